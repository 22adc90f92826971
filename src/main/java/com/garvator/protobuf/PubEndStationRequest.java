/*
 * Holds an immutable protobuf message with three UTF-8 string fields (cityCode, startStationCode,
 * cityName) and one enum field (type of ScheduleType), plus its mutable Builder. Data comes in
 * through the static parseFrom methods, which all go through PARSER into the private stream
 * constructor, or through a Builder whose build()/buildPartial() copies its field references into
 * a new instance. Each string field is stored as either a String or a ByteString and converted
 * lazily, and the converted form is cached back into the field. Serialization writes only
 * non-default values, and the serialized size is computed once and memoized. Unknown fields are
 * skipped while parsing and never kept.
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
 * <pre>
 *    提供目的地搜索
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.PubEndStationRequest}
 */
public final class PubEndStationRequest extends
    GeneratedMessage implements
    PubEndStationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PubEndStationRequest.newBuilder() to construct.
  private PubEndStationRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE and the parsing constructor (through
   * this()) both start from these values.
   */
  private PubEndStationRequest() {
    cityCode_ = "";
    startStationCode_ = "";
    cityName_ = "";
    type_ = 0;
  }

  /**
   * Always the empty set: the parser skips unrecognized tags and the Builder ignores unknown
   * fields, so they are lost when a message is re-serialized.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input and fills fields directly, with the last occurrence of a field
   * winning. The tag encodes fieldNumber << 3 | wireType, so field 3 as a length-delimited string
   * arrives as 3 << 3 | 2 = 26.
   */
  private PubEndStationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input or at the end of a length-limited region, and case 0
        // uses that to stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = field 1 << 3 | wire type 2 (length-delimited); invalid UTF-8 makes
          // readStringRequireUtf8 throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            cityCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            startStationCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            cityName_ = s;
            break;
          }
          // 32 = field 4 << 3 | wire type 0 (varint). The raw number is kept even if ScheduleType
          // has no constant for it, so getTypeValue() can still return it.
          case 32: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can recover them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // In finally so that it runs whether parsing ends normally or throws.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PubEndStationRequestOuterClass.internal_static_com_garvator_protobuf_PubEndStationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds its reflective accessors to these two classes on first use and
    // returns the same table afterwards.
    return PubEndStationRequestOuterClass.internal_static_com_garvator_protobuf_PubEndStationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PubEndStationRequest.class, PubEndStationRequest.Builder.class);
  }

  public static final int CITYCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String (as set or first read) or a ByteString (as parsed or first serialized).
   * Volatile so that the form cached by one thread's getter is fully visible to other threads.
   */
  private volatile Object cityCode_;
  /**
   * <pre>
   *        //城市信息
   * </pre>
   *
   * <code>optional string cityCode = 1;</code>
   */
  public String getCityCode() {
    // If the field still holds the parsed ByteString, it is decoded once and the String replaces
    // it, so later calls skip the decoding.
    Object ref = cityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cityCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *        //城市信息
   * </pre>
   *
   * <code>optional string cityCode = 1;</code>
   */
  public ByteString
      getCityCodeBytes() {
    // The reverse of getCityCode(): it encodes a String once and caches the bytes, which writeTo()
    // and getSerializedSize() then reuse.
    Object ref = cityCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTSTATIONCODE_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as cityCode_, for field 2.
   */
  private volatile Object startStationCode_;
  /**
   * <pre>
   *        //出发地
   * </pre>
   *
   * <code>optional string startStationCode = 2;</code>
   */
  public String getStartStationCode() {
    Object ref = startStationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startStationCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *        //出发地
   * </pre>
   *
   * <code>optional string startStationCode = 2;</code>
   */
  public ByteString
      getStartStationCodeBytes() {
    Object ref = startStationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      startStationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITYNAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as cityCode_, for field 3.
   */
  private volatile Object cityName_;
  /**
   * <pre>
   *        //城市名称
   * </pre>
   *
   * <code>optional string cityName = 3;</code>
   */
  public String getCityName() {
    Object ref = cityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cityName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *        //城市名称
   * </pre>
   *
   * <code>optional string cityName = 3;</code>
   */
  public ByteString
      getCityNameBytes() {
    Object ref = cityName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * The raw enum number, not a ScheduleType, so numbers unknown to this build survive parsing and
   * merging.
   */
  private int type_;
  /**
   * <pre>
   *        //调用接口类型 不填或0为默认
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *        //调用接口类型 不填或0为默认
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
   */
  public ScheduleType getType() {
    // Maps numbers without a ScheduleType constant to UNRECOGNIZED; getTypeValue() still holds the
    // exact number.
    ScheduleType result = ScheduleType.forNumber(type_);
    return result == null ? ScheduleType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
   * stores 1 and returns true on the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits empty strings and a type equal to
   * SCHEDULETYPE_DEFAULT's number. The empty check must stay in step with getSerializedSize(),
   * because a length prefix written from that size would otherwise not match the bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCityCodeBytes().isEmpty()) {
      // The getCityCodeBytes() check above has already cached the ByteString form in cityCode_, so
      // writeString does not re-encode it.
      GeneratedMessage.writeString(output, 1, cityCode_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, startStationCode_);
    }
    if (!getCityNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, cityName_);
    }
    if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
      output.writeEnum(4, type_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result holds for later
    // calls. Example: cityCode "AB" costs 1 tag byte + 1 length byte + 2 = 4 bytes, and type
    // number 2 costs 1 tag byte + 1 value byte = 2 bytes, for a total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCityCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, cityCode_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, startStationCode_);
    }
    if (!getCityNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, cityName_);
    }
    if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, type_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the private stream
   * constructor; the registry is passed through but has no extensions to use here.
   */
  public static PubEndStationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubEndStationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubEndStationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubEndStationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows the underlying IOException from the stream rather than the
   * protocol-buffer wrapper.
   */
  public static PubEndStationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PubEndStationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static PubEndStationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PubEndStationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PubEndStationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PubEndStationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PubEndStationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom because it would copy nothing; any other instance copies
   * its non-default fields into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is nested in a parent builder, so that changes here
   * notify the parent through onChanged().
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *    提供目的地搜索
   * </pre>
   *
   * Protobuf type {@code com.garvator.protobuf.PubEndStationRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PubEndStationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PubEndStationRequestOuterClass.internal_static_com_garvator_protobuf_PubEndStationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubEndStationRequestOuterClass.internal_static_com_garvator_protobuf_PubEndStationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubEndStationRequest.class, PubEndStationRequest.Builder.class);
    }

    // Construct using com.garvator.protobuf.PubEndStationRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PubEndStationRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the same defaults the private constructor sets, so build() after clear() gives a
     * message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      cityCode_ = "";

      startStationCode_ = "";

      cityName_ = "";

      type_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PubEndStationRequestOuterClass.internal_static_com_garvator_protobuf_PubEndStationRequest_descriptor;
    }

    @Override
    public PubEndStationRequest getDefaultInstanceForType() {
      return PubEndStationRequest.getDefaultInstance();
    }

    @Override
    public PubEndStationRequest build() {
      // Both isInitialized() methods return true, so this never throws for this type and does the
      // same work as buildPartial().
      PubEndStationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PubEndStationRequest buildPartial() {
      // Copies field references rather than contents; String and ByteString are immutable, so the
      // built message and the builder can share them.
      PubEndStationRequest result = new PubEndStationRequest(this);
      result.cityCode_ = cityCode_;
      result.startStationCode_ = startStationCode_;
      result.cityName_ = cityName_;
      result.type_ = type_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PubEndStationRequest) {
        return mergeFrom((PubEndStationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PubEndStationRequest other) {
      // Follows proto3 merge rules: only non-empty strings and a non-zero type overwrite this
      // builder's values. Example: with cityCode "X" here and "" in other, the result keeps "X",
      // so an empty value cannot clear a field by merging.
      if (other == PubEndStationRequest.getDefaultInstance()) return this;
      if (!other.getCityCode().isEmpty()) {
        cityCode_ = other.cityCode_;
        onChanged();
      }
      if (!other.getStartStationCode().isEmpty()) {
        startStationCode_ = other.startStationCode_;
        onChanged();
      }
      if (!other.getCityName().isEmpty()) {
        cityName_ = other.cityName_;
        onChanged();
      }
      if (other.type_ != 0) {
        // Copies the raw number so that an unrecognized type value survives the merge.
        setTypeValue(other.getTypeValue());
      }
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
      // Merges a partly parsed message even when parsing fails, so the fields read before the
      // error land in this builder before the I/O exception is rethrown.
      PubEndStationRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PubEndStationRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure;
        // otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same lazy String/ByteString representation as in the message class; build() hands over
     * whichever form the field currently holds.
     */
    private Object cityCode_ = "";
    /**
     * <pre>
     *        //城市信息
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    public String getCityCode() {
      // Decodes a ByteString set through setCityCodeBytes or mergeFrom once and caches the String
      // in its place.
      Object ref = cityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *        //城市信息
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    public ByteString
        getCityCodeBytes() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *        //城市信息
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    public Builder setCityCode(
        String value) {
      // A null would break the String/ByteString invariant, so it is rejected here rather than
      // failing later in a getter or during serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //城市信息
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    public Builder clearCityCode() {
      
      // Resets to the default instance's value, the empty string, which writeTo() then omits.
      cityCode_ = getDefaultInstance().getCityCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //城市信息
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    public Builder setCityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field is decodable when it is later read as a
  // String.
  checkByteStringIsUtf8(value);
      
      cityCode_ = value;
      onChanged();
      return this;
    }

    private Object startStationCode_ = "";
    /**
     * <pre>
     *        //出发地
     * </pre>
     *
     * <code>optional string startStationCode = 2;</code>
     */
    public String getStartStationCode() {
      Object ref = startStationCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startStationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *        //出发地
     * </pre>
     *
     * <code>optional string startStationCode = 2;</code>
     */
    public ByteString
        getStartStationCodeBytes() {
      Object ref = startStationCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        startStationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *        //出发地
     * </pre>
     *
     * <code>optional string startStationCode = 2;</code>
     */
    public Builder setStartStationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //出发地
     * </pre>
     *
     * <code>optional string startStationCode = 2;</code>
     */
    public Builder clearStartStationCode() {
      
      startStationCode_ = getDefaultInstance().getStartStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //出发地
     * </pre>
     *
     * <code>optional string startStationCode = 2;</code>
     */
    public Builder setStartStationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startStationCode_ = value;
      onChanged();
      return this;
    }

    private Object cityName_ = "";
    /**
     * <pre>
     *        //城市名称
     * </pre>
     *
     * <code>optional string cityName = 3;</code>
     */
    public String getCityName() {
      Object ref = cityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *        //城市名称
     * </pre>
     *
     * <code>optional string cityName = 3;</code>
     */
    public ByteString
        getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *        //城市名称
     * </pre>
     *
     * <code>optional string cityName = 3;</code>
     */
    public Builder setCityName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //城市名称
     * </pre>
     *
     * <code>optional string cityName = 3;</code>
     */
    public Builder clearCityName() {
      
      cityName_ = getDefaultInstance().getCityName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //城市名称
     * </pre>
     *
     * <code>optional string cityName = 3;</code>
     */
    public Builder setCityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cityName_ = value;
      onChanged();
      return this;
    }

    /**
     * The raw enum number, as in the message class; 0 is the default and is not serialized.
     */
    private int type_ = 0;
    /**
     * <pre>
     *        //调用接口类型 不填或0为默认
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *        //调用接口类型 不填或0为默认
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against ScheduleType, so values that parsing or
      // merging preserved can be set back unchanged.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //调用接口类型 不填或0为默认
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public ScheduleType getType() {
      ScheduleType result = ScheduleType.forNumber(type_);
      return result == null ? ScheduleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *        //调用接口类型 不填或0为默认
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public Builder setType(ScheduleType value) {
      // Stores only the enum's number, so getType() later maps it back through
      // ScheduleType.forNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *        //调用接口类型 不填或0为默认
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public Builder clearType() {
      
      // 0 is the proto3 enum default, the same value clear() and the private constructor use.
      type_ = 0;
      onChanged();
      return this;
    }
    /**
     * Discards the given set, consistent with getUnknownFields() on the message always being
     * empty.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared, immutable empty message; toBuilder() and mergeFrom compare against it by identity to
   * skip work.
   */
  private static final PubEndStationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PubEndStationRequest();
  }

  public static PubEndStationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom variant and the Builder's stream merge. Each parse
   * creates a fresh instance through the private stream constructor.
   */
  private static final Parser<PubEndStationRequest>
      PARSER = new AbstractParser<PubEndStationRequest>() {
    public PubEndStationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PubEndStationRequest(input, extensionRegistry);
    }
  };

  public static Parser<PubEndStationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PubEndStationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PubEndStationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
