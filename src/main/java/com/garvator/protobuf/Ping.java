/*
 * Empty message type: it declares no fields, serializes to zero bytes, and discards every field it
 * meets when read. The static parseFrom methods route through PARSER to the private stream
 * constructor, and Builder produces instances through the private builder constructor. Descriptor
 * lookups go to PingOuterClass, whose static block must have run; the first call to getDescriptor
 * forces that. The shared DEFAULT_INSTANCE is compared by identity in toBuilder and in
 * Builder.mergeFrom to avoid copying.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code Ping}
 */
public  final class Ping extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Ping)
    PingOrBuilder {
  // Use Ping.newBuilder() to construct.
  private Ping(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form is used for DEFAULT_INSTANCE and as the starting point of stream parsing.
   */
  private Ping() {

  }

  /**
   * Unknown fields are never retained: the result is always the empty set, whatever was on the
   * wire.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Ping(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each pass reads one tag, and tag 0 means the input is exhausted. Any other tag, for
        // example 0x12 for a length-delimited field 2, goes to skipField, which consumes its
        // payload because no field is recognized.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return marks an end-group tag, which closes the message early.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read instance travels on the exception so that Builder.mergeFrom can keep it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException, matching the constructor's
      // declared exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.PingOuterClass.internal_static_com_garvator_protobuf_Ping_descriptor;
  }

  /**
   * The accessor table is bound to Ping and Ping.Builder lazily, on the first reflective access.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garvator.protobuf.PingOuterClass.internal_static_com_garvator_protobuf_Ping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.Ping.class, com.garvator.protobuf.Ping.Builder.class);
  }

  /**
   * Memo values: -1 means unchecked, 0 means missing required fields and 1 means complete; Ping
   * has no required fields, so the first call stores 1.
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
   * The body is empty because there are no fields to emit.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

  }

  /**
   * Returns the cached size once memoizedSize is no longer -1; the size is always 0 here.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;

    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * The ByteString and byte-array overloads parse the whole input and reject malformed data with
   * InvalidProtocolBufferException.
   */
  public static com.garvator.protobuf.Ping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.Ping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.Ping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.Ping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets an underlying IOException escape as
   * itself rather than wrapped.
   */
  public static com.garvator.protobuf.Ping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.Ping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so one stream can hold a sequence of Ping messages.
   */
  public static com.garvator.protobuf.Ping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.Ping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.Ping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.Ping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form used by generic code; it ignores this instance and returns a fresh builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.Ping prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, so it gets an empty Builder directly; any other instance
   * is merged into a new one.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Called when a Ping is a field of another message's builder; the parent is notified through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ping}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Ping)
      com.garvator.protobuf.PingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.PingOuterClass.internal_static_com_garvator_protobuf_Ping_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.PingOuterClass.internal_static_com_garvator_protobuf_Ping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.Ping.class, com.garvator.protobuf.Ping.Builder.class);
    }

    // Construct using com.garvator.protobuf.Ping.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because Ping has no message fields whose nested builders could be created
     * up front.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Only base-class state is reset, since Ping adds none of its own.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.PingOuterClass.internal_static_com_garvator_protobuf_Ping_descriptor;
    }

    public com.garvator.protobuf.Ping getDefaultInstanceForType() {
      return com.garvator.protobuf.Ping.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception if isInitialized is false, which never happens
     * for Ping.
     */
    public com.garvator.protobuf.Ping build() {
      com.garvator.protobuf.Ping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the instance from this builder without the initialization check, then calls onBuilt
     * so that a later change is reported to a parent builder.
     */
    public com.garvator.protobuf.Ping buildPartial() {
      com.garvator.protobuf.Ping result = new com.garvator.protobuf.Ping(this);

      onBuilt();
      return result;
    }

    /**
     * Dispatches on the runtime type: a Ping takes the typed overload, and anything else goes to
     * the descriptor-based merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.garvator.protobuf.Ping) {
        return mergeFrom((com.garvator.protobuf.Ping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * With no fields, merging a non-default Ping only records a change through onChanged.
     */
    public Builder mergeFrom(com.garvator.protobuf.Ping other) {
      if (other == com.garvator.protobuf.Ping.getDefaultInstance()) return this;

      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On InvalidProtocolBufferException, the unfinished message is read from the exception and
     * merged by the finally block; then unwrapIOException rethrows the root IOException if there
     * was one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.garvator.protobuf.Ping parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.garvator.protobuf.Ping) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Both unknown-field setters discard their argument and return this for chaining.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:Ping)
  }

  // @@protoc_insertion_point(class_scope:Ping)
  private static final com.garvator.protobuf.Ping DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance and getDefaultInstanceForType hand out
    // this same object.
    DEFAULT_INSTANCE = new com.garvator.protobuf.Ping();
  }

  public static com.garvator.protobuf.Ping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Anonymous AbstractParser whose inherited parseFrom methods call parsePartialFrom and then
   * check isInitialized.
   */
  private static final com.google.protobuf.Parser<Ping>
      PARSER = new com.google.protobuf.AbstractParser<Ping>() {
    public Ping parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new Ping(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Ping> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Ping> getParserForType() {
    return PARSER;
  }

  public com.garvator.protobuf.Ping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
