/*
 * Defines an immutable protobuf message holding two repeated string lists (fields 1 and 2), two
 * optional strings with presence bits (fields 3 and 4) and a repeated list of FunctionArgumentInfo
 * messages (field 5), together with its Builder and parser. Bytes enter through PARSER, which
 * feeds Builder.mergeFrom(CodedInputStream) and returns buildPartial. Output goes through writeTo,
 * with getSerializedSize computing the byte count once and caching it. A Builder and the messages
 * it builds share lists: buildPartial freezes or wraps each list before handing it over, and the
 * Builder copies a list on its next edit, tracked by its own bit flags. Strings are stored as
 * either String or ByteString and converted lazily when the other form is requested.
 */
package sql.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FunctionMetadata extends
    GeneratedMessage implements
    FunctionMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve
    // message classes declared against the version given in these arguments, so an incompatible
    // runtime fails early rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 4,
        /* suffix= */ "",
        FunctionMetadata.class.getName());
  }
  // Use FunctionMetadata.newBuilder() to construct.
  private FunctionMetadata(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The list and string field initializers still run, so
    // fields whose builder bits are clear keep empty defaults; argumentInfos_ has no initializer
    // and is always set by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: all lists are empty, both optional strings are empty, and
   * bitField0_ is zero, so hasReturnType and hasAccumulatorType report false.
   */
  private FunctionMetadata() {
    argumentNames_ = LazyStringArrayList.emptyList();
    argumentTypes_ = LazyStringArrayList.emptyList();
    returnType_ = "";
    accumulatorType_ = "";
    argumentInfos_ = java.util.Collections.emptyList();
  }

  /**
   * Static descriptor for this message type, held by Types. The Builder and getDescriptorForType
   * return the same object, and hashCode mixes its hash in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v2_FunctionMetadata_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder; the table is filled on the
   * first call and reused after that.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v2_FunctionMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FunctionMetadata.class, FunctionMetadata.Builder.class);
  }

  /**
   * Presence bits for the two optional strings: 0x1 for return_type and 0x2 for accumulator_type.
   * The Builder uses a different layout, and buildPartial0 translates between them.
   */
  private int bitField0_;
  /**
   * Each field number is below 16, so its tag fits in one byte, which getSerializedSize relies on
   * when it adds 1 per repeated element.
   */
  public static final int ARGUMENT_NAMES_FIELD_NUMBER = 1;
  /**
   * Fixed once the message is built; the Builder hands its list over only after makeImmutable, so
   * later builder edits copy the list instead of changing this message.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList argumentNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string argument_names = 1;</code>
   * @return A list containing the argumentNames.
   */
  public ProtocolStringList
      getArgumentNamesList() {
    // Returns the internal list directly; it is frozen, so callers cannot alter the message
    // through it.
    return argumentNames_;
  }
  /**
   * <code>repeated string argument_names = 1;</code>
   * @return The count of argumentNames.
   */
  public int getArgumentNamesCount() {
    return argumentNames_.size();
  }
  /**
   * <code>repeated string argument_names = 1;</code>
   * @param index The index of the element to return.
   * @return The argumentNames at the given index.
   */
  public String getArgumentNames(int index) {
    return argumentNames_.get(index);
  }
  /**
   * <code>repeated string argument_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the argumentNames at the given index.
   */
  public com.google.protobuf.ByteString
      getArgumentNamesBytes(int index) {
    // LazyStringArrayList keeps each element in either form and converts on demand, so this may
    // encode the element the first time it is asked for.
    return argumentNames_.getByteString(index);
  }

  public static final int ARGUMENT_TYPES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList argumentTypes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string argument_types = 2;</code>
   * @return A list containing the argumentTypes.
   */
  public ProtocolStringList
      getArgumentTypesList() {
    return argumentTypes_;
  }
  /**
   * <code>repeated string argument_types = 2;</code>
   * @return The count of argumentTypes.
   */
  public int getArgumentTypesCount() {
    return argumentTypes_.size();
  }
  /**
   * <code>repeated string argument_types = 2;</code>
   * @param index The index of the element to return.
   * @return The argumentTypes at the given index.
   */
  public String getArgumentTypes(int index) {
    return argumentTypes_.get(index);
  }
  /**
   * <code>repeated string argument_types = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the argumentTypes at the given index.
   */
  public com.google.protobuf.ByteString
      getArgumentTypesBytes(int index) {
    return argumentTypes_.getByteString(index);
  }

  public static final int RETURN_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object returnType_ = "";
  /**
   * <code>optional string return_type = 3;</code>
   * @return Whether the returnType field is set.
   */
  public boolean hasReturnType() {
    // Presence is tracked apart from the value, so an explicitly set empty string still reports
    // true, while an unset field returns the empty string from getReturnType.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string return_type = 3;</code>
   * @return The returnType.
   */
  public String getReturnType() {
    // Bytes read from the wire are decoded on the first request and the String replaces them, so
    // repeated calls decode only once. The input was already checked for UTF-8 when parsed or set
    // as bytes, so decoding here does no validation.
    Object ref = returnType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      returnType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string return_type = 3;</code>
   * @return The bytes for returnType.
   */
  public com.google.protobuf.ByteString
      getReturnTypeBytes() {
    // Mirrors getReturnType: the first call encodes the String and caches the ByteString for later
    // calls.
    Object ref = returnType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      returnType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCUMULATOR_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object accumulatorType_ = "";
  /**
   * <code>optional string accumulator_type = 4;</code>
   * @return Whether the accumulatorType field is set.
   */
  public boolean hasAccumulatorType() {
    // Bit 0x2 of the message layout; it corresponds to bit 0x8 in the Builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string accumulator_type = 4;</code>
   * @return The accumulatorType.
   */
  public String getAccumulatorType() {
    // Same lazy String and ByteString swap as getReturnType, applied to the accumulator_type
    // field.
    Object ref = accumulatorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accumulatorType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string accumulator_type = 4;</code>
   * @return The bytes for accumulatorType.
   */
  public com.google.protobuf.ByteString
      getAccumulatorTypeBytes() {
    // Same caching as getReturnTypeBytes: the first call encodes the String and stores the
    // ByteString.
    Object ref = accumulatorType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accumulatorType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENT_INFOS_FIELD_NUMBER = 5;
  /**
   * Set once by the Builder in buildPartialRepeatedFields, as an unmodifiable wrapper, an adopted
   * list the Builder will copy before editing, or the list built by the field builder. The default
   * instance uses an empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<FunctionArgumentInfo> argumentInfos_;
  /**
   * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
   */
  public java.util.List<FunctionArgumentInfo> getArgumentInfosList() {
    // Returns the stored list as is. getArgumentInfosOrBuilderList returns the same object, since
    // every element is a built FunctionArgumentInfo.
    return argumentInfos_;
  }
  /**
   * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
   */
  public java.util.List<? extends FunctionArgumentInfoOrBuilder>
      getArgumentInfosOrBuilderList() {
    return argumentInfos_;
  }
  /**
   * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
   */
  public int getArgumentInfosCount() {
    return argumentInfos_.size();
  }
  /**
   * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
   */
  public FunctionArgumentInfo getArgumentInfos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the other
    // indexed getters do.
    return argumentInfos_.get(index);
  }
  /**
   * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
   */
  public FunctionArgumentInfoOrBuilder getArgumentInfosOrBuilder(
      int index) {
    return argumentInfos_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested checks, so the first call stores true and returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < argumentNames_.size(); i++) {
      // getRaw passes the element in whichever form is stored, so writing does not force a
      // conversion.
      GeneratedMessage.writeString(output, 1, argumentNames_.getRaw(i));
    }
    for (int i = 0; i < argumentTypes_.size(); i++) {
      GeneratedMessage.writeString(output, 2, argumentTypes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, returnType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, accumulatorType_);
    }
    for (int i = 0; i < argumentInfos_.size(); i++) {
      // Each nested message is written with its own length prefix, taken from its serialized size.
      output.writeMessage(5, argumentInfos_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change, so the first computed size is stored
    // and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < argumentNames_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For argument names
        // "a" and "bc" this gives 2 + 3 = 5, and the per-element tag bytes added next bring the
        // total to 7.
        dataSize += computeStringSizeNoTag(argumentNames_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, because field 1 with wire type 2 gives tag 10, which fits in a
      // single varint byte.
      size += 1 * getArgumentNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < argumentTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(argumentTypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getArgumentTypesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize includes the tag, the length varint and the bytes. Only set fields
      // count, matching writeTo, so the total equals what writeTo emits.
      size += GeneratedMessage.computeStringSize(3, returnType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, accumulatorType_);
    }
    for (int i = 0; i < argumentInfos_.size(); i++) {
      // computeMessageSize adds the tag, the nested size as a varint, and the nested message's
      // bytes.
      size += CodedOutputStream.computeMessageSize(5, argumentInfos_.get(i));
    }
    // Unknown fields kept from parsing are counted as well, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof FunctionMetadata)) {
      return super.equals(obj);
    }
    FunctionMetadata other = (FunctionMetadata) obj;

    if (!getArgumentNamesList()
        .equals(other.getArgumentNamesList())) return false;
    if (!getArgumentTypesList()
        .equals(other.getArgumentTypesList())) return false;
    // Presence is compared first, so a set empty return_type differs from an unset one even though
    // both getters return the empty string.
    if (hasReturnType() != other.hasReturnType()) return false;
    if (hasReturnType()) {
      if (!getReturnType()
          .equals(other.getReturnType())) return false;
    }
    if (hasAccumulatorType() != other.hasAccumulatorType()) return false;
    if (hasAccumulatorType()) {
      if (!getAccumulatorType()
          .equals(other.getAccumulatorType())) return false;
    }
    if (!getArgumentInfosList()
        .equals(other.getArgumentInfosList())) return false;
    // Unknown fields take part, so two messages parsed from inputs with different unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed; a hash that happens to come out as 0 is
    // recomputed on each call but keeps the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed prime and the descriptor hash, then mixes each non-empty or set field as
    // 37*hash + field number followed by 53*hash + value hash. Empty or unset fields add nothing,
    // which keeps the hash in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getArgumentNamesCount() > 0) {
      hash = (37 * hash) + ARGUMENT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentNamesList().hashCode();
    }
    if (getArgumentTypesCount() > 0) {
      hash = (37 * hash) + ARGUMENT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentTypesList().hashCode();
    }
    if (hasReturnType()) {
      hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getReturnType().hashCode();
    }
    if (hasAccumulatorType()) {
      hash = (37 * hash) + ACCUMULATOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccumulatorType().hashCode();
    }
    if (getArgumentInfosCount() > 0) {
      hash = (37 * hash) + ARGUMENT_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentInfosList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds without an initialization check and
   * attaches the partly read message to any parse exception.
   */
  public static FunctionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so that I/O failures surface as IOException
   * rather than being folded into InvalidProtocolBufferException.
   */
  public static FunctionMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FunctionMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from one stream. At end of stream, before any prefix, it returns
   * null.
   */
  public static FunctionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FunctionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FunctionMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FunctionMetadata.Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the shortcut of a fresh empty Builder, so nothing is
   * merged here.
   */
  public static FunctionMetadata.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so its repeated fields are shared by reference until
   * the first edit copies them.
   */
  public static FunctionMetadata.Builder newBuilder(FunctionMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FunctionMetadata.Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would add nothing; any other
    // message is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new FunctionMetadata.Builder() : new FunctionMetadata.Builder().mergeFrom(this);
  }

  @Override
  protected FunctionMetadata.Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used for nested editing and reports its changes to that parent
    // through onChanged.
    FunctionMetadata.Builder builder = new FunctionMetadata.Builder(parent);
    return builder;
  }
  /**
   * Collects field values and produces FunctionMetadata through build or buildPartial. It stays
   * usable after building, because every list it hands over is frozen or wrapped first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<FunctionMetadata.Builder> implements
      FunctionMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v2_FunctionMetadata_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v2_FunctionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FunctionMetadata.class, FunctionMetadata.Builder.class);
    }

    // Construct using sql.v2.FunctionMetadata.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent), so edits propagate through onChanged to the enclosing
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public FunctionMetadata.Builder clear() {
      // Resets every field to the state of a new Builder. When a field builder for argument infos
      // exists, it is emptied and kept, and argumentInfos_ stays null because all access goes
      // through it.
      super.clear();
      bitField0_ = 0;
      argumentNames_ = LazyStringArrayList.emptyList();
      argumentTypes_ = LazyStringArrayList.emptyList();
      returnType_ = "";
      accumulatorType_ = "";
      if (argumentInfosBuilder_ == null) {
        argumentInfos_ = java.util.Collections.emptyList();
      } else {
        argumentInfos_ = null;
        argumentInfosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v2_FunctionMetadata_descriptor;
    }

    @Override
    public FunctionMetadata getDefaultInstanceForType() {
      return FunctionMetadata.getDefaultInstance();
    }

    @Override
    public FunctionMetadata build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      FunctionMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionMetadata buildPartial() {
      // Shared lists are frozen or wrapped, so later edits on this Builder copy them instead of
      // altering the returned message.
      FunctionMetadata result = new FunctionMetadata(this);
      buildPartialRepeatedFields(result);
      // When no bit is set there is nothing to copy, and the new message keeps the empty lists and
      // unset optional strings from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, the list is wrapped as unmodifiable and bit 0x10 is cleared, so the
     * next Builder edit copies to a fresh ArrayList rather than mutating what the message holds.
     * With a field builder, its build result is used instead.
     */
    private void buildPartialRepeatedFields(FunctionMetadata result) {
      if (argumentInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          argumentInfos_ = java.util.Collections.unmodifiableList(argumentInfos_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.argumentInfos_ = argumentInfos_;
      } else {
        result.argumentInfos_ = argumentInfosBuilder_.build();
      }
    }

    private void buildPartial0(FunctionMetadata result) {
      // Copies the Builder's lists and strings and maps Builder bits 0x4 and 0x8 to the message's
      // 0x1 and 0x2. For example, a Builder with bitField0_ 0x0D (names marked, both strings set)
      // produces a message with bitField0_ 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing makes a later ensureArgumentNamesIsMutable see an unmodifiable
        // list and copy it.
        argumentNames_.makeImmutable();
        result.argumentNames_ = argumentNames_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        argumentTypes_.makeImmutable();
        result.argumentTypes_ = argumentTypes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.returnType_ = returnType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accumulatorType_ = accumulatorType_;
        to_bitField0_ |= 0x00000002;
      }
      // The message from new FunctionMetadata(this) starts with no bits set, so after the OR it
      // holds exactly the translated set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public FunctionMetadata.Builder mergeFrom(Message other) {
      // Messages of another type go to the reflective merge in the superclass, which matches
      // fields through descriptors.
      if (other instanceof FunctionMetadata) {
        return mergeFrom((FunctionMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FunctionMetadata.Builder mergeFrom(FunctionMetadata other) {
      // The default instance has no content, so merging it is skipped, including the onChanged
      // calls.
      if (other == FunctionMetadata.getDefaultInstance()) return this;
      // Repeated fields append. If this Builder's list is empty, it takes the other message's
      // frozen list by reference and marks the field, deferring any copy until the next edit.
      if (!other.argumentNames_.isEmpty()) {
        if (argumentNames_.isEmpty()) {
          argumentNames_ = other.argumentNames_;
          bitField0_ |= 0x00000001;
        } else {
          ensureArgumentNamesIsMutable();
          argumentNames_.addAll(other.argumentNames_);
        }
        onChanged();
      }
      if (!other.argumentTypes_.isEmpty()) {
        if (argumentTypes_.isEmpty()) {
          argumentTypes_ = other.argumentTypes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureArgumentTypesIsMutable();
          argumentTypes_.addAll(other.argumentTypes_);
        }
        onChanged();
      }
      // An optional string is overwritten only when it is set in other, so an unset field in other
      // never clears a value here; the stored form is copied without conversion.
      if (other.hasReturnType()) {
        returnType_ = other.returnType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAccumulatorType()) {
        accumulatorType_ = other.accumulatorType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // In plain list mode argument infos follow the same append rule. Adopting other's list
      // clears 0x10, because that list is not owned and must be copied before any change.
      if (argumentInfosBuilder_ == null) {
        if (!other.argumentInfos_.isEmpty()) {
          if (argumentInfos_.isEmpty()) {
            argumentInfos_ = other.argumentInfos_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureArgumentInfosIsMutable();
            argumentInfos_.addAll(other.argumentInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.argumentInfos_.isEmpty()) {
          // In field-builder mode an empty field builder is discarded and other's list adopted
          // directly. A new field builder is created again only when
          // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise list mode resumes.
          if (argumentInfosBuilder_.isEmpty()) {
            argumentInfosBuilder_.dispose();
            argumentInfosBuilder_ = null;
            argumentInfos_ = other.argumentInfos_;
            bitField0_ = (bitField0_ & ~0x00000010);
            argumentInfosBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getArgumentInfosFieldBuilder() : null;
          } else {
            argumentInfosBuilder_.addAllMessages(other.argumentInfos_);
          }
        }
      }
      // Unknown fields from other are merged in too, and one final onChanged fires even if only
      // unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the Builder always reports initialized.
      return true;
    }

    @Override
    public FunctionMetadata.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type. All five fields are length-delimited
          // (type 2), so field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives 34
          // and field 5 gives 42. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // which is why the String getters can decode later without checking.
              String s = input.readStringRequireUtf8();
              ensureArgumentNamesIsMutable();
              argumentNames_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureArgumentTypesIsMutable();
              argumentTypes_.add(s);
              break;
            } // case 18
            case 26: {
              // A repeated occurrence of field 3 overwrites the earlier value, so the last one
              // read wins.
              returnType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              accumulatorType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each nested record is parsed into a complete FunctionArgumentInfo before it is
              // appended, in whichever storage mode is active.
              FunctionArgumentInfo m =
                  input.readMessage(
                      FunctionArgumentInfo.parser(),
                      extensionRegistry);
              if (argumentInfosBuilder_ == null) {
                ensureArgumentInfosIsMutable();
                argumentInfos_.add(m);
              } else {
                argumentInfosBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields so writeTo can reproduce them.
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions that wrap an IOException are unwrapped, so callers see the original I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: 0x1 and 0x2 mark the names and types lists for transfer into the message,
     * 0x4 means return_type is set, 0x8 means accumulator_type is set, and 0x10 means
     * argumentInfos_ is a private mutable ArrayList.
     */
    private int bitField0_;

    private LazyStringArrayList argumentNames_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list on the first write after it was shared or frozen, so an adopted or built
     * list is never changed in place. It also marks the field so buildPartial0 transfers it.
     */
    private void ensureArgumentNamesIsMutable() {
      if (!argumentNames_.isModifiable()) {
        argumentNames_ = new LazyStringArrayList(argumentNames_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @return A list containing the argumentNames.
     */
    public ProtocolStringList
        getArgumentNamesList() {
      // Freezes the Builder's own list before returning it, so the caller gets a view that cannot
      // change the Builder, and the next add copies first.
      argumentNames_.makeImmutable();
      return argumentNames_;
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @return The count of argumentNames.
     */
    public int getArgumentNamesCount() {
      return argumentNames_.size();
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @param index The index of the element to return.
     * @return The argumentNames at the given index.
     */
    public String getArgumentNames(int index) {
      return argumentNames_.get(index);
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the argumentNames at the given index.
     */
    public com.google.protobuf.ByteString
        getArgumentNamesBytes(int index) {
      return argumentNames_.getByteString(index);
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The argumentNames to set.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder setArgumentNames(
        int index, String value) {
      // Null elements are rejected, and set throws IndexOutOfBoundsException for an index outside
      // the current size.
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentNamesIsMutable();
      argumentNames_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @param value The argumentNames to add.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder addArgumentNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentNamesIsMutable();
      argumentNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @param values The argumentNames to add.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder addAllArgumentNames(
        Iterable<String> values) {
      // Copies the list first, then appends each value; the bit is set even when values is empty.
      ensureArgumentNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, argumentNames_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder clearArgumentNames() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may
      // belong to a built message.
      argumentNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_names = 1;</code>
     * @param value The bytes of the argumentNames to add.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder addArgumentNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so stored bytes can later be decoded without checking.
      checkByteStringIsUtf8(value);
      ensureArgumentNamesIsMutable();
      argumentNames_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList argumentTypes_ =
        LazyStringArrayList.emptyList();
    /**
     * Same copy on first write and marking as for argument names, using bit 0x2.
     */
    private void ensureArgumentTypesIsMutable() {
      if (!argumentTypes_.isModifiable()) {
        argumentTypes_ = new LazyStringArrayList(argumentTypes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @return A list containing the argumentTypes.
     */
    public ProtocolStringList
        getArgumentTypesList() {
      // Frozen before it is returned, as with getArgumentNamesList.
      argumentTypes_.makeImmutable();
      return argumentTypes_;
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @return The count of argumentTypes.
     */
    public int getArgumentTypesCount() {
      return argumentTypes_.size();
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @param index The index of the element to return.
     * @return The argumentTypes at the given index.
     */
    public String getArgumentTypes(int index) {
      return argumentTypes_.get(index);
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the argumentTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getArgumentTypesBytes(int index) {
      return argumentTypes_.getByteString(index);
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The argumentTypes to set.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder setArgumentTypes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentTypesIsMutable();
      argumentTypes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @param value The argumentTypes to add.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder addArgumentTypes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentTypesIsMutable();
      argumentTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @param values The argumentTypes to add.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder addAllArgumentTypes(
        Iterable<String> values) {
      ensureArgumentTypesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, argumentTypes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder clearArgumentTypes() {
      // Replaced rather than cleared in place, for the same sharing reason as clearArgumentNames.
      argumentTypes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_types = 2;</code>
     * @param value The bytes of the argumentTypes to add.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder addArgumentTypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureArgumentTypesIsMutable();
      argumentTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile on the Builder
     * side.
     */
    private Object returnType_ = "";
    /**
     * <code>optional string return_type = 3;</code>
     * @return Whether the returnType field is set.
     */
    public boolean hasReturnType() {
      // Builder bit 0x4, transferred to the message as bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string return_type = 3;</code>
     * @return The returnType.
     */
    public String getReturnType() {
      Object ref = returnType_;
      // Checks the ByteString case first. Bytes here came from parsing, a message merge or
      // setReturnTypeBytes, and each of these required valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        returnType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string return_type = 3;</code>
     * @return The bytes for returnType.
     */
    public com.google.protobuf.ByteString
        getReturnTypeBytes() {
      Object ref = returnType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        returnType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string return_type = 3;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder setReturnType(
        String value) {
      // An empty string is accepted and still counts as set, so hasReturnType becomes true and the
      // field is written.
      if (value == null) { throw new NullPointerException(); }
      returnType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string return_type = 3;</code>
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder clearReturnType() {
      // Takes the default's value, the empty string, and clears the bit so the field is left out
      // of the output.
      returnType_ = getDefaultInstance().getReturnType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string return_type = 3;</code>
     * @param value The bytes for returnType to set.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder setReturnTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // Stored as bytes without decoding; getReturnType decodes them on the first request.
      returnType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object accumulatorType_ = "";
    /**
     * <code>optional string accumulator_type = 4;</code>
     * @return Whether the accumulatorType field is set.
     */
    public boolean hasAccumulatorType() {
      // Builder bit 0x8, transferred to the message as bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string accumulator_type = 4;</code>
     * @return The accumulatorType.
     */
    public String getAccumulatorType() {
      Object ref = accumulatorType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accumulatorType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string accumulator_type = 4;</code>
     * @return The bytes for accumulatorType.
     */
    public com.google.protobuf.ByteString
        getAccumulatorTypeBytes() {
      Object ref = accumulatorType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accumulatorType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string accumulator_type = 4;</code>
     * @param value The accumulatorType to set.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder setAccumulatorType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // As with return_type, an empty string counts as set.
      accumulatorType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string accumulator_type = 4;</code>
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder clearAccumulatorType() {
      accumulatorType_ = getDefaultInstance().getAccumulatorType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string accumulator_type = 4;</code>
     * @param value The bytes for accumulatorType to set.
     * @return This builder for chaining.
     */
    public FunctionMetadata.Builder setAccumulatorTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accumulatorType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x10 stays clear until the first edit
     * replaces it with a private ArrayList. It is null while argumentInfosBuilder_ exists.
     */
    private java.util.List<FunctionArgumentInfo> argumentInfos_ =
      java.util.Collections.emptyList();
    private void ensureArgumentInfosIsMutable() {
      // Bit 0x10 records ownership, so only the first edit after adoption or a build pays for the
      // copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        argumentInfos_ = new java.util.ArrayList<FunctionArgumentInfo>(argumentInfos_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily by getArgumentInfosFieldBuilder. Once it exists it owns the elements, and
     * every argument-info method routes through it instead of argumentInfos_.
     */
    private RepeatedFieldBuilder<
        FunctionArgumentInfo, FunctionArgumentInfo.Builder, FunctionArgumentInfoOrBuilder> argumentInfosBuilder_;

    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public java.util.List<FunctionArgumentInfo> getArgumentInfosList() {
      if (argumentInfosBuilder_ == null) {
        // An unmodifiable view over the live list, so it reflects later Builder edits.
        return java.util.Collections.unmodifiableList(argumentInfos_);
      } else {
        return argumentInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public int getArgumentInfosCount() {
      if (argumentInfosBuilder_ == null) {
        return argumentInfos_.size();
      } else {
        return argumentInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionArgumentInfo getArgumentInfos(int index) {
      if (argumentInfosBuilder_ == null) {
        return argumentInfos_.get(index);
      } else {
        return argumentInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder setArgumentInfos(
        int index, FunctionArgumentInfo value) {
      if (argumentInfosBuilder_ == null) {
        // List mode checks for null itself; the field-builder branch leaves that check to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentInfosIsMutable();
        argumentInfos_.set(index, value);
        onChanged();
      } else {
        argumentInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder setArgumentInfos(
        int index, FunctionArgumentInfo.Builder builderForValue) {
      if (argumentInfosBuilder_ == null) {
        ensureArgumentInfosIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        argumentInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder addArgumentInfos(FunctionArgumentInfo value) {
      if (argumentInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentInfosIsMutable();
        argumentInfos_.add(value);
        onChanged();
      } else {
        argumentInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder addArgumentInfos(
        int index, FunctionArgumentInfo value) {
      if (argumentInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentInfosIsMutable();
        argumentInfos_.add(index, value);
        onChanged();
      } else {
        argumentInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder addArgumentInfos(
        FunctionArgumentInfo.Builder builderForValue) {
      if (argumentInfosBuilder_ == null) {
        ensureArgumentInfosIsMutable();
        argumentInfos_.add(builderForValue.build());
        onChanged();
      } else {
        argumentInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder addArgumentInfos(
        int index, FunctionArgumentInfo.Builder builderForValue) {
      if (argumentInfosBuilder_ == null) {
        ensureArgumentInfosIsMutable();
        argumentInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        argumentInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder addAllArgumentInfos(
        Iterable<? extends FunctionArgumentInfo> values) {
      if (argumentInfosBuilder_ == null) {
        ensureArgumentInfosIsMutable();
        // Appends every value in iteration order onto the owned list.
        AbstractMessageLite.Builder.addAll(
            values, argumentInfos_);
        onChanged();
      } else {
        argumentInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder clearArgumentInfos() {
      if (argumentInfosBuilder_ == null) {
        // Replaced rather than cleared, because the current list may be shared with a built
        // message; bit 0x10 is cleared so the next edit copies.
        argumentInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        argumentInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionMetadata.Builder removeArgumentInfos(int index) {
      if (argumentInfosBuilder_ == null) {
        ensureArgumentInfosIsMutable();
        argumentInfos_.remove(index);
        onChanged();
      } else {
        argumentInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionArgumentInfo.Builder getArgumentInfosBuilder(
        int index) {
      // Forces field-builder mode, so the returned nested builder stays linked and its edits show
      // up in this Builder's later builds.
      return getArgumentInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionArgumentInfoOrBuilder getArgumentInfosOrBuilder(
        int index) {
      if (argumentInfosBuilder_ == null) {
        return argumentInfos_.get(index);  } else {
        return argumentInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public java.util.List<? extends FunctionArgumentInfoOrBuilder>
         getArgumentInfosOrBuilderList() {
      if (argumentInfosBuilder_ != null) {
        return argumentInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(argumentInfos_);
      }
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionArgumentInfo.Builder addArgumentInfosBuilder() {
      // Appends a nested builder seeded from the empty default instance and switches to
      // field-builder mode.
      return getArgumentInfosFieldBuilder().addBuilder(
          FunctionArgumentInfo.getDefaultInstance());
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public FunctionArgumentInfo.Builder addArgumentInfosBuilder(
        int index) {
      return getArgumentInfosFieldBuilder().addBuilder(
          index, FunctionArgumentInfo.getDefaultInstance());
    }
    /**
     * <code>repeated FunctionArgumentInfo argument_infos = 5;</code>
     */
    public java.util.List<FunctionArgumentInfo.Builder>
         getArgumentInfosBuilderList() {
      return getArgumentInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FunctionArgumentInfo, FunctionArgumentInfo.Builder, FunctionArgumentInfoOrBuilder>
        getArgumentInfosFieldBuilder() {
      // Moves the current list into a new RepeatedFieldBuilder. Bit 0x10 tells it whether it owns
      // the list or must copy before writing, and the parent and current clean state are passed on
      // for change notification; argumentInfos_ is then nulled so no code reads the stale list.
      if (argumentInfosBuilder_ == null) {
        argumentInfosBuilder_ = new RepeatedFieldBuilder<
            FunctionArgumentInfo, FunctionArgumentInfo.Builder, FunctionArgumentInfoOrBuilder>(
                argumentInfos_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        argumentInfos_ = null;
      }
      return argumentInfosBuilder_;
    }
  }

  /**
   * The single empty instance returned by getDefaultInstance, also compared by identity to detect
   * merges that add nothing.
   */
  private static final FunctionMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FunctionMetadata();
  }

  public static FunctionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without an initialization check.
   */
  private static final Parser<FunctionMetadata>
      PARSER = new AbstractParser<FunctionMetadata>() {
    @Override
    public FunctionMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each of the three failure kinds is rethrown as InvalidProtocolBufferException, carrying
        // the partial message built from whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser used by every parseFrom overload; it keeps no state between calls.
   */
  public static Parser<FunctionMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<FunctionMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public FunctionMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
