/*
 * Holds a message with three UTF-8 text fields and a repeated list of StartCityEntry messages, and
 * converts it to and from the protobuf wire format. Parsing runs from the static parseFrom methods
 * through PARSER into the stream-reading constructor, which fills the fields tag by tag and
 * freezes the list. writeTo and getSerializedSize walk the same fields back out and skip empty
 * strings. Instances do not change once built; changes go through the nested Builder, which takes
 * fields in through setters or mergeFrom and hands them to a new message in buildPartial. Unknown
 * fields are skipped when read and never kept, so they do not survive a parse and re-serialize
 * round trip.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvator.protobuf.PubStartCityResponse}
 */
public final class PubStartCityResponse extends
    GeneratedMessage implements
    PubStartCityResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PubStartCityResponse.newBuilder() to construct.
  private PubStartCityResponse(GeneratedMessage.Builder<?> builder) {
    // Sets no fields itself; buildPartial assigns every field directly on the new instance after
    // this returns.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default, empty strings and an empty immutable list; the
   * default instance and the parsing constructor both begin here.
   */
  private PubStartCityResponse() {
    isSucc_ = "";
    resultCode_ = "";
    resultMsg_ = "";
    startCityFields_ = Collections.emptyList();
  }

  /**
   * Always reports an empty set, because neither parsing nor the builder keeps unrecognised
   * fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream until tag 0 (end of input) or until skipField reports an
   * end-group tag. Each tag is the field number shifted left three bits and OR'd with wire type 2
   * (length-delimited), so field 1 arrives as 10, field 2 as 18, field 3 as 26 and field 4 as 34.
   * A string field that appears twice keeps the last value; list entries accumulate in arrival
   * order.
   */
  private PubStartCityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x8 records that startCityFields_ has been replaced by a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown field numbers and wire types land here and are discarded, not stored.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Fails the parse with InvalidProtocolBufferException if the bytes are not valid
            // UTF-8.
            String s = input.readStringRequireUtf8();

            isSucc_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            resultCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            resultMsg_ = s;
            break;
          }
          case 34: {
            // The first entry swaps the shared empty list for a fresh ArrayList and later entries
            // reuse it; for example, three tag-34 records allocate once and end with size 3.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              startCityFields_ = new ArrayList<StartCityEntry>();
              mutable_bitField0_ |= 0x00000008;
            }
            startCityFields_.add(
                input.readMessage(StartCityEntry.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the parser throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is frozen even in a partial message; only a
      // list this parse allocated needs wrapping, since the default is already the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        startCityFields_ = Collections.unmodifiableList(startCityFields_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PubStartCityResponseOuterClass, which holds the schema for this
    // message; the Builder returns the same object.
    return PubStartCityResponseOuterClass.internal_static_com_garvator_protobuf_PubStartCityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors in the table to this class
    // and its Builder on first use, so reflective get and set calls go through the accessor
    // methods below.
    return PubStartCityResponseOuterClass.internal_static_com_garvator_protobuf_PubStartCityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PubStartCityResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int ISSUCC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form here. volatile makes the swapped reference visible to other threads; two
   * threads racing only repeat an equal conversion.
   */
  private volatile Object isSucc_;
  /**
   * <code>string isSucc = 1;</code>
   * @return The isSucc.
   */
  @Override
  public String getIsSucc() {
    // After parsing, the field is already a String, so this returns directly; a ByteString passed
    // in through the builder's setIsSuccBytes is decoded once and then replaced by its String.
    Object ref = isSucc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isSucc_ = s;
      return s;
    }
  }
  /**
   * <code>string isSucc = 1;</code>
   * @return The bytes for isSucc.
   */
  @Override
  public ByteString
      getIsSuccBytes() {
    // The reverse of getIsSucc: encodes once and caches the ByteString, so writeTo and
    // getSerializedSize, which both call this, do not re-encode on every pass.
    Object ref = isSucc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      isSucc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULTCODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as isSucc_.
   */
  private volatile Object resultCode_;
  /**
   * <code>string resultCode = 2;</code>
   * @return The resultCode.
   */
  @Override
  public String getResultCode() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resultCode_ = s;
      return s;
    }
  }
  /**
   * <code>string resultCode = 2;</code>
   * @return The bytes for resultCode.
   */
  @Override
  public ByteString
      getResultCodeBytes() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resultCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULTMSG_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as isSucc_.
   */
  private volatile Object resultMsg_;
  /**
   * <code>string resultMsg = 3;</code>
   * @return The resultMsg.
   */
  @Override
  public String getResultMsg() {
    Object ref = resultMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resultMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string resultMsg = 3;</code>
   * @return The bytes for resultMsg.
   */
  @Override
  public ByteString
      getResultMsgBytes() {
    Object ref = resultMsg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resultMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTCITYFIELDS_FIELD_NUMBER = 4;
  /**
   * Always an unmodifiable list after construction or buildPartial, so the list getters below hand
   * it out directly without copying.
   */
  private List<StartCityEntry> startCityFields_;
  /**
   * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
   */
  @Override
  public List<StartCityEntry> getStartCityFieldsList() {
    return startCityFields_;
  }
  /**
   * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
   */
  @Override
  public List<? extends StartCityEntryOrBuilder>
      getStartCityFieldsOrBuilderList() {
    // Returns the same list object under the OrBuilder view, since each StartCityEntry is also a
    // StartCityEntryOrBuilder.
    return startCityFields_;
  }
  /**
   * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
   */
  @Override
  public int getStartCityFieldsCount() {
    return startCityFields_.size();
  }
  /**
   * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
   */
  @Override
  public StartCityEntry getStartCityFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return startCityFields_.get(index);
  }
  /**
   * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
   */
  @Override
  public StartCityEntryOrBuilder getStartCityFieldsOrBuilder(
      int index) {
    return startCityFields_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields, the first call stores 1
   * and the 0 branch is never taken.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are the proto3 default and are left off the wire. getIsSuccBytes also leaves
    // isSucc_ holding a ByteString, so writeString emits the cached bytes.
    if (!getIsSuccBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, isSucc_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, resultCode_);
    }
    if (!getResultMsgBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, resultMsg_);
    }
    // Each entry is written as a length-prefixed submessage under field 4, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < startCityFields_.size(); i++) {
      output.writeMessage(4, startCityFields_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Because the message cannot change, the
    // first result is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks mirror writeTo exactly, which keeps the computed size in step with the bytes
    // actually written.
    if (!getIsSuccBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, isSucc_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, resultCode_);
    }
    if (!getResultMsgBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, resultMsg_);
    }
    for (int i = 0; i < startCityFields_.size(); i++) {
      // Example: an entry whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5
      // payload bytes, for a total of 7.
      size += CodedOutputStream
        .computeMessageSize(4, startCityFields_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant goes through PARSER and so ends in the
   * stream-reading constructor. The byte and ByteString forms throw
   * InvalidProtocolBufferException; the stream forms can also pass through a plain IOException.
   */
  public static PubStartCityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubStartCityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubStartCityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubStartCityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubStartCityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PubStartCityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static PubStartCityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PubStartCityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PubStartCityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PubStartCityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since DEFAULT_INSTANCE is the receiver, toBuilder takes the cheap branch and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the new builder holds the prototype's non-empty
   * strings and all of its list entries.
   */
  public static Builder newBuilder(PubStartCityResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // This is an identity check, not equals: any other instance, even one with all-default fields,
    // goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside an outer builder report its changes upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvator.protobuf.PubStartCityResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PubStartCityResponseOrBuilder {
    /**
     * Mutable counterpart of the message: setters, clear and mergeFrom change its fields, and
     * build or buildPartial copy them into a new immutable message. The builder stays usable after
     * building. This method returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PubStartCityResponseOuterClass.internal_static_com_garvator_protobuf_PubStartCityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubStartCityResponseOuterClass.internal_static_com_garvator_protobuf_PubStartCityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubStartCityResponse.class, Builder.class);
    }

    // Construct using com.garvator.protobuf.PubStartCityResponse.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a library flag; when it is set, the list moves into a
      // RepeatedFieldBuilder at once instead of on the first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PubStartCityResponse.alwaysUseFieldBuilders) {
        getStartCityFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      isSucc_ = "";

      resultCode_ = "";

      resultMsg_ = "";

      // Which store gets cleared depends on whether the field builder has taken over the list.
      // Clearing bit 0x8 means the next edit copies the list instead of trying to mutate
      // emptyList.
      if (startCityFieldsBuilder_ == null) {
        startCityFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        startCityFieldsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PubStartCityResponseOuterClass.internal_static_com_garvator_protobuf_PubStartCityResponse_descriptor;
    }

    @Override
    public PubStartCityResponse getDefaultInstanceForType() {
      return PubStartCityResponse.getDefaultInstance();
    }

    @Override
    public PubStartCityResponse build() {
      // isInitialized is always true for this message, so this never throws and build gives the
      // same result as buildPartial.
      PubStartCityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PubStartCityResponse buildPartial() {
      PubStartCityResponse result = new PubStartCityResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are passed by reference, since both String and ByteString are immutable.
      result.isSucc_ = isSucc_;
      result.resultCode_ = resultCode_;
      result.resultMsg_ = resultMsg_;
      if (startCityFieldsBuilder_ == null) {
        // Hands the builder's own ArrayList to the message wrapped read-only and clears bit 0x8,
        // so a later edit on this builder copies first. Example: a builder holds [a, b] and build
        // gives message M with [a, b]; adding c then copies, leaving M with two entries and the
        // builder with three.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          startCityFields_ = Collections.unmodifiableList(startCityFields_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.startCityFields_ = startCityFields_;
      } else {
        result.startCityFields_ = startCityFieldsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message goes to the superclass's field-by-field reflective merge.
      if (other instanceof PubStartCityResponse) {
        return mergeFrom((PubStartCityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PubStartCityResponse other) {
      // Merging the default instance would change nothing, so this returns early.
      if (other == PubStartCityResponse.getDefaultInstance()) return this;
      // Follows the proto3 merge rule: a non-empty string in other replaces ours, and an empty one
      // leaves ours alone. Example: ours "A" and other "" keeps "A"; ours "A" and other "B" gives
      // "B".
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
      if (startCityFieldsBuilder_ == null) {
        if (!other.startCityFields_.isEmpty()) {
          // When our list is empty, the other message's immutable list is shared instead of
          // copied, with bit 0x8 cleared so a later edit copies first. Otherwise other's entries
          // are appended after ours.
          if (startCityFields_.isEmpty()) {
            startCityFields_ = other.startCityFields_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStartCityFieldsIsMutable();
            startCityFields_.addAll(other.startCityFields_);
          }
          onChanged();
        }
      } else {
        if (!other.startCityFields_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other list, and a field
          // builder is recreated only when the library flag forces it. A non-empty field builder
          // appends other's entries.
          if (startCityFieldsBuilder_.isEmpty()) {
            startCityFieldsBuilder_.dispose();
            startCityFieldsBuilder_ = null;
            startCityFields_ = other.startCityFields_;
            bitField0_ = (bitField0_ & ~0x00000008);
            startCityFieldsBuilder_ = 
              PubStartCityResponse.alwaysUseFieldBuilders ?
                 getStartCityFieldsFieldBuilder() : null;
          } else {
            startCityFieldsBuilder_.addAllMessages(other.startCityFields_);
          }
        }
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
      // If parsing fails, the finally block still merges whatever message the exception carried,
      // so fields read before the error stay in this builder; the underlying IOException, if there
      // is one, is then rethrown.
      PubStartCityResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PubStartCityResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means startCityFields_ is an ArrayList this builder owns and may mutate. Clear
     * means the list may be shared, either an empty list or another message's list, and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString store as the message, without volatile; the getters
     * convert and cache in place.
     */
    private Object isSucc_ = "";
    /**
     * <code>string isSucc = 1;</code>
     * @return The isSucc.
     */
    public String getIsSucc() {
      Object ref = isSucc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isSucc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string isSucc = 1;</code>
     * @return The bytes for isSucc.
     */
    public ByteString
        getIsSuccBytes() {
      Object ref = isSucc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isSucc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string isSucc = 1;</code>
     * @param value The isSucc to set.
     * @return This builder for chaining.
     */
    public Builder setIsSucc(
        String value) {
      // Null is rejected. An empty string is allowed and has the same effect as clearing the
      // field, since writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isSucc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isSucc = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSucc() {
      
      // The default instance's value is the empty string set in its no-arg constructor.
      isSucc_ = getDefaultInstance().getIsSucc();
      onChanged();
      return this;
    }
    /**
     * <code>string isSucc = 1;</code>
     * @param value The bytes for isSucc to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      isSucc_ = value;
      onChanged();
      return this;
    }

    private Object resultCode_ = "";
    /**
     * <code>string resultCode = 2;</code>
     * @return The resultCode.
     */
    public String getResultCode() {
      Object ref = resultCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resultCode = 2;</code>
     * @return The bytes for resultCode.
     */
    public ByteString
        getResultCodeBytes() {
      Object ref = resultCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resultCode = 2;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(
        String value) {
      // Same null rule as setIsSucc.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      
      resultCode_ = getDefaultInstance().getResultCode();
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 2;</code>
     * @param value The bytes for resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIsSuccBytes.
  checkByteStringIsUtf8(value);
      
      resultCode_ = value;
      onChanged();
      return this;
    }

    private Object resultMsg_ = "";
    /**
     * <code>string resultMsg = 3;</code>
     * @return The resultMsg.
     */
    public String getResultMsg() {
      Object ref = resultMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resultMsg = 3;</code>
     * @return The bytes for resultMsg.
     */
    public ByteString
        getResultMsgBytes() {
      Object ref = resultMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resultMsg = 3;</code>
     * @param value The resultMsg to set.
     * @return This builder for chaining.
     */
    public Builder setResultMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultMsg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultMsg() {
      
      resultMsg_ = getDefaultInstance().getResultMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string resultMsg = 3;</code>
     * @param value The bytes for resultMsg to set.
     * @return This builder for chaining.
     */
    public Builder setResultMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIsSuccBytes.
  checkByteStringIsUtf8(value);
      
      resultMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while startCityFieldsBuilder_ is null. Once the field builder exists, this is set
     * to null and every list method routes through the field builder instead.
     */
    private List<StartCityEntry> startCityFields_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: only the first edit after sharing or building pays for the copy, and
     * later edits see the bit and reuse the list.
     */
    private void ensureStartCityFieldsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        startCityFields_ = new ArrayList<StartCityEntry>(startCityFields_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        StartCityEntry, StartCityEntry.Builder, StartCityEntryOrBuilder> startCityFieldsBuilder_;

    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public List<StartCityEntry> getStartCityFieldsList() {
      if (startCityFieldsBuilder_ == null) {
        // Wrapped so callers cannot get around ensureStartCityFieldsIsMutable and alter a list
        // that a built message shares.
        return Collections.unmodifiableList(startCityFields_);
      } else {
        return startCityFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public int getStartCityFieldsCount() {
      if (startCityFieldsBuilder_ == null) {
        return startCityFields_.size();
      } else {
        return startCityFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public StartCityEntry getStartCityFields(int index) {
      if (startCityFieldsBuilder_ == null) {
        return startCityFields_.get(index);
      } else {
        return startCityFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder setStartCityFields(
        int index, StartCityEntry value) {
      if (startCityFieldsBuilder_ == null) {
        // In list mode, null is checked here before the copy step runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartCityFieldsIsMutable();
        startCityFields_.set(index, value);
        onChanged();
      } else {
        startCityFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder setStartCityFields(
        int index, StartCityEntry.Builder builderForValue) {
      if (startCityFieldsBuilder_ == null) {
        ensureStartCityFieldsIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach this
        // list.
        startCityFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        startCityFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder addStartCityFields(StartCityEntry value) {
      if (startCityFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartCityFieldsIsMutable();
        startCityFields_.add(value);
        onChanged();
      } else {
        startCityFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder addStartCityFields(
        int index, StartCityEntry value) {
      if (startCityFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartCityFieldsIsMutable();
        startCityFields_.add(index, value);
        onChanged();
      } else {
        startCityFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder addStartCityFields(
        StartCityEntry.Builder builderForValue) {
      if (startCityFieldsBuilder_ == null) {
        ensureStartCityFieldsIsMutable();
        startCityFields_.add(builderForValue.build());
        onChanged();
      } else {
        startCityFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder addStartCityFields(
        int index, StartCityEntry.Builder builderForValue) {
      if (startCityFieldsBuilder_ == null) {
        ensureStartCityFieldsIsMutable();
        startCityFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        startCityFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder addAllStartCityFields(
        Iterable<? extends StartCityEntry> values) {
      if (startCityFieldsBuilder_ == null) {
        ensureStartCityFieldsIsMutable();
        // Adds every element of values after taking ownership of the list; with the field builder
        // active, the whole iterable goes to addAllMessages instead.
        AbstractMessageLite.Builder.addAll(
            values, startCityFields_);
        onChanged();
      } else {
        startCityFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder clearStartCityFields() {
      if (startCityFieldsBuilder_ == null) {
        startCityFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        startCityFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public Builder removeStartCityFields(int index) {
      if (startCityFieldsBuilder_ == null) {
        ensureStartCityFieldsIsMutable();
        // For a bad index this throws IndexOutOfBoundsException after the copy step has already
        // run.
        startCityFields_.remove(index);
        onChanged();
      } else {
        startCityFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public StartCityEntry.Builder getStartCityFieldsBuilder(
        int index) {
      // Switches to field-builder mode if it is not already on, so the returned nested builder
      // stays linked and its later edits appear in the next build.
      return getStartCityFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public StartCityEntryOrBuilder getStartCityFieldsOrBuilder(
        int index) {
      if (startCityFieldsBuilder_ == null) {
        return startCityFields_.get(index);
      } else {
        return startCityFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public List<? extends StartCityEntryOrBuilder>
         getStartCityFieldsOrBuilderList() {
      if (startCityFieldsBuilder_ != null) {
        return startCityFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(startCityFields_);
      }
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public StartCityEntry.Builder addStartCityFieldsBuilder() {
      // Appends a new entry that starts from the default StartCityEntry and returns its builder
      // for filling in.
      return getStartCityFieldsFieldBuilder().addBuilder(
          StartCityEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public StartCityEntry.Builder addStartCityFieldsBuilder(
        int index) {
      return getStartCityFieldsFieldBuilder().addBuilder(
          index, StartCityEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    public List<StartCityEntry.Builder>
         getStartCityFieldsBuilderList() {
      return getStartCityFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StartCityEntry, StartCityEntry.Builder, StartCityEntryOrBuilder>
        getStartCityFieldsFieldBuilder() {
      if (startCityFieldsBuilder_ == null) {
        // The second argument tells RepeatedFieldBuilder whether it may mutate the list in place
        // (bit 0x8 set) or must copy it first; isClean passes on the current change state.
        startCityFieldsBuilder_ = new RepeatedFieldBuilder<
            StartCityEntry, StartCityEntry.Builder, StartCityEntryOrBuilder>(
                startCityFields_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so no code path reads a stale copy after ownership moves into the
        // field builder.
        startCityFields_ = null;
      }
      return startCityFieldsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set and returns this builder, in line with the message keeping no
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its argument, for the same reason as setUnknownFields.
      return this;
    }
  }

  private static final PubStartCityResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields are empty; getDefaultInstance and
    // newBuilder rely on this single shared instance, and mergeFrom and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new PubStartCityResponse();
  }

  public static PubStartCityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream-reading constructor.
   * Partial means isInitialized is not checked here, which makes no difference for this message.
   */
  private static final Parser<PubStartCityResponse>
      PARSER = new AbstractParser<PubStartCityResponse>() {
    @Override
    public PubStartCityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PubStartCityResponse(input, extensionRegistry);
    }
  };

  public static Parser<PubStartCityResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PubStartCityResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PubStartCityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
