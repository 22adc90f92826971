/*
 * Immutable proto3 message with three string fields (isSucc, resultCode, resultMsg) and a mutable
 * Builder. Bytes come in through PARSER, which runs the private stream constructor, and go out
 * through writeTo, whose size getSerializedSize predicts and caches. A Builder is filled by
 * setters or mergeFrom, and build hands its field references to a new instance. Each field is held
 * as either a String or a UTF-8 ByteString and converted on demand. An empty string counts as
 * unset: it is never written and never overwrites a value during a merge. Unknown fields are
 * dropped.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code CommonRespParams}
 */
public  final class CommonRespParams extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:CommonRespParams)
    CommonRespParamsOrBuilder {
  // Use CommonRespParams.newBuilder() to construct.
  private CommonRespParams(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are taken here; buildPartial assigns them on the new instance right after.
    super(builder);
  }
  /**
   * Every field starts empty, the proto3 default; DEFAULT_INSTANCE and the parsing constructor
   * both rely on this.
   */
  private CommonRespParams() {
    isSucc_ = "";
    resultCode_ = "";
    resultMsg_ = "";
  }

  /**
   * Always the empty set, because the parser skips unknown fields and the Builder ignores any it
   * is given, so they never survive a round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CommonRespParams(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from all-empty fields means a field absent from the input reads as empty.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop via case 0. A tag is the field
        // number shifted left three bits plus the wire type, so 1 << 3 | 2 = 10; 10, 18 and 26 are
        // therefore fields 1, 2 and 3 with length-delimited type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped, not kept; skipField returns false only for an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // a parsed message only holds decodable text.
            java.lang.String s = input.readStringRequireUtf8();

            // If a field number appears twice, the later value replaces the earlier one.
            isSucc_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            resultCode_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            resultMsg_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * This reads a static field of CommonRespParamsOuterClass, so the first call initializes that
   * class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.CommonRespParamsOuterClass.internal_static_com_garvator_protobuf_CommonRespParams_descriptor;
  }

  /**
   * The reflective accessors for the message and its Builder are resolved on first use; later
   * calls return the same table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garvator.protobuf.CommonRespParamsOuterClass.internal_static_com_garvator_protobuf_CommonRespParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.CommonRespParams.class, com.garvator.protobuf.CommonRespParams.Builder.class);
  }

  public static final int ISSUCC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content, and the getters swap it to
   * whichever form is asked for. It is volatile so that a converted value written by one thread is
   * seen whole by others reading this shared message.
   */
  private volatile java.lang.Object isSucc_;
  /**
   * <code>string isSucc = 1;</code>
   */
  public java.lang.String getIsSucc() {
    // The field is read once into a local, so a concurrent swap cannot change its type between the
    // instanceof test and the cast.
    java.lang.Object ref = isSucc_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The value is decoded once and cached, so later getIsSucc calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      isSucc_ = s;
      return s;
    }
  }
  /**
   * <code>string isSucc = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIsSuccBytes() {
    java.lang.Object ref = isSucc_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the ByteString matters because writeTo and getSerializedSize call this first and
      // then pass the already-encoded form to writeString and computeStringSize.
      isSucc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESULTCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as isSucc_.
   */
  private volatile java.lang.Object resultCode_;
  /**
   * <code>string resultCode = 2;</code>
   */
  public java.lang.String getResultCode() {
    java.lang.Object ref = resultCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultCode_ = s;
      return s;
    }
  }
  /**
   * <code>string resultCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResultCodeBytes() {
    java.lang.Object ref = resultCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESULTMSG_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as isSucc_.
   */
  private volatile java.lang.Object resultMsg_;
  /**
   * <code>string resultMsg = 3;</code>
   */
  public java.lang.String getResultMsg() {
    java.lang.Object ref = resultMsg_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string resultMsg = 3;</code>
   */
  public com.google.protobuf.ByteString
      getResultMsgBytes() {
    java.lang.Object ref = resultMsg_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultMsg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always passes, so 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is not written, so a default instance serializes to zero bytes. The
    // getIsSuccBytes call leaves isSucc_ as a ByteString, which writeString then writes directly;
    // fields go out in number order.
    if (!getIsSuccBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, isSucc_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, resultCode_);
    }
    if (!getResultMsgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, resultMsg_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; since the message is immutable, a size computed
    // once stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIsSuccBytes().isEmpty()) {
      // Each field costs one tag byte, a varint length and the UTF-8 bytes. For example, isSucc
      // "Y" takes 1 + 1 + 1 = 3 bytes, while a 200-byte resultMsg takes 1 + 2 + 200 = 203, because
      // lengths of 128 or more need two varint bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, isSucc_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, resultCode_);
    }
    if (!getResultMsgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, resultMsg_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads delegate to PARSER; the byte-array and ByteString forms report any
   * failure as InvalidProtocolBufferException.
   */
  public static com.garvator.protobuf.CommonRespParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.CommonRespParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.CommonRespParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.CommonRespParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an underlying I/O failure surfaces as a
   * plain IOException rather than a parse error.
   */
  public static com.garvator.protobuf.CommonRespParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.CommonRespParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static com.garvator.protobuf.CommonRespParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.CommonRespParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.CommonRespParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.CommonRespParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch below and returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.CommonRespParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so it is skipped; any other message seeds
   * the new Builder with its non-empty fields.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; that parent learns of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CommonRespParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CommonRespParams)
      com.garvator.protobuf.CommonRespParamsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.CommonRespParamsOuterClass.internal_static_com_garvator_protobuf_CommonRespParams_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.CommonRespParamsOuterClass.internal_static_com_garvator_protobuf_CommonRespParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.CommonRespParams.class, com.garvator.protobuf.CommonRespParams.Builder.class);
    }

    // Construct using com.garvator.protobuf.CommonRespParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There is nothing to force, because the message has no sub-message fields whose builders
     * could be created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * After the base-class reset, every field goes back to empty, matching the default instance.
     */
    public Builder clear() {
      super.clear();
      isSucc_ = "";

      resultCode_ = "";

      resultMsg_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.CommonRespParamsOuterClass.internal_static_com_garvator_protobuf_CommonRespParams_descriptor;
    }

    public com.garvator.protobuf.CommonRespParams getDefaultInstanceForType() {
      return com.garvator.protobuf.CommonRespParams.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and acts like buildPartial.
     */
    public com.garvator.protobuf.CommonRespParams build() {
      com.garvator.protobuf.CommonRespParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.CommonRespParams buildPartial() {
      // The new message receives the current String or ByteString references. Both are immutable,
      // so later setter calls on this Builder replace references and cannot alter the built
      // message.
      com.garvator.protobuf.CommonRespParams result = new com.garvator.protobuf.CommonRespParams(this);
      result.isSucc_ = isSucc_;
      result.resultCode_ = resultCode_;
      result.resultMsg_ = resultMsg_;
      onBuilt();
      return result;
    }

    /**
     * Other Message types fall back to the base class's reflective, descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.garvator.protobuf.CommonRespParams) {
        return mergeFrom((com.garvator.protobuf.CommonRespParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvator.protobuf.CommonRespParams other) {
      // The default instance is recognised by identity so its field checks can be skipped.
      if (other == com.garvator.protobuf.CommonRespParams.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field: if this Builder's
      // resultCode is "E1" and other's is empty, it stays "E1". getIsSucc also decodes other's
      // field, so the reference copied next is a String.
      if (!other.getIsSucc().isEmpty()) {
        isSucc_ = other.isSucc_;
        onChanged();
      }
      if (!other.getResultCode().isEmpty()) {
        resultCode_ = other.resultCode_;
        onChanged();
      }
      if (!other.getResultMsg().isEmpty()) {
        resultMsg_ = other.resultMsg_;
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
      com.garvator.protobuf.CommonRespParams parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged, so fields left
        // empty on the wire keep this Builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception and merged by the
        // finally block before rethrowing. unwrapIOException rethrows the underlying IOException
        // when that was the cause.
        parsedMessage = (com.garvator.protobuf.CommonRespParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the field, in the same String-or-ByteString form and starting empty.
     */
    private java.lang.Object isSucc_ = "";
    /**
     * <code>string isSucc = 1;</code>
     */
    public java.lang.String getIsSucc() {
      java.lang.Object ref = isSucc_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isSucc_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIsSuccBytes() {
      java.lang.Object ref = isSucc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isSucc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public Builder setIsSucc(
        java.lang.String value) {
      // proto3 strings have no null, so null is refused; clearIsSucc resets the field to empty
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isSucc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public Builder clearIsSucc() {
      
      // The default instance's value is always empty, so this is the same as setting the field to
      // empty.
      isSucc_ = getDefaultInstance().getIsSucc();
      onChanged();
      return this;
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public Builder setIsSuccBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps the stored
  // bytes decodable by getIsSucc and by readers of the wire form.
  checkByteStringIsUtf8(value);
      
      isSucc_ = value;
      onChanged();
      return this;
    }

    /**
     * Getters, setters and clear for resultCode follow the same rules as isSucc.
     */
    private java.lang.Object resultCode_ = "";
    /**
     * <code>string resultCode = 2;</code>
     */
    public java.lang.String getResultCode() {
      java.lang.Object ref = resultCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getResultCodeBytes() {
      java.lang.Object ref = resultCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public Builder setResultCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public Builder clearResultCode() {
      
      resultCode_ = getDefaultInstance().getResultCode();
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public Builder setResultCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      resultCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Getters, setters and clear for resultMsg follow the same rules as isSucc.
     */
    private java.lang.Object resultMsg_ = "";
    /**
     * <code>string resultMsg = 3;</code>
     */
    public java.lang.String getResultMsg() {
      java.lang.Object ref = resultMsg_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultMsg_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public com.google.protobuf.ByteString
        getResultMsgBytes() {
      java.lang.Object ref = resultMsg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultMsg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public Builder setResultMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public Builder clearResultMsg() {
      
      resultMsg_ = getDefaultInstance().getResultMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public Builder setResultMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      resultMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * Any unknown fields given here are discarded, consistent with getUnknownFields always
     * returning the empty set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:CommonRespParams)
  }

  // @@protoc_insertion_point(class_scope:CommonRespParams)
  private static final com.garvator.protobuf.CommonRespParams DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are empty; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.garvator.protobuf.CommonRespParams();
  }

  public static com.garvator.protobuf.CommonRespParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommonRespParams>
      PARSER = new com.google.protobuf.AbstractParser<CommonRespParams>() {
    // Each parse builds a new message through the stream constructor; the result gets no
    // isInitialized check, which could not fail here anyway.
    public CommonRespParams parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new CommonRespParams(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CommonRespParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommonRespParams> getParserForType() {
    return PARSER;
  }

  public com.garvator.protobuf.CommonRespParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
