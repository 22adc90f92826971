/*
 * Defines an immutable response message with three UTF-8 string fields (numbers 1 to 3) and one
 * repeated nested message field (number 4), plus the Builder that assembles it. Bytes come in
 * through PARSER, which calls the private parsing constructor: it loops over wire tags, fills the
 * fields, and freezes the list before returning or throwing. Each string field is cached as either
 * a String or a ByteString and converted lazily in either direction by its getters. The Builder
 * holds the repeated field either as a plain list guarded by bit 0x00000008 or, once any
 * nested-builder method is called, as a RepeatedFieldBuilder. buildPartial hands the current list
 * to the message and clears that bit, so any later edit copies the list first.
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
 * Instances are built only by the parsing constructor, the no-arg constructor behind
 * DEFAULT_INSTANCE, or Builder.buildPartial, and their fields are not reassigned afterwards except
 * for the lazy String/ByteString swaps in the getters.
 */
public final class PubStartStationResponse extends
        GeneratedMessage implements
        PubStartStationResponseOrBuilder {

    /**
     * Wire tags are derived as (field number << 3) | 2, wire type 2 being length-delimited, so
     * these numbers yield the tags 10, 18, 26 and 34 matched in the parsing constructor.
     */
    public static final int ISSUCC_FIELD_NUMBER = 1;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 3;
    public static final int STARTSTATION_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Holds the all-empty message: three empty strings and an empty list. Code below compares
     * against it by identity to skip needless merges and copies.
     */
    private static final PubStartStationResponse DEFAULT_INSTANCE;
    /**
     * Shared parser whose parsePartialFrom delegates to the parsing constructor; the static
     * parseFrom overloads, parser() and Builder.mergeFrom all route through it.
     */
    private static final Parser<PubStartStationResponse> PARSER = new AbstractParser<PubStartStationResponse>() {
        public PubStartStationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PubStartStationResponse(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new PubStartStationResponse();
    }

    /**
     * Only ever set to zero, by buildPartial; the parsing constructor tracks list ownership in a
     * local instead.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other on first use,
     * and volatile makes that cached swap visible across threads.
     */
    private volatile Object isSucc_;
    private volatile Object resultMsg_;
    private volatile Object resultCode_;
    /**
     * After construction this list is either Collections.emptyList(), an unmodifiable wrapper, or
     * a list produced by the Builder, so callers reading it through the getters cannot grow it.
     */
    private List<PubStartStation> startStation_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use PubStartStationResponse.newBuilder() to construct.
    private PubStartStationResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, so both DEFAULT_INSTANCE and the parsing constructor
     * start from empty strings and an empty list.
     */
    private PubStartStationResponse() {
        isSucc_ = "";
        resultMsg_ = "";
        resultCode_ = "";
        startStation_ = Collections.emptyList();
    }

    /**
     * Always reports an empty set, because the parsing constructor discards unrecognized fields
     * through skipField instead of recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the end of input and lets later occurrences of a string field overwrite
     * earlier ones. A partially read message is attached to any exception it throws.
     */
    private PubStartStationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local presence mask; bit 0x00000008 means startStation_ has been replaced by a private
        // ArrayList that may be appended to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Example: the bytes 0x0A 0x02 'o' 'k' give tag 10, which is field 1 with
                        // wire type 2, so isSucc_ becomes "ok"; readStringRequireUtf8 throws on
                        // invalid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            isSucc_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            resultMsg_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            resultCode_ = s;
                            break;
                        }
                        case 34: {
                            // The first element replaces the immutable empty default with a fresh
                            // ArrayList. Later elements append to it, so repeated occurrences keep
                            // their wire order.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                startStation_ = new ArrayList<PubStartStation>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            startStation_.add(input.readMessage(PubStartStation.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // Skips any unrecognized tag; skipField returns false on an end-group
                            // tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so that callers such as Builder.mergeFrom
                    // can still recover whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Freezes the list even on failure, so the unfinished message handed out with the
                // exception cannot be changed through its list.
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    startStation_ = Collections.unmodifiableList(startStation_);
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // On normal completion the list is wrapped unmodifiable only if it was allocated;
        // otherwise it stays as the shared empty list set by the no-arg constructor.
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
            startStation_ = Collections.unmodifiableList(startStation_);
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PubStartStationResponseOuterClass.internal_static_PubStartStationResponse_descriptor;
    }

    public static PubStartStationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PubStartStationResponse> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the bytes are malformed.
     */
    public static PubStartStationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PubStartStationResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubStartStationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PubStartStationResponse parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying stream failure as a plain IOException rather
     * than leaving it wrapped inside InvalidProtocolBufferException.
     */
    public static PubStartStationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubStartStationResponse parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static PubStartStationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PubStartStationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PubStartStationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubStartStationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder that holds a copy of prototype's non-default fields, through the merge
     * rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(PubStartStationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The parent is passed to the Builder so that edits to a nested builder are reported to the
     * enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<PubStartStationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PubStartStationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // before the table is returned.
        return PubStartStationResponseOuterClass.internal_static_PubStartStationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PubStartStationResponse.class, Builder.class);
    }

    @Override
    public String getIsSucc() {
        // A parsed message holds a String here, so it is returned directly; a ByteString set
        // through the Builder is decoded as UTF-8 once and cached in place of the bytes.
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

    @Override
    public ByteString getIsSuccBytes() {
        // Encodes and caches the bytes on first call, so writeTo and getSerializedSize do not
        // re-encode the string each time.
        Object ref = isSucc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getResultMsg() {
        // Same lazy decode-and-cache as getIsSucc, applied to field 2.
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

    @Override
    public ByteString getResultMsgBytes() {
        // Same caching as getIsSuccBytes, applied to field 2.
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getResultCode() {
        // Same lazy decode-and-cache as getIsSucc, applied to field 3.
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

    @Override
    public ByteString getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<PubStartStation> getStartStationList() {
        // Returns the stored list itself without copying; it is empty, unmodifiable, or produced
        // by the Builder.
        return startStation_;
    }

    @Override
    public List<? extends PubStartStationOrBuilder> getStartStationOrBuilderList() {
        return startStation_;
    }

    @Override
    public int getStartStationCount() {
        return startStation_.size();
    }

    @Override
    public PubStartStation getStartStation(int index) {
        // Throws IndexOutOfBoundsException when index falls outside 0 to getStartStationCount() -
        // 1.
        return startStation_.get(index);
    }

    @Override
    public PubStartStationOrBuilder getStartStationOrBuilder(
            int index) {
        return startStation_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and omits empty strings, so an all-default
        // message serializes to zero bytes. The getBytes calls also leave each field cached as a
        // ByteString before writeString reads it.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultMsg_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultCode_);
        }
        // Each element is written as its own tag-34 length-delimited record, which matches the
        // append-per-occurrence loop in the parsing constructor.
        for (int i = 0; i < startStation_.size(); i++) {
            output.writeMessage(4, startStation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message's fields are not reassigned after
        // construction, the first computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            // Example: isSucc "ok" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes in
            // total.
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultMsg_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultCode_);
        }
        for (int i = 0; i < startStation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, startStation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a merge would add nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code PubStartStationResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PubStartStationResponseOrBuilder {
        /**
         * Bit 0x00000008 set means startStation_ is an ArrayList owned only by this builder and
         * safe to mutate; cleared means the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;
        private Object isSucc_ = "";
        private Object resultMsg_ = "";
        private Object resultCode_ = "";
        /**
         * Used only while startStationBuilder_ is null; after getStartStationFieldBuilder runs,
         * this is set to null and the field builder holds the elements.
         */
        private List<PubStartStation> startStation_ =
                Collections.emptyList();
        /**
         * Created lazily; once it exists, every list operation routes through it and the
         * plain-list branches are no longer taken.
         */
        private RepeatedFieldBuilder<
                PubStartStation, PubStartStation.Builder, PubStartStationOrBuilder> startStationBuilder_;

        // Construct using com.garvator.protobuf.PubStartStationResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PubStartStationResponseOuterClass.internal_static_PubStartStationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PubStartStationResponseOuterClass.internal_static_PubStartStationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PubStartStationResponse.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a library-wide flag; when it is set, this builder switches to
         * field-builder mode as soon as it is created.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getStartStationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // When the field builder exists it is cleared in place rather than dropped, so the
            // builder stays in field-builder mode.
            super.clear();
            isSucc_ = "";

            resultMsg_ = "";

            resultCode_ = "";

            if (startStationBuilder_ == null) {
                startStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                startStationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PubStartStationResponseOuterClass.internal_static_PubStartStationResponse_descriptor;
        }

        @Override
        public PubStartStationResponse getDefaultInstanceForType() {
            return PubStartStationResponse.getDefaultInstance();
        }

        @Override
        public PubStartStationResponse build() {
            PubStartStationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubStartStationResponse buildPartial() {
            // String fields are copied as references, in whichever of String or ByteString form
            // they currently hold.
            PubStartStationResponse result = new PubStartStationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultMsg_ = resultMsg_;
            result.resultCode_ = resultCode_;
            if (startStationBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit, so a later add on this
                // builder copies the list instead of changing the one now held by result.
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    startStation_ = Collections.unmodifiableList(startStation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.startStation_ = startStation_;
            } else {
                // In field-builder mode the list is produced by RepeatedFieldBuilder.build, which
                // builds any nested element builders.
                result.startStation_ = startStationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types fall back to the superclass's reflective, field-by-field
            // merge.
            if (other instanceof PubStartStationResponse) {
                return mergeFrom((PubStartStationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubStartStationResponse other) {
            // Identity check against the default instance: merging it would change nothing, so
            // onChanged is skipped as well.
            if (other == PubStartStationResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty string in other overwrites this builder's value,
            // while an empty one leaves the value untouched.
            if (!other.getIsSucc().isEmpty()) {
                isSucc_ = other.isSucc_;
                onChanged();
            }
            if (!other.getResultMsg().isEmpty()) {
                resultMsg_ = other.resultMsg_;
                onChanged();
            }
            if (!other.getResultCode().isEmpty()) {
                resultCode_ = other.resultCode_;
                onChanged();
            }
            if (startStationBuilder_ == null) {
                if (!other.startStation_.isEmpty()) {
                    // An empty local list adopts other's list by reference and clears the
                    // ownership bit, so the next mutation makes a copy first; a non-empty local
                    // list is copied if needed and then appended to.
                    if (startStation_.isEmpty()) {
                        startStation_ = other.startStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStartStationIsMutable();
                        startStation_.addAll(other.startStation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.startStation_.isEmpty()) {
                    // An empty field builder is discarded and rebuilt around other's list,
                    // mirroring the adopt-by-reference path above; otherwise other's elements are
                    // appended.
                    if (startStationBuilder_.isEmpty()) {
                        startStationBuilder_.dispose();
                        startStationBuilder_ = null;
                        startStation_ = other.startStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        startStationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStartStationFieldBuilder() : null;
                    } else {
                        startStationBuilder_.addAllMessages(other.startStation_);
                    }
                }
            }
            // Runs even when no field changed, so any parent builder is always notified after a
            // merge.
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
            PubStartStationResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check, so whatever was parsed is merged
                // in without validation.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message that the parsing constructor attached, then
                // rethrows the underlying IOException when there is one.
                parsedMessage = (PubStartStationResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error still end up in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and this builder is returned unchanged, consistent with the
            // message never keeping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public String getIsSucc() {
            // Same lazy conversion as the message getter: a ByteString stored by setIsSuccBytes is
            // decoded once and replaced by the String.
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

        @Override
        public ByteString getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIsSucc(
                String value) {
            // Null is rejected up front; to reset the field, use clearIsSucc, which restores the
            // default empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSucc() {

            // The default instance holds an empty string, so this is the same as setting "".
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping the
            // field consistent with readStringRequireUtf8 on the parse side.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setResultMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultMsg() {

            // Resets field 2 to the default instance's empty string and notifies any parent
            // builder.
            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIsSuccBytes, applied to field 2.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        @Override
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

        @Override
        public ByteString getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultCode() {

            // Resets field 3 to the default instance's empty string and notifies any parent
            // builder.
            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIsSuccBytes, applied to field 3.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        private void ensureStartStationIsMutable() {
            // Copy-on-write: a list that may be shared (the empty default, one adopted from
            // another message, or one already handed to a built message) is copied into a new
            // ArrayList before the first mutation.
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                startStation_ = new ArrayList<PubStartStation>(startStation_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<PubStartStation> getStartStationList() {
            if (startStationBuilder_ == null) {
                // Wrapped unmodifiable so that callers cannot bypass ensureStartStationIsMutable
                // and change a list that is still shared.
                return Collections.unmodifiableList(startStation_);
            } else {
                return startStationBuilder_.getMessageList();
            }
        }

        @Override
        public int getStartStationCount() {
            if (startStationBuilder_ == null) {
                return startStation_.size();
            } else {
                return startStationBuilder_.getCount();
            }
        }

        @Override
        public PubStartStation getStartStation(int index) {
            if (startStationBuilder_ == null) {
                return startStation_.get(index);
            } else {
                return startStationBuilder_.getMessage(index);
            }
        }

        public Builder setStartStation(int index, PubStartStation value) {
            // The null check sits only in the plain-list branch because the field builder does its
            // own null checking.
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

        public Builder setStartStation(
                int index, PubStartStation.Builder builderForValue) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                // Stores a snapshot built from builderForValue, so later edits to that builder do
                // not reach this list.
                startStation_.set(index, builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStartStation(PubStartStation value) {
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

        public Builder addStartStation(
                int index, PubStartStation value) {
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

        public Builder addStartStation(
                PubStartStation.Builder builderForValue) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.add(builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStartStation(
                int index, PubStartStation.Builder builderForValue) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.add(index, builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStartStation(
                Iterable<? extends PubStartStation> values) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                // Appends every element of values to the now-owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, startStation_);
                onChanged();
            } else {
                startStationBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStartStation() {
            if (startStationBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership instead of clearing the
                // list in place, which could be a list already handed to a built message.
                startStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                startStationBuilder_.clear();
            }
            return this;
        }

        public Builder removeStartStation(int index) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.remove(index);
                onChanged();
            } else {
                startStationBuilder_.remove(index);
            }
            return this;
        }

        public PubStartStation.Builder getStartStationBuilder(
                int index) {
            // Forces the switch to field-builder mode for the rest of this builder's life, then
            // returns a live nested builder whose edits appear in the next build.
            return getStartStationFieldBuilder().getBuilder(index);
        }

        @Override
        public PubStartStationOrBuilder getStartStationOrBuilder(
                int index) {
            if (startStationBuilder_ == null) {
                return startStation_.get(index);
            } else {
                return startStationBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PubStartStationOrBuilder>
        getStartStationOrBuilderList() {
            if (startStationBuilder_ != null) {
                return startStationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(startStation_);
            }
        }

        public PubStartStation.Builder addStartStationBuilder() {
            // Appends a default element and returns its live builder; the element's values are
            // read when this builder is next built.
            return getStartStationFieldBuilder().addBuilder(
                    PubStartStation.getDefaultInstance());
        }

        public PubStartStation.Builder addStartStationBuilder(
                int index) {
            return getStartStationFieldBuilder().addBuilder(
                    index, PubStartStation.getDefaultInstance());
        }

        public List<PubStartStation.Builder>
        getStartStationBuilderList() {
            return getStartStationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PubStartStation, PubStartStation.Builder, PubStartStationOrBuilder>
        getStartStationFieldBuilder() {
            if (startStationBuilder_ == null) {
                // Hands the current list to the field builder along with its ownership bit, so the
                // field builder knows whether it must copy before mutating. isClean() passes along
                // whether this builder has unsaved changes.
                startStationBuilder_ = new RepeatedFieldBuilder<
                        PubStartStation, PubStartStation.Builder, PubStartStationOrBuilder>(
                        startStation_,
                        (bitField0_ & 0x00000008) == 0x00000008,
                        getParentForChildren(),
                        isClean());
                // Nulled so that no later code path can read or mutate the list the field builder
                // now owns.
                startStation_ = null;
            }
            return startStationBuilder_;
        }
    }

}
