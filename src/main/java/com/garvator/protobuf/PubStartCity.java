/*
 * Holds one immutable proto3 message of four UTF-8 string fields numbered 1 to 4, and converts it
 * to and from the protobuf wire format. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER. PARSER runs the private stream constructor, which loops over tags, storing
 * the four known strings and skipping all other tags. Each string field holds either a String or a
 * ByteString; its getters convert it lazily and cache the converted form back into the same field.
 * The nested Builder gathers values through setters or merges and copies them into a new message
 * in buildPartial, while descriptor and reflection data come from PubStartCityOuterClass.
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
 * Protobuf type {@code PubStartCity}
 */
public final class PubStartCity extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:PubStartCity)
        PubStartCityOrBuilder {
    // Use PubStartCity.newBuilder() to construct.
    private PubStartCity(GeneratedMessage.Builder<?> builder) {
        // The four fields are left null here; buildPartial assigns each of them right after this
        // call, so a message from this constructor is unusable until that finishes.
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default; DEFAULT_INSTANCE and the parsing
     * constructor both start from this state, so a field absent from the input reads back as ""
     * rather than null.
     */
    private PubStartCity() {
        cityCode_ = "";
        cityName_ = "";
        provinceName_ = "";
        provinceNo_ = "";
    }

    /**
     * Always returns the empty set: the parsing constructor discards unknown tags instead of
     * keeping them, and the Builder ignores the unknown fields it is given, so none survive a
     * parse or a rebuild.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream and is called only through PARSER.parsePartialFrom; the
     * extension registry is accepted but not consulted, since only the four string fields are
     * read.
     */
    private PubStartCity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty-string defaults so fields missing from the input stay "".
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and
                // length-delimited strings use type 2, so field 1 gives 10, field 2 gives 18,
                // field 3 gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Any other tag is skipped and its data dropped; skipField returns false
                        // on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If the same field appears twice, each read
                        // overwrites the last, so the final occurrence wins.
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        cityName_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        provinceName_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        provinceNo_ = s;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped the same way, so InvalidProtocolBufferException is the
            // only checked exception that leaves this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, before the object is returned or handed out
            // inside an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is built once by the static initializer of PubStartCityOuterClass; this
        // only returns it.
        return com.garvator.protobuf.PubStartCityOuterClass.internal_static_PubStartCity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so fields
        // can be reached reflectively by name; later calls get the already bound table.
        return com.garvator.protobuf.PubStartCityOuterClass.internal_static_PubStartCity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvator.protobuf.PubStartCity.class, com.garvator.protobuf.PubStartCity.Builder.class);
    }

    /**
     * Must match the number encoded in tag 10 in the parsing constructor and the number passed to
     * writeString and computeStringSize.
     */
    public static final int CITYCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 content; volatile so the form cached by one
     * getter is visible to other threads. It is never null once the parsing constructor or
     * buildPartial has run, since both start from "" and Builder setters reject null.
     */
    private volatile Object cityCode_;

    /**
     * <code>string cityCode = 1;</code>
     */
    public String getCityCode() {
        // Returns the cached String, or decodes the ByteString once and stores the String back in
        // the field so later calls skip the decoding. The bytes were already required to be UTF-8
        // when parsed or set.
        Object ref = cityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cityCode_ = s;
            return s;
        }
    }

    /**
     * <code>string cityCode = 1;</code>
     */
    public ByteString
    getCityCodeBytes() {
        // The reverse conversion: encodes a String once and caches the resulting ByteString in the
        // field, so writeTo and getSerializedSize, which call this first, reuse the same bytes;
        // for example "AB" becomes a two-byte ByteString.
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

    public static final int CITYNAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as cityCode_, for field 2 with tag 18.
     */
    private volatile Object cityName_;

    /**
     * <code>string cityName = 2;</code>
     */
    public String getCityName() {
        // Decodes and caches exactly as getCityCode does.
        Object ref = cityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cityName_ = s;
            return s;
        }
    }

    /**
     * <code>string cityName = 2;</code>
     */
    public ByteString
    getCityNameBytes() {
        // Encodes and caches exactly as getCityCodeBytes does.
        Object ref = cityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVINCENAME_FIELD_NUMBER = 3;
    /**
     * Same storage as cityCode_, for field 3 with tag 26.
     */
    private volatile Object provinceName_;

    /**
     * <code>string provinceName = 3;</code>
     */
    public String getProvinceName() {
        // Same decode-and-cache as getCityCode.
        Object ref = provinceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provinceName_ = s;
            return s;
        }
    }

    /**
     * <code>string provinceName = 3;</code>
     */
    public ByteString
    getProvinceNameBytes() {
        // Same encode-and-cache as getCityCodeBytes.
        Object ref = provinceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provinceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVINCENO_FIELD_NUMBER = 4;
    /**
     * Same storage as cityCode_, for field 4 with tag 34.
     */
    private volatile Object provinceNo_;

    /**
     * <code>string provinceNo = 4;</code>
     */
    public String getProvinceNo() {
        // Same decode-and-cache as getCityCode.
        Object ref = provinceNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provinceNo_ = s;
            return s;
        }
    }

    /**
     * <code>string provinceNo = 4;</code>
     */
    public ByteString
    getProvinceNoBytes() {
        // Same encode-and-cache as getCityCodeBytes.
        Object ref = provinceNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provinceNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check cannot fail and the first call simply stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits fields equal to their default, so an empty string is not written at all.
        // Calling getCityCodeBytes first also leaves cityCode_ holding the encoded bytes, which
        // writeString then reuses. Fields go out in number order 1 to 4.
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, cityCode_);
        }
        if (!getCityNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, cityName_);
        }
        if (!getProvinceNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, provinceName_);
        }
        if (!getProvinceNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, provinceNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, and -1 means it has not been computed yet; the message
        // never changes after construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCityCodeBytes().isEmpty()) {
            // Example: cityCode "AB" adds one tag byte, one length byte and two data bytes, 4 in
            // all; empty fields add nothing, so the default instance has size 0.
            size += GeneratedMessage.computeStringSize(1, cityCode_);
        }
        if (!getCityNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, cityName_);
        }
        if (!getProvinceNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, provinceName_);
        }
        if (!getProvinceNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, provinceNo_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The ByteString and byte[] overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.garvator.protobuf.PubStartCity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
        // failure of the underlying stream surfaces as the IOException itself rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvator.protobuf.PubStartCity parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvator.protobuf.PubStartCity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.garvator.protobuf.PubStartCity parseFrom(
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
        // toBuilder on the default instance returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.garvator.protobuf.PubStartCity prototype) {
        // Copies each non-empty field of prototype; empty ones keep the builder's "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, which is notified when this builder's onChanged
        // runs.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PubStartCity}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PubStartCity)
            com.garvator.protobuf.PubStartCityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.garvator.protobuf.PubStartCityOuterClass.internal_static_PubStartCity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvator.protobuf.PubStartCityOuterClass.internal_static_PubStartCity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvator.protobuf.PubStartCity.class, com.garvator.protobuf.PubStartCity.Builder.class);
        }

        // Construct using com.garvator.protobuf.PubStartCity.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets all four fields to "", the same state the message's no-arg constructor sets,
            // after the superclass has cleared its own state.
            super.clear();
            cityCode_ = "";

            cityName_ = "";

            provinceName_ = "";

            provinceNo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvator.protobuf.PubStartCityOuterClass.internal_static_PubStartCity_descriptor;
        }

        @Override
        public com.garvator.protobuf.PubStartCity getDefaultInstanceForType() {
            return com.garvator.protobuf.PubStartCity.getDefaultInstance();
        }

        @Override
        public com.garvator.protobuf.PubStartCity build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns what buildPartial returns.
            com.garvator.protobuf.PubStartCity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvator.protobuf.PubStartCity buildPartial() {
            // Copies the raw field objects, String or ByteString, without converting them; both
            // types are immutable, so later setter calls on this builder do not change the built
            // message.
            com.garvator.protobuf.PubStartCity result = new com.garvator.protobuf.PubStartCity(this);
            result.cityCode_ = cityCode_;
            result.cityName_ = cityName_;
            result.provinceName_ = provinceName_;
            result.provinceNo_ = provinceNo_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the field-by-field path; any other Message goes
            // to the superclass's descriptor-based merge.
            if (other instanceof com.garvator.protobuf.PubStartCity) {
                return mergeFrom((com.garvator.protobuf.PubStartCity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvator.protobuf.PubStartCity other) {
            // Merging the default instance changes nothing, so an identity check returns early.
            if (other == com.garvator.protobuf.PubStartCity.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so a merge can never reset a field to "". Example:
            // merging cityCode "" and cityName "X" into a builder holding cityCode "A" keeps
            // cityCode "A" and sets cityName "X".
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (!other.getCityName().isEmpty()) {
                cityName_ = other.cityName_;
                onChanged();
            }
            if (!other.getProvinceName().isEmpty()) {
                provinceName_ = other.provinceName_;
                onChanged();
            }
            if (!other.getProvinceNo().isEmpty()) {
                provinceNo_ = other.provinceNo_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.garvator.protobuf.PubStartCity parsedMessage = null;
            try {
                // parsePartialFrom builds a whole new message from the stream, which is then
                // merged, so only the non-empty parsed fields replace this builder's values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly filled message is taken from the exception; the
                // finally block merges whatever was read before the underlying IOException is
                // rethrown.
                parsedMessage = (com.garvator.protobuf.PubStartCity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds a String or a ByteString; the setters
         * never store null.
         */
        private Object cityCode_ = "";

        /**
         * <code>string cityCode = 1;</code>
         */
        public String getCityCode() {
            // Same decode-and-cache as PubStartCity.getCityCode, but on a field that is not
            // volatile.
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
         * <code>string cityCode = 1;</code>
         */
        public ByteString
        getCityCodeBytes() {
            // Same encode-and-cache as PubStartCity.getCityCodeBytes.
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
         * <code>string cityCode = 1;</code>
         */
        public Builder setCityCode(
                String value) {
            // Null is rejected so the field is always a String or a ByteString; an empty string is
            // accepted and means the field will not be written.
            if (value == null) {
                throw new NullPointerException();
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cityCode = 1;</code>
         */
        public Builder clearCityCode() {

            // The default instance's value is the empty string, so this resets the field to "".
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <code>string cityCode = 1;</code>
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same guarantee the parser gives through
            // readStringRequireUtf8, so the getters can decode the stored bytes later.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as cityCode_ for field 2.
         */
        private Object cityName_ = "";

        /**
         * <code>string cityName = 2;</code>
         */
        public String getCityName() {
            Object ref = cityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cityName = 2;</code>
         */
        public ByteString
        getCityNameBytes() {
            Object ref = cityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cityName = 2;</code>
         */
        public Builder setCityName(
                String value) {
            // Null is rejected, as in setCityCode.
            if (value == null) {
                throw new NullPointerException();
            }

            cityName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cityName = 2;</code>
         */
        public Builder clearCityName() {

            // Resets to "" through the default instance.
            cityName_ = getDefaultInstance().getCityName();
            onChanged();
            return this;
        }

        /**
         * <code>string cityName = 2;</code>
         */
        public Builder setCityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCityCodeBytes.
            checkByteStringIsUtf8(value);

            cityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as cityCode_ for field 3.
         */
        private Object provinceName_ = "";

        /**
         * <code>string provinceName = 3;</code>
         */
        public String getProvinceName() {
            Object ref = provinceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provinceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provinceName = 3;</code>
         */
        public ByteString
        getProvinceNameBytes() {
            Object ref = provinceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provinceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provinceName = 3;</code>
         */
        public Builder setProvinceName(
                String value) {
            // Null is rejected, as in setCityCode.
            if (value == null) {
                throw new NullPointerException();
            }

            provinceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provinceName = 3;</code>
         */
        public Builder clearProvinceName() {

            provinceName_ = getDefaultInstance().getProvinceName();
            onChanged();
            return this;
        }

        /**
         * <code>string provinceName = 3;</code>
         */
        public Builder setProvinceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCityCodeBytes.
            checkByteStringIsUtf8(value);

            provinceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same rules as cityCode_ for field 4.
         */
        private Object provinceNo_ = "";

        /**
         * <code>string provinceNo = 4;</code>
         */
        public String getProvinceNo() {
            Object ref = provinceNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provinceNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provinceNo = 4;</code>
         */
        public ByteString
        getProvinceNoBytes() {
            Object ref = provinceNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provinceNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provinceNo = 4;</code>
         */
        public Builder setProvinceNo(
                String value) {
            // Null is rejected, as in setCityCode.
            if (value == null) {
                throw new NullPointerException();
            }

            provinceNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provinceNo = 4;</code>
         */
        public Builder clearProvinceNo() {

            provinceNo_ = getDefaultInstance().getProvinceNo();
            onChanged();
            return this;
        }

        /**
         * <code>string provinceNo = 4;</code>
         */
        public Builder setProvinceNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCityCodeBytes.
            checkByteStringIsUtf8(value);

            provinceNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The given set is dropped and the builder returned unchanged, which matches
         * getUnknownFields on the message always returning the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignores the given set.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:PubStartCity)
    }

    // @@protoc_insertion_point(class_scope:PubStartCity)
    private static final com.garvator.protobuf.PubStartCity DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is ""; newBuilder, toBuilder and
        // mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new com.garvator.protobuf.PubStartCity();
    }

    public static com.garvator.protobuf.PubStartCity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parsePartialFrom call builds a new message with the private
     * stream constructor, and on an error the partial message travels inside the thrown exception.
     */
    private static final Parser<com.garvator.protobuf.PubStartCity>
            PARSER = new AbstractParser<com.garvator.protobuf.PubStartCity>() {
        @Override
        public com.garvator.protobuf.PubStartCity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.garvator.protobuf.PubStartCity(input, extensionRegistry);
        }
    };

    public static Parser<com.garvator.protobuf.PubStartCity> parser() {
        // Returns the same PARSER that getParserForType and the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<com.garvator.protobuf.PubStartCity> getParserForType() {
        return PARSER;
    }

    @Override
    public com.garvator.protobuf.PubStartCity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
