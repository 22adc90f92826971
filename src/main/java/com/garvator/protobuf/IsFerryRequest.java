/*
 * An immutable protobuf message with four string fields (lng, lat, startStationCode,
 * endStationCode) and one int64 field (scheduleId), plus its mutable Builder and a shared parser.
 * Every parseFrom overload goes through PARSER, which decodes bytes with the private stream
 * constructor. A Builder collects values, and buildPartial copies them into a new message. Each
 * string field holds either a String or a UTF-8 ByteString, and its getters convert it and cache
 * the other form in place. Fields equal to their defaults are neither written nor counted in the
 * size, and unknown fields are not kept.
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
 * Protobuf type {@code com.garvator.protobuf.IsFerryRequest}
 */
public final class IsFerryRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.IsFerryRequest)
        IsFerryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IsFerryRequest.newBuilder() to construct.
    private IsFerryRequest(GeneratedMessage.Builder<?> builder) {
        // Nothing is read from the builder here; buildPartial assigns the five fields on the
        // result after this call returns.
        super(builder);
    }

    /**
     * Sets every field to its default (empty string or 0). DEFAULT_INSTANCE is built this way, and
     * it is also the starting state for the parsing constructor.
     */
    private IsFerryRequest() {
        lng_ = "";
        lat_ = "";
        scheduleId_ = 0L;
        startStationCode_ = "";
        endStationCode_ = "";
    }

    /**
     * Unknown fields are never retained: this always reports the empty set, and the parsing
     * constructor skips them without storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or until skipField returns
     * false. A tag is the field number times 8 plus the wire type; for example, field 4 as
     * length-delimited (type 2) gives 4*8+2 = 34. If a field appears twice, the last value wins.
     */
    private IsFerryRequest(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is skipped and dropped. This includes a known
                    // field number sent with an unexpected wire type; for example, field 3 as
                    // length-delimited arrives as tag 26, not 24.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (1*8+2 = 10). readStringRequireUtf8 fails with
                    // InvalidProtocolBufferException on invalid UTF-8 instead of storing it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        lng_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        lat_ = s;
                        break;
                    }
                    // Field 3 as a varint (3*8+0 = 24). The value is read as a signed 64-bit
                    // integer.
                    case 24: {
                        long l = input.readInt64();

                        scheduleId_ = l;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        endStationCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on both success and failure, before the message escapes.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table are static fields of IsFerryRequestOuterClass, so that
     * class initializes on first reflective use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IsFerryRequestOuterClass.internal_static_com_garvator_protobuf_IsFerryRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared table to this class and its Builder on first use; later calls return
        // the already bound table.
        return IsFerryRequestOuterClass.internal_static_com_garvator_protobuf_IsFerryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsFerryRequest.class, Builder.class);
    }

    public static final int LNG_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
     * seen by others.
     */
    private volatile Object lng_;

    /**
     * <pre>
     * 请求站点经度
     * </pre>
     * <p>
     * <code>optional string lng = 1;</code>
     */
    public String getLng() {
        // Returns a String directly. Otherwise it decodes the ByteString once and stores the
        // result, so later calls skip decoding.
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lng_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求站点经度
     * </pre>
     * <p>
     * <code>optional string lng = 1;</code>
     */
    public ByteString
    getLngBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and stored as a ByteString. writeTo
        // and getSerializedSize call this to test emptiness, so repeated serialization does not
        // re-encode.
        Object ref = lng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAT_FIELD_NUMBER = 2;
    private volatile Object lat_;

    /**
     * <pre>
     * 请求站点维度
     * </pre>
     * <p>
     * <code>optional string lat = 2;</code>
     */
    public String getLat() {
        // Same String/ByteString caching as getLng, applied to lat_.
        Object ref = lat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lat_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求站点维度
     * </pre>
     * <p>
     * <code>optional string lat = 2;</code>
     */
    public ByteString
    getLatBytes() {
        // Same encode-once caching as getLngBytes, applied to lat_.
        Object ref = lat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULEID_FIELD_NUMBER = 3;
    /**
     * The value 0 is the default and is never written to the wire.
     */
    private long scheduleId_;

    /**
     * <pre>
     * 码头开航标识ID
     * </pre>
     * <p>
     * <code>optional int64 scheduleId = 3;</code>
     */
    public long getScheduleId() {
        return scheduleId_;
    }

    public static final int STARTSTATIONCODE_FIELD_NUMBER = 4;
    private volatile Object startStationCode_;

    /**
     * <pre>
     * 出发港代码
     * </pre>
     * <p>
     * <code>optional string startStationCode = 4;</code>
     */
    public String getStartStationCode() {
        // Same decode-once caching as getLng, applied to startStationCode_.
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
     * 出发港代码
     * </pre>
     * <p>
     * <code>optional string startStationCode = 4;</code>
     */
    public ByteString
    getStartStationCodeBytes() {
        // Same encode-once caching as getLngBytes; after this call the field holds a ByteString.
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

    public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
    private volatile Object endStationCode_;

    /**
     * <pre>
     * 到达港代码
     * </pre>
     * <p>
     * <code>optional string endStationCode = 5;</code>
     */
    public String getEndStationCode() {
        // Same decode-once caching as getLng, applied to endStationCode_.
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
     * 到达港代码
     * </pre>
     * <p>
     * <code>optional string endStationCode = 5;</code>
     */
    public ByteString
    getEndStationCodeBytes() {
        // Same encode-once caching as getLngBytes, applied to endStationCode_.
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

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this method only ever stores 1. After the first call
     * it returns true immediately.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any empty string or zero id, so the
     * default message serializes to zero bytes. writeString accepts the field in either its String
     * or ByteString form.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getLngBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, lat_);
        }
        if (scheduleId_ != 0L) {
            output.writeInt64(3, scheduleId_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, startStationCode_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, endStationCode_);
        }
    }

    /**
     * The total is cached in memoizedSize, which is -1 until computed. The cache stays valid
     * because field values never change after construction, only their representation does. For
     * example, with only lng = "1" set, the size is 1 tag byte + 1 length byte + 1 data byte = 3.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getLngBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, lat_);
        }
        if (scheduleId_ != 0L) {
            // Tag byte plus varint length. For example, 300 costs 1 + 2 = 3 bytes, and any
            // negative id needs a 10-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(3, scheduleId_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, startStationCode_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, endStationCode_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * The ByteString and byte-array overloads delegate straight to PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static IsFerryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsFerryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsFerryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsFerryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
     * instead of the wrapping protobuf exception.
     */
    public static IsFerryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IsFerryRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream
     * ends before a prefix, which lets callers read consecutive messages until end of stream.
     */
    public static IsFerryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsFerryRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsFerryRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IsFerryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies only the prototype's non-default fields, which gives a Builder
     * equal to the prototype.
     */
    public static Builder newBuilder(IsFerryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a useless merge, since the default instance has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.IsFerryRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.IsFerryRequest)
            com.garvator.protobuf.IsFerryRequestOrBuilder {
        /**
         * The Builder holds the same five fields in mutable form and keeps the same
         * String/ByteString caching. Its setters reject null, and it mirrors the message's
         * descriptor and accessor table.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IsFerryRequestOuterClass.internal_static_com_garvator_protobuf_IsFerryRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IsFerryRequestOuterClass.internal_static_com_garvator_protobuf_IsFerryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsFerryRequest.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.IsFerryRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field is a message type, so there are no nested field builders to create and the
         * block is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear runs first, then each field is reset to the same defaults the message
         * constructor uses.
         */
        public Builder clear() {
            super.clear();
            lng_ = "";

            lat_ = "";

            scheduleId_ = 0L;

            startStationCode_ = "";

            endStationCode_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IsFerryRequestOuterClass.internal_static_com_garvator_protobuf_IsFerryRequest_descriptor;
        }

        public IsFerryRequest getDefaultInstanceForType() {
            return IsFerryRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial.
         */
        public IsFerryRequest build() {
            IsFerryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference as-is, whether it is a String or a ByteString, so no
         * conversion happens while building.
         */
        public IsFerryRequest buildPartial() {
            IsFerryRequest result = new IsFerryRequest(this);
            result.lng_ = lng_;
            result.lat_ = lat_;
            result.scheduleId_ = scheduleId_;
            result.startStationCode_ = startStationCode_;
            result.endStationCode_ = endStationCode_;
            onBuilt();
            return result;
        }

        /**
         * Other message types fall back to the superclass merge, which matches fields through
         * their descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IsFerryRequest) {
                return mergeFrom((IsFerryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty strings and a non-zero id overwrite this builder's fields. For example,
         * if the builder has lat "30" and other has lat "", lat stays "30". Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(IsFerryRequest other) {
            if (other == IsFerryRequest.getDefaultInstance()) return this;
            if (!other.getLng().isEmpty()) {
                // Copies the raw reference, so whichever form other has cached is kept without
                // conversion.
                lng_ = other.lng_;
                onChanged();
            }
            if (!other.getLat().isEmpty()) {
                lat_ = other.lat_;
                onChanged();
            }
            if (other.getScheduleId() != 0L) {
                // Goes through the setter, which also calls onChanged.
                setScheduleId(other.getScheduleId());
            }
            if (!other.getStartStationCode().isEmpty()) {
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            if (!other.getEndStationCode().isEmpty()) {
                endStationCode_ = other.endStationCode_;
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a partial message. If parsing fails, the finally block still merges whatever
         * fields were read, and then the exception propagates. unwrapIOException rethrows the
         * underlying IOException when one caused the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IsFerryRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IsFerryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the default empty string; the getters below may later replace it with a
         * ByteString.
         */
        private Object lng_ = "";

        /**
         * <pre>
         * 请求站点经度
         * </pre>
         * <p>
         * <code>optional string lng = 1;</code>
         */
        public String getLng() {
            // Same decode-once caching as the message's getLng, applied to the builder's own
            // field.
            Object ref = lng_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 请求站点经度
         * </pre>
         * <p>
         * <code>optional string lng = 1;</code>
         */
        public ByteString
        getLngBytes() {
            Object ref = lng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 请求站点经度
         * </pre>
         * <p>
         * <code>optional string lng = 1;</code>
         */
        public Builder setLng(
                String value) {
            // null is rejected, but an empty string is allowed. An empty string equals the
            // default, so it is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            lng_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求站点经度
         * </pre>
         * <p>
         * <code>optional string lng = 1;</code>
         */
        public Builder clearLng() {

            // Resets to the default instance's value, the empty string.
            lng_ = getDefaultInstance().getLng();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求站点经度
         * </pre>
         * <p>
         * <code>optional string lng = 1;</code>
         */
        public Builder setLngBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getLng
            // can always decode what is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lng_ = value;
            onChanged();
            return this;
        }

        private Object lat_ = "";

        /**
         * <pre>
         * 请求站点维度
         * </pre>
         * <p>
         * <code>optional string lat = 2;</code>
         */
        public String getLat() {
            // Same decode-once caching as the builder's getLng.
            Object ref = lat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 请求站点维度
         * </pre>
         * <p>
         * <code>optional string lat = 2;</code>
         */
        public ByteString
        getLatBytes() {
            Object ref = lat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 请求站点维度
         * </pre>
         * <p>
         * <code>optional string lat = 2;</code>
         */
        public Builder setLat(
                String value) {
            // Same null rule as setLng: empty is accepted and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求站点维度
         * </pre>
         * <p>
         * <code>optional string lat = 2;</code>
         */
        public Builder clearLat() {

            lat_ = getDefaultInstance().getLat();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求站点维度
         * </pre>
         * <p>
         * <code>optional string lat = 2;</code>
         */
        public Builder setLatBytes(
                ByteString value) {
            // Same UTF-8 check as setLngBytes before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lat_ = value;
            onChanged();
            return this;
        }

        private long scheduleId_;

        /**
         * <pre>
         * 码头开航标识ID
         * </pre>
         * <p>
         * <code>optional int64 scheduleId = 3;</code>
         */
        public long getScheduleId() {
            return scheduleId_;
        }

        /**
         * <pre>
         * 码头开航标识ID
         * </pre>
         * <p>
         * <code>optional int64 scheduleId = 3;</code>
         */
        public Builder setScheduleId(long value) {

            // Any long is accepted; setting 0 has the same effect as clearScheduleId.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 码头开航标识ID
         * </pre>
         * <p>
         * <code>optional int64 scheduleId = 3;</code>
         */
        public Builder clearScheduleId() {

            scheduleId_ = 0L;
            onChanged();
            return this;
        }

        private Object startStationCode_ = "";

        /**
         * <pre>
         * 出发港代码
         * </pre>
         * <p>
         * <code>optional string startStationCode = 4;</code>
         */
        public String getStartStationCode() {
            // Same decode-once caching as the builder's getLng.
            Object ref = startStationCode_;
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
         * 出发港代码
         * </pre>
         * <p>
         * <code>optional string startStationCode = 4;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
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

        /**
         * <pre>
         * 出发港代码
         * </pre>
         * <p>
         * <code>optional string startStationCode = 4;</code>
         */
        public Builder setStartStationCode(
                String value) {
            // Same null rule as setLng: empty is accepted and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发港代码
         * </pre>
         * <p>
         * <code>optional string startStationCode = 4;</code>
         */
        public Builder clearStartStationCode() {

            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发港代码
         * </pre>
         * <p>
         * <code>optional string startStationCode = 4;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            // Same UTF-8 check as setLngBytes before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }

        private Object endStationCode_ = "";

        /**
         * <pre>
         * 到达港代码
         * </pre>
         * <p>
         * <code>optional string endStationCode = 5;</code>
         */
        public String getEndStationCode() {
            // Same decode-once caching as the builder's getLng.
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
         * 到达港代码
         * </pre>
         * <p>
         * <code>optional string endStationCode = 5;</code>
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

        /**
         * <pre>
         * 到达港代码
         * </pre>
         * <p>
         * <code>optional string endStationCode = 5;</code>
         */
        public Builder setEndStationCode(
                String value) {
            // Same null rule as setLng: empty is accepted and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达港代码
         * </pre>
         * <p>
         * <code>optional string endStationCode = 5;</code>
         */
        public Builder clearEndStationCode() {

            endStationCode_ = getDefaultInstance().getEndStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达港代码
         * </pre>
         * <p>
         * <code>optional string endStationCode = 5;</code>
         */
        public Builder setEndStationCodeBytes(
                ByteString value) {
            // Same UTF-8 check as setLngBytes before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The argument is discarded and the builder is returned unchanged, consistent with the
         * message never holding unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The argument is discarded in the same way; the builder keeps no unknown fields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.IsFerryRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.IsFerryRequest)
    private static final IsFerryRequest DEFAULT_INSTANCE;

    static {
        // Created during class initialization; newBuilder, toBuilder and the builders' clear
        // methods read it.
        DEFAULT_INSTANCE = new IsFerryRequest();
    }

    public static IsFerryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom builds a fresh message through the stream constructor. The inherited
     * parseFrom variants call it, then check isInitialized.
     */
    private static final Parser<IsFerryRequest>
            PARSER = new AbstractParser<IsFerryRequest>() {
        public IsFerryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IsFerryRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared parser instance, the same one getParserForType returns.
     */
    public static Parser<IsFerryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IsFerryRequest> getParserForType() {
        return PARSER;
    }

    public IsFerryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
