/*
 * An immutable protobuf message with four proto3 fields: string type = 1, double amount = 2, int32
 * number = 3 and string idCard = 4. A mutable Builder assembles it. Bytes come in through PARSER,
 * which runs the private stream constructor. Every parseFrom overload routes there, and
 * Builder.mergeFrom(CodedInputStream) merges the result, even a partial one, into a builder.
 * Output goes through writeTo and getSerializedSize, which leave out fields still at their
 * default. The string fields switch lazily between String and ByteString, caching whichever form
 * was asked for last. Unknown fields are skipped on parse and never kept.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code Insu}
 */
public  final class Insu extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Insu)
    InsuOrBuilder {
  // Use Insu.newBuilder() to construct.
  private Insu(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its proto3 default; DEFAULT_INSTANCE is made this way, and the stream
   * constructor starts from this state.
   */
  private Insu() {
    type_ = "";
    amount_ = 0D;
    number_ = 0;
    idCard_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set, because the stream constructor skips unknown tags rather than
    // storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Insu(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields absent from the input keep their defaults.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which case 0
        // turns into the end of the loop.
        int tag = input.readTag();
        // If a field number appears twice, the later value overwrites the earlier one.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and dropped; skipField returns false on an end-group tag,
            // which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 length-delimited; readStringRequireUtf8 throws on malformed
          // UTF-8, so parsing never stores bad text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // 17 = (2 << 3) | 1, field 2 as a fixed 8-byte value.
          case 17: {

            amount_ = input.readDouble();
            break;
          }
          // 24 = (3 << 3) | 0, field 3 as a varint.
          case 24: {

            number_ = input.readInt32();
            break;
          }
          // 34 = (4 << 3) | 2, field 4, read the same way as type.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            idCard_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Stream errors are wrapped the same way, so callers get one exception type carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.InsuOuterClass.internal_static_com_garvator_protobuf_Insu_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized is called on each use, so the reflective accessor table is
    // set up on first need.
    return com.garvator.protobuf.InsuOuterClass.internal_static_com_garvator_protobuf_Insu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.Insu.class, com.garvator.protobuf.Insu.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. It is volatile so a conversion cached by
   * one thread is seen by others, and both forms carry the same text.
   */
  private volatile java.lang.Object type_;
  /**
   * <code>string type = 1;</code>
   */
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Storing the decoded String back means later calls skip UTF-8 decoding.
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the String, so writeTo and getSerializedSize, which call
      // getTypeBytes, encode the text only once.
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private double amount_;
  /**
   * <code>double amount = 2;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private int number_;
  /**
   * <code>int32 number = 3;</code>
   */
  public int getNumber() {
    return number_;
  }

  public static final int IDCARD_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as type_, for field 4.
   */
  private volatile java.lang.Object idCard_;
  /**
   * <code>string idCard = 4;</code>
   */
  public java.lang.String getIdCard() {
    java.lang.Object ref = idCard_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      idCard_ = s;
      return s;
    }
  }
  /**
   * <code>string idCard = 4;</code>
   */
  public com.google.protobuf.ByteString
      getIdCardBytes() {
    java.lang.Object ref = idCard_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idCard_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means true; with no required fields the first call stores 1,
   * so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 leaves a field off the wire while it holds its default (empty string, 0D or 0);
    // fields go out in field-number order.
    if (!getTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, type_);
    }
    // -0.0 compares equal to 0D and so is left out, while NaN compares unequal and is written.
    if (amount_ != 0D) {
      output.writeDouble(2, amount_);
    }
    if (number_ != 0) {
      output.writeInt32(3, number_);
    }
    if (!getIdCardBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, idCard_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and then caches the first result; nothing in this class changes
    // the fields after build, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo, or the size disagrees with the bytes written;
    // for example type "ab" costs 1 tag byte + 1 length byte + 2 = 4.
    if (!getTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, type_);
    }
    if (amount_ != 0D) {
      // A nonzero double always costs 9 bytes: 1 tag byte plus 8.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, amount_);
    }
    if (number_ != 0) {
      // number 300 costs 1 tag byte + 2 varint bytes = 3; a negative int32 is sign-extended to a
      // 10-byte varint, costing 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, number_);
    }
    if (!getIdCardBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, idCard_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static com.garvator.protobuf.Insu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends at PARSER; the InputStream and CodedInputStream forms can also
    // throw plain IOException for stream failures.
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.Insu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.Insu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.Insu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.Insu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.Insu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.Insu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first, so several messages can follow one
    // another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.Insu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.Insu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.Insu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder gives an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.Insu prototype) {
    // Copies only the prototype's non-default fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward when it sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Insu}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Insu)
      com.garvator.protobuf.InsuOrBuilder {
    /**
     * The Builder keeps its own copies of the four fields, starting at defaults; buildPartial
     * copies them into a new Insu, so the builder stays usable afterwards.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.InsuOuterClass.internal_static_com_garvator_protobuf_Insu_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.InsuOuterClass.internal_static_com_garvator_protobuf_Insu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.Insu.class, com.garvator.protobuf.Insu.Builder.class);
    }

    // Construct using com.garvator.protobuf.Insu.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With no message-typed fields there are no nested field builders to create, so the body is
      // empty.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass clears its own state first; then all four fields return to their defaults.
      super.clear();
      type_ = "";

      amount_ = 0D;

      number_ = 0;

      idCard_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.InsuOuterClass.internal_static_com_garvator_protobuf_Insu_descriptor;
    }

    public com.garvator.protobuf.Insu getDefaultInstanceForType() {
      return com.garvator.protobuf.Insu.getDefaultInstance();
    }

    public com.garvator.protobuf.Insu build() {
      com.garvator.protobuf.Insu result = buildPartial();
      // Insu.isInitialized is always true, so in practice build never throws and acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.Insu buildPartial() {
      // Field values are shared rather than copied; String and ByteString are immutable, so later
      // builder changes never reach result.
      com.garvator.protobuf.Insu result = new com.garvator.protobuf.Insu(this);
      result.type_ = type_;
      result.amount_ = amount_;
      result.number_ = number_;
      result.idCard_ = idCard_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Insu takes the typed path; any other message type goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.garvator.protobuf.Insu) {
        return mergeFrom((com.garvator.protobuf.Insu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvator.protobuf.Insu other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.garvator.protobuf.Insu.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has type "x" and other has type "",
      // type stays "x", so a merge never clears a field.
      if (!other.getType().isEmpty()) {
        // getType has just turned other.type_ into a String if it was bytes, so the String is what
        // gets shared.
        type_ = other.type_;
        onChanged();
      }
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      if (!other.getIdCard().isEmpty()) {
        idCard_ = other.idCard_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.garvator.protobuf.Insu parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is merged in the finally block
        // before the exception leaves, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.garvator.protobuf.Insu) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed
        // rather than the data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and holds a String or a ByteString, converted lazily like the message's field.
     */
    private java.lang.Object type_ = "";
    /**
     * <code>string type = 1;</code>
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setType(
        java.lang.String value) {
      // A null throws NullPointerException; use clearType to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder clearType() {
      
      // The default instance's type is "", the same value clear sets.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that aren't valid UTF-8 are rejected here, so getType can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    private double amount_ ;
    /**
     * <code>double amount = 2;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 2;</code>
     */
    public Builder setAmount(double value) {
      
      // Any double is accepted, including NaN; a value equal to 0D is later left off the wire.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 2;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    private int number_ ;
    /**
     * <code>int32 number = 3;</code>
     */
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 3;</code>
     */
    public Builder setNumber(int value) {
      
      // Any int is accepted; zero is left off the wire, and negatives cost 10 varint bytes.
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number = 3;</code>
     */
    public Builder clearNumber() {
      
      number_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object idCard_ = "";
    /**
     * <code>string idCard = 4;</code>
     */
    public java.lang.String getIdCard() {
      java.lang.Object ref = idCard_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        idCard_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string idCard = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIdCardBytes() {
      java.lang.Object ref = idCard_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idCard_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string idCard = 4;</code>
     */
    public Builder setIdCard(
        java.lang.String value) {
      // Null is refused just as in setType; clearIdCard resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      idCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string idCard = 4;</code>
     */
    public Builder clearIdCard() {
      
      idCard_ = getDefaultInstance().getIdCard();
      onChanged();
      return this;
    }
    /**
     * <code>string idCard = 4;</code>
     */
    public Builder setIdCardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setTypeBytes.
  checkByteStringIsUtf8(value);
      
      idCard_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the set and returns this, because Insu keeps no unknown fields, in line with
      // getUnknownFields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Discards the given unknown fields instead of merging them.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:Insu)
  }

  // @@protoc_insertion_point(class_scope:Insu)
  private static final com.garvator.protobuf.Insu DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; toBuilder and
    // Builder.mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.garvator.protobuf.Insu();
  }

  public static com.garvator.protobuf.Insu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Insu>
      PARSER = new com.google.protobuf.AbstractParser<Insu>() {
    public Insu parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The single entry point for bytes: AbstractParser's parseFrom methods call this and then
        // check initialization, a check Insu always passes.
        return new Insu(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Insu> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Insu> getParserForType() {
    return PARSER;
  }

  public com.garvator.protobuf.Insu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
