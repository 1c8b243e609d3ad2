/*
 * Holds an immutable protocol buffer message made of an optional nested object reference (field
 * 1), two UTF-8 string overrides (fields 2 and 3) and a repeated list of model deployment configs
 * (field 4). New values are assembled in the nested Builder, which keeps its own presence bits and
 * can switch each message-typed field from a plain value to a nested field builder; buildPartial
 * then copies the builder's state into a fresh message. Parsing always goes through PARSER, which
 * runs the Builder's tag loop over the input and builds the result, keeping partial data when the
 * input fails. Field 1's presence is a bit, the strings count as set when non-empty, and the
 * message caches its serialized size and hash code because its fields do not change once built.
 */
package ray.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are filled only by the no-argument constructor (for the default instance) or by
 * Builder.buildPartial, so every accessor reads settled state; the string getters only swap
 * between String and ByteString forms of the same value.
 */
public final class ComputePoolSpec extends GeneratedMessage
        implements
        ComputePoolSpecOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class initialization and throws if the linked protobuf runtime does not satisfy
        // the stated version, so an incompatible runtime fails when the class loads rather than at
        // first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 4,
                /* suffix= */ "",
                ComputePoolSpec.class.getName());
    }

    // Use ComputePoolSpec.newBuilder() to construct.
    private ComputePoolSpec(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields, so data read from
        // unrecognized tags survives into the built message.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; field 1 stays null and bitField0_ stays 0, so that
     * instance reports field 1 absent, empty strings and an empty list.
     */
    private ComputePoolSpec() {
        rayCpuImageVersionOverride_ = "";
        rayGpuImageVersionOverride_ = "";
        modelDeploymentConfigs_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
        // reflection sees one message type from either side.
        return ComputePoolOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_ray_v1_ComputePoolSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time it is asked, and later calls reuse the same table.
        return ComputePoolOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_ray_v1_ComputePoolSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComputePoolSpec.class, ComputePoolSpec.Builder.class);
    }

    /**
     * Only bit 0x1 (field 1 present) is ever set on the message, by Builder.buildPartial0; the
     * string and list fields carry no presence bit here.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode and also fix the wire tags the Builder's parser
     * matches: tag = number << 3 | 2, so field 1 gives 10 and field 4 gives 34.
     */
    public static final int FLINK_COMPUTE_POOL_REF_FIELD_NUMBER = 1;
    /**
     * Null whenever field 1 is unset; the getters below replace null with the shared default
     * instance so callers never see null.
     */
    private EnvironmentLocalObjectReference flinkComputePoolRef_;

    @Override
    public boolean hasFlinkComputePoolRef() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EnvironmentLocalObjectReference getFlinkComputePoolRef() {
        // Returns the default instance for an unset field, so reading an absent reference gives an
        // empty object instead of null.
        return flinkComputePoolRef_ == null
                ? EnvironmentLocalObjectReference.getDefaultInstance()
                : flinkComputePoolRef_;
    }

    @Override
    public EnvironmentLocalObjectReferenceOrBuilder getFlinkComputePoolRefOrBuilder() {
        return flinkComputePoolRef_ == null
                ? EnvironmentLocalObjectReference.getDefaultInstance()
                : flinkComputePoolRef_;
    }

    /**
     * Stored as Object holding either a String or a ByteString; volatile so a converted form
     * cached by one thread is fully visible to others that read the field.
     */
    public static final int RAY_CPU_IMAGE_VERSION_OVERRIDE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object rayCpuImageVersionOverride_ = "";

    @Override
    public String getRayCpuImageVersionOverride() {
        // A parsed value may still be a ByteString; it is decoded once as UTF-8 and the String
        // replaces it, so later calls return the cached String without decoding again.
        Object ref = rayCpuImageVersionOverride_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rayCpuImageVersionOverride_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRayCpuImageVersionOverrideBytes() {
        // The reverse of the String getter: a String is encoded to UTF-8 once and the ByteString
        // is cached in its place, so the field can move between the two forms while the value
        // stays the same.
        Object ref = rayCpuImageVersionOverride_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rayCpuImageVersionOverride_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored and converted exactly as field 2, with the same String-or-ByteString caching in both
     * getters.
     */
    public static final int RAY_GPU_IMAGE_VERSION_OVERRIDE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object rayGpuImageVersionOverride_ = "";

    @Override
    public String getRayGpuImageVersionOverride() {
        // Decodes and caches a ByteString value the same way as the field 2 getter.
        Object ref = rayGpuImageVersionOverride_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rayGpuImageVersionOverride_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRayGpuImageVersionOverrideBytes() {
        // Encodes and caches a String value the same way as the field 2 bytes getter.
        Object ref = rayGpuImageVersionOverride_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rayGpuImageVersionOverride_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Every list the Builder hands over is unmodifiable: the shared empty list, a view wrapped in
     * buildPartialRepeatedFields, the field builder's built list, or a list adopted from another
     * message.
     */
    public static final int MODEL_DEPLOYMENT_CONFIGS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<ModelDeploymentConfig> modelDeploymentConfigs_;

    @Override
    public List<ModelDeploymentConfig> getModelDeploymentConfigsList() {
        return modelDeploymentConfigs_;
    }

    @Override
    public List<? extends ModelDeploymentConfigOrBuilder>
    getModelDeploymentConfigsOrBuilderList() {
        return modelDeploymentConfigs_;
    }

    @Override
    public int getModelDeploymentConfigsCount() {
        // Counts the elements in the held list; an empty list gives 0 and no field 4 records are
        // written.
        return modelDeploymentConfigs_.size();
    }

    @Override
    public ModelDeploymentConfig getModelDeploymentConfigs(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return modelDeploymentConfigs_.get(index);
    }

    @Override
    public ModelDeploymentConfigOrBuilder getModelDeploymentConfigsOrBuilder(
            int index) {
        return modelDeploymentConfigs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields exist to check, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and then the unknown fields; field 1 only when its bit is
        // set, strings only when non-empty, and each list element as its own tag-34 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFlinkComputePoolRef());
        }
        // isStringEmpty handles both String and ByteString forms, so an empty value in either form
        // is left out of the output.
        if (!GeneratedMessage.isStringEmpty(rayCpuImageVersionOverride_)) {
            GeneratedMessage.writeString(output, 2, rayCpuImageVersionOverride_);
        }
        if (!GeneratedMessage.isStringEmpty(rayGpuImageVersionOverride_)) {
            GeneratedMessage.writeString(output, 3, rayGpuImageVersionOverride_);
        }
        for (int i = 0; i < modelDeploymentConfigs_.size(); i++) {
            output.writeMessage(4, modelDeploymentConfigs_.get(i));
        }
        // Writing the unknown fields last means tags this type does not know about are passed
        // through unchanged when a parsed message is written back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache holds because the fields never change after the
        // message is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each condition must match writeTo exactly, or a length prefix written from this size
        // would disagree with the bytes written. Example: only field 2 set to "abc" gives 1 tag
        // byte + 1 length byte + 3 data bytes = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFlinkComputePoolRef());
        }
        if (!GeneratedMessage.isStringEmpty(rayCpuImageVersionOverride_)) {
            size += GeneratedMessage.computeStringSize(2, rayCpuImageVersionOverride_);
        }
        if (!GeneratedMessage.isStringEmpty(rayGpuImageVersionOverride_)) {
            size += GeneratedMessage.computeStringSize(3, rayGpuImageVersionOverride_);
        }
        // Each element adds its tag, its length varint and its own serialized size, so nested
        // messages are sized recursively.
        for (int i = 0; i < modelDeploymentConfigs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, modelDeploymentConfigs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal without looking at any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComputePoolSpec)) {
            // Any object that is not a ComputePoolSpec is left to the parent's equals instead of
            // being treated as unequal here.
            return super.equals(obj);
        }
        ComputePoolSpec other = (ComputePoolSpec) obj;

        // Presence must match first, so an unset field 1 and one set to the default instance are
        // not equal.
        if (hasFlinkComputePoolRef() != other.hasFlinkComputePoolRef())
            return false;
        if (hasFlinkComputePoolRef()) {
            if (!getFlinkComputePoolRef()
                    .equals(other.getFlinkComputePoolRef()))
                return false;
        }
        // Strings are compared after decoding, so a String on one side and an equal ByteString on
        // the other still match.
        if (!getRayCpuImageVersionOverride()
                .equals(other.getRayCpuImageVersionOverride()))
            return false;
        if (!getRayGpuImageVersionOverride()
                .equals(other.getRayGpuImageVersionOverride()))
            return false;
        // List equality compares element by element in order, so the same configs in a different
        // order are unequal.
        if (!getModelDeploymentConfigsList()
                .equals(other.getModelDeploymentConfigsList()))
            return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed; a hash that happens to come out as 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then mixes in 37 times the field number and 53 times the
        // value for each field included; field 1 counts only when present and the list only when
        // non-empty, matching what equals compares so equal messages hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFlinkComputePoolRef()) {
            hash = (37 * hash) + FLINK_COMPUTE_POOL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFlinkComputePoolRef().hashCode();
        }
        hash = (37 * hash) + RAY_CPU_IMAGE_VERSION_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + getRayCpuImageVersionOverride().hashCode();
        hash = (37 * hash) + RAY_GPU_IMAGE_VERSION_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + getRayGpuImageVersionOverride().hashCode();
        if (getModelDeploymentConfigsCount() > 0) {
            hash = (37 * hash) + MODEL_DEPLOYMENT_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getModelDeploymentConfigsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ComputePoolSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom variants all delegate to PARSER and report bad input as
        // InvalidProtocolBufferException, which may carry the partly parsed message.
        return PARSER.parseFrom(data);
    }

    public static ComputePoolSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputePoolSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComputePoolSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputePoolSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComputePoolSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputePoolSpec parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which passes real stream failures on as
        // IOException instead of the protobuf exception type.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ComputePoolSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComputePoolSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ComputePoolSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComputePoolSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ComputePoolSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); an instance with no parent builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComputePoolSpec prototype) {
        // Starts empty and merges the prototype, so each field the prototype sets is copied into
        // the new builder and merging the default instance copies nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it and every other
        // instance goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message is edited as a nested field of another
        // builder; its onChanged calls tell the parent its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every message-typed field has two modes: a plain value, or a nested field builder that owns
     * the value once it has been requested, in which case the plain field is set to null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            ComputePoolSpecOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ComputePoolOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_ray_v1_ComputePoolSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ComputePoolOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_ray_v1_ComputePoolSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComputePoolSpec.class, Builder.class);
        }

        private Builder() {
            // Both constructors go through this, so whether field builders exist up front depends
            // only on the runtime flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates the nested field builders up front when the runtime asks for it.
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFlinkComputePoolRefFieldBuilder();
                getModelDeploymentConfigsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field; the nested builder for field 1 is disposed so it drops its link
            // to this builder.
            super.clear();
            bitField0_ = 0;
            flinkComputePoolRef_ = null;
            if (flinkComputePoolRefBuilder_ != null) {
                flinkComputePoolRefBuilder_.dispose();
                flinkComputePoolRefBuilder_ = null;
            }
            rayCpuImageVersionOverride_ = "";
            rayGpuImageVersionOverride_ = "";
            if (modelDeploymentConfigsBuilder_ == null) {
                modelDeploymentConfigs_ = Collections.emptyList();
            }
            else {
                // When the repeated field builder exists it stays in place but is emptied, and the
                // plain list stays null because the field builder owns the elements.
                modelDeploymentConfigs_ = null;
                modelDeploymentConfigsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ComputePoolOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_ray_v1_ComputePoolSpec_descriptor;
        }

        @Override
        public ComputePoolSpec getDefaultInstanceForType() {
            return ComputePoolSpec.getDefaultInstance();
        }

        @Override
        public ComputePoolSpec build() {
            // The result's isInitialized returns true for this type, so build returns the same
            // message as buildPartial here.
            ComputePoolSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ComputePoolSpec buildPartial() {
            // The list is handled before the bit check because buildPartialRepeatedFields clears
            // bit 0x8; a builder that changed only the list therefore skips buildPartial0
            // altogether.
            ComputePoolSpec result = new ComputePoolSpec(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the parent class record that a message has been built from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ComputePoolSpec result) {
            // An owned ArrayList is wrapped and its bit cleared so the message and builder can
            // share it: after adding A and B and building, a later add of C copies to [A, B, C]
            // while the message still sees [A, B].
            if (modelDeploymentConfigsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    modelDeploymentConfigs_ = Collections
                            .unmodifiableList(modelDeploymentConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.modelDeploymentConfigs_ = modelDeploymentConfigs_;
            }
            else {
                // In field-builder mode the field builder produces the element list for the
                // message directly.
                result.modelDeploymentConfigs_ = modelDeploymentConfigsBuilder_
                        .build();
            }
        }

        private void buildPartial0(
                ComputePoolSpec result) {
            // Copies only fields whose bits are set; unset strings keep the message's ""
            // initializer, and only field 1's presence bit is carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In builder mode the nested value is built now, so later edits through the nested
                // builder do not reach this message.
                result.flinkComputePoolRef_ = flinkComputePoolRefBuilder_ == null
                        ? flinkComputePoolRef_
                        : flinkComputePoolRefBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rayCpuImageVersionOverride_ = rayCpuImageVersionOverride_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rayGpuImageVersionOverride_ = rayGpuImageVersionOverride_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A ComputePoolSpec takes the typed path below; any other Message is merged by the
            // parent class through reflection.
            if (other instanceof ComputePoolSpec) {
                return mergeFrom((ComputePoolSpec) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ComputePoolSpec other) {
            // Merging the shared default instance changes nothing, so this identity check returns
            // early without touching any field or calling onChanged.
            if (other == ComputePoolSpec.getDefaultInstance())
                return this;
            if (other.hasFlinkComputePoolRef()) {
                // Field 1 is merged into the existing reference rather than replacing it.
                mergeFlinkComputePoolRef(other.getFlinkComputePoolRef());
            }
            // Only non-empty strings overwrite, so merging can set a string but never clear one;
            // the raw Object is copied so a ByteString is not decoded.
            if (!other.getRayCpuImageVersionOverride().isEmpty()) {
                rayCpuImageVersionOverride_ = other.rayCpuImageVersionOverride_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRayGpuImageVersionOverride().isEmpty()) {
                rayGpuImageVersionOverride_ = other.rayGpuImageVersionOverride_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (modelDeploymentConfigsBuilder_ == null) {
                // Elements are appended. Example: this list [A] merged with [B, C] becomes [A, B,
                // C]; if this list is empty, the other's list object is adopted without copying
                // and bit 0x8 is cleared so the next change copies it first.
                if (!other.modelDeploymentConfigs_.isEmpty()) {
                    if (modelDeploymentConfigs_.isEmpty()) {
                        modelDeploymentConfigs_ = other.modelDeploymentConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureModelDeploymentConfigsIsMutable();
                        modelDeploymentConfigs_.addAll(other.modelDeploymentConfigs_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.modelDeploymentConfigs_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying; a new field builder is made again only when the runtime flag forces
                    // field builders.
                    if (modelDeploymentConfigsBuilder_.isEmpty()) {
                        modelDeploymentConfigsBuilder_.dispose();
                        modelDeploymentConfigsBuilder_ = null;
                        modelDeploymentConfigs_ = other.modelDeploymentConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        modelDeploymentConfigsBuilder_ = alwaysUseFieldBuilders
                                ? getModelDeploymentConfigsFieldBuilder()
                                : null;
                    }
                    else {
                        modelDeploymentConfigsBuilder_.addAllMessages(other.modelDeploymentConfigs_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's, so passthrough
            // data survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 = 1 << 3 | 2 for field 1, and
                    // likewise 18, 26 and 34 for fields 2, 3 and 4; a tag of 0 means the input is
                    // used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the nested builder means several field-1 records in one
                            // input merge into one value instead of the last replacing the others.
                            input.readMessage(
                                    getFlinkComputePoolRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException; for repeated
                            // string records the last one read wins.
                            rayCpuImageVersionOverride_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            rayGpuImageVersionOverride_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each element is parsed on its own and appended, so records keep the
                            // order they had in the input.
                            ModelDeploymentConfig m = input.readMessage(
                                    ModelDeploymentConfig.parser(),
                                    extensionRegistry);
                            if (modelDeploymentConfigsBuilder_ == null) {
                                ensureModelDeploymentConfigsIsMutable();
                                modelDeploymentConfigs_.add(m);
                            }
                            else {
                                modelDeploymentConfigsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields so they survive a
                            // later write; a false return means an end-group tag was read, which
                            // also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a real IOException from the stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder learns of the fields read
                // before the error; PARSER relies on those fields staying in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 field 1 set, 0x2 field 2 set, 0x4 field 3 set, 0x8 the plain
         * list is an ArrayList owned by this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * At most one of this value and the field builder below holds field 1: once the field
         * builder exists, this value is null.
         */
        private EnvironmentLocalObjectReference flinkComputePoolRef_;
        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                        EnvironmentLocalObjectReference.Builder,
                        EnvironmentLocalObjectReferenceOrBuilder> flinkComputePoolRefBuilder_;

        public boolean hasFlinkComputePoolRef() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever of the two holders is active and gives the default instance when
         * field 1 is unset.
         */
        public EnvironmentLocalObjectReference getFlinkComputePoolRef() {
            if (flinkComputePoolRefBuilder_ == null) {
                return flinkComputePoolRef_ == null
                        ? EnvironmentLocalObjectReference.getDefaultInstance()
                        : flinkComputePoolRef_;
            }
            else {
                return flinkComputePoolRefBuilder_.getMessage();
            }
        }

        public Builder setFlinkComputePoolRef(
                EnvironmentLocalObjectReference value) {
            // Null is rejected here in plain mode; in builder mode the value is handed to the
            // nested field builder.
            if (flinkComputePoolRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flinkComputePoolRef_ = value;
            }
            else {
                flinkComputePoolRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setFlinkComputePoolRef(
                EnvironmentLocalObjectReference.Builder builderForValue) {
            // The given builder is built at once, so changes made to it after this call do not
            // reach this field.
            if (flinkComputePoolRefBuilder_ == null) {
                flinkComputePoolRef_ = builderForValue.build();
            }
            else {
                flinkComputePoolRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFlinkComputePoolRef(
                EnvironmentLocalObjectReference value) {
            // An existing non-default value is merged field by field through the nested builder,
            // which switches to builder mode; an unset or default value is simply replaced by the
            // given one.
            if (flinkComputePoolRefBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        flinkComputePoolRef_ != null &&
                        flinkComputePoolRef_ != EnvironmentLocalObjectReference.getDefaultInstance()) {
                    getFlinkComputePoolRefBuilder().mergeFrom(value);
                }
                else {
                    flinkComputePoolRef_ = value;
                }
            }
            else {
                flinkComputePoolRefBuilder_.mergeFrom(value);
            }
            if (flinkComputePoolRef_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearFlinkComputePoolRef() {
            // The bit, the value and the nested builder are all cleared, and disposing drops the
            // nested builder's link to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            flinkComputePoolRef_ = null;
            if (flinkComputePoolRefBuilder_ != null) {
                flinkComputePoolRefBuilder_.dispose();
                flinkComputePoolRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public EnvironmentLocalObjectReference.Builder getFlinkComputePoolRefBuilder() {
            // Asking for the nested builder marks field 1 present even if nothing is edited, so a
            // message built afterwards has field 1 set to its default value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFlinkComputePoolRefFieldBuilder().getBuilder();
        }

        public EnvironmentLocalObjectReferenceOrBuilder getFlinkComputePoolRefOrBuilder() {
            // Returns the nested builder's live view in builder mode, otherwise the stored value
            // or the default instance.
            if (flinkComputePoolRefBuilder_ != null) {
                return flinkComputePoolRefBuilder_.getMessageOrBuilder();
            }
            else {
                return flinkComputePoolRef_ == null
                        ? EnvironmentLocalObjectReference.getDefaultInstance()
                        : flinkComputePoolRef_;
            }
        }

        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                        EnvironmentLocalObjectReference.Builder,
                        EnvironmentLocalObjectReferenceOrBuilder> getFlinkComputePoolRefFieldBuilder() {
            // Created on first use from the current value (the default instance when unset) and
            // linked to this builder; the plain field is nulled because the field builder owns the
            // value from then on.
            if (flinkComputePoolRefBuilder_ == null) {
                flinkComputePoolRefBuilder_ = new SingleFieldBuilder<>(
                        getFlinkComputePoolRef(),
                        getParentForChildren(),
                        isClean());
                flinkComputePoolRef_ = null;
            }
            return flinkComputePoolRefBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message field and converts and caches between
         * them in the same way.
         */
        private Object rayCpuImageVersionOverride_ = "";

        public String getRayCpuImageVersionOverride() {
            Object ref = rayCpuImageVersionOverride_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rayCpuImageVersionOverride_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString
        getRayCpuImageVersionOverrideBytes() {
            Object ref = rayCpuImageVersionOverride_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rayCpuImageVersionOverride_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and sets the bit, but writeTo still leaves
         * it out of the output.
         */
        public Builder setRayCpuImageVersionOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rayCpuImageVersionOverride_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearRayCpuImageVersionOverride() {
            // Resets to the default instance's value, the empty string, and clears the presence
            // bit.
            rayCpuImageVersionOverride_ = getDefaultInstance().getRayCpuImageVersionOverride();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setRayCpuImageVersionOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field only
            // ever holds valid text.
            checkByteStringIsUtf8(value);
            rayCpuImageVersionOverride_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object rayGpuImageVersionOverride_ = "";

        public String getRayGpuImageVersionOverride() {
            Object ref = rayGpuImageVersionOverride_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rayGpuImageVersionOverride_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString
        getRayGpuImageVersionOverrideBytes() {
            Object ref = rayGpuImageVersionOverride_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rayGpuImageVersionOverride_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * Works the same as the field 2 setter, using bit 0x4 instead of 0x2.
         */
        public Builder setRayGpuImageVersionOverride(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rayGpuImageVersionOverride_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearRayGpuImageVersionOverride() {
            // Resets to the empty string and clears bit 0x4, as the field 2 clear does.
            rayGpuImageVersionOverride_ = getDefaultInstance().getRayGpuImageVersionOverride();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setRayGpuImageVersionOverrideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as the field 2 bytes setter does.
            checkByteStringIsUtf8(value);
            rayGpuImageVersionOverride_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 says whether it has been replaced by
         * a private ArrayList.
         */
        private List<ModelDeploymentConfig> modelDeploymentConfigs_ = Collections.emptyList();

        private void ensureModelDeploymentConfigsIsMutable() {
            // Copies at most once per ownership: the list may be the immutable empty list, where
            // add would throw UnsupportedOperationException, or a list shared with a built or
            // merged message, which must not change.
            if (!((bitField0_ & 0x00000008) != 0)) {
                modelDeploymentConfigs_ = new ArrayList<ModelDeploymentConfig>(modelDeploymentConfigs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null, this owns the elements and the plain list is null; once created it stays
         * in use until clear or a merge into an empty builder.
         */
        private RepeatedFieldBuilder<ModelDeploymentConfig, ModelDeploymentConfig.Builder, ModelDeploymentConfigOrBuilder> modelDeploymentConfigsBuilder_;

        public List<ModelDeploymentConfig> getModelDeploymentConfigsList() {
            if (modelDeploymentConfigsBuilder_ == null) {
                // The view is read-only but live, so it shows this builder's later in-place
                // changes until the next copy replaces the list.
                return Collections.unmodifiableList(modelDeploymentConfigs_);
            }
            else {
                return modelDeploymentConfigsBuilder_.getMessageList();
            }
        }

        public int getModelDeploymentConfigsCount() {
            if (modelDeploymentConfigsBuilder_ == null) {
                return modelDeploymentConfigs_.size();
            }
            else {
                return modelDeploymentConfigsBuilder_.getCount();
            }
        }

        public ModelDeploymentConfig getModelDeploymentConfigs(int index) {
            if (modelDeploymentConfigsBuilder_ == null) {
                return modelDeploymentConfigs_.get(index);
            }
            else {
                return modelDeploymentConfigsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, as in List.set; in plain mode a null value is rejected
         * before the list is copied.
         */
        public Builder setModelDeploymentConfigs(
                int index,
                ModelDeploymentConfig value) {
            if (modelDeploymentConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelDeploymentConfigsIsMutable();
                modelDeploymentConfigs_.set(index, value);
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setModelDeploymentConfigs(
                int index,
                ModelDeploymentConfig.Builder builderForValue) {
            // The given builder is built at once; later edits to it are not seen in the list.
            if (modelDeploymentConfigsBuilder_ == null) {
                ensureModelDeploymentConfigsIsMutable();
                modelDeploymentConfigs_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after making the list owned; null is rejected first in plain mode.
         */
        public Builder addModelDeploymentConfigs(ModelDeploymentConfig value) {
            if (modelDeploymentConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelDeploymentConfigsIsMutable();
                modelDeploymentConfigs_.add(value);
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addModelDeploymentConfigs(
                int index,
                ModelDeploymentConfig value) {
            // Inserts at the index and shifts later elements up, following List.add(int, E).
            if (modelDeploymentConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModelDeploymentConfigsIsMutable();
                modelDeploymentConfigs_.add(index, value);
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addModelDeploymentConfigs(
                ModelDeploymentConfig.Builder builderForValue) {
            // The element is built from the given builder at the moment of the call.
            if (modelDeploymentConfigsBuilder_ == null) {
                ensureModelDeploymentConfigsIsMutable();
                modelDeploymentConfigs_.add(builderForValue.build());
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addModelDeploymentConfigs(
                int index,
                ModelDeploymentConfig.Builder builderForValue) {
            if (modelDeploymentConfigsBuilder_ == null) {
                ensureModelDeploymentConfigsIsMutable();
                modelDeploymentConfigs_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllModelDeploymentConfigs(
                Iterable<? extends ModelDeploymentConfig> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            if (modelDeploymentConfigsBuilder_ == null) {
                ensureModelDeploymentConfigsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        modelDeploymentConfigs_);
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearModelDeploymentConfigs() {
            if (modelDeploymentConfigsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x8, so the next change makes
                // a fresh copy.
                modelDeploymentConfigs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.clear();
            }
            return this;
        }

        public Builder removeModelDeploymentConfigs(int index) {
            if (modelDeploymentConfigsBuilder_ == null) {
                ensureModelDeploymentConfigsIsMutable();
                // Removing also needs an owned list, so a shared list is copied before the element
                // goes.
                modelDeploymentConfigs_.remove(index);
                onChanged();
            }
            else {
                modelDeploymentConfigsBuilder_.remove(index);
            }
            return this;
        }

        public ModelDeploymentConfig.Builder getModelDeploymentConfigsBuilder(
                int index) {
            // Switches the field to builder mode for the rest of this builder's life; edits
            // through the returned builder show up in the element when the message is built.
            return getModelDeploymentConfigsFieldBuilder().getBuilder(index);
        }

        public ModelDeploymentConfigOrBuilder getModelDeploymentConfigsOrBuilder(
                int index) {
            if (modelDeploymentConfigsBuilder_ == null) {
                return modelDeploymentConfigs_.get(index);
            }
            else {
                return modelDeploymentConfigsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ModelDeploymentConfigOrBuilder>
        getModelDeploymentConfigsOrBuilderList() {
            if (modelDeploymentConfigsBuilder_ != null) {
                return modelDeploymentConfigsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(modelDeploymentConfigs_);
            }
        }

        public ModelDeploymentConfig.Builder addModelDeploymentConfigsBuilder() {
            // Appends a default-valued element at once and returns its builder, so the element is
            // in the list even if it is never edited.
            return getModelDeploymentConfigsFieldBuilder().addBuilder(
                    ModelDeploymentConfig.getDefaultInstance());
        }

        public ModelDeploymentConfig.Builder addModelDeploymentConfigsBuilder(
                int index) {
            return getModelDeploymentConfigsFieldBuilder().addBuilder(
                    index, ModelDeploymentConfig.getDefaultInstance());
        }

        public List<ModelDeploymentConfig.Builder>
        getModelDeploymentConfigsBuilderList() {
            // Also switches the field to builder mode; the returned list holds one builder per
            // element.
            return getModelDeploymentConfigsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ModelDeploymentConfig, ModelDeploymentConfig.Builder, ModelDeploymentConfigOrBuilder>
        getModelDeploymentConfigsFieldBuilder() {
            if (modelDeploymentConfigsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first; the plain list is then nulled because the field
                // builder holds it.
                modelDeploymentConfigsBuilder_ = new RepeatedFieldBuilder<>(
                        modelDeploymentConfigs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                modelDeploymentConfigs_ = null;
            }
            return modelDeploymentConfigsBuilder_;
        }
    }

    /**
     * The one shared empty message: newBuilder starts from it, and Builder.mergeFrom and toBuilder
     * check for it by identity.
     */
    private static final ComputePoolSpec DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ComputePoolSpec();
    }

    /**
     * Returns the same instance on every call, which the identity checks above rely on.
     */
    public static ComputePoolSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the Builder's tag loop and returning buildPartial, which is never refused
     * because this type has no required fields.
     */
    private static final Parser<ComputePoolSpec> PARSER =
            new AbstractParser<ComputePoolSpec>() {
        @Override
        public ComputePoolSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so a caller
                // can still get the partial message from it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // An initialization failure is turned into the protobuf exception type and carries
                // the partial message as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // A plain I/O failure is wrapped too, so every failure path carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives other code the same parser the static parseFrom methods use, for example to parse this
     * type as a nested or repeated field.
     */
    public static Parser<ComputePoolSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<ComputePoolSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public ComputePoolSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
