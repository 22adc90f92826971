/*
 * Holds a message with six UTF-8 string fields (vipId, salePoint, tradePswd, machSignatue, ordNo,
 * barCode) and converts it to and from the protocol buffers wire format. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods. These pass them to PARSER, whose
 * parsePartialFrom calls the private parsing constructor. In memory, values are assembled on the
 * nested Builder, whose buildPartial copies its six fields into a new message. Each field is
 * stored as either a String or a ByteString, and the getters convert it lazily and cache the
 * converted form back into the field. writeTo and getSerializedSize emit fields 1 to 6 in order
 * and leave out empty strings, so a message with every field empty encodes to zero bytes.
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
 * Every constructor is private, so instances come only from Builder.buildPartial, the parsing
 * constructor used by PARSER, or the static DEFAULT_INSTANCE.
 */
public final class ReturnTicketRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.ReturnTicketRequest)
        ReturnTicketRequestOrBuilder {
    // Use ReturnTicketRequest.newBuilder() to construct.
    private ReturnTicketRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor receives the builder, but none of the six fields is set here, so
        // buildPartial assigns them right after this call returns.
        super(builder);
    }

    /**
     * Starts every field at the empty string. The parsing constructor calls this first, so fields
     * absent from the input read back as "" rather than null.
     */
    private ReturnTicketRequest() {
        vipId_ = "";
        salePoint_ = "";
        tradePswd_ = "";
        machSignatue_ = "";
        ordNo_ = "";
        barCode_ = "";
    }

    /**
     * Reports the shared empty set, so field numbers other than 1 to 6 do not survive a parse and
     * re-encode: the parsing constructor skips them and nothing records them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends and assigns each known field. If a field number appears
     * twice, the value read last wins, because each case simply overwrites.
     */
    private ReturnTicketRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // done becomes true when readTag reports end of input, or when skipField reports an
        // end-group tag, and either one ends the loop.
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when no data is left.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown field numbers, and known numbers with an unexpected wire type, land
                    // here. skipField consumes and discards their bytes so parsing continues with
                    // the next tag. Placing default ahead of the numbered cases does not change
                    // which case matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. The
                    // later cases follow the same rule, for example field 6 gives (6 << 3) | 2 =
                    // 50.
                    case 10: {
                        // readStringRequireUtf8 reads a varint length and that many bytes, and
                        // throws InvalidProtocolBufferException if they are not valid UTF-8, so
                        // parsed fields always hold decoded Strings.
                        String s = input.readStringRequireUtf8();

                        vipId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        salePoint_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        tradePswd_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        machSignatue_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        ordNo_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        barCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure in the protobuf exception type with the partial message
            // attached, so callers catch a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw, before the instance leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor held by ReturnTicketRequestOuterClass; reflection-based library calls
     * use it to find the six fields by name and number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReturnTicketRequestOuterClass.internal_static_com_garvator_protobuf_ReturnTicketRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to Builder,
     * so reflective get and set calls reach the getters and setters defined here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReturnTicketRequestOuterClass.internal_static_com_garvator_protobuf_ReturnTicketRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReturnTicketRequest.class, ReturnTicketRequest.Builder.class);
    }

    /**
     * These numbers match the tags decoded by the parsing constructor and written by writeTo.
     * Changing one makes existing encoded data read into a different field.
     */
    public static final int VIPID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a form cached by one thread's
     * getter is visible to others, and both forms carry the same text.
     */
    private volatile Object vipId_;

    /**
     * <code>string vipId = 1;</code>
     */
    public String getVipId() {
        // Reads the field once into ref, so the type check and the cast see the same object even
        // if another thread swaps the cached form in between.
        Object ref = vipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds bytes after getVipIdBytes has cached them, or when the builder held
            // bytes at build time. Decoding once and storing the String sends later calls down the
            // first branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vipId_ = s;
            return s;
        }
    }

    /**
     * <code>string vipId = 1;</code>
     */
    public ByteString
    getVipIdBytes() {
        // The mirror of getVipId: it encodes the String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse. Alternating calls to the two getters
        // flip the cached form, but both always yield the same text.
        Object ref = vipId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the String with its bytes means the next serialization writes them
            // directly instead of encoding again.
            vipId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * salePoint is field 2, wire tag (2 << 3) | 2 = 18, stored and converted exactly like vipId.
     */
    public static final int SALEPOINT_FIELD_NUMBER = 2;
    private volatile Object salePoint_;

    /**
     * <code>string salePoint = 2;</code>
     */
    public String getSalePoint() {
        Object ref = salePoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            salePoint_ = s;
            return s;
        }
    }

    /**
     * <code>string salePoint = 2;</code>
     */
    public ByteString
    getSalePointBytes() {
        Object ref = salePoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            salePoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * tradePswd is field 3, wire tag 26, with the same String/ByteString caching as vipId.
     */
    public static final int TRADEPSWD_FIELD_NUMBER = 3;
    private volatile Object tradePswd_;

    /**
     * <code>string tradePswd = 3;</code>
     */
    public String getTradePswd() {
        Object ref = tradePswd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tradePswd_ = s;
            return s;
        }
    }

    /**
     * <code>string tradePswd = 3;</code>
     */
    public ByteString
    getTradePswdBytes() {
        Object ref = tradePswd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradePswd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * machSignatue is field 4, wire tag 34, with the same lazy conversion in both directions.
     */
    public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
    private volatile Object machSignatue_;

    /**
     * <code>string machSignatue = 4;</code>
     */
    public String getMachSignatue() {
        Object ref = machSignatue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            machSignatue_ = s;
            return s;
        }
    }

    /**
     * <code>string machSignatue = 4;</code>
     */
    public ByteString
    getMachSignatueBytes() {
        Object ref = machSignatue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            machSignatue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * ordNo is field 5, wire tag 42, cached like the other string fields.
     */
    public static final int ORDNO_FIELD_NUMBER = 5;
    private volatile Object ordNo_;

    /**
     * <code>string ordNo = 5;</code>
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
     * <code>string ordNo = 5;</code>
     */
    public ByteString
    getOrdNoBytes() {
        Object ref = ordNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ordNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * barCode is field 6, wire tag 50, the highest field number this message reads or writes.
     */
    public static final int BARCODE_FIELD_NUMBER = 6;
    private volatile Object barCode_;

    /**
     * <code>string barCode = 6;</code>
     */
    public String getBarCode() {
        Object ref = barCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            barCode_ = s;
            return s;
        }
    }

    /**
     * <code>string barCode = 6;</code>
     */
    public ByteString
    getBarCodeBytes() {
        Object ref = barCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            barCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; this class never stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always returns true: the first call stores 1 and later calls return at the first check, and
     * no path stores 0.
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public final boolean isInitialized() {
        // Reads the memo into a local once; -1 falls through to the store below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order and skips empty strings, so a default field costs no
     * bytes. Calling getXBytes first caches the ByteString form, so writeString receives bytes
     * rather than encoding the String again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getVipIdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, salePoint_);
        }
        if (!getTradePswdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, tradePswd_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, machSignatue_);
        }
        if (!getOrdNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, ordNo_);
        }
        if (!getBarCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, barCode_);
        }
    }

    /**
     * Computes the byte count that writeTo will produce and memoizes it in the inherited
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each non-empty field adds its tag bytes, a varint length and its UTF-8 bytes. For
        // example, vipId "AB" adds 1 + 1 + 2 = 4 bytes, and a 200-byte ordNo adds 1 + 2 + 200 =
        // 203, because 200 needs a two-byte varint.
        size = 0;
        if (!getVipIdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, salePoint_);
        }
        if (!getTradePswdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, tradePswd_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, machSignatue_);
        }
        if (!getOrdNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, ordNo_);
        }
        if (!getBarCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, barCode_);
        }
        // Keeping the result is valid because no method of the message changes a field's text
        // after construction, only its cached String or ByteString form.
        memoizedSize = size;
        return size;
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Parses a complete message from bytes through PARSER; malformed input or invalid UTF-8 raises
     * InvalidProtocolBufferException. The overloads below differ only in the input source and in
     * passing an extension registry, which the parsing constructor accepts but never reads.
     */
    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O errors from the stream surface as
     * IOException instead of being wrapped in the protobuf exception.
     */
    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix first and then exactly that many bytes, so
     * several messages can follow one another on one stream. They return null when the stream is
     * already at its end.
     */
    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Continues from the CodedInputStream's current position and reads until end of input or an
     * end-group tag.
     */
    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to newBuilder(), so a builder obtained from any instance starts out empty, not as
     * a copy of that instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance; toBuilder recognises DEFAULT_INSTANCE and returns a
     * fresh Builder without merging.
     */
    @SuppressWarnings("SameParameterValue")
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-empty field of prototype into a fresh builder. Empty fields are "" on both
     * sides, so the result matches prototype field for field.
     */
    public static Builder newBuilder(ReturnTicketRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, because all of its fields are empty and merging
     * would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that changes reported through onChanged are
     * passed up to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.ReturnTicketRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.ReturnTicketRequest)
            ReturnTicketRequestOrBuilder {
        /**
         * Returns the same descriptor the message uses, so reflection sees identical fields on the
         * message and on its builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReturnTicketRequestOuterClass.internal_static_com_garvator_protobuf_ReturnTicketRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReturnTicketRequestOuterClass.internal_static_com_garvator_protobuf_ReturnTicketRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnTicketRequest.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.ReturnTicketRequest.newBuilder()
        private Builder() {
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

        /**
         * Resets the base-class state, then sets all six fields back to "", the values the default
         * instance holds.
         */
        @Override
        public Builder clear() {
            super.clear();
            vipId_ = "";

            salePoint_ = "";

            tradePswd_ = "";

            machSignatue_ = "";

            ordNo_ = "";

            barCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReturnTicketRequestOuterClass.internal_static_com_garvator_protobuf_ReturnTicketRequest_descriptor;
        }

        @Override
        public ReturnTicketRequest getDefaultInstanceForType() {
            return ReturnTicketRequest.getDefaultInstance();
        }

        /**
         * The isInitialized check on the built message always passes for this type, so build
         * returns what buildPartial returns and never throws.
         */
        @Override
        public ReturnTicketRequest build() {
            ReturnTicketRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference, in whatever String or ByteString form the builder holds
         * right now, into a new message. Later setter calls only replace the builder's references,
         * so they leave the built message unchanged.
         */
        @Override
        public ReturnTicketRequest buildPartial() {
            ReturnTicketRequest result = new ReturnTicketRequest(this);
            result.vipId_ = vipId_;
            result.salePoint_ = salePoint_;
            result.tradePswd_ = tradePswd_;
            result.machSignatue_ = machSignatue_;
            result.ordNo_ = ordNo_;
            result.barCode_ = barCode_;
            onBuilt();
            return result;
        }

        /**
         * A ReturnTicketRequest takes the field-by-field path below; any other Message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReturnTicketRequest) {
                return mergeFrom((ReturnTicketRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message's value is non-empty. For example, if the
         * builder has ordNo "A1" and barCode "" and the other message has ordNo "" and barCode
         * "B2", then after merging ordNo stays "A1" and barCode becomes "B2". Merging therefore
         * never clears a field; the clear methods do that.
         */
        public Builder mergeFrom(ReturnTicketRequest other) {
            // Merging the default instance changes nothing, so this returns before any onChanged
            // call.
            if (other == ReturnTicketRequest.getDefaultInstance()) return this;
            // The empty test goes through the String getter, which may decode and cache other's
            // bytes. The raw object other.vipId_ is copied afterwards, so the builder may hold
            // either form.
            if (!other.getVipId().isEmpty()) {
                vipId_ = other.vipId_;
                onChanged();
            }
            if (!other.getSalePoint().isEmpty()) {
                salePoint_ = other.salePoint_;
                onChanged();
            }
            if (!other.getTradePswd().isEmpty()) {
                tradePswd_ = other.tradePswd_;
                onChanged();
            }
            if (!other.getMachSignatue().isEmpty()) {
                machSignatue_ = other.machSignatue_;
                onChanged();
            }
            if (!other.getOrdNo().isEmpty()) {
                ordNo_ = other.ordNo_;
                onChanged();
            }
            if (!other.getBarCode().isEmpty()) {
                barCode_ = other.barCode_;
                onChanged();
            }
            // Signals a change even when every field of other was empty, as long as other was not
            // the default instance itself.
            onChanged();
            return this;
        }

        @SuppressWarnings("EmptyMethod")
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream and merges the result into this builder, keeping values already set
         * for any field the input leaves empty.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null only if parsing fails before any partial message exists, in which case
            // the finally block merges nothing.
            ReturnTicketRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which reads until end of input or
                // an end-group tag.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are still merged by the finally block before
                // the exception propagates, so the builder keeps everything read up to the error.
                parsedMessage = (ReturnTicketRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream caused the
                // failure; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields are not volatile, unlike the message's, and each one holds either a
         * String or a ByteString.
         */
        private Object vipId_ = "";

        /**
         * <code>string vipId = 1;</code>
         */
        public String getVipId() {
            // Uses the same lazy decode and caching as the message getter, with the two branches
            // in the opposite order.
            Object ref = vipId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vipId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vipId = 1;</code>
         */
        public ByteString
        getVipIdBytes() {
            // Encodes and caches the bytes, which buildPartial then passes on in that form.
            Object ref = vipId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vipId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vipId = 1;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setVipId(
                String value) {
            // Null is rejected because the getters cast the field to String or ByteString without
            // a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vipId = 1;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearVipId() {

            // Resets to the default instance's value, "", so the field is left out when the built
            // message is serialized.
            vipId_ = getDefaultInstance().getVipId();
            onChanged();
            return this;
        }

        /**
         * <code>string vipId = 1;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setVipIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so
            // getVipId can always decode the field.
            checkByteStringIsUtf8(value);

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * salePoint uses the same getters, setters, byte setter and clear as vipId, with field
         * number 2.
         */
        private Object salePoint_ = "";

        /**
         * <code>string salePoint = 2;</code>
         */
        public String getSalePoint() {
            Object ref = salePoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                salePoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string salePoint = 2;</code>
         */
        public ByteString
        getSalePointBytes() {
            Object ref = salePoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                salePoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string salePoint = 2;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setSalePoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string salePoint = 2;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearSalePoint() {

            salePoint_ = getDefaultInstance().getSalePoint();
            onChanged();
            return this;
        }

        /**
         * <code>string salePoint = 2;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setSalePointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * tradePswd follows the vipId pattern with field number 3; its byte setter applies the
         * same UTF-8 check.
         */
        private Object tradePswd_ = "";

        /**
         * <code>string tradePswd = 3;</code>
         */
        public String getTradePswd() {
            Object ref = tradePswd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradePswd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tradePswd = 3;</code>
         */
        public ByteString
        getTradePswdBytes() {
            Object ref = tradePswd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradePswd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tradePswd = 3;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setTradePswd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tradePswd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tradePswd = 3;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearTradePswd() {

            tradePswd_ = getDefaultInstance().getTradePswd();
            onChanged();
            return this;
        }

        /**
         * <code>string tradePswd = 3;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setTradePswdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tradePswd_ = value;
            onChanged();
            return this;
        }

        /**
         * machSignatue follows the vipId pattern with field number 4.
         */
        private Object machSignatue_ = "";

        /**
         * <code>string machSignatue = 4;</code>
         */
        public String getMachSignatue() {
            Object ref = machSignatue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                machSignatue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string machSignatue = 4;</code>
         */
        public ByteString
        getMachSignatueBytes() {
            Object ref = machSignatue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                machSignatue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string machSignatue = 4;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setMachSignatue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            machSignatue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string machSignatue = 4;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearMachSignatue() {

            machSignatue_ = getDefaultInstance().getMachSignatue();
            onChanged();
            return this;
        }

        /**
         * <code>string machSignatue = 4;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setMachSignatueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            machSignatue_ = value;
            onChanged();
            return this;
        }

        /**
         * ordNo follows the vipId pattern with field number 5; clearing it restores "".
         */
        private Object ordNo_ = "";

        /**
         * <code>string ordNo = 5;</code>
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
         * <code>string ordNo = 5;</code>
         */
        public ByteString
        getOrdNoBytes() {
            Object ref = ordNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ordNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ordNo = 5;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setOrdNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ordNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ordNo = 5;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearOrdNo() {

            ordNo_ = getDefaultInstance().getOrdNo();
            onChanged();
            return this;
        }

        /**
         * <code>string ordNo = 5;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setOrdNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ordNo_ = value;
            onChanged();
            return this;
        }

        /**
         * barCode follows the vipId pattern with field number 6.
         */
        private Object barCode_ = "";

        /**
         * <code>string barCode = 6;</code>
         */
        public String getBarCode() {
            Object ref = barCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                barCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string barCode = 6;</code>
         */
        public ByteString
        getBarCodeBytes() {
            Object ref = barCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                barCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string barCode = 6;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setBarCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            barCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string barCode = 6;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder clearBarCode() {

            barCode_ = getDefaultInstance().getBarCode();
            onChanged();
            return this;
        }

        /**
         * <code>string barCode = 6;</code>
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder setBarCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like the other byte setters, this validates UTF-8 before the field changes, so a
            // rejected value leaves the previous barCode in place.
            checkByteStringIsUtf8(value);

            barCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns the builder unchanged, which matches the message's
         * getUnknownFields always reporting the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards any unknown fields offered for merging.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.ReturnTicketRequest)
    private static final ReturnTicketRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all six fields are "". It backs
        // getDefaultInstance, newBuilder, the clear methods and the early return in mergeFrom.
        DEFAULT_INSTANCE = new ReturnTicketRequest();
    }

    @SuppressWarnings("unused")
    public static ReturnTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type: every parseFrom, parseDelimitedFrom and
     * Builder.mergeFrom(CodedInputStream) call ends in its parsePartialFrom.
     */
    private static final Parser<ReturnTicketRequest> PARSER =
            new AbstractParser<ReturnTicketRequest>() {
                @Override
                public ReturnTicketRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // This partial parse runs no initialization check; the parseFrom methods of
                    // AbstractParser add that check afterwards, and for this type it always
                    // passes.
                    return new ReturnTicketRequest(input, extensionRegistry);
                }
            };

    /**
     * Exposes the same PARSER that the static helpers use.
     */
    @SuppressWarnings("unused")
    public static Parser<ReturnTicketRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER, so generic library code can parse this type through any instance.
     */
    @Override
    public Parser<ReturnTicketRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message that mergeFrom's early return and toBuilder compare
     * against.
     */
    @Override
    public ReturnTicketRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
