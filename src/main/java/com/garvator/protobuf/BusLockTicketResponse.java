/*
 * Holds an immutable message of nine UTF-8 string fields and one int32 count, numbered 1 to 10,
 * and converts it to and from the protocol buffer wire format. The parsing constructor, reached
 * through PARSER and the static parseFrom overloads, reads tagged values into the fields and skips
 * tags it does not recognise. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, in ascending field-number order. New values are assembled in the nested Builder:
 * its setters check their input, and buildPartial copies its field slots into a fresh message.
 * String fields on both sides keep either a String or a UTF-8 ByteString and switch to whichever
 * form was last asked for, caching the conversion.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message: fields are assigned only in the constructors and in Builder.buildPartial.
 * Later getter calls may swap a field between its String and ByteString forms, but the text it
 * carries never changes. The interface it shares with Builder lets callers read fields from either
 * object.
 */
public  final class BusLockTicketResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.BusLockTicketResponse)
        BusLockTicketResponseOrBuilder {
    // Use BusLockTicketResponse.newBuilder() to construct.
    private BusLockTicketResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call, so
        // no field is left at a Java default such as null.
        super(builder);
    }
    /**
     * Sets every string to "" and count to 0, the values a field takes when absent from the wire.
     * It backs DEFAULT_INSTANCE and is also the first step of the parsing constructor.
     */
    private BusLockTicketResponse() {
        flag_ = "";
        count_ = 0;
        mobiel_ = "";
        idCard_ = "";
        name_ = "";
        ordNo_ = "";
        proxyOrdNo_ = "";
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
    }

    /**
     * Always empty because the parsing constructor consumes unrecognised tags with skipField
     * instead of storing them. Re-serialising a parsed message therefore drops any field this
     * class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the input ends or an end-group tag is seen. Each tag equals
     * fieldNumber * 8 + wireType, so the case labels below select a field and its encoding
     * together.
     */
    private BusLockTicketResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields that never appear in the input keep "" or
        // 0.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default before the numbered cases does not change the switch: Java
                    // matches case labels regardless of order. skipField reads past the value of
                    // an unknown tag and returns false only for an end-group tag, which also ends
                    // parsing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8. If the same field
                    // appears twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        flag_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint), read as a 32-bit int, so a
                    // negative count arrives as a 10-byte varint.
                    case 16: {

                        count_ = input.readInt32();
                        break;
                    }
                    // From here the string fields follow one pattern: tag = number * 8 + 2, so
                    // field 3 is 26 and field 10 is 82.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        mobiel_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        idCard_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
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
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, and they carry the partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a message recovered from an exception has
            // finished its construction steps.
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by the outer class. Reflection-based code, such as Builder.mergeFrom for
     * other Message types, uses it to find these fields by number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BusLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder
     * the first time reflection asks for it. Later calls return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusLockTicketResponse.class, Builder.class);
    }

    /**
     * These numbers match the parse tags: FLAG_FIELD_NUMBER 1 with wire type 2 gives tag 1 * 8 + 2
     * = 10.
     */
    public static final int FLAG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter call is seen by others. Both forms carry the same text, so two threads converting at
     * once store equal values.
     */
    private volatile Object flag_;
    /**
     * <code>optional string flag = 1;</code>
     */
    public String getFlag() {
        // A String is returned as is. A ByteString is decoded once and the String replaces it in
        // the field, so repeated calls do not decode again.
        Object ref = flag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            flag_ = s;
            return s;
        }
    }
    /**
     * <code>optional string flag = 1;</code>
     */
    public ByteString
    getFlagBytes() {
        // The reverse conversion: encodes the String once as UTF-8 and caches the ByteString.
        // writeTo and getSerializedSize call this to test for emptiness, which also leaves the
        // field in ByteString form.
        Object ref = flag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            flag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * A primitive, so it needs no lazy conversion. Zero is the default and is never written to the
     * wire.
     */
    private int count_;
    /**
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
        return count_;
    }

    public static final int MOBIEL_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString slot as flag_, with the same volatile caching.
     */
    private volatile Object mobiel_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public String getMobiel() {
        // Decodes a cached ByteString once and keeps the String, as getFlag does.
        Object ref = mobiel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            mobiel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public ByteString
    getMobielBytes() {
        // Encodes and caches the UTF-8 bytes. Serialisation relies on this to skip the field when
        // it is empty.
        Object ref = mobiel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobiel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDCARD_FIELD_NUMBER = 4;
    /**
     * Dual-form slot for field 4, with the same caching rules as flag_.
     */
    private volatile Object idCard_;
    /**
     * <code>optional string idCard = 4;</code>
     */
    public String getIdCard() {
        // Decodes on first call after a ByteString was stored, then returns the cached String.
        Object ref = idCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            idCard_ = s;
            return s;
        }
    }
    /**
     * <code>optional string idCard = 4;</code>
     */
    public ByteString
    getIdCardBytes() {
        // Encodes once and caches the bytes used by writeTo.
        Object ref = idCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Dual-form slot for field 5.
     */
    private volatile Object name_;
    /**
     * <code>optional string name = 5;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            name_ = s;
            return s;
        }
    }
    /**
     * <code>optional string name = 5;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDNO_FIELD_NUMBER = 6;
    /**
     * Dual-form slot for field 6.
     */
    private volatile Object ordNo_;
    /**
     * <code>optional string ordNo = 6;</code>
     */
    public String getOrdNo() {
        Object ref = ordNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            ordNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string ordNo = 6;</code>
     */
    public ByteString
    getOrdNoBytes() {
        Object ref = ordNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ordNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROXYORDNO_FIELD_NUMBER = 7;
    /**
     * Dual-form slot for field 7.
     */
    private volatile Object proxyOrdNo_;
    /**
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public String getProxyOrdNo() {
        Object ref = proxyOrdNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            proxyOrdNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public ByteString
    getProxyOrdNoBytes() {
        Object ref = proxyOrdNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            proxyOrdNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUCC_FIELD_NUMBER = 8;
    /**
     * Dual-form slot for field 8. It is kept as free text, so any string value is accepted here.
     */
    private volatile Object isSucc_;
    /**
     * <code>optional string isSucc = 8;</code>
     */
    public String getIsSucc() {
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
     * <code>optional string isSucc = 8;</code>
     */
    public ByteString
    getIsSuccBytes() {
        Object ref = isSucc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTCODE_FIELD_NUMBER = 9;
    /**
     * Dual-form slot for field 9, also plain text with no value checks.
     */
    private volatile Object resultCode_;
    /**
     * <code>optional string resultCode = 9;</code>
     */
    public String getResultCode() {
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
     * <code>optional string resultCode = 9;</code>
     */
    public ByteString
    getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 10;
    /**
     * Dual-form slot for field 10.
     */
    private volatile Object resultMsg_;
    /**
     * <code>optional string resultMsg = 10;</code>
     */
    public String getResultMsg() {
        // Same decode-and-cache path as the other string getters.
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
     * <code>optional string resultMsg = 10;</code>
     */
    public ByteString
    getResultMsgBytes() {
        // Same encode-and-cache path as the other byte getters.
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state memo: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order, and only those differing from their defaults.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getFlagBytes caches a ByteString in flag_ as a side effect, so writeString then receives
        // the encoded bytes and does not encode the text again.
        if (!getFlagBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, flag_);
        }
        // A zero count is omitted. A reader that finds no field 2 falls back to 0, so the value
        // survives a round trip.
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        if (!getMobielBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, mobiel_);
        }
        if (!getIdCardBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, idCard_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, name_);
        }
        if (!getOrdNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, ordNo_);
        }
        if (!getProxyOrdNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, proxyOrdNo_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, resultMsg_);
        }
    }

    /**
     * Must add up exactly the bytes writeTo emits, under the same skip conditions, or
     * length-prefixed output built from this size would be misframed.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because field contents
        // never change after construction; the getters only swap the representation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getFlagBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, flag "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, flag_);
        }
        if (count_ != 0) {
            // The tag is included: count 300 takes 1 tag byte plus a 2-byte varint, 3 in all. A
            // negative count such as -1 takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (!getMobielBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, mobiel_);
        }
        if (!getIdCardBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, idCard_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, name_);
        }
        if (!getOrdNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, ordNo_);
        }
        if (!getProxyOrdNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, proxyOrdNo_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, resultMsg_);
        }
        // Stored so that later calls, including the framing done by writeDelimitedTo, reuse this
        // total.
        memoizedSize = size;
        return size;
    }

    /**
     * A fixed serial version keeps Java-serialised forms of this class compatible across builds.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException, and an empty
     * ByteString yields a message with all defaults.
     */
    public static BusLockTicketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusLockTicketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same path for a byte array. An empty array parses to an all-default message.
     */
    public static BusLockTicketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusLockTicketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the parser's exception, so a failure of the stream itself
     * reaches the caller as the underlying IOException.
     */
    public static BusLockTicketResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusLockTicketResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static BusLockTicketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusLockTicketResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream. A caller can therefore parse this message
     * in the middle of a larger stream.
     */
    public static BusLockTicketResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusLockTicketResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a new empty builder, as newBuilder does.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder sees that its receiver is DEFAULT_INSTANCE, this always returns a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Since merging copies every non-empty string and
     * non-zero count, the result holds the prototype's values.
     */
    public static Builder newBuilder(BusLockTicketResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A default instance needs no copying. Any other message is copied field by field through
     * mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent builder: its onChanged calls report edits to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.BusLockTicketResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.BusLockTicketResponse)
            BusLockTicketResponseOrBuilder {
        /**
         * Builder keeps the same ten values in non-volatile slots that setters overwrite freely.
         * Its descriptor is the same object the message reports, so reflective access sees one
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusLockTicketResponse.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.BusLockTicketResponse.newBuilder()
        private Builder() {
            // Starts with every field at its declared initial value, "" or 0, matching
            // DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the value the message's no-arg constructor uses, so a cleared
         * builder builds a message equal to DEFAULT_INSTANCE.
         */
        public Builder clear() {
            super.clear();
            flag_ = "";

            count_ = 0;

            mobiel_ = "";

            idCard_ = "";

            name_ = "";

            ordNo_ = "";

            proxyOrdNo_ = "";

            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusLockTicketResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketResponse_descriptor;
        }

        public BusLockTicketResponse getDefaultInstanceForType() {
            return BusLockTicketResponse.getDefaultInstance();
        }

        /**
         * Checks initialisation before handing the message out. The check always passes here, so
         * build and buildPartial return equal results.
         */
        public BusLockTicketResponse build() {
            BusLockTicketResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BusLockTicketResponse buildPartial() {
            // Creates the message through the builder-taking constructor and then copies each
            // slot. String and ByteString references are shared, not re-encoded.
            BusLockTicketResponse result = new BusLockTicketResponse(this);
            result.flag_ = flag_;
            result.count_ = count_;
            result.mobiel_ = mobiel_;
            result.idCard_ = idCard_;
            result.name_ = name_;
            result.ordNo_ = ordNo_;
            result.proxyOrdNo_ = proxyOrdNo_;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // Marks the build. The builder stays usable, and later setters replace its own slots
            // without touching the returned message.
            onBuilt();
            return result;
        }

        /**
         * A message of this same class takes the typed fast path below. Any other Message is
         * merged by descriptor-driven reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BusLockTicketResponse) {
                return mergeFrom((BusLockTicketResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns at once, before the final
         * onChanged.
         */
        public Builder mergeFrom(BusLockTicketResponse other) {
            if (other == BusLockTicketResponse.getDefaultInstance()) return this;
            // Only a non-empty value overwrites the builder's field. If the builder holds "x" and
            // other holds "", the builder keeps "x", so merging can never clear a string field.
            // The raw flag_ object is copied, keeping its current form.
            if (!other.getFlag().isEmpty()) {
                flag_ = other.flag_;
                onChanged();
            }
            // Likewise a count of 0 in other leaves this builder's count alone. Any non-zero
            // value, negatives included, overwrites it through setCount.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getMobiel().isEmpty()) {
                mobiel_ = other.mobiel_;
                onChanged();
            }
            if (!other.getIdCard().isEmpty()) {
                idCard_ = other.idCard_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getOrdNo().isEmpty()) {
                ordNo_ = other.ordNo_;
                onChanged();
            }
            if (!other.getProxyOrdNo().isEmpty()) {
                proxyOrdNo_ = other.proxyOrdNo_;
                onChanged();
            }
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
            // Fires even when no field was copied, so a parent builder is always told about the
            // merge.
            onChanged();
            return this;
        }

        /**
         * No field has to be set, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges its non-default fields into this
         * builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusLockTicketResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without checking isInitialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure. The cast relies on
                // the parsing constructor having attached a message of this class.
                parsedMessage = (BusLockTicketResponse) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException if one caused the failure;
                // otherwise it returns this exception unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so even when parsing fails the builder keeps the fields read
                // up to that point. The null check covers an exception that carried no partial
                // message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slot for field 1, holding a String or a ByteString. Unlike the message field it
         * is not volatile.
         */
        private Object flag_ = "";
        /**
         * <code>optional string flag = 1;</code>
         */
        public String getFlag() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = flag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                flag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string flag = 1;</code>
         */
        public ByteString
        getFlagBytes() {
            // Encodes the text once and caches the ByteString.
            Object ref = flag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                flag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string flag = 1;</code>
         */
        public Builder setFlag(
                String value) {
            // Null is rejected at once, so the slot never holds null and the getters' casts always
            // succeed.
            if (value == null) {
                throw new NullPointerException();
            }

            flag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string flag = 1;</code>
         */
        public Builder clearFlag() {

            // Resets to the default instance's value, "", rather than to null.
            flag_ = getDefaultInstance().getFlag();
            onChanged();
            return this;
        }
        /**
         * <code>optional string flag = 1;</code>
         */
        public Builder setFlagBytes(
                ByteString value) {
            // Stores the bytes as given, after the null check and the UTF-8 check below.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8. Every stored value therefore meets the same
            // rule that readStringRequireUtf8 enforces on parsing, and a later getFlag decode
            // yields the same text.
            checkByteStringIsUtf8(value);

            flag_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 2. It starts at Java's default of 0, which is also the wire
         * default.
         */
        private int count_ ;
        /**
         * <code>optional int32 count = 2;</code>
         */
        public int getCount() {
            return count_;
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder setCount(int value) {

            // No range check: any int is accepted. A negative value serialises as a 10-byte
            // varint.
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder clearCount() {

            // Zero matches the default, so after this call the field is omitted from output.
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 3, with the same String/ByteString rules as flag_.
         */
        private Object mobiel_ = "";
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string mobiel = 3;</code>
         */
        public String getMobiel() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = mobiel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobiel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string mobiel = 3;</code>
         */
        public ByteString
        getMobielBytes() {
            // Encodes the text once and caches the ByteString.
            Object ref = mobiel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobiel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string mobiel = 3;</code>
         */
        public Builder setMobiel(
                String value) {
            // Null is rejected so that the getters' casts always succeed.
            if (value == null) {
                throw new NullPointerException();
            }

            mobiel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string mobiel = 3;</code>
         */
        public Builder clearMobiel() {

            // Resets to "" taken from the default instance.
            mobiel_ = getDefaultInstance().getMobiel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string mobiel = 3;</code>
         */
        public Builder setMobielBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setFlagBytes, applied to field 3.
            checkByteStringIsUtf8(value);

            mobiel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 4.
         */
        private Object idCard_ = "";
        /**
         * <code>optional string idCard = 4;</code>
         */
        public String getIdCard() {
            Object ref = idCard_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string idCard = 4;</code>
         */
        public ByteString
        getIdCardBytes() {
            Object ref = idCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string idCard = 4;</code>
         */
        public Builder setIdCard(
                String value) {
            // Null is rejected. The value is otherwise stored as given, with no format checks.
            if (value == null) {
                throw new NullPointerException();
            }

            idCard_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string idCard = 4;</code>
         */
        public Builder clearIdCard() {

            // Resets to "" taken from the default instance.
            idCard_ = getDefaultInstance().getIdCard();
            onChanged();
            return this;
        }
        /**
         * <code>optional string idCard = 4;</code>
         */
        public Builder setIdCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            idCard_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 5.
         */
        private Object name_ = "";
        /**
         * <code>optional string name = 5;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string name = 5;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string name = 5;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected. Any other string, including "", is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 5;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 5;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 6.
         */
        private Object ordNo_ = "";
        /**
         * <code>optional string ordNo = 6;</code>
         */
        public String getOrdNo() {
            Object ref = ordNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ordNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string ordNo = 6;</code>
         */
        public ByteString
        getOrdNoBytes() {
            Object ref = ordNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ordNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string ordNo = 6;</code>
         */
        public Builder setOrdNo(
                String value) {
            // Null is rejected. The value is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            ordNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string ordNo = 6;</code>
         */
        public Builder clearOrdNo() {

            ordNo_ = getDefaultInstance().getOrdNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string ordNo = 6;</code>
         */
        public Builder setOrdNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            ordNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7.
         */
        private Object proxyOrdNo_ = "";
        /**
         * <code>optional string proxyOrdNo = 7;</code>
         */
        public String getProxyOrdNo() {
            Object ref = proxyOrdNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyOrdNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string proxyOrdNo = 7;</code>
         */
        public ByteString
        getProxyOrdNoBytes() {
            Object ref = proxyOrdNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                proxyOrdNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string proxyOrdNo = 7;</code>
         */
        public Builder setProxyOrdNo(
                String value) {
            // Null is rejected. The value is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            proxyOrdNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string proxyOrdNo = 7;</code>
         */
        public Builder clearProxyOrdNo() {

            proxyOrdNo_ = getDefaultInstance().getProxyOrdNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string proxyOrdNo = 7;</code>
         */
        public Builder setProxyOrdNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            proxyOrdNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 8, plain text with no value checks.
         */
        private Object isSucc_ = "";
        /**
         * <code>optional string isSucc = 8;</code>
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
         * <code>optional string isSucc = 8;</code>
         */
        public ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string isSucc = 8;</code>
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected. Any other text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string isSucc = 8;</code>
         */
        public Builder clearIsSucc() {

            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <code>optional string isSucc = 8;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 9, plain text with no value checks.
         */
        private Object resultCode_ = "";
        /**
         * <code>optional string resultCode = 9;</code>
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
         * <code>optional string resultCode = 9;</code>
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string resultCode = 9;</code>
         */
        public Builder setResultCode(
                String value) {
            // Null is rejected. Any other text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultCode = 9;</code>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultCode = 9;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 10.
         */
        private Object resultMsg_ = "";
        /**
         * <code>optional string resultMsg = 10;</code>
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
         * <code>optional string resultMsg = 10;</code>
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string resultMsg = 10;</code>
         */
        public Builder setResultMsg(
                String value) {
            // Null is rejected. Any other text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultMsg = 10;</code>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultMsg = 10;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this builder. This matches the message side, whose
         * getUnknownFields always reports an empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Discards the given set as well, so unknown fields never reach a built message.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.BusLockTicketResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.BusLockTicketResponse)
    private static final BusLockTicketResponse DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every string is "" and count is 0. newBuilder,
        // toBuilder and each clear method compare against it or read from it.
        DEFAULT_INSTANCE = new BusLockTicketResponse();
    }

    /**
     * Always the same shared instance, so an identity check against it, as in the typed mergeFrom,
     * is reliable.
     */
    public static BusLockTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only route from bytes to a message: parsePartialFrom runs the parsing constructor.
     * AbstractParser's parseFrom overloads wrap this and check isInitialized, which always passes
     * here.
     */
    private static final Parser<BusLockTicketResponse>
            PARSER = new AbstractParser<BusLockTicketResponse>() {
        public BusLockTicketResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusLockTicketResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static parseFrom
     * overloads.
     */
    public static Parser<BusLockTicketResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, used when only a message instance is at
     * hand.
     */
    @Override
    public Parser<BusLockTicketResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared default, the same object getDefaultInstance returns.
     */
    public BusLockTicketResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
