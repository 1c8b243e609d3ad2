/*
 * Holds an immutable job specification message with seven fields: three environment-local object
 * references, an optional parallelism count, a string-to-string map of job configurations, a job
 * id string and a runtime reference. Instances are made either by filling a Builder and calling
 * build or buildPartial, or by parsing bytes through PARSER, which merges the wire data into a
 * fresh Builder. Presence of the four single sub-message fields and of parallelism is kept in the
 * bit mask bitField0_. The job id and the map count as present only when they have content.
 * Serialized size and hash code are computed once and cached, because a built message never
 * changes.
 */
package flink.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Read-only message type. Each getter falls back to a default value or the shared default
 * instance, so no getter returns null. The has* methods tell an unset field apart from one set to
 * its default.
 */
public final class JobSpec extends
    GeneratedMessage implements
    JobSpecOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class loads. It checks that the protobuf runtime on the classpath
    // accepts the version numbers passed here, and fails class initialization if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 4,
      /* suffix= */ "",
      JobSpec.class.getName());
  }
  // Use JobSpec.newBuilder() to construct.
  private JobSpec(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The base class takes state such as unknown
    // fields from the builder, and buildPartial0 then copies the declared fields in.
    super(builder);
  }
  private JobSpec() {
    // Used only to create DEFAULT_INSTANCE. The job id starts empty, sub-messages and the map stay
    // null, and bitField0_ is 0, so every has* method returns false.
    jobId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in Types. Reflection, the field accessor table and the map entry
    // default all rely on it.
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v2_JobSpec_descriptor;
  }

  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection hook for map fields. Field number 5 is the only map, so any other number throws a
    // RuntimeException naming that number.
    switch (number) {
      case 5:
        return internalGetJobConfigurations();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective accessor table on first use and binds it to both this class and its
    // Builder, so descriptor-based access reaches the same getters.
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v2_JobSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobSpec.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 compute pool ref, 0x2 artifact ref, 0x4 initial state
   * ref, 0x8 parallelism, 0x10 runtime ref. Builder.buildPartial0 maps the builder's own bit
   * layout onto this one.
   */
  private int bitField0_;
  public static final int COMPUTE_POOL_REF_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. Presence is read from bit 0x1, not from this
   * reference.
   */
  private EnvironmentLocalObjectReference computePoolRef_;
  /**
   * @return Whether the computePoolRef field is set.
   */
  @java.lang.Override
  public boolean hasComputePoolRef() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The computePoolRef.
   */
  @java.lang.Override
  public EnvironmentLocalObjectReference getComputePoolRef() {
    // Never returns null. When unset, it returns the shared default instance, so callers must ask
    // hasComputePoolRef to tell unset apart from set-but-empty.
    return computePoolRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
  }
  @java.lang.Override
  public EnvironmentLocalObjectReferenceOrBuilder getComputePoolRefOrBuilder() {
    return computePoolRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
  }

  public static final int ARTIFACT_REF_FIELD_NUMBER = 2;
  /**
   * Same storage rule as the compute pool ref, tracked by bit 0x2.
   */
  private EnvironmentLocalObjectReference artifactRef_;
  /**
   * @return Whether the artifactRef field is set.
   */
  @java.lang.Override
  public boolean hasArtifactRef() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The artifactRef.
   */
  @java.lang.Override
  public EnvironmentLocalObjectReference getArtifactRef() {
    // Returns the default instance when unset, so the result is never null.
    return artifactRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
  }
  @java.lang.Override
  public EnvironmentLocalObjectReferenceOrBuilder getArtifactRefOrBuilder() {
    return artifactRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
  }

  public static final int INITIAL_STATE_REF_FIELD_NUMBER = 3;
  /**
   * Same storage rule as the other references, tracked by bit 0x4.
   */
  private EnvironmentLocalObjectReference initialStateRef_;
  /**
   * @return Whether the initialStateRef field is set.
   */
  @java.lang.Override
  public boolean hasInitialStateRef() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The initialStateRef.
   */
  @java.lang.Override
  public EnvironmentLocalObjectReference getInitialStateRef() {
    // Returns the default instance when unset, so the result is never null.
    return initialStateRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
  }
  @java.lang.Override
  public EnvironmentLocalObjectReferenceOrBuilder getInitialStateRefOrBuilder() {
    return initialStateRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
  }

  public static final int PARALLELISM_FIELD_NUMBER = 4;
  /**
   * Because the field is optional, bit 0x8 separates an explicit 0 from an absent value. The field
   * value is 0 in both cases.
   */
  private int parallelism_ = 0;
  /**
   * <code>optional int32 parallelism = 4;</code>
   * @return Whether the parallelism field is set.
   */
  @java.lang.Override
  public boolean hasParallelism() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 parallelism = 4;</code>
   * @return The parallelism.
   */
  @java.lang.Override
  public int getParallelism() {
    // Returns 0 when unset. Check hasParallelism first if zero and absent must be handled
    // differently.
    return parallelism_;
  }

  public static final int JOB_CONFIGURATIONS_FIELD_NUMBER = 5;
  /**
   * Nested holder so the prototype entry is created only on first use. It carries the entry
   * descriptor and empty-string defaults for key and value, and is used to parse, size and write
   * every map entry and to make empty map fields.
   */
  private static final class JobConfigurationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v2_JobSpec_JobConfigurationsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until the builder hands over a map. Readers treat null as an empty map, through
   * internalGetJobConfigurations.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> jobConfigurations_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetJobConfigurations() {
    // Returns a shared empty MapField instead of allocating one. A message with no entries then
    // costs nothing extra, and every reader still gets a non-null map.
    if (jobConfigurations_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          JobConfigurationsDefaultEntryHolder.defaultEntry);
    }
    return jobConfigurations_;
  }
  public int getJobConfigurationsCount() {
    // Counts distinct keys. A duplicated key on the wire is stored only once, because the parser
    // keeps the later entry.
    return internalGetJobConfigurations().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; job_configurations = 5;</code>
   */
  @java.lang.Override
  public boolean containsJobConfigurations(
      java.lang.String key) {
    // A null key is rejected with a NullPointerException before the lookup. The stored map can
    // never hold a null key anyway.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetJobConfigurations().getMap().containsKey(key);
  }
  /**
   * Use {@link #getJobConfigurationsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getJobConfigurations() {
    return getJobConfigurationsMap();
  }
  /**
   * <code>map&lt;string, string&gt; job_configurations = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getJobConfigurationsMap() {
    return internalGetJobConfigurations().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; job_configurations = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getJobConfigurationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetJobConfigurations().getMap();
    // Returns defaultValue only when the key is absent. defaultValue may itself be null, but a
    // stored value never is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; job_configurations = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getJobConfigurationsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetJobConfigurations().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises an IllegalArgumentException with no message, not a null return.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int JOB_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object jobId_ = "";
  /**
   * <code>string job_id = 6;</code>
   * @return The jobId.
   */
  @java.lang.Override
  public java.lang.String getJobId() {
    java.lang.Object ref = jobId_;
    // Fast path: the text was already decoded or was set as a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8. Parsed bytes were checked with readStringRequireUtf8, and
      // builder-set bytes with checkByteStringIsUtf8.
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the decoding. The bytes form is rebuilt if
      // getJobIdBytes is called later.
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 6;</code>
   * @return The bytes for jobId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    java.lang.Object ref = jobId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replaces the cached String with its encoded bytes, so repeated byte access and
      // serialization do not encode again.
      jobId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUNTIME_REF_FIELD_NUMBER = 7;
  /**
   * Stays null when unset. Presence uses bit 0x10 in the message, while the builder tracks it with
   * 0x40.
   */
  private RuntimeRef runtimeRef_;
  /**
   * @return Whether the runtimeRef field is set.
   */
  @java.lang.Override
  public boolean hasRuntimeRef() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The runtimeRef.
   */
  @java.lang.Override
  public RuntimeRef getRuntimeRef() {
    // Returns RuntimeRef's default instance when unset, never null.
    return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
  }
  @java.lang.Override
  public RuntimeRefOrBuilder getRuntimeRefOrBuilder() {
    return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always resolves to true. It is cached so later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Each sub-message is written only when its bit
    // is set, so an explicitly set but empty reference still produces a zero-length field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getComputePoolRef());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getArtifactRef());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getInitialStateRef());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Written whenever bit 0x8 is set, even when the value is 0, which keeps explicit presence
      // through a round trip.
      output.writeInt32(4, parallelism_);
    }
    // Writes each map entry as its own length-delimited field-5 message holding key and value. An
    // empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetJobConfigurations(),
        JobConfigurationsDefaultEntryHolder.defaultEntry,
        5);
    // Written only when non-empty. An empty job id and an unset one produce the same bytes, so a
    // reader cannot tell them apart.
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      GeneratedMessage.writeString(output, 6, jobId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getRuntimeRef());
    }
    // Unknown fields kept from parsing are written last, so data from newer field numbers survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComputePoolRef());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getArtifactRef());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInitialStateRef());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, parallelism_);
    }
    // Must measure exactly what serializeStringMapTo writes. Each entry is built as a MapEntry and
    // sized as field 5. For key "a" and value "b", the entry body is 3+3=6 bytes, and adding a
    // 1-byte tag and a 1-byte length gives 8 bytes.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetJobConfigurations().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      jobConfigurations__ = JobConfigurationsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, jobConfigurations__);
    }
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      size += GeneratedMessage.computeStringSize(6, jobId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRuntimeRef());
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal without comparing fields. A non-JobSpec argument falls back to
    // the base class's descriptor-driven comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JobSpec)) {
      return super.equals(obj);
    }
    JobSpec other = (JobSpec) obj;

    // Presence is compared before value. A field set to its default is not equal to the same field
    // left unset.
    if (hasComputePoolRef() != other.hasComputePoolRef()) return false;
    if (hasComputePoolRef()) {
      if (!getComputePoolRef()
          .equals(other.getComputePoolRef())) return false;
    }
    if (hasArtifactRef() != other.hasArtifactRef()) return false;
    if (hasArtifactRef()) {
      if (!getArtifactRef()
          .equals(other.getArtifactRef())) return false;
    }
    if (hasInitialStateRef() != other.hasInitialStateRef()) return false;
    if (hasInitialStateRef()) {
      if (!getInitialStateRef()
          .equals(other.getInitialStateRef())) return false;
    }
    if (hasParallelism() != other.hasParallelism()) return false;
    if (hasParallelism()) {
      if (getParallelism()
          != other.getParallelism()) return false;
    }
    // Compares map contents, so two maps with the same pairs are equal whatever order they were
    // inserted or parsed in.
    if (!internalGetJobConfigurations().equals(
        other.internalGetJobConfigurations())) return false;
    // Compares decoded text, so a String-backed and a ByteString-backed job id with the same
    // content are equal, and empty equals unset.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (hasRuntimeRef() != other.hasRuntimeRef()) return false;
    if (hasRuntimeRef()) {
      if (!getRuntimeRef()
          .equals(other.getRuntimeRef())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really is 0 is recomputed on each
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in as hash=37*hash+fieldNumber and then hash=53*hash+valueHash. For
    // example, starting from 41 the descriptor step gives 779 plus the descriptor hash. Unset
    // fields are skipped, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComputePoolRef()) {
      hash = (37 * hash) + COMPUTE_POOL_REF_FIELD_NUMBER;
      hash = (53 * hash) + getComputePoolRef().hashCode();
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
    // An empty map adds nothing, so an empty map hashes the same as an absent one, matching
    // equals.
    if (!internalGetJobConfigurations().getMap().isEmpty()) {
      hash = (37 * hash) + JOB_CONFIGURATIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetJobConfigurations().hashCode();
    }
    // The job id is always mixed in, even when empty. That matches equals, which always compares
    // it.
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    if (hasRuntimeRef()) {
      hash = (37 * hash) + RUNTIME_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeRef().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JobSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-oriented overload delegates to PARSER, which builds partially and reports
    // malformed input as an InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JobSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure in the stream surfaces
    // as a plain IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JobSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JobSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. Several messages can
    // therefore share one stream, read one after another.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JobSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JobSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which hands out a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobSpec prototype) {
    // Copies the prototype in with mergeFrom. Sub-messages are merged, and the map and non-empty
    // job id are copied into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of JobSpec. Builder bits: 0x1 compute pool ref, 0x2 artifact ref, 0x4
   * initial state ref, 0x8 parallelism, 0x10 map, 0x20 job id, 0x40 runtime ref. Each sub-message
   * lives either in its plain field or in its SingleFieldBuilder, never in both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      JobSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v2_JobSpec_descriptor;
    }

    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          // Read-only reflective view of the map, which may be the shared empty MapField.
          return internalGetJobConfigurations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          // Writable reflective view. It goes through the copy-on-write accessor, so a message
          // already built from this builder is left unchanged.
          return internalGetMutableJobConfigurations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v2_JobSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobSpec.class, Builder.class);
    }

    // Construct using JobSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all four nested field builders are created at construction instead
      // of on first use.
      if (JobSpec.alwaysUseFieldBuilders) {
        getComputePoolRefFieldBuilder();
        getArtifactRefFieldBuilder();
        getInitialStateRefFieldBuilder();
        getRuntimeRefFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and the whole bit mask. Nested field builders are disposed and dropped,
      // detaching them from this builder so later edits to them are no longer tracked here.
      super.clear();
      bitField0_ = 0;
      computePoolRef_ = null;
      if (computePoolRefBuilder_ != null) {
        computePoolRefBuilder_.dispose();
        computePoolRefBuilder_ = null;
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
      // Clears through the mutable accessor, which first copies a map already handed to a built
      // message, so that message keeps its entries.
      internalGetMutableJobConfigurations().clear();
      jobId_ = "";
      runtimeRef_ = null;
      if (runtimeRefBuilder_ != null) {
        runtimeRefBuilder_.dispose();
        runtimeRefBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v2_JobSpec_descriptor;
    }

    @java.lang.Override
    public JobSpec getDefaultInstanceForType() {
      return JobSpec.getDefaultInstance();
    }

    @java.lang.Override
    public JobSpec build() {
      // Builds and then checks initialization. JobSpec declares no required fields, so the
      // exception path is never taken for this type.
      JobSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public JobSpec buildPartial() {
      // The constructor takes unknown fields and similar state from the builder. Declared fields
      // are copied only when at least one builder bit is set, since a zero mask means everything
      // is default.
      JobSpec result = new JobSpec(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder the current state has been built, so later edits report changes
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(JobSpec result) {
      // Translates builder bits into message bits. Map and job id set no message bit, and builder
      // bit 0x40 becomes message bit 0x10.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's built value when one exists, otherwise the plain value,
        // matching the one-holder rule of the builder.
        result.computePoolRef_ = computePoolRefBuilder_ == null
            ? computePoolRef_
            : computePoolRefBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.artifactRef_ = artifactRefBuilder_ == null
            ? artifactRef_
            : artifactRefBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialStateRef_ = initialStateRefBuilder_ == null
            ? initialStateRef_
            : initialStateRefBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parallelism_ = parallelism_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Hands the builder's MapField to the message and freezes it. The builder keeps the same
        // reference, so its next mutation copies the map first.
        result.jobConfigurations_ = internalGetJobConfigurations();
        result.jobConfigurations_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Shares the String-or-ByteString object as it is. The message has no presence bit for the
        // job id.
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.runtimeRef_ = runtimeRefBuilder_ == null
            ? runtimeRef_
            : runtimeRefBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result's mask starts at 0, so OR-ing in the translated bits yields exactly the fields
      // copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A JobSpec takes the typed path. Any other message type is merged field by field through
      // reflection in the base class.
      if (other instanceof JobSpec) {
        return mergeFrom((JobSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobSpec other) {
      // Merging the default instance would change nothing, so the reference check returns early.
      if (other == JobSpec.getDefaultInstance()) return this;
      if (other.hasComputePoolRef()) {
        // Sub-messages present in other are merged into any existing value, field by field, rather
        // than replacing it wholesale.
        mergeComputePoolRef(other.getComputePoolRef());
      }
      if (other.hasArtifactRef()) {
        mergeArtifactRef(other.getArtifactRef());
      }
      if (other.hasInitialStateRef()) {
        mergeInitialStateRef(other.getInitialStateRef());
      }
      if (other.hasParallelism()) {
        // A scalar present in other simply overwrites the current value, including an explicit 0.
        setParallelism(other.getParallelism());
      }
      // Adds other's entries. Keys already present take other's values, and keys only in this
      // builder are kept.
      internalGetMutableJobConfigurations().mergeFrom(
          other.internalGetJobConfigurations());
      bitField0_ |= 0x00000010;
      // An empty job id in other leaves the current one in place. Only a non-empty value replaces
      // it.
      if (!other.getJobId().isEmpty()) {
        // Copies the raw stored object, so no UTF-8 conversion happens during the merge.
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasRuntimeRef()) {
        mergeRuntimeRef(other.getRuntimeRef());
      }
      // Unknown fields of other are merged in as well, so unrecognized data carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber<<3 | wireType. For example, 10 = 1<<3|2 is field 1
          // length-delimited, and 32 = 4<<3|0 is field 4 varint. readTag returns 0 at end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so a field appearing more than once on the wire is
              // merged rather than replaced.
              input.readMessage(
                  getComputePoolRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getArtifactRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getInitialStateRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For a repeated occurrence of field 4, the last value read wins.
              parallelism_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each entry arrives as a small key/value message. A key seen twice is stored once,
              // with the later entry's value.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              jobConfigurations__ = input.readMessage(
                  JobConfigurationsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableJobConfigurations().getMutableMap().put(
                  jobConfigurations__.getKey(), jobConfigurations__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Input that is not valid UTF-8 makes the parse fail, so a parsed job id always
              // decodes cleanly.
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRuntimeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized fields are kept in the unknown field set. A false return means an
              // end-group tag was met, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns about the fields
        // merged so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, with a different layout from the message's; buildPartial0 does the
     * translation.
     */
    private int bitField0_;

    private EnvironmentLocalObjectReference computePoolRef_;
    /**
     * Once created, this builder owns the compute pool ref and the plain field is nulled.
     */
    private com.google.protobuf.SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder> computePoolRefBuilder_;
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
      // Reads from whichever holder is active. With no value, the shared default instance is
      // returned.
      if (computePoolRefBuilder_ == null) {
        return computePoolRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
      } else {
        return computePoolRefBuilder_.getMessage();
      }
    }
    public Builder setComputePoolRef(EnvironmentLocalObjectReference value) {
      if (computePoolRefBuilder_ == null) {
        // In the plain-field path a null value is refused with a NullPointerException before
        // anything changes.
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
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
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
        // Merges only into a value that is set and not the default instance. Otherwise the
        // incoming value is stored as it is; for example, merging x into an unset field stores x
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
      // Clears presence and both holders. The disposed field builder is detached from this
      // builder.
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
      // Marks the field present as soon as the nested builder is requested, even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComputePoolRefFieldBuilder().getBuilder();
    }
    public EnvironmentLocalObjectReferenceOrBuilder getComputePoolRefOrBuilder() {
      if (computePoolRefBuilder_ != null) {
        // With a nested builder active, this returns its live view, which reflects later edits.
        return computePoolRefBuilder_.getMessageOrBuilder();
      } else {
        return computePoolRef_ == null ?
            EnvironmentLocalObjectReference.getDefaultInstance() : computePoolRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>
        getComputePoolRefFieldBuilder() {
      if (computePoolRefBuilder_ == null) {
        // Seeds the nested builder with the current value and links it to this builder, so edits
        // made through it mark this builder changed.
        computePoolRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>(
                getComputePoolRef(),
                getParentForChildren(),
                isClean());
        // From now on the field builder is the only holder, so the plain value is dropped.
        computePoolRef_ = null;
      }
      return computePoolRefBuilder_;
    }

    private EnvironmentLocalObjectReference artifactRef_;
    private com.google.protobuf.SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder> artifactRefBuilder_;
    /**
     * @return Whether the artifactRef field is set.
     */
    public boolean hasArtifactRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The artifactRef.
     */
    public EnvironmentLocalObjectReference getArtifactRef() {
      if (artifactRefBuilder_ == null) {
        return artifactRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
      } else {
        return artifactRefBuilder_.getMessage();
      }
    }
    public Builder setArtifactRef(EnvironmentLocalObjectReference value) {
      if (artifactRefBuilder_ == null) {
        // Null is refused in the plain-field path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        artifactRef_ = value;
      } else {
        artifactRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setArtifactRef(
        EnvironmentLocalObjectReference.Builder builderForValue) {
      if (artifactRefBuilder_ == null) {
        // Snapshots builderForValue at call time. Later edits to it are not reflected here.
        artifactRef_ = builderForValue.build();
      } else {
        artifactRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeArtifactRef(EnvironmentLocalObjectReference value) {
      if (artifactRefBuilder_ == null) {
        // Merges only into a set, non-default value. Otherwise the incoming artifact ref becomes
        // the stored value.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearArtifactRef() {
      bitField0_ = (bitField0_ & ~0x00000002);
      artifactRef_ = null;
      if (artifactRefBuilder_ != null) {
        artifactRefBuilder_.dispose();
        artifactRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public EnvironmentLocalObjectReference.Builder getArtifactRefBuilder() {
      // Requesting the nested builder marks the artifact ref present straight away.
      bitField0_ |= 0x00000002;
      onChanged();
      return getArtifactRefFieldBuilder().getBuilder();
    }
    public EnvironmentLocalObjectReferenceOrBuilder getArtifactRefOrBuilder() {
      if (artifactRefBuilder_ != null) {
        return artifactRefBuilder_.getMessageOrBuilder();
      } else {
        return artifactRef_ == null ?
            EnvironmentLocalObjectReference.getDefaultInstance() : artifactRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>
        getArtifactRefFieldBuilder() {
      if (artifactRefBuilder_ == null) {
        artifactRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>(
                getArtifactRef(),
                getParentForChildren(),
                isClean());
        artifactRef_ = null;
      }
      return artifactRefBuilder_;
    }

    private EnvironmentLocalObjectReference initialStateRef_;
    private com.google.protobuf.SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder> initialStateRefBuilder_;
    /**
     * @return Whether the initialStateRef field is set.
     */
    public boolean hasInitialStateRef() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The initialStateRef.
     */
    public EnvironmentLocalObjectReference getInitialStateRef() {
      if (initialStateRefBuilder_ == null) {
        return initialStateRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
      } else {
        return initialStateRefBuilder_.getMessage();
      }
    }
    public Builder setInitialStateRef(EnvironmentLocalObjectReference value) {
      if (initialStateRefBuilder_ == null) {
        // Null is refused in the plain-field path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        initialStateRef_ = value;
      } else {
        initialStateRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeInitialStateRef(EnvironmentLocalObjectReference value) {
      if (initialStateRefBuilder_ == null) {
        // Merges only into a set, non-default value. Otherwise the incoming initial state ref is
        // stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearInitialStateRef() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialStateRef_ = null;
      if (initialStateRefBuilder_ != null) {
        initialStateRefBuilder_.dispose();
        initialStateRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public EnvironmentLocalObjectReference.Builder getInitialStateRefBuilder() {
      // Requesting the nested builder marks the initial state ref present straight away.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInitialStateRefFieldBuilder().getBuilder();
    }
    public EnvironmentLocalObjectReferenceOrBuilder getInitialStateRefOrBuilder() {
      if (initialStateRefBuilder_ != null) {
        return initialStateRefBuilder_.getMessageOrBuilder();
      } else {
        return initialStateRef_ == null ?
            EnvironmentLocalObjectReference.getDefaultInstance() : initialStateRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>
        getInitialStateRefFieldBuilder() {
      if (initialStateRefBuilder_ == null) {
        initialStateRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>(
                getInitialStateRef(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain holder is cleared.
        initialStateRef_ = null;
      }
      return initialStateRefBuilder_;
    }

    /**
     * Meaningful only while bit 0x8 is set. It is 0 otherwise.
     */
    private int parallelism_ ;
    /**
     * <code>optional int32 parallelism = 4;</code>
     * @return Whether the parallelism field is set.
     */
    @java.lang.Override
    public boolean hasParallelism() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 parallelism = 4;</code>
     * @return The parallelism.
     */
    @java.lang.Override
    public int getParallelism() {
      return parallelism_;
    }
    /**
     * <code>optional int32 parallelism = 4;</code>
     * @param value The parallelism to set.
     * @return This builder for chaining.
     */
    public Builder setParallelism(int value) {

      // Accepts any int, including 0 and negative values. No range is checked here.
      parallelism_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 parallelism = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParallelism() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the value as well as the bit, so getParallelism returns 0 afterwards.
      parallelism_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> jobConfigurations_;
    /**
     * Read path. It returns the shared empty MapField while no map exists, and never allocates.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetJobConfigurations() {
      if (jobConfigurations_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            JobConfigurationsDefaultEntryHolder.defaultEntry);
      }
      return jobConfigurations_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableJobConfigurations() {
      // Creates the map on first write, copies it if it was frozen by an earlier build, then sets
      // bit 0x10 and reports the change.
      if (jobConfigurations_ == null) {
        jobConfigurations_ = com.google.protobuf.MapField.newMapField(
            JobConfigurationsDefaultEntryHolder.defaultEntry);
      }
      // This copy-on-write step is what keeps maps handed to already-built messages unchanged.
      if (!jobConfigurations_.isMutable()) {
        jobConfigurations_ = jobConfigurations_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return jobConfigurations_;
    }
    public int getJobConfigurationsCount() {
      return internalGetJobConfigurations().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    @java.lang.Override
    public boolean containsJobConfigurations(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetJobConfigurations().getMap().containsKey(key);
    }
    /**
     * Use {@link #getJobConfigurationsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getJobConfigurations() {
      return getJobConfigurationsMap();
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getJobConfigurationsMap() {
      return internalGetJobConfigurations().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getJobConfigurationsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map = internalGetJobConfigurations().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getJobConfigurationsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map = internalGetJobConfigurations().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearJobConfigurations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Empties the map through the copy-on-write accessor, so earlier built messages keep their
      // entries.
      internalGetMutableJobConfigurations().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    public Builder removeJobConfigurations(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null key is refused. Removing a key that is absent leaves the map as it was.
      internalGetMutableJobConfigurations().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableJobConfigurations() {
      bitField0_ |= 0x00000010;
      // Returns the live mutable map. Writes through it skip the null checks that
      // putJobConfigurations performs.
      return internalGetMutableJobConfigurations().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    public Builder putJobConfigurations(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null value is refused here, since map values are non-null strings.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableJobConfigurations().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; job_configurations = 5;</code>
     */
    public Builder putAllJobConfigurations(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries from values overwrite same-named keys. No per-entry null check is made on this
      // path.
      internalGetMutableJobConfigurations().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * Builder copy of the job id, holding a String or a ByteString. It is not volatile, unlike the
     * message's field.
     */
    private java.lang.Object jobId_ = "";
    /**
     * <code>string job_id = 6;</code>
     * @return The jobId.
     */
    public java.lang.String getJobId() {
      java.lang.Object ref = jobId_;
      // Decodes stored bytes on first String access and caches the result for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string job_id = 6;</code>
     * @return The bytes for jobId.
     */
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      java.lang.Object ref = jobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form, so repeated byte access does not encode again.
        jobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 6;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        java.lang.String value) {
      // Null is refused. An empty string is accepted and still sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Resets to the default instance's job id, which is empty, and clears bit 0x20.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 6;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing, keeping the job id decodable as
      // text.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private RuntimeRef runtimeRef_;
    private com.google.protobuf.SingleFieldBuilder<
        RuntimeRef, RuntimeRef.Builder, RuntimeRefOrBuilder> runtimeRefBuilder_;
    /**
     * @return Whether the runtimeRef field is set.
     */
    public boolean hasRuntimeRef() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The runtimeRef.
     */
    public RuntimeRef getRuntimeRef() {
      if (runtimeRefBuilder_ == null) {
        return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
      } else {
        return runtimeRefBuilder_.getMessage();
      }
    }
    public Builder setRuntimeRef(RuntimeRef value) {
      if (runtimeRefBuilder_ == null) {
        // Null is refused in the plain-field path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeRef_ = value;
      } else {
        runtimeRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setRuntimeRef(
        RuntimeRef.Builder builderForValue) {
      if (runtimeRefBuilder_ == null) {
        // Snapshots builderForValue at call time. Later edits to it are not reflected here.
        runtimeRef_ = builderForValue.build();
      } else {
        runtimeRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeRuntimeRef(RuntimeRef value) {
      if (runtimeRefBuilder_ == null) {
        // Merges only into a set, non-default runtime ref. Otherwise the incoming value is stored
        // as it is.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearRuntimeRef() {
      bitField0_ = (bitField0_ & ~0x00000040);
      runtimeRef_ = null;
      if (runtimeRefBuilder_ != null) {
        runtimeRefBuilder_.dispose();
        runtimeRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RuntimeRef.Builder getRuntimeRefBuilder() {
      // Requesting the nested builder marks the runtime ref present with bit 0x40 straight away.
      bitField0_ |= 0x00000040;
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
    private com.google.protobuf.SingleFieldBuilder<
        RuntimeRef, RuntimeRef.Builder, RuntimeRefOrBuilder>
        getRuntimeRefFieldBuilder() {
      if (runtimeRefBuilder_ == null) {
        // Seeds the nested builder with the current runtime ref and links it to this builder for
        // change notification.
        runtimeRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RuntimeRef, RuntimeRef.Builder, RuntimeRefOrBuilder>(
                getRuntimeRef(),
                getParentForChildren(),
                isClean());
        runtimeRef_ = null;
      }
      return runtimeRefBuilder_;
    }
  }

  /**
   * Shared empty message. Getters fall back to it, newBuilder starts from it, and mergeFrom skips
   * it by reference.
   */
  private static final JobSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JobSpec();
  }

  /**
   * Always returns the same instance, so comparing against it by reference is a valid empty check.
   */
  public static JobSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and building it partially, so no initialization check runs
   * after parsing.
   */
  private static final com.google.protobuf.Parser<JobSpec>
      PARSER = new com.google.protobuf.AbstractParser<JobSpec>() {
    @java.lang.Override
    public JobSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can examine the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message failure into a protocol exception, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other read failure in a protocol exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check. For this type the result is the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<JobSpec> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JobSpec> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public JobSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
