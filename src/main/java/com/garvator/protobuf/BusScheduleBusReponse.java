/*
 * Holds a response made of three string fields and a repeated list of BusScheduleBus entries, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private parsing constructor; objects are also
 * assembled in the nested Builder, whose buildPartial hands its fields to a new instance. Each
 * string field stores either a String or a ByteString and converts lazily, caching the converted
 * form in the same field. The repeated field is shared between builder and message under a
 * copy-on-write rule kept by bit 0x8 of the builder's bitField0_. Fields with unrecognized numbers
 * are skipped while parsing and are not kept.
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
 * Fields of an instance are set only in its constructors and in Builder.buildPartial. After that,
 * the getters only swap a string field between its String and ByteString forms, and the text they
 * represent never changes.
 */
public final class BusScheduleBusReponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusScheduleBusReponse)
        BusScheduleBusReponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BusScheduleBusReponse.newBuilder() to construct.
    private BusScheduleBusReponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // -1 means the initialization check has not run yet; isInitialized fills in the value on
        // its first call.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its empty default. DEFAULT_INSTANCE uses this, and so does the parsing
     * constructor as its first step, which leaves any field absent from the input empty.
     */
    private BusScheduleBusReponse() {
        memoizedIsInitialized = -1;
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        scheduleBus_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unknown tags instead
        // of storing them. A parse followed by a serialize through this class therefore drops such
        // fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusScheduleBusReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x8 records whether scheduleBus_ has been replaced by a fresh ArrayList during this
        // parse. The first field 4 record allocates the list, and later records append to it.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any unlisted tag is skipped according to its wire type. skipField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited value.
                    // readStringRequireUtf8 rejects invalid UTF-8, so right after parsing the
                    // field holds a String. A repeated occurrence replaces the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        isSucc_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2, handled like field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        resultCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3, handled like field 1.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        resultMsg_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4. Each occurrence is one embedded
                    // BusScheduleBus appended in input order, so three occurrences give a list of
                    // three.
                    case 34: {
                        // The list set by this() is Collections.emptyList(), which cannot be added
                        // to, so the first element swaps in an ArrayList.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            scheduleBus_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        scheduleBus_.add(
                                input.readMessage(BusScheduleBus.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure from this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the stored list ends up read-only. If no
            // element was read, the field keeps the empty default list.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                scheduleBus_ = Collections.unmodifiableList(scheduleBus_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held by BusScheduleBusReponseOuterClass, used by reflection-based code
     * such as the field accessor table.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return BusScheduleBusReponseOuterClass.internal_static_BusScheduleBusReponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use; later calls return the table already bound.
        return BusScheduleBusReponseOuterClass.internal_static_BusScheduleBusReponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusScheduleBusReponse.class, BusScheduleBusReponse.Builder.class);
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object isSucc_;

    /**
     * <pre>
     * 是否请求成功
     * </pre>
     *
     * <code>optional string isSucc = 1;</code>
     */
    @Override
    public String getIsSucc() {
        // Reads the field once into a local, so a concurrent cache swap cannot change its type
        // between the instanceof check and the cast.
        Object ref = isSucc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later calls return it without
            // decoding again.
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 是否请求成功
     * </pre>
     *
     * <code>optional string isSucc = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIsSuccBytes() {
        // Encodes the String as UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this getter, so serializing leaves the field in byte form.
        Object ref = isSucc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            isSucc_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as isSucc_, with the same lazy caching in both
     * getters below.
     */
    private volatile Object resultCode_;

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional string resultCode = 2;</code>
     */
    @Override
    public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional string resultCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resultCode_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as isSucc_, with the same lazy caching in both
     * getters below.
     */
    private volatile Object resultMsg_;

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>optional string resultMsg = 3;</code>
     */
    @Override
    public String getResultMsg() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>optional string resultMsg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCHEDULEBUS_FIELD_NUMBER = 4;
    /**
     * Set only by the constructors and Builder.buildPartial. Those store Collections.emptyList(),
     * an unmodifiable wrapper, another message's list or the field builder's result, so the
     * getters below return it directly without copying.
     */
    private List<BusScheduleBus> scheduleBus_;

    /**
     * <pre>
     *车票计划对象
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    @Override
    public List<BusScheduleBus> getScheduleBusList() {
        // Returns the stored list object itself, with no copy made per call.
        return scheduleBus_;
    }

    /**
     * <pre>
     *车票计划对象
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    @Override
    public List<? extends BusScheduleBusOrBuilder>
    getScheduleBusOrBuilderList() {
        // Returns the same list as getScheduleBusList, typed as the read-only OrBuilder view of
        // each element.
        return scheduleBus_;
    }

    /**
     * <pre>
     *车票计划对象
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    @Override
    public int getScheduleBusCount() {
        return scheduleBus_.size();
    }

    /**
     * <pre>
     *车票计划对象
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    @Override
    public BusScheduleBus getScheduleBus(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, following the List.get
        // contract.
        return scheduleBus_.get(index);
    }

    /**
     * <pre>
     *车票计划对象
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    @Override
    public BusScheduleBusOrBuilder getScheduleBusOrBuilder(
            int index) {
        return scheduleBus_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order, 1 to 4. An empty string counts as unset and is not
        // written, so an instance with all defaults serializes to zero bytes.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // Every list element is written as its own length-prefixed field 4 record, even if the
        // element itself is empty.
        for (int i = 0; i < scheduleBus_.size(); i++) {
            output.writeMessage(4, scheduleBus_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Once computed, the size is kept for
        // the life of the instance, which is sound because the field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly the bytes writeTo emits, with the same empty-string skips. Example:
        // isSucc "ok" and nothing else costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        for (int i = 0; i < scheduleBus_.size(); i++) {
            // computeMessageSize adds the tag, the length varint and the element's own size, so an
            // element of size zero still costs 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(4, scheduleBus_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static BusScheduleBusReponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. A ByteString or byte array must hold
        // exactly one message, and malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BusScheduleBusReponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusScheduleBusReponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusScheduleBusReponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusScheduleBusReponse parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream variants read to the end of the stream and rethrow an underlying IOException
        // as itself rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BusScheduleBusReponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusScheduleBusReponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can sit back
        // to back in one stream. Returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusScheduleBusReponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusScheduleBusReponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position up to its end or current limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BusScheduleBusReponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. toBuilder on that instance returns a fresh
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusScheduleBusReponse prototype) {
        // Copies the prototype's non-empty strings and its list elements into a new builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, because merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits through onChanged, so an enclosing
        // builder learns that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BusScheduleBusReponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusScheduleBusReponse)
            BusScheduleBusReponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BusScheduleBusReponseOuterClass.internal_static_BusScheduleBusReponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusScheduleBusReponseOuterClass.internal_static_BusScheduleBusReponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusScheduleBusReponse.class, BusScheduleBusReponse.Builder.class);
        }

        // Construct using com.garvator.protobuf.BusScheduleBusReponse.newBuilder()
        private Builder() {
            // When GeneratedMessage.alwaysUseFieldBuilders is set, this switches the list to
            // field-builder mode at once. Otherwise the plain list is kept until a nested builder
            // is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so field builders created later route their change
            // notifications to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getScheduleBusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the strings to empty.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // In list mode the list goes back to the shared empty list and bit 0x8 is cleared. In
            // field-builder mode the field builder is emptied but kept, so the mode does not
            // change.
            if (scheduleBusBuilder_ == null) {
                scheduleBus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                scheduleBusBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusScheduleBusReponseOuterClass.internal_static_BusScheduleBusReponse_descriptor;
        }

        @Override
        public BusScheduleBusReponse getDefaultInstanceForType() {
            return BusScheduleBusReponse.getDefaultInstance();
        }

        @Override
        public BusScheduleBusReponse build() {
            // Because isInitialized always returns true for this type, build returns exactly what
            // buildPartial returns.
            BusScheduleBusReponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusScheduleBusReponse buildPartial() {
            BusScheduleBusReponse result = new BusScheduleBusReponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Copies the stored objects, String or ByteString, as they are, so whichever form is
            // cached carries over to the message.
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (scheduleBusBuilder_ == null) {
                // A list this builder owns is wrapped read-only and bit 0x8 is cleared. The
                // message and builder then share a read-only list, and the builder's next edit
                // copies it first through ensureScheduleBusIsMutable. Without this step, later
                // edits to the builder would change the built message.
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    scheduleBus_ = Collections.unmodifiableList(scheduleBus_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.scheduleBus_ = scheduleBus_;
            } else {
                // In field-builder mode the field builder builds each element and returns the
                // resulting list.
                result.scheduleBus_ = scheduleBusBuilder_.build();
            }
            // The message's bitField0_ always receives 0, because to_bitField0_ is never changed.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof BusScheduleBusReponse) {
                return mergeFrom((BusScheduleBusReponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A non-empty string in other overwrites this builder's value, an
         * empty one leaves it alone, and other's list elements are appended. Example: this builder
         * has resultCode "1" and list [a], other has resultCode "" and list [b, c]; the result
         * keeps "1" and holds [a, b, c].
         */
        public Builder mergeFrom(BusScheduleBusReponse other) {
            if (other == BusScheduleBusReponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getIsSucc().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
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
                    // When this list is empty, other's read-only list is shared instead of copied.
                    // Bit 0x8 is cleared, so a later edit copies the list before changing it.
                    if (scheduleBus_.isEmpty()) {
                        scheduleBus_ = other.scheduleBus_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise the list is made mutable, copying a shared one, before the new
                        // elements are appended.
                        ensureScheduleBusIsMutable();
                        scheduleBus_.addAll(other.scheduleBus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduleBus_.isEmpty()) {
                    // In field-builder mode an empty field builder is dropped and other's list is
                    // shared the same way. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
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
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BusScheduleBusReponse parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it into this builder through
                // the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message attached by the parsing constructor is
                // recovered. The finally block merges it before the exception leaves, so fields
                // read before the error still land in this builder.
                parsedMessage = (BusScheduleBusReponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows an I/O failure as its original IOException and leaves
                // other parse errors unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x8 set means scheduleBus_ is an ArrayList owned by this builder that may be changed
         * in place. Cleared means the list may be shared with a message or may be
         * Collections.emptyList(). No other bit is used in the code shown.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field and starts as the
         * empty-string default.
         */
        private Object isSucc_ = "";

        /**
         * <pre>
         * 是否请求成功
         * </pre>
         *
         * <code>optional string isSucc = 1;</code>
         */
        @Override
        public String getIsSucc() {
            // Uses the same lazy conversion as the message's getter, caching the decoded String in
            // the builder.
            Object ref = isSucc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                isSucc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 是否请求成功
         * </pre>
         *
         * <code>optional string isSucc = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 是否请求成功
         * </pre>
         *
         * <code>optional string isSucc = 1;</code>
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
         * 是否请求成功
         * </pre>
         *
         * <code>optional string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否请求成功
         * </pre>
         *
         * <code>optional string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check the parser applies
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as it is; getIsSucc decodes it on its first call.
            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 storage, following the same rules as isSucc_: null setters throw,
         * setResultCodeBytes checks UTF-8, and clearResultCode restores the empty string.
         */
        private Object resultCode_ = "";

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional string resultCode = 2;</code>
         */
        @Override
        public String getResultCode() {
            Object ref = resultCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resultCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional string resultCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional string resultCode = 2;</code>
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
         * 返回码
         * </pre>
         *
         * <code>optional string resultCode = 2;</code>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional string resultCode = 2;</code>
         */
        public Builder setResultCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage, following the same rules as isSucc_: null setters throw,
         * setResultMsgBytes checks UTF-8, and clearResultMsg restores the empty string.
         */
        private Object resultMsg_ = "";

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        @Override
        public String getResultMsg() {
            Object ref = resultMsg_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resultMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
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
         * 返回信息
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>optional string resultMsg = 3;</code>
         */
        public Builder setResultMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear. Only
         * ensureScheduleBusIsMutable replaces it with an owned ArrayList. It becomes null once the
         * field builder takes over, after which every accessor goes through scheduleBusBuilder_.
         */
        private List<BusScheduleBus> scheduleBus_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. The first edit after construction, clear, buildPartial or a sharing
         * merge copies the current list into a new ArrayList and sets bit 0x8; later edits reuse
         * that list.
         */
        private void ensureScheduleBusIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                scheduleBus_ = new ArrayList<BusScheduleBus>(scheduleBus_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while the builder uses the plain list. Once getScheduleBusFieldBuilder creates it,
         * it holds the elements, including any nested BusScheduleBus builders, and each accessor
         * below checks it first.
         */
        private RepeatedFieldBuilder<
                BusScheduleBus, BusScheduleBus.Builder, BusScheduleBusOrBuilder> scheduleBusBuilder_;

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        @Override
        public List<BusScheduleBus> getScheduleBusList() {
            if (scheduleBusBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureScheduleBusIsMutable
                // and change a list the builder may share with a built message.
                return java.util.Collections.unmodifiableList(scheduleBus_);
            } else {
                return scheduleBusBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        @Override
        public int getScheduleBusCount() {
            if (scheduleBusBuilder_ == null) {
                return scheduleBus_.size();
            } else {
                return scheduleBusBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        @Override
        public BusScheduleBus getScheduleBus(int index) {
            if (scheduleBusBuilder_ == null) {
                return scheduleBus_.get(index);
            } else {
                return scheduleBusBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder setScheduleBus(
                int index, BusScheduleBus value) {
            if (scheduleBusBuilder_ == null) {
                // In list mode null is rejected here. The index must lie in 0 to count-1,
                // otherwise List.set throws IndexOutOfBoundsException.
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
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder setScheduleBus(
                int index, BusScheduleBus.Builder builderForValue) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                // The nested builder is built immediately, so later changes to builderForValue do
                // not reach this list.
                scheduleBus_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduleBusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(BusScheduleBus value) {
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
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(
                int index, BusScheduleBus value) {
            if (scheduleBusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleBusIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends at the end.
                scheduleBus_.add(index, value);
                onChanged();
            } else {
                scheduleBusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(
                BusScheduleBus.Builder builderForValue) {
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
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder addScheduleBus(
                int index, BusScheduleBus.Builder builderForValue) {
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
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder addAllScheduleBus(
                Iterable<? extends BusScheduleBus> values) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                // Copies every value from the iterable into the owned list, after the existing
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, scheduleBus_);
                onChanged();
            } else {
                scheduleBusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder clearScheduleBus() {
            if (scheduleBusBuilder_ == null) {
                // Drops ownership and returns to the shared empty list. In field-builder mode the
                // field builder is cleared but kept.
                scheduleBus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                scheduleBusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public Builder removeScheduleBus(int index) {
            if (scheduleBusBuilder_ == null) {
                ensureScheduleBusIsMutable();
                // Removes the element at index and shifts later ones left. An index outside the
                // list throws IndexOutOfBoundsException.
                scheduleBus_.remove(index);
                onChanged();
            } else {
                scheduleBusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public BusScheduleBus.Builder getScheduleBusBuilder(
                int index) {
            // Switches the builder to field-builder mode if it is not already in it, then returns
            // a nested builder for the element. Edits made through that builder appear in the next
            // build.
            return getScheduleBusFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        @Override
        public BusScheduleBusOrBuilder getScheduleBusOrBuilder(
                int index) {
            if (scheduleBusBuilder_ == null) {
                // Returns the message in list mode. In field-builder mode it returns the nested
                // builder if one was requested for that index, and the message otherwise.
                return scheduleBus_.get(index);
            } else {
                return scheduleBusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        @Override
        public List<? extends BusScheduleBusOrBuilder>
        getScheduleBusOrBuilderList() {
            if (scheduleBusBuilder_ != null) {
                return scheduleBusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(scheduleBus_);
            }
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public BusScheduleBus.Builder addScheduleBusBuilder() {
            // Appends a new element that starts as BusScheduleBus's default instance and returns
            // its nested builder, through which the element is filled in before build.
            return getScheduleBusFieldBuilder().addBuilder(
                    BusScheduleBus.getDefaultInstance());
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public BusScheduleBus.Builder addScheduleBusBuilder(
                int index) {
            // Works like addScheduleBusBuilder(), but inserts the new element at index instead of
            // appending it.
            return getScheduleBusFieldBuilder().addBuilder(
                    index, BusScheduleBus.getDefaultInstance());
        }

        /**
         * <pre>
         *车票计划对象
         * </pre>
         *
         * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
         */
        public List<BusScheduleBus.Builder>
        getScheduleBusBuilderList() {
            // Returns builders for all elements, which switches this builder to field-builder
            // mode.
            return getScheduleBusFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                BusScheduleBus, BusScheduleBus.Builder, BusScheduleBusOrBuilder>
        getScheduleBusFieldBuilder() {
            // Created on first use from the current list. The field builder is told whether the
            // list is owned (bit 0x8), so it copies a shared one before changing it, and it is
            // linked to this builder's parent notifications.
            if (scheduleBusBuilder_ == null) {
                scheduleBusBuilder_ = new RepeatedFieldBuilder<
                        BusScheduleBus, BusScheduleBus.Builder, BusScheduleBusOrBuilder>(
                        scheduleBus_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Set to null so that no code path reads a list the field builder now controls.
                scheduleBus_ = null;
            }
            return scheduleBusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so a builder never keeps unknown
            // fields either.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, like setUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusScheduleBusReponse)
    }

    // @@protoc_insertion_point(class_scope:BusScheduleBusReponse)
    private static final BusScheduleBusReponse DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so all strings are empty and the list is empty.
        // newBuilder and the clear methods rely on it as the default.
        DEFAULT_INSTANCE = new BusScheduleBusReponse();
    }

    public static BusScheduleBusReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusScheduleBusReponse>
            PARSER = new AbstractParser<BusScheduleBusReponse>() {
        @Override
        public BusScheduleBusReponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusScheduleBusReponse(input, extensionRegistry);
        }
    };

    public static Parser<BusScheduleBusReponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusScheduleBusReponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BusScheduleBusReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
