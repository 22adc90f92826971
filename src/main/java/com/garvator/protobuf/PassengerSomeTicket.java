/*
 * Message type with no fields: every instance carries nothing, writes zero bytes, and reads any
 * input by skipping every field in it. Parsing flows from the static parseFrom overloads through
 * PARSER into the stream constructor, and building flows from newBuilder through
 * Builder.buildPartial into the builder constructor. The descriptor and reflection table come from
 * PassengerSomeTicketOuterClass, so calling getDescriptor loads that class first. DEFAULT_INSTANCE
 * is the shared empty value, and toBuilder and mergeFrom compare against it by identity to skip
 * needless work.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code PassengerSomeTicket}
 */
public  final class PassengerSomeTicket extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:PassengerSomeTicket)
    PassengerSomeTicketOrBuilder {
  // Use PassengerSomeTicket.newBuilder() to construct.
  private PassengerSomeTicket(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PassengerSomeTicket() {

  }

  /**
   * Always the shared empty set, so unknown fields read from the wire are never kept; the
   * builder's setUnknownFields and mergeUnknownFields drop theirs to match.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Stream constructor used only by PARSER; it consumes tags until the input ends, because no
   * field number is recognized.
   */
  private PassengerSomeTicket(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which stops the loop. For example, the bytes 08
        // 05 give tag 8, skipField consumes the varint 5, and the next tag is 0.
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

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets a caller's builder merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, before the instance leaves through the exception or the
      // parser.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.PassengerSomeTicketOuterClass.internal_static_com_garvator_protobuf_PassengerSomeTicket_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the outer class's table to this class and Builder on
   * first use; because the table has no field names, it has no accessors.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garvator.protobuf.PassengerSomeTicketOuterClass.internal_static_com_garvator_protobuf_PassengerSomeTicket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.PassengerSomeTicket.class, com.garvator.protobuf.PassengerSomeTicket.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; with no
   * required fields it only ever becomes 1.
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
   * Writes nothing, so the encoded form of every instance is empty, consistent with
   * getSerializedSize returning 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

  }

  /**
   * memoizedSize holds -1 until it is computed; after that the cached 0 is returned directly.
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
   * Every parseFrom overload delegates to PARSER. The byte and ByteString forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * a plain IOException reaches the caller unwrapped.
   */
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static com.garvator.protobuf.PassengerSomeTicket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PassengerSomeTicket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.PassengerSomeTicket prototype) {
    // Because there are no fields, merging a prototype copies nothing; it only marks the builder
    // as changed, unless the prototype is the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PassengerSomeTicket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PassengerSomeTicket)
      com.garvator.protobuf.PassengerSomeTicketOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.PassengerSomeTicketOuterClass.internal_static_com_garvator_protobuf_PassengerSomeTicket_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.PassengerSomeTicketOuterClass.internal_static_com_garvator_protobuf_PassengerSomeTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.PassengerSomeTicket.class, com.garvator.protobuf.PassengerSomeTicket.Builder.class);
    }

    // Construct using com.garvator.protobuf.PassengerSomeTicket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because there are no nested message fields whose builders could be
      // created eagerly.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.PassengerSomeTicketOuterClass.internal_static_com_garvator_protobuf_PassengerSomeTicket_descriptor;
    }

    public com.garvator.protobuf.PassengerSomeTicket getDefaultInstanceForType() {
      return com.garvator.protobuf.PassengerSomeTicket.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when the result fails isInitialized; for this type
     * the check always passes.
     */
    public com.garvator.protobuf.PassengerSomeTicket build() {
      com.garvator.protobuf.PassengerSomeTicket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.PassengerSomeTicket buildPartial() {
      com.garvator.protobuf.PassengerSomeTicket result = new com.garvator.protobuf.PassengerSomeTicket(this);

      // Tells the base class that the builder's state has been handed out, so later edits are
      // reported to a parent builder again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.garvator.protobuf.PassengerSomeTicket) {
        return mergeFrom((com.garvator.protobuf.PassengerSomeTicket)other);
      } else {
        // Messages of other types fall to the base class, which merges them field by field through
        // their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvator.protobuf.PassengerSomeTicket other) {
      // The identity test against the default instance skips onChanged when there is nothing to
      // merge.
      if (other == com.garvator.protobuf.PassengerSomeTicket.getDefaultInstance()) return this;

      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses with PARSER and merges the result. On a parse error, the finally block merges the
     * partial message taken from the exception before the underlying IOException, or the parse
     * exception itself, is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.garvator.protobuf.PassengerSomeTicket parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.garvator.protobuf.PassengerSomeTicket) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Ignores its argument, which keeps the builder free of unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:PassengerSomeTicket)
  }

  // @@protoc_insertion_point(class_scope:PassengerSomeTicket)
  private static final com.garvator.protobuf.PassengerSomeTicket DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it is the empty value that every default lookup
    // returns.
    DEFAULT_INSTANCE = new com.garvator.protobuf.PassengerSomeTicket();
  }

  public static com.garvator.protobuf.PassengerSomeTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by all static and instance entry points; parsePartialFrom skips the
   * isInitialized check that the parseFrom methods add.
   */
  private static final com.google.protobuf.Parser<PassengerSomeTicket>
      PARSER = new com.google.protobuf.AbstractParser<PassengerSomeTicket>() {
    public PassengerSomeTicket parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new PassengerSomeTicket(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PassengerSomeTicket> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PassengerSomeTicket> getParserForType() {
    return PARSER;
  }

  public com.garvator.protobuf.PassengerSomeTicket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
