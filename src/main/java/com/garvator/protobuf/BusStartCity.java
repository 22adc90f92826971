/*
 * Holds a record of six UTF-8 string fields, areaNo through provincePy, that can be written as
 * protocol-buffer wire bytes and read back. Parsing enters through the static parseFrom and
 * parseDelimitedFrom methods, which hand the input to PARSER, whose parsePartialFrom calls the
 * private stream constructor that reads tags in a loop and fills the fields. New instances come
 * from the nested Builder: newBuilder starts from the all-empty DEFAULT_INSTANCE, setters and
 * mergeFrom fill the builder's own copies of the fields, and buildPartial copies them into a new
 * message. Each string field, in both the message and the builder, is an Object holding either a
 * String or a ByteString, switched to whichever form a getter last asked for. Fields whose value
 * is empty are left out of writeTo and getSerializedSize, and fields with unrecognised tags are
 * skipped on read and not kept.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values do not change after buildPartial, apart from getters swapping a field between its
 * String and ByteString forms.
 */
public final class BusStartCity extends GeneratedMessage
    implements BusStartCityOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BusStartCity.newBuilder() to construct.
  private BusStartCity(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, so a field absent from parsed input reads as "". Used
   * for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private BusStartCity() {
    areaNo_ = "";
    areaName_ = "";
    areaPY_ = "";
    provinceName_ = "";
    provinceNo_ = "";
    provincePy_ = "";
  }
  
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the parsing loop skips unrecognised fields instead of
    // storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream. Each known tag overwrites its field, so if a tag appears
   * twice the later value is the one kept.
   */
  private BusStartCity(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 once the input is used up, which ends the loop through case 0; any
        // other tag packs the field number and wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Putting default before the other labels does not change matching, because a Java
          // switch checks every case label first, so tags 10 to 50 still reach their own cases.
          default: {
            // skipField returns false for an end-group tag, which also ends the loop; any other
            // unknown field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type 2: (1 << 3) | 2 = 10. Tags 18,
          // 26, 34, 42 and 50 follow the same rule for fields 2 to 6.
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
            // decoded field always holds a proper String.
            String s = input.readStringRequireUtf8();

            areaNo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            areaName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            areaPY_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            provinceName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            provinceNo_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            provincePy_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled object so that Builder.mergeFrom can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so the constructor throws only InvalidProtocolBufferException;
      // Builder.mergeFrom gets the original back through unwrapIOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception is
      // finished the same way.
      makeExtensionsImmutable();
    }
  }
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return BusStartCityOuterClass.internal_static_BusStartCity_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return BusStartCityOuterClass.internal_static_BusStartCity_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          BusStartCity.class, BusStartCity.Builder.class);
}

/**
 * Field 1 gives tag 10 on the wire; writeTo and getSerializedSize pass this number explicitly.
 */
public static final int AREANO_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. The field is volatile so that a form swapped in by one
 * thread's getter is seen by other threads.
 */
private volatile Object areaNo_;
/**
 * <code>string areaNo = 1;</code>
 */
public String getAreaNo() {
  // Reads the field once into a local so that the instanceof test and the cast look at the same
  // object even if another thread swaps the field in between.
  Object ref = areaNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // Caches the decoded String, so later calls skip decoding until getAreaNoBytes converts the
    // field back to bytes.
    areaNo_ = s;
    return s;
  }
}
/**
 * <code>string areaNo = 1;</code>
 */
public ByteString
    getAreaNoBytes() {
  Object ref = areaNo_;
  if (ref instanceof String) {
    // Encodes to UTF-8 and caches the result. For example "abc" becomes three bytes, so later
    // writes reuse them without encoding again.
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    areaNo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field 2 gives tag (2 << 3) | 2 = 18.
 */
public static final int AREANAME_FIELD_NUMBER = 2;
private volatile Object areaName_;
/**
 * <code>string areaName = 2;</code>
 */
public String getAreaName() {
  Object ref = areaName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    areaName_ = s;
    return s;
  }
}
/**
 * <code>string areaName = 2;</code>
 */
public ByteString
    getAreaNameBytes() {
  Object ref = areaName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    areaName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field 3 gives tag (3 << 3) | 2 = 26.
 */
public static final int AREAPY_FIELD_NUMBER = 3;
private volatile Object areaPY_;
/**
 * <code>string areaPY = 3;</code>
 */
public String getAreaPY() {
  Object ref = areaPY_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    areaPY_ = s;
    return s;
  }
}
/**
 * <code>string areaPY = 3;</code>
 */
public ByteString
    getAreaPYBytes() {
  Object ref = areaPY_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    areaPY_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field 4 gives tag (4 << 3) | 2 = 34.
 */
public static final int PROVINCENAME_FIELD_NUMBER = 4;
private volatile Object provinceName_;
/**
 * <code>string provinceName = 4;</code>
 */
public String getProvinceName() {
  Object ref = provinceName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    provinceName_ = s;
    return s;
  }
}
/**
 * <code>string provinceName = 4;</code>
 */
public ByteString
    getProvinceNameBytes() {
  Object ref = provinceName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    provinceName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field 5 gives tag (5 << 3) | 2 = 42.
 */
public static final int PROVINCENO_FIELD_NUMBER = 5;
private volatile Object provinceNo_;
/**
 * <code>string provinceNo = 5;</code>
 */
public String getProvinceNo() {
  Object ref = provinceNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    provinceNo_ = s;
    return s;
  }
}
/**
 * <code>string provinceNo = 5;</code>
 */
public ByteString
    getProvinceNoBytes() {
  Object ref = provinceNo_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    provinceNo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field 6 gives tag (6 << 3) | 2 = 50.
 */
public static final int PROVINCEPY_FIELD_NUMBER = 6;
private volatile Object provincePy_;
/**
 * <code>string provincePy = 6;</code>
 */
public String getProvincePy() {
  Object ref = provincePy_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    provincePy_ = s;
    return s;
  }
}
/**
 * <code>string provincePy = 6;</code>
 */
public ByteString
    getProvincePyBytes() {
  Object ref = provincePy_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    provincePy_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked and 1 means initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The message has no required fields, so the check always passes and the result is stored as 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // The bytes getter tests for emptiness and also leaves the field holding a ByteString, so
  // writeString writes the cached bytes without encoding again. Empty fields are not written, and
  // a reader gets "" back for them from the no-arg constructor.
  if (!getAreaNoBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 1, areaNo_);
  }
  if (!getAreaNameBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 2, areaName_);
  }
  if (!getAreaPYBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 3, areaPY_);
  }
  if (!getProvinceNameBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 4, provinceName_);
  }
  if (!getProvinceNoBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 5, provinceNo_);
  }
  if (!getProvincePyBytes().isEmpty()) {
    GeneratedMessage.writeString(output, 6, provincePy_);
  }
}

@Override
public int getSerializedSize() {
  // memoizedSize holds -1 until the first computation. The message does not change after it is
  // built, so the cached size stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getAreaNoBytes().isEmpty()) {
    // Adds the tag byte, the length varint and the UTF-8 bytes. For example areaNo "110000" costs
    // 1 + 1 + 6 = 8 bytes.
    size += GeneratedMessage.computeStringSize(1, areaNo_);
  }
  if (!getAreaNameBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(2, areaName_);
  }
  if (!getAreaPYBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(3, areaPY_);
  }
  if (!getProvinceNameBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(4, provinceName_);
  }
  if (!getProvinceNoBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(5, provinceNo_);
  }
  if (!getProvincePyBytes().isEmpty()) {
    size += GeneratedMessage.computeStringSize(6, provincePy_);
  }
  // Cached so that repeated calls, such as writing with a length prefix, do not walk the fields
  // again.
  memoizedSize = size;
  return size;
}

public static BusStartCity parseFrom(
    ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static BusStartCity parseFrom(
    ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static BusStartCity parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static BusStartCity parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static BusStartCity parseFrom(InputStream input)
    throws IOException {
  // parseWithIOException hands back the underlying IOException instead of the protocol wrapper
  // when the stream itself fails.
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static BusStartCity parseFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static BusStartCity parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix first and then parses exactly that many bytes, so several
  // messages can follow each other on one stream.
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}
public static BusStartCity parseDelimitedFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static BusStartCity parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static BusStartCity parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder takes the plain new Builder branch, so the builder starts with
  // every field empty.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(BusStartCity prototype) {
  // Copies only the prototype's non-empty fields, through mergeFrom(BusStartCity).
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would copy nothing, because all its fields are empty, so that
  // merge is skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent builder is told of changes made through this builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Keeps its own mutable copies of the six fields, using the same String or ByteString storage as
 * the message. Each setter returns this so that calls can be chained.
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    BusStartCityOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BusStartCityOuterClass.internal_static_BusStartCity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BusStartCityOuterClass.internal_static_BusStartCity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BusStartCity.class, BusStartCity.Builder.class);
  }

  // Construct using BusStartCity.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessage.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Resets the inherited builder state first, then sets each field back to "", the same value
    // the default instance has.
    super.clear();
    areaNo_ = "";

    areaName_ = "";

    areaPY_ = "";

    provinceName_ = "";

    provinceNo_ = "";

    provincePy_ = "";

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return BusStartCityOuterClass.internal_static_BusStartCity_descriptor;
  }

  @Override
  public BusStartCity getDefaultInstanceForType() {
    return BusStartCity.getDefaultInstance();
  }

  @Override
  public BusStartCity build() {
    // isInitialized is always true here, so build never throws and returns the same as
    // buildPartial.
    BusStartCity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BusStartCity buildPartial() {
    // Shares the field objects rather than copying them. String and ByteString cannot be modified,
    // so a later setter only replaces the builder's reference and leaves the built message
    // unchanged.
    BusStartCity result = new BusStartCity(this);
    result.areaNo_ = areaNo_;
    result.areaName_ = areaName_;
    result.areaPY_ = areaPY_;
    result.provinceName_ = provinceName_;
    result.provinceNo_ = provinceNo_;
    result.provincePy_ = provincePy_;
    onBuilt();
    return result;
  }

  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this same type takes the typed field-by-field merge; any other message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof BusStartCity) {
      return mergeFrom((BusStartCity)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(BusStartCity other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == BusStartCity.getDefaultInstance()) return this;
    // Empty values are not copied, so a merge can never clear a field. For example, a builder
    // areaName "X" merged with an empty areaName keeps "X".
    if (!other.getAreaNo().isEmpty()) {
      // getAreaNo has just left the other message's field holding a String, so that String is what
      // gets shared.
      areaNo_ = other.areaNo_;
      onChanged();
    }
    if (!other.getAreaName().isEmpty()) {
      areaName_ = other.areaName_;
      onChanged();
    }
    if (!other.getAreaPY().isEmpty()) {
      areaPY_ = other.areaPY_;
      onChanged();
    }
    if (!other.getProvinceName().isEmpty()) {
      provinceName_ = other.provinceName_;
      onChanged();
    }
    if (!other.getProvinceNo().isEmpty()) {
      provinceNo_ = other.provinceNo_;
      onChanged();
    }
    if (!other.getProvincePy().isEmpty()) {
      provincePy_ = other.provincePy_;
      onChanged();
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
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BusStartCity parsedMessage = null;
    try {
      // Parses a whole new message and then merges it, so fields it leaves empty keep the
      // builder's current values.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Recovers the fields read before the failure; the finally block merges them before the
      // original I/O error is thrown.
      parsedMessage = (BusStartCity) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // parsedMessage is null only when no partial message was attached to the exception.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts at "", matching the message default, so a fresh builder builds an all-empty message.
   */
  private Object areaNo_ = "";
  /**
   * <code>string areaNo = 1;</code>
   */
  public String getAreaNo() {
    // Same String and ByteString caching as in the message, but the builder field is not volatile.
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
   * <code>string areaNo = 1;</code>
   */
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
  /**
   * <code>string areaNo = 1;</code>
   */
  public Builder setAreaNo(
      String value) {
    // Null is rejected; clearAreaNo is the way to reset the field to empty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    areaNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string areaNo = 1;</code>
   */
  public Builder clearAreaNo() {
    
    // The default instance's value is "", so this matches what clear() sets.
    areaNo_ = getDefaultInstance().getAreaNo();
    onChanged();
    return this;
  }
  /**
   * <code>string areaNo = 1;</code>
   */
  public Builder setAreaNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a stored ByteString can always be decoded by
  // getAreaNo.
  checkByteStringIsUtf8(value);
    
    areaNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at "", so building without a setter call gives an empty areaName that writeTo leaves
   * out.
   */
  private Object areaName_ = "";
  /**
   * <code>string areaName = 2;</code>
   */
  public String getAreaName() {
    Object ref = areaName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      areaName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string areaName = 2;</code>
   */
  public ByteString
      getAreaNameBytes() {
    Object ref = areaName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      areaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string areaName = 2;</code>
   */
  public Builder setAreaName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the String as given; the UTF-8 form is made only when a bytes getter is called on the
    // builder or the built message.
    areaName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string areaName = 2;</code>
   */
  public Builder clearAreaName() {
    
    areaName_ = getDefaultInstance().getAreaName();
    onChanged();
    return this;
  }
  /**
   * <code>string areaName = 2;</code>
   */
  public Builder setAreaNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    areaName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at "", like every other builder field.
   */
  private Object areaPY_ = "";
  /**
   * <code>string areaPY = 3;</code>
   */
  public String getAreaPY() {
    Object ref = areaPY_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      areaPY_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string areaPY = 3;</code>
   */
  public ByteString
      getAreaPYBytes() {
    Object ref = areaPY_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      areaPY_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string areaPY = 3;</code>
   */
  public Builder setAreaPY(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    areaPY_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string areaPY = 3;</code>
   */
  public Builder clearAreaPY() {
    
    areaPY_ = getDefaultInstance().getAreaPY();
    onChanged();
    return this;
  }
  /**
   * <code>string areaPY = 3;</code>
   */
  public Builder setAreaPYBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validation happens before the assignment, so a rejected value leaves the previous areaPY in
  // place.
  checkByteStringIsUtf8(value);
    
    areaPY_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at "" and is set through setProvinceName, setProvinceNameBytes or mergeFrom.
   */
  private Object provinceName_ = "";
  /**
   * <code>string provinceName = 4;</code>
   */
  public String getProvinceName() {
    Object ref = provinceName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provinceName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string provinceName = 4;</code>
   */
  public ByteString
      getProvinceNameBytes() {
    Object ref = provinceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provinceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string provinceName = 4;</code>
   */
  public Builder setProvinceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    provinceName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string provinceName = 4;</code>
   */
  public Builder clearProvinceName() {
    
    // Sets the field to the default instance's empty value.
    provinceName_ = getDefaultInstance().getProvinceName();
    onChanged();
    return this;
  }
  /**
   * <code>string provinceName = 4;</code>
   */
  public Builder setProvinceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    provinceName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at "", like the other builder fields.
   */
  private Object provinceNo_ = "";
  /**
   * <code>string provinceNo = 5;</code>
   */
  public String getProvinceNo() {
    Object ref = provinceNo_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provinceNo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string provinceNo = 5;</code>
   */
  public ByteString
      getProvinceNoBytes() {
    Object ref = provinceNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provinceNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string provinceNo = 5;</code>
   */
  public Builder setProvinceNo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    provinceNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string provinceNo = 5;</code>
   */
  public Builder clearProvinceNo() {
    
    provinceNo_ = getDefaultInstance().getProvinceNo();
    onChanged();
    return this;
  }
  /**
   * <code>string provinceNo = 5;</code>
   */
  public Builder setProvinceNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than at write time.
  checkByteStringIsUtf8(value);
    
    provinceNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Last of the six builder fields; it starts at "".
   */
  private Object provincePy_ = "";
  /**
   * <code>string provincePy = 6;</code>
   */
  public String getProvincePy() {
    Object ref = provincePy_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provincePy_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string provincePy = 6;</code>
   */
  public ByteString
      getProvincePyBytes() {
    Object ref = provincePy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provincePy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string provincePy = 6;</code>
   */
  public Builder setProvincePy(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    provincePy_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string provincePy = 6;</code>
   */
  public Builder clearProvincePy() {
    
    // Resets to the default instance's empty value and notifies any parent builder.
    provincePy_ = getDefaultInstance().getProvincePy();
    onChanged();
    return this;
  }
  /**
   * <code>string provincePy = 6;</code>
   */
  public Builder setProvincePyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    provincePy_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Unknown fields are dropped: the argument is ignored and the builder returned unchanged.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Likewise ignores the incoming unknown fields, matching the message's always-empty
    // getUnknownFields.
    return this;
  }
}

/**
 * Shared all-empty instance; newBuilder, clear-style resets and the mergeFrom shortcut all compare
 * against or read from it.
 */
private static final BusStartCity DEFAULT_INSTANCE;
static {
  // Built with the no-arg constructor, so every field is "".
  DEFAULT_INSTANCE = new BusStartCity();
}

public static BusStartCity getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<BusStartCity>
    PARSER = new com.google.protobuf.AbstractParser<BusStartCity>() {
  @Override
  public BusStartCity parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the parsing constructor; no isInitialized check happens at this step.
    return new BusStartCity(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<BusStartCity> parser() {
  // Gives callers the shared parser, the same object the static parseFrom methods use.
  return PARSER;
}

@Override
public com.google.protobuf.Parser<BusStartCity> getParserForType() {
  return PARSER;
}

@Override
public BusStartCity getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
