/*
 * Holds an immutable protocol buffers message with three UTF-8 string fields, numbered 1 to 3, and
 * one optional nested PubTicketEntry message as field 4, together with a mutable Builder. Bytes
 * enter through PARSER, whose stream constructor fills the fields tag by tag. writeTo and
 * getSerializedSize reverse that, skipping empty strings and an absent entry. The Builder collects
 * values and buildPartial copies them into a new message, while toBuilder and mergeFrom go the
 * other way. String fields are held as either a String or a ByteString and converted lazily,
 * caching the other form. Unknown fields are dropped when parsing and ignored by the Builder.
 */
package com.garvator.protobuf;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 锁定批次票号
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.PubLockTicketResponse}
 */
public  final class PubLockTicketResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.PubLockTicketResponse)
        PubLockTicketResponseOrBuilder {
    // Use PubLockTicketResponse.newBuilder() to construct.
    private PubLockTicketResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns each field on the
        // new instance right after this call returns.
        super(builder);
    }

    /**
     * Called by the stream constructor and to create DEFAULT_INSTANCE; the strings start empty and
     * pubTicketEntry_ stays null, which hasPubTicketEntry reports as absent.
     */
    private PubLockTicketResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always an empty set, because the parser skips unknown tags instead of recording them and
        // the Builder discards any unknown fields given to it, so they never survive a parse
        // followed by re-serialization.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input or until skipField meets an end-group tag. Each tag is
     * (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 with the
     * length-delimited wire type 2; for example (4 << 3) | 2 = 34.
     */
    private PubLockTicketResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The default branch sits before the cases, but that does not matter: Java matches
                // case labels regardless of their order.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are skipped and lost, and so are known field numbers
                        // arriving with another wire type, such as field 1 as a varint (tag 8).
                        // skipField returns false on an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8; if field 1 appears more than once, the last value wins.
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
                        // A repeated field 4 is merged rather than replaced: the earlier entry
                        // becomes a builder, the newly read one is merged into it, and
                        // buildPartial keeps the result without an initialization check.
                        PubTicketEntry.Builder subBuilder = null;
                        if (pubTicketEntry_ != null) {
                            subBuilder = pubTicketEntry_.toBuilder();
                        }
                        pubTicketEntry_ = input.readMessage(PubTicketEntry.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubTicketEntry_);
                            pubTicketEntry_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, and that exception still carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partially parsed message is frozen as well.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks up the descriptor shared through PubLockTicketResponseOuterClass; reflective
        // protobuf APIs use it to find these four fields.
        return PubLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubLockTicketResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed.
        return PubLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubLockTicketResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubLockTicketResponse.class, Builder.class);
    }

    /**
     * Combined with the length-delimited wire type, this is tag 10 in the parser.
     */
    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; it is volatile because the getters
     * swap in the converted form after construction.
     */
    private volatile Object isSucc_;
    /**
     * <pre>
     * 领取批次是否成功.
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // Whichever form is cached is returned directly; a ByteString is decoded once and the
        // String replaces it, so later calls skip decoding.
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
     * <pre>
     * 领取批次是否成功.
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        // The reverse of getIsSucc: it encodes the String once and caches the bytes. writeTo and
        // getSerializedSize call this, so after serializing, the field holds a ByteString.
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
     * Forms tag 18 in the parser.
     */
    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as isSucc_.
     */
    private volatile Object resultCode_;
    /**
     * <pre>
     * 结果码.
     * </pre>
     *
     * <code>string resultCode = 2;</code>
     */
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
     * <pre>
     * 结果码.
     * </pre>
     *
     * <code>string resultCode = 2;</code>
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
     * Forms tag 26 in the parser.
     */
    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as isSucc_.
     */
    private volatile Object resultMsg_;
    /**
     * <pre>
     * 领取结果消息.
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
     */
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
     * <pre>
     * 领取结果消息.
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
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
     * Forms tag 34 in the parser.
     */
    public static final int PUBTICKETENTRY_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; getPubTicketEntry substitutes the default instance so that
     * callers never receive null.
     */
    private PubTicketEntry pubTicketEntry_;
    /**
     * <pre>
     * 票号批次
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
     */
    public boolean hasPubTicketEntry() {
        // Only this message field tracks presence; the string fields have no has-method, so an
        // empty string cannot be told apart from an unset one.
        return pubTicketEntry_ != null;
    }
    /**
     * <pre>
     * 票号批次
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
     */
    public PubTicketEntry getPubTicketEntry() {
        return pubTicketEntry_ == null ? PubTicketEntry.getDefaultInstance() : pubTicketEntry_;
    }
    /**
     * <pre>
     * 票号批次
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
     */
    public PubTicketEntryOrBuilder getPubTicketEntryOrBuilder() {
        // The immutable message serves as its own OrBuilder view, so this reuses
        // getPubTicketEntry.
        return getPubTicketEntry();
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;


        // No field is required, so the check always succeeds and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are omitted, and a parsed copy gets back the same empty default.
        // getIsSuccBytes also caches the encoded form, so isSucc_ is a ByteString when it reaches
        // writeString.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // Written whenever an entry was set, even an empty one, so presence survives a round trip.
        if (pubTicketEntry_ != null) {
            output.writeMessage(4, getPubTicketEntry());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Field contents never change after
        // construction, so the first computed size is cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, with isSucc "1" and nothing else set, one tag byte, one length byte and one
        // data byte give a size of 3.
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
        if (pubTicketEntry_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested entry's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getPubTicketEntry());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static PubLockTicketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds the message through the stream
        // constructor and then checks isInitialized; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PubLockTicketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubLockTicketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PubLockTicketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubLockTicketResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that was wrapped inside
        // InvalidProtocolBufferException, so stream errors reach the caller as a plain
        // IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubLockTicketResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubLockTicketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PubLockTicketResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubLockTicketResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubLockTicketResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path, which returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PubLockTicketResponse prototype) {
        // Copies the prototype's non-empty strings and its entry, if any, into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created this way report their changes to the parent, for use when this message
        // is a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 锁定批次票号
     * </pre>
     *
     * Protobuf type {@code com.garvator.protobuf.PubLockTicketResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.PubLockTicketResponse)
            PubLockTicketResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubLockTicketResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubLockTicketResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubLockTicketResponse.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.PubLockTicketResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices through onChanged, so a builder nested in another
            // builder marks that outer builder as modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PubLockTicketResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the common builder state. Each field then returns to its default
            // and any nested entry builder is dropped, so hasPubTicketEntry becomes false.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            if (pubTicketEntryBuilder_ == null) {
                pubTicketEntry_ = null;
            } else {
                pubTicketEntry_ = null;
                pubTicketEntryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubLockTicketResponse_descriptor;
        }

        @Override
        public PubLockTicketResponse getDefaultInstanceForType() {
            return PubLockTicketResponse.getDefaultInstance();
        }

        @Override
        public PubLockTicketResponse build() {
            PubLockTicketResponse result = buildPartial();
            // isInitialized on the message always returns true, so this exception is never thrown.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubLockTicketResponse buildPartial() {
            // Field values are copied by reference; Strings and ByteStrings are immutable, so the
            // builder and the message can share them.
            PubLockTicketResponse result = new PubLockTicketResponse(this);
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (pubTicketEntryBuilder_ == null) {
                result.pubTicketEntry_ = pubTicketEntry_;
            } else {
                // When a nested builder is active, its current contents are built into an
                // immutable entry at this point.
                result.pubTicketEntry_ = pubTicketEntryBuilder_.build();
            }
            // onBuilt marks the builder clean when it has a parent, so the next change notifies
            // that parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed fast path for this message type; any other Message goes through the reflective
            // merge in the superclass.
            if (other instanceof PubLockTicketResponse) {
                return mergeFrom((PubLockTicketResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string in other overwrites this builder's value, and an empty one leaves it
         * alone, so a merge can never reset a string to empty. For example, with this resultCode
         * "A", other resultCode "" and other resultMsg "B", resultCode stays "A" and resultMsg
         * becomes "B"; the entry is merged rather than replaced.
         */
        public Builder mergeFrom(PubLockTicketResponse other) {
            // This is an identity check only: an empty message that is a different object goes
            // through every check below and still reaches onChanged.
            if (other == PubLockTicketResponse.getDefaultInstance()) return this;
            if (!other.getIsSucc().isEmpty()) {
                // Copies the raw field, whether a String or a ByteString, so no conversion happens
                // here.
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
            if (other.hasPubTicketEntry()) {
                mergePubTicketEntry(other.getPubTicketEntry());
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
            PubLockTicketResponse parsedMessage = null;
            try {
                // On a parse error the exception still carries what was read. The finally block
                // merges that partial message into this builder before the exception propagates,
                // so fields read before the bad byte are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PubLockTicketResponse) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the error came from the
                // stream, and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1 with the same String/ByteString caching as the message; it
         * starts empty to match the default instance.
         */
        private Object isSucc_ = "";
        /**
         * <pre>
         * 领取批次是否成功.
         * </pre>
         *
         * <code>string isSucc = 1;</code>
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
         * <pre>
         * 领取批次是否成功.
         * </pre>
         *
         * <code>string isSucc = 1;</code>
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
         * <pre>
         * 领取批次是否成功.
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected up front; clearIsSucc is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 领取批次是否成功.
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // Resets to the default instance's value, which is the empty string.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 领取批次是否成功.
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getIsSucc can always decode the field
            // later.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, handled like isSucc_.
         */
        private Object resultCode_ = "";
        /**
         * <pre>
         * 结果码.
         * </pre>
         *
         * <code>string resultCode = 2;</code>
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
         * <pre>
         * 结果码.
         * </pre>
         *
         * <code>string resultCode = 2;</code>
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
         * <pre>
         * 结果码.
         * </pre>
         *
         * <code>string resultCode = 2;</code>
         */
        public Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结果码.
         * </pre>
         *
         * <code>string resultCode = 2;</code>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结果码.
         * </pre>
         *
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
         * Builder copy of field 3, handled like isSucc_.
         */
        private Object resultMsg_ = "";
        /**
         * <pre>
         * 领取结果消息.
         * </pre>
         *
         * <code>string resultMsg = 3;</code>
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
         * <pre>
         * 领取结果消息.
         * </pre>
         *
         * <code>string resultMsg = 3;</code>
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
         * <pre>
         * 领取结果消息.
         * </pre>
         *
         * <code>string resultMsg = 3;</code>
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
         * <pre>
         * 领取结果消息.
         * </pre>
         *
         * <code>string resultMsg = 3;</code>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 领取结果消息.
         * </pre>
         *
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
         * At most one of pubTicketEntry_ and pubTicketEntryBuilder_ holds the entry: once the
         * field builder is created it takes over, and pubTicketEntry_ is set to null.
         */
        private PubTicketEntry pubTicketEntry_ = null;
        private SingleFieldBuilder<
                PubTicketEntry, PubTicketEntry.Builder, PubTicketEntryOrBuilder> pubTicketEntryBuilder_;
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public boolean hasPubTicketEntry() {
            // True as soon as a nested builder exists, even if nothing was set on it, so calling
            // getPubTicketEntryBuilder alone marks the field present and it will be written.
            return pubTicketEntryBuilder_ != null || pubTicketEntry_ != null;
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public PubTicketEntry getPubTicketEntry() {
            if (pubTicketEntryBuilder_ == null) {
                return pubTicketEntry_ == null ? PubTicketEntry.getDefaultInstance() : pubTicketEntry_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return pubTicketEntryBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public Builder setPubTicketEntry(PubTicketEntry value) {
            // Without a field builder, the value is stored directly and null is rejected here;
            // with one, the value is handed to the field builder instead.
            if (pubTicketEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubTicketEntry_ = value;
                onChanged();
            } else {
                pubTicketEntryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public Builder setPubTicketEntry(
                PubTicketEntry.Builder builderForValue) {
            if (pubTicketEntryBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not affect
                // this field.
                pubTicketEntry_ = builderForValue.build();
                onChanged();
            } else {
                pubTicketEntryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public Builder mergePubTicketEntry(PubTicketEntry value) {
            // With no entry present, value is simply adopted. Otherwise value is merged, by
            // PubTicketEntry's own mergeFrom, into a copy of the existing entry, and the result
            // replaces it.
            if (pubTicketEntryBuilder_ == null) {
                if (pubTicketEntry_ != null) {
                    pubTicketEntry_ =
                            PubTicketEntry.newBuilder(pubTicketEntry_).mergeFrom(value).buildPartial();
                } else {
                    pubTicketEntry_ = value;
                }
                onChanged();
            } else {
                pubTicketEntryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public Builder clearPubTicketEntry() {
            // Both branches leave both references null, so hasPubTicketEntry turns false.
            if (pubTicketEntryBuilder_ == null) {
                pubTicketEntry_ = null;
                onChanged();
            } else {
                pubTicketEntry_ = null;
                pubTicketEntryBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public PubTicketEntry.Builder getPubTicketEntryBuilder() {
            // Handing out a mutable builder switches the field to builder mode; edits made through
            // it appear in the next buildPartial.
            onChanged();
            return getPubTicketEntryFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        public PubTicketEntryOrBuilder getPubTicketEntryOrBuilder() {
            if (pubTicketEntryBuilder_ != null) {
                // Returns the live nested builder when one exists, so the view reflects edits that
                // have not yet been built.
                return pubTicketEntryBuilder_.getMessageOrBuilder();
            } else {
                return pubTicketEntry_ == null ?
                        PubTicketEntry.getDefaultInstance() : pubTicketEntry_;
            }
        }
        /**
         * <pre>
         * 票号批次
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
         */
        private SingleFieldBuilder<
                PubTicketEntry, PubTicketEntry.Builder, PubTicketEntryOrBuilder>
        getPubTicketEntryFieldBuilder() {
            // Created lazily, starting from the current entry or from the default instance when
            // the field is unset; isClean tells it whether this builder has pending changes.
            if (pubTicketEntryBuilder_ == null) {
                pubTicketEntryBuilder_ = new SingleFieldBuilder<
                        PubTicketEntry, PubTicketEntry.Builder, PubTicketEntryOrBuilder>(
                        getPubTicketEntry(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and clearing the direct reference leaves
                // buildPartial and the getters a single source to read.
                pubTicketEntry_ = null;
            }
            return pubTicketEntryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped instead of stored, which matches getUnknownFields on the
            // message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // As with setUnknownFields, any merged unknown fields are discarded.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.PubLockTicketResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.PubLockTicketResponse)
    private static final PubLockTicketResponse DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with empty strings and no entry.
        // getDefaultInstance, toBuilder's fast path and mergeFrom's identity check all rely on
        // this single instance.
        DEFAULT_INSTANCE = new PubLockTicketResponse();
    }

    public static PubLockTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PubLockTicketResponse>
            PARSER = new AbstractParser<PubLockTicketResponse>() {
        @Override
        public PubLockTicketResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing happens in the stream constructor; this path skips the initialization
            // check that parseFrom adds.
            return new PubLockTicketResponse(input, extensionRegistry);
        }
    };

    public static Parser<PubLockTicketResponse> parser() {
        // Lets an enclosing message read this type as a nested field, the same way this class uses
        // PubTicketEntry.parser().
        return PARSER;
    }

    @Override
    public Parser<PubLockTicketResponse> getParserForType() {
        // The anonymous parser keeps no fields of its own, so a single shared instance is reused.
        return PARSER;
    }

    @Override
    public PubLockTicketResponse getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
