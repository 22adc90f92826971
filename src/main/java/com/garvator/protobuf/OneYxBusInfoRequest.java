/*
 * Holds a request message with five string fields (startStationCode, endStationCode, gmtDepart,
 * scheduleNo, sysNo) and one ScheduleType enum field (type), and encodes and decodes it in the
 * protobuf wire format. Callers fill a Builder, and buildPartial hands its values to an immutable
 * message. writeTo and getSerializedSize then encode only the fields that differ from their
 * defaults. Decoding runs the other way: the static parseFrom overloads call PARSER, which runs
 * the private stream constructor. Each string field is kept as either a String or a UTF-8
 * ByteString, converted on first use of the other form and cached. Fields with any other number
 * are skipped and not kept.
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
 * <pre>
 * 官网接口提供的获取单个车次详情请求
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.OneYxBusInfoRequest}
 */
public  final class OneYxBusInfoRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.OneYxBusInfoRequest)
        OneYxBusInfoRequestOrBuilder {
    // Use OneYxBusInfoRequest.newBuilder() to construct.
    private OneYxBusInfoRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns all six fields straight after this
        // call.
        super(builder);
    }
    /**
     * Sets the defaults for every field: empty strings and enum number 0. DEFAULT_INSTANCE is
     * built with this constructor, and the parsing constructor calls it first.
     */
    private OneYxBusInfoRequest() {
        startStationCode_ = "";
        endStationCode_ = "";
        gmtDepart_ = "";
        scheduleNo_ = "";
        type_ = 0;
        sysNo_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never retained, so this always returns the empty set. A field read
        // with a number outside 1–6 is therefore lost when the message is written back out.
        return UnknownFieldSet.getDefaultInstance();
    }
    private OneYxBusInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its empty or zero
        // value.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 10 = 1<<3|2 is a length-delimited string for field 1, and 40 = 5<<3|0
                // is a varint for field 5. Fields may arrive in any order, and a field seen twice
                // keeps its last value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards a field this message does not know and returns false
                        // on an end-group tag, which also ends parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, and the catch below attaches the partly read message to it.
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        endStationCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        gmtDepart_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        scheduleNo_ = s;
                        break;
                    }
                    case 40: {
                        // Any integer is accepted, even one with no ScheduleType constant. It is
                        // stored raw, so getTypeValue returns it unchanged and getType reports it
                        // as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom(CodedInputStream) can
            // still merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OneYxBusInfoRequestOuterClass; reflective and descriptor-based
        // access to this message goes through it.
        return OneYxBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before returning it;
        // reflective get and set calls go through this table.
        return OneYxBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneYxBusInfoRequest.class, OneYxBusInfoRequest.Builder.class);
    }

    /**
     * The field numbers used in the tags. For example, tag 10 shifted right by 3 gives 1.
     */
    public static final int STARTSTATIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. volatile makes a
     * form cached by one thread visible to the others.
     */
    private volatile Object startStationCode_;
    /**
     * <pre>
     * 中转城市(始发城市)
     * </pre>
     *
     * <code>string startStationCode = 1;</code>
     */
    public String getStartStationCode() {
        // Parsing stores a String, so this usually returns at once. After getStartStationCodeBytes
        // has run, the field holds a ByteString instead, and this decodes it and swaps the String
        // back in.
        Object ref = startStationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startStationCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 中转城市(始发城市)
     * </pre>
     *
     * <code>string startStationCode = 1;</code>
     */
    public ByteString
    getStartStationCodeBytes() {
        // Encodes once and caches the bytes in the field. writeTo and getSerializedSize call this,
        // so they both get the cached ByteString.
        Object ref = startStationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startStationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDSTATIONCODE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as startStationCode_.
     */
    private volatile Object endStationCode_;
    /**
     * <pre>
     * 指定站点 (终点城市)
     * </pre>
     *
     * <code>string endStationCode = 2;</code>
     */
    public String getEndStationCode() {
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
    /**
     * <pre>
     * 指定站点 (终点城市)
     * </pre>
     *
     * <code>string endStationCode = 2;</code>
     */
    public ByteString
    getEndStationCodeBytes() {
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

    public static final int GMTDEPART_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as startStationCode_.
     */
    private volatile Object gmtDepart_;
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string gmtDepart = 3;</code>
     */
    public String getGmtDepart() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepart_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string gmtDepart = 3;</code>
     */
    public ByteString
    getGmtDepartBytes() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULENO_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as startStationCode_.
     */
    private volatile Object scheduleNo_;
    /**
     * <pre>
     * 班次号
     * </pre>
     *
     * <code>string scheduleNo = 4;</code>
     */
    public String getScheduleNo() {
        Object ref = scheduleNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 班次号
     * </pre>
     *
     * <code>string scheduleNo = 4;</code>
     */
    public ByteString
    getScheduleNoBytes() {
        Object ref = scheduleNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * The raw enum number as parsed or built, 0 by default; it is not checked against
     * ScheduleType.
     */
    private int type_;
    /**
     * <pre>
     * 车次类型
     * </pre>
     *
     * <code>ScheduleType type = 5;</code>
     */
    public int getTypeValue() {
        // Returns the stored number even when no ScheduleType constant matches it.
        return type_;
    }
    /**
     * <pre>
     * 车次类型
     * </pre>
     *
     * <code>ScheduleType type = 5;</code>
     */
    public ScheduleType getType() {
        // forNumber returns null for a number with no constant. For example, a parsed 99 gives
        // UNRECOGNIZED here, while getTypeValue still returns 99.
        ScheduleType result = ScheduleType.forNumber(type_);
        return result == null ? ScheduleType.UNRECOGNIZED : result;
    }

    public static final int SYSNO_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as startStationCode_.
     */
    private volatile Object sysNo_;
    /**
     * <pre>
     * 供应商编号
     * </pre>
     *
     * <code>string sysNo = 6;</code>
     */
    public String getSysNo() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 供应商编号
     * </pre>
     *
     * <code>string sysNo = 6;</code>
     */
    public ByteString
    getSysNoBytes() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sysNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written. The getStartStationCodeBytes call also caches the encoded
        // form in startStationCode_, so writeString receives the ByteString rather than encoding
        // the String again.
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, startStationCode_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, endStationCode_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, gmtDepart_);
        }
        if (!getScheduleNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, scheduleNo_);
        }
        // The enum is written only when it differs from SCHEDULETYPE_DEFAULT's number;
        // Builder.mergeFrom and clearType compare against 0 instead.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            // Writes the raw number, so an unrecognized value survives a parse-then-write round
            // trip.
            output.writeEnum(5, type_);
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, sysNo_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after it is built, so
        // the computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo one for one; a length-delimited write relies on this
        // size fitting the bytes writeTo emits. For example, with only startStationCode "AB" set,
        // the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, startStationCode_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, endStationCode_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, gmtDepart_);
        }
        if (!getScheduleNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, scheduleNo_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, type_);
        }
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, sysNo_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static OneYxBusInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The ByteString and byte[] forms
        // throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static OneYxBusInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneYxBusInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneYxBusInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneYxBusInfoRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms pass through parseWithIOException, which surfaces the underlying
        // IOException instead of the wrapper.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OneYxBusInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneYxBusInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then a message of exactly that many bytes, so
        // several messages can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static OneYxBusInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneYxBusInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OneYxBusInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance and always returns an empty builder.
     */
    public OneYxBusInfoRequest.Builder newBuilderForType() { return newBuilder(); }
    public static OneYxBusInfoRequest.Builder newBuilder() {
        // Starts from the default instance, so every field of the builder begins empty or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OneYxBusInfoRequest.Builder newBuilder(OneYxBusInfoRequest prototype) {
        // Copies only the prototype's non-empty strings and non-zero type, following mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public OneYxBusInfoRequest.Builder toBuilder() {
        // The default instance holds nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new OneYxBusInfoRequest.Builder() : new OneYxBusInfoRequest.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected OneYxBusInfoRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes through onChanged when this message is nested
        // inside another builder.
        OneYxBusInfoRequest.Builder builder = new OneYxBusInfoRequest.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 官网接口提供的获取单个车次详情请求
     * </pre>
     *
     * Protobuf type {@code com.garvator.protobuf.OneYxBusInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<OneYxBusInfoRequest.Builder> implements
    // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.OneYxBusInfoRequest)
            OneYxBusInfoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OneYxBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneYxBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneYxBusInfoRequest.class, OneYxBusInfoRequest.Builder.class);
        }

        // Construct using com.garvator.protobuf.OneYxBusInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OneYxBusInfoRequest.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets the base state, then sets the six fields to the same defaults as the
            // no-argument message constructor.
            super.clear();
            startStationCode_ = "";

            endStationCode_ = "";

            gmtDepart_ = "";

            scheduleNo_ = "";

            type_ = 0;

            sysNo_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OneYxBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoRequest_descriptor;
        }

        public OneYxBusInfoRequest getDefaultInstanceForType() {
            return OneYxBusInfoRequest.getDefaultInstance();
        }

        public OneYxBusInfoRequest build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            OneYxBusInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OneYxBusInfoRequest buildPartial() {
            // Field values are handed over by reference. Each setter replaces the reference rather
            // than changing the object, so later edits to this builder leave the built message
            // alone.
            OneYxBusInfoRequest result = new OneYxBusInfoRequest(this);
            result.startStationCode_ = startStationCode_;
            result.endStationCode_ = endStationCode_;
            result.gmtDepart_ = gmtDepart_;
            result.scheduleNo_ = scheduleNo_;
            result.type_ = type_;
            result.sysNo_ = sysNo_;
            onBuilt();
            return result;
        }

        public OneYxBusInfoRequest.Builder mergeFrom(Message other) {
            // Other Message types go through the base class's descriptor-driven merge.
            if (other instanceof OneYxBusInfoRequest) {
                return mergeFrom((OneYxBusInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OneYxBusInfoRequest.Builder mergeFrom(OneYxBusInfoRequest other) {
            // Identity check: merging the default instance changes nothing.
            if (other == OneYxBusInfoRequest.getDefaultInstance()) return this;
            // Only non-empty strings and a non-zero type overwrite, so a merge can set fields but
            // never clear them. For example, if this builder has scheduleNo "X" and other has "",
            // the result keeps "X".
            if (!other.getStartStationCode().isEmpty()) {
                // Takes other's stored form, String or ByteString, as is, with no conversion.
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            if (!other.getEndStationCode().isEmpty()) {
                endStationCode_ = other.endStationCode_;
                onChanged();
            }
            if (!other.getGmtDepart().isEmpty()) {
                gmtDepart_ = other.gmtDepart_;
                onChanged();
            }
            if (!other.getScheduleNo().isEmpty()) {
                scheduleNo_ = other.scheduleNo_;
                onChanged();
            }
            if (other.type_ != 0) {
                // Goes through setTypeValue, so an unrecognized raw number carries over unchanged.
                setTypeValue(other.getTypeValue());
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            // Called even when no field changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        public OneYxBusInfoRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OneYxBusInfoRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, unlike parseFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block before the exception
                // leaves. The builder therefore keeps every field read up to the error.
                // unwrapIOException rethrows the original IOException when one caused the failure.
                parsedMessage = (OneYxBusInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null here only if parsing threw something other than
                // InvalidProtocolBufferException.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString caching as the message's fields, but without volatile.
         */
        private Object startStationCode_ = "";
        /**
         * <pre>
         * 中转城市(始发城市)
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public String getStartStationCode() {
            Object ref = startStationCode_;
            // Decodes a ByteString once and caches the String in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startStationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 中转城市(始发城市)
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
            Object ref = startStationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                startStationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 中转城市(始发城市)
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public OneYxBusInfoRequest.Builder setStartStationCode(
                String value) {
            // null is rejected. An empty string is allowed, and since empty strings are not
            // serialized, it acts like clearStartStationCode when encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 中转城市(始发城市)
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public OneYxBusInfoRequest.Builder clearStartStationCode() {

            // The default instance's value is the empty string set by its no-argument constructor.
            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 中转城市(始发城市)
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public OneYxBusInfoRequest.Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the later decode in
            // getStartStationCode does not meet malformed input.
            checkByteStringIsUtf8(value);

            // Stores the ByteString as given; getStartStationCode decodes it on first use.
            startStationCode_ = value;
            onChanged();
            return this;
        }

        private Object endStationCode_ = "";
        /**
         * <pre>
         * 指定站点 (终点城市)
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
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
        /**
         * <pre>
         * 指定站点 (终点城市)
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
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
         * <pre>
         * 指定站点 (终点城市)
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public OneYxBusInfoRequest.Builder setEndStationCode(
                String value) {
            // null is rejected; an empty string is stored and left out when the message is
            // encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            endStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 指定站点 (终点城市)
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public OneYxBusInfoRequest.Builder clearEndStationCode() {

            endStationCode_ = getDefaultInstance().getEndStationCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 指定站点 (终点城市)
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public OneYxBusInfoRequest.Builder setEndStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            endStationCode_ = value;
            onChanged();
            return this;
        }

        private Object gmtDepart_ = "";
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public String getGmtDepart() {
            Object ref = gmtDepart_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public ByteString
        getGmtDepartBytes() {
            Object ref = gmtDepart_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                gmtDepart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public OneYxBusInfoRequest.Builder setGmtDepart(
                String value) {
            // null is rejected; an empty string is stored and left out when the message is
            // encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepart_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public OneYxBusInfoRequest.Builder clearGmtDepart() {

            gmtDepart_ = getDefaultInstance().getGmtDepart();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public OneYxBusInfoRequest.Builder setGmtDepartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            gmtDepart_ = value;
            onChanged();
            return this;
        }

        private Object scheduleNo_ = "";
        /**
         * <pre>
         * 班次号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public String getScheduleNo() {
            Object ref = scheduleNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 班次号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public ByteString
        getScheduleNoBytes() {
            Object ref = scheduleNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                scheduleNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 班次号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public OneYxBusInfoRequest.Builder setScheduleNo(
                String value) {
            // null is rejected; an empty string is stored and left out when the message is
            // encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 班次号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public OneYxBusInfoRequest.Builder clearScheduleNo() {

            scheduleNo_ = getDefaultInstance().getScheduleNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 班次号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public OneYxBusInfoRequest.Builder setScheduleNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 matches the message default and what mergeFrom treats as unset.
         */
        private int type_ = 0;
        /**
         * <pre>
         * 车次类型
         * </pre>
         *
         * <code>ScheduleType type = 5;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * 车次类型
         * </pre>
         *
         * <code>ScheduleType type = 5;</code>
         */
        public OneYxBusInfoRequest.Builder setTypeValue(int value) {
            // No range check. Any integer is stored and later written as is, and getType reports
            // one without a constant as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车次类型
         * </pre>
         *
         * <code>ScheduleType type = 5;</code>
         */
        public ScheduleType getType() {
            // A number without a constant maps to UNRECOGNIZED instead of null.
            ScheduleType result = ScheduleType.forNumber(type_);
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 车次类型
         * </pre>
         *
         * <code>ScheduleType type = 5;</code>
         */
        public OneYxBusInfoRequest.Builder setType(ScheduleType value) {
            // null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车次类型
         * </pre>
         *
         * <code>ScheduleType type = 5;</code>
         */
        public OneYxBusInfoRequest.Builder clearType() {

            // Resets to 0, the same value clear() uses.
            type_ = 0;
            onChanged();
            return this;
        }

        private Object sysNo_ = "";
        /**
         * <pre>
         * 供应商编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public String getSysNo() {
            Object ref = sysNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 供应商编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public ByteString
        getSysNoBytes() {
            Object ref = sysNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 供应商编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public OneYxBusInfoRequest.Builder setSysNo(
                String value) {
            // null is rejected; an empty string is stored and left out when the message is
            // encoded.
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供应商编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public OneYxBusInfoRequest.Builder clearSysNo() {

            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供应商编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public OneYxBusInfoRequest.Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }
        public final OneYxBusInfoRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded, consistent with the message never keeping any.
            return this;
        }

        public final OneYxBusInfoRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped for the same reason.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.OneYxBusInfoRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.OneYxBusInfoRequest)
    private static final OneYxBusInfoRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all of its fields hold their defaults;
        // newBuilder and the clear methods rely on this.
        DEFAULT_INSTANCE = new OneYxBusInfoRequest();
    }

    public static OneYxBusInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser. AbstractParser supplies the parseFrom and parseDelimitedFrom
     * variants on top of parsePartialFrom.
     */
    private static final Parser<OneYxBusInfoRequest>
            PARSER = new AbstractParser<OneYxBusInfoRequest>() {
        public OneYxBusInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor.
            return new OneYxBusInfoRequest(input, extensionRegistry);
        }
    };

    public static Parser<OneYxBusInfoRequest> parser() {
        // The same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public Parser<OneYxBusInfoRequest> getParserForType() {
        // The same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    public OneYxBusInfoRequest getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
