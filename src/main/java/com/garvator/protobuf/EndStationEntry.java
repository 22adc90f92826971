/*
 * Holds an immutable protobuf message with two UTF-8 string fields (numbers 1 and 2) and a
 * repeated field (number 3) of ScheduleType enum values, plus a Builder that assembles it. Bytes
 * come in through PARSER, which runs the parsing constructor, and go out through writeTo, which
 * relies on getSerializedSize having stored the packed enum length first. After buildPartial the
 * Builder and the message share one enum list. Bit 0x4 in each bit field marks that the local list
 * is a private mutable copy, so a shared list is copied before any edit. Unknown fields are
 * neither kept nor written.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EndStationEntry extends GeneratedMessage implements EndStationEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which fills the fields directly after this call.
   */
  private EndStationEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty-valued state that DEFAULT_INSTANCE holds and that the parsing constructor
   * starts from. The shared immutable empty list must be replaced before anything is added to it.
   */
  private EndStationEntry() {
    endStationCode_ = "";
    endStationName_ = "";
    type_ = Collections.emptyList();
  }

  /**
   * Always reports an empty set, because the parsing constructor skips unrecognized tags instead
   * of storing them. Such fields are therefore lost on a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until tag 0 (end of input) or until skipField returns false. A tag is the field
   * number shifted left three bits, or'ed with the wire type: 10 is field 1 length-delimited, 18
   * is field 2, 24 is field 3 as a single varint and 26 is field 3 packed. A repeated string field
   * overwrites the earlier value, so the last occurrence wins.
   */
  private EndStationEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that type_ now points to a fresh ArrayList owned by this parse, not the
    // immutable empty list set by this().
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are consumed and discarded here.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects invalid UTF-8 with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            endStationCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            endStationName_ = s;
            break;
          }
          case 24: {
            // Unknown enum numbers are kept as raw ints; only the enum view maps them to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              type_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            type_.add(rawValue);
            break;
          }
          case 26: {
            // Packed form: a byte length, then back-to-back varints, and the pushed limit stops
            // the inner loop at the end of this field. The packed and unpacked forms append to the
            // same list, so mixed encodings are concatenated.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                type_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              type_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is frozen even in an unfinished message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        type_ = Collections.unmodifiableList(type_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EndStationEntryOuterClass.internal_static_com_garvator_protobuf_EndStationEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EndStationEntryOuterClass.internal_static_com_garvator_protobuf_EndStationEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.EndStationEntry.class, com.garvator.protobuf.EndStationEntry.Builder.class);
  }

  private int bitField0_;
  public static final int ENDSTATIONCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches its
   * own form, so the field can switch between the two types. volatile makes the cached replacement
   * visible to other threads.
   */
  private volatile Object endStationCode_;
  @Override
  public String getEndStationCode() {
    // Parsing only stores Strings, but a ByteString can arrive from a Builder set with
    // setEndStationCodeBytes and passed on by buildPartial.
    Object ref = endStationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endStationCode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEndStationCodeBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so after serialization the
    // field holds the ByteString form.
    Object ref = endStationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endStationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDSTATIONNAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as endStationCode_.
   */
  private volatile Object endStationName_;
  @Override
  public String getEndStationName() {
    Object ref = endStationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endStationName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEndStationNameBytes() {
    Object ref = endStationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endStationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum numbers; the list is either unmodifiable or the shared empty list once the message is
   * built or parsed.
   */
  private List<Integer> type_;
  /**
   * Maps a raw number to its ScheduleType; a number with no matching constant becomes UNRECOGNIZED
   * rather than null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, com.garvator.protobuf.ScheduleType> type_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, com.garvator.protobuf.ScheduleType>() {
            public com.garvator.protobuf.ScheduleType convert(Integer from) {
              com.garvator.protobuf.ScheduleType result = com.garvator.protobuf.ScheduleType.forNumber(from);
              return result == null ? com.garvator.protobuf.ScheduleType.UNRECOGNIZED : result;
            }
          };

  @Override
  public List<com.garvator.protobuf.ScheduleType> getTypeList() {
    // Returns a new read-only adapter over type_ that converts each element when it is accessed;
    // the list is not copied.
    return new Internal.ListAdapter<
        Integer, com.garvator.protobuf.ScheduleType>(type_, type_converter_);
  }

  @Override
  public int getTypeCount() {
    return type_.size();
  }

  @Override
  public com.garvator.protobuf.ScheduleType getType(int index) {
    return type_converter_.convert(type_.get(index));
  }

  @Override
  public List<Integer> getTypeValueList() {
    // Returns the backing list itself, which is either unmodifiable or the empty list, so callers
    // cannot change the message through it.
    return type_;
  }

  @Override
  public int getTypeValue(int index) {
    return type_.get(index);
  }
  /**
   * Byte length of the packed enum payload, not counting the tag and the length prefix;
   * getSerializedSize writes it and writeTo reads it.
   */
  private int typeMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check always ends at true and caches 1.
   */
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
    // Must run first: it fills typeMemoizedSerializedSize, which the packed length prefix below
    // depends on.
    getSerializedSize();
    if (!getEndStationCodeBytes().isEmpty()) {
      // Empty strings are omitted, following the proto3 default-value rule.
      GeneratedMessage.writeString(output, 1, endStationCode_);
    }
    if (!getEndStationNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, endStationName_);
    }
    if (getTypeList().size() > 0) {
      // Tag 26 is field 3 with wire type 2. For example, values [1, 2] are written as the bytes
      // 26, 2, 1, 2.
      output.writeRawVarint32(26);
      output.writeRawVarint32(typeMemoizedSerializedSize);
    }
    for (int i = 0; i < type_.size(); ++i) {
      output.writeEnumNoTag(type_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEndStationCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, endStationCode_);
    }
    if (!getEndStationNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, endStationName_);
    }
    {
      // Example: values [1, 2] give a dataSize of 2, plus 1 tag byte and 1 length byte, adding 4
      // in total. An empty list adds nothing and writes no tag.
      int dataSize = 0;
      for (int i = 0; i < type_.size(); ++i) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(type_.get(i));
      }
      size += dataSize;
      if (!getTypeList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeRawVarint32Size(dataSize);
      }
      typeMemoizedSerializedSize = dataSize;
    }
    memoizedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand off to PARSER, which runs the parsing constructor and rejects
   * uninitialized results. The InputStream and CodedInputStream forms report read errors as
   * IOException.
   */
  public static com.garvator.protobuf.EndStationEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static com.garvator.protobuf.EndStationEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.garvator.protobuf.EndStationEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.EndStationEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance; newBuilder(prototype) then copies in the prototype's
   * non-default fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.EndStationEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each setter calls onChanged so that a parent builder
   * owning this one is told about edits.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.garvator.protobuf.EndStationEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EndStationEntryOuterClass.internal_static_com_garvator_protobuf_EndStationEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndStationEntryOuterClass.internal_static_com_garvator_protobuf_EndStationEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.EndStationEntry.class, com.garvator.protobuf.EndStationEntry.Builder.class);
    }

    // Construct using com.garvator.protobuf.EndStationEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.garvator.protobuf.EndStationEntry.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and clears the private-copy bit, so the next list edit
     * allocates a fresh list.
     */
    @Override
    public Builder clear() {
      super.clear();
      endStationCode_ = "";

      endStationName_ = "";

      type_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EndStationEntryOuterClass.internal_static_com_garvator_protobuf_EndStationEntry_descriptor;
    }

    @Override
    public com.garvator.protobuf.EndStationEntry getDefaultInstanceForType() {
      return com.garvator.protobuf.EndStationEntry.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so this never throws.
     */
    @Override
    public com.garvator.protobuf.EndStationEntry build() {
      com.garvator.protobuf.EndStationEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Freezes type_ and clears its bit before giving the same list to the result. Any later edit
     * on this builder copies the list first through ensureTypeIsMutable, so the built message
     * never changes.
     */
    @Override
    public com.garvator.protobuf.EndStationEntry buildPartial() {
      com.garvator.protobuf.EndStationEntry result = new com.garvator.protobuf.EndStationEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.endStationCode_ = endStationCode_;
      result.endStationName_ = endStationName_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        type_ = Collections.unmodifiableList(type_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.type_ = type_;
      // The message records no field-presence bits, so 0 is stored.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.garvator.protobuf.EndStationEntry) {
        return mergeFrom((com.garvator.protobuf.EndStationEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string from other replaces the local one, and an
     * empty one leaves it unchanged. Enum values are appended, so a local [1] merged with [2, 3]
     * gives [1, 2, 3]. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.garvator.protobuf.EndStationEntry other) {
      if (other == com.garvator.protobuf.EndStationEntry.getDefaultInstance()) return this;
      if (!other.getEndStationCode().isEmpty()) {
        endStationCode_ = other.endStationCode_;
        onChanged();
      }
      if (!other.getEndStationName().isEmpty()) {
        endStationName_ = other.endStationName_;
        onChanged();
      }
      if (!other.type_.isEmpty()) {
        // Shares the other message's list instead of copying it. Clearing the bit forces a copy
        // before this builder changes it.
        if (type_.isEmpty()) {
          type_ = other.type_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTypeIsMutable();
          type_.addAll(other.type_);
        }
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the failure are still merged in the finally block,
     * and the underlying exception is then rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.garvator.protobuf.EndStationEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.garvator.protobuf.EndStationEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used; it is set while type_ is a private ArrayList that this builder may
     * modify.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the getters as in the message.
     */
    private Object endStationCode_ = "";
    @Override
    public String getEndStationCode() {
      Object ref = endStationCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endStationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEndStationCodeBytes() {
      Object ref = endStationCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endStationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected rather than treated as clearing the field; clearEndStationCode does that.
     */
    public Builder setEndStationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStationCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndStationCode() {
      
      // The default instance's value is the empty string.
      endStationCode_ = getDefaultInstance().getEndStationCode();
      onChanged();
      return this;
    }
    public Builder setEndStationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field remains a valid
  // proto3 string.
  checkByteStringIsUtf8(value);
      
      endStationCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as endStationCode_.
     */
    private Object endStationName_ = "";
    @Override
    public String getEndStationName() {
      Object ref = endStationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endStationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEndStationNameBytes() {
      Object ref = endStationName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endStationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEndStationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStationName_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndStationName() {
      
      endStationName_ = getDefaultInstance().getEndStationName();
      onChanged();
      return this;
    }
    public Builder setEndStationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endStationName_ = value;
      onChanged();
      return this;
    }

    private List<Integer> type_ = Collections.emptyList();
    /**
     * Copy-on-write: replaces a shared or immutable list with a private ArrayList once. Later
     * calls see the bit and skip the copy.
     */
    private void ensureTypeIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        type_ = new ArrayList<Integer>(type_);
        bitField0_ |= 0x00000004;
      }
    }
    @Override
    public List<com.garvator.protobuf.ScheduleType> getTypeList() {
      return new Internal.ListAdapter<Integer, com.garvator.protobuf.ScheduleType>(type_, type_converter_);
    }
    @Override
    public int getTypeCount() {
      return type_.size();
    }
    @Override
    public com.garvator.protobuf.ScheduleType getType(int index) {
      return type_converter_.convert(type_.get(index));
    }
    /**
     * Stores the enum's number. The index must be within the current size, otherwise ArrayList.set
     * throws IndexOutOfBoundsException.
     */
    public Builder setType(
        int index, com.garvator.protobuf.ScheduleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeIsMutable();
      type_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addType(com.garvator.protobuf.ScheduleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeIsMutable();
      type_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws NullPointerException after the earlier elements have already been
     * added.
     */
    public Builder addAllType(
        Iterable<? extends com.garvator.protobuf.ScheduleType> values) {
      ensureTypeIsMutable();
      for (com.garvator.protobuf.ScheduleType value : values) {
        type_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    public Builder clearType() {
      type_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Wrapped so that callers can change the builder's list only through the setters.
     */
    @Override
    public List<Integer> getTypeValueList() {
      return Collections.unmodifiableList(type_);
    }
    @Override
    public int getTypeValue(int index) {
      return type_.get(index);
    }
    /**
     * Accepts any int, including numbers with no ScheduleType constant, which read back as
     * UNRECOGNIZED from getType.
     */
    public Builder setTypeValue(
        int index, int value) {
      ensureTypeIsMutable();
      type_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTypeValue(int value) {
      ensureTypeIsMutable();
      type_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllTypeValue(
        Iterable<Integer> values) {
      ensureTypeIsMutable();
      for (int value : values) {
        type_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Ignored, because this type keeps no unknown fields, matching getUnknownFields in the
     * message.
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
   * Shared empty message returned for defaults; newBuilder and mergeFrom use it to detect the
   * nothing-to-copy case.
   */
  private static final com.garvator.protobuf.EndStationEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.garvator.protobuf.EndStationEntry();
  }

  public static com.garvator.protobuf.EndStationEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom returns the message without an initialization
   * check, and AbstractParser's parseFrom adds that check.
   */
  private static final Parser<EndStationEntry>
      PARSER = new AbstractParser<EndStationEntry>() {
    @Override
    public EndStationEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EndStationEntry(input, extensionRegistry);
    }
  };

  public static Parser<EndStationEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<EndStationEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public com.garvator.protobuf.EndStationEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
