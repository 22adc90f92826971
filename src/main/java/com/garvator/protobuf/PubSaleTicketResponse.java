/*
 * Holds an immutable response made of three UTF-8 string fields and one optional nested
 * PassengerSomeTicket, and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER. PARSER runs the stream
 * constructor, which reads tags until the input ends and fills the fields. The nested Builder
 * collects values, and buildPartial copies them into a new message. Each string field is stored as
 * either a String or a ByteString and is converted lazily when the other form is first requested.
 * Unknown fields are skipped while parsing and are not kept.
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
 * 出票返回对象
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.PubSaleTicketResponse}
 */
public final class PubSaleTicketResponse extends
        GeneratedMessage implements
        PubSaleTicketResponseOrBuilder {
    // Use PubSaleTicketResponse.newBuilder() to construct.
    private PubSaleTicketResponse(GeneratedMessage.Builder<?> builder) {
        // Passes the builder to the superclass only; buildPartial then assigns all four field
        // values directly on the new object.
        super(builder);
    }

    private PubSaleTicketResponse() {
        // Every string field starts empty, which the wire format treats as absent, and the nested
        // message stays null. This constructor builds DEFAULT_INSTANCE and is also the first step
        // of the parsing constructor.
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields met while parsing are skipped rather than stored, so every instance
        // reports the shared empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    private PubSaleTicketResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty defaults means any field missing from the input keeps its empty
        // or null value.
        this();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number shifted left three bits together with the wire
                // type; readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped. skipField returns false on an end-group tag,
                        // and that also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2, a length-delimited
                    // string. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                    // that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). If the same string field appears again
                    // later, the later value overwrites the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), the nested message. If it appears more than
                    // once, the earlier value becomes a builder and the newly read one is merged
                    // into it. Fields set in the later occurrence win, and fields it leaves unset
                    // keep their earlier values.
                    case 34: {
                        PassengerSomeTicket.Builder subBuilder = null;
                        if (passengerSomeTicket_ != null) {
                            subBuilder = passengerSomeTicket_.toBuilder();
                        }
                        passengerSomeTicket_ = input.readMessage(PassengerSomeTicket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passengerSomeTicket_);
                            passengerSomeTicket_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so it runs whether parsing finishes or throws.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer class that holds this type's schema; reflective
        // operations such as the base-class mergeFrom(Message) rely on it.
        return PubSaleTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective field access reaches the getters and setters here.
        return PubSaleTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubSaleTicketResponse.class, PubSaleTicketResponse.Builder.class);
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and each getter swaps in whichever form it was last
     * asked for. The field is volatile so a cached form written by one thread is visible to
     * others.
     */
    private volatile Object isSucc_;

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // Reads the field once into a local so the type test and the cast see the same object,
        // even if another thread swaps the cached form in between.
        Object ref = isSucc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Values that reach this field were checked as UTF-8 when parsed or set, so this
            // decode keeps the text intact. Caching the String lets later calls skip the decode.
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        Object ref = isSucc_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so writeTo and getSerializedSize,
            // which both call this form, reuse the encoding on later calls.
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
     * Uses the same String-or-ByteString scheme as isSucc_.
     */
    private volatile Object resultCode_;

    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * <code>string resultCode = 2;</code>
     */
    public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded text replaces the ByteString, so a later getResultCodeBytes
            // encodes it again.
            resultCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 错误编码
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

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Same dual representation as the other two string fields.
     */
    private volatile Object resultMsg_;

    /**
     * <pre>
     * 错误内容
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
     */
    public String getResultMsg() {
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
     * 错误内容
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
            // Only one form is cached at a time, so code that alternates getResultMsg and
            // getResultMsgBytes converts on every call.
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSENGERSOMETICKET_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent. This reference is not changed after construction.
     */
    private PassengerSomeTicket passengerSomeTicket_;

    /**
     * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    public boolean hasPassengerSomeTicket() {
        // Presence is a null check here, whereas the string fields have no presence test and treat
        // the empty string as unset.
        return passengerSomeTicket_ != null;
    }

    /**
     * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    public PassengerSomeTicket getPassengerSomeTicket() {
        // Returns the shared default instance instead of null when the field is absent, so getters
        // can be chained; use hasPassengerSomeTicket to tell an absent value from an empty one.
        return passengerSomeTicket_ == null ? PassengerSomeTicket.getDefaultInstance() : passengerSomeTicket_;
    }

    /**
     * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    public PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getPassengerSomeTicket();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so it records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and empty strings are left out, so
        // the default instance encodes to zero bytes. writeString accepts either the String or the
        // ByteString form of the field.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        if (passengerSomeTicket_ != null) {
            // Once present, the nested message is written with its own length prefix, even if all
            // of its fields are empty.
            output.writeMessage(4, getPassengerSomeTicket());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which
        // holds because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            // Example: isSucc "Y" costs one tag byte, one length byte and one data byte, 3 bytes
            // in all.
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        if (passengerSomeTicket_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getPassengerSomeTicket());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static PubSaleTicketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, and malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PubSaleTicketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubSaleTicketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PubSaleTicketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubSaleTicketResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a real I/O failure reaches the
        // caller as an IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubSaleTicketResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PubSaleTicketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PubSaleTicketResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PubSaleTicketResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubSaleTicketResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from the default instance, so every field begins empty or absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PubSaleTicketResponse prototype) {
        // Copies the prototype's non-empty strings and its nested message over the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder skips a needless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told about changes so
        // it can rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 出票返回对象
     * </pre>
     * <p>
     * Protobuf type {@code com.garvator.protobuf.PubSaleTicketResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PubSaleTicketResponseOrBuilder {
        /**
         * Builder is the mutable counterpart: setters and merges change its private fields, and
         * build or buildPartial copies them into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubSaleTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubSaleTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubSaleTicketResponse.class, PubSaleTicketResponse.Builder.class);
        }

        // Construct using com.garvator.protobuf.PubSaleTicketResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent set, onChanged passes edits up to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PubSaleTicketResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets each string to the empty value a fresh builder holds; super.clear handles the
            // state kept by the base class.
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // Both branches null the plain field. When a field builder exists it is dropped too,
            // so a later getPassengerSomeTicketBuilder starts a new one from the default.
            if (passengerSomeTicketBuilder_ == null) {
                passengerSomeTicket_ = null;
            } else {
                passengerSomeTicket_ = null;
                passengerSomeTicketBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubSaleTicketResponseOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketResponse_descriptor;
        }

        @Override
        public PubSaleTicketResponse getDefaultInstanceForType() {
            return PubSaleTicketResponse.getDefaultInstance();
        }

        @Override
        public PubSaleTicketResponse build() {
            // build adds the initialization check on top of buildPartial. With no required fields,
            // that check passes here.
            PubSaleTicketResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubSaleTicketResponse buildPartial() {
            // Copies the field references into the new message. Strings can move in either form,
            // since both classes read the same dual representation.
            PubSaleTicketResponse result = new PubSaleTicketResponse(this);
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // The nested value lives in at most one holder: the plain field until a field builder
            // is requested, and the field builder after that. The result therefore takes it from
            // whichever holder is active.
            if (passengerSomeTicketBuilder_ == null) {
                result.passengerSomeTicket_ = passengerSomeTicket_;
            } else {
                // build on the field builder turns its current edits into the nested message.
                result.passengerSomeTicket_ = passengerSomeTicketBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below. Any other Message goes to the
            // base class, which merges field by field through the descriptors.
            if (other instanceof PubSaleTicketResponse) {
                return mergeFrom((PubSaleTicketResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubSaleTicketResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == PubSaleTicketResponse.getDefaultInstance()) return this;
            // An empty string counts as unset, so a merge never clears a value. Example: a builder
            // holding resultCode "E1" that merges an other with resultCode "" keeps "E1", while an
            // other with "E2" replaces it.
            if (!other.getIsSucc().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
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
            // The nested message is merged recursively rather than replaced.
            if (other.hasPassengerSomeTicket()) {
                mergePassengerSomeTicket(other.getPassengerSomeTicket());
            }
            // onChanged runs here even if no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PubSaleTicketResponse parsedMessage = null;
            try {
                // On success the parsed message is merged into this builder through the typed
                // mergeFrom, so empty fields in the input leave current values alone.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, and then the exception is rethrown. unwrapIOException rethrows
                // the underlying IOException when the error came from I/O.
                parsedMessage = (PubSaleTicketResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the field, in either String or ByteString form; it starts
         * empty.
         */
        private Object isSucc_ = "";

        /**
         * <pre>
         * 是否成功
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
         * 是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected. To reset the field, use clearIsSucc, which stores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // The default instance's value is the empty string.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, which keeps the later toStringUtf8 decode
            // in getIsSucc exact.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form as the builder's isSucc_; it starts empty.
         */
        private Object resultCode_ = "";

        /**
         * <pre>
         * 错误编码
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
         * 错误编码
         * </pre>
         *
         * <code>string resultCode = 2;</code>
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 错误编码
         * </pre>
         *
         * <code>string resultCode = 2;</code>
         */
        public Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Accepts the empty string, and since merges and writeTo treat empty as unset, setting
            // "" has the same effect as clearResultCode.
            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误编码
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
         * 错误编码
         * </pre>
         *
         * <code>string resultCode = 2;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before it is stored, so an invalid value never enters the builder.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form as the other builder string fields.
         */
        private Object resultMsg_ = "";

        /**
         * <pre>
         * 错误内容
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
         * 错误内容
         * </pre>
         *
         * <code>string resultMsg = 3;</code>
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 错误内容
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
         * 错误内容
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
         * 错误内容
         * </pre>
         *
         * <code>string resultMsg = 3;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the nested message, used while no field builder exists.
         */
        private PassengerSomeTicket passengerSomeTicket_ = null;
        /**
         * Created on demand by getPassengerSomeTicketFieldBuilder. Once it exists it owns the
         * nested value, and the plain field stays null.
         */
        private SingleFieldBuilder<
                PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder> passengerSomeTicketBuilder_;

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public boolean hasPassengerSomeTicket() {
            // Either holder counts as present. A field builder counts even if nothing was set
            // through it, so calling getPassengerSomeTicketBuilder alone makes the field present.
            return passengerSomeTicketBuilder_ != null || passengerSomeTicket_ != null;
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public PassengerSomeTicket getPassengerSomeTicket() {
            if (passengerSomeTicketBuilder_ == null) {
                return passengerSomeTicket_ == null ? PassengerSomeTicket.getDefaultInstance() : passengerSomeTicket_;
            } else {
                // getMessage builds the current nested value from the field builder.
                return passengerSomeTicketBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder setPassengerSomeTicket(PassengerSomeTicket value) {
            // With no field builder, the value is stored directly and null is rejected; otherwise
            // the field builder's setMessage takes the value.
            if (passengerSomeTicketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passengerSomeTicket_ = value;
                onChanged();
            } else {
                passengerSomeTicketBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder setPassengerSomeTicket(
                PassengerSomeTicket.Builder builderForValue) {
            if (passengerSomeTicketBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                passengerSomeTicket_ = builderForValue.build();
                onChanged();
            } else {
                passengerSomeTicketBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder mergePassengerSomeTicket(PassengerSomeTicket value) {
            // If a value is already present, value is merged into a copy of it and the copy
            // replaces it; otherwise value is stored as is. buildPartial skips the initialization
            // check, which is consistent with there being no required fields.
            if (passengerSomeTicketBuilder_ == null) {
                if (passengerSomeTicket_ != null) {
                    passengerSomeTicket_ =
                            PassengerSomeTicket.newBuilder(passengerSomeTicket_).mergeFrom(value).buildPartial();
                } else {
                    passengerSomeTicket_ = value;
                }
                onChanged();
            } else {
                passengerSomeTicketBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder clearPassengerSomeTicket() {
            // Dropping the field builder also cuts off any PassengerSomeTicket.Builder handed out
            // earlier, so later edits through that builder no longer affect this one.
            if (passengerSomeTicketBuilder_ == null) {
                passengerSomeTicket_ = null;
                onChanged();
            } else {
                passengerSomeTicket_ = null;
                passengerSomeTicketBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public PassengerSomeTicket.Builder getPassengerSomeTicketBuilder() {

            // Marks this builder changed and creates the field builder, which makes the field
            // present as far as hasPassengerSomeTicket is concerned.
            onChanged();
            return getPassengerSomeTicketFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder() {
            if (passengerSomeTicketBuilder_ != null) {
                // Returns the live nested builder if one was handed out, otherwise the message,
                // without building.
                return passengerSomeTicketBuilder_.getMessageOrBuilder();
            } else {
                return passengerSomeTicket_ == null ?
                        PassengerSomeTicket.getDefaultInstance() : passengerSomeTicket_;
            }
        }

        /**
         * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        private SingleFieldBuilder<
                PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder>
        getPassengerSomeTicketFieldBuilder() {
            if (passengerSomeTicketBuilder_ == null) {
                // The field builder is seeded with the current value, which is the default
                // instance when the field is absent, and is linked to this builder's parent so its
                // edits propagate.
                passengerSomeTicketBuilder_ = new SingleFieldBuilder<
                        PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder>(
                        getPassengerSomeTicket(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the rule that only one holder is active.
                passengerSomeTicket_ = null;
            }
            return passengerSomeTicketBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded: this override and mergeUnknownFields both return the
            // builder unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final PubSaleTicketResponse DEFAULT_INSTANCE;

    static {
        // Built once with empty strings and no nested message. newBuilder, toBuilder, mergeFrom
        // and getDefaultInstance either start from this shared object or compare against it.
        DEFAULT_INSTANCE = new PubSaleTicketResponse();
    }

    public static PubSaleTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared; each parse builds a new message through the private stream
     * constructor.
     */
    private static final Parser<PubSaleTicketResponse>
            PARSER = new AbstractParser<PubSaleTicketResponse>() {
        @Override
        public PubSaleTicketResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check; the parse methods in the base
            // parser add that check.
            return new PubSaleTicketResponse(input, extensionRegistry);
        }
    };

    /**
     * Public accessor for the shared parser, the same object getParserForType returns.
     */
    public static Parser<PubSaleTicketResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PubSaleTicketResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PubSaleTicketResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
