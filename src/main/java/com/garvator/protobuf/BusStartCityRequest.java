/*
 * Holds a request message with four string fields (a member card ID, a sale point mark, a password
 * and a client machine code) and converts it to and from the protocol buffer wire format. A
 * message cannot be changed once built: the Builder collects values through setters or merges, and
 * buildPartial copies its four field references into a new message. Parsing runs through the
 * static PARSER, which calls the private stream constructor, while writeTo and getSerializedSize
 * emit only the fields that are not empty. Each string field is an Object holding either a String
 * or UTF-8 ByteString, switched in place to whichever form was last asked for.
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
 * <p>
 *   车次起始城市列表
 * </p>
 *
 * Protobuf type {@code BusStartCityRequest}
 */
public  final class BusStartCityRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusStartCityRequest)
        BusStartCityRequestOrBuilder {
    // Use BusStartCityRequest.newBuilder() to construct.
    private BusStartCityRequest(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns the four fields after
        // this returns, so none of them are set here.
        super(builder);
    }
    /**
     * Starts every field as the empty string, the proto3 default; DEFAULT_INSTANCE and the stream
     * constructor both begin from this state, so the getters never meet null.
     */
    private BusStartCityRequest() {
        vipId_ = "";
        salePoint_ = "";
        password_ = "";
        machSignatue_ = "";
    }

    /**
     * Returns the shared empty set instead of a stored one, so field numbers other than 1 to 4
     * seen while parsing are not kept and writeTo does not write them back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private BusStartCityRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until end of input (tag 0). Each tag is the field number shifted left by
        // three, ORed with wire type 2 for length-delimited data, so field 1 gives 8|2 = 10, field
        // 2 gives 18, field 3 gives 26 and field 4 gives 34. A repeated tag overwrites the earlier
        // value, so the last occurrence wins.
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
                        // Unrecognised fields are read past and dropped; skipField returns false
                        // for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException, so the field is left unset for that tag.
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

                        password_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        machSignatue_ = s;
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws one checked exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop finished normally or threw.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is built in the static initializer of BusStartCityRequestOuterClass, so
        // the first call here triggers that class's initialization.
        return BusStartCityRequestOuterClass.internal_static_BusStartCityRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the field names listed in the outer class to the
        // getters and setters of this class and Builder by reflection, on first use.
        return BusStartCityRequestOuterClass.internal_static_BusStartCityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusStartCityRequest.class, Builder.class);
    }

    public static final int VIPID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text; volatile so a form cached by one thread's
     * getter is seen whole by other threads.
     */
    private volatile Object vipId_;
    /**
     * <pre>
     * 会员卡ID
     * </pre>
     *
     * <code>optional string vipId = 1;</code>
     */
    public String getVipId() {
        // A cached ByteString is decoded once and the String stored back, so later calls return it
        // directly until getVipIdBytes switches it to bytes again.
        Object ref = vipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vipId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 会员卡ID
     * </pre>
     *
     * <code>optional string vipId = 1;</code>
     */
    public ByteString
    getVipIdBytes() {
        // writeTo and getSerializedSize call this first, so after that call the field holds a
        // ByteString and writeString reuses those bytes without encoding again.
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
     * Field number 2, which is why the parse constructor reads it under tag 2<<3|2 = 18.
     */
    public static final int SALEPOINT_FIELD_NUMBER = 2;
    private volatile Object salePoint_;
    /**
     * <pre>
     * 代售点标记
     * </pre>
     *
     * <code>optional string salePoint = 2;</code>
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
     * <pre>
     * 代售点标记
     * </pre>
     *
     * <code>optional string salePoint = 2;</code>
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
     * Field number 3, read under tag 3<<3|2 = 26.
     */
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private volatile Object password_;
    /**
     * <pre>
     * 用户密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, read under tag 4<<3|2 = 34.
     */
    public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
    private volatile Object machSignatue_;
    /**
     * <pre>
     * 客户端机器码
     * </pre>
     *
     * <code>optional string machSignatue = 4;</code>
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
     * <pre>
     * 客户端机器码
     * </pre>
     *
     * <code>optional string machSignatue = 4;</code>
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
     * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
     * only ever stores 1 and isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips each empty one, since proto3 treats an
     * empty string as the default; a message whose four fields are all empty writes zero bytes.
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
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, password_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, machSignatue_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; because the message cannot change, the
        // cached total stays valid. For vipId "abc" alone the size is 1 tag byte, 1 length byte
        // and 3 data bytes, giving 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getVipIdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, salePoint_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, password_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, machSignatue_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom variants hand off to PARSER, whose parse ends in the stream constructor; the
     * byte array and ByteString forms throw InvalidProtocolBufferException, while the stream forms
     * let a plain IOException through via parseWithIOException.
     */
    public static BusStartCityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusStartCityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusStartCityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusStartCityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusStartCityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusStartCityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null if the stream is already at its end.
     */
    public static BusStartCityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusStartCityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusStartCityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusStartCityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, since the receiver is the
        // default instance itself.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusStartCityRequest prototype) {
        // Starts from an empty builder and copies the prototype's non-empty fields, which gives
        // the same values because its empty ones equal the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The merge is skipped for the default instance, whose fields are all empty and would be
        // ignored by mergeFrom anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Ties the builder to a parent so that its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *   车次起始城市列表
     * </pre>
     *
     * Protobuf type {@code BusStartCityRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusStartCityRequest)
            BusStartCityRequestOrBuilder {
        /**
         * Builder holds its own copies of the four fields, each starting as the empty string, and
         * buildPartial passes them over by reference; later edits do not reach a message already
         * built, because each setter replaces the reference rather than changing the text it
         * points to.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusStartCityRequestOuterClass.internal_static_BusStartCityRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusStartCityRequestOuterClass.internal_static_BusStartCityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusStartCityRequest.class, Builder.class);
        }

        private Builder() {
            // The constructors are private; builders come from newBuilder, toBuilder or
            // newBuilderForType.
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
        public Builder clear() {
            // Resets all four fields to the empty string, so a following build gives a message
            // equal to the default instance.
            super.clear();
            vipId_ = "";

            salePoint_ = "";

            password_ = "";

            machSignatue_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusStartCityRequestOuterClass.internal_static_BusStartCityRequest_descriptor;
        }

        public BusStartCityRequest getDefaultInstanceForType() {
            return BusStartCityRequest.getDefaultInstance();
        }

        public BusStartCityRequest build() {
            // The check cannot fail here because the message's isInitialized returns true, so
            // build and buildPartial give the same result.
            BusStartCityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BusStartCityRequest buildPartial() {
            // Copying references is enough because String and ByteString are immutable and the
            // builder only ever replaces them.
            BusStartCityRequest result = new BusStartCityRequest(this);
            result.vipId_ = vipId_;
            result.salePoint_ = salePoint_;
            result.password_ = password_;
            result.machSignatue_ = machSignatue_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A BusStartCityRequest takes the typed merge below; any other message type goes to
            // the superclass merge, which matches fields by descriptor.
            if (other instanceof BusStartCityRequest) {
                return mergeFrom((BusStartCityRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusStartCityRequest other) {
            // Copies only non-empty fields, so an empty value in other never clears a value set
            // here: merging {vipId "a"} into {vipId "b", password "p"} gives {vipId "a", password
            // "p"}.
            if (other == BusStartCityRequest.getDefaultInstance()) return this;
            if (!other.getVipId().isEmpty()) {
                // Emptiness is tested through getVipId, but the raw vipId_ object is copied, so a
                // cached ByteString is reused as it is.
                vipId_ = other.vipId_;
                onChanged();
            }
            if (!other.getSalePoint().isEmpty()) {
                salePoint_ = other.salePoint_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getMachSignatue().isEmpty()) {
                machSignatue_ = other.machSignatue_;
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
            // Parses into a temporary message and merges it in the finally block, so after a parse
            // error the fields read before the failure are still merged into this builder before
            // the exception propagates.
            BusStartCityRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusStartCityRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting as the empty string.
         */
        private Object vipId_ = "";
        /**
         * <pre>
         * 会员卡ID
         * </pre>
         *
         * <code>optional string vipId = 1;</code>
         */
        public String getVipId() {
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
         * <pre>
         * 会员卡ID
         * </pre>
         *
         * <code>optional string vipId = 1;</code>
         */
        public ByteString
        getVipIdBytes() {
            Object ref = vipId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vipId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 会员卡ID
         * </pre>
         *
         * <code>optional string vipId = 1;</code>
         */
        public Builder setVipId( String value) {
            // Null is rejected at once instead of at serialization; clearVipId or an empty string
            // resets the field.
            if (value == null) { throw new NullPointerException();}

            vipId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 会员卡ID
         * </pre>
         *
         * <code>optional string vipId = 1;</code>
         */
        public Builder clearVipId() {

            // The default instance holds the empty string here, so this matches setVipId("").
            vipId_ = getDefaultInstance().getVipId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 会员卡ID
         * </pre>
         *
         * <code>optional string vipId = 1;</code>
         */
        public Builder setVipIdBytes( ByteString value) {
            if (value == null) { throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getVipId can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, null check and UTF-8 check as vipId, for field 2.
         */
        private Object salePoint_ = "";
        /**
         * <pre>
         * 代售点标记
         * </pre>
         *
         * <code>optional string salePoint = 2;</code>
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
         * <pre>
         * 代售点标记
         * </pre>
         *
         * <code>optional string salePoint = 2;</code>
         */
        public ByteString
        getSalePointBytes() {
            Object ref = salePoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                salePoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 代售点标记
         * </pre>
         *
         * <code>optional string salePoint = 2;</code>
         */
        public Builder setSalePoint( String value) {
            if (value == null) { throw new NullPointerException();}

            salePoint_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 代售点标记
         * </pre>
         *
         * <code>optional string salePoint = 2;</code>
         */
        public Builder clearSalePoint() {

            salePoint_ = getDefaultInstance().getSalePoint();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 代售点标记
         * </pre>
         *
         * <code>optional string salePoint = 2;</code>
         */
        public Builder setSalePointBytes( ByteString value) {
            if (value == null) { throw new NullPointerException();}
            checkByteStringIsUtf8(value);

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, null check and UTF-8 check as vipId, for field 3.
         */
        private Object password_ = "";
        /**
         * <pre>
         * 用户密码
         * </pre>
         *
         * <code>optional string password = 3;</code>
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户密码
         * </pre>
         *
         * <code>optional string password = 3;</code>
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户密码
         * </pre>
         *
         * <code>optional string password = 3;</code>
         */
        public Builder setPassword( String value) {
            if (value == null) { throw new NullPointerException();}

            password_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户密码
         * </pre>
         *
         * <code>optional string password = 3;</code>
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户密码
         * </pre>
         *
         * <code>optional string password = 3;</code>
         */
        public Builder setPasswordBytes( ByteString value) {
            if (value == null) { throw new NullPointerException();}
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, null check and UTF-8 check as vipId, for field 4.
         */
        private Object machSignatue_ = "";
        /**
         * <pre>
         * 客户端机器码
         * </pre>
         *
         * <code>optional string machSignatue = 4;</code>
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
         * <pre>
         * 客户端机器码
         * </pre>
         *
         * <code>optional string machSignatue = 4;</code>
         */
        public ByteString
        getMachSignatueBytes() {
            Object ref = machSignatue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                machSignatue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户端机器码
         * </pre>
         *
         * <code>optional string machSignatue = 4;</code>
         */
        public Builder setMachSignatue( String value) {
            if (value == null) { throw new NullPointerException();}

            machSignatue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户端机器码
         * </pre>
         *
         * <code>optional string machSignatue = 4;</code>
         */
        public Builder clearMachSignatue() {

            machSignatue_ = getDefaultInstance().getMachSignatue();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户端机器码
         * </pre>
         *
         * <code>optional string machSignatue = 4;</code>
         */
        public Builder setMachSignatueBytes( ByteString value) {
            if (value == null) { throw new NullPointerException();}
            checkByteStringIsUtf8(value);

            machSignatue_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, in line with the message keeping no
            // unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores the set, so unknown fields never enter the builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusStartCityRequest)
    }

    // @@protoc_insertion_point(class_scope:BusStartCityRequest)
    private static final BusStartCityRequest DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so every field is empty; newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new BusStartCityRequest();
    }

    public static BusStartCityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusStartCityRequest>
            PARSER = new AbstractParser<BusStartCityRequest>() {
        public BusStartCityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parsePartialFrom
            // skips the initialization check that AbstractParser's parseFrom adds on top.
            return new BusStartCityRequest(input, extensionRegistry);
        }
    };

    public static Parser<BusStartCityRequest> parser() {
        // parser() and getParserForType return the same shared parser, which keeps no state
        // between calls.
        return PARSER;
    }

    @Override
    public Parser<BusStartCityRequest> getParserForType() {
        return PARSER;
    }

    public BusStartCityRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
