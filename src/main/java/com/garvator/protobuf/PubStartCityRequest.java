/*
 * Holds an immutable message with one 64-bit integer and two UTF-8 string fields, plus a mutable
 * Builder that creates it. Parsing goes through the static PARSER, which calls the private stream
 * constructor to read tags into the fields. Serialization writes only fields that differ from
 * their defaults (zero or empty). Each string field is stored as an Object holding either a String
 * or a ByteString, converted lazily and cached in its new form on access. Reflection uses the
 * descriptor and accessor table kept in PubStartCityRequestOuterClass.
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

/**
 * Protobuf type {@code com.garvator.protobuf.PubStartCityRequest}
 */
public  final class PubStartCityRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.PubStartCityRequest)
        PubStartCityRequestOrBuilder {
    // Use PubStartCityRequest.newBuilder() to construct.
    private PubStartCityRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies the builder's field values into the new
        // instance right after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults. Used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor, so fields absent from the input keep these values.
     */
    private PubStartCityRequest() {
        serialVersionUID_ = 0L;
        cityCode_ = "";
        startStationCode_ = "";
    }

    /**
     * Returns the empty set on every call. The parsing constructor skips unrecognized fields
     * instead of storing them, so they do not survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until end of input (tag 0) or until skipField reports an end-group
     * tag. Fields may arrive in any order, and a repeated tag overwrites the earlier value, so the
     * last occurrence wins.
     */
    private PubStartCityRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
        boolean done = false;
        while (!done) {
            // A tag packs field number and wire type as (number << 3) | type. Field 1 as a varint
            // gives 8, field 2 length-delimited gives (2 << 3) | 2 = 18, and field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognized tags are skipped and their bytes dropped. A false return marks
                    // an end-group tag, which ends this message.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    serialVersionUID_ = input.readInt64();
                    break;
                }
                case 18: {
                    // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // the field only ever holds well-formed text.
                    String s = input.readStringRequireUtf8();

                    cityCode_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    startStationCode_ = s;
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O errors, so the constructor only throws
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeded, so a partial message handed out above is
            // finalized the same way as a complete one.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // This static field of the outer class is assigned in its static initializer, and reading
        // it here triggers that initializer.
        return PubStartCityRequestOuterClass.internal_static_com_garvator_protobuf_PubStartCityRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the property names listed in the outer class to
        // this class's and Builder's accessor methods. GeneratedMessage's reflective operations
        // rely on this table.
        return PubStartCityRequestOuterClass.internal_static_com_garvator_protobuf_PubStartCityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubStartCityRequest.class, PubStartCityRequest.Builder.class);
    }

    /**
     * Field numbers match the decoded tags above. For example, number 1 shifted left by 3 gives
     * tag 8.
     */
    public static final int SERIALVERSIONUID_FIELD_NUMBER = 1;
    private long serialVersionUID_;
    /**
     * <code>int64 serialVersionUID = 1;</code>
     */
    public long getSerialVersionUID() {
        return serialVersionUID_;
    }

    public static final int CITYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread
     * is visible to others. Both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object cityCode_;
    /**
     * <code>string cityCode = 2;</code>
     */
    public String getCityCode() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // reference even if another thread swaps the cached form.
        Object ref = cityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. The bytes form is replaced
            // until getCityCodeBytes re-encodes it.
            cityCode_ = s;
            return s;
        }
    }
    /**
     * <code>string cityCode = 2;</code>
     */
    public ByteString
    getCityCodeBytes() {
        Object ref = cityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, which writeTo and getSerializedSize request through this
            // method on each call.
            cityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTSTATIONCODE_FIELD_NUMBER = 3;
    private volatile Object startStationCode_;
    /**
     * <code>string startStationCode = 3;</code>
     */
    public String getStartStationCode() {
        // Uses the same lazy String/ByteString caching as cityCode_.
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
     * <code>string startStationCode = 3;</code>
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
     * -1 means not yet computed. 1 and 0 stand for a cached true and false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: zero here and empty strings below are not written. A
        // message holding only defaults therefore serializes to zero bytes.
        if (serialVersionUID_ != 0L) {
            output.writeInt64(1, serialVersionUID_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            // Passes the cached Object, which writeString accepts as either String or ByteString.
            // The getCityCodeBytes call just above has left a ByteString there.
            GeneratedMessage.writeString(output, 2, cityCode_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, startStationCode_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The message is immutable, so a size computed
        // once stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same defaults as writeTo, or the size would not match the written
        // bytes. For example, serialVersionUID 5 and cityCode "AB" give 1 tag byte + 1 varint byte
        // = 2, plus 1 tag + 1 length + 2 data bytes = 4, for a total of 6.
        if (serialVersionUID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, serialVersionUID_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, cityCode_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, startStationCode_);
        }
        memoizedSize = size;
        return size;
    }

    public static PubStartCityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which builds through the private stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static PubStartCityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubStartCityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PubStartCityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubStartCityRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying I/O failure as an IOException rather than an
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubStartCityRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubStartCityRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PubStartCityRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubStartCityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubStartCityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PubStartCityRequest prototype) {
        // Starts empty, then copies only the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips merging for the default instance, which has only default values to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-aware builder is used when this message sits inside another builder, which
        // its onChanged calls notify.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.PubStartCityRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.PubStartCityRequest)
            PubStartCityRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubStartCityRequestOuterClass.internal_static_com_garvator_protobuf_PubStartCityRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubStartCityRequestOuterClass.internal_static_com_garvator_protobuf_PubStartCityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubStartCityRequest.class, PubStartCityRequest.Builder.class);
        }

        private Builder() {
            // Empty hook, since there are no nested message fields and so no field builders to
            // create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets the base builder state first, then each field to its proto3 default.
            super.clear();
            serialVersionUID_ = 0L;

            cityCode_ = "";

            startStationCode_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubStartCityRequestOuterClass.internal_static_com_garvator_protobuf_PubStartCityRequest_descriptor;
        }

        public PubStartCityRequest getDefaultInstanceForType() {
            return PubStartCityRequest.getDefaultInstance();
        }

        public PubStartCityRequest build() {
            // Validation step shared by message builders. With no required fields it passes.
            PubStartCityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PubStartCityRequest buildPartial() {
            // The String or ByteString reference is shared with the new message rather than
            // re-encoded, since both forms are immutable.
            PubStartCityRequest result = new PubStartCityRequest(this);
            result.serialVersionUID_ = serialVersionUID_;
            result.cityCode_ = cityCode_;
            result.startStationCode_ = startStationCode_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-by-field path. Other Message types fall
            // back to the superclass merge, which matches fields by descriptor.
            if (other instanceof PubStartCityRequest) {
                return mergeFrom((PubStartCityRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubStartCityRequest other) {
            // Identity check, because merging the default instance changes nothing.
            if (other == PubStartCityRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging {cityCode: "X"} into a builder that holds
            // startStationCode "Y" keeps "Y" and sets cityCode to "X".
            if (other.getSerialVersionUID() != 0L) {
                setSerialVersionUID(other.getSerialVersionUID());
            }
            if (!other.getCityCode().isEmpty()) {
                // Copies the raw reference, keeping whichever form, String or ByteString, the
                // other message holds.
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (!other.getStartStationCode().isEmpty()) {
                startStationCode_ = other.startStationCode_;
                onChanged();
            }

            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PubStartCityRequest parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields already in
                // this builder survive unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception propagates.
                parsedMessage = (PubStartCityRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long serialVersionUID_ ;
        /**
         * <code>int64 serialVersionUID = 1;</code>
         */
        public long getSerialVersionUID() {
            return serialVersionUID_;
        }
        /**
         * <code>int64 serialVersionUID = 1;</code>
         */
        public Builder setSerialVersionUID(long value) {

            serialVersionUID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 serialVersionUID = 1;</code>
         */
        public Builder clearSerialVersionUID() {

            serialVersionUID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String/ByteString storage as the message's field, starting as the
         * empty default.
         */
        private Object cityCode_ = "";
        /**
         * <code>string cityCode = 2;</code>
         */
        public String getCityCode() {
            Object ref = cityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cityCode = 2;</code>
         */
        public ByteString
        getCityCodeBytes() {
            Object ref = cityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string cityCode = 2;</code>
         */
        public Builder setCityCode(
                String value) {
            // Rejected because a proto3 string has no null state. clearCityCode resets it to empty
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            cityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cityCode = 2;</code>
         */
        public Builder clearCityCode() {

            // Resets to the default instance's value, the empty string.
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }
        /**
         * <code>string cityCode = 2;</code>
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so invalid text
            // never reaches serialization.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Mirrors cityCode_: it holds a String or ByteString and starts empty.
         */
        private Object startStationCode_ = "";
        /**
         * <code>string startStationCode = 3;</code>
         */
        public String getStartStationCode() {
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
         * <code>string startStationCode = 3;</code>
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
         * <code>string startStationCode = 3;</code>
         */
        public Builder setStartStationCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string startStationCode = 3;</code>
         */
        public Builder clearStartStationCode() {

            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }
        /**
         * <code>string startStationCode = 3;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, consistent with the
            // message's empty getUnknownFields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.PubStartCityRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.PubStartCityRequest)
    private static final PubStartCityRequest DEFAULT_INSTANCE;
    static {
        // Created through the no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and mergeFrom compare against or start from this instance.
        DEFAULT_INSTANCE = new PubStartCityRequest();
    }

    public static PubStartCityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PubStartCityRequest>
            PARSER = new AbstractParser<PubStartCityRequest>() {
        public PubStartCityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message straight from the stream. Errors carry the partial
            // message set by the constructor.
            return new PubStartCityRequest(input, extensionRegistry);
        }
    };

    public static Parser<PubStartCityRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PubStartCityRequest> getParserForType() {
        return PARSER;
    }

    public PubStartCityRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
