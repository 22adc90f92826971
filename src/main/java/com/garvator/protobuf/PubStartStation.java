/*
 * Holds one record of three UTF-8 text fields (station code, station name, city code) as an
 * immutable protobuf message, with a mutable Builder for putting one together. Every parseFrom and
 * parseDelimitedFrom call ends at PARSER, which runs the private stream constructor to fill the
 * fields tag by tag; writeTo and getSerializedSize go the other way and skip empty fields. Each
 * field holds either a String or a ByteString, and each getter converts on demand, caching the
 * converted form in place of the stored one. Builder.buildPartial hands the builder's field
 * objects to a new message, and toBuilder or Builder.mergeFrom move them back. Descriptors and
 * reflective accessors come from PubStartStationOuterClass.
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
 * Protobuf type {@code PubStartStation}
 */
public  final class PubStartStation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:PubStartStation)
        PubStartStationOrBuilder {
    // Use PubStartStation.newBuilder() to construct.
    private PubStartStation(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns the three fields right after this
        // returns.
        super(builder);
    }

    /**
     * Starts every field as an empty String, the proto3 default, so no getter ever meets null;
     * used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private PubStartStation() {
        stationCode_ = "";
        stationName_ = "";
        cityCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream reports tag 0 (end of input) or skipField stops the loop. Tags
     * 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), made as number << 3
     * | 2, e.g. 2 << 3 | 2 = 18. If a field appears twice, the later value overwrites the earlier
     * one.
     */
    private PubStartStation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty defaults first, so fields absent from the input keep them.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes a field with an unrecognized tag; it returns false
                        // only for an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a stored String always comes from valid bytes.
                        String s = input.readStringRequireUtf8();

                        stationCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        stationName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads the descriptor built in PubStartStationOuterClass's static initializer, so that
        // class is loaded by the first call.
        return PubStartStationOuterClass.internal_static_PubStartStation_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the names StationCode, StationName and CityCode by
        // reflection to the get and set methods of this class and Builder. Renaming those methods
        // breaks reflective paths such as mergeFrom(Message).
        return PubStartStationOuterClass.internal_static_PubStartStation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubStartStation.class, PubStartStation.Builder.class);
    }

    /**
     * Must match tag 10 in the parsing constructor and the number 1 passed to writeString and
     * computeStringSize.
     */
    public static final int STATIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile, so a form
     * cached by one thread is seen whole by others, and a race between threads only repeats the
     * conversion.
     */
    private volatile Object stationCode_;

    /**
     * <code>string stationCode = 1;</code>
     */
    public String getStationCode() {
        Object ref = stationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Otherwise the field holds a ByteString, put there by getStationCodeBytes or a
            // Builder's setStationCodeBytes. The decoded String replaces it, so the next call
            // returns at once.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stationCode_ = s;
            return s;
        }
    }

    /**
     * <code>string stationCode = 1;</code>
     */
    public ByteString
    getStationCodeBytes() {
        Object ref = stationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded form means writeTo and getSerializedSize, which both call this
            // first, encode the text only once.
            stationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATIONNAME_FIELD_NUMBER = 2;
    /**
     * Stored in the same String-or-ByteString form as stationCode_, with the same caching by both
     * getters.
     */
    private volatile Object stationName_;

    /**
     * <code>string stationName = 2;</code>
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
     * <code>string stationName = 2;</code>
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

    public static final int CITYCODE_FIELD_NUMBER = 3;
    /**
     * Same two-form storage and caching as stationCode_; number 3 matches tag 26 in the parser.
     */
    private volatile Object cityCode_;

    /**
     * <code>string cityCode = 3;</code>
     */
    public String getCityCode() {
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
     * <code>string cityCode = 3;</code>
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
     * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
     * first check settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each emptiness test goes through the Bytes getter, which leaves a ByteString in the
        // field, so writeString writes those bytes without re-encoding. Empty strings are omitted
        // because proto3 does not send defaults, and fields go out in ascending number order.
        if (!getStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, stationCode_);
        }
        if (!getStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, stationName_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, cityCode_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; the message never changes after construction, so the
        // first result stays valid for later calls.
        if (size != -1) return size;

        size = 0;
        if (!getStationCodeBytes().isEmpty()) {
            // For stationCode "AB" this adds 1 tag byte (10), 1 length byte (2) and 2 text bytes,
            // 4 bytes in all.
            size += GeneratedMessage.computeStringSize(1, stationCode_);
        }
        if (!getStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, stationName_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, cityCode_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The ByteString and byte-array forms throw InvalidProtocolBufferException; the stream forms
     * below report plain IOException through parseWithIOException.
     */
    public static PubStartStation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PubStartStation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubStartStation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PubStartStation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubStartStation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubStartStation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static PubStartStation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PubStartStation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PubStartStation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubStartStation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PubStartStation.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PubStartStation.Builder newBuilder() {
        // A builder made from the default instance starts with all three fields empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PubStartStation.Builder newBuilder(PubStartStation prototype) {
        // Starts empty and overlays the prototype's non-empty fields, so the builder holds the
        // same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PubStartStation.Builder toBuilder() {
        // The default instance gets a fresh Builder without a merge, because merging it would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new PubStartStation.Builder() : new PubStartStation.Builder().mergeFrom(this);
    }

    protected PubStartStation.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        PubStartStation.Builder builder = new PubStartStation.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PubStartStation}
     */
    public  static final class Builder extends
            GeneratedMessage.Builder<PubStartStation.Builder> implements
            // @@protoc_insertion_point(builder_implements:PubStartStation)
            PubStartStationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubStartStationOuterClass.internal_static_PubStartStation_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubStartStationOuterClass.internal_static_PubStartStation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubStartStation.class, PubStartStation.Builder.class);
        }

        // Construct using PubStartStation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PubStartStation.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the same empty state as a new Builder; super.clear resets the
         * base class's own state.
         */
        public PubStartStation.Builder clear() {
            super.clear();
            stationCode_ = "";

            stationName_ = "";

            cityCode_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubStartStationOuterClass.internal_static_PubStartStation_descriptor;
        }

        public PubStartStation getDefaultInstanceForType() {
            return PubStartStation.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build returns what buildPartial
         * made.
         */
        public PubStartStation build() {
            PubStartStation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PubStartStation buildPartial() {
            // Shares the builder's field objects without copying the text. Strings and ByteStrings
            // are immutable, so later setter calls on the builder only swap references and leave
            // the built message unchanged.
            PubStartStation result = new PubStartStation(this);
            result.stationCode_ = stationCode_;
            result.stationName_ = stationName_;
            result.cityCode_ = cityCode_;
            onBuilt();
            return result;
        }

        /**
         * A Message of another type is merged by the superclass, field by field through
         * descriptors.
         */
        public PubStartStation.Builder mergeFrom(Message other) {
            if (other instanceof PubStartStation) {
                return mergeFrom((PubStartStation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PubStartStation.Builder mergeFrom(PubStartStation other) {
            // An identity check against the default instance skips a merge that could change
            // nothing.
            if (other == PubStartStation.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so an empty value in other never clears one here: a
            // builder with stationCode "A", merged with stationCode "" and stationName "N", ends
            // with "A" and "N". The test reads through the getter, but the stored object is what
            // gets copied.
            if (!other.getStationCode().isEmpty()) {
                stationCode_ = other.stationCode_;
                onChanged();
            }
            if (!other.getStationName().isEmpty()) {
                stationName_ = other.stationName_;
                onChanged();
            }
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block merges the partial message taken from the exception
         * before the error propagates, so the builder keeps each field read up to the failure.
         */
        public PubStartStation.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PubStartStation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PubStartStation) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one was wrapped,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unlike the message's fields, this field is not volatile; it follows the same
         * String-or-ByteString rule, and its getters cache the converted form the same way.
         */
        private Object stationCode_ = "";

        /**
         * <code>string stationCode = 1;</code>
         */
        public String getStationCode() {
            Object ref = stationCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stationCode = 1;</code>
         */
        public ByteString
        getStationCodeBytes() {
            Object ref = stationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                stationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stationCode = 1;</code>
         */
        public PubStartStation.Builder setStationCode(
                String value) {
            // Null is rejected, so every getter can cast the stored object to a non-null String or
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            stationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stationCode = 1;</code>
         */
        public PubStartStation.Builder clearStationCode() {

            // Resets to the default instance's empty value, which writeTo then omits.
            stationCode_ = getDefaultInstance().getStationCode();
            onChanged();
            return this;
        }

        /**
         * <code>string stationCode = 1;</code>
         */
        public PubStartStation.Builder setStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, so getStationCode can later decode
            // the bytes without loss.
            checkByteStringIsUtf8(value);

            stationCode_ = value;
            onChanged();
            return this;
        }

        private Object stationName_ = "";

        /**
         * <code>string stationName = 2;</code>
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
         * <code>string stationName = 2;</code>
         */
        public ByteString
        getStationNameBytes() {
            Object ref = stationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                stationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stationName = 2;</code>
         */
        public PubStartStation.Builder setStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stationName = 2;</code>
         */
        public PubStartStation.Builder clearStationName() {

            stationName_ = getDefaultInstance().getStationName();
            onChanged();
            return this;
        }

        /**
         * <code>string stationName = 2;</code>
         */
        public PubStartStation.Builder setStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            stationName_ = value;
            onChanged();
            return this;
        }

        private Object cityCode_ = "";

        /**
         * <code>string cityCode = 3;</code>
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
         * <code>string cityCode = 3;</code>
         */
        public ByteString
        getCityCodeBytes() {
            Object ref = cityCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cityCode = 3;</code>
         */
        public PubStartStation.Builder setCityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cityCode = 3;</code>
         */
        public PubStartStation.Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <code>string cityCode = 3;</code>
         */
        public PubStartStation.Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        public final PubStartStation.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final PubStartStation.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    // @@protoc_insertion_point(class_scope:PubStartStation)
    private static final PubStartStation DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field is empty; toBuilder and
        // Builder.mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new PubStartStation();
    }

    public static PubStartStation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse method in this class ends here. The parseFrom methods of AbstractParser also
     * check isInitialized, which always passes for this type.
     */
    private static final Parser<PubStartStation>
            PARSER = new AbstractParser<PubStartStation>() {
        public PubStartStation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream through the parsing constructor, so a
            // failure carries the partial message with it.
            return new PubStartStation(input, extensionRegistry);
        }
    };

    public static Parser<PubStartStation> parser() {
        return PARSER;
    }

    @Override
    public Parser<PubStartStation> getParserForType() {
        return PARSER;
    }

    public PubStartStation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
