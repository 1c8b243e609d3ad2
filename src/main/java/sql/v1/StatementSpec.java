/*
 * Holds an immutable protocol buffer message with two string fields, a string-to-string map, an
 * optional nested reference, a repeated list and a flag, together with the mutable Builder that
 * assembles it. Values reach a message either through Builder setters or through PARSER, which
 * feeds wire bytes into Builder.mergeFrom and then calls buildPartial. buildPartial copies the
 * fields the Builder touched into a new message and freezes the map and list it shares, so later
 * Builder edits copy before writing. Builder and message keep separate bitField0_ words whose bits
 * mean different things. String fields hold a String or a UTF-8 ByteString and convert lazily,
 * caching the other form.
 */
package sql.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * After buildPartial returns, an instance changes only in its lazy caches: the String/ByteString
 * form of the two string fields, memoizedSize and memoizedHashCode. New values are made through
 * newBuilder or toBuilder.
 */
public final class StatementSpec extends GeneratedMessage implements
        StatementSpecOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only 0x1 is used here, and it means compute_pool_ref
     * was set; buildPartial0 fills it in from the Builder's bit 0x4.
     */
    private int bitField0_;

    // Use StatementSpec.newBuilder() to construct.
    private StatementSpec(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes state held by the base Builder, such as unknown fields; this
        // class's own fields are assigned afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It sets the proto3 defaults so getters on an empty
     * message return empty strings and an empty list rather than null.
     */
    private StatementSpec() {
        sqlStatement_ = "";
        principals_ = Collections.emptyList();
        executionMode_ = "";
    }

    /**
     * Schema descriptor shared by the message and its Builder; reflective operations such as field
     * lookup by number depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v1_StatementSpec_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for a map by field number. Field 2 is the only map field here, so any
        // other number is a caller error and throws.
        switch (number) {
            case 2:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use, so reflective get and set calls reach the accessors below.
        return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v1_StatementSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatementSpec.class, StatementSpec.Builder.class);
    }

    /**
     * Field numbers are the keys written on the wire, so changing one makes previously serialized
     * data read into the wrong field.
     */
    public static final int SQL_STATEMENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread is visible to others; both forms describe the same text, so a race at worst repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object sqlStatement_ = "";

    /**
     * <code>string sql_statement = 1;</code>
     *
     * @return The sqlStatement.
     */
    @Override
    public String getSqlStatement() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object, even if another thread swaps the cached form in between.
        Object ref = sqlStatement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed messages start with the ByteString form. The decoded String replaces it here
            // so that later calls skip UTF-8 decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sqlStatement_ = s;
            return s;
        }
    }

    /**
     * <code>string sql_statement = 1;</code>
     *
     * @return The bytes for sqlStatement.
     */
    @Override
    public ByteString getSqlStatementBytes() {
        Object ref = sqlStatement_;
        if (ref instanceof String) {
            // The reverse conversion is cached the same way, so repeated byte access does not
            // re-encode the string.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sqlStatement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROPERTIES_FIELD_NUMBER = 2;

    /**
     * Nested holder class: the JVM initializes it only on first access, so the default map entry
     * is built when the map is first used. Its empty key and value are the defaults a wire entry
     * gets when one part is missing.
     */
    private static final class PropertiesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v1_StatementSpec_PropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null in a message built without touching properties; internalGetProperties substitutes an
     * empty map in that case, so readers never see null.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> properties_;

    private MapField<String, String>
    internalGetProperties() {
        // A null field means the map was never set. Returning an empty map keeps every reader free
        // of null checks.
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    @Override
    public int getPropertiesCount() {
        return internalGetProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 2;</code>
     */
    @Override
    public boolean containsProperties(
            String key) {
        // Null keys are rejected up front with a message naming the map key, because proto maps
        // cannot hold null keys.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
        // Alias only; it returns the same view as getPropertiesMap.
        return getPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 2;</code>
     */
    @Override
    public Map<String, String> getPropertiesMap() {
        // Returns a view of the message's own map. When the map came from a Builder, buildPartial0
        // has already made it immutable.
        return internalGetProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 2;</code>
     */
    @Override
    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        // containsKey decides between the stored value and the fallback. For example, with
        // {"a":"x"} key "a" gives "x" and key "b" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; properties = 2;</code>
     */
    @Override
    public String getPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, unlike the OrDefault
            // variant. For example, with {"a":"x"} key "b" throws.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int COMPUTE_POOL_REF_FIELD_NUMBER = 3;
    /**
     * Null until set. The getters fall back to the shared default instance, while
     * hasComputePoolRef reads bit 0x1, so an explicitly set default value can still be told apart
     * from an unset field.
     */
    private EnvironmentLocalObjectReference computePoolRef_;

    /**
     * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
     *
     * @return Whether the computePoolRef field is set.
     */
    @Override
    public boolean hasComputePoolRef() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
     *
     * @return The computePoolRef.
     */
    @Override
    public EnvironmentLocalObjectReference getComputePoolRef() {
        return computePoolRef_ == null
                ? EnvironmentLocalObjectReference.getDefaultInstance()
                : computePoolRef_;
    }

    /**
     * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
     */
    @Override
    public EnvironmentLocalObjectReferenceOrBuilder
    getComputePoolRefOrBuilder() {
        return computePoolRef_ == null
                ? EnvironmentLocalObjectReference.getDefaultInstance()
                : computePoolRef_;
    }

    public static final int PRINCIPALS_FIELD_NUMBER = 4;
    /**
     * Each construction path in this class sets this list: the no-argument constructor to an empty
     * list, and buildPartialRepeatedFields to an unmodifiable list or the field builder's built
     * list.
     */
    @SuppressWarnings("serial")
    private List<PrincipalInfo> principals_;

    /**
     * <code>repeated PrincipalInfo principals = 4;</code>
     */
    @Override
    public List<PrincipalInfo> getPrincipalsList() {
        // Returns the stored list itself. For built messages that list is unmodifiable or comes
        // from the field builder, so it is read-only for callers.
        return principals_;
    }

    /**
     * <code>repeated PrincipalInfo principals = 4;</code>
     */
    @Override
    public List<? extends PrincipalInfoOrBuilder>
    getPrincipalsOrBuilderList() {
        return principals_;
    }

    /**
     * <code>repeated PrincipalInfo principals = 4;</code>
     */
    @Override
    public int getPrincipalsCount() {
        return principals_.size();
    }

    /**
     * <code>repeated PrincipalInfo principals = 4;</code>
     */
    @Override
    public PrincipalInfo getPrincipals(int index) {
        // The index must be in [0, getPrincipalsCount()); any other index makes List.get throw
        // IndexOutOfBoundsException.
        return principals_.get(index);
    }

    /**
     * <code>repeated PrincipalInfo principals = 4;</code>
     */
    @Override
    public PrincipalInfoOrBuilder getPrincipalsOrBuilder(
            int index) {
        return principals_.get(index);
    }

    public static final int STOPPED_FIELD_NUMBER = 5;
    /**
     * A proto3 bool with no presence bit in the message: false is both the default and the value
     * treated as absent on the wire.
     */
    private boolean stopped_ = false;

    /**
     * <code>bool stopped = 5;</code>
     *
     * @return The stopped.
     */
    @Override
    public boolean getStopped() {
        return stopped_;
    }

    public static final int EXECUTION_MODE_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString caching as sqlStatement_, with the same reasoning about
     * thread visibility.
     */
    @SuppressWarnings("serial")
    private volatile Object executionMode_ = "";

    /**
     * <code>string execution_mode = 6;</code>
     *
     * @return The executionMode.
     */
    @Override
    public String getExecutionMode() {
        Object ref = executionMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            executionMode_ = s;
            return s;
        }
    }

    /**
     * <code>string execution_mode = 6;</code>
     *
     * @return The bytes for executionMode.
     */
    @Override
    public ByteString getExecutionModeBytes() {
        Object ref = executionMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            executionMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. This message has no required fields, so
     * the first call stores 1 and returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips proto3 defaults: empty strings,
     * false and an unset reference. An empty message therefore serializes to zero bytes, plus any
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(sqlStatement_)) {
            GeneratedMessage.writeString(output, 1, sqlStatement_);
        }
        // Each map entry is written as its own length-delimited field-2 record; an empty map
        // writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        2);
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getComputePoolRef());
        }
        // Each principal becomes a separate field-4 record in list order, so order is kept on the
        // wire and duplicates are written again.
        for (int i = 0; i < principals_.size(); i++) {
            output.writeMessage(4, principals_.get(i));
        }
        if (stopped_ != false) {
            output.writeBool(5, stopped_);
        }
        if (!GeneratedMessage.isStringEmpty(executionMode_)) {
            GeneratedMessage.writeString(output, 6, executionMode_);
        }
        // Unknown fields gathered while parsing are written back last, so fields this schema does
        // not know survive a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo field by field. A mismatch would make the length prefixes written by
     * enclosing messages or delimited writers disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(sqlStatement_)) {
            size += GeneratedMessage.computeStringSize(1, sqlStatement_);
        }
        for (Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            // A temporary MapEntry is built for each entry only to measure the same record that
            // serializeStringMapTo writes. For example, three properties add the sizes of three
            // field-2 records.
            MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, properties__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getComputePoolRef());
        }
        for (int i = 0; i < principals_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, principals_.get(i));
        }
        if (stopped_ != false) {
            size += CodedOutputStream.computeBoolSize(5, stopped_);
        }
        if (!GeneratedMessage.isStringEmpty(executionMode_)) {
            size += GeneratedMessage.computeStringSize(6, executionMode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; a message compared with itself needs no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatementSpec)) {
            // Objects that are not StatementSpec instances are handed to the base class
            // comparison.
            return super.equals(obj);
        }
        StatementSpec other = (StatementSpec) obj;

        // Compares decoded strings, so a String form and an equal ByteString form count as equal.
        if (!getSqlStatement()
                .equals(other.getSqlStatement())) {
            return false;
        }
        if (!internalGetProperties().equals(
                other.internalGetProperties())) {
            return false;
        }
        // Presence is compared first. Without this, an unset reference and an explicitly set
        // default instance would look equal, because getComputePoolRef returns equal values for
        // both.
        if (hasComputePoolRef() != other.hasComputePoolRef()) {
            return false;
        }
        if (hasComputePoolRef()) {
            if (!getComputePoolRef()
                    .equals(other.getComputePoolRef())) {
                return false;
            }
        }
        // List equality depends on order, so the same principals in a different order make the
        // messages unequal.
        if (!getPrincipalsList()
                .equals(other.getPrincipalsList())) {
            return false;
        }
        if (getStopped()
                != other.getStopped()) {
            return false;
        }
        if (!getExecutionMode()
                .equals(other.getExecutionMode())) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. A hash that really equals 0 is recomputed
        // on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers. The
        // map and list are mixed in only when non-empty and the reference only when present, so
        // equal messages always take the same branches and hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SQL_STATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSqlStatement().hashCode();
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (hasComputePoolRef()) {
            hash = (37 * hash) + COMPUTE_POOL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getComputePoolRef().hashCode();
        }
        if (getPrincipalsCount() > 0) {
            hash = (37 * hash) + PRINCIPALS_FIELD_NUMBER;
            hash = (53 * hash) + getPrincipalsList().hashCode();
        }
        // stopped and execution_mode are mixed in even at their defaults; equal messages still
        // hash equally because both take this path.
        hash = (37 * hash) + STOPPED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStopped());
        hash = (37 * hash) + EXECUTION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionMode().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static StatementSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to nested message reads; this message's own fields are decoded
     * without extensions.
     */
    public static StatementSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatementSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatementSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatementSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatementSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatementSpec parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so that an IOException from the stream itself reaches
        // the caller as an IOException rather than wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StatementSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatementSpec parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatementSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatementSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the coded stream until end of input or a terminating
        // tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StatementSpec parseFrom(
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
        // Starts from the default instance, for which toBuilder takes the shortcut of a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatementSpec prototype) {
        // Returns a fresh Builder pre-filled by mergeFrom. Because that merge skips default
        // values, the Builder holds exactly the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a nested field; its
        // changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of StatementSpec. In bitField0_, bits 0x1 sql_statement, 0x2 properties,
     * 0x4 compute_pool_ref, 0x10 stopped and 0x20 execution_mode mark fields buildPartial0 must
     * copy. Bit 0x8 instead means principals_ is a private ArrayList that may be changed in place.
     * The nested fields switch to field builders on first nested-builder access; after that the
     * plain fields are null and accessors go through the field builders.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            StatementSpecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v1_StatementSpec_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective view of the map. Unlike the mutable variant below, it neither
            // allocates nor marks the field as set.
            switch (number) {
                case 2:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Reflective writers get the same map that putProperties edits, copied first if an
            // earlier build froze it.
            switch (number) {
                case 2:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v1_StatementSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatementSpec.class, Builder.class);
        }

        // Construct using sql.v1.StatementSpec.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, both nested field builders exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is true, both field builders are created
         * eagerly; otherwise each appears only when a nested builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (StatementSpec.alwaysUseFieldBuilders) {
                getComputePoolRefFieldBuilder();
                getPrincipalsFieldBuilder();
            }
        }

        /**
         * Resets each field to its proto3 default. The compute pool field builder is disposed,
         * while the principals field builder is kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are dropped at once, so no stale bit makes buildPartial0 copy a
            // cleared value.
            bitField0_ = 0;
            sqlStatement_ = "";
            // internalGetMutableProperties copies the map if a build froze it, so clearing never
            // touches a map already handed to a built message.
            internalGetMutableProperties().clear();
            computePoolRef_ = null;
            if (computePoolRefBuilder_ != null) {
                computePoolRefBuilder_.dispose();
                computePoolRefBuilder_ = null;
            }
            if (principalsBuilder_ == null) {
                principals_ = Collections.emptyList();
            } else {
                principals_ = null;
                principalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            stopped_ = false;
            executionMode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v1_StatementSpec_descriptor;
        }

        @Override
        public StatementSpec getDefaultInstanceForType() {
            return StatementSpec.getDefaultInstance();
        }

        @Override
        public StatementSpec build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            StatementSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatementSpec buildPartial() {
            // Order matters here. buildPartialRepeatedFields runs first and clears bit 0x8, so the
            // bitField0_ != 0 test then skips buildPartial0 when no scalar, map or reference field
            // was touched. For example, after only addPrincipals the bits are 0x8; they become 0,
            // and buildPartial0 is skipped.
            StatementSpec result = new StatementSpec(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that this Builder's state has been built.
            onBuilt();
            return result;
        }

        /**
         * Freezes the list and clears bit 0x8, so the built message and the Builder share one
         * unmodifiable list. The Builder's next edit goes through ensurePrincipalsIsMutable, which
         * copies the list rather than changing the message's.
         */
        private void buildPartialRepeatedFields(StatementSpec result) {
            if (principalsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    principals_ = Collections.unmodifiableList(principals_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.principals_ = principals_;
            } else {
                result.principals_ = principalsBuilder_.build();
            }
        }

        /**
         * Copies only fields whose Builder bit is set; unset fields keep the message's field
         * initializers. The Builder's bit 0x4 becomes the message's bit 0x1: for example, Builder
         * bits 0x05 (sql_statement and compute_pool_ref) give the message bitField0_ 0x1.
         */
        private void buildPartial0(StatementSpec result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sqlStatement_ = sqlStatement_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The map object is shared with the message and frozen; the Builder's next write
                // copies it in internalGetMutableProperties.
                result.properties_ = internalGetProperties();
                result.properties_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it holds the current value, so its build result is
                // used; otherwise the plain field holds the value.
                result.computePoolRef_ = computePoolRefBuilder_ == null
                        ? computePoolRef_ : computePoolRefBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.stopped_ = stopped_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.executionMode_ = executionMode_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Same-type messages take the typed merge below; other messages fall back to the base
            // class merge.
            if (other instanceof StatementSpec) {
                return mergeFrom((StatementSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-default scalars from other overwrite, map entries are merged in, the
         * reference is merged recursively and principals are appended. For example, this {sql "a",
         * stopped true} merged with other {sql "b", stopped false} gives sql "b" and stopped true,
         * because false counts as not set.
         */
        public Builder mergeFrom(StatementSpec other) {
            // Merging the default instance changes nothing, so it returns early without signalling
            // a change.
            if (other == StatementSpec.getDefaultInstance()) {
                return this;
            }
            if (!other.getSqlStatement().isEmpty()) {
                sqlStatement_ = other.sqlStatement_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            // Bit 0x2 is set even when other has no entries, so after any merge buildPartial0
            // passes the map on.
            bitField0_ |= 0x00000002;
            if (other.hasComputePoolRef()) {
                mergeComputePoolRef(other.getComputePoolRef());
            }
            // In plain mode with an empty own list, other's list is shared rather than copied, and
            // bit 0x8 is cleared so any later edit copies it first. Otherwise the entries are
            // appended to a private copy.
            if (principalsBuilder_ == null) {
                if (!other.principals_.isEmpty()) {
                    if (principals_.isEmpty()) {
                        principals_ = other.principals_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePrincipalsIsMutable();
                        principals_.addAll(other.principals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.principals_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. The
                    // field builder is recreated only when alwaysUseFieldBuilders requires it.
                    if (principalsBuilder_.isEmpty()) {
                        principalsBuilder_.dispose();
                        principalsBuilder_ = null;
                        principals_ = other.principals_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        principalsBuilder_ =
                                StatementSpec.alwaysUseFieldBuilders
                                        ? getPrincipalsFieldBuilder() : null;
                    } else {
                        principalsBuilder_.addAllMessages(other.principals_);
                    }
                }
            }
            // stopped is copied only when true, so a merge never turns true into false.
            if (other.getStopped() != false) {
                setStopped(other.getStopped());
            }
            if (!other.getExecutionMode().isEmpty()) {
                executionMode_ = other.executionMode_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from both sides are combined, so nothing read earlier is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so the Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, assigning known fields and
         * keeping the rest as unknown fields. If a field appears twice, scalars keep the last
         * value, while map entries and principals accumulate.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so nothing is half-merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type. So 10 is field 1,
                    // length-delimited; 18, 26, 34 and 50 are fields 2, 3, 4 and 6, also
                    // length-delimited; 40 is field 5 as a varint.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing replacement characters.
                            sqlStatement_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each map entry arrives as a small nested message holding key and
                            // value; a missing part takes the empty string from the default entry.
                            MapEntry<String, String>
                                    properties__ =
                                    input.readMessage(
                                            PropertiesDefaultEntryHolder.defaultEntry
                                                    .getParserForType(),
                                            extensionRegistry);
                            // put replaces an earlier value, so a key repeated on the wire keeps
                            // its last value.
                            internalGetMutableProperties().getMutableMap()
                                    .put(properties__.getKey(),
                                            properties__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads straight into the nested builder, merging with any reference
                            // read earlier, so two field-3 records combine rather than replace
                            // each other.
                            input.readMessage(
                                    getComputePoolRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            PrincipalInfo m =
                                    input.readMessage(
                                            PrincipalInfo.parser(),
                                            extensionRegistry);
                            // Parsed principals are appended in wire order, whichever storage mode
                            // the Builder is in.
                            if (principalsBuilder_ == null) {
                                ensurePrincipalsIsMutable();
                                principals_.add(m);
                            } else {
                                principalsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            stopped_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            executionMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // parseUnknownField keeps unrecognized fields for writeTo. It returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the stream caused the
                // failure; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the partial changes
                // already applied.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the empty string. It holds a String after setSqlStatement, or a ByteString
         * after setSqlStatementBytes or parsing.
         */
        private Object sqlStatement_ = "";

        /**
         * <code>string sql_statement = 1;</code>
         *
         * @return The sqlStatement.
         */
        @Override
        public String getSqlStatement() {
            Object ref = sqlStatement_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sqlStatement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sql_statement = 1;</code>
         *
         * @return The bytes for sqlStatement.
         */
        @Override
        public ByteString getSqlStatementBytes() {
            Object ref = sqlStatement_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sqlStatement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sql_statement = 1;</code>
         *
         * @param value The sqlStatement to set.
         * @return This builder for chaining.
         */
        public Builder setSqlStatement(
                String value) {
            // Null is rejected. To return to the default, clearSqlStatement stores the empty
            // string and clears bit 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            sqlStatement_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sql_statement = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSqlStatement() {
            sqlStatement_ = getDefaultInstance().getSqlStatement();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string sql_statement = 1;</code>
         *
         * @param value The bytes for sqlStatement to set.
         * @return This builder for chaining.
         */
        public Builder setSqlStatementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the string getters can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            sqlStatement_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; readers use internalGetProperties and get an empty map
         * without allocating one.
         */
        private MapField<String, String> properties_;

        private MapField<String, String>
        internalGetProperties() {
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }

        /**
         * Creates the map on first use and copies it if buildPartial0 made it immutable. It then
         * sets bit 0x2 and calls onChanged, so each writer that goes through it marks the map
         * present.
         */
        private MapField<String, String>
        internalGetMutableProperties() {
            if (properties_ == null) {
                properties_ =
                        MapField.newMapField(
                                PropertiesDefaultEntryHolder.defaultEntry);
            }
            // Without this copy, writes after a build would reach the frozen map shared with the
            // built message.
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return properties_;
        }

        @Override
        public int getPropertiesCount() {
            return internalGetProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        @Override
        public boolean containsProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        @Override
        public Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        @Override
        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        @Override
        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Empties the map through the mutable path; an empty map serializes the same as one
            // never set.
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        public Builder removeProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent leaves the entries as they were.
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProperties() {
            // Callers can change the returned map directly; bit 0x2 is set so that such changes
            // reach the next build.
            bitField0_ |= 0x00000002;
            return internalGetMutableProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // A null key or value is rejected before the map is touched, so a failed put leaves
            // the Builder unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; properties = 2;</code>
         */
        public Builder putAllProperties(
                Map<String, String> values) {
            // As with Map.putAll, an existing key takes its value from values.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Holds the reference only while no field builder exists. getComputePoolRefFieldBuilder
         * moves the value into computePoolRefBuilder_ and sets this field to null.
         */
        private EnvironmentLocalObjectReference computePoolRef_;
        private SingleFieldBuilder<EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder> computePoolRefBuilder_;

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         *
         * @return Whether the computePoolRef field is set.
         */
        @Override
        public boolean hasComputePoolRef() {
            // Bit 0x4 is the Builder's presence flag for this field, a different bit from the
            // message's 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         *
         * @return The computePoolRef.
         */
        @Override
        public EnvironmentLocalObjectReference getComputePoolRef() {
            // Reads from the field builder when one exists, because the plain field has been set
            // to null.
            if (computePoolRefBuilder_ == null) {
                return computePoolRef_ == null
                        ? EnvironmentLocalObjectReference
                        .getDefaultInstance()
                        : computePoolRef_;
            } else {
                return computePoolRefBuilder_.getMessage();
            }
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         */
        public Builder setComputePoolRef(
                EnvironmentLocalObjectReference value) {
            // In plain mode a null value throws NullPointerException before anything changes.
            if (computePoolRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                computePoolRef_ = value;
            } else {
                computePoolRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         */
        public Builder setComputePoolRef(
                EnvironmentLocalObjectReference.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            if (computePoolRefBuilder_ == null) {
                computePoolRef_ = builderForValue.build();
            } else {
                computePoolRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         */
        public Builder mergeComputePoolRef(
                EnvironmentLocalObjectReference value) {
            if (computePoolRefBuilder_ == null) {
                // Merges field by field only when a non-default value is already set; otherwise
                // the incoming value replaces it. For example, merging into an unset field stores
                // value as it is, while merging into a set one combines the two through a nested
                // builder.
                if (((bitField0_ & 0x00000004) != 0)
                        && computePoolRef_ != null
                        && computePoolRef_ != EnvironmentLocalObjectReference
                        .getDefaultInstance()) {
                    getComputePoolRefBuilder()
                            .mergeFrom(value);
                } else {
                    computePoolRef_ = value;
                }
            } else {
                computePoolRefBuilder_.mergeFrom(value);
            }
            if (computePoolRef_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         */
        public Builder clearComputePoolRef() {
            // Dropping the field builder returns this field to plain mode; a later
            // getComputePoolRefBuilder starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            computePoolRef_ = null;
            if (computePoolRefBuilder_ != null) {
                computePoolRefBuilder_.dispose();
                computePoolRefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         */
        public EnvironmentLocalObjectReference.Builder
        getComputePoolRefBuilder() {
            // Asking for a nested builder marks the field present even if nothing is set on it, so
            // the built message reports hasComputePoolRef as true.
            bitField0_ |= 0x00000004;
            onChanged();
            return getComputePoolRefFieldBuilder().getBuilder();
        }

        /**
         * <code>EnvironmentLocalObjectReference compute_pool_ref = 3;</code>
         */
        @Override
        public EnvironmentLocalObjectReferenceOrBuilder
        getComputePoolRefOrBuilder() {
            if (computePoolRefBuilder_ != null) {
                return computePoolRefBuilder_.getMessageOrBuilder();
            } else {
                return computePoolRef_ == null
                        ? EnvironmentLocalObjectReference
                        .getDefaultInstance()
                        : computePoolRef_;
            }
        }

        /**
         * Switches to field-builder mode, giving the current value and this Builder as parent so
         * that edits to the nested builder mark this Builder changed. computePoolRef_ is then set
         * to null so the value has a single holder.
         */
        private SingleFieldBuilder<EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>
        getComputePoolRefFieldBuilder() {
            if (computePoolRefBuilder_ == null) {
                computePoolRefBuilder_ =
                        new SingleFieldBuilder<
                                EnvironmentLocalObjectReference,
                                EnvironmentLocalObjectReference.Builder,
                                EnvironmentLocalObjectReferenceOrBuilder>(
                                getComputePoolRef(),
                                getParentForChildren(),
                                isClean());
                computePoolRef_ = null;
            }
            return computePoolRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 stays clear until
         * ensurePrincipalsIsMutable replaces it with a private ArrayList.
         */
        private List<PrincipalInfo> principals_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. Every in-place edit calls this first, so a list shared with another
         * message or a built result is copied instead of changed.
         */
        private void ensurePrincipalsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                principals_ = new ArrayList<PrincipalInfo>(principals_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in plain mode. Once getPrincipalsFieldBuilder creates it, it holds the list and
         * principals_ is null.
         */
        private RepeatedFieldBuilder<
                PrincipalInfo, PrincipalInfo.Builder, PrincipalInfoOrBuilder>
                principalsBuilder_;

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        @Override
        public List<PrincipalInfo> getPrincipalsList() {
            if (principalsBuilder_ == null) {
                // The wrapper stops callers from changing the Builder's list directly and skipping
                // change tracking.
                return Collections.unmodifiableList(principals_);
            } else {
                return principalsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        @Override
        public int getPrincipalsCount() {
            if (principalsBuilder_ == null) {
                return principals_.size();
            } else {
                return principalsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        @Override
        public PrincipalInfo getPrincipals(int index) {
            if (principalsBuilder_ == null) {
                return principals_.get(index);
            } else {
                return principalsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder setPrincipals(
                int index,
                PrincipalInfo value) {
            // The index must name an existing element; otherwise List.set throws
            // IndexOutOfBoundsException.
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.set(index, value);
                onChanged();
            } else {
                principalsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder setPrincipals(
                int index,
                PrincipalInfo.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.set(index, builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.setMessage(
                        index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder addPrincipals(PrincipalInfo value) {
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.add(value);
                onChanged();
            } else {
                principalsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder addPrincipals(
                int index,
                PrincipalInfo value) {
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                // Inserting at an index shifts later elements up; an index equal to the count
                // appends.
                principals_.add(index, value);
                onChanged();
            } else {
                principalsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder addPrincipals(
                PrincipalInfo.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder addPrincipals(
                int index,
                PrincipalInfo.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(index, builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.addMessage(
                        index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder addAllPrincipals(
                Iterable<? extends PrincipalInfo> values) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, principals_);
                onChanged();
            } else {
                principalsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder clearPrincipals() {
            if (principalsBuilder_ == null) {
                // In plain mode the list is replaced by the shared empty list rather than cleared
                // in place, because the current list may be shared.
                principals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                principalsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public Builder removePrincipals(int index) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.remove(index);
                onChanged();
            } else {
                principalsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public PrincipalInfo.Builder getPrincipalsBuilder(
                int index) {
            // Forces field-builder mode. The returned nested builder edits that element in place,
            // and the change shows in the next build.
            return getPrincipalsFieldBuilder()
                    .getBuilder(index);
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        @Override
        public PrincipalInfoOrBuilder getPrincipalsOrBuilder(
                int index) {
            if (principalsBuilder_ == null) {
                return principals_.get(index);
            } else {
                return principalsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        @Override
        public List<? extends PrincipalInfoOrBuilder>
        getPrincipalsOrBuilderList() {
            if (principalsBuilder_ != null) {
                return principalsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(principals_);
            }
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public PrincipalInfo.Builder addPrincipalsBuilder() {
            // Appends an element that starts as the default PrincipalInfo and returns its nested
            // builder for filling in.
            return getPrincipalsFieldBuilder().addBuilder(
                    PrincipalInfo.getDefaultInstance());
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public PrincipalInfo.Builder addPrincipalsBuilder(
                int index) {
            return getPrincipalsFieldBuilder().addBuilder(
                    index, PrincipalInfo.getDefaultInstance());
        }

        /**
         * <code>repeated PrincipalInfo principals = 4;</code>
         */
        public List<PrincipalInfo.Builder>
        getPrincipalsBuilderList() {
            return getPrincipalsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PrincipalInfo, PrincipalInfo.Builder, PrincipalInfoOrBuilder>
        getPrincipalsFieldBuilder() {
            // The second argument tells the field builder whether principals_ is already private
            // (bit 0x8), so it knows whether to copy before editing.
            if (principalsBuilder_ == null) {
                principalsBuilder_ =
                        new RepeatedFieldBuilder<
                                PrincipalInfo,
                                PrincipalInfo.Builder,
                                PrincipalInfoOrBuilder>(
                                principals_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                principals_ = null;
            }
            return principalsBuilder_;
        }

        private boolean stopped_;

        /**
         * <code>bool stopped = 5;</code>
         *
         * @return The stopped.
         */
        @Override
        public boolean getStopped() {
            return stopped_;
        }

        /**
         * <code>bool stopped = 5;</code>
         *
         * @param value The stopped to set.
         * @return This builder for chaining.
         */
        public Builder setStopped(boolean value) {

            // Even false sets bit 0x10, so buildPartial0 copies the value; because false is the
            // default, the built message is the same either way.
            stopped_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool stopped = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopped() {
            bitField0_ = (bitField0_ & ~0x00000010);
            stopped_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as sqlStatement_, using bit 0x20.
         */
        private Object executionMode_ = "";

        /**
         * <code>string execution_mode = 6;</code>
         *
         * @return The executionMode.
         */
        @Override
        public String getExecutionMode() {
            Object ref = executionMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                executionMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string execution_mode = 6;</code>
         *
         * @return The bytes for executionMode.
         */
        @Override
        public ByteString getExecutionModeBytes() {
            Object ref = executionMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                executionMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string execution_mode = 6;</code>
         *
         * @param value The executionMode to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionMode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            executionMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string execution_mode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutionMode() {
            executionMode_ = getDefaultInstance().getExecutionMode();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string execution_mode = 6;</code>
         *
         * @param value The bytes for executionMode to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check applied to parsed
            // execution_mode values.
            checkByteStringIsUtf8(value);
            executionMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; getDefaultInstance returns it and newBuilder starts from it.
     */
    private static final StatementSpec DEFAULT_INSTANCE;

    static {
        // Fails class loading if the protobuf runtime on the class path does not match the version
        // these classes expect; it runs before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                4,
                "",
                StatementSpec.class.getName());
        DEFAULT_INSTANCE = new StatementSpec();
    }

    public static StatementSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial. On any failure the exception carries
     * the partially built message, so callers can see what was read before the error.
     */
    private static final Parser<StatementSpec>
            PARSER = new AbstractParser<StatementSpec>() {
        @Override
        public StatementSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to the parse exception type that
                // parse callers expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped so that parsePartialFrom throws only
                // InvalidProtocolBufferException, as its signature declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StatementSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatementSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public StatementSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
