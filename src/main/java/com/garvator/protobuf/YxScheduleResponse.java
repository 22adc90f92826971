/*
 * Defines an immutable message with three text fields (numbers 1–3) and a repeated list of
 * YxScheduleEntry messages (number 4), and a mutable Builder to create and edit it. Bytes are
 * decoded by the private stream constructor, which PARSER and every parseFrom overload reach.
 * writeTo and getSerializedSize emit only non-empty strings, plus one record per list entry. Text
 * fields hold either a String or a ByteString and cache whichever form was last requested. The
 * Builder keeps the list as a plain List guarded by bit 0x00000008, or hands it to a
 * RepeatedFieldBuilder once nested builders are asked for. Unknown fields met while parsing are
 * skipped and not kept.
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
 * Instances are never modified after construction, so the size cache and the lazily converted
 * string fields can be reused freely.
 */
public  final class YxScheduleResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.YxScheduleResponse)
        YxScheduleResponseOrBuilder {
    // Use YxScheduleResponse.newBuilder() to construct.
    private YxScheduleResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right after
        // construction.
        super(builder);
    }
    /**
     * Empty strings and an empty immutable list are the defaults. DEFAULT_INSTANCE and the parsing
     * constructor both rely on them.
     */
    private YxScheduleResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        yxBusSchedules_ = Collections.emptyList();
    }

    /**
     * Unknown tags are discarded by the parse loop, so there is never anything to return but the
     * empty set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and overwrites defaults field by field. On failure it attaches
     * the partly filled message to the exception.
     */
    private YxScheduleResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a field missing from the bytes stays "" or an empty list.
        this();
        // Bit 0x00000008 records that the list has been replaced by a private ArrayList that this
        // constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField drops the unknown field's value. It returns false for an
                        // end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited), so (1 << 3) | 2 = 10.
                    // Likewise 18, 26 and 34 are fields 2, 3 and 4.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. If field 1 appears twice, the second value overwrites the first.
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    case 34: {
                        // The first field-4 record swaps the shared empty list for an ArrayList.
                        // Later records reuse it, so three records give one list of three entries
                        // in wire order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            yxBusSchedules_ = new ArrayList<YxScheduleEntry>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each entry is a length-prefixed nested message decoded by the entry
                        // type's own parser.
                        yxBusSchedules_.add(
                                input.readMessage(YxScheduleEntry.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message lets Builder.mergeFrom keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                yxBusSchedules_ = Collections.unmodifiableList(yxBusSchedules_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor describes the message schema for reflection-based library code.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return YxScheduleResponseOuterClass.internal_static_com_garvator_protobuf_YxScheduleResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, for reflective
     * get and set.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return YxScheduleResponseOuterClass.internal_static_com_garvator_protobuf_YxScheduleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        YxScheduleResponse.class, YxScheduleResponse.Builder.class);
    }

    /**
     * buildPartial always stores 0 here; the message reads no bits from it.
     */
    private int bitField0_;
    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
     * seen whole by others.
     */
    private volatile Object isSucc_;
    /**
     * <pre>
     *是否成功
     * </pre>
     */
    public String getIsSucc() {
        // A String is returned as is. Otherwise the bytes are decoded once and the String replaces
        // them, so later calls skip decoding.
        Object ref = isSucc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
     */
    public ByteString
    getIsSuccBytes() {
        Object ref = isSucc_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this
            // first, so later serializations reuse the bytes.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as isSucc_.
     */
    private volatile Object resultCode_;
    /**
     * <pre>
     *结果码
     * </pre>
     */
    public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *结果码
     * </pre>
     */
    public ByteString
    getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString caching as isSucc_.
     */
    private volatile Object resultMsg_;
    /**
     * <pre>
     *结果描述
     * </pre>
     */
    public String getResultMsg() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *结果描述
     * </pre>
     */
    public ByteString
    getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YXBUSSCHEDULES_FIELD_NUMBER = 4;
    /**
     * Set only by the constructors or buildPartial. It is either the shared empty list or a list
     * the builder no longer changes.
     */
    private List<YxScheduleEntry> yxBusSchedules_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<YxScheduleEntry> getYxBusSchedulesList() {
        return yxBusSchedules_;
    }
    /**
     * The same list, typed as its read-only view.
     */
    public List<? extends YxScheduleEntryOrBuilder>
    getYxBusSchedulesOrBuilderList() {
        return yxBusSchedules_;
    }
    public int getYxBusSchedulesCount() {
        return yxBusSchedules_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count − 1.
     */
    public YxScheduleEntry getYxBusSchedules(int index) {
        return yxBusSchedules_.get(index);
    }
    public YxScheduleEntryOrBuilder getYxBusSchedulesOrBuilder(
            int index) {
        return yxBusSchedules_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1. No
        // path here stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order. Empty strings are omitted, so a default field costs no bytes
     * and reads back as "".
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter first leaves isSucc_ holding a ByteString, so writeString
        // copies bytes without encoding again.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // Each entry becomes its own field-4 record, so parsing appends them back in the same
        // order.
        for (int i = 0; i < yxBusSchedules_.size(); i++) {
            output.writeMessage(4, yxBusSchedules_.get(i));
        }
    }

    /**
     * memoizedSize is -1 until the first call computes it.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            // Counts tag, length prefix and bytes. For isSucc_ = "ok" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        for (int i = 0; i < yxBusSchedules_.size(); i++) {
            // Each entry adds one tag byte, a varint of its size, and the size itself. An entry of
            // 10 bytes adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(4, yxBusSchedules_.get(i));
        }
        // Caching is valid because the fields never change after construction.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks initialization.
     */
    public static YxScheduleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static YxScheduleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YxScheduleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static YxScheduleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static YxScheduleResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static YxScheduleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read from one stream in turn.
     */
    public static YxScheduleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static YxScheduleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static YxScheduleResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static YxScheduleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder of the default instance starts with all-empty fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-empty strings and its entries are
     * copied.
     */
    public static Builder newBuilder(YxScheduleResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so it gets a bare Builder directly.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder passed here is notified when this nested builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.YxScheduleResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.YxScheduleResponse)
            YxScheduleResponseOrBuilder {
        /**
         * Same descriptor as the message type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return YxScheduleResponseOuterClass.internal_static_com_garvator_protobuf_YxScheduleResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return YxScheduleResponseOuterClass.internal_static_com_garvator_protobuf_YxScheduleResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YxScheduleResponse.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.YxScheduleResponse.newBuilder()
        private Builder() {
            // The no-parent constructor follows the same initialization path as the parent one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list moves to its
            // RepeatedFieldBuilder at once instead of on first nested-builder access.
            if (YxScheduleResponse.alwaysUseFieldBuilders) {
                getYxBusSchedulesFieldBuilder();
            }
        }
        /**
         * Resets all fields to the defaults set by the message's no-arg constructor.
         */
        public Builder clear() {
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // Which storage to reset depends on whether the field builder has taken over the list.
            if (yxBusSchedulesBuilder_ == null) {
                yxBusSchedules_ = Collections.emptyList();
                // Clearing the bit marks the immutable empty list as unowned, so the next add
                // copies it into an ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                yxBusSchedulesBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return YxScheduleResponseOuterClass.internal_static_com_garvator_protobuf_YxScheduleResponse_descriptor;
        }

        public YxScheduleResponse getDefaultInstanceForType() {
            return YxScheduleResponse.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check, and that check always
         * passes for this message.
         */
        public YxScheduleResponse build() {
            YxScheduleResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public YxScheduleResponse buildPartial() {
            YxScheduleResponse result = new YxScheduleResponse(this);
            int from_bitField0_ = bitField0_;
            // The message has no has-bits, so nothing is copied into its bitField0_.
            int to_bitField0_ = 0;
            // String and ByteString values are immutable, so sharing them with the message is
            // harmless.
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (yxBusSchedulesBuilder_ == null) {
                // An owned ArrayList is frozen and handed to the message, and the bit is cleared.
                // For example, after building with two entries, addYxBusSchedules copies them into
                // a new ArrayList, so the built message keeps its two.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    yxBusSchedules_ = Collections.unmodifiableList(yxBusSchedules_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.yxBusSchedules_ = yxBusSchedules_;
            } else {
                // The field builder returns its built entries as a list.
                result.yxBusSchedules_ = yxBusSchedulesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a message was built.
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed path; any other message is merged field by field
         * through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof YxScheduleResponse) {
                return mergeFrom((YxScheduleResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from defaults. The list is appended to, never replaced
         * when both sides hold entries.
         */
        public Builder mergeFrom(YxScheduleResponse other) {
            // Merging the default instance would change nothing.
            if (other == YxScheduleResponse.getDefaultInstance()) return this;
            // Only a non-empty string overwrites. If the builder's resultCode is "A", merging ""
            // keeps "A" and merging "B" gives "B".
            if (!other.getIsSucc().isEmpty()) {
                // Copies the raw field, String or ByteString, with no conversion.
                isSucc_ = other.isSucc_;
                onChanged();
            }
            if (!other.getResultCode().isEmpty()) {
                resultCode_ = other.resultCode_;
                onChanged();
            }
            if (!other.getResultMsg().isEmpty()) {
                resultMsg_ = other.resultMsg_;
                onChanged();
            }
            if (yxBusSchedulesBuilder_ == null) {
                if (!other.yxBusSchedules_.isEmpty()) {
                    // With nothing of its own, the builder shares the other message's list and
                    // clears the bit, so the first later edit copies it.
                    if (yxBusSchedules_.isEmpty()) {
                        yxBusSchedules_ = other.yxBusSchedules_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Copy-on-write, then append. Builder [a] merged with [b, c] gives [a, b,
                        // c].
                        ensureYxBusSchedulesIsMutable();
                        yxBusSchedules_.addAll(other.yxBusSchedules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.yxBusSchedules_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted as in plain
                    // mode. The field builder is recreated only when the library flag forces it.
                    if (yxBusSchedulesBuilder_.isEmpty()) {
                        yxBusSchedulesBuilder_.dispose();
                        yxBusSchedulesBuilder_ = null;
                        yxBusSchedules_ = other.yxBusSchedules_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        yxBusSchedulesBuilder_ = 
                                YxScheduleResponse.alwaysUseFieldBuilders ?
                                        getYxBusSchedulesFieldBuilder() : null;
                    } else {
                        // Entries are appended after the builder's existing ones.
                        yxBusSchedulesBuilder_.addAllMessages(other.yxBusSchedules_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. On failure it still merges whatever was
         * read before rethrowing.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            YxScheduleResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; merging copes with partial
                // content.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeping the partial message lets the finally block merge it. unwrapIOException
                // rethrows the underlying IOException if there is one.
                parsedMessage = (YxScheduleResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000008 is used. It is set while yxBusSchedules_ is an ArrayList owned by
         * this builder and safe to modify.
         */
        private int bitField0_;

        /**
         * Same String or ByteString caching as the message fields, but not volatile: a builder is
         * meant for a single thread.
         */
        private Object isSucc_ = "";
        /**
         * <pre>
         *是否成功
         * </pre>
         */
        public String getIsSucc() {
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
         */
        public ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected; clearIsSucc is the way to reset the field.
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
         */
        public Builder clearIsSucc() {

            // The default instance holds "", so this is equivalent to setting the empty string.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否成功
         * </pre>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 enforces
            // when parsing.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching and setter rules as isSucc_.
         */
        private Object resultCode_ = "";
        /**
         * <pre>
         *结果码
         * </pre>
         */
        public String getResultCode() {
            Object ref = resultCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *结果码
         * </pre>
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *结果码
         * </pre>
         */
        public Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结果码
         * </pre>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结果码
         * </pre>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching and setter rules as isSucc_.
         */
        private Object resultMsg_ = "";
        /**
         * <pre>
         *结果描述
         * </pre>
         */
        public String getResultMsg() {
            Object ref = resultMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *结果描述
         * </pre>
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *结果描述
         * </pre>
         */
        public Builder setResultMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结果描述
         * </pre>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *结果描述
         * </pre>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear.
         */
        private List<YxScheduleEntry> yxBusSchedules_ =
                Collections.emptyList();
        /**
         * Must run before any in-place change to yxBusSchedules_. It guarantees the list is a
         * private ArrayList, never one shared with a built or merged message.
         */
        private void ensureYxBusSchedulesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                // Copies the current entries. A shared list of 2 becomes a new ArrayList of 2, and
                // the bit records that it is owned.
                yxBusSchedules_ = new ArrayList<YxScheduleEntry>(yxBusSchedules_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once non-null, this object holds the entries and yxBusSchedules_ is null. Every list
         * method below therefore checks it first.
         */
        private RepeatedFieldBuilder<
                YxScheduleEntry, YxScheduleEntry.Builder, YxScheduleEntryOrBuilder> yxBusSchedulesBuilder_;

        /**
         * The unmodifiable view keeps callers from bypassing the ownership bit and onChanged.
         */
        public List<YxScheduleEntry> getYxBusSchedulesList() {
            if (yxBusSchedulesBuilder_ == null) {
                return Collections.unmodifiableList(yxBusSchedules_);
            } else {
                return yxBusSchedulesBuilder_.getMessageList();
            }
        }
        public int getYxBusSchedulesCount() {
            if (yxBusSchedulesBuilder_ == null) {
                return yxBusSchedules_.size();
            } else {
                return yxBusSchedulesBuilder_.getCount();
            }
        }
        public YxScheduleEntry getYxBusSchedules(int index) {
            if (yxBusSchedulesBuilder_ == null) {
                return yxBusSchedules_.get(index);
            } else {
                return yxBusSchedulesBuilder_.getMessage(index);
            }
        }
        /**
         * List.set throws for an index outside 0 to count − 1. A null value is rejected before any
         * copy is made.
         */
        public Builder setYxBusSchedules(
                int index, YxScheduleEntry value) {
            if (yxBusSchedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.set(index, value);
                onChanged();
            } else {
                yxBusSchedulesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * build() takes a snapshot, so later edits to builderForValue do not reach this list.
         */
        public Builder setYxBusSchedules(
                int index, YxScheduleEntry.Builder builderForValue) {
            if (yxBusSchedulesBuilder_ == null) {
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.set(index, builderForValue.build());
                onChanged();
            } else {
                yxBusSchedulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends after copy-on-write and notifies listeners via onChanged.
         */
        public Builder addYxBusSchedules(YxScheduleEntry value) {
            if (yxBusSchedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.add(value);
                onChanged();
            } else {
                yxBusSchedulesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addYxBusSchedules(
                int index, YxScheduleEntry value) {
            if (yxBusSchedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.add(index, value);
                onChanged();
            } else {
                yxBusSchedulesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addYxBusSchedules(
                YxScheduleEntry.Builder builderForValue) {
            if (yxBusSchedulesBuilder_ == null) {
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.add(builderForValue.build());
                onChanged();
            } else {
                yxBusSchedulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addYxBusSchedules(
                int index, YxScheduleEntry.Builder builderForValue) {
            if (yxBusSchedulesBuilder_ == null) {
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.add(index, builderForValue.build());
                onChanged();
            } else {
                yxBusSchedulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order to the owned list.
         */
        public Builder addAllYxBusSchedules(
                Iterable<? extends YxScheduleEntry> values) {
            if (yxBusSchedulesBuilder_ == null) {
                ensureYxBusSchedulesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, yxBusSchedules_);
                onChanged();
            } else {
                yxBusSchedulesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clears by swapping in the shared empty list rather than emptying the current one, which
         * may still be shared.
         */
        public Builder clearYxBusSchedules() {
            if (yxBusSchedulesBuilder_ == null) {
                yxBusSchedules_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                yxBusSchedulesBuilder_.clear();
            }
            return this;
        }
        /**
         * Copy-on-write first, so removing never touches a list that a built message holds.
         */
        public Builder removeYxBusSchedules(int index) {
            if (yxBusSchedulesBuilder_ == null) {
                ensureYxBusSchedulesIsMutable();
                yxBusSchedules_.remove(index);
                onChanged();
            } else {
                yxBusSchedulesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder to field-builder mode for good. The returned entry builder's edits
         * show in later builds.
         */
        public YxScheduleEntry.Builder getYxBusSchedulesBuilder(
                int index) {
            return getYxBusSchedulesFieldBuilder().getBuilder(index);
        }
        public YxScheduleEntryOrBuilder getYxBusSchedulesOrBuilder(
                int index) {
            if (yxBusSchedulesBuilder_ == null) {
                // Returns the built entry itself, or a live builder view in field-builder mode.
                return yxBusSchedules_.get(index);  } else {
                return yxBusSchedulesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Same modes as getYxBusSchedulesList, tested in the opposite order.
         */
        public List<? extends YxScheduleEntryOrBuilder>
        getYxBusSchedulesOrBuilderList() {
            if (yxBusSchedulesBuilder_ != null) {
                return yxBusSchedulesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(yxBusSchedules_);
            }
        }
        /**
         * Appends an empty entry and returns its builder for in-place filling.
         */
        public YxScheduleEntry.Builder addYxBusSchedulesBuilder() {
            return getYxBusSchedulesFieldBuilder().addBuilder(
                    YxScheduleEntry.getDefaultInstance());
        }
        public YxScheduleEntry.Builder addYxBusSchedulesBuilder(
                int index) {
            return getYxBusSchedulesFieldBuilder().addBuilder(
                    index, YxScheduleEntry.getDefaultInstance());
        }
        public List<YxScheduleEntry.Builder>
        getYxBusSchedulesBuilderList() {
            return getYxBusSchedulesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on first use, moves the list into it, and returns the
         * same instance afterwards.
         */
        private RepeatedFieldBuilder<
                YxScheduleEntry, YxScheduleEntry.Builder, YxScheduleEntryOrBuilder>
        getYxBusSchedulesFieldBuilder() {
            if (yxBusSchedulesBuilder_ == null) {
                // The ownership flag tells the field builder whether it may modify the handed list
                // in place or must copy it first.
                yxBusSchedulesBuilder_ = new RepeatedFieldBuilder<
                        YxScheduleEntry, YxScheduleEntry.Builder, YxScheduleEntryOrBuilder>(
                        yxBusSchedules_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Nulling the old reference ensures a stale list is never read; from here on all
                // access goes through the field builder.
                yxBusSchedules_ = null;
            }
            return yxBusSchedulesBuilder_;
        }
        /**
         * The argument is ignored, so unknown fields are not kept on the builder.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The argument is ignored, consistent with the message never holding unknown fields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.YxScheduleResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.YxScheduleResponse)
    private static final YxScheduleResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has empty strings and an empty list.
        DEFAULT_INSTANCE = new YxScheduleResponse();
    }

    /**
     * One shared instance; mergeFrom and toBuilder compare against it by identity.
     */
    public static YxScheduleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom methods.
     */
    private static final Parser<YxScheduleResponse>
            PARSER = new AbstractParser<YxScheduleResponse>() {
        public YxScheduleResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom constructs the message directly from the stream; initialization is
            // checked by the caller.
            return new YxScheduleResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser as PARSER.
     */
    public static Parser<YxScheduleResponse> parser() {
        return PARSER;
    }

    /**
     * Lets library code obtain this type's parser from any instance.
     */
    @Override
    public Parser<YxScheduleResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same instance as getDefaultInstance.
     */
    public YxScheduleResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
