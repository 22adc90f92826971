/*
 * Defines an immutable message with three optional UTF-8 string fields (numbers 1, 2 and 3) and a
 * mutable Builder that produces it. Bytes come in through PARSER, which runs the private stream
 * constructor to fill the fields tag by tag; bytes go out through writeTo and getSerializedSize,
 * which emit only non-empty strings. Each string field holds either a String or a ByteString, and
 * its getters swap in whichever form they return. Builder.buildPartial copies its field values
 * into a new message, and Builder.mergeFrom overwrites only with non-empty values. The descriptor
 * and reflection accessor table are read from static fields of BusDestinationStationOuterClass.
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
 * Protobuf type {@code BusDestinationStation}
 */
public  final class BusDestinationStation extends
        GeneratedMessage implements BusDestinationStationOrBuilder {
    // @@protoc_insertion_point(message_implements:BusDestinationStation)
    // Use BusDestinationStation.newBuilder() to construct.
    private BusDestinationStation(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the three fields right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Sets every field to the empty string, the proto3 default; used for DEFAULT_INSTANCE and as
     * the starting state of the parsing constructor through this().
     */
    private BusDestinationStation() {
        staeName_ = "";
        pYFirst_ = "";
        staeNamePY_ = "";
    }

    /**
     * Unknown fields are not kept: the parser skips them and this always reports an empty set, so
     * they do not survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream, starting from the all-empty values set by this(); fields
     * absent from the input stay empty.
     */
    private BusDestinationStation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            // Loops until readTag returns 0, meaning end of input, or skipField returns false on
            // an end-group tag.
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by 3, ORed with wire type 2
                // (length-delimited): field 1 gives 8|2 = 10, field 2 gives 16|2 = 18, field 3
                // gives 24|2 = 26. If a field appears twice, the later value overwrites the
                // earlier one.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, such as an unknown field number or a known number with a
                        // different wire type, is skipped and its data discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, which the catch below reports together with the fields read so
                        // far.
                        String s = input.readStringRequireUtf8();

                        staeName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        pYFirst_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        staeNamePY_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws the checked type that
            // parsePartialFrom declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }
    /**
     * The message and its Builder both take the descriptor and accessor table from statics built
     * when BusDestinationStationOuterClass is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BusDestinationStationOuterClass.internal_static_BusDestinationStation_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's field names to the getter and setter
        // methods of this class and Builder for reflection-based access.
        return BusDestinationStationOuterClass.internal_static_BusDestinationStation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusDestinationStation.class, BusDestinationStation.Builder.class);
    }

    public static final int STAENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getStaeName and getStaeNameBytes each replace it with
     * the form they return, so repeated calls to the same getter convert only once, and volatile
     * makes the replaced reference visible across threads.
     */
    private volatile Object staeName_;
    /**
     * <code>optional string staeName = 1;</code>
     */
    public String getStaeName() {
        Object ref = staeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staeName = 1;</code>
     */
    public ByteString
    getStaeNameBytes() {
        Object ref = staeName_;
        if (ref instanceof String) {
            // Example: "ab" becomes a 2-byte ByteString, which then stays cached in the field so
            // writeTo and getSerializedSize reuse it instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            staeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PYFIRST_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as staeName_, for field 2.
     */
    private volatile Object pYFirst_;
    /**
     * <code>optional string PYFirst = 2;</code>
     */
    public String getPYFirst() {
        Object ref = pYFirst_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pYFirst_ = s;
            return s;
        }
    }
    /**
     * <code>optional string PYFirst = 2;</code>
     */
    public ByteString
    getPYFirstBytes() {
        Object ref = pYFirst_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pYFirst_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAENAMEPY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as staeName_, for field 3.
     */
    private volatile Object staeNamePY_;
    /**
     * <code>optional string staeNamePY = 3;</code>
     */
    public String getStaeNamePY() {
        Object ref = staeNamePY_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeNamePY_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staeNamePY = 3;</code>
     */
    public ByteString
    getStaeNamePYBytes() {
        Object ref = staeNamePY_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            staeNamePY_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check succeeds and 1 is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calling getStaeNameBytes first leaves the field as a ByteString, so writeString reuses
        // the encoded bytes. Empty strings are the proto3 default and are not written, so a
        // message with all three fields empty serializes to zero bytes. Fields are written in
        // number order 1, 2, 3.
        if (!getStaeNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, staeName_);
        }
        if (!getPYFirstBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, pYFirst_);
        }
        if (!getStaeNamePYBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, staeNamePY_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1; since the message cannot
        // change, the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getStaeNameBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and bytes: for staeName "ab" that is 1 +
            // 1 + 2 = 4.
            size += GeneratedMessage.computeStringSize(1, staeName_);
        }
        if (!getPYFirstBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, pYFirst_);
        }
        if (!getStaeNamePYBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, staeNamePY_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte array and ByteString forms throw
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
     * underlying I/O errors surface as IOException.
     */
    public static BusDestinationStation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusDestinationStation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusDestinationStation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusDestinationStation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusDestinationStation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusDestinationStation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static BusDestinationStation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusDestinationStation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusDestinationStation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusDestinationStation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, whose fields already start
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusDestinationStation prototype) {
        // Starts empty and then copies only the prototype's non-empty fields, as
        // Builder.mergeFrom(BusDestinationStation) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // message has its current values merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BusDestinationStation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusDestinationStation)
            BusDestinationStationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BusDestinationStationOuterClass.internal_static_BusDestinationStation_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusDestinationStationOuterClass.internal_static_BusDestinationStation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusDestinationStation.class, BusDestinationStation.Builder.class);
        }

        // Construct using BusDestinationStation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BusDestinationStation.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the base-class state and then the three fields to the empty default; returns this
         * for chaining.
         */
        public Builder clear() {
            super.clear();
            staeName_ = "";

            pYFirst_ = "";

            staeNamePY_ = "";

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BusDestinationStationOuterClass.internal_static_BusDestinationStation_descriptor;
        }

        public BusDestinationStation getDefaultInstanceForType() {
            return BusDestinationStation.getDefaultInstance();
        }

        public BusDestinationStation build() {
            BusDestinationStation result = buildPartial();
            // isInitialized on this message returns true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BusDestinationStation buildPartial() {
            BusDestinationStation result = new BusDestinationStation(this);
            // Field references are copied as they are, String or ByteString; both are immutable
            // and the setters replace the reference, so later builder calls do not alter the built
            // message.
            result.staeName_ = staeName_;
            result.pYFirst_ = pYFirst_;
            result.staeNamePY_ = staeNamePY_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message falls back
            // to the base class's descriptor-driven merge.
            if (other instanceof BusDestinationStation) {
                return mergeFrom((BusDestinationStation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusDestinationStation other) {
            // Merging the default instance cannot change anything, so it returns early by
            // identity.
            if (other == BusDestinationStation.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging cannot reset a field to empty: if this
            // builder holds staeName "A" and other holds "", staeName stays "A". The raw field
            // object is copied, keeping whichever form other has cached.
            if (!other.getStaeName().isEmpty()) {
                staeName_ = other.staeName_;
                onChanged();
            }
            if (!other.getPYFirst().isEmpty()) {
                pYFirst_ = other.pYFirst_;
                onChanged();
            }
            if (!other.getStaeNamePY().isEmpty()) {
                staeNamePY_ = other.staeNamePY_;
                onChanged();
            }
            // Called once more even when no field was copied.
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
            // Parses into a fresh message and then merges it, so only the parsed non-empty fields
            // replace this builder's values.
            BusDestinationStation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block, and unwrapIOException rethrows the original IOException when one
                // was wrapped, otherwise the parse exception itself.
                parsedMessage = (BusDestinationStation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, also String or ByteString, converted and cached by its getters
         * as in the message.
         */
        private Object staeName_ = "";
        /**
         * <code>optional string staeName = 1;</code>
         */
        public String getStaeName() {
            Object ref = staeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staeName = 1;</code>
         */
        public ByteString
        getStaeNameBytes() {
            Object ref = staeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staeName = 1;</code>
         */
        public Builder setStaeName(
                String value) {
            // Null is rejected; clearStaeName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            staeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeName = 1;</code>
         */
        public Builder clearStaeName() {

            // The default instance's value is the empty string set by its no-arg constructor.
            staeName_ = getDefaultInstance().getStaeName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeName = 1;</code>
         */
        public Builder setStaeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so the field never
            // holds undecodable bytes from this setter.
            checkByteStringIsUtf8(value);

            staeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, handled like staeName_.
         */
        private Object pYFirst_ = "";
        /**
         * <code>optional string PYFirst = 2;</code>
         */
        public String getPYFirst() {
            Object ref = pYFirst_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pYFirst_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string PYFirst = 2;</code>
         */
        public ByteString
        getPYFirstBytes() {
            Object ref = pYFirst_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pYFirst_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string PYFirst = 2;</code>
         */
        public Builder setPYFirst(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pYFirst_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string PYFirst = 2;</code>
         */
        public Builder clearPYFirst() {

            pYFirst_ = getDefaultInstance().getPYFirst();
            onChanged();
            return this;
        }
        /**
         * <code>optional string PYFirst = 2;</code>
         */
        public Builder setPYFirstBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setStaeNameBytes.
            checkByteStringIsUtf8(value);

            pYFirst_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, handled like staeName_.
         */
        private Object staeNamePY_ = "";
        /**
         * <code>optional string staeNamePY = 3;</code>
         */
        public String getStaeNamePY() {
            Object ref = staeNamePY_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeNamePY_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staeNamePY = 3;</code>
         */
        public ByteString
        getStaeNamePYBytes() {
            Object ref = staeNamePY_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeNamePY_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staeNamePY = 3;</code>
         */
        public Builder setStaeNamePY(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeNamePY_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeNamePY = 3;</code>
         */
        public Builder clearStaeNamePY() {

            staeNamePY_ = getDefaultInstance().getStaeNamePY();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeNamePY = 3;</code>
         */
        public Builder setStaeNamePYBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeNamePY_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown fields passed to the builder are ignored and the builder returned unchanged,
         * consistent with the message's empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Merging unknown fields likewise has no effect.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusDestinationStation)
    }

    // @@protoc_insertion_point(class_scope:BusDestinationStation)

    private static final BusDestinationStation DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is empty; toBuilder and mergeFrom
        // compare against this exact object.
        DEFAULT_INSTANCE = new BusDestinationStation();
    }

    public static BusDestinationStation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusDestinationStation>
            PARSER = new AbstractParser<BusDestinationStation>() {
        public BusDestinationStation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; a failure surfaces
            // as its InvalidProtocolBufferException carrying the partial message.
            return new BusDestinationStation(input, extensionRegistry);
        }
    };

    public static Parser<BusDestinationStation> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusDestinationStation> getParserForType() {
        return PARSER;
    }

    public BusDestinationStation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
