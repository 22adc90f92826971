/*
 * Defines an immutable response message with three text fields and a repeated list of BusStartCity
 * messages, plus a mutable Builder and a PARSER that reads and writes it in the protocol buffers
 * wire format. Data reaches a message either through PARSER, whose private constructor reads tags
 * off a CodedInputStream, or through Builder, whose buildPartial copies its fields into a new
 * instance. Each text field is kept as a String or a ByteString and converted lazily on first
 * access of the other form. The list is shared between builder and message, guarded by bit 0x08 in
 * each side's bit field, which records whether the holder owns a private mutable copy; the builder
 * can also hand the list to a RepeatedFieldBuilder, after which every list operation goes through
 * that object. Unknown fields are skipped while parsing and never kept.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BusStartCityResponse}
 */
public final class BusStartCityResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusStartCityResponse)
        BusStartCityResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial writes this, copying in its local to_bitField0_, which is always zero; no
     * method in this class reads it.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes nothing field-specific from the builder.
     */
    private BusStartCityResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: empty strings and the shared immutable empty list.
     * Both DEFAULT_INSTANCE and the parsing constructor begin from this state.
     */
    private BusStartCityResponse() {
        isSucc_ = "";
        returnMsg_ = "";
        returnCode_ = "";
        busStartCity_ = Collections.emptyList();
    }

    /**
     * Always returns the empty set. The parsing constructor discards unrecognised tags rather than
     * recording them, so no unknown data survives a parse and round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until end of input or an end-group tag, then freezes the list. A field that
     * appears more than once keeps its last string value, while every occurrence of field 4
     * appends to the list.
     */
    private BusStartCityResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 8 here records whether this parse has already swapped the shared empty list for its
        // own ArrayList; it mirrors the builder's 0x08 flag.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for other field numbers land here and are skipped. skipField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited value;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        returnMsg_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        returnCode_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, one embedded BusStartCity per occurrence, so three
                    // entries on the wire need three tags.
                    case 34: {
                        // The no-argument constructor left the immutable empty list in place, so
                        // the first element must allocate a real ArrayList before add can succeed.
                        if ((mutable_bitField0_ & 8) != 8) {
                            busStartCity_ = new ArrayList<BusStartCity>();
                            mutable_bitField0_ |= 8;
                        }
                        busStartCity_.add(
                                input.readMessage(BusStartCity.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure from this constructor has the
            // same exception type and still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message handed out through the exception also
            // exposes only a read-only list.
            if ((mutable_bitField0_ & 8) == 8) {
                busStartCity_ = Collections.unmodifiableList(busStartCity_);
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by BusStartCityResponseOuterClass, used for reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder; the table is set up on the first
     * call and reused.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusStartCityResponse.class, Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor; for example, field 1 with
     * wire type 2 gives tag 10.
     */
    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString. The volatile field lets an accessor replace one
     * form with the other so later calls of the same kind skip conversion.
     */
    private volatile Object isSucc_;

    /**
     * <pre>
     *是否成功
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // Read the field once into a local so that the type test and the cast see the same object
        // even if another accessor swaps the field meanwhile.
        Object ref = isSucc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The value is still raw bytes, as left by parsing; decode it once as UTF-8 and store
            // the String back for later calls.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *是否成功
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        // Reverse of getIsSucc: encodes a String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize depend on.
        Object ref = isSucc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written with tag 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching rule as isSucc_.
     */
    private volatile Object returnMsg_;

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
        // Decodes and caches on first String access, as getIsSucc does.
        Object ref = returnMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnMsg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public ByteString
    getReturnMsgBytes() {
        // Encodes and caches on first byte access; used by writeTo to test for emptiness.
        Object ref = returnMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, written with tag 26.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching rule as isSucc_.
     */
    private volatile Object returnCode_;

    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>string returnCode = 3;</code>
     */
    public String getReturnCode() {
        // Decodes and caches on first String access, as getIsSucc does.
        Object ref = returnCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>string returnCode = 3;</code>
     */
    public ByteString
    getReturnCodeBytes() {
        // Encodes and caches on first byte access, as getIsSuccBytes does.
        Object ref = returnCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, each element written under tag 34.
     */
    public static final int BUSSTARTCITY_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list, as set by the constructors or
     * buildPartial, so callers cannot change a built message through the getters.
     */
    private List<BusStartCity> busStartCity_;

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public List<BusStartCity> getBusStartCityList() {
        // Returns the stored list itself, with no copy; it is read-only for the reasons noted on
        // the field.
        return busStartCity_;
    }

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public List<? extends BusStartCityOrBuilder>
    getBusStartCityOrBuilderList() {
        return busStartCity_;
    }

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public int getBusStartCityCount() {
        // Zero for a default instance, since the default keeps the empty list.
        return busStartCity_.size();
    }

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCity getBusStartCity(int index) {
        // Index is not checked here; an out-of-range value throws from List.get.
        return busStartCity_.get(index);
    }

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCityOrBuilder getBusStartCityOrBuilder(
            int index) {
        return busStartCity_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in number order. A text field equal to the empty string is omitted entirely,
     * so a default message encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getIsSuccBytes first leaves isSucc_ holding a ByteString, so writeString emits
        // the cached bytes without encoding again.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getReturnMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, returnMsg_);
        }
        if (!getReturnCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, returnCode_);
        }
        // Each element becomes its own tag-34 record in list order, which the parsing constructor
        // reads back in the same order.
        for (int i = 0; i < busStartCity_.size(); i++) {
            output.writeMessage(4, busStartCity_.get(i));
        }
    }

    /**
     * Must mirror writeTo exactly: the same fields, skipped under the same empty-string tests.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the message is immutable, so
        // the stored size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            // Counts tag, length prefix and bytes. For "ok" in field 1 that is 1 tag byte + 1
            // length byte + 2 data bytes = 4.
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getReturnMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, returnMsg_);
        }
        if (!getReturnCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, returnCode_);
        }
        for (int i = 0; i < busStartCity_.size(); i++) {
            // Each element costs its tag, a varint length prefix and that element's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(4, busStartCity_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which runs the parsing constructor and rejects
     * malformed input with InvalidProtocolBufferException.
     */
    public static BusStartCityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusStartCityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusStartCityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusStartCityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than a wrapped one.
     */
    public static BusStartCityResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusStartCityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static BusStartCityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusStartCityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller controls where the read stops; the message ends at end of
     * input or at an end-group tag.
     */
    public static BusStartCityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusStartCityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since DEFAULT_INSTANCE takes the first branch of toBuilder, this always yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so any empty strings in the prototype stay at their
     * defaults rather than being copied.
     */
    public static Builder newBuilder(BusStartCityResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a bare Builder is enough; any other message is
     * merged into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, used when this message is edited as a nested field of another
     * builder, so that changes notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BusStartCityResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusStartCityResponse)
            BusStartCityResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusStartCityResponse.class, Builder.class);
        }

        /**
         * Used by toBuilder and newBuilderForType for standalone builders with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library forces field builders on, the list is moved into a RepeatedFieldBuilder
         * at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (BusStartCityResponse.alwaysUseFieldBuilders) {
                getBusStartCityFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. If the list has moved into busStartCityBuilder_, it
         * is emptied there, since busStartCity_ is then null.
         */
        public Builder clear() {
            super.clear();
            isSucc_ = "";

            returnMsg_ = "";

            returnCode_ = "";

            if (busStartCityBuilder_ == null) {
                // Dropping bit 0x08 marks the shared empty list as not owned, so the next edit
                // copies it before changing it.
                busStartCity_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                busStartCityBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_descriptor;
        }

        public BusStartCityResponse getDefaultInstanceForType() {
            return BusStartCityResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this result, so build behaves like buildPartial.
         */
        public BusStartCityResponse build() {
            BusStartCityResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. For the plain list, the builder gives up
         * write ownership so the message and builder can share one list safely.
         */
        public BusStartCityResponse buildPartial() {
            BusStartCityResponse result = new BusStartCityResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings are copied whether in String or ByteString form; both forms are immutable,
            // so sharing them is enough.
            result.isSucc_ = isSucc_;
            result.returnMsg_ = returnMsg_;
            result.returnCode_ = returnCode_;
            if (busStartCityBuilder_ == null) {
                // If the builder owns a mutable list, wrap it read-only and drop bit 0x08. Any
                // later add on this builder then copies the list through
                // ensureBusStartCityIsMutable, leaving the built message unchanged.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    busStartCity_ = Collections.unmodifiableList(busStartCity_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.busStartCity_ = busStartCity_;
            } else {
                // With a field builder, build() produces the list snapshot from the builder's
                // current elements.
                result.busStartCity_ = busStartCityBuilder_.build();
            }
            // Always zero, since no bit is set in to_bitField0_ above.
            result.bitField0_ = to_bitField0_;
            // Lets the builder base class know a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the typed fast path; any other Message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BusStartCityResponse) {
                return mergeFrom((BusStartCityResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: a non-empty string in other replaces ours, an empty one leaves ours
         * alone, and other's list elements are appended after ours.
         */
        public Builder mergeFrom(BusStartCityResponse other) {
            // Merging the default instance cannot change anything, so return early.
            if (other == BusStartCityResponse.getDefaultInstance()) return this;
            // Copies the raw field, String or ByteString, rather than the decoded text, avoiding a
            // needless conversion.
            if (!other.getIsSucc().isEmpty()) {
                isSucc_ = other.isSucc_;
                onChanged();
            }
            if (!other.getReturnMsg().isEmpty()) {
                returnMsg_ = other.returnMsg_;
                onChanged();
            }
            if (!other.getReturnCode().isEmpty()) {
                returnCode_ = other.returnCode_;
                onChanged();
            }
            if (busStartCityBuilder_ == null) {
                if (!other.busStartCity_.isEmpty()) {
                    // While our list is empty, share other's list, which is unmodifiable. Clearing
                    // 0x08 means a later edit copies it first, so other is never altered.
                    if (busStartCity_.isEmpty()) {
                        busStartCity_ = other.busStartCity_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Our list already has elements, so take a private copy if needed, then
                        // append.
                        ensureBusStartCityIsMutable();
                        busStartCity_.addAll(other.busStartCity_);
                    }
                    onChanged();
                }
            } else {
                if (!other.busStartCity_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted directly; the
                    // builder is recreated at once only when field builders are forced on.
                    if (busStartCityBuilder_.isEmpty()) {
                        busStartCityBuilder_.dispose();
                        busStartCityBuilder_ = null;
                        busStartCity_ = other.busStartCity_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        busStartCityBuilder_ =
                                BusStartCityResponse.alwaysUseFieldBuilders ?
                                        getBusStartCityFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's elements are appended through it.
                        busStartCityBuilder_.addAllMessages(other.busStartCity_);
                    }
                }
            }
            // Signals a change even when nothing was merged; this only notifies the parent, which
            // is harmless.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always considered initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message and merges it in. On a parse error, whatever was read before the
         * error is still merged, then the underlying IOException is thrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusStartCityResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial message set by the parsing constructor; it is
                // kept so the finally block can merge it.
                parsedMessage = (BusStartCityResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed before any message object existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x08 means busStartCity_ is a private ArrayList this builder may change; when clear,
         * the list is shared or read-only and must be copied first.
         */
        private int bitField0_;

        /**
         * String-or-ByteString holder like the message's field, starting as the empty string.
         */
        private Object isSucc_ = "";

        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public String getIsSucc() {
            // Same lazy decode-and-cache as the message's getter, with the branches in reverse
            // order.
            Object ref = isSucc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isSucc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
            // Same lazy encode-and-cache as the message's getIsSuccBytes.
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected here; clearIsSucc is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         *
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, so a string field never holds
            // undecodable bytes.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same holder rules as the builder's isSucc_.
         */
        private Object returnMsg_ = "";

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public String getReturnMsg() {
            // Lazy decode-and-cache, as in getIsSucc above.
            Object ref = returnMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                returnMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public ByteString
        getReturnMsgBytes() {
            Object ref = returnMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                returnMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public Builder setReturnMsg(
                String value) {
            // Null is rejected; use clearReturnMsg to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            returnMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public Builder clearReturnMsg() {

            // Back to the empty default, which writeTo then omits.
            returnMsg_ = getDefaultInstance().getReturnMsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public Builder setReturnMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setIsSuccBytes.
            checkByteStringIsUtf8(value);

            returnMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Same holder rules as the builder's isSucc_.
         */
        private Object returnCode_ = "";

        /**
         * <pre>
         *返回代码
         * </pre>
         *
         * <code>string returnCode = 3;</code>
         */
        public String getReturnCode() {
            // Lazy decode-and-cache, as in getIsSucc above.
            Object ref = returnCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                returnCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *返回代码
         * </pre>
         *
         * <code>string returnCode = 3;</code>
         */
        public ByteString
        getReturnCodeBytes() {
            Object ref = returnCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                returnCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *返回代码
         * </pre>
         *
         * <code>string returnCode = 3;</code>
         */
        public Builder setReturnCode(
                String value) {
            // Null is rejected; use clearReturnCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            returnCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回代码
         * </pre>
         *
         * <code>string returnCode = 3;</code>
         */
        public Builder clearReturnCode() {

            // Back to the empty default, which writeTo then omits.
            returnCode_ = getDefaultInstance().getReturnCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回代码
         * </pre>
         *
         * <code>string returnCode = 3;</code>
         */
        public Builder setReturnCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setIsSuccBytes.
            checkByteStringIsUtf8(value);

            returnCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage, valid only while busStartCityBuilder_ is null; it is set to null
         * when the field builder takes over.
         */
        private List<BusStartCity> busStartCity_ = Collections.emptyList();

        /**
         * Copy-on-write step: if this builder does not own the list, copy it into a new ArrayList
         * and set 0x08. For example, after buildPartial shares a two-element list, the next add
         * copies both elements before adding a third.
         */
        private void ensureBusStartCityIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                busStartCity_ = new ArrayList<BusStartCity>(busStartCity_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getBusStartCityFieldBuilder; once set, it holds the list and every
         * list method goes through it.
         */
        private RepeatedFieldBuilder<
                BusStartCity, BusStartCity.Builder, BusStartCityOrBuilder> busStartCityBuilder_;

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public List<BusStartCity> getBusStartCityList() {
            // The plain list is wrapped read-only so callers cannot skip
            // ensureBusStartCityIsMutable and change a list shared with a built message.
            if (busStartCityBuilder_ == null) {
                return Collections.unmodifiableList(busStartCity_);
            } else {
                return busStartCityBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public int getBusStartCityCount() {
            if (busStartCityBuilder_ == null) {
                return busStartCity_.size();
            } else {
                return busStartCityBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public BusStartCity getBusStartCity(int index) {
            if (busStartCityBuilder_ == null) {
                return busStartCity_.get(index);
            } else {
                return busStartCityBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder setBusStartCity(
                int index, BusStartCity value) {
            // Null is checked only on the plain-list path; the field builder path leaves that
            // check to RepeatedFieldBuilder.
            if (busStartCityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBusStartCityIsMutable();
                busStartCity_.set(index, value);
                onChanged();
            } else {
                busStartCityBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder setBusStartCity(
                int index, BusStartCity.Builder builderForValue) {
            // Builds the given builder now, so later edits to builderForValue do not affect the
            // stored element.
            if (busStartCityBuilder_ == null) {
                ensureBusStartCityIsMutable();
                busStartCity_.set(index, builderForValue.build());
                onChanged();
            } else {
                busStartCityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder addBusStartCity(BusStartCity value) {
            // Appends at the end; copies first if the list is shared.
            if (busStartCityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBusStartCityIsMutable();
                busStartCity_.add(value);
                onChanged();
            } else {
                busStartCityBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder addBusStartCity(
                int index, BusStartCity value) {
            // Inserts before index, shifting later elements; List.add throws if index is past the
            // end.
            if (busStartCityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBusStartCityIsMutable();
                busStartCity_.add(index, value);
                onChanged();
            } else {
                busStartCityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder addBusStartCity(
                BusStartCity.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at call time.
            if (busStartCityBuilder_ == null) {
                ensureBusStartCityIsMutable();
                busStartCity_.add(builderForValue.build());
                onChanged();
            } else {
                busStartCityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder addBusStartCity(
                int index, BusStartCity.Builder builderForValue) {
            if (busStartCityBuilder_ == null) {
                ensureBusStartCityIsMutable();
                busStartCity_.add(index, builderForValue.build());
                onChanged();
            } else {
                busStartCityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder addAllBusStartCity(
                Iterable<? extends BusStartCity> values) {
            // Copies the list if it is shared, then appends every value from the iterable.
            if (busStartCityBuilder_ == null) {
                ensureBusStartCityIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, busStartCity_);
                onChanged();
            } else {
                busStartCityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder clearBusStartCity() {
            // On the plain path, reverts to the shared empty list and gives up ownership rather
            // than clearing in place, so a list shared with a built message stays intact.
            if (busStartCityBuilder_ == null) {
                busStartCity_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                busStartCityBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public Builder removeBusStartCity(int index) {
            // Copies first if the list is shared, so removing from this builder never changes a
            // built message.
            if (busStartCityBuilder_ == null) {
                ensureBusStartCityIsMutable();
                busStartCity_.remove(index);
                onChanged();
            } else {
                busStartCityBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public BusStartCity.Builder getBusStartCityBuilder(
                int index) {
            // Moves the list into a field builder for good and returns a live builder for one
            // element, whose edits show up in the next build.
            return getBusStartCityFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public BusStartCityOrBuilder getBusStartCityOrBuilder(
                int index) {
            if (busStartCityBuilder_ == null) {
                return busStartCity_.get(index);
            } else {
                return busStartCityBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public List<? extends BusStartCityOrBuilder>
        getBusStartCityOrBuilderList() {
            // In field-builder mode, elements may be live builders rather than built messages; the
            // plain list is returned read-only.
            if (busStartCityBuilder_ != null) {
                return busStartCityBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(busStartCity_);
            }
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public BusStartCity.Builder addBusStartCityBuilder() {
            // Appends a new element starting from the BusStartCity default and returns its builder
            // for in-place editing.
            return getBusStartCityFieldBuilder().addBuilder(
                    BusStartCity.getDefaultInstance());
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public BusStartCity.Builder addBusStartCityBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getBusStartCityFieldBuilder().addBuilder(
                    index, BusStartCity.getDefaultInstance());
        }

        /**
         * <code>repeated .BusStartCity busStartCity = 4;</code>
         */
        public List<BusStartCity.Builder>
        getBusStartCityBuilderList() {
            // Live view of element builders; forces field-builder mode just as
            // getBusStartCityBuilder does.
            return getBusStartCityFieldBuilder().getBuilderList();
        }

        /**
         * Moves list storage into a RepeatedFieldBuilder on first call, telling it whether the
         * current list is owned by this builder, and wiring it to this builder's parent and clean
         * state.
         */
        private RepeatedFieldBuilder<
                BusStartCity, BusStartCity.Builder, BusStartCityOrBuilder>
        getBusStartCityFieldBuilder() {
            if (busStartCityBuilder_ == null) {
                busStartCityBuilder_ = new RepeatedFieldBuilder<
                        BusStartCity, BusStartCity.Builder, BusStartCityOrBuilder>(
                        busStartCity_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures that every later list access takes the
                // field-builder branch.
                busStartCity_ = null;
            }
            return busStartCityBuilder_;
        }

        /**
         * Ignores its argument and returns this builder, so unknown fields are never stored, in
         * line with the message's getUnknownFields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument; merging unknown fields has no effect.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BusStartCityResponse)
    }

    // @@protoc_insertion_point(class_scope:BusStartCityResponse)
    private static final BusStartCityResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty strings and an empty list. Identity
        // comparisons in toBuilder and mergeFrom rely on there being only this one instance.
        DEFAULT_INSTANCE = new BusStartCityResponse();
    }

    public static BusStartCityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom runs the parsing constructor and does no
     * initialization check, which has nothing to check anyway.
     */
    private static final Parser<BusStartCityResponse>
            PARSER = new AbstractParser<BusStartCityResponse>() {
        public BusStartCityResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusStartCityResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so that other messages can read this one as a nested field.
     */
    public static Parser<BusStartCityResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @java.lang.Override
    public Parser<BusStartCityResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared instance as getDefaultInstance.
     */
    public BusStartCityResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
