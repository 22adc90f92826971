/*
 * Holds an immutable message with two UTF-8 string fields and a ScheduleType enum number, together
 * with the Builder that creates and edits it. Incoming bytes reach the private stream constructor
 * through PARSER, and every static parseFrom and parseDelimitedFrom variant uses PARSER. Output
 * goes through writeTo and getSerializedSize, and both omit any field that still holds its default
 * value. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and take values from
 * setters or mergeFrom. buildPartial then copies the builder's fields into a new message. The
 * descriptor and reflective field-accessor table are read from static fields of
 * StartCityEntryOuterClass.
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
 * Protobuf type {@code com.garvator.protobuf.StartCityEntry}
 */
public final class StartCityEntry extends
        GeneratedMessage implements
        StartCityEntryOrBuilder {

    /**
     * Protobuf field {@code cityCode}
     */
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Protobuf field {@code cityName}
     */
    public static final int CITYNAME_FIELD_NUMBER = 2;
    /**
     * Protobuf field {@code type}
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Shared instance with all fields at their defaults: empty strings and type 0. toBuilder and
     * mergeFrom compare against it by identity to skip copying.
     */
    private static final StartCityEntry DEFAULT_INSTANCE = new StartCityEntry();
    /**
     * Only parser for this type. Every parseFrom and parseDelimitedFrom variant and
     * Builder.mergeFrom(CodedInputStream) use it, and parsePartialFrom builds the message straight
     * from the stream through the private constructor.
     */
    private static final Parser<StartCityEntry> PARSER = new AbstractParser<StartCityEntry>() {
        public StartCityEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StartCityEntry(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters convert between the two on
     * demand and store the converted form back, and volatile makes that swap visible to other
     * threads reading the same message.
     */
    private volatile Object cityCode_;
    private volatile Object cityName_;
    /**
     * Raw enum number as read from the wire or copied from the builder. It may be a number with no
     * ScheduleType constant, which getType reports as UNRECOGNIZED.
     */
    private int type_;

    // Use StartCityEntry.newBuilder() to construct.
    private StartCityEntry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its default, so a field absent from the input or never set reads back
     * as an empty string or type 0.
     */
    private StartCityEntry() {
        cityCode_ = "";
        cityName_ = "";
        type_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields from the stream into a fresh instance. If a field appears twice, the later
     * value overwrites the earlier one, so the last occurrence wins.
     */
    private StartCityEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies the defaults first, so fields missing from the input keep them.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown fields are skipped and not kept. skipField returns false on an
                    // end-group tag, and that also ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 = (1 << 3) | 2, meaning field 1 (cityCode) in length-delimited form.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        cityCode_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, meaning field 2 (cityName) in length-delimited form.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        cityName_ = s;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, meaning field 3 (type) as a varint. The number is
                    // stored as is, even when ScheduleType has no matching constant.
                    case 24: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read before the failure, so Builder.mergeFrom can still merge
            // them through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so this constructor only throws
            // InvalidProtocolBufferException, and the wrapped exception still carries the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StartCityEntryOuterClass.internal_static_com_garvator_protobuf_StartCityEntry_descriptor;
    }

    /**
     * The ByteString and byte[] overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static StartCityEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCityEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCityEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCityEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself rather than wrapped.
     */
    public static StartCityEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StartCityEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another on a single stream.
     */
    public static StartCityEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartCityEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCityEntry parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StartCityEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a blank Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartCityEntry prototype) {
        // Copies only the non-default fields of prototype. Skipped empty strings and type 0
        // already equal the blank builder's values, so the copy is complete.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StartCityEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartCityEntry> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // get and set by field descriptor rely on it.
        return StartCityEntryOuterClass.internal_static_com_garvator_protobuf_StartCityEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartCityEntry.class, Builder.class);
    }

    /**
     * Protobuf field {@code cityCode}
     */
    public String getCityCode() {
        // If cityCode_ holds a ByteString, for example after getCityCodeBytes ran, it is decoded
        // once and the String is stored back, so later calls skip decoding.
        Object ref = cityCode_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cityCode_ = s;
            ref = s;
        }
        return (String) ref;
    }

    /**
     * Protobuf field {@code cityCode}
     */
    public ByteString
    getCityCodeBytes() {
        // Reverse of getCityCode: encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this, so after serialization the field holds bytes.
        Object ref = cityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Protobuf field {@code cityName}
     */
    public String getCityName() {
        // Same lazy String and ByteString swap as getCityCode, applied to cityName_.
        Object ref = cityName_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cityName_ = s;
            ref = s;
        }
        return (String) ref;
    }

    /**
     * Protobuf field {@code cityName}
     */
    public ByteString
    getCityNameBytes() {
        // Same UTF-8 encode-and-cache as getCityCodeBytes, applied to cityName_.
        Object ref = cityName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Protobuf field {@code type}
     */
    public int getTypeValue() {
        // Raw number, returned even when it has no ScheduleType constant.
        return type_;
    }

    /**
     * Protobuf field {@code type}
     */
    public ScheduleType getType() {
        // forNumber gives null for a number without a constant, and that case maps to
        // UNRECOGNIZED. A stored 99 with no constant of that number reads as UNRECOGNIZED here but
        // as 99 from getTypeValue.
        ScheduleType result = ScheduleType.forNumber(type_);
        return result == null ? ScheduleType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here needs checking, so the first call caches 1 and later calls return through
        // the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default produce no bytes: an empty cityCode or cityName, or a type
        // equal to SCHEDULETYPE_DEFAULT's number. A message with all defaults therefore serializes
        // to zero bytes.
        if (!getCityCodeBytes().isEmpty()) {
            // writeString accepts the field as stored, and the getCityCodeBytes call in the
            // condition has already left a ByteString there.
            GeneratedMessage.writeString(output, 1, cityCode_);
        }
        if (!getCityNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, cityName_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(3, type_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The cache stays valid because
        // the message has no setters, and the getters change only the form of a field, not its
        // value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Skips the same default fields as writeTo, so the size matches the bytes written.
        // Example: cityCode "BJ" costs 1 tag byte + 1 length byte + 2 bytes = 4, and a non-default
        // type of 5 costs 1 tag byte + 1 varint byte = 2.
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, cityCode_);
        }
        if (!getCityNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, cityName_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank builder directly. Any other instance is copied
        // through mergeFrom, which copies only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<StartCityEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public StartCityEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.StartCityEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StartCityEntryOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message fields. The defaults match the message's
         * no-arg constructor.
         */
        private Object cityCode_ = "";
        private Object cityName_ = "";
        private int type_ = 0;

        // Construct using com.garvator.protobuf.StartCityEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StartCityEntryOuterClass.internal_static_com_garvator_protobuf_StartCityEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StartCityEntryOuterClass.internal_static_com_garvator_protobuf_StartCityEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartCityEntry.class, StartCityEntry.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (StartCityEntry.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then the fields to the same defaults the message uses.
            super.clear();
            cityCode_ = "";

            cityName_ = "";

            type_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StartCityEntryOuterClass.internal_static_com_garvator_protobuf_StartCityEntry_descriptor;
        }

        @Override
        public StartCityEntry getDefaultInstanceForType() {
            return StartCityEntry.getDefaultInstance();
        }

        @Override
        public StartCityEntry build() {
            // buildPartial does the copying. The isInitialized check that follows passes for every
            // message of this type, because that method returns true on every path.
            StartCityEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartCityEntry buildPartial() {
            // Passes this builder to the superclass constructor, then copies the three fields. The
            // message and the builder end up sharing the same String or ByteString objects, and
            // since those are immutable, later builder edits do not reach the built message.
            StartCityEntry result = new StartCityEntry(this);
            result.cityCode_ = cityCode_;
            result.cityName_ = cityName_;
            result.type_ = type_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Fast path for the same type. Any other Message type is merged reflectively by field
            // descriptor in the superclass.
            if (other instanceof StartCityEntry) {
                return mergeFrom((StartCityEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartCityEntry other) {
            // Merging the default instance would change nothing, so the builder is returned
            // unchanged.
            if (other == StartCityEntry.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite, so a merge can set a field but never clear it. For
            // example, a builder with cityName "A" merged with a message whose cityName is ""
            // keeps "A".
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (!other.getCityName().isEmpty()) {
                cityName_ = other.cityName_;
                onChanged();
            }
            // Type 0 is likewise treated as unset. setTypeValue copies the raw number, including
            // one without a ScheduleType constant.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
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
            // Parses a whole message, then merges it in the finally block. On a parse error, the
            // fields read before the failure are merged from the unfinished message before the
            // exception is rethrown.
            StartCityEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartCityEntry) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Protobuf field {@code cityCode}
         */
        public String getCityCode() {
            // Same decode-and-cache as the message's getCityCode, but on the builder's own field.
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
         * Protobuf field {@code cityCode}
         */
        public ByteString
        getCityCodeBytes() {
            // Encodes once and caches the ByteString in the builder field.
            Object ref = cityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code cityCode}
         */
        public Builder setCityCode(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as
            // clearCityCode, since both leave "" and writeTo then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code cityCode}
         */
        public Builder clearCityCode() {

            // The default instance's cityCode is the empty string, so this resets the field to "".
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code cityCode}
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so getCityCode
            // can always decode whatever was stored.
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code cityName}
         */
        public String getCityName() {
            // Same lazy decode-and-cache as getCityCode, applied to cityName_.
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
         * Protobuf field {@code cityName}
         */
        public ByteString
        getCityNameBytes() {
            Object ref = cityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code cityName}
         */
        public Builder setCityName(
                String value) {
            // Null is rejected. An empty string behaves the same as clearCityName.
            if (value == null) {
                throw new NullPointerException();
            }

            cityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code cityName}
         */
        public Builder clearCityName() {

            // Resets to the default instance's value, which is the empty string.
            cityName_ = getDefaultInstance().getCityName();
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code cityName}
         */
        public Builder setCityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCityCodeBytes, done before the value is stored.
            checkByteStringIsUtf8(value);

            cityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code type}
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * Protobuf field {@code type}
         */
        public Builder setTypeValue(int value) {
            // No range check: any int is stored and written, and getType reports a number without
            // a constant as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code type}
         */
        public ScheduleType getType() {
            // Same mapping as the message's getType: an unknown number becomes UNRECOGNIZED.
            ScheduleType result = ScheduleType.forNumber(type_);
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }

        /**
         * Protobuf field {@code type}
         */
        public Builder setType(ScheduleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getTypeValue and getType agree afterwards.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code type}
         */
        public Builder clearType() {

            // 0 is the same value that the no-arg constructor and clear use.
            type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
