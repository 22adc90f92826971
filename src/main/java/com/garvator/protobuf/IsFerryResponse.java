/*
 * Immutable message IsFerryResponse carrying one boolean, needCar, as field 1, together with its
 * mutable Builder, its parser and its default instance. Bytes flow through PARSER into the private
 * stream constructor, which reads tag 8 and skips everything else. writeTo and getSerializedSize
 * emit the field only when it is true, so a false message serializes to zero bytes. Builders start
 * from DEFAULT_INSTANCE, and buildPartial copies needCar into a new message. Reflection goes
 * through the descriptor and accessor table held by IsFerryResponseOuterClass, and unknown fields
 * are never kept: they are skipped on read and ignored by the builder.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code IsFerryResponse}
 */
public  final class IsFerryResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:IsFerryResponse)
    IsFerryResponseOrBuilder {
  // Use IsFerryResponse.newBuilder() to construct.
  private IsFerryResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which sets needCar_ right after construction.
    super(builder);
  }
  private IsFerryResponse() {
    // Default state for both DEFAULT_INSTANCE and the stream constructor, which starts here
    // through this() before reading.
    needCar_ = false;
  }

  /**
   * Always reports an empty set, because parsing discards the fields it does not know instead of
   * storing them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private IsFerryResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also stops reading; any other
            // unknown field is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 shifted left by three, combined with wire type 0 (varint): 1
          // << 3 | 0 = 8. If the field occurs again in the input, the later value overwrites the
          // earlier one.
          case 8: {

            needCar_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields read before the error, as Builder.mergeFrom
      // does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so that every parse error leaves as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.IsFerryResponseOuterClass.internal_static_com_garvator_protobuf_IsFerryResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first
    // use, and later calls reuse it.
    return com.garvator.protobuf.IsFerryResponseOuterClass.internal_static_com_garvator_protobuf_IsFerryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.IsFerryResponse.class, com.garvator.protobuf.IsFerryResponse.Builder.class);
  }

  /**
   * Field number written as part of the tag in writeTo and counted by getSerializedSize.
   */
  public static final int NEEDCAR_FIELD_NUMBER = 1;
  private boolean needCar_;
  /**
   * <code>bool needCar = 1;</code>
   */
  public boolean getNeedCar() {
    return needCar_;
  }

  /**
   * Holds -1 until first computed, then 1 for true or 0 for false; with no required fields the
   * computed answer is always true.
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
    // proto3 omits the default value, so false writes nothing, and parsing empty input gives back
    // the same false.
    if (needCar_ != false) {
      output.writeBool(1, needCar_);
    }
  }

  public int getSerializedSize() {
    // The inherited memoizedSize holds -1 until the first computation; the message is immutable,
    // so the cached value cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (needCar_ != false) {
      // For true this adds 2: one byte for tag 8 and one byte for the varint 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, needCar_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ByteString and byte[]
   * forms throw InvalidProtocolBufferException directly, while the stream forms use
   * parseWithIOException, which passes a plain IOException from the stream through unwrapped.
   */
  public static com.garvator.protobuf.IsFerryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static com.garvator.protobuf.IsFerryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.IsFerryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.IsFerryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the default instance and so starts with needCar false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.IsFerryResponse prototype) {
    // Starts from the defaults, then copies the prototype's needCar only if it is true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, because a fresh Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IsFerryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IsFerryResponse)
      com.garvator.protobuf.IsFerryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.IsFerryResponseOuterClass.internal_static_com_garvator_protobuf_IsFerryResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.IsFerryResponseOuterClass.internal_static_com_garvator_protobuf_IsFerryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.IsFerryResponse.class, com.garvator.protobuf.IsFerryResponse.Builder.class);
    }

    // Construct using com.garvator.protobuf.IsFerryResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has nothing to prepare, because the message has no nested
      // message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Restores the proto3 default, so the builder again matches a new one.
      needCar_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.IsFerryResponseOuterClass.internal_static_com_garvator_protobuf_IsFerryResponse_descriptor;
    }

    public com.garvator.protobuf.IsFerryResponse getDefaultInstanceForType() {
      return com.garvator.protobuf.IsFerryResponse.getDefaultInstance();
    }

    public com.garvator.protobuf.IsFerryResponse build() {
      // The check cannot fail, since the message's isInitialized always returns true, so build and
      // buildPartial give the same result.
      com.garvator.protobuf.IsFerryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.IsFerryResponse buildPartial() {
      // Each call creates a new message holding the current needCar, so later setter calls on the
      // builder leave messages already built unchanged.
      com.garvator.protobuf.IsFerryResponse result = new com.garvator.protobuf.IsFerryResponse(this);
      result.needCar_ = needCar_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path; any other Message falls back
      // to the descriptor-driven merge of the superclass.
      if (other instanceof com.garvator.protobuf.IsFerryResponse) {
        return mergeFrom((com.garvator.protobuf.IsFerryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvator.protobuf.IsFerryResponse other) {
      // Merging the default instance changes nothing and returns without calling onChanged.
      if (other == com.garvator.protobuf.IsFerryResponse.getDefaultInstance()) return this;
      // Only a true value is copied: a builder holding true and merged with a false message stays
      // true.
      if (other.getNeedCar() != false) {
        setNeedCar(other.getNeedCar());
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
      com.garvator.protobuf.IsFerryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged in the finally block before the
        // exception propagates, unwrapped to the original IOException where one caused it.
        parsedMessage = (com.garvator.protobuf.IsFerryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the failed parse produced no unfinished message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean needCar_ ;
    /**
     * <code>bool needCar = 1;</code>
     */
    public boolean getNeedCar() {
      return needCar_;
    }
    /**
     * <code>bool needCar = 1;</code>
     */
    public Builder setNeedCar(boolean value) {
      
      // Every mutation calls onChanged so that a parent builder, if there is one, learns of the
      // change.
      needCar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool needCar = 1;</code>
     */
    public Builder clearNeedCar() {
      
      // Restores false, which is also what an unset field reads as.
      needCar_ = false;
      onChanged();
      return this;
    }

    /**
     * Unknown fields handed to the builder are dropped, which matches the message always reporting
     * none.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:IsFerryResponse)
  }

  // @@protoc_insertion_point(class_scope:IsFerryResponse)
  private static final com.garvator.protobuf.IsFerryResponse DEFAULT_INSTANCE;
  static {
    // Holds needCar false; newBuilder, toBuilder and mergeFrom compare against this exact instance
    // by identity.
    DEFAULT_INSTANCE = new com.garvator.protobuf.IsFerryResponse();
  }

  public static com.garvator.protobuf.IsFerryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser whose partial parse is the stream constructor; the inherited parseFrom
   * methods add the initialization check after it.
   */
  private static final com.google.protobuf.Parser<IsFerryResponse>
      PARSER = new com.google.protobuf.AbstractParser<IsFerryResponse>() {
    public IsFerryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new IsFerryResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<IsFerryResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IsFerryResponse> getParserForType() {
    return PARSER;
  }

  public com.garvator.protobuf.IsFerryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
