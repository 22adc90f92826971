/*
 * Holds an immutable Protocol Buffers message with eleven fields (seven strings and four doubles)
 * and a mutable Builder that assembles it. Incoming bytes reach the private stream-reading
 * constructor through PARSER, which every static parseFrom and parseDelimitedFrom method uses.
 * Builder.buildPartial copies the builder's fields into a new instance. writeTo and
 * getSerializedSize emit only fields that differ from the empty string or zero. Each string field
 * is stored as an Object holding either a String or a ByteString, and is switched to whichever
 * form was last requested. Unrecognized fields are dropped when reading and ignored when merging,
 * so no instance carries them.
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
 * Instances are never mutated after construction except for the cached String/ByteString swaps in
 * the string getters and the memoized size and initialization flags.
 */
public final class ReturnTicketResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.ReturnTicketResponse)
        ReturnTicketResponseOrBuilder {
    // Use ReturnTicketResponse.newBuilder() to construct.
    private ReturnTicketResponse(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class; buildPartial then copies each field value in
        // directly after this constructor returns.
        super(builder);
    }

    /**
     * Seeds every field with its default, an empty string or 0.0. DEFAULT_INSTANCE and the parsing
     * constructor both start from these values, so any field absent from the input reads back as
     * its default.
     */
    private ReturnTicketResponse() {
        result_ = "";
        sName_ = "";
        stationName_ = "";
        barode_ = "";
        voyPrice_ = 0D;
        rate_ = 0D;
        fee_ = 0D;
        returnMoney_ = 0D;
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set, because the parsing constructor skips unrecognized tags
        // instead of storing them; re-serializing a message that arrived with extra fields
        // therefore writes only the eleven known ones.
        return UnknownFieldSet.getDefaultInstance();
    }

    private ReturnTicketResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields missing from the stream keep their
        // defaults rather than staying null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0
                // signals end of input. For example, field 1 as length-delimited gives 1*8+2 = 10,
                // and field 5 as a 64-bit value gives 5*8+1 = 41.
                int tag = input.readTag();
                switch (tag) {
                    // Java matches switch cases by value, so placing default before the numbered
                    // cases does not change which tags it catches: only tags not listed below
                    // reach it.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes an unrecognized field and returns false only for an
                        // end-group tag, which ends the loop just as end of input does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 sent as length-delimited. If Result appears more than
                    // once, each later occurrence overwrites the earlier one, so the last value
                    // wins; the same holds for every case below.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so every string field this constructor fills holds a decoded String,
                        // never a ByteString.
                        String s = input.readStringRequireUtf8();

                        result_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        sName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        stationName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        barode_ = s;
                        break;
                    }
                    // Tag 41 is field 5 with the 64-bit wire type. A VoyPrice sent with any other
                    // wire type, such as 40, does not match here and falls to default, where it is
                    // skipped.
                    case 41: {

                        voyPrice_ = input.readDouble();
                        break;
                    }
                    // Tags 49, 57 and 65 follow the same rule for fields 6, 7 and 8: n*8+1.
                    case 49: {

                        rate_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        fee_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        returnMoney_ = input.readDouble();
                        break;
                    }
                    // Tags 74, 82 and 90 are fields 9, 10 and 11 as length-delimited: n*8+2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // failure; Builder.mergeFrom(CodedInputStream, ...) merges exactly that partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped so that callers of the parser see a
            // single exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so it executes after a successful parse and after either failure
            // path alike.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives as a static field of the companion outer class;
        // Builder.getDescriptor and getDescriptorForType return the same object.
        return com.garvator.protobuf.ReturnTicketResponseOuterClass.internal_static_com_garvator_protobuf_ReturnTicketResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the binding.
        return com.garvator.protobuf.ReturnTicketResponseOuterClass.internal_static_com_garvator_protobuf_ReturnTicketResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReturnTicketResponse.class, Builder.class);
    }

    /**
     * The field number constants match the tags read in the parsing constructor: tag = number*8 +
     * wire type.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * published whole to others reading the same instance.
     */
    private volatile Object result_;

    /**
     * <code>string Result = 1;</code>
     */
    public String getResult() {
        // Reads the volatile field once into a local so the type test and the cast below apply to
        // the same object, even if another thread swaps the form in between.
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The ByteString form appears only when it was cached by getResultBytes or copied from
            // a builder that held bytes; the decoded String replaces it so later calls skip
            // decoding.
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
        }
    }

    /**
     * <code>string Result = 1;</code>
     */
    public ByteString
    getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter,
            // so after the first serialization the field holds a ByteString until getResult is
            // called again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SNAME_FIELD_NUMBER = 2;
    private volatile Object sName_;

    /**
     * <code>string SName = 2;</code>
     */
    public String getSName() {
        // Same lazy String/ByteString swap as getResult, applied to field 2; the same applies to
        // fields 3, 4, 9, 10 and 11 below.
        Object ref = sName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sName_ = s;
            return s;
        }
    }

    /**
     * <code>string SName = 2;</code>
     */
    public ByteString
    getSNameBytes() {
        Object ref = sName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATIONNAME_FIELD_NUMBER = 3;
    private volatile Object stationName_;

    /**
     * <code>string StationName = 3;</code>
     */
    public String getStationName() {
        Object ref = stationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stationName_ = s;
            return s;
        }
    }

    /**
     * <code>string StationName = 3;</code>
     */
    public ByteString
    getStationNameBytes() {
        Object ref = stationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BARODE_FIELD_NUMBER = 4;
    private volatile Object barode_;

    /**
     * <code>string Barode = 4;</code>
     */
    public String getBarode() {
        Object ref = barode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            barode_ = s;
            return s;
        }
    }

    /**
     * <code>string Barode = 4;</code>
     */
    public ByteString
    getBarodeBytes() {
        Object ref = barode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            barode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYPRICE_FIELD_NUMBER = 5;
    /**
     * Plain double with default 0.0; reads need no conversion, so the accessor returns the field
     * directly.
     */
    private double voyPrice_;

    /**
     * <code>double VoyPrice = 5;</code>
     */
    public double getVoyPrice() {
        return voyPrice_;
    }

    public static final int RATE_FIELD_NUMBER = 6;
    /**
     * Rate, fee and ReturnMoney are stored and returned the same way as VoyPrice, each defaulting
     * to 0.0.
     */
    private double rate_;

    /**
     * <code>double Rate = 6;</code>
     */
    public double getRate() {
        return rate_;
    }

    public static final int FEE_FIELD_NUMBER = 7;
    private double fee_;

    /**
     * <code>double fee = 7;</code>
     */
    public double getFee() {
        return fee_;
    }

    public static final int RETURNMONEY_FIELD_NUMBER = 8;
    private double returnMoney_;

    /**
     * <code>double ReturnMoney = 8;</code>
     */
    public double getReturnMoney() {
        return returnMoney_;
    }

    public static final int ISSUCC_FIELD_NUMBER = 9;
    private volatile Object isSucc_;

    /**
     * <code>string IsSucc = 9;</code>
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
     * <code>string IsSucc = 9;</code>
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

    public static final int RESULTCODE_FIELD_NUMBER = 10;
    private volatile Object resultCode_;

    /**
     * <code>string ResultCode = 10;</code>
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
     * <code>string ResultCode = 10;</code>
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

    public static final int RESULTMSG_FIELD_NUMBER = 11;
    private volatile Object resultMsg_;

    /**
     * <code>string ResultMsg = 11;</code>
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
     * <code>string ResultMsg = 11;</code>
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
     * Holds -1 before the first check, 1 when the result is true and 0 when it is false; this
     * message has no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Because nothing here can fail, every instance reports itself initialized, and Builder.build
     * never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits any field equal to its default. A
     * string is omitted when its UTF-8 bytes are empty. A double is omitted when it compares equal
     * to 0.0, which includes -0.0 (since -0.0 == 0.0 in Java), while NaN is written because NaN !=
     * 0.0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getResultBytes here also converts result_ to a ByteString, so writeString
        // receives the already-encoded form and does not encode it again.
        if (!getResultBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, result_);
        }
        if (!getSNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, sName_);
        }
        if (!getStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, stationName_);
        }
        if (!getBarodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, barode_);
        }
        if (voyPrice_ != 0D) {
            output.writeDouble(5, voyPrice_);
        }
        if (rate_ != 0D) {
            output.writeDouble(6, rate_);
        }
        if (fee_ != 0D) {
            output.writeDouble(7, fee_);
        }
        if (returnMoney_ != 0D) {
            output.writeDouble(8, returnMoney_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, resultMsg_);
        }
    }

    /**
     * Serialized size is cached in memoizedSize, inherited from the base class, where -1 means not
     * yet computed; the fields never change after construction, so the cached value stays correct.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getResultBytes().isEmpty()) {
            // Adds the tag bytes, a varint length and the UTF-8 bytes. For example, "OK" in field
            // 1 costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, result_);
        }
        if (!getSNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, sName_);
        }
        if (!getStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, stationName_);
        }
        if (!getBarodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, barode_);
        }
        if (voyPrice_ != 0D) {
            // A double costs one tag byte plus eight value bytes for field numbers up to 15, so a
            // nonzero VoyPrice such as 12.5 adds 9 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(5, voyPrice_);
        }
        if (rate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, rate_);
        }
        if (fee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, fee_);
        }
        if (returnMoney_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, returnMoney_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, resultMsg_);
        }
        // The skip conditions here must stay identical to those in writeTo, or the cached size
        // would disagree with the bytes actually written.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static ReturnTicketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from bytes and throws InvalidProtocolBufferException if they
        // are malformed; the overloads below differ only in the input source.
        return PARSER.parseFrom(data);
    }

    public static ReturnTicketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through, but the parsing constructor never consults it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReturnTicketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReturnTicketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReturnTicketResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that a failure of the stream itself
        // surfaces as a plain IOException rather than a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReturnTicketResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReturnTicketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReturnTicketResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReturnTicketResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReturnTicketResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder each time; it does not copy this instance's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a
        // builder with all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReturnTicketResponse prototype) {
        // Only fields of the prototype that differ from their defaults are copied; see
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through the base class when it changes,
        // which is how nested builders are tracked.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.ReturnTicketResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.ReturnTicketResponse)
            ReturnTicketResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over a builder and over
         * a message see identical field definitions.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.garvator.protobuf.ReturnTicketResponseOuterClass.internal_static_com_garvator_protobuf_ReturnTicketResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvator.protobuf.ReturnTicketResponseOuterClass.internal_static_com_garvator_protobuf_ReturnTicketResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnTicketResponse.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.ReturnTicketResponse.newBuilder()
        private Builder() {
            // Constructors leave each field at the default given by its initializer, so a new
            // builder matches DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ReturnTicketResponse.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets base-class state first, then every field to the same default the message
            // constructor uses.
            super.clear();
            result_ = "";

            sName_ = "";

            stationName_ = "";

            barode_ = "";

            voyPrice_ = 0D;

            rate_ = 0D;

            fee_ = 0D;

            returnMoney_ = 0D;

            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvator.protobuf.ReturnTicketResponseOuterClass.internal_static_com_garvator_protobuf_ReturnTicketResponse_descriptor;
        }

        public ReturnTicketResponse getDefaultInstanceForType() {
            return ReturnTicketResponse.getDefaultInstance();
        }

        /**
         * buildPartial already produces a complete message, and isInitialized is always true for
         * this type, so the exception branch is never taken here.
         */
        public ReturnTicketResponse build() {
            ReturnTicketResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ReturnTicketResponse buildPartial() {
            // Copies field references rather than contents. The String and ByteString values are
            // immutable, and builder setters replace references instead of mutating them, so later
            // changes to this builder do not reach the built message.
            ReturnTicketResponse result = new ReturnTicketResponse(this);
            result.result_ = result_;
            result.sName_ = sName_;
            result.stationName_ = stationName_;
            result.barode_ = barode_;
            result.voyPrice_ = voyPrice_;
            result.rate_ = rate_;
            result.fee_ = fee_;
            result.returnMoney_ = returnMoney_;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // Notifies the base Builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof ReturnTicketResponse) {
                return mergeFrom((ReturnTicketResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReturnTicketResponse other) {
            // Identity check against the all-default instance, which has nothing that could
            // overwrite this builder's fields.
            if (other == ReturnTicketResponse.getDefaultInstance()) return this;
            // Merging never clears a field: a field that is empty or zero in other leaves this
            // builder's value alone. For example, if this builder has Result "A" and other has "",
            // Result stays "A".
            if (!other.getResult().isEmpty()) {
                // getResult just above has already turned other.result_ into a String if it held
                // bytes, so the raw field copied here is that String.
                result_ = other.result_;
                onChanged();
            }
            if (!other.getSName().isEmpty()) {
                sName_ = other.sName_;
                onChanged();
            }
            if (!other.getStationName().isEmpty()) {
                stationName_ = other.stationName_;
                onChanged();
            }
            if (!other.getBarode().isEmpty()) {
                barode_ = other.barode_;
                onChanged();
            }
            if (other.getVoyPrice() != 0D) {
                // Doubles merge through their setters, which call onChanged themselves; a value of
                // 0.0 in other is skipped the same way an empty string is.
                setVoyPrice(other.getVoyPrice());
            }
            if (other.getRate() != 0D) {
                setRate(other.getRate());
            }
            if (other.getFee() != 0D) {
                setFee(other.getFee());
            }
            if (other.getReturnMoney() != 0D) {
                setReturnMoney(other.getReturnMoney());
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
            // Called even when no field was copied, so listeners are notified on every merge from
            // a non-default message.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, a builder in any state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message first and then merges it, so this builder's existing
            // non-default fields survive unless the input overrides them.
            ReturnTicketResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached whatever it read before failing; that partial
                // message is kept here so the finally block still merges it.
                parsedMessage = (ReturnTicketResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream,
                // or otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // A failure that carries no partial message leaves the builder unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder string fields follow the same String-or-ByteString scheme as the message,
         * without volatile, because builders are not shared across threads here.
         */
        private Object result_ = "";

        /**
         * <code>string Result = 1;</code>
         */
        public String getResult() {
            Object ref = result_;
            // Same swap as the message getter, with the test inverted: a ByteString is decoded and
            // cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Result = 1;</code>
         */
        public ByteString
        getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Result = 1;</code>
         */
        public Builder setResult(
                String value) {
            // Null is rejected because the message has no null state for strings; to reset the
            // field, use clearResult, which restores "".
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Result = 1;</code>
         */
        public Builder clearResult() {

            // Restores the default instance's value, the empty string, which writeTo then omits.
            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }

        /**
         * <code>string Result = 1;</code>
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getResult can
            // decode them and the parsing constructor would accept the serialized output.
            checkByteStringIsUtf8(value);

            result_ = value;
            onChanged();
            return this;
        }

        private Object sName_ = "";

        /**
         * <code>string SName = 2;</code>
         */
        public String getSName() {
            Object ref = sName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string SName = 2;</code>
         */
        public ByteString
        getSNameBytes() {
            Object ref = sName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string SName = 2;</code>
         */
        public Builder setSName(
                String value) {
            // Null is rejected for the same reason as in setResult; the same applies to every
            // string setter below.
            if (value == null) {
                throw new NullPointerException();
            }

            sName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string SName = 2;</code>
         */
        public Builder clearSName() {

            sName_ = getDefaultInstance().getSName();
            onChanged();
            return this;
        }

        /**
         * <code>string SName = 2;</code>
         */
        public Builder setSNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setResultBytes, applied to field 2.
            checkByteStringIsUtf8(value);

            sName_ = value;
            onChanged();
            return this;
        }

        private Object stationName_ = "";

        /**
         * <code>string StationName = 3;</code>
         */
        public String getStationName() {
            Object ref = stationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string StationName = 3;</code>
         */
        public ByteString
        getStationNameBytes() {
            Object ref = stationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string StationName = 3;</code>
         */
        public Builder setStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string StationName = 3;</code>
         */
        public Builder clearStationName() {

            stationName_ = getDefaultInstance().getStationName();
            onChanged();
            return this;
        }

        /**
         * <code>string StationName = 3;</code>
         */
        public Builder setStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 3.
            checkByteStringIsUtf8(value);

            stationName_ = value;
            onChanged();
            return this;
        }

        private Object barode_ = "";

        /**
         * <code>string Barode = 4;</code>
         */
        public String getBarode() {
            Object ref = barode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                barode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Barode = 4;</code>
         */
        public ByteString
        getBarodeBytes() {
            Object ref = barode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                barode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Barode = 4;</code>
         */
        public Builder setBarode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            barode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Barode = 4;</code>
         */
        public Builder clearBarode() {

            barode_ = getDefaultInstance().getBarode();
            onChanged();
            return this;
        }

        /**
         * <code>string Barode = 4;</code>
         */
        public Builder setBarodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 4.
            checkByteStringIsUtf8(value);

            barode_ = value;
            onChanged();
            return this;
        }

        private double voyPrice_;

        /**
         * <code>double VoyPrice = 5;</code>
         */
        public double getVoyPrice() {
            return voyPrice_;
        }

        /**
         * <code>double VoyPrice = 5;</code>
         */
        public Builder setVoyPrice(double value) {

            // Accepts any double, including NaN. Setting 0.0 has the same serialized effect as
            // clearVoyPrice, because writeTo omits zero.
            voyPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double VoyPrice = 5;</code>
         */
        public Builder clearVoyPrice() {

            voyPrice_ = 0D;
            onChanged();
            return this;
        }

        private double rate_;

        /**
         * <code>double Rate = 6;</code>
         */
        public double getRate() {
            return rate_;
        }

        /**
         * <code>double Rate = 6;</code>
         */
        public Builder setRate(double value) {

            // Same rules as setVoyPrice, applied to field 6.
            rate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double Rate = 6;</code>
         */
        public Builder clearRate() {

            rate_ = 0D;
            onChanged();
            return this;
        }

        private double fee_;

        /**
         * <code>double fee = 7;</code>
         */
        public double getFee() {
            return fee_;
        }

        /**
         * <code>double fee = 7;</code>
         */
        public Builder setFee(double value) {

            // Same rules as setVoyPrice, applied to field 7.
            fee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double fee = 7;</code>
         */
        public Builder clearFee() {

            fee_ = 0D;
            onChanged();
            return this;
        }

        private double returnMoney_;

        /**
         * <code>double ReturnMoney = 8;</code>
         */
        public double getReturnMoney() {
            return returnMoney_;
        }

        /**
         * <code>double ReturnMoney = 8;</code>
         */
        public Builder setReturnMoney(double value) {

            // Same rules as setVoyPrice, applied to field 8.
            returnMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double ReturnMoney = 8;</code>
         */
        public Builder clearReturnMoney() {

            returnMoney_ = 0D;
            onChanged();
            return this;
        }

        private Object isSucc_ = "";

        /**
         * <code>string IsSucc = 9;</code>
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
         * <code>string IsSucc = 9;</code>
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
         * <code>string IsSucc = 9;</code>
         */
        public Builder setIsSucc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string IsSucc = 9;</code>
         */
        public Builder clearIsSucc() {

            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <code>string IsSucc = 9;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 9.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        private Object resultCode_ = "";

        /**
         * <code>string ResultCode = 10;</code>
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
         * <code>string ResultCode = 10;</code>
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
         * <code>string ResultCode = 10;</code>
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
         * <code>string ResultCode = 10;</code>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        /**
         * <code>string ResultCode = 10;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 10.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        private Object resultMsg_ = "";

        /**
         * <code>string ResultMsg = 11;</code>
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
         * <code>string ResultMsg = 11;</code>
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
         * <code>string ResultMsg = 11;</code>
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
         * <code>string ResultMsg = 11;</code>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        /**
         * <code>string ResultMsg = 11;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 11.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this builder unchanged, consistent with
            // getUnknownFields on the message always returning the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise discards whatever unknown fields are offered, so merging from another
            // message never brings them along.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.ReturnTicketResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.ReturnTicketResponse)
    private static final ReturnTicketResponse DEFAULT_INSTANCE;

    static {
        // Built once, at class initialization, through the no-arg constructor, so every field
        // holds its default. toBuilder and Builder.mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new ReturnTicketResponse();
    }

    public static ReturnTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all static parse methods; each call builds a new instance
     * through the stream constructor.
     */
    private static final Parser<ReturnTicketResponse>
            PARSER = new AbstractParser<ReturnTicketResponse>() {
        public ReturnTicketResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: errors propagate from the constructor carrying the partly read
            // message, and no initialization check happens at this step.
            return new ReturnTicketResponse(input, extensionRegistry);
        }
    };

    public static Parser<ReturnTicketResponse> parser() {
        // Exposes the shared parser so other code can parse this message type without going
        // through the static helpers.
        return PARSER;
    }

    @Override
    public Parser<ReturnTicketResponse> getParserForType() {
        // Returns the same shared PARSER as parser(), reached through an instance instead of the
        // class.
        return PARSER;
    }

    public ReturnTicketResponse getDefaultInstanceForType() {
        // Every instance reports the same shared all-default message as its default.
        return DEFAULT_INSTANCE;
    }

}
