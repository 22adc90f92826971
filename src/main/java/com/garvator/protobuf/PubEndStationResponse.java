/*
 * Holds one response message with three text fields (isSucc, resultCode, resultMsg) and a repeated
 * list of EndStationEntry, as an immutable message class paired with a mutable nested Builder.
 * Bytes are read through PARSER into the private stream constructor, and written back by writeTo,
 * which skips empty strings. Builders are filled through setters and turned into messages by
 * buildPartial, which hands over the string references and the entry list. Each string field holds
 * either a String or a UTF-8 ByteString and swaps to whichever form was last asked for. The shared
 * empty DEFAULT_INSTANCE is the starting point for every new builder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvator.protobuf.PubEndStationResponse}
 */
public final class PubEndStationResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.PubEndStationResponse)
        PubEndStationResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PubEndStationResponse.newBuilder() to construct.
    private PubEndStationResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. It copies the builder's field values into the new
        // instance right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its empty value. It serves as DEFAULT_INSTANCE and as the first step of
     * the stream constructor, so any field missing from the input stays as "" or as an empty
     * read-only list.
     */
    private PubEndStationResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        endStationEntry_ = Collections.emptyList();
    }

    /**
     * Returns an empty set every time, so tags skipped during parsing are not kept and are lost
     * when the message is written out again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends. Bit 0x00000008 of the local mutable_bitField0_ records
     * whether endStationEntry_ has been swapped for a fresh ArrayList that this constructor may
     * append to.
     */
    private PubEndStationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped. skipField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited value. Invalid
                    // UTF-8 makes readStringRequireUtf8 throw, and if the field repeats, the last
                    // value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, the length-delimited encoding of field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, the length-delimited encoding of field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2. The first entry replaces the shared
                    // Collections.emptyList(), which rejects add, with a new ArrayList. Every
                    // later entry is appended in wire order.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            endStationEntry_ = new ArrayList<com.garvator.protobuf.EndStationEntry>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        endStationEntry_.add(
                                input.readMessage(com.garvator.protobuf.EndStationEntry.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge them before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so callers see a single exception type, with the
            // partial message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message attached to an
            // exception exposes only a read-only list.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                endStationEntry_ = Collections.unmodifiableList(endStationEntry_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor kept in PubEndStationResponseOuterClass. Reflection and the Builder's
     * getDescriptor both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PubEndStationResponseOuterClass.internal_static_com_garvator_protobuf_PubEndStationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and returns the same table afterwards.
        return PubEndStationResponseOuterClass.internal_static_com_garvator_protobuf_PubEndStationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvator.protobuf.PubEndStationResponse.class, com.garvator.protobuf.PubEndStationResponse.Builder.class);
    }

    private int bitField0_;
    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that the form cached by one thread's
     * getter is seen by other threads. Both forms always carry the same text.
     */
    private volatile Object isSucc_;

    /**
     * <code>optional string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // If the field holds a ByteString (for example after getIsSuccBytes or a builder's
        // setIsSuccBytes), it is decoded once and the String is stored in its place.
        Object ref = isSucc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }

    /**
     * <code>optional string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this, so serializing
        // leaves the field in ByteString form until getIsSucc is called again.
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
     * Same String/ByteString storage as isSucc_, for field 2.
     */
    private volatile Object resultCode_;

    /**
     * <code>optional string resultCode = 2;</code>
     */
    public String getResultCode() {
        // Decodes a cached ByteString once and stores the String back.
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string resultCode = 2;</code>
     */
    public ByteString
    getResultCodeBytes() {
        // Encodes once and caches the ByteString, which the write and size methods then reuse.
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
     * Same String/ByteString storage as isSucc_, for field 3.
     */
    private volatile Object resultMsg_;

    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>optional string resultMsg = 3;</code>
     */
    public String getResultMsg() {
        // Decodes a cached ByteString once and stores the String back.
        Object ref = resultMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>optional string resultMsg = 3;</code>
     */
    public ByteString
    getResultMsgBytes() {
        // Encodes once and caches the ByteString, which the write and size methods then reuse.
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

    public static final int ENDSTATIONENTRY_FIELD_NUMBER = 4;
    /**
     * After construction this is Collections.emptyList(), an unmodifiable wrapper set by the
     * parser, or a list handed over by a builder. None of these may be changed through this
     * message.
     */
    private List<com.garvator.protobuf.EndStationEntry> endStationEntry_;

    /**
     * <pre>
     * 终点站集合
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
     */
    public List<com.garvator.protobuf.EndStationEntry> getEndStationEntryList() {
        // Returns the internal list itself rather than a copy. Calls that would change it throw
        // UnsupportedOperationException.
        return endStationEntry_;
    }

    /**
     * <pre>
     * 终点站集合
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
     */
    public List<? extends com.garvator.protobuf.EndStationEntryOrBuilder>
    getEndStationEntryOrBuilderList() {
        return endStationEntry_;
    }

    /**
     * <pre>
     * 终点站集合
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
     */
    public int getEndStationEntryCount() {
        // A count of 0 means field 4 was absent or the builder's list was empty. Both cases look
        // the same on the wire.
        return endStationEntry_.size();
    }

    /**
     * <pre>
     * 终点站集合
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
     */
    public com.garvator.protobuf.EndStationEntry getEndStationEntry(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEndStationEntryCount() -
        // 1.
        return endStationEntry_.get(index);
    }

    /**
     * <pre>
     * 终点站集合
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
     */
    public com.garvator.protobuf.EndStationEntryOrBuilder getEndStationEntryOrBuilder(
            int index) {
        // Returns the same element as getEndStationEntry, typed as the read-only interface.
        return endStationEntry_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and leaves out empty strings, so "" and a missing field look
     * the same on the wire. For example, a message whose only non-empty field is isSucc "Y" is
     * written as tag byte 10, length byte 1, then one data byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // Each entry is written with tag 4, followed by its length and its own bytes. An empty
        // list writes nothing.
        for (int i = 0; i < endStationEntry_.size(); i++) {
            output.writeMessage(4, endStationEntry_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes, the first computed size is
        // stored and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        // Follows exactly the same skip rules as writeTo, so the result matches the number of
        // bytes writeTo produces. For the isSucc "Y" example, computeStringSize gives 1 tag + 1
        // length + 1 data = 3.
        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        for (int i = 0; i < endStationEntry_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the entry's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(4, endStationEntry_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER, which runs the private stream constructor. A
        // malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException turns a wrapped stream failure back into the plain IOException the
        // signature declares.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, then parses only that many bytes.
        // This allows several messages to be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, leaving the stream positioned after
     * this message.
     */
    public static com.garvator.protobuf.PubEndStationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.garvator.protobuf.PubEndStationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, because newBuilder starts from DEFAULT_INSTANCE.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.garvator.protobuf.PubEndStationResponse prototype) {
        // Copies only the non-empty strings and the entries of prototype, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent about its changes through onChanged. Nested
        // builders rely on this.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.PubEndStationResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.PubEndStationResponse)
            com.garvator.protobuf.PubEndStationResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubEndStationResponseOuterClass.internal_static_com_garvator_protobuf_PubEndStationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubEndStationResponseOuterClass.internal_static_com_garvator_protobuf_PubEndStationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvator.protobuf.PubEndStationResponse.class, com.garvator.protobuf.PubEndStationResponse.Builder.class);
        }

        // Construct using com.garvator.protobuf.PubEndStationResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the entry list goes into RepeatedFieldBuilder right
         * away, so every list operation takes the builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (com.garvator.protobuf.PubEndStationResponse.alwaysUseFieldBuilders) {
                getEndStationEntryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the state kept in the base class before the fields here are
            // reset.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // Clearing bit 0x00000008 marks the list as shared again, so the next change copies it
            // instead of writing into Collections.emptyList().
            if (endStationEntryBuilder_ == null) {
                endStationEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                endStationEntryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubEndStationResponseOuterClass.internal_static_com_garvator_protobuf_PubEndStationResponse_descriptor;
        }

        @Override
        public com.garvator.protobuf.PubEndStationResponse getDefaultInstanceForType() {
            return com.garvator.protobuf.PubEndStationResponse.getDefaultInstance();
        }

        @Override
        public com.garvator.protobuf.PubEndStationResponse build() {
            // result.isInitialized() always returns true for this type, so build returns the same
            // thing as buildPartial.
            com.garvator.protobuf.PubEndStationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvator.protobuf.PubEndStationResponse buildPartial() {
            // The string fields are handed over by reference. Both String and ByteString are
            // immutable, so this is safe to share.
            com.garvator.protobuf.PubEndStationResponse result = new com.garvator.protobuf.PubEndStationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // Plain-list mode: the builder's own ArrayList is wrapped read-only and handed to the
            // message, and the bit is cleared. A later change to the builder then copies the list
            // first, so the built message never sees it.
            if (endStationEntryBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    endStationEntry_ = Collections.unmodifiableList(endStationEntry_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.endStationEntry_ = endStationEntry_;
            } else {
                // Builder mode: RepeatedFieldBuilder.build produces the entry list from the
                // element builders.
                result.endStationEntry_ = endStationEntryBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the message's bitField0_ always ends up 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type uses the typed merge below. Any other Message goes to
            // the reflective merge in the base class, which matches fields by descriptor.
            if (other instanceof com.garvator.protobuf.PubEndStationResponse) {
                return mergeFrom((com.garvator.protobuf.PubEndStationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings are overwritten only when other's value is non-empty, and entries are appended.
         * For example, if this builder has resultCode "A" and other has resultCode "" and
         * resultMsg "ok", resultCode stays "A" and resultMsg becomes "ok".
         */
        public Builder mergeFrom(com.garvator.protobuf.PubEndStationResponse other) {
            if (other == com.garvator.protobuf.PubEndStationResponse.getDefaultInstance()) return this;
            if (!other.getIsSucc().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it.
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
            // Plain mode: if this list is empty, other's read-only list is shared and the bit is
            // cleared so that a later change copies it. Otherwise the entries are appended, so [a]
            // merged with [b, c] becomes [a, b, c].
            if (endStationEntryBuilder_ == null) {
                if (!other.endStationEntry_.isEmpty()) {
                    if (endStationEntry_.isEmpty()) {
                        endStationEntry_ = other.endStationEntry_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEndStationEntryIsMutable();
                        endStationEntry_.addAll(other.endStationEntry_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty RepeatedFieldBuilder is dropped in favour of sharing
                // other's list. A new one is made only when alwaysUseFieldBuilders is set.
                if (!other.endStationEntry_.isEmpty()) {
                    if (endStationEntryBuilder_.isEmpty()) {
                        endStationEntryBuilder_.dispose();
                        endStationEntryBuilder_ = null;
                        endStationEntry_ = other.endStationEntry_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        endStationEntryBuilder_ =
                                com.garvator.protobuf.PubEndStationResponse.alwaysUseFieldBuilders ?
                                        getEndStationEntryFieldBuilder() : null;
                    } else {
                        endStationEntryBuilder_.addAllMessages(other.endStationEntry_);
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
            // Parses a whole separate message first, then merges it in the finally block. On a
            // parse error, the fields read before the failure are still merged before the
            // exception is rethrown.
            com.garvator.protobuf.PubEndStationResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.garvator.protobuf.PubEndStationResponse) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException if the parse error was
                // wrapping one, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000008 is used. It is set while endStationEntry_ is an ArrayList owned by
         * this builder that may be changed in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the message. This field is not volatile.
         */
        private Object isSucc_ = "";

        /**
         * <code>optional string isSucc = 1;</code>
         */
        public String getIsSucc() {
            // Decodes a ByteString set by setIsSuccBytes or cached by getIsSuccBytes, and stores
            // the String back.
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
         * <code>optional string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
            // Encodes once and caches the result, so repeated calls return the same ByteString.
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
         * <code>optional string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                String value) {
            // A null value is rejected here. Field absence is expressed by "", which clearIsSucc
            // restores.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // The default instance's value is "", which writeTo leaves out.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <code>optional string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // ByteString always decodes to text.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same conversions as isSucc_.
         */
        private Object resultCode_ = "";

        /**
         * <code>optional string resultCode = 2;</code>
         */
        public String getResultCode() {
            // Decodes a cached ByteString once and stores the String back.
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
         * <code>optional string resultCode = 2;</code>
         */
        public ByteString
        getResultCodeBytes() {
            // Encodes once and caches the ByteString.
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
         * <code>optional string resultCode = 2;</code>
         */
        public Builder setResultCode(
                String value) {
            // Rejects null. "" is the empty value and is left out when written.
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string resultCode = 2;</code>
         */
        public Builder clearResultCode() {

            // Restores "", which is the default instance's value.
            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string resultCode = 2;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same conversions as isSucc_.
         */
        private Object resultMsg_ = "";

        /**
         * <pre>
         * 结果描述
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public String getResultMsg() {
            // Decodes a cached ByteString once and stores the String back.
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
         * <pre>
         * 结果描述
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public ByteString
        getResultMsgBytes() {
            // Encodes once and caches the ByteString.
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
         * <pre>
         * 结果描述
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder setResultMsg(
                String value) {
            // Rejects null. "" is the empty value and is left out when written.
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果描述
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder clearResultMsg() {

            // Restores "", which is the default instance's value.
            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果描述
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list mode storage. getEndStationEntryFieldBuilder sets this to null once the
         * entries move into endStationEntryBuilder_.
         */
        private List<com.garvator.protobuf.EndStationEntry> endStationEntry_ = Collections.emptyList();

        /**
         * Copy-on-write step. A shared list (the empty list, another message's list, or one
         * already handed to a built message) is copied into a new ArrayList before the first
         * change, and the bit is set so later changes skip the copy.
         */
        private void ensureEndStationEntryIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                endStationEntry_ = new ArrayList<com.garvator.protobuf.EndStationEntry>(endStationEntry_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until an element builder is asked for, or until alwaysUseFieldBuilders forces one.
         * From then on every list method below delegates to it.
         */
        private RepeatedFieldBuilder<
                com.garvator.protobuf.EndStationEntry, com.garvator.protobuf.EndStationEntry.Builder, com.garvator.protobuf.EndStationEntryOrBuilder> endStationEntryBuilder_;

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public List<com.garvator.protobuf.EndStationEntry> getEndStationEntryList() {
            if (endStationEntryBuilder_ == null) {
                // Returns a read-only view that follows later changes made through this builder.
                return Collections.unmodifiableList(endStationEntry_);
            } else {
                return endStationEntryBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public int getEndStationEntryCount() {
            if (endStationEntryBuilder_ == null) {
                // Counts the entries in whichever storage is currently active.
                return endStationEntry_.size();
            } else {
                return endStationEntryBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public com.garvator.protobuf.EndStationEntry getEndStationEntry(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current count.
            if (endStationEntryBuilder_ == null) {
                return endStationEntry_.get(index);
            } else {
                return endStationEntryBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder setEndStationEntry(
                int index, com.garvator.protobuf.EndStationEntry value) {
            // The null check here covers plain mode only. In builder mode the value goes straight
            // to RepeatedFieldBuilder.setMessage.
            if (endStationEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndStationEntryIsMutable();
                endStationEntry_.set(index, value);
                onChanged();
            } else {
                endStationEntryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder setEndStationEntry(
                int index, com.garvator.protobuf.EndStationEntry.Builder builderForValue) {
            if (endStationEntryBuilder_ == null) {
                ensureEndStationEntryIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not reach this list.
                endStationEntry_.set(index, builderForValue.build());
                onChanged();
            } else {
                endStationEntryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder addEndStationEntry(com.garvator.protobuf.EndStationEntry value) {
            // Appends to the end. In plain mode the list is copied first if it is shared.
            if (endStationEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndStationEntryIsMutable();
                endStationEntry_.add(value);
                onChanged();
            } else {
                endStationEntryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder addEndStationEntry(
                int index, com.garvator.protobuf.EndStationEntry value) {
            // Inserts at index and shifts later entries up. An index past the current count throws
            // IndexOutOfBoundsException in plain mode.
            if (endStationEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndStationEntryIsMutable();
                endStationEntry_.add(index, value);
                onChanged();
            } else {
                endStationEntryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder addEndStationEntry(
                com.garvator.protobuf.EndStationEntry.Builder builderForValue) {
            if (endStationEntryBuilder_ == null) {
                ensureEndStationEntryIsMutable();
                // Stores a built snapshot, not the builder that was passed in.
                endStationEntry_.add(builderForValue.build());
                onChanged();
            } else {
                endStationEntryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder addEndStationEntry(
                int index, com.garvator.protobuf.EndStationEntry.Builder builderForValue) {
            if (endStationEntryBuilder_ == null) {
                ensureEndStationEntryIsMutable();
                // Builds the snapshot first, then inserts it at index.
                endStationEntry_.add(index, builderForValue.build());
                onChanged();
            } else {
                endStationEntryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder addAllEndStationEntry(
                Iterable<? extends com.garvator.protobuf.EndStationEntry> values) {
            if (endStationEntryBuilder_ == null) {
                ensureEndStationEntryIsMutable();
                // Appends every element of values in iteration order to the list that was just
                // made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, endStationEntry_);
                onChanged();
            } else {
                endStationEntryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder clearEndStationEntry() {
            if (endStationEntryBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so the next change
                // creates a new ArrayList.
                endStationEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                endStationEntryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public Builder removeEndStationEntry(int index) {
            if (endStationEntryBuilder_ == null) {
                // Makes the list mutable first, because a shared list would reject remove.
                ensureEndStationEntryIsMutable();
                endStationEntry_.remove(index);
                onChanged();
            } else {
                endStationEntryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public com.garvator.protobuf.EndStationEntry.Builder getEndStationEntryBuilder(
                int index) {
            // Switches the builder into builder mode for good. Edits to the returned builder show
            // up in this builder's list.
            return getEndStationEntryFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public com.garvator.protobuf.EndStationEntryOrBuilder getEndStationEntryOrBuilder(
                int index) {
            // In builder mode this may return a live element builder instead of a built entry.
            if (endStationEntryBuilder_ == null) {
                return endStationEntry_.get(index);
            } else {
                return endStationEntryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public List<? extends com.garvator.protobuf.EndStationEntryOrBuilder>
        getEndStationEntryOrBuilderList() {
            if (endStationEntryBuilder_ != null) {
                // Builder mode returns a list whose elements may be live builders. Plain mode
                // returns a read-only view.
                return endStationEntryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(endStationEntry_);
            }
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public com.garvator.protobuf.EndStationEntry.Builder addEndStationEntryBuilder() {
            // Appends a default EndStationEntry and returns the builder that edits it in place.
            return getEndStationEntryFieldBuilder().addBuilder(
                    com.garvator.protobuf.EndStationEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public com.garvator.protobuf.EndStationEntry.Builder addEndStationEntryBuilder(
                int index) {
            // Inserts a default EndStationEntry at index and returns its builder.
            return getEndStationEntryFieldBuilder().addBuilder(
                    index, com.garvator.protobuf.EndStationEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * 终点站集合
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
         */
        public List<com.garvator.protobuf.EndStationEntry.Builder>
        getEndStationEntryBuilderList() {
            // Returns one builder per entry, creating them if needed, and moves the list into
            // builder mode.
            return getEndStationEntryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                com.garvator.protobuf.EndStationEntry, com.garvator.protobuf.EndStationEntry.Builder, com.garvator.protobuf.EndStationEntryOrBuilder>
        getEndStationEntryFieldBuilder() {
            // Hands the current list to RepeatedFieldBuilder, along with whether this builder owns
            // it (bit 0x00000008), so a shared list is copied before any change. The plain field
            // is then set to null so it cannot be used by mistake.
            if (endStationEntryBuilder_ == null) {
                endStationEntryBuilder_ = new RepeatedFieldBuilder<
                        com.garvator.protobuf.EndStationEntry, com.garvator.protobuf.EndStationEntry.Builder, com.garvator.protobuf.EndStationEntryOrBuilder>(
                        endStationEntry_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                endStationEntry_ = null;
            }
            return endStationEntryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, in line with the message class
            // keeping no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards the input, so merging unknown fields has no effect on this builder.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.PubEndStationResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.PubEndStationResponse)
    private static final com.garvator.protobuf.PubEndStationResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every string is "" and the list is empty.
        // newBuilder, toBuilder and mergeFrom compare against or start from this instance.
        DEFAULT_INSTANCE = new com.garvator.protobuf.PubEndStationResponse();
    }

    /**
     * Returns the single shared empty message, never a new one.
     */
    public static com.garvator.protobuf.PubEndStationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is overridden. AbstractParser builds every other parse form on top of
     * it, and they all end in the private stream constructor.
     */
    private static final Parser<PubEndStationResponse>
            PARSER = new AbstractParser<PubEndStationResponse>() {
        @Override
        public com.garvator.protobuf.PubEndStationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.garvator.protobuf.PubEndStationResponse(input, extensionRegistry);
        }
    };

    public static Parser<PubEndStationResponse> parser() {
        // The same PARSER instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PubEndStationResponse> getParserForType() {
        // Lets code that holds only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public com.garvator.protobuf.PubEndStationResponse getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), returned for code that works through the Message
        // interface.
        return DEFAULT_INSTANCE;
    }

}
