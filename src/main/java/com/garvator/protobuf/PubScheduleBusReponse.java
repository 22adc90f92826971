/*
 * Defines an immutable protobuf message with three string fields (isSucc, resultCode, resultMsg)
 * and a repeated list of PubScheduleBus messages, plus a nested Builder that constructs it. Values
 * reach a message either through the Builder's setters and mergeFrom methods, which build() hands
 * to buildPartial, or from wire bytes through PARSER, which runs the private stream-reading
 * constructor. writeTo and getSerializedSize emit the fields in number order, leaving out empty
 * strings. Each string field is held as an Object that is either a String or a UTF-8 ByteString,
 * and the getters convert it on demand and cache the converted form back into the field.
 * Descriptor and accessor-table lookups go to PubScheduleBusReponseOuterClass.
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
 * Protobuf type {@code PubScheduleBusReponse}
 */
public  final class PubScheduleBusReponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:PubScheduleBusReponse)
        PubScheduleBusReponseOrBuilder {
    // Use PubScheduleBusReponse.newBuilder() to construct.
    private PubScheduleBusReponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field directly right after this
        // call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults of empty strings and an immutable empty list. DEFAULT_INSTANCE is
     * built here, and the parsing constructor starts from this state through this().
     */
    private PubScheduleBusReponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        scheduleBus_ = Collections.emptyList();
    }

    /**
     * Always returns the empty default set. The parsing constructor skips fields with unrecognised
     * tags instead of recording them, so unknown data read from the wire is not written back out
     * by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private PubScheduleBusReponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x8 records whether this parse has already replaced scheduleBus_ with its own
        // ArrayList. Until then scheduleBus_ is the shared immutable empty list from this(), which
        // cannot be appended to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example
                // 10 = (1 << 3) | 2 is field 1, length-delimited, and 18, 26 and 34 are fields 2,
                // 3 and 4. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when the tag ends a group, which also ends this
                        // loop; any other unrecognised field is skipped and lost.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. If the tag appears more than once, the last value read replaces
                        // the earlier ones; the same holds for the other two string fields.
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
                        // The first element allocates a fresh list and sets the bit, and every
                        // later element is appended to it, so three field-4 entries on the wire
                        // give a list of size 3 in wire order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            scheduleBus_ = new ArrayList<PubScheduleBus>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        scheduleBus_.add(
                                input.readMessage(PubScheduleBus.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still merge the fields read before the error. A plain
            // IOException is wrapped the same way just below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only a list this parse allocated needs
            // wrapping; otherwise scheduleBus_ is still the immutable empty list. After this,
            // callers of getScheduleBusList cannot change the parsed message.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                scheduleBus_ = Collections.unmodifiableList(scheduleBus_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.garvator.protobuf.PubScheduleBusReponseOuterClass.internal_static_PubScheduleBusReponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time it is
        // called; the reflective paths of GeneratedMessage depend on this table.
        return com.garvator.protobuf.PubScheduleBusReponseOuterClass.internal_static_PubScheduleBusReponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvator.protobuf.PubScheduleBusReponse.class, com.garvator.protobuf.PubScheduleBusReponse.Builder.class);
    }

    private int bitField0_;
    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * volatile, so a String or ByteString form cached by a getter on one thread is seen by reads
     * on other threads.
     */
    private volatile Object isSucc_;
    /**
     * <code>optional string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // If the field holds bytes, they are decoded as UTF-8 and the String is cached. For
        // example, a parsed ByteString holding "Y" returns "Y", and every later call takes the
        // String branch without decoding again.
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
     * <code>optional string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        // The reverse of getIsSucc: a String is encoded to UTF-8 and the ByteString is cached.
        // writeTo and getSerializedSize call this to test for emptiness, so after serialising, the
        // field holds the ByteString form.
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

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    private volatile Object resultCode_;
    /**
     * <code>optional string resultCode = 2;</code>
     */
    public String getResultCode() {
        // Uses the same lazy String/ByteString caching as getIsSucc, applied to field 2.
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
     * <code>optional string resultCode = 2;</code>
     */
    public ByteString
    getResultCodeBytes() {
        // Same encode-and-cache step as getIsSuccBytes, and it is also called by writeTo and
        // getSerializedSize.
        Object ref = resultCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    private volatile Object resultMsg_;
    /**
     * <code>optional string resultMsg = 3;</code>
     */
    public String getResultMsg() {
        // Uses the same lazy String/ByteString caching as getIsSucc, applied to field 3.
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
     * <code>optional string resultMsg = 3;</code>
     */
    public ByteString
    getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULEBUS_FIELD_NUMBER = 4;
    /**
     * Never mutated once the message exists. It holds the shared empty list, a list wrapped
     * unmodifiable by the parser or buildPartial, or a list built by RepeatedFieldBuilder.
     */
    private List<PubScheduleBus> scheduleBus_;
    /**
     * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
     */
    public List<PubScheduleBus> getScheduleBusList() {
        // Returns the internal list itself rather than a copy; it is read-only, so callers cannot
        // change the message through it.
        return scheduleBus_;
    }
    /**
     * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
     */
    public List<? extends PubScheduleBusOrBuilder>
    getScheduleBusOrBuilderList() {
        return scheduleBus_;
    }
    /**
     * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
     */
    public int getScheduleBusCount() {
        return scheduleBus_.size();
    }
    /**
     * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
     */
    public PubScheduleBus getScheduleBus(int index) {
        // index must be in 0 to count - 1, otherwise the list throws IndexOutOfBoundsException.
        return scheduleBus_.get(index);
    }
    /**
     * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
     */
    public PubScheduleBusOrBuilder getScheduleBusOrBuilder(
            int index) {
        return scheduleBus_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The message has no required
     * fields, so the first call stores 1 and returns true; nothing in this class stores 0.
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
        // Empty strings are not written, so an empty string and an absent field look the same on
        // the wire. Every list element is written as its own length-delimited field 4, even if it
        // holds only defaults.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        for (int i = 0; i < scheduleBus_.size(); i++) {
            output.writeMessage(4, scheduleBus_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes the size. Because the message is
        // immutable, the cached value stays correct. For example, isSucc = "Y" with everything
        // else empty costs 1 tag byte + 1 length byte + 1 data byte = 3.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        // Each element adds its tag, a length prefix and its own serialized size, matching what
        // writeTo emits in the loop over scheduleBus_.
        for (int i = 0; i < scheduleBus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, scheduleBus_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor. The
     * byte-based overloads report bad data as InvalidProtocolBufferException.
     */
    public static PubScheduleBusReponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PubScheduleBusReponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubScheduleBusReponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PubScheduleBusReponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads pass through parseWithIOException, which rethrows an underlying
     * IOException instead of wrapping it.
     */
    public static PubScheduleBusReponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubScheduleBusReponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static PubScheduleBusReponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PubScheduleBusReponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubScheduleBusReponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubScheduleBusReponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the new Builder begins with empty strings and an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.garvator.protobuf.PubScheduleBusReponse prototype) {
        // Copies only the prototype's non-empty strings and its list elements, following the merge
        // rules in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a bare Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is told through onChanged when this Builder changes, which lets an enclosing
        // builder that holds it as a nested field notice the edit.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PubScheduleBusReponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PubScheduleBusReponse)
            com.garvator.protobuf.PubScheduleBusReponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.garvator.protobuf.PubScheduleBusReponseOuterClass.internal_static_PubScheduleBusReponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvator.protobuf.PubScheduleBusReponseOuterClass.internal_static_PubScheduleBusReponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvator.protobuf.PubScheduleBusReponse.class, com.garvator.protobuf.PubScheduleBusReponse.Builder.class);
        }

        // Construct using com.garvator.protobuf.PubScheduleBusReponse.newBuilder()
        private Builder() {
            // Creates the list field builder eagerly only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise the plain list is used
            // until a method needs the field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getScheduleBusFieldBuilder();
            }
        }
        /**
         * On the plain-list path this switches back to the shared empty list and clears bit 0x8,
         * so the next add copies into a new ArrayList. If a field builder exists, it is cleared in
         * place and stays in use.
         */
        public Builder clear() {
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            if (scheduleBusBuilder_ == null) {
                scheduleBus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                scheduleBusBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvator.protobuf.PubScheduleBusReponseOuterClass.internal_static_PubScheduleBusReponse_descriptor;
        }

        public com.garvator.protobuf.PubScheduleBusReponse getDefaultInstanceForType() {
            return com.garvator.protobuf.PubScheduleBusReponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        public com.garvator.protobuf.PubScheduleBusReponse build() {
            com.garvator.protobuf.PubScheduleBusReponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.garvator.protobuf.PubScheduleBusReponse buildPartial() {
            // Strings are copied by reference in whichever form they are held, String or
            // ByteString, so the built message may do the UTF-8 decode itself later.
            com.garvator.protobuf.PubScheduleBusReponse result = new com.garvator.protobuf.PubScheduleBusReponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (scheduleBusBuilder_ == null) {
                // Freezes the builder's list before sharing it and clears bit 0x8. A later add on
                // this builder then copies the list through ensureScheduleBusIsMutable, so the
                // built message's list is not altered.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    scheduleBus_ = Collections.unmodifiableList(scheduleBus_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.scheduleBus_ = scheduleBus_;
            } else {
                result.scheduleBus_ = scheduleBusBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes through the reflective merge of the superclass.
            if (other instanceof com.garvator.protobuf.PubScheduleBusReponse) {
                return mergeFrom((com.garvator.protobuf.PubScheduleBusReponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings in other replace this builder's values, and empty ones leave them
         * alone, so a merge can never clear a string. Lists are joined, this builder's elements
         * first: [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(com.garvator.protobuf.PubScheduleBusReponse other) {
            if (other == com.garvator.protobuf.PubScheduleBusReponse.getDefaultInstance()) return this;
            if (!other.getIsSucc().isEmpty()) {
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
            if (scheduleBusBuilder_ == null) {
                if (!other.scheduleBus_.isEmpty()) {
                    // When this side is empty, other's immutable list is shared rather than
                    // copied. Bit 0x8 is cleared so any later add copies it first and does not
                    // touch other's list.
                    if (scheduleBus_.isEmpty()) {
                        scheduleBus_ = other.scheduleBus_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureScheduleBusIsMutable();
                        scheduleBus_.addAll(other.scheduleBus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduleBus_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's shared list.
                    // It is recreated only when alwaysUseFieldBuilders is set, so the plain-list
                    // path is normally used afterwards.
                    if (scheduleBusBuilder_.isEmpty()) {
                        scheduleBusBuilder_.dispose();
                        scheduleBusBuilder_ = null;
                        scheduleBus_ = other.scheduleBus_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        scheduleBusBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getScheduleBusFieldBuilder() : null;
                    } else {
                        scheduleBusBuilder_.addAllMessages(other.scheduleBus_);
                    }
                }
            }
            // Called even when nothing was merged, for any message other than the default
            // instance, which returned early above.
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
            com.garvator.protobuf.PubScheduleBusReponse parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. If parsing fails, the finally
                // block still merges whatever was read before the error, and then the exception
                // propagates; unwrapIOException rethrows the underlying IOException if one caused
                // the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.garvator.protobuf.PubScheduleBusReponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x8 is used in the Builder. When set, scheduleBus_ is an ArrayList owned by
         * this builder alone. When clear, the list may be shared with the empty default, with a
         * merged message or with a message already built, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, and starts as "".
         */
        private Object isSucc_ = "";
        /**
         * <code>optional string isSucc = 1;</code>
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
         * <code>optional string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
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
         * <code>optional string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                String value) {
            // null is refused with NullPointerException; to reset the field, use clearIsSucc,
            // which restores "".
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // The default instance's value is "", set by its no-arg constructor.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <code>optional string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them, the same check the
            // parser's readStringRequireUtf8 makes, so getIsSucc can always decode the stored
            // value.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        private Object resultCode_ = "";
        /**
         * <code>optional string resultCode = 2;</code>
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
         * <code>optional string resultCode = 2;</code>
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string resultCode = 2;</code>
         */
        public Builder setResultCode(
                String value) {
            // Same null rule as setIsSucc: null is refused and clearResultCode resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultCode = 2;</code>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultCode = 2;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIsSuccBytes, done before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        private Object resultMsg_ = "";
        /**
         * <code>optional string resultMsg = 3;</code>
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
         * <code>optional string resultMsg = 3;</code>
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder setResultMsg(
                String value) {
            // Same null rule as setIsSucc: null is refused and clearResultMsg resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIsSuccBytes, done before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        private List<PubScheduleBus> scheduleBus_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. For example, after buildPartial hands a 2-element list to a message,
         * an add copies both elements into a new ArrayList, sets bit 0x8 and appends; the built
         * message still sees 2 elements.
         */
        private void ensureScheduleBusIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                scheduleBus_ = new ArrayList<PubScheduleBus>(scheduleBus_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * null until getScheduleBusFieldBuilder creates it. Once it exists, it owns the elements
         * and scheduleBus_ is null, which is why every list method checks this field first.
         */
        private RepeatedFieldBuilder<
                PubScheduleBus, PubScheduleBus.Builder, PubScheduleBusOrBuilder> scheduleBusBuilder_;

        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public List<PubScheduleBus> getScheduleBusList() {
            if (scheduleBusBuilder_ == null) {
                // A read-only view, not a copy, so changes this builder makes later show through
                // it.
                return Collections.unmodifiableList(scheduleBus_);
            } else {
                return scheduleBusBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public int getScheduleBusCount() {
            if (scheduleBusBuilder_ == null) {
                return scheduleBus_.size();
            } else {
                return scheduleBusBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public PubScheduleBus getScheduleBus(int index) {
            if (scheduleBusBuilder_ == null) {
                return scheduleBus_.get(index);
            } else {
                return scheduleBusBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder setScheduleBus(
                int index, PubScheduleBus value) {
            if (scheduleBusBuilder_ == null) {
                // On the plain-list path, null is refused before the copy-on-write step, so a
                // failed call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleBusIsMutable();
                scheduleBus_.set(index, value);
                onChanged();
            } else {
                scheduleBusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder setScheduleBus(
                int index, PubScheduleBus.Builder builderForValue) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                // build() takes a snapshot of builderForValue at this moment; later edits to that
                // builder do not reach this list.
                scheduleBus_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduleBusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(PubScheduleBus value) {
            if (scheduleBusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleBusIsMutable();
                scheduleBus_.add(value);
                onChanged();
            } else {
                scheduleBusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(
                int index, PubScheduleBus value) {
            if (scheduleBusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleBusIsMutable();
                // Inserting shifts later elements up by one; index must be in 0 to size.
                scheduleBus_.add(index, value);
                onChanged();
            } else {
                scheduleBusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(
                PubScheduleBus.Builder builderForValue) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                scheduleBus_.add(builderForValue.build());
                onChanged();
            } else {
                scheduleBusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(
                int index, PubScheduleBus.Builder builderForValue) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                scheduleBus_.add(index, builderForValue.build());
                onChanged();
            } else {
                scheduleBusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder addAllScheduleBus(
                Iterable<? extends PubScheduleBus> values) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                // Appends the values in iteration order after the existing elements, once the list
                // is owned by this builder.
                AbstractMessageLite.Builder.addAll(
                        values, scheduleBus_);
                onChanged();
            } else {
                scheduleBusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder clearScheduleBus() {
            if (scheduleBusBuilder_ == null) {
                // Same reset as the list part of clear(): back to the shared empty list with bit
                // 0x8 cleared.
                scheduleBus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                scheduleBusBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public Builder removeScheduleBus(int index) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                // Copies first if the list is shared, then removes, so a message built earlier
                // keeps its elements.
                scheduleBus_.remove(index);
                onChanged();
            } else {
                scheduleBusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public PubScheduleBus.Builder getScheduleBusBuilder(
                int index) {
            // Switches this Builder to field-builder mode for good. Edits made through the
            // returned nested builder show up in the next build().
            return getScheduleBusFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public PubScheduleBusOrBuilder getScheduleBusOrBuilder(
                int index) {
            if (scheduleBusBuilder_ == null) {
                return scheduleBus_.get(index);  } else {
                return scheduleBusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public List<? extends PubScheduleBusOrBuilder>
        getScheduleBusOrBuilderList() {
            if (scheduleBusBuilder_ != null) {
                return scheduleBusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(scheduleBus_);
            }
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public PubScheduleBus.Builder addScheduleBusBuilder() {
            // Appends a new element that starts from PubScheduleBus's default instance and returns
            // its builder for editing in place.
            return getScheduleBusFieldBuilder().addBuilder(
                    PubScheduleBus.getDefaultInstance());
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public PubScheduleBus.Builder addScheduleBusBuilder(
                int index) {
            return getScheduleBusFieldBuilder().addBuilder(
                    index, PubScheduleBus.getDefaultInstance());
        }
        /**
         * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
         */
        public List<PubScheduleBus.Builder>
        getScheduleBusBuilderList() {
            return getScheduleBusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PubScheduleBus, PubScheduleBus.Builder, PubScheduleBusOrBuilder>
        getScheduleBusFieldBuilder() {
            if (scheduleBusBuilder_ == null) {
                // The field builder takes over the current list and is told, through bit 0x8,
                // whether that list is privately owned or must be copied before any change. It
                // also gets the parent for change notices and this builder's clean state.
                scheduleBusBuilder_ = new RepeatedFieldBuilder<
                        PubScheduleBus, PubScheduleBus.Builder, PubScheduleBusOrBuilder>(
                        scheduleBus_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // From here on scheduleBusBuilder_ alone holds the elements; direct access to
                // scheduleBus_ would hit null.
                scheduleBus_ = null;
            }
            return scheduleBusBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Does nothing and returns this, so unknown fields passed in are discarded, matching
            // the message's always-empty getUnknownFields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also does nothing, so merged unknown fields are dropped as well.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:PubScheduleBusReponse)
    }

    // @@protoc_insertion_point(class_scope:PubScheduleBusReponse)
    private static final com.garvator.protobuf.PubScheduleBusReponse DEFAULT_INSTANCE;
    static {
        // Built once with the defaults of the no-arg constructor. toBuilder checks for it by
        // identity, and mergeFrom returns early when given it.
        DEFAULT_INSTANCE = new com.garvator.protobuf.PubScheduleBusReponse();
    }

    public static com.garvator.protobuf.PubScheduleBusReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PubScheduleBusReponse>
            PARSER = new AbstractParser<PubScheduleBusReponse>() {
        // The message is built straight from the stream. AbstractParser's parseFrom methods add an
        // isInitialized check, which this message always passes.
        public PubScheduleBusReponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PubScheduleBusReponse(input, extensionRegistry);
        }
    };

    /**
     * Lets a containing message parse embedded instances of this type, in the same way this class
     * calls PubScheduleBus.parser() for field 4.
     */
    public static Parser<PubScheduleBusReponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PubScheduleBusReponse> getParserForType() {
        return PARSER;
    }

    public com.garvator.protobuf.PubScheduleBusReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
