/*
 * Defines an immutable Protocol Buffers message with five UTF-8 string fields (numbers 1 to 5) and
 * one repeated enum field (number 6), plus a mutable Builder for creating it. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs the private stream constructor.
 * Outgoing bytes come from writeTo, which depends on getSerializedSize having cached the byte
 * length of the packed enum block. Builder.buildPartial hands its field objects to a new message
 * and freezes the enum list; in both classes, bit 0x20 records whether that list is a private
 * mutable copy. Each string field is held as either a String or a ByteString and is converted and
 * cached on first access in the other form.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 查询车票-请求
 * </pre>
 * <p>
 * Protobuf type {@code com.garvator.protobuf.YxScheduleRequest}
 */
public final class YxScheduleRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.YxScheduleRequest)
        YxScheduleRequestOrBuilder {
    // Use YxScheduleRequest.newBuilder() to construct.
    private YxScheduleRequest(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class only; Builder.buildPartial assigns every field
        // afterwards.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the immutable empty list. DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private YxScheduleRequest() {
        startCityCode_ = "";
        startCity_ = "";
        endCityCode_ = "";
        endCity_ = "";
        gmtDepart_ = "";
        type_ = Collections.emptyList();//初始默认值
    }//字段的默认值

    /**
     * Always returns the empty set. Fields that the parsing constructor skips are therefore
     * neither kept nor written out again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until the input ends. Each tag is the field number shifted left
     * three bits, ORed with the wire type. For example, 10 is 1<<3|2, a length-delimited field 1.
     */
    private YxScheduleRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x20 here means type_ has been replaced by a new ArrayList owned by this parse.
        // Later elements then append to that list instead of trying to add to the shared immutable
        // empty list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;//标志输入是否结束 类似 end
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when no bytes remain, and this is the only normal exit
                    // from the loop.
                    case 0://表示输入也结束
                        done = true;
                        break;
                    // Unknown tags are read past and discarded. skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Fields 1 to 5 all use wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. If a tag appears twice,
                    // the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        startCityCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        startCity_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        endCityCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        endCity_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        gmtDepart_ = s;
                        break;
                    }
                    // 48 is 6<<3|0, a single unpacked enum varint. The raw number is stored even
                    // when ScheduleType has no constant for it, so no value is lost.
                    case 48: {
                        int rawValue = input.readEnum();
                        // The first element replaces Collections.emptyList(), which rejects add;
                        // the bit stops a second replacement from discarding earlier elements.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            type_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        type_.add(rawValue);
                        break;
                    }
                    // 50 is 6<<3|2, the packed form: a length prefix followed by back-to-back
                    // varints. Packed and unpacked occurrences may both appear in the same input,
                    // and all of them append to the same list.
                    case 50: {
                        int length = input.readRawVarint32();
                        // The limit stops reads at the end of the packed block, so the inner loop
                        // ends exactly there. popLimit then restores the outer limit before the
                        // next tag is read.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                type_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            type_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }//end--->即input.readTag()结果是0.表示读完了.
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, because this
            // constructor declares only that type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message, including a partial one attached
            // to an exception, never exposes a mutable list. The list is wrapped only if one was
            // actually created; otherwise type_ is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                type_ = Collections.unmodifiableList(type_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by YxScheduleRequestOuterClass; reflection-based code
     * uses it to look up fields by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return YxScheduleRequestOuterClass.internal_static_com_garvator_protobuf_YxScheduleRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use, so reflective
     * get and set reach the methods below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return YxScheduleRequestOuterClass.internal_static_com_garvator_protobuf_YxScheduleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        YxScheduleRequest.class, YxScheduleRequest.Builder.class);
    }

    /**
     * Nothing in the message reads this field; buildPartial always stores 0 in it.
     */
    private int bitField0_;//默认值为0
    public static final int STARTCITYCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a converted form cached by one thread
     * visible to other threads reading the same message.
     */
    private volatile Object startCityCode_;

    @Override
    public String getStartCityCode() {
        // The field is read once into a local variable, so the type check and the cast act on the
        // same object even if another thread swaps the cached form.
        Object ref = startCityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the bytes, so later calls skip decoding. Bytes only
            // reach this point through getStartCityCodeBytes or the builder's
            // setStartCityCodeBytes, which checks UTF-8.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startCityCode_ = s;
            return s;
        }
    }//转换并且设置新的值.

    @Override
    public ByteString
    getStartCityCodeBytes() {
        // The encoded bytes are cached because writeTo and getSerializedSize call this getter for
        // their emptiness test. After this call, the field holds a ByteString until
        // getStartCityCode switches it back.
        Object ref = startCityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String or ByteString caching as startCityCode_.
     */
    public static final int STARTCITY_FIELD_NUMBER = 2;
    private volatile Object startCity_;

    @Override
    public String getStartCity() {
        Object ref = startCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startCity_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStartCityBytes() {
        Object ref = startCity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same lazy String or ByteString caching as startCityCode_.
     */
    public static final int ENDCITYCODE_FIELD_NUMBER = 3;
    private volatile Object endCityCode_;

    @Override
    public String getEndCityCode() {
        Object ref = endCityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endCityCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEndCityCodeBytes() {
        Object ref = endCityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses the same lazy String or ByteString caching as startCityCode_.
     */
    public static final int ENDCITY_FIELD_NUMBER = 4;
    private volatile Object endCity_;

    @Override
    public String getEndCity() {
        Object ref = endCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endCity_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEndCityBytes() {
        Object ref = endCity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 uses the same lazy String or ByteString caching as startCityCode_.
     */
    public static final int GMTDEPART_FIELD_NUMBER = 5;
    private volatile Object gmtDepart_;

    @Override
    public String getGmtDepart() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepart_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGmtDepartBytes() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Stores raw enum numbers as Integers, not ScheduleType objects, so numbers unknown to
     * ScheduleType survive a parse and re-serialize unchanged.
     */
    private List<Integer> type_;
    /**
     * Turns a stored number into a ScheduleType. When forNumber finds no constant and returns
     * null, the result is UNRECOGNIZED instead, so callers of getType and getTypeList never
     * receive null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ScheduleType> type_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ScheduleType>() {
                @Override
                public ScheduleType convert(Integer from) {
                    ScheduleType result = ScheduleType.forNumber(from);
                    return result == null ? ScheduleType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
     */
    @Override
    public List<ScheduleType> getTypeList() {
        // Returns a view over type_ that converts each element when it is read; no list is copied
        // here.
        return new Internal.ListAdapter<
                Integer, ScheduleType>(type_, type_converter_);
    }

    /**
     * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
     */
    @Override
    public int getTypeCount() {
        // Counts stored numbers, including ones ScheduleType does not recognize.
        return type_.size();
    }

    /**
     * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
     */
    @Override
    public ScheduleType getType(int index) {
        // Converts just the element at index. An out-of-range index throws
        // IndexOutOfBoundsException from the list.
        return type_converter_.convert(type_.get(index));
    }

    /**
     * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
     */
    @Override
    public List<Integer> getTypeValueList() {
        // Returns the stored list itself. Parsing and buildPartial leave it either wrapped by
        // unmodifiableList or as the immutable empty list, so callers cannot change the message
        // through it.
        return type_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
     */
    @Override
    public int getTypeValue(int index) {
        // Returns the raw number even when getType for the same index reports UNRECOGNIZED.
        return type_.get(index);
    }

    /**
     * Caches the check result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail the check, so the answer is always true; it is cached as 1 for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must be called first: it fills typeMemoizedSerializedSize, which the packed length
        // prefix below writes. Without it, a message that had never been sized would write a wrong
        // length.
        getSerializedSize();//序列化大小
        // Proto3 omits empty strings. The raw Object is passed on, so writeString accepts
        // whichever form is cached.
        if (!getStartCityCodeBytes().isEmpty()) {//序列化1
            GeneratedMessage.writeString(output, 1, startCityCode_);
        }
        if (!getStartCityBytes().isEmpty()) {//序列化2
            GeneratedMessage.writeString(output, 2, startCity_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {//序列化3
            GeneratedMessage.writeString(output, 3, endCityCode_);
        }
        if (!getEndCityBytes().isEmpty()) {//序列化4
            GeneratedMessage.writeString(output, 4, endCity_);
        }
        if (!getGmtDepartBytes().isEmpty()) {//序列化5
            GeneratedMessage.writeString(output, 5, gmtDepart_);
        }
        // Field 6 is always written in packed form: one tag 50, one length, then each number with
        // no tag of its own. For example, [1, 2] produces the bytes 50, 2, 1, 2.
        if (getTypeList().size() > 0) {//序列化6
            output.writeRawVarint32(50);
            output.writeRawVarint32(typeMemoizedSerializedSize);
        }
        // For an empty list this loop does nothing, so no bytes are written for field 6.
        for (int i = 0; i < type_.size(); i++) {
            output.writeEnumNoTag(type_.get(i));
        }
    }

    /**
     * Byte count of the packed enum numbers alone, without the tag or length prefix.
     */
    private int typeMemoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and is reused after that; the message
        // content never changes, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each computeStringSize result covers the tag, the length varint and the UTF-8 bytes of
        // one non-empty field.
        size = 0;
        if (!getStartCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, startCityCode_);
        }
        if (!getStartCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, startCity_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, endCityCode_);
        }
        if (!getEndCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, endCity_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, gmtDepart_);
        }
        {
            // Example: [1, 2] takes one byte per number, so dataSize is 2. Adding one tag byte and
            // one length byte gives 4 bytes in total. A negative number takes 10 bytes as a
            // varint.
            int dataSize = 0;
            for (int i = 0; i < type_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(type_.get(i));
            }
            size += dataSize;
            if (!getTypeList().isEmpty()) {
                // Tag 50 fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeRawVarint32Size(dataSize);
            }
            // Stored for writeTo, which writes this value as the length prefix of the packed
            // block.
            typeMemoizedSerializedSize = dataSize;
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Each parseFrom overload delegates to PARSER. The byte array and ByteString forms throw only
     * InvalidProtocolBufferException; the stream forms may also throw the underlying IOException.
     */
    public static YxScheduleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is accepted and passed through, but the parsing constructor never reads it.
     */
    public static YxScheduleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YxScheduleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static YxScheduleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must contain exactly one message.
     */
    public static YxScheduleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static YxScheduleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static YxScheduleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static YxScheduleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static YxScheduleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static YxScheduleRequest parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so every new builder starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-empty fields of prototype, following the merge rules in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(YxScheduleRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 查询车票-请求
     * </pre>
     * <p>
     * Protobuf type {@code com.garvator.protobuf.YxScheduleRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.YxScheduleRequest)
            YxScheduleRequestOrBuilder {
        /**
         * Same descriptor as the message's, so reflective code treats builder and message alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return YxScheduleRequestOuterClass.internal_static_com_garvator_protobuf_YxScheduleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message, bound to both classes.
            return YxScheduleRequestOuterClass.internal_static_com_garvator_protobuf_YxScheduleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YxScheduleRequest.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.YxScheduleRequest.newBuilder()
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

        @Override
        public Builder clear() {
            // Resets every field to its default. Clearing bit 0x20 marks type_ as the shared empty
            // list again, so the next add copies it first.
            super.clear();
            startCityCode_ = "";

            startCity_ = "";

            endCityCode_ = "";

            endCity_ = "";

            gmtDepart_ = "";

            type_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor object as the message, used by reflection on the
            // builder.
            return YxScheduleRequestOuterClass.internal_static_com_garvator_protobuf_YxScheduleRequest_descriptor;
        }

        @Override
        public YxScheduleRequest getDefaultInstanceForType() {
            // Returns DEFAULT_INSTANCE, the all-default message used for comparisons and
            // fallbacks.
            return YxScheduleRequest.getDefaultInstance();
        }

        @Override
        public YxScheduleRequest build() {
            // isInitialized always returns true for this message, so the exception branch is never
            // taken here.
            YxScheduleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public YxScheduleRequest buildPartial() {
            // The String and ByteString objects are shared between builder and message by
            // reference; both types are immutable, so sharing them does not link later edits.
            YxScheduleRequest result = new YxScheduleRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.startCityCode_ = startCityCode_;//对应的值设置完成.
            result.startCity_ = startCity_;
            result.endCityCode_ = endCityCode_;
            result.endCity_ = endCity_;
            result.gmtDepart_ = gmtDepart_;
            // The builder's list is frozen and handed to the result, and its bit is cleared. Any
            // later builder edit then goes through ensureTypeIsMutable, which copies first, so the
            // built message is never changed.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                type_ = Collections.unmodifiableList(type_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.type_ = type_;
            // The message keeps no presence bits, so its bitField0_ is left at 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type falls back to the base class's descriptor-driven merge.
            if (other instanceof YxScheduleRequest) {
                return mergeFrom((YxScheduleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(YxScheduleRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == YxScheduleRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string overwrites this builder's value, while an
            // empty one counts as unset and leaves it alone. The raw object is copied in whatever
            // form it is cached.
            if (!other.getStartCityCode().isEmpty()) {
                startCityCode_ = other.startCityCode_;
                onChanged();
            }
            if (!other.getStartCity().isEmpty()) {
                startCity_ = other.startCity_;
                onChanged();
            }
            if (!other.getEndCityCode().isEmpty()) {
                endCityCode_ = other.endCityCode_;
                onChanged();
            }
            if (!other.getEndCity().isEmpty()) {
                endCity_ = other.endCity_;
                onChanged();
            }
            if (!other.getGmtDepart().isEmpty()) {
                gmtDepart_ = other.gmtDepart_;
                onChanged();
            }
            // Repeated values are appended, never replaced. If this builder's list is empty, it
            // shares other's immutable list without copying and clears its bit, so the next edit
            // copies. Otherwise the values are appended to a mutable copy. For example, [1] merged
            // with [2, 3] gives [1, 2, 3].
            if (!other.type_.isEmpty()) {
                if (type_.isEmpty()) {
                    type_ = other.type_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureTypeIsMutable();
                    type_.addAll(other.type_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it. On failure, the fields read before
            // the error are still merged in the finally block, and then the exception is rethrown.
            // unwrapIOException rethrows the underlying IOException when the failure came from
            // I/O.
            YxScheduleRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (YxScheduleRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x20 is used: it is set while type_ is an ArrayList private to this builder.
         */
        private int bitField0_;//这里默认是0.

        /**
         * Like the message field, this holds either a String or a ByteString, but here it is not
         * volatile.
         */
        private Object startCityCode_ = "";

        /**
         * 这里的string类型是utf8类型.
         * <code>string startCityCode = 1;</code>
         */
        public String getStartCityCode() {
            // The type test is the reverse of the message's getter, but the result and caching are
            // the same.
            Object ref = startCityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startCityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string startCityCode = 1;</code>
         */
        public ByteString
        getStartCityCodeBytes() {
            Object ref = startCityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string startCityCode = 1;</code>
         */
        public Builder setStartCityCode(
                String value) {
            // Null is rejected; clearStartCityCode is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            startCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string startCityCode = 1;</code>
         */
        public Builder clearStartCityCode() {

            // Takes the empty-string default from the default instance.
            startCityCode_ = getDefaultInstance().getStartCityCode();
            onChanged();
            return this;
        }

        /**
         * <code>string startCityCode = 1;</code>
         */
        public Builder setStartCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so any ByteString stored here decodes
            // cleanly in the getters.
            checkByteStringIsUtf8(value);

            startCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder follows the same getter, setter, clear and UTF-8 checking pattern
         * as startCityCode_.
         */
        private Object startCity_ = "";

        public String getStartCity() {
            Object ref = startCity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startCity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStartCityBytes() {
            Object ref = startCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStartCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startCity_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartCity() {

            startCity_ = getDefaultInstance().getStartCity();
            onChanged();
            return this;
        }

        public Builder setStartCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startCity_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder follows the same pattern as startCityCode_.
         */
        private Object endCityCode_ = "";

        public String getEndCityCode() {
            Object ref = endCityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endCityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEndCityCodeBytes() {
            Object ref = endCityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEndCityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endCityCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndCityCode() {

            endCityCode_ = getDefaultInstance().getEndCityCode();
            onChanged();
            return this;
        }

        public Builder setEndCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder follows the same pattern as startCityCode_.
         */
        private Object endCity_ = "";

        public String getEndCity() {
            Object ref = endCity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endCity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEndCityBytes() {
            Object ref = endCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEndCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endCity_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndCity() {

            endCity_ = getDefaultInstance().getEndCity();
            onChanged();
            return this;
        }

        public Builder setEndCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endCity_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder follows the same pattern as startCityCode_.
         */
        private Object gmtDepart_ = "";

        public String getGmtDepart() {
            Object ref = gmtDepart_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getGmtDepartBytes() {
            Object ref = gmtDepart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmtDepart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGmtDepart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepart_ = value;
            onChanged();
            return this;
        }

        public Builder clearGmtDepart() {

            gmtDepart_ = getDefaultInstance().getGmtDepart();
            onChanged();
            return this;
        }

        public Builder setGmtDepartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtDepart_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x20 tells whether it has since been
         * replaced by a private copy.
         */
        private List<Integer> type_ = Collections.emptyList();

        /**
         * Copy on first write. The list is copied into a new ArrayList the first time it is
         * changed after creation, clear, a sharing merge or buildPartial. This ensures lists
         * shared with built or merged messages are never modified.
         */
        private void ensureTypeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                type_ = new ArrayList<Integer>(type_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public List<ScheduleType> getTypeList() {
            return new Internal.ListAdapter<
                    Integer, ScheduleType>(type_, type_converter_);
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public int getTypeCount() {
            return type_.size();
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public ScheduleType getType(int index) {
            return type_converter_.convert(type_.get(index));
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder setType(
                int index, ScheduleType value) {
            // Null is rejected. An index outside the current size throws IndexOutOfBoundsException
            // from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeIsMutable();
            // Stores the enum's number, not the enum object, matching the Integer list.
            type_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder addType(ScheduleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeIsMutable();
            type_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder addAllType(
                Iterable<? extends ScheduleType> values) {
            // Each value's number is appended in iteration order after the one copy step.
            ensureTypeIsMutable();
            for (ScheduleType value : values) {
                type_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder clearType() {
            type_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public List<Integer>
        getTypeValueList() {
            // Unlike the message's getter, this wraps the list, because the builder's list may be
            // mutable. The view still shows later changes made through the builder.
            return Collections.unmodifiableList(type_);
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public int getTypeValue(int index) {
            // Returns the raw number, which may have no ScheduleType constant.
            return type_.get(index);
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder setTypeValue(
                int index, int value) {
            // Accepts any int, including numbers with no ScheduleType constant; getType then
            // reports UNRECOGNIZED for that index.
            ensureTypeIsMutable();
            type_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder addTypeValue(int value) {
            // As with setTypeValue, any int is appended unchecked.
            ensureTypeIsMutable();
            type_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
         */
        public Builder addAllTypeValue(
                Iterable<Integer> values) {
            // Each Integer is unboxed as it is appended.
            ensureTypeIsMutable();
            for (int value : values) {
                type_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, matching the message,
         * which reports no unknown fields.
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


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.YxScheduleRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.YxScheduleRequest)
    private static final YxScheduleRequest DEFAULT_INSTANCE;

    static {
        // Built once, with every field at its default. getDefaultInstance, newBuilder and the
        // clear methods all rely on this shared instance.
        DEFAULT_INSTANCE = new YxScheduleRequest();
    }

    public static YxScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. AbstractParser's parseFrom methods also check
     * isInitialized, which is always true here.
     */
    private static final Parser<YxScheduleRequest>
            PARSER = new AbstractParser<YxScheduleRequest>() {
        @Override
        public YxScheduleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new YxScheduleRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single PARSER instance that the parseFrom overloads use.
     */
    public static Parser<YxScheduleRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<YxScheduleRequest> getParserForType() {
        // Lets code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public YxScheduleRequest getDefaultInstanceForType() {
        // The default instance is shared, not copied; it is immutable, so every caller sees the
        // same defaults.
        return DEFAULT_INSTANCE;
    }

}
