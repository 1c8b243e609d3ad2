/*
 * Holds a storage message with three independent optional nested messages, s3, blob and gcs, and
 * converts it to and from the protobuf wire format. Each field's presence lives in one bit of
 * bitField0_ (0x1, 0x2, 0x4). Serialization, size, equality and hashing all consult those bits, so
 * a field counts as holding a value only when its bit is set. Messages are immutable. They are
 * made in one of two ways: by the static parseFrom family, which runs PARSER, which in turn feeds
 * a Builder through mergeFrom(CodedInputStream); or by newBuilder/toBuilder followed by setters
 * and build. The Builder stores each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilder, and from then on the plain field stays null.
 */
package flink.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage}
 */
public final class ComputePoolStorage extends
    GeneratedMessage implements
    ComputePoolStorageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime to confirm it is compatible
    // with the version numbers given here; RuntimeVersion throws when it is not, so a mismatched
    // runtime fails before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 4,
      /* suffix= */ "",
      ComputePoolStorage.class.getName());
  }
  // Use ComputePoolStorage.newBuilder() to construct.
  private ComputePoolStorage(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The field values and presence
    // bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: every field stays null and bitField0_ stays 0, so hasS3, hasBlob
   * and hasGcs all return false.
   */
  private ComputePoolStorage() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table are held in Types and shared with the Builder, which
    // returns the same objects.
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolStorage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, and ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first use.
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolStorage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComputePoolStorage.class, ComputePoolStorage.Builder.class);
  }

  /**
   * Presence bits are 0x1 for s3, 0x2 for blob and 0x4 for gcs. They are independent, so any
   * combination, including all three at once, can be set.
   */
  private int bitField0_;
  public static final int S3_FIELD_NUMBER = 1;
  /**
   * Null on a message whose bit 0x1 is clear. The getters substitute the default instance, so
   * callers do not see null.
   */
  private ComputePoolStorageS3 s3_;
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
   * @return Whether the s3 field is set.
   */
  @java.lang.Override
  public boolean hasS3() {
    // Presence is read from the bit, not from whether s3_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
   * @return The s3.
   */
  @java.lang.Override
  public ComputePoolStorageS3 getS3() {
    // An unset field yields ComputePoolStorageS3's default instance, so getS3 cannot tell an unset
    // field from one set to an empty message; use hasS3 for that.
    return s3_ == null ? ComputePoolStorageS3.getDefaultInstance() : s3_;
  }
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
   */
  @java.lang.Override
  public ComputePoolStorageS3OrBuilder getS3OrBuilder() {
    return s3_ == null ? ComputePoolStorageS3.getDefaultInstance() : s3_;
  }

  public static final int BLOB_FIELD_NUMBER = 2;
  private ComputePoolStorageBlob blob_;
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
   * @return Whether the blob field is set.
   */
  @java.lang.Override
  public boolean hasBlob() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
   * @return The blob.
   */
  @java.lang.Override
  public ComputePoolStorageBlob getBlob() {
    // Same fallback as getS3: when blob_ is null, the default instance comes back, and hasBlob is
    // the only way to see presence.
    return blob_ == null ? ComputePoolStorageBlob.getDefaultInstance() : blob_;
  }
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
   */
  @java.lang.Override
  public ComputePoolStorageBlobOrBuilder getBlobOrBuilder() {
    return blob_ == null ? ComputePoolStorageBlob.getDefaultInstance() : blob_;
  }

  public static final int GCS_FIELD_NUMBER = 3;
  private ComputePoolStorageGCS gcs_;
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
   * @return Whether the gcs field is set.
   */
  @java.lang.Override
  public boolean hasGcs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
   * @return The gcs.
   */
  @java.lang.Override
  public ComputePoolStorageGCS getGcs() {
    // Same fallback as getS3, driven by bit 0x4 and gcs_.
    return gcs_ == null ? ComputePoolStorageGCS.getDefaultInstance() : gcs_;
  }
  /**
   * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
   */
  @java.lang.Override
  public ComputePoolStorageGCSOrBuilder getGcsOrBuilder() {
    return gcs_ == null ? ComputePoolStorageGCS.getDefaultInstance() : gcs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and the nested messages are not checked here, so
    // the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, each as a
    // length-delimited nested message. Unknown fields kept from parsing are written last, so they
    // survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getS3());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBlob());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getGcs());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed. Because the message is immutable, the cached sum
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      // For example, an empty nested s3 costs 2 bytes: one tag byte of 10 and one length byte of
      // 0.
      size += CodedOutputStream.computeMessageSize(1, getS3());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBlob());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getGcs());
    }
    // Unknown fields are counted here because writeTo also emits them, and the two must agree.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ComputePoolStorage is handed to the base-class equals.
    if (!(obj instanceof ComputePoolStorage)) {
      return super.equals(obj);
    }
    ComputePoolStorage other = (ComputePoolStorage) obj;

    // Presence must match before values are compared. So an unset field and a field set to the
    // default instance are unequal, even though their getters return equal messages.
    if (hasS3() != other.hasS3()) return false;
    if (hasS3()) {
      if (!getS3()
          .equals(other.getS3())) return false;
    }
    if (hasBlob() != other.hasBlob()) return false;
    if (hasBlob()) {
      if (!getBlob()
          .equals(other.getBlob())) return false;
    }
    if (hasGcs() != other.hasGcs()) return false;
    if (hasGcs()) {
      if (!getGcs()
          .equals(other.getGcs())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; otherwise the cached hash of this immutable
    // message is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then the unknown fields.
    // With only s3 set, the hash goes from 41 to 19*41 plus the descriptor hash, then 37 times
    // that plus 1, then 53 times that plus the s3 hash, and finally 29 times that plus the
    // unknown-fields hash. Adding the field number makes the result depend on which field holds a
    // value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasS3()) {
      hash = (37 * hash) + S3_FIELD_NUMBER;
      hash = (53 * hash) + getS3().hashCode();
    }
    if (hasBlob()) {
      hash = (37 * hash) + BLOB_FIELD_NUMBER;
      hash = (53 * hash) + getBlob().hashCode();
    }
    if (hasGcs()) {
      hash = (37 * hash) + GCS_FIELD_NUMBER;
      hash = (53 * hash) + getGcs().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ComputePoolStorage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputePoolStorage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputePoolStorage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputePoolStorage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputePoolStorage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputePoolStorage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure reading the stream reaches the
   * caller as an IOException rather than as a protocol error.
   */
  public static ComputePoolStorage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComputePoolStorage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written back
   * to back can be read one after another from the same stream.
   */
  public static ComputePoolStorage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ComputePoolStorage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads fields until the input ends or an end-group tag is met, then returns the message.
   */
  public static ComputePoolStorage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ComputePoolStorage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComputePoolStorage prototype) {
    // Fields set in prototype are merged into an empty builder, which amounts to copying
    // prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder, so onChanged notifications from this builder reach
    // the builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ComputePoolStorageOrBuilder {
    /**
     * The Builder is the mutable side: buildPartial copies its current values into a new message,
     * so later edits to the builder do not reach messages already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolStorage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolStorage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComputePoolStorage.class, ComputePoolStorage.Builder.class);
    }

    // Construct using ComputePoolStorage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created up front instead of on first request.
      if (ComputePoolStorage.alwaysUseFieldBuilders) {
        getS3FieldBuilder();
        getBlobFieldBuilder();
        getGcsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns to the empty state: bits cleared, plain values dropped, and any nested builder
      // disposed, which detaches it from this builder.
      super.clear();
      bitField0_ = 0;
      s3_ = null;
      if (s3Builder_ != null) {
        s3Builder_.dispose();
        s3Builder_ = null;
      }
      blob_ = null;
      if (blobBuilder_ != null) {
        blobBuilder_.dispose();
        blobBuilder_ = null;
      }
      gcs_ = null;
      if (gcsBuilder_ != null) {
        gcsBuilder_.dispose();
        gcsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_flink_v1_ComputePoolStorage_descriptor;
    }

    @java.lang.Override
    public ComputePoolStorage getDefaultInstanceForType() {
      return ComputePoolStorage.getDefaultInstance();
    }

    @java.lang.Override
    public ComputePoolStorage build() {
      // The result's isInitialized decides whether build throws; buildPartial alone skips that
      // check.
      ComputePoolStorage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ComputePoolStorage buildPartial() {
      // The new message starts with all fields null and bitField0_ at 0. buildPartial0 fills in
      // only the set fields, so a builder with no bits set skips it entirely.
      ComputePoolStorage result = new ComputePoolStorage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message was produced, marking this builder clean for its
      // parent's change tracking.
      onBuilt();
      return result;
    }

    private void buildPartial0(ComputePoolStorage result) {
      // Each set field is taken from its nested builder, built at this moment, when one exists,
      // and otherwise from the plain field. For example, after only setS3(x), from_bitField0_ is
      // 0x1, result.s3_ becomes x, result.bitField0_ becomes 0x1, and blob_ and gcs_ stay null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.s3_ = s3Builder_ == null
            ? s3_
            : s3Builder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blob_ = blobBuilder_ == null
            ? blob_
            : blobBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gcs_ = gcsBuilder_ == null
            ? gcs_
            : gcsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // to the reflective merge in the base class.
      if (other instanceof ComputePoolStorage) {
        return mergeFrom((ComputePoolStorage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComputePoolStorage other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ComputePoolStorage.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each nested message is merged into the existing
      // one rather than replacing it. For example, an s3 already set here keeps its own values for
      // any fields that other's s3 leaves unset.
      if (other.hasS3()) {
        mergeS3(other.getS3());
      }
      if (other.hasBlob()) {
        mergeBlob(other.getBlob());
      }
      if (other.hasGcs()) {
        mergeGcs(other.getGcs());
      }
      // other's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder counts as initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, because the nested readMessage calls below pass it
      // on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs a field number and a wire type as (number << 3) | type. The three known
          // fields are length-delimited (type 2), which gives 10 for s3, 18 for blob and 26 for
          // gcs. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field's nested builder means a repeated occurrence of field 1 is
              // merged into the value already read rather than replacing it. The presence bit is
              // set only after readMessage returns.
              input.readMessage(
                  getS3FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBlobFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGcsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields. parseUnknownField returns false on an end-group tag,
              // and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields may already have been modified
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it across.
     */
    private int bitField0_;

    private ComputePoolStorageS3 s3_;
    /**
     * Null until a nested builder is needed. Once created, it owns the s3 value and s3_ is set to
     * null, which is why each accessor checks s3Builder_ first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ComputePoolStorageS3, ComputePoolStorageS3.Builder, ComputePoolStorageS3OrBuilder> s3Builder_;
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     * @return Whether the s3 field is set.
     */
    public boolean hasS3() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     * @return The s3.
     */
    public ComputePoolStorageS3 getS3() {
      // Without a nested builder, reads the plain field with the default-instance fallback;
      // otherwise asks the nested builder for its current message.
      if (s3Builder_ == null) {
        return s3_ == null ? ComputePoolStorageS3.getDefaultInstance() : s3_;
      } else {
        return s3Builder_.getMessage();
      }
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    public Builder setS3(ComputePoolStorageS3 value) {
      if (s3Builder_ == null) {
        // A null value is rejected when no nested builder exists; the field and its bit are left
        // untouched in that case.
        if (value == null) {
          throw new NullPointerException();
        }
        s3_ = value;
      } else {
        s3Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    public Builder setS3(
        ComputePoolStorageS3.Builder builderForValue) {
      if (s3Builder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        s3_ = builderForValue.build();
      } else {
        s3Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    public Builder mergeS3(ComputePoolStorageS3 value) {
      if (s3Builder_ == null) {
        // When a real, non-default value is already set, the incoming message is merged into it
        // field by field through a nested builder. Otherwise value simply replaces s3_, for
        // example when s3 is unset or holds only the default instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          s3_ != null &&
          s3_ != ComputePoolStorageS3.getDefaultInstance()) {
          getS3Builder().mergeFrom(value);
        } else {
          s3_ = value;
        }
      } else {
        s3Builder_.mergeFrom(value);
      }
      // s3_ is non-null here when the replace branch stored a value, and then the bit is set. The
      // branch that merged through getS3Builder has already set the bit itself, and a null value
      // in the replace branch leaves the bit as it was.
      if (s3_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    public Builder clearS3() {
      // Clears the bit and drops both storage forms, disposing the nested builder so it no longer
      // reports to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      s3_ = null;
      if (s3Builder_ != null) {
        s3Builder_.dispose();
        s3Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    public ComputePoolStorageS3.Builder getS3Builder() {
      // Asking for the nested builder marks s3 as present immediately, even if the caller never
      // edits it, so an empty s3 will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getS3FieldBuilder().getBuilder();
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    public ComputePoolStorageS3OrBuilder getS3OrBuilder() {
      if (s3Builder_ != null) {
        // When a nested builder exists, its view is returned, so the result may reflect edits made
        // after this call.
        return s3Builder_.getMessageOrBuilder();
      } else {
        return s3_ == null ?
            ComputePoolStorageS3.getDefaultInstance() : s3_;
      }
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageS3 s3 = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ComputePoolStorageS3, ComputePoolStorageS3.Builder, ComputePoolStorageS3OrBuilder>
        getS3FieldBuilder() {
      if (s3Builder_ == null) {
        // Seeds the nested builder with the current value, or the default instance, and links it
        // through getParentForChildren so nested edits call back into this builder. It then nulls
        // s3_ so the value has a single owner.
        s3Builder_ = new com.google.protobuf.SingleFieldBuilder<
            ComputePoolStorageS3, ComputePoolStorageS3.Builder, ComputePoolStorageS3OrBuilder>(
                getS3(),
                getParentForChildren(),
                isClean());
        s3_ = null;
      }
      return s3Builder_;
    }

    /**
     * Same storage scheme as s3: either blob_ or blobBuilder_ holds the value, never both, and
     * presence is bit 0x2.
     */
    private ComputePoolStorageBlob blob_;
    private com.google.protobuf.SingleFieldBuilder<
        ComputePoolStorageBlob, ComputePoolStorageBlob.Builder, ComputePoolStorageBlobOrBuilder> blobBuilder_;
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     * @return Whether the blob field is set.
     */
    public boolean hasBlob() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     * @return The blob.
     */
    public ComputePoolStorageBlob getBlob() {
      if (blobBuilder_ == null) {
        return blob_ == null ? ComputePoolStorageBlob.getDefaultInstance() : blob_;
      } else {
        return blobBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    public Builder setBlob(ComputePoolStorageBlob value) {
      if (blobBuilder_ == null) {
        // Like setS3, null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        blob_ = value;
      } else {
        blobBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    public Builder setBlob(
        ComputePoolStorageBlob.Builder builderForValue) {
      if (blobBuilder_ == null) {
        blob_ = builderForValue.build();
      } else {
        blobBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    public Builder mergeBlob(ComputePoolStorageBlob value) {
      if (blobBuilder_ == null) {
        // Merges into an existing non-default blob through a nested builder; otherwise replaces
        // blob_. The bit is then set below only when blob_ ended up non-null.
        if (((bitField0_ & 0x00000002) != 0) &&
          blob_ != null &&
          blob_ != ComputePoolStorageBlob.getDefaultInstance()) {
          getBlobBuilder().mergeFrom(value);
        } else {
          blob_ = value;
        }
      } else {
        blobBuilder_.mergeFrom(value);
      }
      if (blob_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    public Builder clearBlob() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blob_ = null;
      if (blobBuilder_ != null) {
        blobBuilder_.dispose();
        blobBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    public ComputePoolStorageBlob.Builder getBlobBuilder() {
      // Marks blob present before handing out the nested builder, so an untouched blob is still
      // written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBlobFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    public ComputePoolStorageBlobOrBuilder getBlobOrBuilder() {
      if (blobBuilder_ != null) {
        return blobBuilder_.getMessageOrBuilder();
      } else {
        return blob_ == null ?
            ComputePoolStorageBlob.getDefaultInstance() : blob_;
      }
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageBlob blob = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ComputePoolStorageBlob, ComputePoolStorageBlob.Builder, ComputePoolStorageBlobOrBuilder>
        getBlobFieldBuilder() {
      if (blobBuilder_ == null) {
        // Hands blob_ over to the new nested builder and then nulls it, as getS3FieldBuilder does
        // for s3.
        blobBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ComputePoolStorageBlob, ComputePoolStorageBlob.Builder, ComputePoolStorageBlobOrBuilder>(
                getBlob(),
                getParentForChildren(),
                isClean());
        blob_ = null;
      }
      return blobBuilder_;
    }

    /**
     * Same storage scheme as s3 and blob, with presence bit 0x4.
     */
    private ComputePoolStorageGCS gcs_;
    private com.google.protobuf.SingleFieldBuilder<
        ComputePoolStorageGCS, ComputePoolStorageGCS.Builder, ComputePoolStorageGCSOrBuilder> gcsBuilder_;
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     * @return Whether the gcs field is set.
     */
    public boolean hasGcs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     * @return The gcs.
     */
    public ComputePoolStorageGCS getGcs() {
      if (gcsBuilder_ == null) {
        return gcs_ == null ? ComputePoolStorageGCS.getDefaultInstance() : gcs_;
      } else {
        return gcsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    public Builder setGcs(ComputePoolStorageGCS value) {
      if (gcsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gcs_ = value;
      } else {
        gcsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    public Builder setGcs(
        ComputePoolStorageGCS.Builder builderForValue) {
      if (gcsBuilder_ == null) {
        gcs_ = builderForValue.build();
      } else {
        gcsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    public Builder mergeGcs(ComputePoolStorageGCS value) {
      if (gcsBuilder_ == null) {
        // Merges into an existing non-default gcs through a nested builder; otherwise replaces
        // gcs_, with the bit set below only when gcs_ is non-null.
        if (((bitField0_ & 0x00000004) != 0) &&
          gcs_ != null &&
          gcs_ != ComputePoolStorageGCS.getDefaultInstance()) {
          getGcsBuilder().mergeFrom(value);
        } else {
          gcs_ = value;
        }
      } else {
        gcsBuilder_.mergeFrom(value);
      }
      if (gcs_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    public Builder clearGcs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gcs_ = null;
      if (gcsBuilder_ != null) {
        gcsBuilder_.dispose();
        gcsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    public ComputePoolStorageGCS.Builder getGcsBuilder() {
      // Marks gcs present before returning the nested builder, even if the caller never edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGcsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    public ComputePoolStorageGCSOrBuilder getGcsOrBuilder() {
      if (gcsBuilder_ != null) {
        return gcsBuilder_.getMessageOrBuilder();
      } else {
        return gcs_ == null ?
            ComputePoolStorageGCS.getDefaultInstance() : gcs_;
      }
    }
    /**
     * <code>optional .github.com.confluentinc.resource_manager.common.go.apis.flink.v1.ComputePoolStorageGCS gcs = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ComputePoolStorageGCS, ComputePoolStorageGCS.Builder, ComputePoolStorageGCSOrBuilder>
        getGcsFieldBuilder() {
      if (gcsBuilder_ == null) {
        // Moves the current gcs value into the new nested builder and nulls gcs_, so later reads
        // go through gcsBuilder_.
        gcsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ComputePoolStorageGCS, ComputePoolStorageGCS.Builder, ComputePoolStorageGCSOrBuilder>(
                getGcs(),
                getParentForChildren(),
                isClean());
        gcs_ = null;
      }
      return gcsBuilder_;
    }
  }

  private static final ComputePoolStorage DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field unset, returned by getDefaultInstance and used as the
    // starting point of newBuilder.
    DEFAULT_INSTANCE = new ComputePoolStorage();
  }

  public static ComputePoolStorage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComputePoolStorage>
      PARSER = new com.google.protobuf.AbstractParser<ComputePoolStorage>() {
    @java.lang.Override
    public ComputePoolStorage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. On any failure, the thrown exception carries whatever was
      // read so far as an unfinished message, and other IOExceptions are wrapped into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so this method returns whatever was parsed.
      return builder.buildPartial();
    }
  };

  public static Parser<ComputePoolStorage> parser() {
    // Exposes the same single PARSER instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ComputePoolStorage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ComputePoolStorage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
