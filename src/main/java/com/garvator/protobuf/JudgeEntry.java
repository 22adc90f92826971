/*
 * Holds one rating record (four 64-bit ids, an int score, three UTF-8 text fields and a
 * string-to-string map) as an immutable protobuf message, and converts it to and from the wire
 * format. Parsing goes through PARSER into the stream constructor, which reads tags in a loop and
 * fills the fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any field that holds its default. All changes go through the nested Builder: buildPartial
 * copies its fields into a new message and freezes the shared map, so the builder must copy that
 * map before its next edit. Each text field is kept as a String or a ByteString and is converted
 * lazily the first time it is read in the other form.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 评价类
 * Protobuf type {@code com.garvator.protobuf.JudgeEntry}
 */
public final class JudgeEntry extends GeneratedMessage implements JudgeEntryOrBuilder {
    /**
     * Wire field numbers. They match the numbers passed to writeTo and the tags matched in the
     * parsing constructor, where tag = number << 3 | wire type; field 6 with length-delimited type
     * 2 gives 6*8+2 = 50.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int DRIVERID_FIELD_NUMBER = 3;
    public static final int GMTCREATE_FIELD_NUMBER = 7;
    public static final int GMTMODIFY_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUDGEPOINT_FIELD_NUMBER = 5;
    public static final int ORDERID_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int ATTRIBUTES_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 编号
     * </pre>
     */
    private long id_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    private long userId_;
    /**
     * <pre>
     * 司机ID
     * </pre>
     */
    private long driverId_;
    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    private long orderId_;
    /**
     * <pre>
     * 评价分数
     * </pre>
     */
    private int judgePoint_;
    /**
     * <pre>
     * 评价
     * </pre>
     */
    private volatile Object description_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    private volatile Object gmtCreate_;
    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     */
    private volatile Object gmtModify_;
    /**
     * <pre>
     * 扩展属性的 Map
     * </pre>
     */
    private MapField<String, String> attributes_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the check below
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private int bitField0_;

    // Use JudgeEntry.newBuilder() to construct.
    private JudgeEntry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state, used by DEFAULT_INSTANCE and as the starting point of parsing. Every number
     * is zero and every text field is the empty string, so a field absent from the input reads as
     * its default. attributes_ stays null, and internalGetAttributes then supplies an empty map
     * field.
     */
    private JudgeEntry() {
        id_ = 0L;
        userId_ = 0L;
        driverId_ = 0L;
        orderId_ = 0L;
        judgePoint_ = 0;
        description_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
    }

    /**
     * Returns the empty set for every instance, because the parsing constructor skips unrecognized
     * tags instead of storing them, so writeTo does not emit them either.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until readTag reports end of input or skipField meets an end-group
     * tag. The low three bits of each tag are the wire type: 8, 16, 24, 32 and 40 are fields 1 to
     * 5 as varints (type 0), and 50, 58, 66 and 74 are fields 6 to 9 as length-delimited values
     * (type 2). When a scalar field appears twice, the later value overwrites the earlier one.
     */
    private JudgeEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local flag word. Bit 0x100 records that the field-9 map has been created during this
        // parse, so the map is allocated once even when many entries arrive.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into a normal
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag that matches no case, including a known field number with an
                    // unexpected wire type, is skipped and its value discarded. The position of
                    // the default label among the cases does not affect which case matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 (1*8) with wire type 0, a varint.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        driverId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        orderId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        judgePoint_ = input.readInt32();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so text read here is decoded to a String at once.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        description_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        gmtCreate_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        gmtModify_ = s;
                        break;
                    }
                    // Tag 74 = field 9 (9*8+2). Each occurrence carries exactly one map entry.
                    case 74: {
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            attributes_ = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // Each entry is its own small message, read with the entry prototype's
                        // parser. A key or value missing from that message takes the empty-string
                        // default declared in AttributesDefaultEntryHolder.
                        com.google.protobuf.MapEntry<String, String> attributes = input.readMessage(AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key that appears twice keeps the later value; entries (a,1) then (a,2)
                        // leave a mapped to 2.
                        attributes_.getMutableMap().put(attributes.getKey(), attributes.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Lower-level read errors are wrapped so that parser callers see a single exception
            // type, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out through the
            // exception is finalized too.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JudgeEntryOuterClass.internal_static_com_garvator_protobuf_JudgeEntry_descriptor;
    }

    /**
     * Assigned in the static block at the end of the class, after PARSER. It is the empty message
     * that toBuilder and mergeFrom compare against and that the Builder's clear methods read their
     * defaults from.
     */
    private static final JudgeEntry DEFAULT_INSTANCE;

    public static JudgeEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JudgeEntry> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which builds the message through the
     * stream constructor. The ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static JudgeEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JudgeEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JudgeEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JudgeEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
     * failure reaches the caller as its IOException rather than wrapped.
     */
    public static JudgeEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static JudgeEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static JudgeEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static JudgeEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JudgeEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static JudgeEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection hook. Field 9 is the only map field; any other number throws.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 9:
                return internalGetAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is held in JudgeEntryOuterClass and is bound to this class and its
     * Builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return JudgeEntryOuterClass.internal_static_com_garvator_protobuf_JudgeEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JudgeEntry.class, com.garvator.protobuf.JudgeEntry.Builder.class);
    }

    /**
     * <pre>
     * 编号
     * </pre>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 司机ID
     * </pre>
     */
    @Override
    public long getDriverId() {
        return driverId_;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * 评价分数
     * </pre>
     */
    @Override
    public int getJudgePoint() {
        return judgePoint_;
    }

    /**
     * <pre>
     * 评价
     * </pre>
     */
    @Override
    public String getDescription() {
        // A text field holds either a String or the ByteString it was parsed or set from. The
        // first String read decodes the bytes and caches the String in the field, so later reads
        // skip decoding. The field is volatile, so another thread sees the cached object; two
        // threads converting at once both store equal text.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 评价
     * </pre>
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Mirror of getDescription: encodes the String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize reuse for their emptiness checks.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    @Override
    public String getGmtCreate() {
        // Same String/ByteString caching as getDescription.
        Object ref = gmtCreate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtCreate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    @Override
    public ByteString getGmtCreateBytes() {
        Object ref = gmtCreate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gmtCreate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     */
    @Override
    public String getGmtModify() {
        Object ref = gmtModify_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtModify_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 最后一次更新时间
     * </pre>
     */
    @Override
    public ByteString getGmtModifyBytes() {
        Object ref = gmtModify_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gmtModify_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never returns null. A message with no map entries uses a shared empty map field, so
     * getAttributes, writeTo and the size computation need no null checks.
     */
    private MapField<String, String> internalGetAttributes() {
        if (attributes_ == null) {
            return MapField.emptyMapField(
                    AttributesDefaultEntryHolder.defaultEntry);
        }
        return attributes_;
    }

    /**
     * <pre>
     * 扩展属性的 Map
     * </pre>
     */
    @Override
    public Map<String, String> getAttributes() {
        return internalGetAttributes().getMap();
    }

    /**
     * No field is required, so the check always succeeds; the byte cache only spares repeating it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out each field equal to its default
     * (0 or empty text), so an all-default message serializes to zero bytes. The same fields and
     * skip rules must stay in step with getSerializedSize, whose result is used for length
     * prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (driverId_ != 0L) {
            output.writeInt64(3, driverId_);
        }
        if (orderId_ != 0L) {
            output.writeInt64(4, orderId_);
        }
        if (judgePoint_ != 0) {
            output.writeInt32(5, judgePoint_);
        }
        // The emptiness test calls getDescriptionBytes, which caches a ByteString in description_,
        // so writeString finds the bytes already encoded.
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, description_);
        }
        if (!getGmtCreateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, gmtCreate_);
        }
        if (!getGmtModifyBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, gmtModify_);
        }
        // Each map entry is written as a separate field-9 message holding its key and value, in
        // the map's iteration order.
        for (Map.Entry<String, String> entry : internalGetAttributes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> attributes = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            output.writeMessage(9, attributes);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the total and stores it, and later
        // calls return it directly, which works because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (id_ != 0L) {
            // For example, id_ = 1 costs one tag byte plus one varint byte, 2 bytes in all; a
            // negative int64 takes 10 value bytes, 11 in all.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (driverId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, driverId_);
        }
        if (orderId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, orderId_);
        }
        if (judgePoint_ != 0) {
            // A negative judgePoint_ is sign-extended to 10 value bytes, the same way writeInt32
            // writes it.
            size += CodedOutputStream.computeInt32Size(5, judgePoint_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, description_);
        }
        if (!getGmtCreateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, gmtCreate_);
        }
        if (!getGmtModifyBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, gmtModify_);
        }
        for (Map.Entry<String, String> entry : internalGetAttributes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> attributes = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            // Builds the same entry messages that writeTo builds, so the counted bytes equal the
            // bytes written.
            size += CodedOutputStream.computeMessageSize(9, attributes);
        }
        memoizedSize = size;
        return size;
    }

    public Parser<JudgeEntry> getParserForType() {
        return PARSER;
    }

    public JudgeEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its map entries into a new builder through
     * mergeFrom.
     */
    public static Builder newBuilder(JudgeEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other instance the fields are merged into a new builder, so edits on the builder
     * never touch this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holder class: the map-entry prototype is created the first time this class is used (the
     * first map access, parse or write), not when JudgeEntry loads. It declares a string key and a
     * string value, each with the empty string as default.
     */
    private static final class AttributesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                JudgeEntryOuterClass.internal_static_com_garvator_protobuf_JudgeEntry_AttributesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * <pre>
     * 评价类
     * </pre>
     * <p>
     * Protobuf type {@code com.garvator.protobuf.JudgeEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            JudgeEntryOrBuilder {
        /**
         * <pre>
         * 扩展属性的 Map
         * </pre>
         */
        private MapField<String, String> attributes_;
        private int bitField0_;
        private long id_;
        private long userId_;
        private long driverId_;
        private long orderId_;
        private int judgePoint_;
        /**
         * As in the message, each text field holds a String or a ByteString, and the getters below
         * convert it lazily.
         */
        private Object description_ = "";
        private Object gmtCreate_ = "";
        private Object gmtModify_ = "";

        // Construct using com.garvator.protobuf.JudgeEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JudgeEntryOuterClass.internal_static_com_garvator_protobuf_JudgeEntry_descriptor;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JudgeEntryOuterClass.internal_static_com_garvator_protobuf_JudgeEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvator.protobuf.JudgeEntry.class, com.garvator.protobuf.JudgeEntry.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. The map is cleared through
         * internalGetMutableAttributes, which first copies it if a built message still shares it,
         * so that message keeps its entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            driverId_ = 0L;

            orderId_ = 0L;

            judgePoint_ = 0;

            description_ = "";

            gmtCreate_ = "";

            gmtModify_ = "";

            internalGetMutableAttributes().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JudgeEntryOuterClass.internal_static_com_garvator_protobuf_JudgeEntry_descriptor;
        }

        @Override
        public com.garvator.protobuf.JudgeEntry getDefaultInstanceForType() {
            return JudgeEntry.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks initialization; with no required fields, the
         * result's check returns true.
         */
        @Override
        public com.garvator.protobuf.JudgeEntry build() {
            JudgeEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with the private constructor and copies each field. String and
         * ByteString are immutable, so the message and the builder can share the same text
         * objects.
         */
        @Override
        public com.garvator.protobuf.JudgeEntry buildPartial() {
            JudgeEntry result = new JudgeEntry(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.userId_ = userId_;
            result.driverId_ = driverId_;
            result.orderId_ = orderId_;
            result.judgePoint_ = judgePoint_;
            result.description_ = description_;
            result.gmtCreate_ = gmtCreate_;
            result.gmtModify_ = gmtModify_;
            // The map field object is shared with the result and then frozen, and the builder
            // keeps the same reference. internalGetMutableAttributes copies it before the next
            // change, so later builder edits never appear in the built message.
            result.attributes_ = internalGetAttributes();
            result.attributes_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.garvator.protobuf.JudgeEntry) {
                return mergeFrom((com.garvator.protobuf.JudgeEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvator.protobuf.JudgeEntry other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == com.garvator.protobuf.JudgeEntry.getDefaultInstance()) return this;
            // Only values that differ from the default are copied, so a zero or empty field in
            // other never clears a value already set here. A builder holding id 5 merged with
            // other.id 0 keeps 5; other.id 7 sets 7.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getDriverId() != 0L) {
                setDriverId(other.getDriverId());
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (other.getJudgePoint() != 0) {
                setJudgePoint(other.getJudgePoint());
            }
            if (!other.getDescription().isEmpty()) {
                // Copies the stored String or ByteString object directly, so no second conversion
                // is needed.
                description_ = other.description_;
                onChanged();
            }
            if (!other.getGmtCreate().isEmpty()) {
                gmtCreate_ = other.gmtCreate_;
                onChanged();
            }
            if (!other.getGmtModify().isEmpty()) {
                gmtModify_ = other.gmtModify_;
                onChanged();
            }
            // Adds the entries from other to this map; a key present in both takes other's value.
            internalGetMutableAttributes().mergeFrom(
                    other.internalGetAttributes());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so the parsed fields follow the
         * mergeFrom(JudgeEntry) rules. On a parse error the finally block still merges the fields
         * read before the failure, and only then is the error rethrown, as its underlying
         * IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JudgeEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JudgeEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 编号
         * </pre>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 编号
         * </pre>
         */
        public Builder setId(long value) {

            // Any value is accepted. 0 is the default, so after setting 0 the field is left out of
            // the serialized form.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 编号
         * </pre>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 司机ID
         * </pre>
         */
        @Override
        public long getDriverId() {
            return driverId_;
        }

        /**
         * <pre>
         * 司机ID
         * </pre>
         */
        public Builder setDriverId(long value) {

            driverId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 司机ID
         * </pre>
         */
        public Builder clearDriverId() {

            driverId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         */
        public Builder setOrderId(long value) {

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         */
        public Builder clearOrderId() {

            orderId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评价分数
         * </pre>
         */
        @Override
        public int getJudgePoint() {
            return judgePoint_;
        }

        /**
         * <pre>
         * 评价分数
         * </pre>
         */
        public Builder setJudgePoint(int value) {

            judgePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评价分数
         * </pre>
         */
        public Builder clearJudgePoint() {

            judgePoint_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评价
         * </pre>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 评价
         * </pre>
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 评价
         * </pre>
         */
        public Builder setDescription(
                String value) {
            // Null is rejected with NullPointerException. An empty string is allowed and has the
            // same effect as clearing, since empty text is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评价
         * </pre>
         */
        public Builder clearDescription() {

            // Takes the default instance's value, which is the empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评价
         * </pre>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException, so
            // getDescription later decodes valid UTF-8.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        @Override
        public String getGmtCreate() {
            Object ref = gmtCreate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtCreate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        @Override
        public ByteString getGmtCreateBytes() {
            Object ref = gmtCreate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gmtCreate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        public Builder setGmtCreate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtCreate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        public Builder clearGmtCreate() {

            gmtCreate_ = getDefaultInstance().getGmtCreate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        public Builder setGmtCreateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtCreate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后一次更新时间
         * </pre>
         */
        @Override
        public String getGmtModify() {
            Object ref = gmtModify_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtModify_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 最后一次更新时间
         * </pre>
         */
        @Override
        public ByteString getGmtModifyBytes() {
            Object ref = gmtModify_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gmtModify_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 最后一次更新时间
         * </pre>
         */
        public Builder setGmtModify(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtModify_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后一次更新时间
         * </pre>
         */
        public Builder clearGmtModify() {

            gmtModify_ = getDefaultInstance().getGmtModify();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后一次更新时间
         * </pre>
         */
        public Builder setGmtModifyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtModify_ = value;
            onChanged();
            return this;
        }

        /**
         * Read-only access: while no entry has been added, returns a shared empty map field
         * without allocating one.
         */
        private MapField<String, String> internalGetAttributes() {
            if (attributes_ == null) {
                return MapField.emptyMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            return attributes_;
        }

        /**
         * Copy-on-write access for every change to the map. It marks the builder changed, creates
         * the map on first use, and replaces a frozen map (one that buildPartial handed to a
         * message) with a mutable copy.
         */
        private MapField<String, String> internalGetMutableAttributes() {
            onChanged();
            if (attributes_ == null) {
                attributes_ = MapField.newMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            // Without this copy, a write after build would change the frozen map held by the built
            // message.
            if (!attributes_.isMutable()) {
                attributes_ = attributes_.copy();
            }
            return attributes_;
        }

        /**
         * <pre>
         * 扩展属性的 Map
         * </pre>
         */
        @Override
        public Map<String, String> getAttributes() {
            return internalGetAttributes().getMap();
        }

        /**
         * Returns the live map. Puts and removes on it change this builder directly, and each call
         * counts as a change.
         */
        public Map<String, String> getMutableAttributes() {
            return internalGetMutableAttributes().getMutableMap();
        }

        /**
         * <pre>
         * 扩展属性的 Map
         * </pre>
         */
        public Builder putAllAttributes(
                Map<String, String> values) {
            // Adds every entry of values, overwriting keys that are already present.
            internalGetMutableAttributes().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * The supplied set is ignored, matching the message, which keeps no unknown fields.
         */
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

    private static final long serialVersionUID = 0L;
    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom methods add the initialization check, which passes here because
     * isInitialized always returns true.
     */
    private static final Parser<JudgeEntry> PARSER =
            new AbstractParser<JudgeEntry>() {
                @Override
                public JudgeEntry parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new JudgeEntry(input, extensionRegistry);
                }
            };

    static {
        // Built with the no-arg constructor, so every field holds its default and attributes_ is
        // null.
        DEFAULT_INSTANCE = new JudgeEntry();
    }

}
