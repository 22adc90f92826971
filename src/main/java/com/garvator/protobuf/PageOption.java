/*
 * Holds a paging request of two int32 fields, currentPage (field 1) and pageSize (field 2), as an
 * immutable protobuf message. Instances come either from Builder, which collects values and copies
 * them in buildPartial, or from PARSER, which reads the wire format field by field in the private
 * stream constructor. Both fields follow proto3 rules: zero is the default, is never written and
 * never overrides a value during a merge. Unknown fields are skipped on read and not kept.
 * DEFAULT_INSTANCE, with both fields zero, seeds newBuilder.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code PageOption}
 */
public  final class PageOption extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:PageOption)
    PageOptionOrBuilder {
  // Use PageOption.newBuilder() to construct.
  private PageOption(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to their proto3 default of zero. This is the state of DEFAULT_INSTANCE and
   * the starting point of parsing.
   */
  private PageOption() {
    currentPage_ = 0;
    pageSize_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parsing constructor skips unknown fields instead of storing them,
    // and Builder ignores any it is given.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message starting from all-zero fields. Each field is overwritten every time its tag
   * appears, so a repeated tag keeps the last value.
   */
  private PageOption(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input or of the current limit, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Skips a field with any other tag. skipField returns false on an end-group tag, which
            // also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): a varint holding currentPage.
          case 8: {

            currentPage_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0), holding pageSize. Field 2 sent
          // with any other wire type gets a different tag and falls to the default branch.
          case 16: {

            pageSize_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers such as Builder.mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garvator.protobuf.PageOptionOuterClass.internal_static_com_garvator_protobuf_PageOption_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garvator.protobuf.PageOptionOuterClass.internal_static_com_garvator_protobuf_PageOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.PageOption.class, com.garvator.protobuf.PageOption.Builder.class);
  }

  public static final int CURRENTPAGE_FIELD_NUMBER = 1;
  private int currentPage_;
  /**
   * <code>int32 currentPage = 1;</code>
   */
  public int getCurrentPage() {
    return currentPage_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 pageSize = 2;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   * With no required fields the check always ends true.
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
    // Zero fields are left out of the output, so a message with both fields zero serializes to no
    // bytes.
    if (currentPage_ != 0) {
      output.writeInt32(1, currentPage_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
  }

  public int getSerializedSize() {
    // Reuses the size cached by an earlier call. This holds because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero field costs one tag byte plus its varint. For example, currentPage 3 and
    // pageSize 20 give 2 + 2 = 4 bytes. A negative value is sign-extended to ten varint bytes, so
    // -1 costs 11.
    if (currentPage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, currentPage_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static com.garvator.protobuf.PageOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.PageOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.PageOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.PageOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException, whereas the ByteString and byte[]
   * variants above throw only InvalidProtocolBufferException.
   */
  public static com.garvator.protobuf.PageOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PageOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses just that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static com.garvator.protobuf.PageOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PageOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.PageOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PageOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.PageOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A fresh Builder already holds the default instance's zero values, so the merge is skipped
    // for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent builder, so changes here reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PageOption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PageOption)
      com.garvator.protobuf.PageOptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garvator.protobuf.PageOptionOuterClass.internal_static_com_garvator_protobuf_PageOption_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garvator.protobuf.PageOptionOuterClass.internal_static_com_garvator_protobuf_PageOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.PageOption.class, com.garvator.protobuf.PageOption.Builder.class);
    }

    // Construct using com.garvator.protobuf.PageOption.newBuilder()
    private Builder() {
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
    /**
     * Resets both fields to zero after the superclass clears its own state.
     */
    public Builder clear() {
      super.clear();
      currentPage_ = 0;

      pageSize_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.PageOptionOuterClass.internal_static_com_garvator_protobuf_PageOption_descriptor;
    }

    public com.garvator.protobuf.PageOption getDefaultInstanceForType() {
      return com.garvator.protobuf.PageOption.getDefaultInstance();
    }

    /**
     * Throws only if the result is not initialized, which cannot happen here since no field is
     * required. The copying itself is done in buildPartial.
     */
    public com.garvator.protobuf.PageOption build() {
      com.garvator.protobuf.PageOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.PageOption buildPartial() {
      // Copies the builder's current values into a new message, so later builder changes do not
      // affect it.
      com.garvator.protobuf.PageOption result = new com.garvator.protobuf.PageOption(this);
      result.currentPage_ = currentPage_;
      result.pageSize_ = pageSize_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PageOption goes through the typed merge below. Any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof com.garvator.protobuf.PageOption) {
        return mergeFrom((com.garvator.protobuf.PageOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvator.protobuf.PageOption other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.garvator.protobuf.PageOption.getDefaultInstance()) return this;
      // Only nonzero values are copied. Merging a message with currentPage 0 keeps the builder's
      // own currentPage, so merging cannot reset a field; clearCurrentPage does that.
      if (other.getCurrentPage() != 0) {
        setCurrentPage(other.getCurrentPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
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
      com.garvator.protobuf.PageOption parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block. The error is then rethrown, unwrapped to its IOException cause when it wraps one.
        parsedMessage = (com.garvator.protobuf.PageOption) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int currentPage_ ;
    /**
     * <code>int32 currentPage = 1;</code>
     */
    public int getCurrentPage() {
      return currentPage_;
    }
    /**
     * <code>int32 currentPage = 1;</code>
     */
    public Builder setCurrentPage(int value) {
      
      // Any int is accepted, including negatives. Zero is the same as unset and will not be
      // serialized.
      currentPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 currentPage = 1;</code>
     */
    public Builder clearCurrentPage() {
      
      currentPage_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public Builder setPageSize(int value) {
      
      // Stored unchecked. A value of zero equals the default and is omitted when writing.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Discards the given set, in line with getUnknownFields, which always reports none.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the given fields as well, so unknown data never reaches a built PageOption.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:PageOption)
  }

  // @@protoc_insertion_point(class_scope:PageOption)
  private static final com.garvator.protobuf.PageOption DEFAULT_INSTANCE;
  static {
    // The shared all-zero message returned by getDefaultInstance and used by newBuilder and by the
    // mergeFrom shortcut.
    DEFAULT_INSTANCE = new com.garvator.protobuf.PageOption();
  }

  public static com.garvator.protobuf.PageOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PageOption>
      PARSER = new com.google.protobuf.AbstractParser<PageOption>() {
    public PageOption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new PageOption from the stream. Errors carry the partial message set
        // in that constructor.
        return new PageOption(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PageOption> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PageOption> getParserForType() {
    return PARSER;
  }

  public com.garvator.protobuf.PageOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
