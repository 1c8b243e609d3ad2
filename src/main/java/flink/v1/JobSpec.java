/*
 * Holds a protobuf message describing a job: four EnvironmentLocalObjectReference fields, an
 * optional int32 parallelism, a string-to-string configuration map, a string job id and a
 * RuntimeRef. Values are gathered in the nested Builder, either through its setters or by its
 * mergeFrom reading wire tags. buildPartial then copies them into a new JobSpec and converts the
 * builder's presence bits into the message's own bit layout. The message answers reads, writes
 * itself back out in ascending field-number order, and caches its serialized size and hash code
 * after the first computation. Parsing goes through PARSER, which fills a fresh Builder and
 * attaches whatever was read to any parse exception.
 */
package flink.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Once buildPartial0 has filled it, only lazy caches change: jobId_ may switch between String and
 * ByteString, and the size, hash and initialization results are stored on first use.
 */
public final class JobSpec extends GeneratedMessage implements JobSpecOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for this message: 0x01 computePoolRef, 0x02 jobManagerRef, 0x04 artifactRef,
     * 0x08 initialStateRef, 0x10 parallelism and 0x20 runtimeRef. The map and jobId have no bit
     * here, so their presence is judged by emptiness.
     */
    private int bitField0_;

    // Use JobSpec.newBuilder() to construct.
    private JobSpec(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; buildPartial0 assigns them and their presence bits
        // right after this constructor returns.
        super(builder);
    }

    private JobSpec() {
        // Called only to create DEFAULT_INSTANCE, so the default message reports an empty job id
        // and never null.
        jobId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Types and describes the field numbers and types that
        // reflection-based code relies on.
        return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_JobSpec_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor
    internalGetMapFieldReflection(
            int number) {
        // Field 6 is the only map in this message, so any other number reaching this reflective
        // hook is rejected with a RuntimeException.
        switch (number) {
            case 6:
                return internalGetJobConfigurations();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls reuse the table already set up.
        return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_JobSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobSpec.class, JobSpec.Builder.class);
    }

    public static final int COMPUTE_POOL_REF_FIELD_NUMBER = 1;
    private EnvironmentLocalObjectReference computePoolRef_;

    /**
     * @return Whether the computePoolRef field is set.
     */
    @Override
    public boolean hasComputePoolRef() {
        // Presence is read from bit 0x01 and not from null, because the getter below hides null
        // behind the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The computePoolRef.
     */
    @Override
    public EnvironmentLocalObjectReference getComputePoolRef() {
        // An unset field yields the shared empty EnvironmentLocalObjectReference, so callers never
        // receive null.
        return computePoolRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
    }

    @Override
    public EnvironmentLocalObjectReferenceOrBuilder getComputePoolRefOrBuilder() {
        // An immutable message also satisfies the OrBuilder view, so the same object as
        // getComputePoolRef is returned.
        return computePoolRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
    }

    public static final int JOB_MANAGER_REF_FIELD_NUMBER = 2;
    private EnvironmentLocalObjectReference jobManagerRef_;

    /**
     * @return Whether the jobManagerRef field is set.
     */
    @Override
    public boolean hasJobManagerRef() {
        // Bit 0x02 tracks jobManagerRef; getters fall back to the default instance in the same way
        // as computePoolRef.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The jobManagerRef.
     */
    @Override
    public EnvironmentLocalObjectReference getJobManagerRef() {
        return jobManagerRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : jobManagerRef_;
    }

    @Override
    public EnvironmentLocalObjectReferenceOrBuilder getJobManagerRefOrBuilder() {
        return jobManagerRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : jobManagerRef_;
    }

    public static final int ARTIFACT_REF_FIELD_NUMBER = 3;
    private EnvironmentLocalObjectReference artifactRef_;

    /**
     * @return Whether the artifactRef field is set.
     */
    @Override
    public boolean hasArtifactRef() {
        // Bit 0x04 tracks artifactRef.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The artifactRef.
     */
    @Override
    public EnvironmentLocalObjectReference getArtifactRef() {
        return artifactRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
    }

    @Override
    public EnvironmentLocalObjectReferenceOrBuilder getArtifactRefOrBuilder() {
        return artifactRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
    }

    public static final int INITIAL_STATE_REF_FIELD_NUMBER = 4;
    private EnvironmentLocalObjectReference initialStateRef_;

    /**
     * @return Whether the initialStateRef field is set.
     */
    @Override
    public boolean hasInitialStateRef() {
        // Bit 0x08 tracks initialStateRef.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The initialStateRef.
     */
    @Override
    public EnvironmentLocalObjectReference getInitialStateRef() {
        return initialStateRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
    }

    @Override
    public EnvironmentLocalObjectReferenceOrBuilder getInitialStateRefOrBuilder() {
        return initialStateRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
    }

    public static final int PARALLELISM_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and a legal value, so only bit 0x10 tells an explicit 0 apart from
     * an unset field. For example, setParallelism(0) sets the bit, and writeTo then emits field 5
     * with value 0.
     */
    private int parallelism_ = 0;

    /**
     * @return Whether the parallelism field is set.
     */
    @Override
    public boolean hasParallelism() {
        // Reports bit 0x10; getParallelism returns 0 whether the field is unset or explicitly 0.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The parallelism.
     */
    @Override
    public int getParallelism() {
        return parallelism_;
    }

    public static final int JOB_CONFIGURATIONS_FIELD_NUMBER = 6;

    /**
     * The holder class delays building the map's default entry, with string key and value both
     * defaulting to "", until the map is first touched. Both the message and the Builder share
     * this entry for parsing, sizing and serialization.
     */
    private static final class JobConfigurationsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_JobSpec_JobConfigurationsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> jobConfigurations_;

    /**
     * Returns a shared empty MapField when the message never received map data, so reads need no
     * allocation.
     */
    private MapField<String, String>
    internalGetJobConfigurations() {
        if (jobConfigurations_ == null) {
            return MapField.emptyMapField(
                    JobConfigurationsDefaultEntryHolder.defaultEntry);
        }
        return jobConfigurations_;
    }

    public int getJobConfigurationsCount() {
        return internalGetJobConfigurations().getMap().size();
    }

    @Override
    public boolean containsJobConfigurations(
            String key) {
        // Null keys are rejected with NullPointerException before any lookup, in every keyed map
        // reader here.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetJobConfigurations().getMap().containsKey(key);
    }

    /**
     * Use {@link #getJobConfigurationsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getJobConfigurations() {
        return getJobConfigurationsMap();
    }

    @Override
    public Map<String, String> getJobConfigurationsMap() {
        return internalGetJobConfigurations().getMap();
    }

    @Override
    public String getJobConfigurationsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetJobConfigurations().getMap();
        // The containsKey test means defaultValue is returned only for an absent key; the caller's
        // defaultValue may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getJobConfigurationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetJobConfigurations().getMap();
        if (!map.containsKey(key)) {
            // A missing key is reported by an IllegalArgumentException that carries no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int JOB_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object jobId_ = "";

    /**
     * @return The jobId.
     */
    @Override
    public String getJobId() {
        // After a ByteString is decoded once, the String replaces it, so later calls skip
        // decoding.
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
    getJobIdBytes() {
        Object ref = jobId_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with bytes; a later getJobId decodes again and
            // swaps back, so the stored form follows the most recent accessor.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RUNTIME_REF_FIELD_NUMBER = 8;
    private RuntimeRef runtimeRef_;

    /**
     * @return Whether the runtimeRef field is set.
     */
    @Override
    public boolean hasRuntimeRef() {
        // In the message runtimeRef uses bit 0x20, while the Builder tracks it with 0x80;
        // buildPartial0 converts between the two.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The runtimeRef.
     */
    @Override
    public RuntimeRef getRuntimeRef() {
        return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
    }

    @Override
    public RuntimeRefOrBuilder getRuntimeRefOrBuilder() {
        return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field carries an initialization requirement, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order 1 through 8, so encoding the same
        // message twice gives the same bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getComputePoolRef());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getJobManagerRef());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getArtifactRef());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getInitialStateRef());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, parallelism_);
        }
        // Each map pair is written as its own nested entry under field 6; an empty map writes
        // nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetJobConfigurations(),
                        JobConfigurationsDefaultEntryHolder.defaultEntry,
                        6);
        // jobId has no presence bit, so an empty id is left out and a message with "" encodes the
        // same as one that never set it.
        if (!GeneratedMessage.isStringEmpty(jobId_)) {
            GeneratedMessage.writeString(output, 7, jobId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getRuntimeRef());
        }
        // Unknown fields read during parsing are written last, so a round trip keeps data this
        // class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because the fields do not change
        // after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getComputePoolRef());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getJobManagerRef());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getArtifactRef());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getInitialStateRef());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, parallelism_);
        }
        for (Map.Entry<String, String> entry
                : internalGetJobConfigurations().getMap().entrySet()) {
            // A temporary MapEntry is built per pair only to measure it, so the sum matches what
            // serializeStringMapTo writes for field 6.
            MapEntry<String, String>
                    jobConfigurations__ =
                    JobConfigurationsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(6, jobConfigurations__);
        }
        if (!GeneratedMessage.isStringEmpty(jobId_)) {
            size += GeneratedMessage.computeStringSize(7, jobId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getRuntimeRef());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that repeated writeTo and size queries skip the walk over fields and map
        // entries.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes go to the base comparison and are not rejected outright here.
        if (!(obj instanceof JobSpec)) {
            return super.equals(obj);
        }
        JobSpec other = (JobSpec) obj;

        // Presence must match before values are compared, so a set default reference differs from
        // an unset one.
        if (hasComputePoolRef() != other.hasComputePoolRef()) {
            return false;
        }
        if (hasComputePoolRef()) {
            if (!getComputePoolRef()
                    .equals(other.getComputePoolRef())) {
                return false;
            }
        }
        if (hasJobManagerRef() != other.hasJobManagerRef()) {
            return false;
        }
        if (hasJobManagerRef()) {
            if (!getJobManagerRef()
                    .equals(other.getJobManagerRef())) {
                return false;
            }
        }
        if (hasArtifactRef() != other.hasArtifactRef()) {
            return false;
        }
        if (hasArtifactRef()) {
            if (!getArtifactRef()
                    .equals(other.getArtifactRef())) {
                return false;
            }
        }
        if (hasInitialStateRef() != other.hasInitialStateRef()) {
            return false;
        }
        if (hasInitialStateRef()) {
            if (!getInitialStateRef()
                    .equals(other.getInitialStateRef())) {
                return false;
            }
        }
        // An explicit parallelism of 0 is not equal to an absent parallelism, because the presence
        // flags are compared first.
        if (hasParallelism() != other.hasParallelism()) {
            return false;
        }
        if (hasParallelism()) {
            if (getParallelism()
                    != other.getParallelism()) {
                return false;
            }
        }
        // Map contents are compared as whole maps, so insertion order does not matter.
        if (!internalGetJobConfigurations().equals(
                other.internalGetJobConfigurations())) {
            return false;
        }
        // Ids are compared as decoded strings, so one side holding a ByteString and the other a
        // String still compare equal.
        if (!getJobId()
                .equals(other.getJobId())) {
            return false;
        }
        if (hasRuntimeRef() != other.hasRuntimeRef()) {
            return false;
        }
        if (hasRuntimeRef()) {
            if (!getRuntimeRef()
                    .equals(other.getRuntimeRef())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor times 19; each present field adds 37 times the running hash
        // plus its field number, then 53 times that plus its value. For example, with parallelism
        // 4 and running hash h, the hash becomes 53*(37*h+5)+4.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComputePoolRef()) {
            hash = (37 * hash) + COMPUTE_POOL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getComputePoolRef().hashCode();
        }
        if (hasJobManagerRef()) {
            hash = (37 * hash) + JOB_MANAGER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getJobManagerRef().hashCode();
        }
        if (hasArtifactRef()) {
            hash = (37 * hash) + ARTIFACT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getArtifactRef().hashCode();
        }
        if (hasInitialStateRef()) {
            hash = (37 * hash) + INITIAL_STATE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInitialStateRef().hashCode();
        }
        if (hasParallelism()) {
            hash = (37 * hash) + PARALLELISM_FIELD_NUMBER;
            hash = (53 * hash) + getParallelism();
        }
        // An empty map adds nothing, matching writeTo, which emits no entries for it.
        if (!internalGetJobConfigurations().getMap().isEmpty()) {
            hash = (37 * hash) + JOB_CONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetJobConfigurations().hashCode();
        }
        // The id is always mixed in, even when empty, unlike the message fields that are gated by
        // presence.
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        if (hasRuntimeRef()) {
            hash = (37 * hash) + RUNTIME_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRuntimeRef().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, in line with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JobSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER; the byte, ByteString and ByteBuffer forms
        // throw only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static JobSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JobSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JobSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobSpec parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that I/O failures surface as IOException
        // and not as a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JobSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then consumes exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JobSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until it reports end of input or an
        // end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JobSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance yields a fresh Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JobSpec prototype) {
        // Copies the prototype's present fields, map entries, non-empty id and unknown fields into
        // a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so a plain new Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder tied to a parent notifies that parent through onChanged when its fields
        // change, which nested builders depend on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a JobSpec. Each nested message lives either in its
     * plain field or in its SingleFieldBuilder; creating the field builder nulls the plain field,
     * so the two never hold a value at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            JobSpecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_JobSpec_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor
        internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access may return the shared empty MapField and does not
            // allocate.
            switch (number) {
                case 6:
                    return internalGetJobConfigurations();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor
        internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant creates or copies the map as needed and marks it present, so
            // reflective writes land in this builder's own map.
            switch (number) {
                case 6:
                    return internalGetMutableJobConfigurations();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to the Builder class for
            // reflective setters.
            return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_JobSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobSpec.class, Builder.class);
        }

        // Construct using JobSpec.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, all five nested field builders are created eagerly and
            // not on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getComputePoolRefFieldBuilder();
                getJobManagerRefFieldBuilder();
                getArtifactRefFieldBuilder();
                getInitialStateRefFieldBuilder();
                getRuntimeRefFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are dropped first; each nested field builder is disposed so it
            // stops reporting changes to this builder.
            bitField0_ = 0;
            computePoolRef_ = null;
            if (computePoolRefBuilder_ != null) {
                computePoolRefBuilder_.dispose();
                computePoolRefBuilder_ = null;
            }
            jobManagerRef_ = null;
            if (jobManagerRefBuilder_ != null) {
                jobManagerRefBuilder_.dispose();
                jobManagerRefBuilder_ = null;
            }
            artifactRef_ = null;
            if (artifactRefBuilder_ != null) {
                artifactRefBuilder_.dispose();
                artifactRefBuilder_ = null;
            }
            initialStateRef_ = null;
            if (initialStateRefBuilder_ != null) {
                initialStateRefBuilder_.dispose();
                initialStateRefBuilder_ = null;
            }
            parallelism_ = 0;
            // Clearing goes through the mutable accessor, which sets bit 0x20 again, so the next
            // build copies an empty map.
            internalGetMutableJobConfigurations().clear();
            // An empty id is the unset state, because the id has no presence in the message.
            jobId_ = "";
            runtimeRef_ = null;
            if (runtimeRefBuilder_ != null) {
                runtimeRefBuilder_.dispose();
                runtimeRefBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_JobSpec_descriptor;
        }

        @Override
        public JobSpec getDefaultInstanceForType() {
            return JobSpec.getDefaultInstance();
        }

        @Override
        public JobSpec build() {
            // isInitialized always returns true for this type, so in practice build returns the
            // same result as buildPartial.
            JobSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JobSpec buildPartial() {
            JobSpec result = new JobSpec(this);
            // With no bits set nothing is copied, and the result keeps the empty state its
            // constructor gives it.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class mark the builder as clean after the message is produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(JobSpec result) {
            // Converts builder bits to message bits. For example, builder bits 0x91
            // (computePoolRef, parallelism, runtimeRef) become 0x01|0x10|0x20 = 0x31 in the
            // result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested field builder, if one exists, is built now; otherwise the plain message
                // value is passed across as it is.
                result.computePoolRef_ = computePoolRefBuilder_ == null
                        ? computePoolRef_
                        : computePoolRefBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.jobManagerRef_ = jobManagerRefBuilder_ == null
                        ? jobManagerRef_
                        : jobManagerRefBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.artifactRef_ = artifactRefBuilder_ == null
                        ? artifactRef_
                        : artifactRefBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.initialStateRef_ = initialStateRefBuilder_ == null
                        ? initialStateRef_
                        : initialStateRefBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.parallelism_ = parallelism_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The built message shares this MapField and freezes it; a later edit on the
                // builder meets the immutable map and copies it first.
                result.jobConfigurations_ = internalGetJobConfigurations();
                result.jobConfigurations_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The id is copied but no message bit is set, since the message judges the id by
                // emptiness.
                result.jobId_ = jobId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.runtimeRef_ = runtimeRefBuilder_ == null
                        ? runtimeRef_
                        : runtimeRefBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR keeps any bits already present on the result, though a freshly built result
            // starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A JobSpec takes the typed merge below; any other Message falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof JobSpec) {
                return mergeFrom((JobSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobSpec other) {
            // Merging the shared default instance would change nothing, so an identity check
            // returns early.
            if (other == JobSpec.getDefaultInstance()) {
                return this;
            }
            // Present nested messages are merged into existing ones field by field, not swapped in
            // whole.
            if (other.hasComputePoolRef()) {
                mergeComputePoolRef(other.getComputePoolRef());
            }
            if (other.hasJobManagerRef()) {
                mergeJobManagerRef(other.getJobManagerRef());
            }
            if (other.hasArtifactRef()) {
                mergeArtifactRef(other.getArtifactRef());
            }
            if (other.hasInitialStateRef()) {
                mergeInitialStateRef(other.getInitialStateRef());
            }
            // Parallelism is overwritten only when the source has it set, even if the source value
            // is 0.
            if (other.hasParallelism()) {
                setParallelism(other.getParallelism());
            }
            // Pairs from the source overwrite entries with the same key; existing keys absent from
            // the source are kept.
            internalGetMutableJobConfigurations().mergeFrom(
                    other.internalGetJobConfigurations());
            bitField0_ |= 0x00000020;
            // An empty source id never overwrites a non-empty id already in this builder.
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasRuntimeRef()) {
                mergeRuntimeRef(other.getRuntimeRef());
            }
            // Unknown fields from the source are merged in as well, so they survive the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input contains no nested
            // messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 10 = 1<<3|2 (length-delimited field 1), 40 = 5<<3|0 (varint field
                    // 5), and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder means a repeated occurrence of field
                            // 1 merges into the earlier value and does not replace it.
                            input.readMessage(
                                    getComputePoolRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 = 2<<3|2 for jobManagerRef, merged in the same way as field
                            // 1.
                            input.readMessage(
                                    getJobManagerRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 = 3<<3|2 for artifactRef.
                            input.readMessage(
                                    getArtifactRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = 4<<3|2 for initialStateRef.
                            input.readMessage(
                                    getInitialStateRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // A second occurrence of field 5 overwrites the first; the value is
                            // read as a varint int32.
                            parallelism_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Tag 50 = 6<<3|2: each occurrence is one key/value entry read as a
                            // small message; with a duplicate key the later entry wins through
                            // put.
                            MapEntry<String, String>
                                    jobConfigurations__ =
                                    input.readMessage(
                                            JobConfigurationsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableJobConfigurations().getMutableMap().put(
                                    jobConfigurations__.getKey(), jobConfigurations__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 = 7<<3|2; bytes that are not valid UTF-8 make this read
                            // throw, so jobId_ always holds a decoded String after parsing.
                            jobId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 = 8<<3|2 sets builder bit 0x80 for runtimeRef.
                            input.readMessage(
                                    getRuntimeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, that IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners see any fields already read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 to 0x10 match the message, then 0x20 map, 0x40 jobId, 0x80
         * runtimeRef.
         */
        private int bitField0_;

        private EnvironmentLocalObjectReference computePoolRef_;
        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder> computePoolRefBuilder_;

        /**
         * @return Whether the computePoolRef field is set.
         */
        public boolean hasComputePoolRef() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The computePoolRef.
         */
        public EnvironmentLocalObjectReference getComputePoolRef() {
            // Once a field builder exists it holds the current value, so the plain field is
            // consulted only before that.
            if (computePoolRefBuilder_ == null) {
                return computePoolRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
            } else {
                return computePoolRefBuilder_ .getMessage();
            }
        }

        public Builder setComputePoolRef(EnvironmentLocalObjectReference value) {
            // Without a field builder a null value is rejected here; the value is stored by
            // reference.
            if (computePoolRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                computePoolRef_ = value;
            } else {
                computePoolRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setComputePoolRef(
                EnvironmentLocalObjectReference.Builder builderForValue) {
            if (computePoolRefBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this field.
                computePoolRef_ = builderForValue.build();
            } else {
                computePoolRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeComputePoolRef(EnvironmentLocalObjectReference value) {
            if (computePoolRefBuilder_ == null) {
                // Merges only into an existing non-default value; an unset or default field is
                // simply replaced by value. For example, merging X into an unset field stores X
                // itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        computePoolRef_ != null &&
                        computePoolRef_ != EnvironmentLocalObjectReference.getDefaultInstance()) {
                    getComputePoolRefBuilder().mergeFrom(value);
                } else {
                    computePoolRef_ = value;
                }
            } else {
                computePoolRefBuilder_.mergeFrom(value);
            }
            if (computePoolRef_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearComputePoolRef() {
            // The bit is cleared and the field builder disposed, so a later getter returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            computePoolRef_ = null;
            if (computePoolRefBuilder_ != null) {
                computePoolRefBuilder_.dispose();
                computePoolRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public EnvironmentLocalObjectReference.Builder getComputePoolRefBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set,
            // so an empty reference is written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getComputePoolRefFieldBuilder().getBuilder();
        }

        public EnvironmentLocalObjectReferenceOrBuilder getComputePoolRefOrBuilder() {
            // With a field builder the live builder view is returned, which reflects later edits.
            if (computePoolRefBuilder_ != null) {
                return computePoolRefBuilder_.getMessageOrBuilder();
            } else {
                return computePoolRef_ == null
                        ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
            }
        }

        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder>
        getComputePoolRefFieldBuilder() {
            // The field builder is seeded with the current value and the plain field is nulled,
            // leaving the builder as the only holder.
            if (computePoolRefBuilder_ == null) {
                computePoolRefBuilder_ = new SingleFieldBuilder<>(
                        getComputePoolRef(), getParentForChildren(), isClean());
                computePoolRef_ = null;
            }
            return computePoolRefBuilder_;
        }

        private EnvironmentLocalObjectReference jobManagerRef_;
        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder> jobManagerRefBuilder_;

        /**
         * @return Whether the jobManagerRef field is set.
         */
        public boolean hasJobManagerRef() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The jobManagerRef.
         */
        public EnvironmentLocalObjectReference getJobManagerRef() {
            // jobManagerRef (bit 0x02) reads from its field builder when one exists, as
            // computePoolRef does.
            if (jobManagerRefBuilder_ == null) {
                return jobManagerRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : jobManagerRef_;
            } else {
                return jobManagerRefBuilder_ .getMessage();
            }
        }

        public Builder setJobManagerRef(EnvironmentLocalObjectReference value) {
            // A null value is rejected when no field builder exists.
            if (jobManagerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jobManagerRef_ = value;
            } else {
                jobManagerRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setJobManagerRef(
                EnvironmentLocalObjectReference.Builder builderForValue) {
            if (jobManagerRefBuilder_ == null) {
                jobManagerRef_ = builderForValue.build();
            } else {
                jobManagerRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeJobManagerRef(EnvironmentLocalObjectReference value) {
            if (jobManagerRefBuilder_ == null) {
                // Merge-or-replace rule as for computePoolRef, keyed on bit 0x02.
                if (((bitField0_ & 0x00000002) != 0) &&
                        jobManagerRef_ != null &&
                        jobManagerRef_ != EnvironmentLocalObjectReference.getDefaultInstance()) {
                    getJobManagerRefBuilder().mergeFrom(value);
                } else {
                    jobManagerRef_ = value;
                }
            } else {
                jobManagerRefBuilder_.mergeFrom(value);
            }
            if (jobManagerRef_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearJobManagerRef() {
            // Clears bit 0x02 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            jobManagerRef_ = null;
            if (jobManagerRefBuilder_ != null) {
                jobManagerRefBuilder_.dispose();
                jobManagerRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public EnvironmentLocalObjectReference.Builder getJobManagerRefBuilder() {
            // Marks jobManagerRef present as soon as its builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getJobManagerRefFieldBuilder().getBuilder();
        }

        public EnvironmentLocalObjectReferenceOrBuilder getJobManagerRefOrBuilder() {
            if (jobManagerRefBuilder_ != null) {
                return jobManagerRefBuilder_.getMessageOrBuilder();
            } else {
                return jobManagerRef_ == null
                        ? EnvironmentLocalObjectReference.getDefaultInstance() : jobManagerRef_;
            }
        }

        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder>
        getJobManagerRefFieldBuilder() {
            if (jobManagerRefBuilder_ == null) {
                // Moves the current value into a new field builder and nulls the plain field.
                jobManagerRefBuilder_ = new SingleFieldBuilder<>(
                        getJobManagerRef(), getParentForChildren(), isClean());
                jobManagerRef_ = null;
            }
            return jobManagerRefBuilder_;
        }

        private EnvironmentLocalObjectReference artifactRef_;
        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder> artifactRefBuilder_;

        /**
         * @return Whether the artifactRef field is set.
         */
        public boolean hasArtifactRef() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The artifactRef.
         */
        public EnvironmentLocalObjectReference getArtifactRef() {
            // artifactRef (bit 0x04) follows the same storage rules as the other references.
            if (artifactRefBuilder_ == null) {
                return artifactRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
            } else {
                return artifactRefBuilder_ .getMessage();
            }
        }

        public Builder setArtifactRef(EnvironmentLocalObjectReference value) {
            // A null value is rejected when no field builder exists.
            if (artifactRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                artifactRef_ = value;
            } else {
                artifactRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setArtifactRef(
                EnvironmentLocalObjectReference.Builder builderForValue) {
            if (artifactRefBuilder_ == null) {
                artifactRef_ = builderForValue.build();
            } else {
                artifactRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeArtifactRef(EnvironmentLocalObjectReference value) {
            if (artifactRefBuilder_ == null) {
                // Merge-or-replace rule keyed on bit 0x04.
                if (((bitField0_ & 0x00000004) != 0) &&
                        artifactRef_ != null &&
                        artifactRef_ != EnvironmentLocalObjectReference.getDefaultInstance()) {
                    getArtifactRefBuilder().mergeFrom(value);
                } else {
                    artifactRef_ = value;
                }
            } else {
                artifactRefBuilder_.mergeFrom(value);
            }
            if (artifactRef_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearArtifactRef() {
            // Clears bit 0x04 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            artifactRef_ = null;
            if (artifactRefBuilder_ != null) {
                artifactRefBuilder_.dispose();
                artifactRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public EnvironmentLocalObjectReference.Builder getArtifactRefBuilder() {
            // Requesting the builder marks artifactRef present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getArtifactRefFieldBuilder().getBuilder();
        }

        public EnvironmentLocalObjectReferenceOrBuilder getArtifactRefOrBuilder() {
            if (artifactRefBuilder_ != null) {
                return artifactRefBuilder_.getMessageOrBuilder();
            } else {
                return artifactRef_ == null
                        ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
            }
        }

        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder>
        getArtifactRefFieldBuilder() {
            if (artifactRefBuilder_ == null) {
                // Moves the current value into a new field builder and nulls the plain field.
                artifactRefBuilder_ = new SingleFieldBuilder<>(
                        getArtifactRef(), getParentForChildren(), isClean());
                artifactRef_ = null;
            }
            return artifactRefBuilder_;
        }

        private EnvironmentLocalObjectReference initialStateRef_;
        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder> initialStateRefBuilder_;

        /**
         * @return Whether the initialStateRef field is set.
         */
        public boolean hasInitialStateRef() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The initialStateRef.
         */
        public EnvironmentLocalObjectReference getInitialStateRef() {
            // initialStateRef (bit 0x08) follows the same storage rules as the other references.
            if (initialStateRefBuilder_ == null) {
                return initialStateRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
            } else {
                return initialStateRefBuilder_ .getMessage();
            }
        }

        public Builder setInitialStateRef(EnvironmentLocalObjectReference value) {
            // A null value is rejected when no field builder exists.
            if (initialStateRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialStateRef_ = value;
            } else {
                initialStateRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setInitialStateRef(
                EnvironmentLocalObjectReference.Builder builderForValue) {
            if (initialStateRefBuilder_ == null) {
                initialStateRef_ = builderForValue.build();
            } else {
                initialStateRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeInitialStateRef(EnvironmentLocalObjectReference value) {
            if (initialStateRefBuilder_ == null) {
                // Merge-or-replace rule keyed on bit 0x08.
                if (((bitField0_ & 0x00000008) != 0) &&
                        initialStateRef_ != null &&
                        initialStateRef_ != EnvironmentLocalObjectReference.getDefaultInstance()) {
                    getInitialStateRefBuilder().mergeFrom(value);
                } else {
                    initialStateRef_ = value;
                }
            } else {
                initialStateRefBuilder_.mergeFrom(value);
            }
            if (initialStateRef_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearInitialStateRef() {
            // Clears bit 0x08 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            initialStateRef_ = null;
            if (initialStateRefBuilder_ != null) {
                initialStateRefBuilder_.dispose();
                initialStateRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public EnvironmentLocalObjectReference.Builder getInitialStateRefBuilder() {
            // Requesting the builder marks initialStateRef present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getInitialStateRefFieldBuilder().getBuilder();
        }

        public EnvironmentLocalObjectReferenceOrBuilder getInitialStateRefOrBuilder() {
            if (initialStateRefBuilder_ != null) {
                return initialStateRefBuilder_.getMessageOrBuilder();
            } else {
                return initialStateRef_ == null
                        ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
            }
        }

        private SingleFieldBuilder<
                EnvironmentLocalObjectReference,
                EnvironmentLocalObjectReference.Builder,
                EnvironmentLocalObjectReferenceOrBuilder>
        getInitialStateRefFieldBuilder() {
            if (initialStateRefBuilder_ == null) {
                // Moves the current value into a new field builder and nulls the plain field.
                initialStateRefBuilder_ = new SingleFieldBuilder<>(
                        getInitialStateRef(), getParentForChildren(), isClean());
                initialStateRef_ = null;
            }
            return initialStateRefBuilder_;
        }

        /**
         * The value is meaningful only while bit 0x10 is set; clearing resets it to 0.
         */
        private int parallelism_;

        /**
         * @return Whether the parallelism field is set.
         */
        @Override
        public boolean hasParallelism() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The parallelism.
         */
        @Override
        public int getParallelism() {
            return parallelism_;
        }

        /**
         * @param value The parallelism to set.
         * @return This builder for chaining.
         */
        public Builder setParallelism(int value) {

            // Any int is accepted, including 0 and negatives, and the field is marked present.
            parallelism_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearParallelism() {
            // Dropping bit 0x10 makes the field absent again, so it is left out of serialization.
            bitField0_ = (bitField0_ & ~0x00000010);
            parallelism_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("serial")
        private MapField<String, String> jobConfigurations_;

        /**
         * Reads use the shared empty map when none exists and never allocate.
         */
        private MapField<String, String> internalGetJobConfigurations() {
            if (jobConfigurations_ == null) {
                return MapField.emptyMapField(
                        JobConfigurationsDefaultEntryHolder.defaultEntry);
            }
            return jobConfigurations_;
        }

        private MapField<String, String>
        internalGetMutableJobConfigurations() {
            // Created on the first write, then copied if a built message froze it, so edits never
            // reach a message that was already built.
            if (jobConfigurations_ == null) {
                jobConfigurations_ = MapField.newMapField(
                        JobConfigurationsDefaultEntryHolder.defaultEntry);
            }
            if (!jobConfigurations_.isMutable()) {
                jobConfigurations_ = jobConfigurations_.copy();
            }
            // Any mutable access marks the map present, even when the caller then changes nothing.
            bitField0_ |= 0x00000020;
            onChanged();
            return jobConfigurations_;
        }

        @Override
        public int getJobConfigurationsCount() {
            return internalGetJobConfigurations().getMap().size();
        }

        @Override
        public boolean containsJobConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetJobConfigurations().getMap().containsKey(key);
        }

        /**
         * Use {@link #getJobConfigurationsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getJobConfigurations() {
            return getJobConfigurationsMap();
        }

        @Override
        public Map<String, String> getJobConfigurationsMap() {
            return internalGetJobConfigurations().getMap();
        }

        @Override
        public String getJobConfigurationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetJobConfigurations().getMap();
            // Builder reads follow the same key rules as the message: a null key throws, and an
            // absent key yields defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getJobConfigurationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetJobConfigurations().getMap();
            // An absent key throws IllegalArgumentException, as in the message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearJobConfigurations() {
            // The bit is cleared, but the mutable accessor sets it again while emptying the map,
            // so the map ends empty and marked present.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableJobConfigurations().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeJobConfigurations(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing in the map, though the map is still marked
            // present.
            internalGetMutableJobConfigurations().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableJobConfigurations() {
            // Returns the live mutable map, so edits through it skip the null checks that
            // putJobConfigurations applies.
            bitField0_ |= 0x00000020;
            return internalGetMutableJobConfigurations().getMutableMap();
        }

        public Builder putJobConfigurations(
                String key,
                String value) {
            // Null keys and values are rejected, so stored values are never null.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableJobConfigurations().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder putAllJobConfigurations(
                Map<String, String> values) {
            // Entries from values overwrite existing keys; this method does not check individual
            // entries itself.
            internalGetMutableJobConfigurations().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString and converts lazily.
         */
        private Object jobId_ = "";

        /**
         * @return The jobId.
         */
        public String getJobId() {
            // A ByteString from setJobIdBytes is decoded once and cached as a String.
            Object ref = jobId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for jobId.
         */
        public ByteString
        getJobIdBytes() {
            Object ref = jobId_;
            // Encoding caches the bytes in place of the String until getJobId swaps them back.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                String value) {
            // Null is rejected; an empty string is accepted but still serializes as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            jobId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearJobId() {
            // Resets to the default instance's empty id and drops bit 0x40.
            jobId_ = getDefaultInstance().getJobId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored id always decodes
            // cleanly.
            checkByteStringIsUtf8(value);
            jobId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private RuntimeRef runtimeRef_;
        private SingleFieldBuilder<
                RuntimeRef,
                RuntimeRef.Builder,
                RuntimeRefOrBuilder> runtimeRefBuilder_;

        /**
         * @return Whether the runtimeRef field is set.
         */
        public boolean hasRuntimeRef() {
            // In the builder runtimeRef uses bit 0x80, which buildPartial0 maps to 0x20 in the
            // message.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The runtimeRef.
         */
        public RuntimeRef getRuntimeRef() {
            // Reads from the field builder once one exists, as for the reference fields.
            if (runtimeRefBuilder_ == null) {
                return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
            } else {
                return runtimeRefBuilder_ .getMessage();
            }
        }

        public Builder setRuntimeRef(RuntimeRef value) {
            // A null value is rejected when no field builder exists.
            if (runtimeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runtimeRef_ = value;
            } else {
                runtimeRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setRuntimeRef(
                RuntimeRef.Builder builderForValue) {
            if (runtimeRefBuilder_ == null) {
                runtimeRef_ = builderForValue.build();
            } else {
                runtimeRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeRuntimeRef(RuntimeRef value) {
            if (runtimeRefBuilder_ == null) {
                // Merge-or-replace rule keyed on bit 0x80.
                if (((bitField0_ & 0x00000080) != 0) &&
                        runtimeRef_ != null &&
                        runtimeRef_ != RuntimeRef.getDefaultInstance()) {
                    getRuntimeRefBuilder().mergeFrom(value);
                } else {
                    runtimeRef_ = value;
                }
            } else {
                runtimeRefBuilder_.mergeFrom(value);
            }
            if (runtimeRef_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearRuntimeRef() {
            // Clears bit 0x80 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            runtimeRef_ = null;
            if (runtimeRefBuilder_ != null) {
                runtimeRefBuilder_.dispose();
                runtimeRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RuntimeRef.Builder getRuntimeRefBuilder() {
            // Requesting the builder marks runtimeRef present.
            bitField0_ |= 0x00000080;
            onChanged();
            return getRuntimeRefFieldBuilder().getBuilder();
        }

        public RuntimeRefOrBuilder getRuntimeRefOrBuilder() {
            if (runtimeRefBuilder_ != null) {
                return runtimeRefBuilder_.getMessageOrBuilder();
            } else {
                return runtimeRef_ == null ?
                        RuntimeRef.getDefaultInstance() : runtimeRef_;
            }
        }

        private SingleFieldBuilder<
                RuntimeRef,
                RuntimeRef.Builder,
                RuntimeRefOrBuilder>
        getRuntimeRefFieldBuilder() {
            if (runtimeRefBuilder_ == null) {
                // Moves the current value into a new field builder and nulls the plain field.
                runtimeRefBuilder_ = new SingleFieldBuilder<>(
                        getRuntimeRef(), getParentForChildren(), isClean());
                runtimeRef_ = null;
            }
            return runtimeRefBuilder_;
        }
    }

    private static final JobSpec DEFAULT_INSTANCE;
    private static final Parser<JobSpec> PARSER;

    static {
        // Checks that the protobuf runtime accepts the version this class declares before any
        // instance is made; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 4,
                /* suffix= */ "",
                JobSpec.class.getName());
        // Created after the version check so the shared default exists before any accessor returns
        // it.
        DEFAULT_INSTANCE = new JobSpec();
        PARSER = new AbstractParser<JobSpec>() {
            @Override
            public JobSpec parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse fills a fresh Builder, so parsers share no state across calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still attaches what was read so far, built partially, to the
                    // exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is rethrown as a protocol exception carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which build would apply.
                return builder.buildPartial();
            }
        };
    }

    public static JobSpec getDefaultInstance() {
        // The shared empty message used as the default for unset fields and as a prototype for new
        // builders.
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobSpec> parser() {
        // Exposes the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<JobSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public JobSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
