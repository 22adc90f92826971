/*
 * Defines a protobuf response message with three UTF-8 string fields (numbers 1 to 3) and a
 * repeated BusStartStation field (number 4), along with a nested Builder that assembles it. Input
 * bytes go through the static PARSER, whose parsePartialFrom runs the stream constructor, and
 * every parseFrom and parseDelimitedFrom overload delegates to that parser. writeTo and
 * getSerializedSize send the same fields back out and skip empty strings. Each string field is
 * stored as an Object that holds either a String or a ByteString, and it is swapped to the other
 * form the first time that form is asked for. The message has no setters, so changes go through
 * newBuilder or toBuilder, followed by build or buildPartial.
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

import java.util.Collections;

/**
 * Protobuf type {@code BusStartStationResponse}
 */
public  final class BusStartStationResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusStartStationResponse)
        BusStartStationResponseOrBuilder {
// @@protoc_insertion_point(class_scope:BusStartStationResponse)
    private static final BusStartStationResponse DEFAULT_INSTANCE;
    /**
     * Shared, stateless parser; every static parseFrom variant and
     * Builder.mergeFrom(CodedInputStream, ...) route through it, so a change to how bytes are read
     * only needs to happen in the stream constructor it calls.
     */
    private static final Parser<BusStartStationResponse>
            PARSER = new AbstractParser<BusStartStationResponse>() {
        // Returns whatever the constructor managed to read; if the constructor throws, the partly
        // filled message travels inside the exception as its unfinished message.
        public BusStartStationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusStartStationResponse(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; each one combines with a wire type to form the tags matched in the
     * stream constructor, e.g. field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int ISSUCC_FIELD_NUMBER = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 3;
    public static final int STARTSTATION_FIELD_NUMBER = 4;
    static {
        // Runs the no-argument constructor, so the default instance has three empty strings and an
        // empty station list; newBuilder and getDefaultInstance both depend on this object.
        DEFAULT_INSTANCE = new BusStartStationResponse();
    }
    private static final long serialVersionUID = 0L;
    /**
     * Assigned only by Builder.buildPartial, which always stores 0; this message reads nothing
     * from it.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString with the same text; volatile so that a conversion
     * cached by one getter is seen by other threads, and a race only repeats the conversion
     * because both forms carry the same value.
     */
    private volatile java.lang.Object isSucc_;
    private volatile java.lang.Object resultCode_;
    private volatile java.lang.Object resultMsg_;
    /**
     * Either Collections.emptyList() or an unmodifiable wrapper once parsing or building finishes,
     * so callers of getStartStationList cannot change a built message.
     */
    private java.util.List<BusStartStation> startStation_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0
     * would mean not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use BusStartStationResponse.newBuilder() to construct.
    private BusStartStationResponse(GeneratedMessage.Builder<?> builder) {
        // Builder-based path used by buildPartial; the field values are copied in afterwards by
        // buildPartial itself, not here.
        super(builder);
    }
    /**
     * Puts every field at its protobuf default; the stream constructor calls this first so that
     * any field absent from the input keeps these values.
     */
    private BusStartStationResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        startStation_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, because the parser drops any tag it does not recognise
     * instead of keeping it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and skipping the
     * others; a field that repeats overwrites the earlier value for strings and appends for
     * stations.
     */
    private BusStartStationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so the fields are never null even if reading stops at the very
        // first tag.
        this();
        // Local flag (bit 0x8) recording that startStation_ has been swapped from the shared empty
        // list to a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below treats as the end of the
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also ends this
                        // message; unknown fields are discarded rather than stored.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects invalid
                    // UTF-8 with InvalidProtocolBufferException, so stored strings are always
                    // valid text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field resultCode.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field resultMsg.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2; each occurrence carries one embedded BusStartStation,
                    // so three such tags produce a list of three.
                    case 34: {
                        // The first station replaces the immutable empty list with a new
                        // ArrayList; later stations reuse it, because the bit is already set.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            startStation_ = new java.util.ArrayList<BusStartStation>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        startStation_.add(
                                input.readMessage(BusStartStation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message so that Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so callers of parsePartialFrom only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out in an exception has an
            // unmodifiable list as well; when no station was read, the list stays the shared empty
            // list.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                startStation_ = Collections.unmodifiableList(startStation_);
            }
            // Inherited finishing step, run in the finally block so that it happens on both
            // success and failure.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor from the outer class, which the reflection-based APIs use to look up
     * fields by name or number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_descriptor;
    }

    /**
     * The field accessor table is initialised lazily for this class and its Builder before
     * reflective access to the fields.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusStartStationResponse.class, Builder.class);
    }

    /**
     * <pre>
     * 判断是否成功 true成功false失败
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public java.lang.String getIsSucc() {
        // When the field still holds a ByteString from parsing, the string is decoded once and
        // cached in place of the bytes, so later calls return the String directly.
        java.lang.Object ref = isSucc_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 判断是否成功 true成功false失败
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        // The reverse of getIsSucc: encodes the String as UTF-8 once and caches the ByteString;
        // writeTo and getSerializedSize call this so that the bytes are ready before writing.
        java.lang.Object ref = isSucc_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string resultCode = 2;</code>
     */
    public java.lang.String getResultCode() {
        // Same lazy String/ByteString swap as getIsSucc, applied to resultCode_.
        java.lang.Object ref = resultCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }

    /**
     * <code>string resultCode = 2;</code>
     */
    public ByteString
    getResultCodeBytes() {
        // Same lazy UTF-8 encoding and caching as getIsSuccBytes, applied to resultCode_.
        java.lang.Object ref = resultCode_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string resultMsg = 3;</code>
     */
    public java.lang.String getResultMsg() {
        // Same lazy String/ByteString swap as getIsSucc, applied to resultMsg_.
        java.lang.Object ref = resultMsg_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }

    /**
     * <code>string resultMsg = 3;</code>
     */
    public ByteString
    getResultMsgBytes() {
        // Same lazy UTF-8 encoding and caching as getIsSuccBytes, applied to resultMsg_.
        java.lang.Object ref = resultMsg_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    public java.util.List<BusStartStation> getStartStationList() {
        // Returns the stored list itself, which is unmodifiable or empty, so callers cannot add or
        // remove stations through it.
        return startStation_;
    }

    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    public java.util.List<? extends BusStartStationOrBuilder>
    getStartStationOrBuilderList() {
        // Returns the same list as getStartStationList; a BusStartStation is its own read-only
        // view.
        return startStation_;
    }

    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    public int getStartStationCount() {
        // Zero when the input held no tag 34 and the message was not built with stations.
        return startStation_.size();
    }

    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    public BusStartStation getStartStation(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getStartStationCount() - 1.
        return startStation_.get(index);
    }

    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    public BusStartStationOrBuilder getStartStationOrBuilder(
            int index) {
        return startStation_.get(index);
    }

    /**
     * No field here is required, so nothing can make the check fail: the first call stores 1 and
     * every later call returns at the first test.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order; a string that is empty is left out entirely, which is
     * how proto3 represents the default "".
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calling the Bytes getter first caches the ByteString, so writeString below writes bytes
        // that are already encoded instead of encoding again.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // Each station is written as a separate tag-4 length-delimited record, in list order, so
        // parsing restores the same order.
        for (int i = 0; i < startStation_.size(); i++) {
            output.writeMessage(4, startStation_.get(i));
        }
    }

    /**
     * Must count exactly what writeTo writes; e.g. isSucc "true" alone gives 1 tag byte + 1 length
     * byte + 4 data bytes = 6.
     */
    public int getSerializedSize() {
        // memoizedSize, inherited, holds -1 until the first computation; the message has no
        // setters, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        for (int i = 0; i < startStation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, startStation_.get(i));
        }
        // Cached so that repeated writes and length-prefix calculations do not walk the station
        // list again.
        memoizedSize = size;
        return size;
    }

    /**
     * Parses a complete message from a ByteString; this and the other byte-based overloads throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static BusStartStationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusStartStationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusStartStationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusStartStationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report problems from the stream as IOException instead of only
     * InvalidProtocolBufferException.
     */
    public static BusStartStationResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusStartStationResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static BusStartStationResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusStartStationResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Variant for callers that already hold a CodedInputStream, e.g. when reading this message
     * from inside a larger stream.
     */
    public static BusStartStationResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusStartStationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that only has a message reference and not the
     * class.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builds from the default instance, which through toBuilder yields a plain new Builder with
     * all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusStartStationResponse prototype) {
        // Starts from defaults and merges the prototype, so only its non-empty strings and its
        // stations are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared instance with every field at its default; mergeFrom treats it as the no-op input and
     * clear restores builders to match it.
     */
    public static BusStartStationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusStartStationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusStartStationResponse> getParserForType() {
        return PARSER;
    }

    public BusStartStationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code BusStartStationResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusStartStationResponse)
            BusStartStationResponseOrBuilder {
        /**
         * Bit 0x8 set means startStation_ is this builder's own ArrayList and may be changed in
         * place; when clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Like the message fields, each one holds either a String or a ByteString.
         */
        private java.lang.Object isSucc_ = "";
        private java.lang.Object resultCode_ = "";
        private java.lang.Object resultMsg_ = "";
        /**
         * Starts as the shared immutable empty list; ensureStartStationIsMutable copies it before
         * the first change.
         */
        private java.util.List<BusStartStation> startStation_ =
                Collections.emptyList();
        /**
         * Stays null until nested builders are requested; once created it owns the stations, and
         * every station method checks it first and sets startStation_ to null.
         */
        private RepeatedFieldBuilder<
                BusStartStation, BusStartStation.Builder, BusStartStationOrBuilder> startStationBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusStartStationResponse.class, Builder.class);
        }

        // Construct using BusStartStationResponse.newBuilder()
        private Builder() {
            // Creates the field builder up front only when the library flag asks for it; otherwise
            // startStation_ is used until a nested builder is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Keeps both constructors consistent about whether the station list starts in list mode or
         * in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getStartStationFieldBuilder();
            }
        }
        /**
         * Returns each field to the default-instance value and keeps the field builder, if one
         * exists, but empties it.
         */
        public Builder clear() {
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // Clearing the bit together with resetting to the empty list means the next change
            // copies the empty list into a new ArrayList.
            if (startStationBuilder_ == null) {
                startStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                startStationBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_descriptor;
        }

        public BusStartStationResponse getDefaultInstanceForType() {
            return BusStartStationResponse.getDefaultInstance();
        }

        /**
         * Behaves the same as buildPartial here, because isInitialized has no failing case for
         * this message.
         */
        public BusStartStationResponse build() {
            BusStartStationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's values into a new message; the strings are shared as they are, since
         * both sides treat them as values.
         */
        public BusStartStationResponse buildPartial() {
            BusStartStationResponse result = new BusStartStationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (startStationBuilder_ == null) {
                // Wrapping and clearing the mutable bit hands the list to the message read-only;
                // the next change on this builder copies it, so the built message is never altered
                // afterwards.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    startStation_ = Collections.unmodifiableList(startStation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.startStation_ = startStation_;
            } else {
                // The field builder builds its own list of built stations, which the message then
                // holds.
                result.startStation_ = startStationBuilder_.build();
            }
            // to_bitField0_ is always 0 because no field here uses a presence bit.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so later changes can notify the
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when possible; any other message type goes through the base class's
         * reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BusStartStationResponse) {
                return mergeFrom((BusStartStationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: each non-empty string in other replaces the one here, and other's
         * stations are appended after the ones already here.
         */
        public Builder mergeFrom(BusStartStationResponse other) {
            // Merging the default instance is a no-op, so returning early skips the checks below.
            if (other == BusStartStationResponse.getDefaultInstance()) return this;
            if (!other.getIsSucc().isEmpty()) {
                // Copies the raw object, String or ByteString, without converting it.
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
            if (startStationBuilder_ == null) {
                if (!other.startStation_.isEmpty()) {
                    // With an empty list here, other's list is shared instead of copied, and the
                    // bit is cleared so a later change copies it first; e.g. empty plus 3 stations
                    // shares other's list of 3.
                    if (startStation_.isEmpty()) {
                        startStation_ = other.startStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise copy first and then append, e.g. 2 stations here plus 3 from
                        // other gives 5 in the order 2 then 3.
                        ensureStartStationIsMutable();
                        startStation_.addAll(other.startStation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.startStation_.isEmpty()) {
                    if (startStationBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing other's list,
                        // just as in the list branch, and then recreated only when the library
                        // flag forces field builders.
                        startStationBuilder_.dispose();
                        startStationBuilder_ = null;
                        startStation_ = other.startStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        startStationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStartStationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's stations as new entries after
                        // its own.
                        startStationBuilder_.addAllMessages(other.startStation_);
                    }
                }
            }
            // Calls onChanged even when nothing was merged, so the parent builder is notified on
            // every merge call.
            onChanged();
            return this;
        }

        /**
         * No field here is required, so the builder always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; on a parse
         * error, the fields read before the error are still merged before the exception is thrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BusStartStationResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached the partial message to the exception, so the
                // merge in the finally block gets it here.
                parsedMessage = (BusStartStationResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failure
                // was one; the finally block still runs first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 判断是否成功 true成功false失败
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public java.lang.String getIsSucc() {
            // The builder's version of the lazy swap: bytes set through setIsSuccBytes or merged
            // from a message are decoded once and cached.
            java.lang.Object ref = isSucc_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                isSucc_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * 判断是否成功 true成功false失败
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
            // Encodes and caches the UTF-8 form, the reverse of getIsSucc.
            java.lang.Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 判断是否成功 true成功false失败
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                java.lang.String value) {
            // Null is rejected because the field cannot be absent; clearIsSucc is the way to go
            // back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 判断是否成功 true成功false失败
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // The default instance holds "", so this resets the field to the empty string, which
            // writeTo then leaves out.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 判断是否成功 true成功false失败
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, matching what the parser enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resultCode = 2;</code>
         */
        public java.lang.String getResultCode() {
            // Same lazy ByteString-to-String swap as getIsSucc, applied to resultCode_.
            java.lang.Object ref = resultCode_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getResultCodeBytes() {
            // Same caching as getIsSuccBytes, applied to resultCode_.
            java.lang.Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resultCode = 2;</code>
         */
        public Builder setResultCode(
                java.lang.String value) {
            // Null is rejected as in setIsSucc; use clearResultCode to reset.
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

            // Resets to the default instance's value, the empty string.
            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 2;</code>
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

        /**
         * <code>string resultMsg = 3;</code>
         */
        public java.lang.String getResultMsg() {
            // Same lazy swap as getIsSucc, applied to resultMsg_.
            java.lang.Object ref = resultMsg_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getResultMsgBytes() {
            // Same caching as getIsSuccBytes, applied to resultMsg_.
            java.lang.Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resultMsg = 3;</code>
         */
        public Builder setResultMsg(
                java.lang.String value) {
            // Null is rejected as in setIsSucc; use clearResultMsg to reset.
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

            // Resets to the empty string held by the default instance.
            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 3;</code>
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
         * Copy-on-write step called before every in-place list change in list mode; e.g. a bit
         * value of 0 triggers a copy and sets the bit to 8, and later calls see 8 and do nothing.
         */
        private void ensureStartStationIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                startStation_ = new java.util.ArrayList<BusStartStation>(startStation_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public java.util.List<BusStartStation> getStartStationList() {
            // In list mode the view is wrapped read-only, so callers must use the add, set and
            // remove methods and cannot change the list directly.
            if (startStationBuilder_ == null) {
                return Collections.unmodifiableList(startStation_);
            } else {
                return startStationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public int getStartStationCount() {
            // Asks whichever store currently owns the stations: the list when no field builder
            // exists, otherwise the field builder.
            if (startStationBuilder_ == null) {
                return startStation_.size();
            } else {
                return startStationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation getStartStation(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current count, in either
            // mode.
            if (startStationBuilder_ == null) {
                return startStation_.get(index);
            } else {
                return startStationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder setStartStation(
                int index, BusStartStation value) {
            // Replaces the station at index; in list mode, null is rejected and the list is copied
            // first if it is shared.
            if (startStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStartStationIsMutable();
                startStation_.set(index, value);
                onChanged();
            } else {
                startStationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder setStartStation(
                int index, BusStartStation.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not reach
            // this list.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.set(index, builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder addStartStation(BusStartStation value) {
            // Appends to the end; in list mode null is rejected before the copy-on-write step.
            if (startStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStartStationIsMutable();
                startStation_.add(value);
                onChanged();
            } else {
                startStationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder addStartStation(
                int index, BusStartStation value) {
            // Inserts at index and shifts later stations right; index may equal the count, which
            // appends.
            if (startStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStartStationIsMutable();
                startStation_.add(index, value);
                onChanged();
            } else {
                startStationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder addStartStation(
                BusStartStation.Builder builderForValue) {
            // Builds the given builder at once and appends the result.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.add(builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder addStartStation(
                int index, BusStartStation.Builder builderForValue) {
            // Builds the given builder at once and inserts the result at index.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.add(index, builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder addAllStartStation(
                Iterable<? extends BusStartStation> values) {
            // Appends every element of values in iteration order after copying the list if it is
            // shared.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, startStation_);
                onChanged();
            } else {
                startStationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder clearStartStation() {
            // In list mode, goes back to the shared empty list with the bit cleared instead of
            // emptying a possibly shared list in place.
            if (startStationBuilder_ == null) {
                startStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                startStationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public Builder removeStartStation(int index) {
            // Removes the station at index and shifts later ones left; the list is copied first if
            // it is shared.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.remove(index);
                onChanged();
            } else {
                startStationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation.Builder getStartStationBuilder(
                int index) {
            // Switches the builder to field-builder mode if it is not already, then returns an
            // editable nested builder whose changes show up when this builder is built.
            return getStartStationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationOrBuilder getStartStationOrBuilder(
                int index) {
            // In list mode, returns the stored message itself; otherwise returns the nested
            // builder if one exists, or the message.
            if (startStationBuilder_ == null) {
                return startStation_.get(index);  } else {
                return startStationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public java.util.List<? extends BusStartStationOrBuilder>
        getStartStationOrBuilderList() {
            // Read-only view in either mode; in field-builder mode the entries may be live nested
            // builders.
            if (startStationBuilder_ != null) {
                return startStationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(startStation_);
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation.Builder addStartStationBuilder() {
            // Switches to field-builder mode, appends a default station and returns its builder
            // for the caller to fill in.
            return getStartStationFieldBuilder().addBuilder(
                    BusStartStation.getDefaultInstance());
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation.Builder addStartStationBuilder(
                int index) {
            // Same as addStartStationBuilder(), but inserts the new default station at index.
            return getStartStationFieldBuilder().addBuilder(
                    index, BusStartStation.getDefaultInstance());
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public java.util.List<BusStartStation.Builder>
        getStartStationBuilderList() {
            // Forces field-builder mode and returns the nested builders for all stations, in list
            // order.
            return getStartStationFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list, passing whether that list
         * is this builder's own mutable copy, the parent to notify and whether the builder is
         * currently clean.
         */
        private RepeatedFieldBuilder<
                BusStartStation, BusStartStation.Builder, BusStartStationOrBuilder>
        getStartStationFieldBuilder() {
            if (startStationBuilder_ == null) {
                startStationBuilder_ = new RepeatedFieldBuilder<
                        BusStartStation, BusStartStation.Builder, BusStartStationOrBuilder>(
                        startStation_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the stations; startStation_ stays null, so
                // every list-mode branch is guarded by startStationBuilder_ == null.
                startStation_ = null;
            }
            return startStationBuilder_;
        }
        /**
         * Ignores the given set and returns this builder, so unknown fields cannot be attached to
         * this message.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the given set, in line with getUnknownFields always returning the empty
         * set.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusStartStationResponse)
    }

}
