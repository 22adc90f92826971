/*
 * Immutable message of request parameters: four string fields and one ClientType enum field, read
 * and written in the protobuf wire format. Bytes enter through PARSER, which runs the stream
 * constructor to fill fields tag by tag. Values set in code enter through Builder, whose
 * buildPartial copies its fields into a new message. Each string field holds either a String or a
 * UTF-8 ByteString and switches form on demand. Default values (empty string, clientType 0) are
 * never written and are skipped when merging. Unrecognized input fields are dropped rather than
 * kept.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code CommonReqParams}
 */
public  final class CommonReqParams extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:CommonReqParams)
    CommonReqParamsOrBuilder {
  // Use CommonReqParams.newBuilder() to construct.
  private CommonReqParams(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; the values here are the field
   * defaults.
   */
  private CommonReqParams() {
    token_ = "";
    clientType_ = 0;
    clientSystem_ = "";
    clientVersion_ = "";
    mobile_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set: parsing skips unknown fields and the builder's unknown-field
    // setters do nothing, so none are ever kept.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until end of input. Each case key is a wire tag, the field number shifted left
   * three bits plus the wire type. A repeated occurrence of a field overwrites the earlier value.
   */
  private CommonReqParams(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps "" or 0.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their data lost. skipField returns false on an
            // end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (token) with wire type 2: 1 << 3 | 2 = 10. The same rule gives 26,
          // 34 and 42 for fields 3 to 5. Invalid UTF-8 makes readStringRequireUtf8 throw.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 = 16. The raw number is kept even
          // when ClientType has no constant for it.
          case 16: {
            int rawValue = input.readEnum();

            clientType_ = rawValue;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            clientSystem_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            clientVersion_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, before the message is returned or attached to an
      // exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table both live in CommonReqParamsOuterClass and are shared with
   * Builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.CommonReqParamsOuterClass.internal_static_com_garvator_protobuf_CommonReqParams_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, so
   * reflective field access works for both.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garvator.protobuf.CommonReqParamsOuterClass.internal_static_com_garvator_protobuf_CommonReqParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.CommonReqParams.class, com.garvator.protobuf.CommonReqParams.Builder.class);
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so the form cached by
   * one thread's getter is seen whole by others.
   */
  private volatile java.lang.Object token_;
  /**
   * <code>string token = 1;</code>
   */
  public java.lang.String getToken() {
    // Returns the String form. A ByteString is decoded as UTF-8 once and the String stored back,
    // so later calls return it directly.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // Mirror of getToken: a String is encoded to UTF-8 once and the ByteString cached, which lets
    // writeTo and getSerializedSize test emptiness without re-encoding.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENTTYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number rather than a constant, so an unknown value such as 7 survives parsing and is
   * written back unchanged.
   */
  private int clientType_;
  /**
   * <code>.ClientType clientType = 2;</code>
   */
  public int getClientTypeValue() {
    // Returns the stored number as is, including numbers ClientType does not name.
    return clientType_;
  }
  /**
   * <code>.ClientType clientType = 2;</code>
   */
  public com.garvator.protobuf.ClientType getClientType() {
    // Maps the number through forNumber: 2 gives DRIVER, while 7 gives null from forNumber and so
    // UNRECOGNIZED here.
    com.garvator.protobuf.ClientType result = com.garvator.protobuf.ClientType.forNumber(clientType_);
    return result == null ? com.garvator.protobuf.ClientType.UNRECOGNIZED : result;
  }

  public static final int CLIENTSYSTEM_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching scheme as token_, with matching accessors below.
   */
  private volatile java.lang.Object clientSystem_;
  /**
   * <code>string clientSystem = 3;</code>
   */
  public java.lang.String getClientSystem() {
    java.lang.Object ref = clientSystem_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientSystem_ = s;
      return s;
    }
  }
  /**
   * <code>string clientSystem = 3;</code>
   */
  public com.google.protobuf.ByteString
      getClientSystemBytes() {
    java.lang.Object ref = clientSystem_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientSystem_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENTVERSION_FIELD_NUMBER = 4;
  /**
   * Same scheme as token_.
   */
  private volatile java.lang.Object clientVersion_;
  /**
   * <code>string clientVersion = 4;</code>
   */
  public java.lang.String getClientVersion() {
    java.lang.Object ref = clientVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string clientVersion = 4;</code>
   */
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    java.lang.Object ref = clientVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  /**
   * Same scheme as token_.
   */
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 5;</code>
   */
  public java.lang.String getMobile() {
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 5;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
   * always ends at 1.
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
   * Writes fields in ascending field number and omits defaults. An empty string or clientType 0
   * produces no bytes, so the default message serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getTokenBytes both tests emptiness and leaves token_ in ByteString form, which writeString
    // then receives.
    if (!getTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, token_);
    }
    // Compares against CT_DEFAULT's number 0; an unknown number such as 7 is still written.
    if (clientType_ != com.garvator.protobuf.ClientType.CT_DEFAULT.getNumber()) {
      output.writeEnum(2, clientType_);
    }
    if (!getClientSystemBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, clientSystem_);
    }
    if (!getClientVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, clientVersion_);
    }
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, mobile_);
    }
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
   * because fields never change after construction. Each term follows the same skip rules as
   * writeTo so the size matches the bytes written, and a change to one must be made to the other.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, token_);
    }
    if (clientType_ != com.garvator.protobuf.ClientType.CT_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, clientType_);
    }
    if (!getClientSystemBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, clientSystem_);
    }
    if (!getClientVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, clientVersion_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, mobile_);
    }
    // Stored only after the full sum, so a concurrent reader sees either -1, and recomputes, or
    // the final size.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor.
   */
  public static com.garvator.protobuf.CommonReqParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.CommonReqParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.CommonReqParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.CommonReqParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a plain I/O failure reaches the caller as
   * IOException.
   */
  public static com.garvator.protobuf.CommonReqParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.CommonReqParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static com.garvator.protobuf.CommonReqParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.CommonReqParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.CommonReqParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.CommonReqParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-default fields of prototype, following the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(com.garvator.protobuf.CommonReqParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged whenever this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CommonReqParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CommonReqParams)
      com.garvator.protobuf.CommonReqParamsOrBuilder {
    /**
     * Builder keeps mutable copies of the five fields in the same String/ByteString forms. build
     * or buildPartial copies them into a new message, and later changes to the builder do not
     * affect messages already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.CommonReqParamsOuterClass.internal_static_com_garvator_protobuf_CommonReqParams_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.CommonReqParamsOuterClass.internal_static_com_garvator_protobuf_CommonReqParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.CommonReqParams.class, com.garvator.protobuf.CommonReqParams.Builder.class);
    }

    // Construct using com.garvator.protobuf.CommonReqParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to set up: none of the fields is a nested message needing a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field after the base class clear, to the same values the message's no-arg
     * constructor uses.
     */
    public Builder clear() {
      super.clear();
      token_ = "";

      clientType_ = 0;

      clientSystem_ = "";

      clientVersion_ = "";

      mobile_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.CommonReqParamsOuterClass.internal_static_com_garvator_protobuf_CommonReqParams_descriptor;
    }

    public com.garvator.protobuf.CommonReqParams getDefaultInstanceForType() {
      return com.garvator.protobuf.CommonReqParams.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for this type.
     */
    public com.garvator.protobuf.CommonReqParams build() {
      com.garvator.protobuf.CommonReqParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.CommonReqParams buildPartial() {
      // Field references are shared with the new message. Strings and ByteStrings are immutable,
      // so later setter calls on the builder only replace the builder's own reference.
      com.garvator.protobuf.CommonReqParams result = new com.garvator.protobuf.CommonReqParams(this);
      result.token_ = token_;
      result.clientType_ = clientType_;
      result.clientSystem_ = clientSystem_;
      result.clientVersion_ = clientVersion_;
      result.mobile_ = mobile_;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type takes the typed merge below; any other Message falls back to the
     * base class's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.garvator.protobuf.CommonReqParams) {
        return mergeFrom((com.garvator.protobuf.CommonReqParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-default in other, so merging cannot reset a field to "" or
     * 0. Merging token "" over token "a" keeps "a", while token "b" replaces it.
     */
    public Builder mergeFrom(com.garvator.protobuf.CommonReqParams other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == com.garvator.protobuf.CommonReqParams.getDefaultInstance()) return this;
      // getToken may convert and cache other's field, but whichever form token_ then holds is
      // copied as is.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        onChanged();
      }
      // Goes through setClientTypeValue, which also calls onChanged.
      if (other.clientType_ != 0) {
        setClientTypeValue(other.getClientTypeValue());
      }
      if (!other.getClientSystem().isEmpty()) {
        clientSystem_ = other.clientSystem_;
        onChanged();
      }
      if (!other.getClientVersion().isEmpty()) {
        clientVersion_ = other.clientVersion_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from input and merges it in. On failure the fields read so far are still
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.garvator.protobuf.CommonReqParams parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.garvator.protobuf.CommonReqParams) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // one, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", the field default, and may later hold a String or a ByteString.
     */
    private java.lang.Object token_ = "";
    /**
     * <code>string token = 1;</code>
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected; clearToken is the way to restore "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder clearToken() {
      
      // Takes the default instance's value, which its constructor sets to "".
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getToken decode always has valid
  // input.
  checkByteStringIsUtf8(value);
      
      token_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number like the message's field; 0 is CT_DEFAULT.
     */
    private int clientType_ = 0;
    /**
     * <code>.ClientType clientType = 2;</code>
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>.ClientType clientType = 2;</code>
     */
    public Builder setClientTypeValue(int value) {
      // No range check: any int is accepted and kept, including numbers ClientType does not name.
      clientType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ClientType clientType = 2;</code>
     */
    public com.garvator.protobuf.ClientType getClientType() {
      com.garvator.protobuf.ClientType result = com.garvator.protobuf.ClientType.forNumber(clientType_);
      return result == null ? com.garvator.protobuf.ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ClientType clientType = 2;</code>
     */
    public Builder setClientType(com.garvator.protobuf.ClientType value) {
      // Null throws here. UNRECOGNIZED also throws, from getNumber, because it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ClientType clientType = 2;</code>
     */
    public Builder clearClientType() {
      
      // 0 is CT_DEFAULT's number and the field default.
      clientType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same scheme as token_; the accessors below mirror the token accessors, including the UTF-8
     * check in the bytes setter.
     */
    private java.lang.Object clientSystem_ = "";
    /**
     * <code>string clientSystem = 3;</code>
     */
    public java.lang.String getClientSystem() {
      java.lang.Object ref = clientSystem_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientSystem_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string clientSystem = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientSystemBytes() {
      java.lang.Object ref = clientSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string clientSystem = 3;</code>
     */
    public Builder setClientSystem(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientSystem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientSystem = 3;</code>
     */
    public Builder clearClientSystem() {
      
      clientSystem_ = getDefaultInstance().getClientSystem();
      onChanged();
      return this;
    }
    /**
     * <code>string clientSystem = 3;</code>
     */
    public Builder setClientSystemBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientSystem_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme as token_, with accessors mirroring the token ones.
     */
    private java.lang.Object clientVersion_ = "";
    /**
     * <code>string clientVersion = 4;</code>
     */
    public java.lang.String getClientVersion() {
      java.lang.Object ref = clientVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string clientVersion = 4;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      java.lang.Object ref = clientVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string clientVersion = 4;</code>
     */
    public Builder setClientVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientVersion = 4;</code>
     */
    public Builder clearClientVersion() {
      
      clientVersion_ = getDefaultInstance().getClientVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string clientVersion = 4;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme as token_, with accessors mirroring the token ones.
     */
    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 5;</code>
     */
    public java.lang.String getMobile() {
      java.lang.Object ref = mobile_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      java.lang.Object ref = mobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Ignores the given set, in line with the message never storing unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also does nothing: unknown fields passed in are discarded.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:CommonReqParams)
  }

  // @@protoc_insertion_point(class_scope:CommonReqParams)
  private static final com.garvator.protobuf.CommonReqParams DEFAULT_INSTANCE;
  static {
    // The single default object that newBuilder, toBuilder and Builder.mergeFrom compare against
    // by reference.
    DEFAULT_INSTANCE = new com.garvator.protobuf.CommonReqParams();
  }

  public static com.garvator.protobuf.CommonReqParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parseFrom overloads above and Builder.mergeFrom both use this parser.
   */
  private static final com.google.protobuf.Parser<CommonReqParams>
      PARSER = new com.google.protobuf.AbstractParser<CommonReqParams>() {
    public CommonReqParams parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call reads a fresh message. On failure the exception carries the partial message,
        // as the stream constructor arranges.
        return new CommonReqParams(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CommonReqParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommonReqParams> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance, reached through an instance.
   */
  public com.garvator.protobuf.CommonReqParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
