/*
 * Holds an immutable protocol buffers request made of six string fields and one optional nested
 * passenger message, and converts it to and from the wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER; PARSER runs the stream constructor, whose tag loop
 * fills the fields and skips tags it doesn't know. The nested Builder collects values through
 * setters and merges, and buildPartial copies them into a fresh instance. Each string field lives
 * in a volatile Object slot that holds either a String or a ByteString and switches to whichever
 * form was last asked for. writeTo and getSerializedSize both leave out empty strings and an
 * absent passenger.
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
 * Protobuf type {@code com.garvator.protobuf.BusLockTicketPayRequest}
 */
public  final class BusLockTicketPayRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.garvator.protobuf.BusLockTicketPayRequest)
        BusLockTicketPayRequestOrBuilder {
    // Use BusLockTicketPayRequest.newBuilder() to construct.
    private BusLockTicketPayRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The string slots are left null here, and buildPartial
        // assigns every one of them straight after this call.
        super(builder);
    }
    /**
     * Sets every string slot to the empty string, the proto3 default, so the getters never meet
     * null. The stream constructor and DEFAULT_INSTANCE both start from this state. The passenger
     * stays null, which reads as absent.
     */
    private BusLockTicketPayRequest() {
        vipId_ = "";
        salePoint_ = "";
        tradePswd_ = "";
        machSignatue_ = "";
        ordNo_ = "";
        proxyOrdNo_ = "";
    }

    /**
     * Always reports an empty set. The parse loop skips unknown tags instead of keeping them, and
     * the Builder's unknown-field methods ignore their argument, so unknown fields do not survive
     * a parse followed by a write.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream and is called only by PARSER.parsePartialFrom. Fields
     * missing from the input keep the defaults set by this(). A string field that appears twice
     * keeps its last value, while a passenger that appears twice is merged as described at tag 42.
     */
    private BusLockTicketPayRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped and not kept. skipField returns false when it meets
                    // an end-group tag, which also ends this message. Java matches switch labels
                    // by value, so placing default before the numbered cases has no effect.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. In
                    // the same way, 18, 26 and 34 are fields 2 to 4, and 50 and 58 are fields 6
                    // and 7. readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        vipId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        salePoint_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        tradePswd_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        machSignatue_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5 << 3 | 2). If a passenger was already read, a
                        // builder is seeded from it and the newly read one is merged on top. A
                        // second occurrence is therefore merged into the first rather than
                        // replacing it.
                        SinglePassenger.Builder subBuilder = null;
                        if (passenger_ != null) {
                            subBuilder = passenger_.toBuilder();
                        }
                        passenger_ = input.readMessage(SinglePassenger.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passenger_);
                            passenger_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        ordNo_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        proxyOrdNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) then merges whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table below both come from
     * BusLockTicketPayRequestOuterClass. Reflection-based operations on this message, such as the
     * Builder's fallback merge, depend on them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BusLockTicketPayRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the shared table to this class and its Builder. Later calls return
        // the same table.
        return BusLockTicketPayRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BusLockTicketPayRequest.class, Builder.class);
    }

    public static final int VIPID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for field 1. Each getter below converts on demand and writes
     * the converted form back, so the slot switches to whichever form was asked for last. volatile
     * makes that write-back visible to other threads. Both forms carry the same text, so a reader
     * that sees either one gets the same value.
     */
    private volatile Object vipId_;
    /**
     * <pre>
     *会员ID
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    public String getVipId() {
        // Returns at once when the slot holds a String. Otherwise it decodes the UTF-8 bytes once
        // and caches the result. Right after parsing the slot holds the String from
        // readStringRequireUtf8, so the fast path is taken.
        Object ref = vipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vipId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *会员ID
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getVipIdBytes() {
        // Encodes and caches the bytes when the slot holds a String. writeTo and getSerializedSize
        // both call this, so after the first serialization the slot holds a ByteString, and the
        // next getVipId decodes it again.
        Object ref = vipId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            vipId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SALEPOINT_FIELD_NUMBER = 2;
    /**
     * Two-form slot for field 2, with the same caching as vipId_.
     */
    private volatile Object salePoint_;
    /**
     * <pre>
     *售点ID
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    public String getSalePoint() {
        Object ref = salePoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // The slot holds a ByteString only after getSalePointBytes has run, or when
            // buildPartial copied a builder slot that held bytes.
            String s = bs.toStringUtf8();
            salePoint_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *售点ID
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    public com.google.protobuf.ByteString
    getSalePointBytes() {
        Object ref = salePoint_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            salePoint_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADEPSWD_FIELD_NUMBER = 3;
    /**
     * Two-form slot for field 3, with the same caching as vipId_.
     */
    private volatile Object tradePswd_;
    /**
     * <pre>
     *交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public String getTradePswd() {
        Object ref = tradePswd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tradePswd_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public com.google.protobuf.ByteString
    getTradePswdBytes() {
        Object ref = tradePswd_;
        if (ref instanceof String) {
            // Encoding takes place once per switch to bytes. Repeated serializations reuse the
            // cached ByteString.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            tradePswd_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
    /**
     * Two-form slot for field 4, with the same caching as vipId_.
     */
    private volatile Object machSignatue_;
    /**
     * <code>string machSignatue = 4;</code>
     */
    public String getMachSignatue() {
        Object ref = machSignatue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            machSignatue_ = s;
            return s;
        }
    }
    /**
     * <code>string machSignatue = 4;</code>
     */
    public com.google.protobuf.ByteString
    getMachSignatueBytes() {
        Object ref = machSignatue_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            machSignatue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PASSENGER_FIELD_NUMBER = 5;
    /**
     * Null means the optional passenger is absent. hasPassenger tests exactly that. getPassenger
     * returns the shared default instance in its place, so callers never receive null.
     */
    private SinglePassenger passenger_;
    /**
     * <pre>
     *乘车人信息
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public boolean hasPassenger() {
        return passenger_ != null;
    }
    /**
     * <pre>
     *乘车人信息
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassenger getPassenger() {
        return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
    }
    /**
     * <pre>
     *乘车人信息
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassengerOrBuilder getPassengerOrBuilder() {
        // The stored message cannot be changed, so the message itself serves as its OrBuilder
        // view.
        return getPassenger();
    }

    public static final int ORDNO_FIELD_NUMBER = 6;
    /**
     * Two-form slot for field 6, with the same caching as vipId_.
     */
    private volatile Object ordNo_;
    /**
     * <code>string ordNo = 6;</code>
     */
    public String getOrdNo() {
        Object ref = ordNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ordNo_ = s;
            return s;
        }
    }
    /**
     * <code>string ordNo = 6;</code>
     */
    public com.google.protobuf.ByteString
    getOrdNoBytes() {
        Object ref = ordNo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ordNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROXYORDNO_FIELD_NUMBER = 7;
    /**
     * Two-form slot for field 7, with the same caching as vipId_.
     */
    private volatile Object proxyOrdNo_;
    /**
     * <code>string proxyOrdNo = 7;</code>
     */
    public String getProxyOrdNo() {
        Object ref = proxyOrdNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            proxyOrdNo_ = s;
            return s;
        }
    }
    /**
     * <code>string proxyOrdNo = 7;</code>
     */
    public com.google.protobuf.ByteString
    getProxyOrdNoBytes() {
        Object ref = proxyOrdNo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            proxyOrdNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This type
     * has no required fields, so the first call stores 1 and every later call returns at the first
     * check.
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
     * Writes fields in ascending field-number order. Empty strings and a null passenger are left
     * out, so a message with only default values writes zero bytes. Calling the Bytes getter first
     * leaves a ByteString in the slot, and writeString then writes those bytes directly. The
     * conditions here must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (!getVipIdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, salePoint_);
        }
        if (!getTradePswdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, tradePswd_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, machSignatue_);
        }
        // Presence depends only on the reference and not on content. A passenger set to an empty
        // message is still written as its tag followed by length 0.
        if (passenger_ != null) {
            output.writeMessage(5, getPassenger());
        }
        if (!getOrdNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, ordNo_);
        }
        if (!getProxyOrdNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, proxyOrdNo_);
        }
    }

    /**
     * Adds up the same fields under the same conditions as writeTo and stores the total in
     * memoizedSize, where -1 means not computed. The cached total stays valid because field
     * contents never change after construction; only their String or ByteString form switches.
     * Example: vipId "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getVipIdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, salePoint_);
        }
        if (!getTradePswdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, tradePswd_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, machSignatue_);
        }
        if (passenger_ != null) {
            // computeMessageSize covers the tag, the varint length prefix and the passenger's own
            // serialized size.
            size += CodedOutputStream
                .computeMessageSize(5, getPassenger());
        }
        if (!getOrdNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, ordNo_);
        }
        if (!getProxyOrdNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, proxyOrdNo_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All byte-based overloads pass straight to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static BusLockTicketPayRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusLockTicketPayRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusLockTicketPayRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusLockTicketPayRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows a plain I/O failure as
     * IOException instead of leaving it wrapped as a parse error.
     */
    public static BusLockTicketPayRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static BusLockTicketPayRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, so several messages can follow one
     * another in a single stream.
     */
    public static BusLockTicketPayRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static BusLockTicketPayRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusLockTicketPayRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static BusLockTicketPayRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype. Only its non-empty strings and a
     * present passenger are copied.
     */
    public static Builder newBuilder(BusLockTicketPayRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a useless merge for the default instance. Any other instance is
     * copied in through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is nested under a parent builder. The parent is then notified
        // through onChanged when this builder's fields change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.BusLockTicketPayRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.BusLockTicketPayRequest)
            BusLockTicketPayRequestOrBuilder {
        /**
         * The Builder is the mutable counterpart of the message. It has the same fields and the
         * same two-form string slots, and build or buildPartial turns it into a message. It
         * reports the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusLockTicketPayRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusLockTicketPayRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BusLockTicketPayRequest.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.BusLockTicketPayRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Links this builder to its parent, so edits made here mark the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BusLockTicketPayRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and discards any passenger sub-builder, so the next
         * getPassengerBuilder starts from an empty passenger.
         */
        public Builder clear() {
            super.clear();
            vipId_ = "";

            salePoint_ = "";

            tradePswd_ = "";

            machSignatue_ = "";

            if (passengerBuilder_ == null) {
                passenger_ = null;
            } else {
                passenger_ = null;
                passengerBuilder_ = null;
            }
            ordNo_ = "";

            proxyOrdNo_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusLockTicketPayRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayRequest_descriptor;
        }

        public BusLockTicketPayRequest getDefaultInstanceForType() {
            return BusLockTicketPayRequest.getDefaultInstance();
        }

        /**
         * The result's isInitialized always ends as true, because this type has no required
         * fields. build therefore never throws here and otherwise does the same as buildPartial.
         */
        public BusLockTicketPayRequest build() {
            BusLockTicketPayRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each string slot reference into a new message, whichever form the slot holds. In
         * sub-builder mode the passenger is built from the sub-builder's current state. Otherwise
         * the plain reference is shared, and null still means absent.
         */
        public BusLockTicketPayRequest buildPartial() {
            BusLockTicketPayRequest result = new BusLockTicketPayRequest(this);
            result.vipId_ = vipId_;
            result.salePoint_ = salePoint_;
            result.tradePswd_ = tradePswd_;
            result.machSignatue_ = machSignatue_;
            if (passengerBuilder_ == null) {
                result.passenger_ = passenger_;
            } else {
                result.passenger_ = passengerBuilder_.build();
            }
            result.ordNo_ = ordNo_;
            result.proxyOrdNo_ = proxyOrdNo_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed merge below. Any other Message falls back to the
         * reflection-based merge in the base class, which uses the accessor table.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BusLockTicketPayRequest) {
                return mergeFrom((BusLockTicketPayRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string in other overwrites this builder's value,
         * an empty one leaves it unchanged, and a present passenger is merged rather than
         * replaced. Example: builder vipId "A" merged with other vipId "" and ordNo "9" gives
         * vipId "A" and ordNo "9". Merging the default instance returns at once.
         */
        public Builder mergeFrom(BusLockTicketPayRequest other) {
            if (other == BusLockTicketPayRequest.getDefaultInstance()) return this;
            if (!other.getVipId().isEmpty()) {
                // Copies the raw slot, String or ByteString, so no conversion is done while
                // merging.
                vipId_ = other.vipId_;
                onChanged();
            }
            if (!other.getSalePoint().isEmpty()) {
                salePoint_ = other.salePoint_;
                onChanged();
            }
            if (!other.getTradePswd().isEmpty()) {
                tradePswd_ = other.tradePswd_;
                onChanged();
            }
            if (!other.getMachSignatue().isEmpty()) {
                machSignatue_ = other.machSignatue_;
                onChanged();
            }
            if (other.hasPassenger()) {
                mergePassenger(other.getPassenger());
            }
            if (!other.getOrdNo().isEmpty()) {
                ordNo_ = other.ordNo_;
                onChanged();
            }
            if (!other.getProxyOrdNo().isEmpty()) {
                proxyOrdNo_ = other.proxyOrdNo_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * This type has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. When parsing fails, the
         * finally block still merges the partial message attached to the exception before the
         * error propagates, so fields read before the failure stay in the builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            BusLockTicketPayRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusLockTicketPayRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the parse
                // error, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's slot starts as the empty String and uses the same String/ByteString
         * caching as the message, but it is not volatile.
         */
        private Object vipId_ = "";
        /**
         * <pre>
         *会员ID
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public String getVipId() {
            Object ref = vipId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vipId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *会员ID
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getVipIdBytes() {
            Object ref = vipId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                vipId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *会员ID
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public Builder setVipId(
            String value) {
            // Null is rejected. To return to the empty default, use clearVipId.
            if (value == null) {
                throw new NullPointerException();
            }

            vipId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *会员ID
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public Builder clearVipId() {

            // Reads the default instance's value, which is the empty string.
            vipId_ = getDefaultInstance().getVipId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *会员ID
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public Builder setVipIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8. Serialization writes this slot as a
            // string field, so only well-formed text can enter it.
            checkByteStringIsUtf8(value);

            vipId_ = value;
            onChanged();
            return this;
        }

        private Object salePoint_ = "";
        /**
         * <pre>
         *售点ID
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public String getSalePoint() {
            Object ref = salePoint_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                salePoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *售点ID
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSalePointBytes() {
            Object ref = salePoint_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                salePoint_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *售点ID
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public Builder setSalePoint(
            String value) {
            // Same null rule as setVipId.
            if (value == null) {
                throw new NullPointerException();
            }

            salePoint_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *售点ID
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public Builder clearSalePoint() {

            // Resets to the empty string taken from the default instance.
            salePoint_ = getDefaultInstance().getSalePoint();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *售点ID
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public Builder setSalePointBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setVipIdBytes, applied before the slot changes.
            checkByteStringIsUtf8(value);

            salePoint_ = value;
            onChanged();
            return this;
        }

        private Object tradePswd_ = "";
        /**
         * <pre>
         *交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        public String getTradePswd() {
            Object ref = tradePswd_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tradePswd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        public com.google.protobuf.ByteString
        getTradePswdBytes() {
            Object ref = tradePswd_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                tradePswd_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        public Builder setTradePswd(
            String value) {
            // Stores the String as given. Encoding to bytes happens later, on the first
            // getTradePswdBytes or serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            tradePswd_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        public Builder clearTradePswd() {

            tradePswd_ = getDefaultInstance().getTradePswd();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        public Builder setTradePswdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An invalid byte sequence throws before the slot is touched, so the previous value is
            // kept.
            checkByteStringIsUtf8(value);

            tradePswd_ = value;
            onChanged();
            return this;
        }

        private Object machSignatue_ = "";
        /**
         * <code>string machSignatue = 4;</code>
         */
        public String getMachSignatue() {
            Object ref = machSignatue_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                machSignatue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string machSignatue = 4;</code>
         */
        public com.google.protobuf.ByteString
        getMachSignatueBytes() {
            Object ref = machSignatue_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                machSignatue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string machSignatue = 4;</code>
         */
        public Builder setMachSignatue(
            String value) {
            // Same null rule as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            machSignatue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string machSignatue = 4;</code>
         */
        public Builder clearMachSignatue() {

            machSignatue_ = getDefaultInstance().getMachSignatue();
            onChanged();
            return this;
        }
        /**
         * <code>string machSignatue = 4;</code>
         */
        public Builder setMachSignatueBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters.
            checkByteStringIsUtf8(value);

            machSignatue_ = value;
            onChanged();
            return this;
        }

        /**
         * The passenger is held in one of two places: passenger_ while no sub-builder exists, or
         * passengerBuilder_ once getPassengerFieldBuilder has created one. After that, passenger_
         * stays null until clear or clearPassenger drops the sub-builder. Every accessor below
         * checks passengerBuilder_ first to decide which holder to use.
         */
        private SinglePassenger passenger_ = null;
        private SingleFieldBuilder<
            SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder> passengerBuilder_;
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public boolean hasPassenger() {
            // A sub-builder counts as present even if nothing was set on it. Calling
            // getPassengerBuilder alone is enough to make hasPassenger true and to have the
            // passenger written.
            return passengerBuilder_ != null || passenger_ != null;
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public SinglePassenger getPassenger() {
            if (passengerBuilder_ == null) {
                return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
            } else {
                // Builds the sub-builder's current state into a message.
                return passengerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public Builder setPassenger(SinglePassenger value) {
            // In plain mode a null value throws here. In sub-builder mode the value replaces the
            // sub-builder's contents.
            if (passengerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passenger_ = value;
                onChanged();
            } else {
                passengerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public Builder setPassenger(
            SinglePassenger.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // one.
            if (passengerBuilder_ == null) {
                passenger_ = builderForValue.build();
                onChanged();
            } else {
                passengerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public Builder mergePassenger(SinglePassenger value) {
            // If a passenger already exists, the two are merged into a new message through
            // buildPartial. Otherwise value is stored as given. In sub-builder mode the merge goes
            // to the sub-builder.
            if (passengerBuilder_ == null) {
                if (passenger_ != null) {
                    passenger_ =
                        SinglePassenger.newBuilder(passenger_).mergeFrom(value).buildPartial();
                } else {
                    passenger_ = value;
                }
                onChanged();
            } else {
                passengerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public Builder clearPassenger() {
            // In plain mode this empties the field. In sub-builder mode it discards the
            // sub-builder, so the next getPassengerBuilder starts fresh.
            if (passengerBuilder_ == null) {
                passenger_ = null;
                onChanged();
            } else {
                passenger_ = null;
                passengerBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public SinglePassenger.Builder getPassengerBuilder() {

            // Marks this builder as changed before returning the sub-builder, because the caller
            // may edit it directly. getPassengerFieldBuilder switches to sub-builder mode if
            // needed.
            onChanged();
            return getPassengerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        public SinglePassengerOrBuilder getPassengerOrBuilder() {
            // Returns a live view in sub-builder mode, and otherwise the stored message or the
            // default instance, never null.
            if (passengerBuilder_ != null) {
                return passengerBuilder_.getMessageOrBuilder();
            } else {
                return passenger_ == null ?
                    SinglePassenger.getDefaultInstance() : passenger_;
            }
        }
        /**
         * <pre>
         *乘车人信息
         * </pre>
         *
         * <code>optional .com.garvator.protobuf.SinglePassenger passenger = 5;</code>
         */
        private SingleFieldBuilder<
            SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>
        getPassengerFieldBuilder() {
            // Creates the sub-builder on first use. It is seeded with the current passenger, or
            // the default instance if there is none, and linked to this builder's change
            // notifications. passenger_ is then set to null so the value is held in only one
            // place.
            if (passengerBuilder_ == null) {
                passengerBuilder_ = new SingleFieldBuilder<
                    SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>(
                    getPassenger(),
                    getParentForChildren(),
                    isClean());
                passenger_ = null;
            }
            return passengerBuilder_;
        }

        /**
         * Builder slot for field 6, with the same two-form caching.
         */
        private Object ordNo_ = "";
        /**
         * <code>string ordNo = 6;</code>
         */
        public String getOrdNo() {
            Object ref = ordNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ordNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ordNo = 6;</code>
         */
        public com.google.protobuf.ByteString
        getOrdNoBytes() {
            Object ref = ordNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                ordNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string ordNo = 6;</code>
         */
        public Builder setOrdNo(
            String value) {
            // Same null rule as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            ordNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ordNo = 6;</code>
         */
        public Builder clearOrdNo() {

            ordNo_ = getDefaultInstance().getOrdNo();
            onChanged();
            return this;
        }
        /**
         * <code>string ordNo = 6;</code>
         */
        public Builder setOrdNoBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters.
            checkByteStringIsUtf8(value);

            ordNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7, with the same two-form caching.
         */
        private Object proxyOrdNo_ = "";
        /**
         * <code>string proxyOrdNo = 7;</code>
         */
        public String getProxyOrdNo() {
            Object ref = proxyOrdNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                proxyOrdNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string proxyOrdNo = 7;</code>
         */
        public com.google.protobuf.ByteString
        getProxyOrdNoBytes() {
            Object ref = proxyOrdNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                proxyOrdNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string proxyOrdNo = 7;</code>
         */
        public Builder setProxyOrdNo(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. buildPartial later copies this reference into the message.
            proxyOrdNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string proxyOrdNo = 7;</code>
         */
        public Builder clearProxyOrdNo() {

            proxyOrdNo_ = getDefaultInstance().getProxyOrdNo();
            onChanged();
            return this;
        }
        /**
         * <code>string proxyOrdNo = 7;</code>
         */
        public Builder setProxyOrdNoBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters.
            checkByteStringIsUtf8(value);

            proxyOrdNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the argument and returns this builder. This type keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also has no effect, which matches the message's getUnknownFields always returning the
         * empty set.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.BusLockTicketPayRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.BusLockTicketPayRequest)
    private static final BusLockTicketPayRequest DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every string is empty and the passenger is null.
        // newBuilder, toBuilder and the Builder's mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BusLockTicketPayRequest();
    }

    /**
     * A single shared instance. The Builder's clear methods read their defaults from it.
     */
    public static BusLockTicketPayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusLockTicketPayRequest>
        PARSER = new AbstractParser<BusLockTicketPayRequest>() {
        // Each call creates a fresh message through the stream constructor. The required-field
        // check applied by AbstractParser's parseFrom wrappers always passes for this type.
        public BusLockTicketPayRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new BusLockTicketPayRequest(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance that every static parseFrom overload uses.
     */
    public static Parser<BusLockTicketPayRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusLockTicketPayRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    public BusLockTicketPayRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
