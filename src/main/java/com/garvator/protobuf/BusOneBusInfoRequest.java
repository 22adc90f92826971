/*
 * Defines an immutable protobuf message with five string fields, numbered 1 to 5, along with its
 * mutable Builder, a shared PARSER and an all-empty DEFAULT_INSTANCE. Bytes come in through the
 * static parseFrom methods or through Builder.mergeFrom with a CodedInputStream, and both reach
 * the private stream constructor by way of PARSER. Bytes go out through writeTo, whose length
 * getSerializedSize computes and caches. Each field is stored as an Object holding either a String
 * or a UTF-8 ByteString; the paired getX and getXBytes accessors convert it on demand and cache
 * the result in the field. Empty strings are the default and are never written, and tags the
 * parser does not recognize are skipped rather than kept.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Once constructed, an instance changes only through the String/ByteString caching in its
 * accessors, which never alters the value a field means; that is what allows the serialized size
 * and the initialization result to be memoized.
 */
public  final class BusOneBusInfoRequest extends
        GeneratedMessage implements
        BusOneBusInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusOneBusInfoRequest.newBuilder() to construct.
    private BusOneBusInfoRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every field starts as the empty string, which is the default. DEFAULT_INSTANCE and the
     * stream constructor both begin from this state, so a field missing from the input reads back
     * as empty.
     */
    private BusOneBusInfoRequest() {
        sysNo_ = "";
        staNo_ = "";
        voyNo_ = "";
        vDepartDate_ = "";
        staeNo_ = "";
    }

    /**
     * Always returns an empty set. The stream constructor discards tags it does not recognize and
     * the Builder ignores unknown fields, so nothing unrecognized survives a parse followed by a
     * re-serialize.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the input ends. Each case overwrites its field, so a field that
     * appears more than once keeps its last value. Example: the bytes 0A 02 41 42 give tag 10,
     * then a length of 2, then the string "AB", which lands in sysNo_.
     */
    private BusOneBusInfoRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                // A tag packs the field number and the wire type as (number << 3) | type. Strings
                // use wire type 2, so field 1 is 10, field 2 is 18, field 3 is 26, field 4 is 34
                // and field 5 is 42.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped along with its value. skipField returns false on an
                    // end-group tag, and that also stops parsing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so a parsed field never holds malformed text.
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        staNo_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        voyNo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        vDepartDate_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        staeNo_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the normal and the failing path, before any exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor used for reflection, held by BusOneBusInfoRequestOuterClass and
     * returned by the Builder as well.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BusOneBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoRequest_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the table that is already prepared.
        return BusOneBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusOneBusInfoRequest.class, Builder.class);
    }
    /**
     * The wire field number for sysNo; the same value is passed to writeString and
     * computeStringSize below.
     */
    public static final int SYSNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the accessors below may swap
     * it for the other form after construction.
     */
    private volatile Object sysNo_;
    /**
     * <code>optional string sysNo = 1;</code>
     */
    public String getSysNo() {
        // Decodes a ByteString to text once and stores the String back, so later calls skip the
        // decoding. The field keeps the same meaning in either form.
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
     * <code>optional string sysNo = 1;</code>
     */
    public ByteString
    getSysNoBytes() {
        // The reverse conversion: encodes the String as UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse for their emptiness checks.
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
     * Field 2, stored and converted exactly as sysNo_ is.
     */
    public static final int STANO_FIELD_NUMBER = 2;
    private volatile Object  staNo_;
    /**
     * <code>optional string staNo = 2;</code>
     */
    public String getStaNo() {
        // Returns the cached String directly; otherwise it decodes the ByteString once and keeps
        // the String in its place.
        Object ref = staNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staNo = 2;</code>
     */
    public ByteString
    getStaNoBytes() {
        // Encodes and caches the UTF-8 form for callers that need bytes, including the
        // serialization checks.
        Object ref = staNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26 on the wire, following the same two-form caching.
     */
    public static final int  VOYNO_FIELD_NUMBER = 3;
    private volatile Object voyNo_;
    /**
     * <code>optional string voyNo = 3;</code>
     */
    public String getVoyNo() {
        // Same decode-once pattern as getSysNo.
        Object ref = voyNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyNo = 3;</code>
     */
    public ByteString
    getVoyNoBytes() {
        // Same encode-once pattern as getSysNoBytes.
        Object ref = voyNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34, also stored as String or ByteString.
     */
    public static final int  VDEPARTDATE_FIELD_NUMBER = 4;
    private volatile Object vDepartDate_;
    /**
     * <code>optional string vDepartDate = 4;</code>
     */
    public String getVDepartDate() {
        // Decodes and caches the text form of field 4 on first access after a parse.
        Object ref = vDepartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vDepartDate_ = s;
            return s;
        }
    }
    /**
     * <code>optional string vDepartDate = 4;</code>
     */
    public ByteString
    getVDepartDateBytes() {
        // Caches the UTF-8 bytes of field 4; writeTo tests these for emptiness.
        Object ref = vDepartDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vDepartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42, the last field in both the wire order and the write order.
     */
    public static final int  STAENO_FIELD_NUMBER = 5;
    private volatile Object  staeNo_;
    /**
     * <code>optional string staeNo = 5;</code>
     */
    public String getStaeNo() {
        // Decode-once accessor for field 5.
        Object ref = staeNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staeNo = 5;</code>
     */
    public ByteString
    getStaeNoBytes() {
        // Encode-once accessor for field 5.
        Object ref = staeNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staeNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has
     * no required fields, so the first call stores 1 and every later call returns at the shortcut.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any that are empty, so a message
     * with all five fields empty serializes to zero bytes. The getXBytes accessors make the test
     * because a field may hold either form.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {

        if (!getSysNoBytes().isEmpty()) {
            // Passes the raw field object; writeString accepts either a String or a ByteString.
            GeneratedMessage.writeString(output, 1, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, staNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, voyNo_);
        }
        if (!getVDepartDateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, vDepartDate_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, staeNo_);
        }
    }

    /**
     * memoizedSize starts at -1, meaning not yet computed. The result is cached because the
     * message does not change. Each non-empty field adds one tag byte, a varint length and its
     * UTF-8 bytes: for example, sysNo "AB" adds 1 + 1 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size already computed by an earlier call.
        if (size != -1) return size;

        size = 0;
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, staNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, voyNo_);
        }
        if (!getVDepartDateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, vDepartDate_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, staeNo_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant delegates to PARSER and returns a complete message; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static BusOneBusInfoRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusOneBusInfoRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusOneBusInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusOneBusInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, so a real I/O failure surfaces as
     * an IOException rather than as a wrapped protocol error.
     */
    public static BusOneBusInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusOneBusInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. Returns null when the stream is already at its
     * end.
     */
    public static BusOneBusInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusOneBusInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming input up to its end or its current limit.
     */
    public static BusOneBusInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusOneBusInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from DEFAULT_INSTANCE, so all five fields are empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusOneBusInfoRequest prototype) {
        // Only the prototype's non-empty fields are copied, following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, which the superclass notifies when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.BusOneBusInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BusOneBusInfoRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BusOneBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoRequest_descriptor;
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusOneBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusOneBusInfoRequest.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BusOneBusInfoRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears its own state first; then each field is reset to empty, and
            // the builder is returned for chaining.
            super.clear();
            sysNo_ = "";
            staNo_ = "";
            voyNo_ = "";
            vDepartDate_ = "";
            staeNo_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BusOneBusInfoRequestOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoRequest_descriptor;
        }

        @Override
        public BusOneBusInfoRequest getDefaultInstanceForType() {
            return BusOneBusInfoRequest.getDefaultInstance();
        }

        @Override
        public BusOneBusInfoRequest build() {
            // Unlike buildPartial, this checks isInitialized first. The check always passes here
            // because the message has no required fields.
            BusOneBusInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusOneBusInfoRequest buildPartial() {
            // Hands the builder's current field objects, in whichever form they hold, to the new
            // message. Both String and ByteString are immutable, so the builder can keep changing
            // without affecting the result.
            BusOneBusInfoRequest result = new BusOneBusInfoRequest(this);
            result.sysNo_ = sysNo_;
            result.staNo_ = staNo_;
            result.voyNo_ = voyNo_;
            result.vDepartDate_ = vDepartDate_;
            result.staeNo_ = staeNo_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the field-by-field path below; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof BusOneBusInfoRequest) {
                return mergeFrom((BusOneBusInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusOneBusInfoRequest other) {
            // Merging the default instance returns immediately. Otherwise only fields that are
            // non-empty in other are copied, so an empty field never erases a value already set.
            // Example: a builder with sysNo "A", merged with other where sysNo is "" and staNo is
            // "B", keeps sysNo "A" and gains staNo "B".
            if (other == BusOneBusInfoRequest.getDefaultInstance()) return this;
            if (!other.getSysNo().isEmpty()) {
                // Copies the raw object, so a ByteString held by other stays a ByteString here
                // until getSysNo converts it.
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getStaNo().isEmpty()) {
                staNo_ = other.staNo_;
                onChanged();
            }
            if (!other.getVoyNo().isEmpty()) {
                voyNo_ = other.voyNo_;
                onChanged();
            }
            if (!other.getVDepartDate().isEmpty()) {
                vDepartDate_ = other.vDepartDate_;
                onChanged();
            }
            if (!other.getStaeNo().isEmpty()) {
                staeNo_ = other.staeNo_;
                onChanged();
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsing fails before any partial message is attached, and in that case
            // nothing is merged.
            BusOneBusInfoRequest parsedMessage = null;
            try {
                // Parsing does not check initialization; build() does that later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the fields decoded before the error, so the finally block merges them
                // before the exception propagates.
                parsedMessage = (BusOneBusInfoRequest) e.getUnfinishedMessage();
                // When the protocol exception wraps an IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, using the same two-form caching as the message; it starts
         * empty.
         */
        private Object sysNo_ = "";
        /**
         * <code>optional string sysNo = 1;</code>
         */
        public String getSysNo() {
            // Checks for the ByteString form first; either way the String is cached for later
            // calls.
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
         * <code>optional string sysNo = 1;</code>
         */
        public ByteString
        getSysNoBytes() {
            // Returns the UTF-8 bytes and caches them in place of the String.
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
         * <code>optional string sysNo = 1;</code>
         */
        public Builder setSysNo(
                String value) {
            // Null is rejected because an unset field is represented by the empty string, not by
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sysNo = 1;</code>
         */
        public Builder clearSysNo() {

            // Restores the default value, which is the empty string held by DEFAULT_INSTANCE.
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sysNo = 1;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getSysNo can always
            // decode the field.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, which starts empty.
         */
        private Object staNo_ = "";
        /**
         * <code>optional string staNo = 2;</code>
         */
        public String getStaNo() {
            Object ref = staNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public ByteString
        getStaNoBytes() {
            Object ref = staNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                staNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public Builder setStaNo(
                String value) {
            // Null is rejected here too; use clearStaNo to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            staNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public Builder clearStaNo() {

            // Resets field 2 to the default instance's empty value.
            staNo_ = getDefaultInstance().getStaNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public Builder setStaNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps invalid bytes out of field 2.
            checkByteStringIsUtf8(value);

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, which starts empty.
         */
        private Object voyNo_ = "";
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public String getVoyNo() {
            Object ref = voyNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public ByteString
        getVoyNoBytes() {
            Object ref = voyNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                voyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public Builder setVoyNo(
                String value) {
            // Rejects null; an empty string is the way to leave field 3 unset, and writeTo then
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            voyNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public Builder clearVoyNo() {

            // Resets field 3 to empty.
            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public Builder setVoyNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 encoding before the bytes replace field 3.
            checkByteStringIsUtf8(value);

            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4, which starts empty.
         */
        private Object vDepartDate_ = "";
        /**
         * <code>optional string vDepartDate = 4;</code>
         */
        public String getVDepartDate() {
            Object ref = vDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vDepartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string vDepartDate = 4;</code>
         */
        public ByteString
        getVDepartDateBytes() {
            Object ref = vDepartDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string vDepartDate = 4;</code>
         */
        public Builder setVDepartDate(
                String value) {
            // Null is refused for field 4, as it is for every setter.
            if (value == null) {
                throw new NullPointerException();
            }

            vDepartDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string vDepartDate = 4;</code>
         */
        public Builder clearVDepartDate() {

            // Resets field 4 to empty.
            vDepartDate_ = getDefaultInstance().getVDepartDate();
            onChanged();
            return this;
        }
        /**
         * <code>optional string vDepartDate = 4;</code>
         */
        public Builder setVDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before field 4 changes.
            checkByteStringIsUtf8(value);

            vDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 5, which starts empty.
         */
        private Object staeNo_ = "";
        /**
         * <code>optional string staeNo = 5;</code>
         */
        public String getStaeNo() {
            Object ref = staeNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staeNo = 5;</code>
         */
        public ByteString
        getStaeNoBytes() {
            Object ref = staeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                staeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staeNo = 5;</code>
         */
        public Builder setStaeNo(
                String value) {
            // Rejects null before field 5 is replaced.
            if (value == null) {
                throw new NullPointerException();
            }

            staeNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeNo = 5;</code>
         */
        public Builder clearStaeNo() {

            // Resets field 5 to the default empty string.
            staeNo_ = getDefaultInstance().getStaeNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeNo = 5;</code>
         */
        public Builder setStaeNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 5 accepts only valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            staeNo_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given unknown fields are dropped and the builder is returned unchanged, matching
            // the message's always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also a no-op, so merging unknown fields adds nothing to the builder.
            return this;
        }
    }

    /**
     * The single all-empty instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final BusOneBusInfoRequest DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor, so every field is the empty string.
        DEFAULT_INSTANCE = new BusOneBusInfoRequest();
    }

    public static BusOneBusInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A shared parser with no state of its own. Its parsePartialFrom runs the stream constructor,
     * and the public parse methods of AbstractParser add the initialization check and the input
     * adapters on top.
     */
    private static final com.google.protobuf.Parser<BusOneBusInfoRequest>
            PARSER = new com.google.protobuf.AbstractParser<BusOneBusInfoRequest>() {
        @Override
        public BusOneBusInfoRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new BusOneBusInfoRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER that the static parse methods use.
     */
    public static com.google.protobuf.Parser<BusOneBusInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BusOneBusInfoRequest> getParserForType() {
        // Returns the shared PARSER; every instance of the message uses the same parser.
        return PARSER;
    }

    @Override
    public BusOneBusInfoRequest getDefaultInstanceForType() {
        // The same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
