/*
 * A Protocol Buffers message with one string field, vAreaNoFrom (field 1), together with its
 * Builder and a static parser that reads it from bytes, streams or a CodedInputStream. Every parse
 * path reaches the private stream constructor, which fills the field. Building goes newBuilder,
 * then the setters, then build(), which hands the builder's value to a new message. Both the
 * message and the builder store the field as either a String or a UTF-8 ByteString and swap to the
 * other form the first time that form is read. Descriptors and reflection tables come from
 * BusDestinationStationRequestOuterClass, and unknown fields are not kept.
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
 * Protobuf type {@code BusDestinationStationRequest}
 */
public final class BusDestinationStationRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusDestinationStationRequest)
        BusDestinationStationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusDestinationStationRequest.newBuilder() to construct.
    private BusDestinationStationRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private BusDestinationStationRequest() {
        // Used for DEFAULT_INSTANCE and as the starting state for parsing; the proto3 default of a
        // string field is the empty string.
        vAreaNoFrom_ = "";
    }

    /**
     * Always returns the empty set: the parser skips unknown tags without recording them, and the
     * builder's unknown-field setters ignore their argument.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends and overwrites the field for each field-1 entry; on any
     * error the partly filled message travels with the exception.
     */
    private BusDestinationStationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10; if the field appears more than once, the last value wins.
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        vAreaNoFrom_ = s;
                        break;
                    }
                    default: {
                        // skipField discards any other field and returns false on an end-group
                        // tag, which also stops parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream, ...) keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, after the loop.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this field triggers the outer class's static setup on first use.
        return BusDestinationStationRequestOuterClass.internal_static_BusDestinationStationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's field names to methods on this class
        // and Builder the first time it is used, so reflective get and set work.
        return BusDestinationStationRequestOuterClass.internal_static_BusDestinationStationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusDestinationStationRequest.class, BusDestinationStationRequest.Builder.class);
    }

    public static final int VAREANOFROM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes; volatile so the form cached by one
     * getter is visible to other threads reading the same message.
     */
    private volatile Object vAreaNoFrom_;

    /**
     * <code>string vAreaNoFrom = 1;</code>
     */
    @Override
    public String getVAreaNoFrom() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the stored form.
        Object ref = vAreaNoFrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip decoding; the bytes were
            // already checked as UTF-8 on the way in.
            String s = bs.toStringUtf8();
            vAreaNoFrom_ = s;
            return s;
        }
    }

    /**
     * <code>string vAreaNoFrom = 1;</code>
     */
    @Override
    public ByteString
    getVAreaNoFromBytes() {
        Object ref = vAreaNoFrom_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
            // either runs the field is stored as a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vAreaNoFrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a field that holds its default: an empty string writes nothing, so the
        // default message serializes to zero bytes.
        if (!getVAreaNoFromBytes().isEmpty()) {
            // After the check above the field holds a ByteString, so its bytes are written without
            // encoding again.
            GeneratedMessage.writeString(output, 1, vAreaNoFrom_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; the size is computed once and cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getVAreaNoFromBytes().isEmpty()) {
            // Tag byte plus length varint plus the bytes: for "0571" this is 1 + 1 + 4 = 6.
            size += GeneratedMessage.computeStringSize(1, vAreaNoFrom_);
        }
        memoizedSize = size;
        return size;
    }


    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException, and the stream forms can also throw IOException.
     */
    public static BusDestinationStationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusDestinationStationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusDestinationStationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusDestinationStationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusDestinationStationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusDestinationStationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static BusDestinationStationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusDestinationStationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusDestinationStationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusDestinationStationRequest parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusDestinationStationRequest prototype) {
        // Starts from an empty builder and copies the prototype's field only if it is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified of changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BusDestinationStationRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusDestinationStationRequest)
            BusDestinationStationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusDestinationStationRequestOuterClass.internal_static_BusDestinationStationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusDestinationStationRequestOuterClass.internal_static_BusDestinationStationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusDestinationStationRequest.class, Builder.class);
        }

        // Construct using BusDestinationStationRequest.newBuilder()
        private Builder() {
            // Public code reaches this through newBuilder() or toBuilder().
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BusDestinationStationRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state, and the field then goes back to the empty-string
            // default.
            super.clear();
            vAreaNoFrom_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusDestinationStationRequestOuterClass.internal_static_BusDestinationStationRequest_descriptor;
        }

        @Override
        public BusDestinationStationRequest getDefaultInstanceForType() {
            return BusDestinationStationRequest.getDefaultInstance();
        }

        @Override
        public BusDestinationStationRequest build() {
            // isInitialized on the message always returns true for this type, so the exception
            // branch is never taken here.
            BusDestinationStationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusDestinationStationRequest buildPartial() {
            // Hands the builder's String or ByteString to the new message; both types are
            // immutable, so later builder changes do not reach it.
            BusDestinationStationRequest result = new BusDestinationStationRequest(this);
            result.vAreaNoFrom_ = vAreaNoFrom_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other type is merged by the base class, using reflection over
            // descriptors.
            if (other instanceof BusDestinationStationRequest) {
                return mergeFrom((BusDestinationStationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusDestinationStationRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == BusDestinationStationRequest.getDefaultInstance()) return this;
            // Only a non-empty value overwrites: merging "" into a builder that holds "A" leaves
            // "A".
            if (!other.getVAreaNoFrom().isEmpty()) {
                vAreaNoFrom_ = other.vAreaNoFrom_;
                onChanged();
            }
            // Runs even when nothing was copied, so any parent builder is notified in both cases.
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
            BusDestinationStationRequest parsedMessage = null;
            try {
                // parsePartialFrom goes through the stream constructor and skips the isInitialized
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusDestinationStationRequest) e.getUnfinishedMessage();
                // The finally block merges the partial message before the exception propagates, so
                // fields read before the error end up in this builder.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field, starting at the empty-string
         * default.
         */
        private Object vAreaNoFrom_ = "";

        /**
         * <code>string vAreaNoFrom = 1;</code>
         */
        public String getVAreaNoFrom() {
            Object ref = vAreaNoFrom_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vAreaNoFrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vAreaNoFrom = 1;</code>
         */
        public ByteString
        getVAreaNoFromBytes() {
            Object ref = vAreaNoFrom_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vAreaNoFrom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vAreaNoFrom = 1;</code>
         */
        public Builder setVAreaNoFrom(
                String value) {
            // Null is rejected; clearVAreaNoFrom resets the value to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            vAreaNoFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vAreaNoFrom = 1;</code>
         */
        public Builder clearVAreaNoFrom() {

            // The default instance's value is the empty string.
            vAreaNoFrom_ = getDefaultInstance().getVAreaNoFrom();
            onChanged();
            return this;
        }

        /**
         * <code>string vAreaNoFrom = 1;</code>
         */
        public Builder setVAreaNoFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getVAreaNoFrom can decode them later.
            checkByteStringIsUtf8(value);

            vAreaNoFrom_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns the builder without storing the set; mergeUnknownFields below does the same.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusDestinationStationRequest)
    }

    // @@protoc_insertion_point(class_scope:BusDestinationStationRequest)
    private static final BusDestinationStationRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its field is the empty string; newBuilder and
        // the merge checks compare against this one object.
        DEFAULT_INSTANCE = new BusDestinationStationRequest();
    }

    public static BusDestinationStationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse paths end here; the parseFrom variants of AbstractParser also check isInitialized,
     * while parsePartialFrom does not.
     */
    private static final Parser<BusDestinationStationRequest>
            PARSER = new AbstractParser<BusDestinationStationRequest>() {
        @Override
        public BusDestinationStationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusDestinationStationRequest(input, extensionRegistry);
        }
    };

    public static Parser<BusDestinationStationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusDestinationStationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BusDestinationStationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
