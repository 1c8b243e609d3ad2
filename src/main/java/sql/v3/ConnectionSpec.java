/*
 * Holds a connection description made of three text values (type, endpoint, comment) and an
 * optional nested SensitivePayload for auth data, as an immutable protobuf message with a mutable
 * Builder. Values are set on the Builder through setters, merges or wire parsing in mergeFrom, and
 * buildPartial0 copies into a new message only the fields whose builder presence bits are set.
 * Each string field holds either a String or a ByteString, and its getters convert it on demand
 * and cache the result in the same field. writeTo and getSerializedSize skip empty strings and
 * unset auth data, and every parseFrom overload reads through the shared PARSER.
 */
package sql.v3;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Spec For connection info in [A,I,W,D]
 * </pre>
 *
 * Protobuf type {@code github.com.confluentinc.resource_manager.common_go.apis.sql.v3.ConnectionSpec}
 */
public final class ConnectionSpec extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:github.com.confluentinc.resource_manager.common_go.apis.sql.v3.ConnectionSpec)
    ConnectionSpecOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers passed here; on a mismatch the call throws, so the class cannot be used
    // with that runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 4,
      /* suffix= */ "",
      ConnectionSpec.class.getName());
  }
  // Use ConnectionSpec.newBuilder() to construct.
  private ConnectionSpec(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has every string set to empty and
   * no auth data.
   */
  private ConnectionSpec() {
    connectionType_ = "";
    endpoint_ = "";
    comment_ = "";
  }

  /**
   * Returns the shared descriptor that reflection-based features such as the field accessor table
   * use to find fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConnectionOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_ConnectionSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; the table is shared, so later calls reuse what the first call set up.
    return ConnectionOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_ConnectionSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionSpec.class, ConnectionSpec.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks auth_data as present; the string fields have
   * no presence bit, and only their emptiness decides whether they are written.
   */
  private int bitField0_;
  public static final int CONNECTION_TYPE_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString; it is volatile because the getters
   * below replace it with the converted form so that later calls skip the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object connectionType_ = "";
  /**
   * <pre>
   * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
   * and similar for other conenctions based on flink connectors
   * </pre>
   *
   * <code>string connection_type = 1 [json_name = "connectionType"];</code>
   * @return The connectionType.
   */
  @Override
  public String getConnectionType() {
    // When a parsed message still holds bytes, the first call decodes them and stores the String,
    // so a second call takes the fast branch.
    Object ref = connectionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectionType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
   * and similar for other conenctions based on flink connectors
   * </pre>
   *
   * <code>string connection_type = 1 [json_name = "connectionType"];</code>
   * @return The bytes for connectionType.
   */
  @Override
  public ByteString
      getConnectionTypeBytes() {
    // Does the reverse of getConnectionType: a String is encoded once to UTF-8 and the ByteString
    // replaces it, so writeTo and repeated calls reuse the bytes.
    Object ref = connectionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDPOINT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object endpoint_ = "";
  /**
   * <pre>
   * Endpoint to connect
   * </pre>
   *
   * <code>string endpoint = 2 [json_name = "endpoint"];</code>
   * @return The endpoint.
   */
  @Override
  public String getEndpoint() {
    // Same lazy decode-and-cache as getConnectionType, applied to the endpoint field.
    Object ref = endpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endpoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Endpoint to connect
   * </pre>
   *
   * <code>string endpoint = 2 [json_name = "endpoint"];</code>
   * @return The bytes for endpoint.
   */
  @Override
  public ByteString
      getEndpointBytes() {
    // Encodes a String value to UTF-8 once and caches the ByteString in endpoint_.
    Object ref = endpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <code>string comment = 3 [json_name = "comment"];</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Same lazy decode-and-cache as the other string getters, applied to the comment field.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>string comment = 3 [json_name = "comment"];</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    // Encodes a String comment to UTF-8 once and keeps the ByteString for later calls.
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTH_DATA_FIELD_NUMBER = 4;
  /**
   * Stays null whenever the presence bit is clear; getters then return SensitivePayload's default
   * instance, never null.
   */
  private SensitivePayload authData_;
  /**
   * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
   * @return Whether the authData field is set.
   */
  @Override
  public boolean hasAuthData() {
    // Presence comes from bit 0x1 rather than a null check, so an explicitly set empty payload
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
   * @return The authData.
   */
  @Override
  public SensitivePayload getAuthData() {
    // A caller cannot tell an unset field from an empty payload here; hasAuthData is the way to
    // tell them apart.
    return authData_ == null ? SensitivePayload.getDefaultInstance() : authData_;
  }
  /**
   * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
   */
  @Override
  public SensitivePayloadOrBuilder getAuthDataOrBuilder() {
    return authData_ == null ? SensitivePayload.getDefaultInstance() : authData_;
  }

  /**
   * Caches the check as -1 (not yet computed), 0 (false) or 1 (true); the message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and a string equal to "" is left out
    // entirely, which matches proto3 defaults: a reader sees the same empty value either way.
    if (!GeneratedMessage.isStringEmpty(connectionType_)) {
      GeneratedMessage.writeString(output, 1, connectionType_);
    }
    if (!GeneratedMessage.isStringEmpty(endpoint_)) {
      GeneratedMessage.writeString(output, 2, endpoint_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      GeneratedMessage.writeString(output, 3, comment_);
    }
    // The nested message is written only when its presence bit is set, so an unset auth_data costs
    // no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAuthData());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from newer
    // schemas survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix and payload using the same skip rules as writeTo, so the
    // total equals the number of bytes writeTo produces.
    if (!GeneratedMessage.isStringEmpty(connectionType_)) {
      size += GeneratedMessage.computeStringSize(1, connectionType_);
    }
    if (!GeneratedMessage.isStringEmpty(endpoint_)) {
      size += GeneratedMessage.computeStringSize(2, endpoint_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      size += GeneratedMessage.computeStringSize(3, comment_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAuthData());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConnectionSpec)) {
      // A different Message type is handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    ConnectionSpec other = (ConnectionSpec) obj;

    // Comparing through the getters decodes any ByteString first, so a value held as bytes and the
    // same value held as a String compare equal.
    if (!getConnectionType()
        .equals(other.getConnectionType())) return false;
    if (!getEndpoint()
        .equals(other.getEndpoint())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    // Presence must match before contents are compared: one side with an empty payload set and the
    // other unset are not equal, though both getters return an empty payload.
    if (hasAuthData() != other.hasAuthData()) return false;
    if (hasAuthData()) {
      if (!getAuthData()
          .equals(other.getAuthData())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, so a hash that happens to be 0 is recomputed on every call;
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields, or in a different message type, usually give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getConnectionType().hashCode();
    hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEndpoint().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    // Auth data enters the hash only when present, in line with equals, which also ignores it when
    // both sides leave it unset.
    if (hasAuthData()) {
      hash = (37 * hash) + AUTH_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAuthData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds through
   * Builder.mergeFrom and returns the built message.
   */
  public static ConnectionSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException so that a
    // stream failure reaches the caller as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConnectionSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another with their lengths can be read back in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectionSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance takes the fresh-Builder branch of toBuilder, so a new
   * builder begins with every field empty and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionSpec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder invalidate what it cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Spec For connection info in [A,I,W,D]
   * </pre>
   *
   * Protobuf type {@code github.com.confluentinc.resource_manager.common_go.apis.sql.v3.ConnectionSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:github.com.confluentinc.resource_manager.common_go.apis.sql.v3.ConnectionSpec)
      ConnectionSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectionOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_ConnectionSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectionOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_ConnectionSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionSpec.class, ConnectionSpec.Builder.class);
    }

    // Construct using sql.v3.ConnectionSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested auth-data builder is created at once instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ConnectionSpec
              .alwaysUseFieldBuilders) {
        getAuthDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits; an existing nested builder
      // is disposed and dropped so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      connectionType_ = "";
      endpoint_ = "";
      comment_ = "";
      authData_ = null;
      if (authDataBuilder_ != null) {
        authDataBuilder_.dispose();
        authDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectionOuterClass.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_ConnectionSpec_descriptor;
    }

    @Override
    public ConnectionSpec getDefaultInstanceForType() {
      return ConnectionSpec.getDefaultInstance();
    }

    @Override
    public ConnectionSpec build() {
      // Since the message has no required fields, isInitialized is always true and this check
      // never throws; build and buildPartial give the same result.
      ConnectionSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionSpec buildPartial() {
      ConnectionSpec result = new ConnectionSpec(this);
      // With no bits set there is nothing to copy, and the new message keeps its field defaults:
      // empty strings and no auth data.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 type, 0x2 endpoint, 0x4 comment and 0x8 auth data, but the message
     * keeps only one bit; for example builder bits 0x9 copy the type and auth data and set message
     * bit 0x1.
     */
    private void buildPartial0(ConnectionSpec result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectionType_ = connectionType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endpoint_ = endpoint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.comment_ = comment_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists, its current state is built into an immutable payload;
        // otherwise the stored payload is shared as is.
        result.authData_ = authDataBuilder_ == null
            ? authData_ : authDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ConnectionSpec takes the typed path below; any other Message goes to the
      // superclass merge.
      if (other instanceof ConnectionSpec) {
        return mergeFrom((ConnectionSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionSpec other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == ConnectionSpec.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can set a field but never clear it back to
      // empty; the incoming field object is shared, whichever of String or ByteString it holds.
      if (!other.getConnectionType().isEmpty()) {
        connectionType_ = other.connectionType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEndpoint().isEmpty()) {
        endpoint_ = other.endpoint_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Auth data is merged field by field through mergeAuthData rather than replaced, so fields
      // set only on this side survive.
      if (other.hasAuthData()) {
        mergeAuthData(other.getAuthData());
      }
      // Unknown fields from both sides are combined, so neither side's unknown data is lost.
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
      // The registry must be non-null here even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, plus the wire type; 2 marks
          // length-delimited data, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26
          // and field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ran out, which ends a top-level message normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error instead of storing
              // bad text; a repeated field 1 simply overwrites, so the last value wins.
              connectionType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              endpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The payload is parsed into the nested builder, so a second occurrence of field 4
              // merges into the first instead of replacing it.
              input.readMessage(
                  getAuthDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are kept with the builder's unknown fields; false is returned only
              // for an end-group tag, which ends this message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException passes an I/O failure on as the IOException it came from rather than
        // as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and PARSER can
        // attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 connection type, 0x2 endpoint, 0x4 comment, 0x8 auth
     * data; buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and the getters below replace it
     * with the converted form; it is not volatile because a builder is a single-owner, mutable
     * object.
     */
    private Object connectionType_ = "";
    /**
     * <pre>
     * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
     * and similar for other conenctions based on flink connectors
     * </pre>
     *
     * <code>string connection_type = 1 [json_name = "connectionType"];</code>
     * @return The connectionType.
     */
    public String getConnectionType() {
      // Decodes bytes set by setConnectionTypeBytes or by parsing once, then caches the String.
      Object ref = connectionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
     * and similar for other conenctions based on flink connectors
     * </pre>
     *
     * <code>string connection_type = 1 [json_name = "connectionType"];</code>
     * @return The bytes for connectionType.
     */
    public ByteString
        getConnectionTypeBytes() {
      // Encodes once and caches the ByteString, so building and writing reuse the bytes.
      Object ref = connectionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        connectionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
     * and similar for other conenctions based on flink connectors
     * </pre>
     *
     * <code>string connection_type = 1 [json_name = "connectionType"];</code>
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(
        String value) {
      // Null is refused; to reset the field use clearConnectionType, which restores the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      connectionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
     * and similar for other conenctions based on flink connectors
     * </pre>
     *
     * <code>string connection_type = 1 [json_name = "connectionType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      // Restores the default instance's empty string and clears bit 0x1, so buildPartial0 leaves
      // the message's own empty default in place.
      connectionType_ = getDefaultInstance().getConnectionType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the connection such as BQ,SNOWFLAKE,SPANNER,REDIS
     * and similar for other conenctions based on flink connectors
     * </pre>
     *
     * <code>string connection_type = 1 [json_name = "connectionType"];</code>
     * @param value The bytes for connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so a string getter later
      // decodes only valid text.
      checkByteStringIsUtf8(value);
      connectionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object endpoint_ = "";
    /**
     * <pre>
     * Endpoint to connect
     * </pre>
     *
     * <code>string endpoint = 2 [json_name = "endpoint"];</code>
     * @return The endpoint.
     */
    public String getEndpoint() {
      // Same decode-and-cache as getConnectionType, for the endpoint.
      Object ref = endpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Endpoint to connect
     * </pre>
     *
     * <code>string endpoint = 2 [json_name = "endpoint"];</code>
     * @return The bytes for endpoint.
     */
    public ByteString
        getEndpointBytes() {
      // Same encode-and-cache as getConnectionTypeBytes, for the endpoint.
      Object ref = endpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Endpoint to connect
     * </pre>
     *
     * <code>string endpoint = 2 [json_name = "endpoint"];</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      // Null is refused; an empty string is stored, but writeTo leaves it out, so on the wire it
      // reads the same as unset.
      if (value == null) { throw new NullPointerException(); }
      endpoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint to connect
     * </pre>
     *
     * <code>string endpoint = 2 [json_name = "endpoint"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      // Resets to the empty default and clears bit 0x2.
      endpoint_ = getDefaultInstance().getEndpoint();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint to connect
     * </pre>
     *
     * <code>string endpoint = 2 [json_name = "endpoint"];</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value or its presence bit is stored.
      checkByteStringIsUtf8(value);
      endpoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     * <code>string comment = 3 [json_name = "comment"];</code>
     * @return The comment.
     */
    public String getComment() {
      // Same decode-and-cache as the other builder getters, for the comment.
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string comment = 3 [json_name = "comment"];</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      // Encodes a String comment once and caches the bytes.
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string comment = 3 [json_name = "comment"];</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Null is refused; use clearComment to reset the field.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 3 [json_name = "comment"];</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Resets to the empty default and clears bit 0x4.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 3 [json_name = "comment"];</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value or its presence bit is stored.
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: authData_ until the nested builder is first
     * created, and authDataBuilder_ from then on, because getAuthDataFieldBuilder nulls authData_
     * when it creates it.
     */
    private SensitivePayload authData_;
    private SingleFieldBuilder<
        SensitivePayload, SensitivePayload.Builder, SensitivePayloadOrBuilder> authDataBuilder_;
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     * @return Whether the authData field is set.
     */
    public boolean hasAuthData() {
      // Reads bit 0x8, which parsing, the setters, mergeAuthData and getAuthDataBuilder set.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     * @return The authData.
     */
    public SensitivePayload getAuthData() {
      // Reads from whichever of the two holders is in use; with neither set, the empty default
      // payload is returned.
      if (authDataBuilder_ == null) {
        return authData_ == null ? SensitivePayload.getDefaultInstance() : authData_;
      } else {
        return authDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    public Builder setAuthData(SensitivePayload value) {
      // Without a nested builder the payload is stored directly, so null has to be rejected here.
      if (authDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authData_ = value;
      } else {
        authDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    public Builder setAuthData(
        SensitivePayload.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (authDataBuilder_ == null) {
        authData_ = builderForValue.build();
      } else {
        authDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    public Builder mergeAuthData(SensitivePayload value) {
      if (authDataBuilder_ == null) {
        // Merges into the existing payload only when one is present and not the shared default;
        // otherwise the incoming payload is simply stored, since merging into an empty value gives
        // the same fields.
        if (((bitField0_ & 0x00000008) != 0) &&
          authData_ != null &&
          authData_ != SensitivePayload.getDefaultInstance()) {
          // getAuthDataBuilder creates the nested builder seeded with the current payload, and
          // from then on that builder holds the merged value.
          getAuthDataBuilder().mergeFrom(value);
        } else {
          authData_ = value;
        }
      } else {
        authDataBuilder_.mergeFrom(value);
      }
      if (authData_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    public Builder clearAuthData() {
      // Clears the presence bit and drops both holders; disposing the nested builder stops it
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      authData_ = null;
      if (authDataBuilder_ != null) {
        authDataBuilder_.dispose();
        authDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    public SensitivePayload.Builder getAuthDataBuilder() {
      // Sets the presence bit at once, so asking for the builder alone makes hasAuthData true and
      // the payload, even if empty, is serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAuthDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    public SensitivePayloadOrBuilder getAuthDataOrBuilder() {
      // Returns a read-only view without forcing the nested builder into existence.
      if (authDataBuilder_ != null) {
        return authDataBuilder_.getMessageOrBuilder();
      } else {
        return authData_ == null ?
            SensitivePayload.getDefaultInstance() : authData_;
      }
    }
    /**
     * <code>.github.com.confluentinc.resource_manager.common_go.apis.sql.v3.SensitivePayload auth_data = 4 [json_name = "authData"];</code>
     */
    private SingleFieldBuilder<
        SensitivePayload, SensitivePayload.Builder, SensitivePayloadOrBuilder>
        getAuthDataFieldBuilder() {
      // Created lazily and seeded with the current payload; clearing authData_ afterwards leaves
      // the nested builder as the one place that holds the value.
      if (authDataBuilder_ == null) {
        authDataBuilder_ = new SingleFieldBuilder<
            SensitivePayload, SensitivePayload.Builder, SensitivePayloadOrBuilder>(
                getAuthData(),
                getParentForChildren(),
                isClean());
        authData_ = null;
      }
      return authDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:github.com.confluentinc.resource_manager.common_go.apis.sql.v3.ConnectionSpec)
  }

  // @@protoc_insertion_point(class_scope:github.com.confluentinc.resource_manager.common_go.apis.sql.v3.ConnectionSpec)
  private static final ConnectionSpec DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder, getDefaultInstance and the equality shortcut in
    // mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new ConnectionSpec();
  }

  /**
   * Every call returns the same object, so an identity check against it, as in toBuilder and
   * mergeFrom, is a valid test for the default message.
   */
  public static ConnectionSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionSpec>
      PARSER = new AbstractParser<ConnectionSpec>() {
    @Override
    public ConnectionSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; every parseFrom overload ends up here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are built into a partial message and attached to
        // the exception, so callers can inspect what came before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same parse exception type, so
        // callers handle a single error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields the result is the same, and
      // no extra check runs.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared PARSER that the parseFrom overloads use.
   */
  public static Parser<ConnectionSpec>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionSpec>
      getParserForType() {
    // Returns the shared PARSER, so parsing through a message instance behaves the same as the
    // static parseFrom methods.
    return PARSER;
  }

  @Override
  public ConnectionSpec getDefaultInstanceForType() {
    // Returns the shared empty instance that toBuilder and Builder.mergeFrom compare against.
    return DEFAULT_INSTANCE;
  }

}
