/*
 * Holds six UTF-8 string fields, numbered 1 to 6, as an immutable protobuf message with a mutable
 * Builder, and converts them to and from the protobuf wire format. Values enter either through
 * Builder setters followed by build or buildPartial, which copy the builder's fields into a new
 * message, or through PARSER, whose parsePartialFrom runs the stream constructor that reads tags
 * until the input ends. In both classes each field is stored as either a String or a ByteString,
 * and each getter converts to the form it returns and caches it. Serialization writes only
 * non-empty fields, in field-number order, and the computed size is memoized. Unknown fields are
 * skipped while parsing, and the builder neither keeps nor accepts them.
 */
package com.garvator.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code PubStartStationRequest}
 */
public  final class PubStartStationRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:PubStartStationRequest)
        PubStartStationRequestOrBuilder {
  // Use PubStartStationRequest.newBuilder() to construct.
  private PubStartStationRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves all six fields unset; within this class it is called only from buildPartial, which
    // assigns every field right after this call returns.
    super(builder);
  }
  private PubStartStationRequest() {
    // Every field starts as the empty string, the proto3 default for strings; both
    // DEFAULT_INSTANCE and the parsing constructor begin from this state, so a field absent from
    // the input reads back as "".
    vipId_ = "";
    salePoint_ = "";
    password_ = "";
    machSignatue_ = "";
    areaNo_ = "";
    cZBH_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parsing constructor discards unrecognized fields
    // through skipField and nothing else stores them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PubStartStationRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Running the no-arg constructor first gives every field its "" default before any tag is
    // read, so fields missing from the stream are never left null.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag of 0 means the input has ended, which finishes the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the bytes of an unrecognized field without keeping them; it
            // returns false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, with wire type 2 for length-delimited
          // strings: field 1 gives 1*8+2 = 10, and fields 2 to 6 give 18, 26, 34, 42 and 50. If a
          // field appears twice, its case overwrites the earlier value, so the last occurrence
          // wins.
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so a parsed field always holds a decoded String.
            String s = input.readStringRequireUtf8();

            vipId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            salePoint_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            machSignatue_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            areaNo_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            cZBH_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the same exception type and carry the partial message the
      // same way, so callers handle a single failure path.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the outer class; Builder.getDescriptor and getDescriptorForType
    // return the same object.
    return PubStartStationRequestOuterClass.internal_static_PubStartStationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this message class and its Builder;
    // ensureFieldAccessorsInitialized prepares the table on the first call, and later calls reuse
    // it.
    return PubStartStationRequestOuterClass.internal_static_PubStartStationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PubStartStationRequest.class, PubStartStationRequest.Builder.class);
  }

  public static final int VIPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text, so switching between the two
   * never changes the message's value. The field is volatile, so a conversion cached by a getter
   * on one thread becomes visible to other threads.
   */
  private volatile Object vipId_;
  /**
   * <pre>
   *会员号码
   * </pre>
   *
   * <code>string vipId = 1;</code>
   */
  @Override
  public String getVipId() {
    // If the field currently holds a ByteString, for example after getVipIdBytes or writeTo has
    // run, the bytes are decoded as UTF-8 and the String replaces them, so repeated calls decode
    // only once.
    Object ref = vipId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      vipId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *会员号码
   * </pre>
   *
   * <code>string vipId = 1;</code>
   */
  @Override
  public ByteString
  getVipIdBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
    // call this, so after serialization the field holds a ByteString until getVipId converts it
    // back.
    Object ref = vipId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      vipId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALEPOINT_FIELD_NUMBER = 2;
  /**
   * Field 2, read from tag 18, stored in the same dual String or ByteString form as vipId_.
   */
  private volatile Object salePoint_;
  /**
   * <pre>
   *销售点
   * </pre>
   *
   * <code>string salePoint = 2;</code>
   */
  @Override
  public String getSalePoint() {
    Object ref = salePoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      salePoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *销售点
   * </pre>
   *
   * <code>string salePoint = 2;</code>
   */
  @Override
  public ByteString
  getSalePointBytes() {
    Object ref = salePoint_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      salePoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  /**
   * Field 3, read from tag 26; its getters follow the same decode-or-encode-and-cache pattern as
   * vipId.
   */
  private volatile Object password_;
  /**
   * <pre>
   *密码
   * </pre>
   *
   * <code>string password = 3;</code>
   */
  @Override
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *密码
   * </pre>
   *
   * <code>string password = 3;</code>
   */
  @Override
  public ByteString
  getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
  /**
   * Field 4, read from tag 34; the name is used exactly as it appears in the schema comment.
   */
  private volatile Object machSignatue_;
  /**
   * <code>string MachSignatue = 4;</code>
   */
  @Override
  public String getMachSignatue() {
    Object ref = machSignatue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      machSignatue_ = s;
      return s;
    }
  }
  /**
   * <code>string MachSignatue = 4;</code>
   */
  @Override
  public ByteString
  getMachSignatueBytes() {
    Object ref = machSignatue_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      machSignatue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AREANO_FIELD_NUMBER = 5;
  /**
   * Field 5, read from tag 42.
   */
  private volatile Object areaNo_;
  /**
   * <code>string areaNo = 5;</code>
   */
  @Override
  public String getAreaNo() {
    Object ref = areaNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      areaNo_ = s;
      return s;
    }
  }
  /**
   * <code>string areaNo = 5;</code>
   */
  @Override
  public ByteString
  getAreaNoBytes() {
    Object ref = areaNo_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      areaNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CZBH_FIELD_NUMBER = 6;
  /**
   * Field 6, read from tag 50; it is the last field written by writeTo and counted by
   * getSerializedSize.
   */
  private volatile Object cZBH_;
  /**
   * <code>string CZBH = 6;</code>
   */
  @Override
  public String getCZBH() {
    Object ref = cZBH_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      cZBH_ = s;
      return s;
    }
  }
  /**
   * <code>string CZBH = 6;</code>
   */
  @Override
  public ByteString
  getCZBHBytes() {
    Object ref = cZBH_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      cZBH_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, and 0 means false. The only value this class ever
   * stores is 1, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true and later
    // calls return at the memo check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Empty strings are omitted, so a field left at "" adds no bytes, and parsing the output
    // restores "" from the constructor defaults. Calling getVipIdBytes also leaves vipId_ holding
    // a ByteString, and writeString accepts either form.
    if (!getVipIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, vipId_);
    }
    if (!getSalePointBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, salePoint_);
    }
    if (!getPasswordBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, password_);
    }
    if (!getMachSignatueBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, machSignatue_);
    }
    if (!getAreaNoBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, areaNo_);
    }
    if (!getCZBHBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, cZBH_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not yet computed. Caching is sound because after
    // build a field's text never changes, only its representation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVipIdBytes().isEmpty()) {
      // For vipId "abc" this adds 1 tag byte (10), 1 length byte (3) and 3 data bytes, 5 in total;
      // an empty vipId adds nothing, matching writeTo.
      size += GeneratedMessage.computeStringSize(1, vipId_);
    }
    if (!getSalePointBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, salePoint_);
    }
    if (!getPasswordBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, password_);
    }
    if (!getMachSignatueBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, machSignatue_);
    }
    if (!getAreaNoBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, areaNo_);
    }
    if (!getCZBHBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, cZBH_);
    }
    // The cached total must agree with what writeTo emits, because both skip exactly the same
    // empty fields.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static PubStartStationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload runs PARSER, which uses the stream constructor; malformed input
    // raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PubStartStationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubStartStationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubStartStationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubStartStationRequest parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException lets a failure of the underlying stream reach the caller as its
    // original IOException instead of the protocol wrapper.
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static PubStartStationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PubStartStationRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static PubStartStationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PubStartStationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static PubStartStationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a fresh
    // Builder whose fields are all "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PubStartStationRequest prototype) {
    // Starts from an empty builder and copies only the prototype's non-empty fields, which for
    // strings reproduces the prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge; any other
    // message has its non-empty fields copied into the new builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent-aware constructor lets onChanged notify an enclosing builder when this one is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PubStartStationRequest}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:PubStartStationRequest)
          PubStartStationRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PubStartStationRequestOuterClass.internal_static_PubStartStationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PubStartStationRequestOuterClass.internal_static_PubStartStationRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PubStartStationRequest.class, Builder.class);
    }

    // Construct using com.garvator.protobuf.PubStartStationRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PubStartStationRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base builder's state, and each field then returns to the "" default
      // that also marks it as absent on the wire.
      super.clear();
      vipId_ = "";

      salePoint_ = "";

      password_ = "";

      machSignatue_ = "";

      areaNo_ = "";

      cZBH_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PubStartStationRequestOuterClass.internal_static_PubStartStationRequest_descriptor;
    }

    @Override
    public PubStartStationRequest getDefaultInstanceForType() {
      return PubStartStationRequest.getDefaultInstance();
    }

    @Override
    public PubStartStationRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      PubStartStationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PubStartStationRequest buildPartial() {
      // Each builder field is copied by reference in whichever form it currently has, String or
      // ByteString. Later setter calls replace the builder's references, not the message's, so a
      // built message keeps the values it was given. onBuilt then tells the base builder that a
      // message has been produced.
      PubStartStationRequest result = new PubStartStationRequest(this);
      result.vipId_ = vipId_;
      result.salePoint_ = salePoint_;
      result.password_ = password_;
      result.machSignatue_ = machSignatue_;
      result.areaNo_ = areaNo_;
      result.cZBH_ = cZBH_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged
      // through the base class by descriptor.
      if (other instanceof PubStartStationRequest) {
        return mergeFrom((PubStartStationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PubStartStationRequest other) {
      // The default instance holds only empty fields, so there is nothing to copy.
      if (other == PubStartStationRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, a
      // builder with vipId "A" merged with a message whose vipId is "" and salePoint is "S" keeps
      // vipId "A" and gains salePoint "S".
      if (!other.getVipId().isEmpty()) {
        vipId_ = other.vipId_;
        onChanged();
      }
      if (!other.getSalePoint().isEmpty()) {
        salePoint_ = other.salePoint_;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        onChanged();
      }
      if (!other.getMachSignatue().isEmpty()) {
        machSignatue_ = other.machSignatue_;
        onChanged();
      }
      if (!other.getAreaNo().isEmpty()) {
        areaNo_ = other.areaNo_;
        onChanged();
      }
      if (!other.getCZBH().isEmpty()) {
        cZBH_ = other.cZBH_;
        onChanged();
      }
      // onChanged is called once more even when no field was copied, so the parent builder is
      // notified after every typed merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      PubStartStationRequest parsedMessage = null;
      try {
        // The stream is parsed into a separate complete message, which is merged in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message attached by the stream constructor is recovered, so
        // fields read before the error are still merged in the finally block before the unwrapped
        // IOException is rethrown.
        parsedMessage = (PubStartStationRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1, starting at "" and holding either a String or a
     * ByteString, just like the message field.
     */
    private Object vipId_ = "";
    /**
     * <pre>
     *会员号码
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    @Override
    public String getVipId() {
      // Decodes a stored ByteString, for instance one set through setVipIdBytes, and caches the
      // String so later reads skip the conversion.
      Object ref = vipId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vipId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *会员号码
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    @Override
    public ByteString
    getVipIdBytes() {
      // Encodes and caches the value in the same way as the message's getVipIdBytes.
      Object ref = vipId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        vipId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *会员号码
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    public Builder setVipId(
            String value) {
      // Null is rejected because a string field always has a value; use clearVipId to reset the
      // field to "".
      if (value == null) {
        throw new NullPointerException();
      }

      vipId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *会员号码
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    public Builder clearVipId() {

      // The default instance's vipId is "", so clearing is the same as setting the empty string,
      // and writeTo then omits field 1.
      vipId_ = getDefaultInstance().getVipId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *会员号码
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    public Builder setVipIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check happens here because buildPartial passes these bytes into the message
      // unchanged, and getVipId later decodes them as UTF-8.
      checkByteStringIsUtf8(value);

      vipId_ = value;
      onChanged();
      return this;
    }

    private Object salePoint_ = "";
    /**
     * <pre>
     *销售点
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    @Override
    public String getSalePoint() {
      Object ref = salePoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        salePoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *销售点
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    @Override
    public ByteString
    getSalePointBytes() {
      Object ref = salePoint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        salePoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *销售点
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    public Builder setSalePoint(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // salePoint_ takes the String directly; the matching Bytes getter encodes it only when it is
      // first needed.
      salePoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销售点
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    public Builder clearSalePoint() {

      // Reads "" from the default instance, exactly as clearVipId does for field 1.
      salePoint_ = getDefaultInstance().getSalePoint();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *销售点
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    public Builder setSalePointBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before salePoint_ changes, so the builder keeps its previous
      // value when this check fails.
      checkByteStringIsUtf8(value);

      salePoint_ = value;
      onChanged();
      return this;
    }

    private Object password_ = "";
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    @Override
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    @Override
    public ByteString
    getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public Builder setPassword(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public Builder clearPassword() {

      // After this call the password field is empty and is omitted from serialized output.
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    public Builder setPasswordBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are stored as given after validation; a later getPassword call decodes and
      // caches them as a String.
      checkByteStringIsUtf8(value);

      password_ = value;
      onChanged();
      return this;
    }

    private Object machSignatue_ = "";
    /**
     * <code>string MachSignatue = 4;</code>
     */
    @Override
    public String getMachSignatue() {
      Object ref = machSignatue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        machSignatue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string MachSignatue = 4;</code>
     */
    @Override
    public ByteString
    getMachSignatueBytes() {
      Object ref = machSignatue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        machSignatue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string MachSignatue = 4;</code>
     */
    public Builder setMachSignatue(
            String value) {
      // Null is rejected before machSignatue_ is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }

      machSignatue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string MachSignatue = 4;</code>
     */
    public Builder clearMachSignatue() {

      machSignatue_ = getDefaultInstance().getMachSignatue();
      onChanged();
      return this;
    }
    /**
     * <code>string MachSignatue = 4;</code>
     */
    public Builder setMachSignatueBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as the other Bytes setters guards field 4.
      checkByteStringIsUtf8(value);

      machSignatue_ = value;
      onChanged();
      return this;
    }

    private Object areaNo_ = "";
    /**
     * <code>string areaNo = 5;</code>
     */
    @Override
    public String getAreaNo() {
      Object ref = areaNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string areaNo = 5;</code>
     */
    @Override
    public ByteString
    getAreaNoBytes() {
      Object ref = areaNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        areaNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string areaNo = 5;</code>
     */
    public Builder setAreaNo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Assigning any non-null value, including "", marks the builder changed through onChanged;
      // "" is simply not written on the wire.
      areaNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string areaNo = 5;</code>
     */
    public Builder clearAreaNo() {

      areaNo_ = getDefaultInstance().getAreaNo();
      onChanged();
      return this;
    }
    /**
     * <code>string areaNo = 5;</code>
     */
    public Builder setAreaNoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation comes before the assignment, so a failing check leaves areaNo_ as it was.
      checkByteStringIsUtf8(value);

      areaNo_ = value;
      onChanged();
      return this;
    }

    private Object cZBH_ = "";
    /**
     * <code>string CZBH = 6;</code>
     */
    @Override
    public String getCZBH() {
      Object ref = cZBH_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cZBH_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CZBH = 6;</code>
     */
    @Override
    public ByteString
    getCZBHBytes() {
      Object ref = cZBH_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        cZBH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string CZBH = 6;</code>
     */
    public Builder setCZBH(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Field 6 follows the same null check, assignment and onChanged order as every other setter.
      cZBH_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CZBH = 6;</code>
     */
    public Builder clearCZBH() {

      // Resets field 6 to "" taken from the default instance.
      cZBH_ = getDefaultInstance().getCZBH();
      onChanged();
      return this;
    }
    /**
     * <code>string CZBH = 6;</code>
     */
    public Builder setCZBHBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The final UTF-8 guard; it covers the last of the six fields.
      checkByteStringIsUtf8(value);

      cZBH_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The given set is ignored and the builder is returned unchanged, which keeps
      // getUnknownFields always empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op, so they cannot enter a built message by this
      // route.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:PubStartStationRequest)
  }

  // @@protoc_insertion_point(class_scope:PubStartStationRequest)
  private static final PubStartStationRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "". newBuilder starts from it, each
    // clear method reads its values, and the typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new PubStartStationRequest();
  }

  public static PubStartStationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PubStartStationRequest>
          PARSER = new AbstractParser<PubStartStationRequest>() {
    @Override
    public PubStartStationRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse builds a new message with the stream constructor, which also attaches partial
      // results to any exception it throws.
      return new PubStartStationRequest(input, extensionRegistry);
    }
  };

  public static Parser<PubStartStationRequest> parser() {
    // parser() and getParserForType return the same shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<PubStartStationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PubStartStationRequest getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance, whose fields are all "".
    return DEFAULT_INSTANCE;
  }

}
