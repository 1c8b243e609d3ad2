/*
 * Holds a compute pool specification as an immutable protobuf message, together with a nested
 * Builder that assembles it. The message has three nested-message fields, three string fields and
 * two optional booleans. Data enters either through Builder setters or through PARSER, which feeds
 * a CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data leaves through
 * writeTo, and getSerializedSize sizes that output. Presence is tracked in a bitField0_ word on
 * each side, with different bit layouts, and buildPartial0 translates the Builder's bits into the
 * message's bits. Each string is held as either a String or a UTF-8 ByteString and is converted
 * lazily to whichever form a caller asks for.
 */
package flink.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are read-only once built, so the serialized size, hash code and initialization check
 * can each be computed once and cached in the memoized fields.
 */
public final class ComputePoolSpec extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolSpec)
    ComputePoolSpecOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load, before DEFAULT_INSTANCE is created further down, and checks that the
    // protobuf runtime on the classpath accepts the major, minor and patch numbers given here. If
    // the runtime rejects them, class initialization fails and no instance of this type can be
    // created.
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
    // Leaves every field at its declared default; Builder.buildPartial0 then copies over only the
    // fields whose builder presence bits are set.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so all three strings start as the empty string and the
   * nested messages stay null.
   */
  private ComputePoolSpec() {
    logicalComputePool_ = "";
    displayName_ = "";
    cckId_ = "";
  }

  /**
   * The message and its Builder both return this same static descriptor, which drives reflection,
   * text formatting and the descriptor-based merge path.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolSpec_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use; later calls
    // return the already initialized table.
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComputePoolSpec.class, ComputePoolSpec.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x01 runtime_ref, 0x02 resources, 0x04 storage, 0x08
   * enable_ai, 0x10 default_compute_pool. The string fields carry no bit here, because their
   * presence is judged by being non-empty.
   */
  private int bitField0_;
  public static final int RUNTIME_REF_FIELD_NUMBER = 1;
  /**
   * Stays null unless the Builder had bit 0x01 set when building, and getters substitute the
   * default instance for null.
   */
  private RuntimeRef runtimeRef_;

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
   * @return Whether the runtimeRef field is set.
   */
  @Override
  public boolean hasRuntimeRef() {
    // Reads only the presence bit, so a runtime_ref explicitly set to an empty RuntimeRef still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
   * @return The runtimeRef.
   */
  @Override
  public RuntimeRef getRuntimeRef() {
    // Never returns null; an unset field reads as RuntimeRef's default instance, so callers who
    // need to tell unset from empty must check hasRuntimeRef.
    return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
  }

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
   */
  @Override
  public RuntimeRefOrBuilder getRuntimeRefOrBuilder() {
    // On a built message there is no nested builder, so this returns the same object as
    // getRuntimeRef.
    return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
  }

  public static final int RESOURCES_FIELD_NUMBER = 2;
  private ComputePoolResources resources_;

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
   * @return Whether the resources field is set.
   */
  @Override
  public boolean hasResources() {
    // Same presence rule as runtime_ref, using bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
   * @return The resources.
   */
  @Override
  public ComputePoolResources getResources() {
    // Falls back to ComputePoolResources' default instance when unset, so the result is never
    // null.
    return resources_ == null ? ComputePoolResources.getDefaultInstance() : resources_;
  }

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
   */
  @Override
  public ComputePoolResourcesOrBuilder getResourcesOrBuilder() {
    return resources_ == null ? ComputePoolResources.getDefaultInstance() : resources_;
  }

  public static final int STORAGE_FIELD_NUMBER = 3;
  private ComputePoolStorage storage_;

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
   * @return Whether the storage field is set.
   */
  @Override
  public boolean hasStorage() {
    // Same presence rule as runtime_ref, using bit 0x04.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
   * @return The storage.
   */
  @Override
  public ComputePoolStorage getStorage() {
    // Falls back to ComputePoolStorage' default instance when unset, so the result is never null.
    return storage_ == null ? ComputePoolStorage.getDefaultInstance() : storage_;
  }

  /**
   * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
   */
  @Override
  public ComputePoolStorageOrBuilder getStorageOrBuilder() {
    return storage_ == null ? ComputePoolStorage.getDefaultInstance() : storage_;
  }

  public static final int LOGICAL_COMPUTE_POOL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * one getter is visible to other threads reading the same shared message.
   */
  @SuppressWarnings("serial")
  private volatile Object logicalComputePool_ = "";

  /**
   * <code>string logical_compute_pool = 4;</code>
   * @return The logicalComputePool.
   */
  @Override
  public String getLogicalComputePool() {
    // Reads the field once into a local so that the type test and the cast act on the same object
    // even if another thread swaps the cached form meanwhile.
    Object ref = logicalComputePool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The stored value arrived from the wire as bytes; it is decoded as UTF-8 once and the
      // String replaces the ByteString, so later calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      logicalComputePool_ = s;
      return s;
    }
  }

  /**
   * <code>string logical_compute_pool = 4;</code>
   * @return The bytes for logicalComputePool.
   */
  @Override
  public ByteString getLogicalComputePoolBytes() {
    // The reverse of getLogicalComputePool: the String is encoded once and the ByteString is
    // cached, so repeated serialization does not re-encode it. Both forms hold the same text, so
    // either getter stays correct whichever one ran first.
    Object ref = logicalComputePool_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      logicalComputePool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLE_AI_FIELD_NUMBER = 5;
  /**
   * An explicit optional field: false here is also the value reported when the field is absent, so
   * presence is held separately in bit 0x08.
   */
  private boolean enableAi_ = false;

  /**
   * <code>optional bool enable_ai = 5;</code>
   * @return Whether the enableAi field is set.
   */
  @Override
  public boolean hasEnableAi() {
    // The message uses bit 0x08 for enable_ai, whereas the Builder uses 0x10; buildPartial0 maps
    // between them.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool enable_ai = 5;</code>
   * @return The enableAi.
   */
  @Override
  public boolean getEnableAi() {
    // Returns false both when the field is unset and when it is set to false; only hasEnableAi
    // tells the two apart.
    return enableAi_;
  }

  public static final int DEFAULT_COMPUTE_POOL_FIELD_NUMBER = 6;
  /**
   * Same layout as enable_ai, but with presence in message bit 0x10.
   */
  private boolean defaultComputePool_ = false;

  /**
   * <code>optional bool default_compute_pool = 6;</code>
   * @return Whether the defaultComputePool field is set.
   */
  @Override
  public boolean hasDefaultComputePool() {
    // Builder bit 0x20 becomes this message bit 0x10 in buildPartial0.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional bool default_compute_pool = 6;</code>
   * @return The defaultComputePool.
   */
  @Override
  public boolean getDefaultComputePool() {
    return defaultComputePool_;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
  /**
   * Same dual String or ByteString storage and lazy caching as logicalComputePool_.
   */
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";

  /**
   * <code>string display_name = 7;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // Decodes and caches on first String access, as getLogicalComputePool does.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }

  /**
   * <code>string display_name = 7;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString getDisplayNameBytes() {
    // Encodes and caches on first byte access, as getLogicalComputePoolBytes does.
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CCK_ID_FIELD_NUMBER = 8;
  /**
   * Same dual String or ByteString storage and lazy caching as logicalComputePool_.
   */
  @SuppressWarnings("serial")
  private volatile Object cckId_ = "";

  /**
   * <code>string cck_id = 8;</code>
   * @return The cckId.
   */
  @Override
  public String getCckId() {
    // Decodes and caches on first String access, as getLogicalComputePool does.
    Object ref = cckId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cckId_ = s;
      return s;
    }
  }

  /**
   * <code>string cck_id = 8;</code>
   * @return The bytes for cckId.
   */
  @Override
  public ByteString getCckIdBytes() {
    // Encodes and caches on first byte access, as getLogicalComputePoolBytes does.
    Object ref = cckId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cckId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * Within this class it is only ever set to 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields and no checks on nested messages, so the first call
    // stores 1 and every call returns true.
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
   * Writes the fields in ascending field number. Nested messages and booleans are written whenever
   * their presence bit is set, so a set enable_ai of false is still emitted. Strings are written
   * only when non-empty, so an empty string never reaches the wire.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRuntimeRef());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResources());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStorage());
    }
    if (!GeneratedMessage.isStringEmpty(logicalComputePool_)) {
      GeneratedMessage.writeString(output, 4, logicalComputePool_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, enableAi_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, defaultComputePool_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 7, displayName_);
    }
    if (!GeneratedMessage.isStringEmpty(cckId_)) {
      GeneratedMessage.writeString(output, 8, cckId_);
    }
    // Unknown fields kept from parsing are written back last, so data from unrecognised field
    // numbers survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed; any other value is a
    // cached total from an earlier call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each test mirrors writeTo exactly; if the two drift apart, length-prefixed output would
    // disagree with the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes;
      // for a nested message of 5 bytes under field 1 that is 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getRuntimeRef());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResources());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStorage());
    }
    if (!GeneratedMessage.isStringEmpty(logicalComputePool_)) {
      size += GeneratedMessage.computeStringSize(4, logicalComputePool_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool under a field number below 16 always costs 2 bytes: a 1-byte tag and a 1-byte
      // varint value.
      size += CodedOutputStream.computeBoolSize(5, enableAi_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, defaultComputePool_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      size += GeneratedMessage.computeStringSize(7, displayName_);
    }
    if (!GeneratedMessage.isStringEmpty(cckId_)) {
      size += GeneratedMessage.computeStringSize(8, cckId_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is safe because the message is immutable; a concurrent first call at worst
    // computes the same total twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ComputePoolSpec)) {
      // Other types go to the base class comparison rather than returning false outright.
      return super.equals(obj);
    }
    ComputePoolSpec other = (ComputePoolSpec) obj;

    // Presence must match before the values are compared, so an unset field and a field set to its
    // default value are unequal.
    if (hasRuntimeRef() != other.hasRuntimeRef()) {
      return false;
    }
    if (hasRuntimeRef()) {
      if (!getRuntimeRef()
          .equals(other.getRuntimeRef())) {
        return false;
      }
    }
    if (hasResources() != other.hasResources()) {
      return false;
    }
    if (hasResources()) {
      if (!getResources()
          .equals(other.getResources())) {
        return false;
      }
    }
    if (hasStorage() != other.hasStorage()) {
      return false;
    }
    if (hasStorage()) {
      if (!getStorage()
          .equals(other.getStorage())) {
        return false;
      }
    }
    // Strings have no presence bit, so they are compared by value alone, and an unset string
    // equals one that was explicitly set to empty.
    if (!getLogicalComputePool()
        .equals(other.getLogicalComputePool())) {
      return false;
    }
    // For the optional booleans, an unset field and one set to false differ because their presence
    // flags differ.
    if (hasEnableAi() != other.hasEnableAi()) {
      return false;
    }
    if (hasEnableAi()) {
      if (getEnableAi()
          != other.getEnableAi()) {
        return false;
      }
    }
    if (hasDefaultComputePool() != other.hasDefaultComputePool()) {
      return false;
    }
    if (hasDefaultComputePool()) {
      if (getDefaultComputePool()
          != other.getDefaultComputePool()) {
        return false;
      }
    }
    if (!getDisplayName()
        .equals(other.getDisplayName())) {
      return false;
    }
    if (!getCckId()
        .equals(other.getCckId())) {
      return false;
    }
    // Two messages whose known fields match but that carry different unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a real hash that happens to be 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, so the first step gives 19 * 41 = 779 plus the
    // descriptor's hash. This keeps different message types with equal field values from
    // colliding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields with presence contribute only when set, which matches equals treating unset and
    // default as different.
    if (hasRuntimeRef()) {
      hash = (37 * hash) + RUNTIME_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeRef().hashCode();
    }
    if (hasResources()) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getResources().hashCode();
    }
    if (hasStorage()) {
      hash = (37 * hash) + STORAGE_FIELD_NUMBER;
      hash = (53 * hash) + getStorage().hashCode();
    }
    // Strings are always mixed in, because equals always compares them; an unset string hashes the
    // same as an empty one.
    hash = (37 * hash) + LOGICAL_COMPUTE_POOL_FIELD_NUMBER;
    hash = (53 * hash) + getLogicalComputePool().hashCode();
    if (hasEnableAi()) {
      hash = (37 * hash) + ENABLE_AI_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed integers, so the boolean fields hash
      // in the same way on every JVM.
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableAi());
    }
    if (hasDefaultComputePool()) {
      hash = (37 * hash) + DEFAULT_COMPUTE_POOL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDefaultComputePool());
    }
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + CCK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCckId().hashCode();
    // Unknown fields are part of equals, so they must take part in the hash as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. A malformed input throws
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static ComputePoolSpec parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputePoolSpec parseFrom(
      java.nio.ByteBuffer data,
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
  /**
   * The stream variants route through parseWithIOException so that a genuine I/O failure surfaces
   * as IOException rather than as a protocol error.
   */
  public static ComputePoolSpec parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ComputePoolSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read in turn from one stream.
   */
  public static ComputePoolSpec parseDelimitedFrom(InputStream input)
      throws IOException {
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
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE takes the short path in toBuilder, this yields a brand new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComputePoolSpec prototype) {
    // Starts empty and merges the prototype, so only the prototype's set or non-empty fields are
    // copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied into the new Builder by merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this nested Builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolSpec)
      ComputePoolSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, initialized on first use.
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComputePoolSpec.class, ComputePoolSpec.Builder.class);
    }

    private Builder() {
      // Creates the nested field builders eagerly only when the base class flag asks for it;
      // otherwise they are created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessage static flag; when it is false the three
      // nested fields keep plain message references until a builder is requested.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRuntimeRefFieldBuilder();
        getResourcesFieldBuilder();
        getStorageFieldBuilder();
      }
    }
    /**
     * Resets the Builder to the state of a new one, including dropping any nested field builders.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the whole word drops all eight presence bits at once.
      bitField0_ = 0;
      runtimeRef_ = null;
      // Each nested builder is disposed before the reference is dropped, which detaches it from
      // this Builder so that later edits to a builder a caller still holds no longer reach here.
      if (runtimeRefBuilder_ != null) {
        runtimeRefBuilder_.dispose();
        runtimeRefBuilder_ = null;
      }
      resources_ = null;
      if (resourcesBuilder_ != null) {
        resourcesBuilder_.dispose();
        resourcesBuilder_ = null;
      }
      storage_ = null;
      if (storageBuilder_ != null) {
        storageBuilder_.dispose();
        storageBuilder_ = null;
      }
      // The strings go back to "" and the booleans to false, matching the defaults a new Builder
      // would have.
      logicalComputePool_ = "";
      enableAi_ = false;
      defaultComputePool_ = false;
      displayName_ = "";
      cckId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as ComputePoolSpec.getDescriptor.
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolSpec_descriptor;
    }

    @Override
    public ComputePoolSpec getDefaultInstanceForType() {
      // The shared empty instance, also used as the starting point for newBuilder.
      return ComputePoolSpec.getDefaultInstance();
    }

    @Override
    public ComputePoolSpec build() {
      // Builds first and then validates. Because isInitialized is always true for this message,
      // the exception branch is not reached here.
      ComputePoolSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComputePoolSpec buildPartial() {
      ComputePoolSpec result = new ComputePoolSpec(this);
      // An empty Builder copies nothing, leaving the message with all the defaults set by its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class that a message has been produced, which affects how later
      // edits report changes to a parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each set field into the new message and translates the presence bits. For example, a
     * builder word of 0x11 (runtime_ref plus enable_ai) becomes 0x01 | 0x08 = 0x09 in the message.
     */
    private void buildPartial0(ComputePoolSpec result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value, and runtimeRef_ is null
        // at that point, so the value must come from runtimeRefBuilder_.build().
        result.runtimeRef_ = runtimeRefBuilder_ == null
            ? runtimeRef_
            : runtimeRefBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resources_ = resourcesBuilder_ == null
            ? resources_
            : resourcesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.storage_ = storageBuilder_ == null
            ? storage_
            : storageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Strings are copied without setting a message bit, since the message judges string
        // presence by non-emptiness.
        result.logicalComputePool_ = logicalComputePool_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.enableAi_ = enableAi_;
        // Builder bit 0x10 for enable_ai becomes message bit 0x08.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.defaultComputePool_ = defaultComputePool_;
        // Builder bit 0x20 for default_compute_pool becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.cckId_ = cckId_;
      }
      // Uses OR rather than assignment, so any bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ComputePoolSpec takes the typed fast path; any other message falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof ComputePoolSpec) {
        return mergeFrom((ComputePoolSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComputePoolSpec other) {
      // Merging the shared empty instance would change nothing, so it returns at once without even
      // firing onChanged.
      if (other == ComputePoolSpec.getDefaultInstance()) return this;
      if (other.hasRuntimeRef()) {
        // A set nested message is merged field by field into any value already present rather than
        // replacing it.
        mergeRuntimeRef(other.getRuntimeRef());
      }
      if (other.hasResources()) {
        mergeResources(other.getResources());
      }
      if (other.hasStorage()) {
        mergeStorage(other.getStorage());
      }
      // An empty string in other is treated as unset and never overwrites a value in this Builder,
      // so a merge cannot clear a string field.
      if (!other.getLogicalComputePool().isEmpty()) {
        // The raw stored object is copied, whether it is a String or a ByteString, which avoids
        // forcing a conversion.
        logicalComputePool_ = other.logicalComputePool_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Optional booleans are copied whenever other marks them present, including a present value
      // of false.
      if (other.hasEnableAi()) {
        setEnableAi(other.getEnableAi());
      }
      if (other.hasDefaultComputePool()) {
        setDefaultComputePool(other.getDefaultComputePool());
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getCckId().isEmpty()) {
        cckId_ = other.cckId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are combined with those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null check; an empty registry must be passed instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'ed with the wire type. For
          // example, field 1 as a length-delimited value gives (1 << 3) | 2 = 10, and field 5 as a
          // varint gives (5 << 3) | 0 = 40.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if the same field appears twice in the input the
              // occurrences are merged rather than the last one replacing the first.
              input.readMessage(
                  getRuntimeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getResourcesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getStorageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException
              // instead of storing a mangled string. A repeated occurrence simply overwrites the
              // earlier value.
              logicalComputePool_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The bit is set even when the value read is false, so an explicitly sent false is
              // kept as present.
              enableAi_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              defaultComputePool_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              cckId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields so that they can be written back out.
              // A false result signals an end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one; otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about fields that were merged before an
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 runtime_ref, 0x02 resources, 0x04 storage, 0x08
     * logical_compute_pool, 0x10 enable_ai, 0x20 default_compute_pool, 0x40 display_name, 0x80
     * cck_id. Unlike the message, the strings have bits here, which buildPartial0 uses to decide
     * what to copy.
     */
    private int bitField0_;

    /**
     * For each nested field, either this plain reference or the field builder below holds the
     * value, never both; once the field builder exists this reference is set to null.
     */
    private RuntimeRef runtimeRef_;
    private SingleFieldBuilder<
        RuntimeRef, RuntimeRef.Builder, RuntimeRefOrBuilder> runtimeRefBuilder_;

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     * @return Whether the runtimeRef field is set.
     */
    public boolean hasRuntimeRef() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     * @return The runtimeRef.
     */
    public RuntimeRef getRuntimeRef() {
      // Reads through the field builder when one exists, because the plain reference is then null.
      if (runtimeRefBuilder_ == null) {
        return runtimeRef_ == null ? RuntimeRef.getDefaultInstance() : runtimeRef_;
      } else {
        return runtimeRefBuilder_.getMessage();
      }
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    public Builder setRuntimeRef(RuntimeRef value) {
      // The null check applies only on the plain-reference path.
      if (runtimeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeRef_ = value;
      } else {
        runtimeRefBuilder_.setMessage(value);
      }
      // Setting the presence bit makes even an empty RuntimeRef count as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    public Builder setRuntimeRef(
        RuntimeRef.Builder builderForValue) {
      if (runtimeRefBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this Builder.
        runtimeRef_ = builderForValue.build();
      } else {
        runtimeRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    public Builder mergeRuntimeRef(RuntimeRef value) {
      // Merges into the existing value only when one is present and is not the shared default.
      // Otherwise it replaces the field, so the value is adopted directly without a copy.
      if (runtimeRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          runtimeRef_ != null &&
          runtimeRef_ != RuntimeRef.getDefaultInstance()) {
          // getRuntimeRefBuilder creates the field builder from the current value, so the merge
          // starts from the existing fields.
          getRuntimeRefBuilder().mergeFrom(value);
        } else {
          runtimeRef_ = value;
        }
      } else {
        runtimeRefBuilder_.mergeFrom(value);
      }
      if (runtimeRef_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    public Builder clearRuntimeRef() {
      // Drops the bit, the value and any field builder, so a later getRuntimeRef returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      runtimeRef_ = null;
      if (runtimeRefBuilder_ != null) {
        runtimeRefBuilder_.dispose();
        runtimeRefBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    public RuntimeRef.Builder getRuntimeRefBuilder() {
      // Requesting the nested builder marks the field present even if the caller never changes
      // anything in it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRuntimeRefFieldBuilder().getBuilder();
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    public RuntimeRefOrBuilder getRuntimeRefOrBuilder() {
      // Returns the live nested builder when one exists, which avoids building a message only to
      // read from it.
      if (runtimeRefBuilder_ != null) {
        return runtimeRefBuilder_.getMessageOrBuilder();
      } else {
        return runtimeRef_ == null ?
            RuntimeRef.getDefaultInstance() : runtimeRef_;
      }
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.RuntimeRef runtime_ref = 1;</code>
     */
    private SingleFieldBuilder<
        RuntimeRef, RuntimeRef.Builder, RuntimeRefOrBuilder>
        getRuntimeRefFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance. The plain
      // reference is then nulled so that the field builder becomes the single holder of the value.
      if (runtimeRefBuilder_ == null) {
        runtimeRefBuilder_ = new SingleFieldBuilder<>(
            getRuntimeRef(),
            getParentForChildren(),
            isClean());
        runtimeRef_ = null;
      }
      return runtimeRefBuilder_;
    }

    /**
     * Same pair of storage forms as runtime_ref, using presence bit 0x02.
     */
    private ComputePoolResources resources_;
    private SingleFieldBuilder<
        ComputePoolResources, ComputePoolResources.Builder, ComputePoolResourcesOrBuilder> resourcesBuilder_;

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     * @return Whether the resources field is set.
     */
    public boolean hasResources() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     * @return The resources.
     */
    public ComputePoolResources getResources() {
      if (resourcesBuilder_ == null) {
        return resources_ == null ? ComputePoolResources.getDefaultInstance() : resources_;
      } else {
        return resourcesBuilder_.getMessage();
      }
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    public Builder setResources(ComputePoolResources value) {
      // The null check applies only on the plain-reference path, as in setRuntimeRef.
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resources_ = value;
      } else {
        resourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    public Builder setResources(
        ComputePoolResources.Builder builderForValue) {
      if (resourcesBuilder_ == null) {
        resources_ = builderForValue.build();
      } else {
        resourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    public Builder mergeResources(ComputePoolResources value) {
      // Merges into an existing non-default value, otherwise replaces it, as mergeRuntimeRef does.
      if (resourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          resources_ != null &&
          resources_ != ComputePoolResources.getDefaultInstance()) {
          getResourcesBuilder().mergeFrom(value);
        } else {
          resources_ = value;
        }
      } else {
        resourcesBuilder_.mergeFrom(value);
      }
      if (resources_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    public Builder clearResources() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resources_ = null;
      if (resourcesBuilder_ != null) {
        resourcesBuilder_.dispose();
        resourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    public ComputePoolResources.Builder getResourcesBuilder() {
      // Marks resources present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResourcesFieldBuilder().getBuilder();
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    public ComputePoolResourcesOrBuilder getResourcesOrBuilder() {
      if (resourcesBuilder_ != null) {
        return resourcesBuilder_.getMessageOrBuilder();
      } else {
        return resources_ == null ?
            ComputePoolResources.getDefaultInstance() : resources_;
      }
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolResources resources = 2;</code>
     */
    private SingleFieldBuilder<
        ComputePoolResources, ComputePoolResources.Builder, ComputePoolResourcesOrBuilder>
        getResourcesFieldBuilder() {
      if (resourcesBuilder_ == null) {
        // Seeds the field builder with the current value and hands ownership to it by nulling
        // resources_.
        resourcesBuilder_ = new SingleFieldBuilder<>(
            getResources(),
            getParentForChildren(),
            isClean());
        resources_ = null;
      }
      return resourcesBuilder_;
    }

    /**
     * Same pair of storage forms as runtime_ref, using presence bit 0x04.
     */
    private ComputePoolStorage storage_;
    private SingleFieldBuilder<
        ComputePoolStorage, ComputePoolStorage.Builder, ComputePoolStorageOrBuilder> storageBuilder_;

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     * @return Whether the storage field is set.
     */
    public boolean hasStorage() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     * @return The storage.
     */
    public ComputePoolStorage getStorage() {
      if (storageBuilder_ == null) {
        return storage_ == null ? ComputePoolStorage.getDefaultInstance() : storage_;
      } else {
        return storageBuilder_.getMessage();
      }
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    public Builder setStorage(ComputePoolStorage value) {
      // The null check applies only on the plain-reference path, as in setRuntimeRef.
      if (storageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storage_ = value;
      } else {
        storageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    public Builder setStorage(
        ComputePoolStorage.Builder builderForValue) {
      if (storageBuilder_ == null) {
        storage_ = builderForValue.build();
      } else {
        storageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    public Builder mergeStorage(ComputePoolStorage value) {
      // Merges into an existing non-default value, otherwise replaces it, as mergeRuntimeRef does.
      if (storageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          storage_ != null &&
          storage_ != ComputePoolStorage.getDefaultInstance()) {
          getStorageBuilder().mergeFrom(value);
        } else {
          storage_ = value;
        }
      } else {
        storageBuilder_.mergeFrom(value);
      }
      if (storage_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    public Builder clearStorage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      storage_ = null;
      if (storageBuilder_ != null) {
        storageBuilder_.dispose();
        storageBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    public ComputePoolStorage.Builder getStorageBuilder() {
      // Marks storage present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStorageFieldBuilder().getBuilder();
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    public ComputePoolStorageOrBuilder getStorageOrBuilder() {
      if (storageBuilder_ != null) {
        return storageBuilder_.getMessageOrBuilder();
      } else {
        return storage_ == null ?
            ComputePoolStorage.getDefaultInstance() : storage_;
      }
    }

    /**
     * <code>.github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage storage = 3;</code>
     */
    private SingleFieldBuilder<
        ComputePoolStorage, ComputePoolStorage.Builder, ComputePoolStorageOrBuilder>
        getStorageFieldBuilder() {
      if (storageBuilder_ == null) {
        // Seeds the field builder with the current value and hands ownership to it by nulling
        // storage_.
        storageBuilder_ = new SingleFieldBuilder<>(
            getStorage(),
            getParentForChildren(),
            isClean());
        storage_ = null;
      }
      return storageBuilder_;
    }

    /**
     * Not volatile here, unlike the message field.
     */
    private Object logicalComputePool_ = "";

    /**
     * <code>string logical_compute_pool = 4;</code>
     * @return The logicalComputePool.
     */
    public String getLogicalComputePool() {
      Object ref = logicalComputePool_;
      // Decodes a ByteString, for example one taken from a parse or from
      // setLogicalComputePoolBytes, and caches the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logicalComputePool_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string logical_compute_pool = 4;</code>
     * @return The bytes for logicalComputePool.
     */
    public ByteString getLogicalComputePoolBytes() {
      Object ref = logicalComputePool_;
      // Encodes the String once and caches the bytes, so repeated byte access does not re-encode.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        logicalComputePool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string logical_compute_pool = 4;</code>
     * @param value The logicalComputePool to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalComputePool(
        String value) {
      // Null is rejected, so the stored object is always a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      logicalComputePool_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string logical_compute_pool = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalComputePool() {
      // Restores the default instance's value, which is "", and drops bit 0x08, so buildPartial0
      // will not copy this field.
      logicalComputePool_ = getDefaultInstance().getLogicalComputePool();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string logical_compute_pool = 4;</code>
     * @param value The bytes for logicalComputePool to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalComputePoolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so a later getLogicalComputePool decodes
      // valid text.
      checkByteStringIsUtf8(value);
      logicalComputePool_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage; presence is held in bit 0x10 of the Builder word.
     */
    private boolean enableAi_ ;
    /**
     * <code>optional bool enable_ai = 5;</code>
     * @return Whether the enableAi field is set.
     */
    @Override
    public boolean hasEnableAi() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_ai = 5;</code>
     * @return The enableAi.
     */
    @Override
    public boolean getEnableAi() {
      return enableAi_;
    }
    /**
     * <code>optional bool enable_ai = 5;</code>
     * @param value The enableAi to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAi(boolean value) {

      // Any value, including false, marks the field as present.
      enableAi_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_ai = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAi() {
      // Clearing both the bit and the value makes the built message report hasEnableAi as false.
      bitField0_ = (bitField0_ & ~0x00000010);
      enableAi_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage; presence is held in bit 0x20 of the Builder word.
     */
    private boolean defaultComputePool_ ;
    /**
     * <code>optional bool default_compute_pool = 6;</code>
     * @return Whether the defaultComputePool field is set.
     */
    @Override
    public boolean hasDefaultComputePool() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool default_compute_pool = 6;</code>
     * @return The defaultComputePool.
     */
    @Override
    public boolean getDefaultComputePool() {
      return defaultComputePool_;
    }
    /**
     * <code>optional bool default_compute_pool = 6;</code>
     * @param value The defaultComputePool to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultComputePool(boolean value) {

      // Any value, including false, marks the field as present.
      defaultComputePool_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool default_compute_pool = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultComputePool() {
      // Clearing both the bit and the value makes the built message report hasDefaultComputePool
      // as false.
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultComputePool_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as logicalComputePool_, with presence held in Builder bit
     * 0x40.
     */
    private Object displayName_ = "";
    /**
     * <code>string display_name = 7;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      // Decodes a ByteString once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 7;</code>
     * @return The bytes for displayName.
     */
    public ByteString getDisplayNameBytes() {
      Object ref = displayName_;
      // Encodes the String once and caches the bytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 7;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is rejected; an empty string is accepted, but it is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Resets the field to "" and drops bit 0x40, so buildPartial0 skips copying it.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 7;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as logicalComputePool_, with presence held in Builder bit
     * 0x80.
     */
    private Object cckId_ = "";
    /**
     * <code>string cck_id = 8;</code>
     * @return The cckId.
     */
    public String getCckId() {
      Object ref = cckId_;
      // Decodes a ByteString once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cckId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cck_id = 8;</code>
     * @return The bytes for cckId.
     */
    public ByteString getCckIdBytes() {
      Object ref = cckId_;
      // Encodes the String once and caches the bytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cckId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cck_id = 8;</code>
     * @param value The cckId to set.
     * @return This builder for chaining.
     */
    public Builder setCckId(
        String value) {
      // Null is rejected; an empty string is accepted, but it is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      cckId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string cck_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCckId() {
      // Resets the field to "" and drops bit 0x80, so buildPartial0 skips copying it.
      cckId_ = getDefaultInstance().getCckId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string cck_id = 8;</code>
     * @param value The bytes for cckId to set.
     * @return This builder for chaining.
     */
    public Builder setCckIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      cckId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolSpec)
  }

  // @@protoc_insertion_point(class_scope:github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolSpec)
  private static final ComputePoolSpec DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. This single shared
    // instance is what getters return for unset values and the starting point of newBuilder.
    DEFAULT_INSTANCE = new ComputePoolSpec();
  }

  public static ComputePoolSpec getDefaultInstance() {
    // Always the same object, so callers may compare against it by identity, as Builder.mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It builds through a fresh Builder and
   * returns the result of buildPartial without requiring initialization.
   */
  private static final Parser<ComputePoolSpec>
      PARSER = new AbstractParser<ComputePoolSpec>() {
    @Override
    public ComputePoolSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the initialization failure into the protocol exception type this method
        // declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which build would run.
      return builder.buildPartial();
    }
  };

  public static Parser<ComputePoolSpec> parser() {
    // Exposes the same shared parser used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<ComputePoolSpec> getParserForType() {
    // The per-instance route to the same shared parser.
    return PARSER;
  }

  @Override
  public ComputePoolSpec getDefaultInstanceForType() {
    // Every instance reports the one shared default, whatever its own field values are.
    return DEFAULT_INSTANCE;
  }

}
