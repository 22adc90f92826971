/*
 * Holds an immutable protobuf message made of four repeated message lists (taskFields,
 * driverOrdersFields, stations, lnglat), the scalars taskType, key, people, time and curStationNo,
 * and one embedded CommonRespParams called baseResponse. Incoming bytes go through the static
 * parseFrom overloads to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tags one at a time into the fields. Outgoing, getSerializedSize and writeTo
 * walk the same fields in ascending field-number order and skip values that equal their defaults.
 * The nested Builder collects changes and shares lists with built messages through a copy-on-write
 * ownership bit per list. buildPartial then moves that state into a new instance.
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.garvator.protobuf.TaskResponse}
 */
public final class TaskResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.TaskResponse)
        TaskResponseOrBuilder {
    // Use TaskResponse.newBuilder() to construct.
    private TaskResponse(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. It passes the builder to the superclass and
        // leaves the fields alone, because buildPartial assigns every field directly on the new
        // object afterwards.
        super(builder);
    }

    /**
     * Puts every field at its default. DEFAULT_INSTANCE is created with this constructor, and the
     * parsing constructor runs it first, so any field missing from the input keeps these values.
     * Repeated fields start as the shared immutable empty list until the parser first meets that
     * field. baseResponse_ stays null, and hasBaseResponse reports null as absent.
     */
    private TaskResponse() {
        taskFields_ = java.util.Collections.emptyList();
        driverOrdersFields_ = java.util.Collections.emptyList();
        stations_ = java.util.Collections.emptyList();
        taskType_ = 0;
        key_ = 0L;
        lnglat_ = java.util.Collections.emptyList();
        people_ = 0;
        time_ = "";
        curStationNo_ = 0;
    }

    /**
     * Always returns the empty default set. The parsing constructor discards unrecognized tags
     * with skipField and never records them, so nothing unknown is kept on the message or written
     * back out by writeTo.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message. It loops on readTag until readTag returns 0 at end of input, or until
     * skipField returns false for an end-group tag. Each tag packs the field number and wire type
     * as (number << 3) | type. For example, 10 is field 1 with length-delimited type 2, 32 is
     * field 4 with varint type 0, and 66 is field 8 with type 2.
     */
    private TaskResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit set that records which repeated lists this parse has replaced with a fresh
        // ArrayList: 0x01 is taskFields, 0x02 driverOrdersFields, 0x04 stations and 0x20 lnglat.
        // The finally block reads it so it wraps exactly those lists.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognized field number is skipped and its bytes are dropped. Because
                    // this is a switch on the whole tag, a known field number arriving with an
                    // unexpected wire type also lands here and is skipped.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first occurrence of field 1 swaps the shared empty list for a
                        // private ArrayList, and later occurrences append to it. Elements keep
                        // their wire order, and duplicate entries are kept as separate elements.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            taskFields_ = new java.util.ArrayList<Task>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        taskFields_.add(
                                input.readMessage(Task.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same first-occurrence allocation for field 2, guarded by bit 0x02. Each
                        // length-delimited record becomes one DriverOrders, parsed with the same
                        // extension registry.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            driverOrdersFields_ = new java.util.ArrayList<DriverOrders>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        driverOrdersFields_.add(
                                input.readMessage(DriverOrders.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Field 3 (tag 26) follows the same pattern under bit 0x04, one
                        // StationEntry appended per record.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            stations_ = new java.util.ArrayList<StationEntry>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        stations_.add(
                                input.readMessage(StationEntry.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        // The raw number is stored without checking it against TaskType. An
                        // unknown value therefore survives in the message and is written back out
                        // by writeTo, while getTaskType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        taskType_ = rawValue;
                        break;
                    }
                    case 40: {

                        // Each occurrence of a scalar overwrites the last, so if tag 40 appears
                        // twice with 3 and then 7, key_ ends up as 7.
                        key_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        // Field 6 uses bit 0x20, which is bit 5, matching the
                        // field-number-minus-one position the other three lists use.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            lnglat_ = new java.util.ArrayList<Location>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        lnglat_.add(
                                input.readMessage(Location.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {

                        people_ = input.readInt32();
                        break;
                    }
                    // If field 8 appears more than once, the earlier value is turned into a
                    // builder and the new one is merged into it. Subfields set in either
                    // occurrence survive, and the later occurrence wins where both set the same
                    // subfield.
                    case 66: {
                        CommonRespParams.Builder subBuilder = null;
                        if (baseResponse_ != null) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ = input.readMessage(CommonRespParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing time_ holds a String of valid text.
                        String s = input.readStringRequireUtf8();

                        time_ = s;
                        break;
                    }
                    case 80: {

                        curStationNo_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom can then keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so callers see one exception type, and it also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so a partial message attached to an exception also has
            // read-only lists. Lists this parse never touched keep the immutable empty list from
            // the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                taskFields_ = java.util.Collections.unmodifiableList(taskFields_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                driverOrdersFields_ = java.util.Collections.unmodifiableList(driverOrdersFields_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                stations_ = java.util.Collections.unmodifiableList(stations_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                lnglat_ = java.util.Collections.unmodifiableList(lnglat_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by TaskResponseOuterClass. The base class uses it for
     * reflective operations such as merging from a foreign Message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskResponseOuterClass.internal_static_com_garvator_protobuf_TaskResponse_descriptor;
    }

    /**
     * The accessor table is set up on first use and binds reflective field access to this class
     * and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TaskResponseOuterClass.internal_static_com_garvator_protobuf_TaskResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaskResponse.class, Builder.class);
    }

    private int bitField0_;

    public static final int TASKFIELDS_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, which
     * lets the getters below return it directly without copying.
     */
    private List<Task> taskFields_;

    /**
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    public List<Task> getTaskFieldsList() {
        // Returns the internal list itself. Callers cannot change it, because the parsing
        // constructor and buildPartial both make it unmodifiable.
        return taskFields_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    public List<? extends TaskOrBuilder>
    getTaskFieldsOrBuilderList() {
        // Same object as getTaskFieldsList, typed through the read-only interface shared with the
        // Builder so code can treat messages and builders alike.
        return taskFields_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    public int getTaskFieldsCount() {
        return taskFields_.size();
    }

    /**
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    public Task getTaskFields(int index) {
        // Plain List.get, so an index outside 0 to getTaskFieldsCount() - 1 throws
        // IndexOutOfBoundsException.
        return taskFields_.get(index);
    }

    /**
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    public TaskOrBuilder getTaskFieldsOrBuilder(
            int index) {
        return taskFields_.get(index);
    }

    public static final int DRIVERORDERSFIELDS_FIELD_NUMBER = 2;
    /**
     * Same representation as taskFields_: the shared empty list until data arrives, then an
     * unmodifiable list in wire or insertion order.
     */
    private List<DriverOrders> driverOrdersFields_;

    /**
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    public List<DriverOrders> getDriverOrdersFieldsList() {
        return driverOrdersFields_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    public List<? extends DriverOrdersOrBuilder>
    getDriverOrdersFieldsOrBuilderList() {
        // Returns the same list as getDriverOrdersFieldsList, viewed as the OrBuilder interface.
        return driverOrdersFields_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    public int getDriverOrdersFieldsCount() {
        return driverOrdersFields_.size();
    }

    /**
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    public DriverOrders getDriverOrdersFields(int index) {
        // The index must lie within 0 to getDriverOrdersFieldsCount() - 1, or List.get throws.
        return driverOrdersFields_.get(index);
    }

    /**
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    public DriverOrdersOrBuilder getDriverOrdersFieldsOrBuilder(
            int index) {
        return driverOrdersFields_.get(index);
    }

    public static final int STATIONS_FIELD_NUMBER = 3;
    /**
     * List of StationEntry for field 3, frozen the same way as the other repeated fields.
     */
    private List<StationEntry> stations_;
    /**
     * <pre>
     *站点数据
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    public List<StationEntry> getStationsList() {
        return stations_;
    }
    /**
     * <pre>
     *站点数据
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    public List<? extends StationEntryOrBuilder>
    getStationsOrBuilderList() {
        return stations_;
    }
    /**
     * <pre>
     *站点数据
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    public int getStationsCount() {
        return stations_.size();
    }
    /**
     * <pre>
     *站点数据
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    public StationEntry getStations(int index) {
        // Direct List.get on the frozen list; out-of-range indexes throw
        // IndexOutOfBoundsException.
        return stations_.get(index);
    }
    /**
     * <pre>
     *站点数据
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    public StationEntryOrBuilder getStationsOrBuilder(
            int index) {
        return stations_.get(index);
    }

    public static final int TASKTYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number exactly as parsed or set, including numbers TaskType does not define.
     */
    private int taskType_;
    /**
     * <pre>
     *任务类别
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
     */
    public int getTaskTypeValue() {
        return taskType_;
    }
    /**
     * <pre>
     *任务类别
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
     */
    public TaskType getTaskType() {
        // forNumber returns null for a value outside TaskType, and that null becomes UNRECOGNIZED,
        // so callers never receive null. To see the real number, for example one sent from a
        // schema with more constants, use getTaskTypeValue.
        TaskType result = TaskType.forNumber(taskType_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    public static final int KEY_FIELD_NUMBER = 5;
    private long key_;
    /**
     * <code>optional int64 key = 5;</code>
     */
    public long getKey() {
        // Zero cannot be told apart from "not set", because writeTo omits the value when it is 0
        // and no presence bit is kept.
        return key_;
    }

    public static final int LNGLAT_FIELD_NUMBER = 6;
    /**
     * List of Location for field 6, frozen under bit 0x20 in the parser.
     */
    private List<Location> lnglat_;
    /**
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    public List<Location> getLnglatList() {
        return lnglat_;
    }
    /**
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    public List<? extends LocationOrBuilder>
    getLnglatOrBuilderList() {
        return lnglat_;
    }
    /**
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    public int getLnglatCount() {
        return lnglat_.size();
    }
    /**
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    public Location getLnglat(int index) {
        // Index must be within 0 to getLnglatCount() - 1.
        return lnglat_.get(index);
    }
    /**
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    public LocationOrBuilder getLnglatOrBuilder(
            int index) {
        return lnglat_.get(index);
    }

    public static final int PEOPLE_FIELD_NUMBER = 7;
    private int people_;
    /**
     * <pre>
     *乘坐人数
     * </pre>
     *
     * <code>optional int32 people = 7;</code>
     */
    public int getPeople() {
        // Like key, a zero here is the same as absent on the wire.
        return people_;
    }

    public static final int BASERESPONSE_FIELD_NUMBER = 8;
    private CommonRespParams baseResponse_;
    /**
     * <pre>
     *通用返回参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
     */
    public boolean hasBaseResponse() {
        // The embedded message, unlike the scalars, has presence. Null means absent, even though
        // getBaseResponse still hands back an empty default instance.
        return baseResponse_ != null;
    }
    /**
     * <pre>
     *通用返回参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
     */
    public CommonRespParams getBaseResponse() {
        // Never returns null. Callers that must tell absence apart from an empty message should
        // ask hasBaseResponse.
        return baseResponse_ == null ? CommonRespParams.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     *通用返回参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
     */
    public CommonRespParamsOrBuilder getBaseResponseOrBuilder() {
        return getBaseResponse();
    }

    public static final int TIME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts when needed and caches
     * the form it produced. volatile makes the swapped reference visible to other threads; both
     * forms carry the same text, so a race only repeats the conversion.
     */
    private volatile Object time_;
    /**
     * <pre>
     *当前时间
     * </pre>
     *
     * <code>optional string time = 9;</code>
     */
    public String getTime() {
        // If time_ holds bytes, for example after getTimeBytes or a Builder's setTimeBytes, this
        // decodes them once and caches the String so later calls skip the decoding.
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            time_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *当前时间
     * </pre>
     *
     * <code>optional string time = 9;</code>
     */
    public ByteString getTimeBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this for their
        // emptiness test, so after the first serialization time_ holds the ByteString form.
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURSTATIONNO_FIELD_NUMBER = 10;
    /**
     * Stored as a plain int, and omitted from the wire when zero.
     */
    private int curStationNo_;
    /**
     * <pre>
     *当前站点
     * </pre>
     *
     * <code>optional int32 curStationNo = 10;</code>
     */
    public int getCurStationNo() {
        return curStationNo_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The only value this method stores is 1, so after the first call it answers true straight
     * from the memo.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each repeated element as its own
     * tag-length-value record, and omits every scalar equal to its default, so an all-default
     * message writes zero bytes. The conditions here must stay identical to getSerializedSize, or
     * the size the stream expects will not match what is written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < taskFields_.size(); i++) {
            output.writeMessage(1, taskFields_.get(i));
        }
        for (int i = 0; i < driverOrdersFields_.size(); i++) {
            output.writeMessage(2, driverOrdersFields_.get(i));
        }
        for (int i = 0; i < stations_.size(); i++) {
            output.writeMessage(3, stations_.get(i));
        }
        // The enum is written only when it differs from TT_DEFAULT's number. An unrecognized raw
        // value is still written as is.
        if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
            output.writeEnum(4, taskType_);
        }
        if (key_ != 0L) {
            output.writeInt64(5, key_);
        }
        for (int i = 0; i < lnglat_.size(); i++) {
            output.writeMessage(6, lnglat_.get(i));
        }
        if (people_ != 0) {
            output.writeInt32(7, people_);
        }
        // Presence decides, not content, so a present but empty baseResponse is still written.
        if (baseResponse_ != null) {
            output.writeMessage(8, getBaseResponse());
        }
        // The emptiness test goes through getTimeBytes. writeString accepts time_ in either its
        // String or its ByteString form.
        if (!getTimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, time_);
        }
        if (curStationNo_ != 0) {
            output.writeInt32(10, curStationNo_);
        }
    }

    /**
     * Adds up every record writeTo would emit and caches the result in memoizedSize, which stays
     * -1 until the first computation. Caching holds because the message's fields do not change
     * after construction. Example: a message with only key = 1 is 2 bytes, one tag byte for 40
     * plus one varint byte.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < taskFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, taskFields_.get(i));
        }
        for (int i = 0; i < driverOrdersFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, driverOrdersFields_.get(i));
        }
        for (int i = 0; i < stations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, stations_.get(i));
        }
        // Same default test as writeTo, so a taskType equal to TT_DEFAULT adds nothing.
        if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, taskType_);
        }
        if (key_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, key_);
        }
        for (int i = 0; i < lnglat_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, lnglat_.get(i));
        }
        if (people_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, people_);
        }
        // A present but empty baseResponse still costs 2 bytes: tag 66 and a zero length.
        if (baseResponse_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getBaseResponse());
        }
        // computeStringSize takes time_ in whichever form it holds and counts the UTF-8 length
        // plus tag and length prefix.
        if (!getTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, time_);
        }
        if (curStationNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, curStationNo_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every byte-based overload delegates to PARSER, which builds through the parsing constructor.
     * Malformed data raises InvalidProtocolBufferException, and no half-built message is returned.
     */
    public static TaskResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to end of input. Through parseWithIOException, they rethrow underlying
     * IOExceptions as IOException rather than wrapping them.
     */
    public static TaskResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TaskResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length before the message, so several messages can be
     * read one after another from a single stream.
     */
    public static TaskResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-open CodedInputStream until its end or current limit.
     */
    public static TaskResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TaskResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity branch and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then copies in every non-default field of prototype through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(TaskResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance an empty Builder is equivalent, so the merge is skipped. Otherwise
     * every non-default field of this message is merged into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. Changes made through the returned
     * builder notify parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.TaskResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.TaskResponse)
            TaskResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection works the same on
            // either side.
            return TaskResponseOuterClass.internal_static_com_garvator_protobuf_TaskResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskResponseOuterClass.internal_static_com_garvator_protobuf_TaskResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskResponse.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.TaskResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all four RepeatedFieldBuilders are created up front
         * and every list operation takes the builder branch. Otherwise they are created only when
         * nested element builders are requested.
         */
        private void maybeForceBuilderInitialization() {
            if (TaskResponse.alwaysUseFieldBuilders) {
                getTaskFieldsFieldBuilder();
                getDriverOrdersFieldsFieldBuilder();
                getStationsFieldBuilder();
                getLnglatFieldBuilder();
            }
        }
        /**
         * Returns to the default state. A list still held as a plain list is replaced by the empty
         * constant and its ownership bit cleared. A list already owned by a RepeatedFieldBuilder
         * is emptied in place, which keeps that builder attached to the parent. The baseResponse
         * SingleFieldBuilder is dropped outright.
         */
        public Builder clear() {
            super.clear();
            if (taskFieldsBuilder_ == null) {
                taskFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                taskFieldsBuilder_.clear();
            }
            if (driverOrdersFieldsBuilder_ == null) {
                driverOrdersFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                driverOrdersFieldsBuilder_.clear();
            }
            if (stationsBuilder_ == null) {
                stations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                stationsBuilder_.clear();
            }
            taskType_ = 0;

            key_ = 0L;

            if (lnglatBuilder_ == null) {
                lnglat_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                lnglatBuilder_.clear();
            }
            people_ = 0;

            // Both branches end with baseResponse_ null. The field builder is also discarded, so
            // hasBaseResponse goes back to false.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponse_ = null;
                baseResponseBuilder_ = null;
            }
            time_ = "";

            curStationNo_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskResponseOuterClass.internal_static_com_garvator_protobuf_TaskResponse_descriptor;
        }

        public TaskResponse getDefaultInstanceForType() {
            return TaskResponse.getDefaultInstance();
        }

        /**
         * buildPartial followed by the isInitialized check. The message's isInitialized always
         * returns true, so this throw is not taken for TaskResponse itself.
         */
        public TaskResponse build() {
            TaskResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the current state into a new message. Plain lists are frozen with unmodifiableList
         * and their ownership bit is cleared, so the message and the builder share the list, and
         * the next builder edit copies it first instead of changing the built message. Example:
         * addTaskFields, buildPartial, then addTaskFields again leaves the first message with one
         * element and the builder with two.
         */
        public TaskResponse buildPartial() {
            TaskResponse result = new TaskResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (taskFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    taskFields_ = java.util.Collections.unmodifiableList(taskFields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.taskFields_ = taskFields_;
            } else {
                result.taskFields_ = taskFieldsBuilder_.build();
            }
            if (driverOrdersFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    driverOrdersFields_ = java.util.Collections.unmodifiableList(driverOrdersFields_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.driverOrdersFields_ = driverOrdersFields_;
            } else {
                result.driverOrdersFields_ = driverOrdersFieldsBuilder_.build();
            }
            if (stationsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    stations_ = java.util.Collections.unmodifiableList(stations_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.stations_ = stations_;
            } else {
                result.stations_ = stationsBuilder_.build();
            }
            // Scalars are copied by value, so later builder edits never reach the result.
            result.taskType_ = taskType_;
            result.key_ = key_;
            if (lnglatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    lnglat_ = java.util.Collections.unmodifiableList(lnglat_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.lnglat_ = lnglat_;
            } else {
                result.lnglat_ = lnglatBuilder_.build();
            }
            result.people_ = people_;
            // If a nested builder exists its build result is used; otherwise the stored message,
            // or null when absent.
            if (baseResponseBuilder_ == null) {
                result.baseResponse_ = baseResponse_;
            } else {
                result.baseResponse_ = baseResponseBuilder_.build();
            }
            // time_ may be a String or a ByteString, and the message getters handle both.
            result.time_ = time_;
            result.curStationNo_ = curStationNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of a different class are merged by the base class through descriptors and
         * reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TaskResponse) {
                return mergeFrom((TaskResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Repeated fields are appended, scalars and time overwrite
         * only when other's value is not the default, and baseResponse is merged subfield by
         * subfield. Example: a builder with key = 5 merged with other having key = 0 keeps 5, so a
         * merge can never reset a field to its default.
         */
        public Builder mergeFrom(TaskResponse other) {
            if (other == TaskResponse.getDefaultInstance()) return this;
            if (taskFieldsBuilder_ == null) {
                // When this list is empty, the other message's immutable list is adopted without
                // copying. Its ownership bit is cleared so a later edit copies it. Otherwise the
                // list is made private and other's elements are appended.
                if (!other.taskFields_.isEmpty()) {
                    if (taskFields_.isEmpty()) {
                        taskFields_ = other.taskFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTaskFieldsIsMutable();
                        taskFields_.addAll(other.taskFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.taskFields_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, which
                    // avoids wrapping each element. It is recreated at once only when
                    // alwaysUseFieldBuilders requires it.
                    if (taskFieldsBuilder_.isEmpty()) {
                        taskFieldsBuilder_.dispose();
                        taskFieldsBuilder_ = null;
                        taskFields_ = other.taskFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        taskFieldsBuilder_ =
                                TaskResponse.alwaysUseFieldBuilders ?
                                        getTaskFieldsFieldBuilder() : null;
                    } else {
                        taskFieldsBuilder_.addAllMessages(other.taskFields_);
                    }
                }
            }
            if (driverOrdersFieldsBuilder_ == null) {
                // Same adopt-or-append rule for driverOrdersFields under bit 0x02; an empty list
                // in other changes nothing.
                if (!other.driverOrdersFields_.isEmpty()) {
                    if (driverOrdersFields_.isEmpty()) {
                        driverOrdersFields_ = other.driverOrdersFields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDriverOrdersFieldsIsMutable();
                        driverOrdersFields_.addAll(other.driverOrdersFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.driverOrdersFields_.isEmpty()) {
                    if (driverOrdersFieldsBuilder_.isEmpty()) {
                        driverOrdersFieldsBuilder_.dispose();
                        driverOrdersFieldsBuilder_ = null;
                        driverOrdersFields_ = other.driverOrdersFields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        driverOrdersFieldsBuilder_ =
                                TaskResponse.alwaysUseFieldBuilders ?
                                        getDriverOrdersFieldsFieldBuilder() : null;
                    } else {
                        driverOrdersFieldsBuilder_.addAllMessages(other.driverOrdersFields_);
                    }
                }
            }
            if (stationsBuilder_ == null) {
                // Stations follow the same rule, so merging A then B yields A's stations followed
                // by B's.
                if (!other.stations_.isEmpty()) {
                    if (stations_.isEmpty()) {
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureStationsIsMutable();
                        stations_.addAll(other.stations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stations_.isEmpty()) {
                    if (stationsBuilder_.isEmpty()) {
                        stationsBuilder_.dispose();
                        stationsBuilder_ = null;
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        stationsBuilder_ =
                                TaskResponse.alwaysUseFieldBuilders ?
                                        getStationsFieldBuilder() : null;
                    } else {
                        stationsBuilder_.addAllMessages(other.stations_);
                    }
                }
            }
            // Compares the raw number, so an unrecognized enum value from other is still copied.
            if (other.taskType_ != 0) {
                setTaskTypeValue(other.getTaskTypeValue());
            }
            if (other.getKey() != 0L) {
                setKey(other.getKey());
            }
            if (lnglatBuilder_ == null) {
                // lnglat uses bit 0x20 for its adopt-or-append decision.
                if (!other.lnglat_.isEmpty()) {
                    if (lnglat_.isEmpty()) {
                        lnglat_ = other.lnglat_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureLnglatIsMutable();
                        lnglat_.addAll(other.lnglat_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lnglat_.isEmpty()) {
                    if (lnglatBuilder_.isEmpty()) {
                        lnglatBuilder_.dispose();
                        lnglatBuilder_ = null;
                        lnglat_ = other.lnglat_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        lnglatBuilder_ =
                                TaskResponse.alwaysUseFieldBuilders ?
                                        getLnglatFieldBuilder() : null;
                    } else {
                        lnglatBuilder_.addAllMessages(other.lnglat_);
                    }
                }
            }
            if (other.getPeople() != 0) {
                setPeople(other.getPeople());
            }
            // mergeBaseResponse combines subfields rather than replacing the whole embedded
            // message.
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            // Copies time_ in whichever form other holds it, which avoids a decode-and-encode
            // round trip.
            if (!other.getTime().isEmpty()) {
                time_ = other.time_;
                onChanged();
            }
            if (other.getCurStationNo() != 0) {
                setCurStationNo(other.getCurStationNo());
            }
            // This final onChanged notifies a parent builder even when other contributed nothing.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error, the finally block still
         * merges whatever was decoded before the failure, then the underlying exception is
         * rethrown, so the builder ends up holding partial data.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TaskResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TaskResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder: 0x01 taskFields_, 0x02 driverOrdersFields_, 0x04
         * stations_, 0x20 lnglat_. A set bit means the list is a private ArrayList this builder
         * may change in place. A clear bit means it may be shared (the empty constant, another
         * message's list, or one handed to a built message) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty constant with its bit clear, so the first add goes through
         * ensureTaskFieldsIsMutable and copies.
         */
        private List<Task> taskFields_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard called before every plain-list mutation. It copies once and sets the
         * bit, so later edits reuse that copy.
         */
        private void ensureTaskFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                taskFields_ = new java.util.ArrayList<Task>(taskFields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once created it owns the elements and
         * taskFields_ is nulled, so every accessor tests this first to choose its branch.
         */
        private RepeatedFieldBuilder<
                Task, Task.Builder, TaskOrBuilder> taskFieldsBuilder_;

        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public List<Task> getTaskFieldsList() {
            // The plain-list branch wraps the list, because it may be a private ArrayList the
            // builder keeps changing.
            if (taskFieldsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(taskFields_);
            } else {
                return taskFieldsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public int getTaskFieldsCount() {
            if (taskFieldsBuilder_ == null) {
                return taskFields_.size();
            } else {
                return taskFieldsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Task getTaskFields(int index) {
            if (taskFieldsBuilder_ == null) {
                return taskFields_.get(index);
            } else {
                return taskFieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder setTaskFields(
                int index, Task value) {
            if (taskFieldsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskFieldsIsMutable();
                taskFields_.set(index, value);
                onChanged();
            } else {
                taskFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder setTaskFields(
                int index, Task.Builder builderForValue) {
            if (taskFieldsBuilder_ == null) {
                ensureTaskFieldsIsMutable();
                // builderForValue.build() runs before the element is replaced, so if it throws the
                // list keeps its old element.
                taskFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                taskFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder addTaskFields(Task value) {
            if (taskFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskFieldsIsMutable();
                // Appends at the end; a value already present is added again and appears twice.
                taskFields_.add(value);
                onChanged();
            } else {
                taskFieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder addTaskFields(
                int index, Task value) {
            if (taskFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskFieldsIsMutable();
                // Inserts at index and shifts later elements up; index may equal the current count
                // to append.
                taskFields_.add(index, value);
                onChanged();
            } else {
                taskFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder addTaskFields(
                Task.Builder builderForValue) {
            if (taskFieldsBuilder_ == null) {
                ensureTaskFieldsIsMutable();
                taskFields_.add(builderForValue.build());
                onChanged();
            } else {
                taskFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder addTaskFields(
                int index, Task.Builder builderForValue) {
            if (taskFieldsBuilder_ == null) {
                ensureTaskFieldsIsMutable();
                taskFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                taskFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder addAllTaskFields(
                Iterable<? extends Task> values) {
            if (taskFieldsBuilder_ == null) {
                ensureTaskFieldsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException while adding from values.
                AbstractMessageLite.Builder.addAll(
                        values, taskFields_);
                onChanged();
            } else {
                taskFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder clearTaskFields() {
            if (taskFieldsBuilder_ == null) {
                // Replaces the list with the empty constant instead of clearing it in place,
                // because the current list may be shared with a built message.
                taskFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                taskFieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Builder removeTaskFields(int index) {
            if (taskFieldsBuilder_ == null) {
                ensureTaskFieldsIsMutable();
                // The list is copied first if shared, so removal never affects an already built
                // message.
                taskFields_.remove(index);
                onChanged();
            } else {
                taskFieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Task.Builder getTaskFieldsBuilder(
                int index) {
            // Forces the switch to field-builder mode. After that, the element is edited through
            // the returned Task.Builder and the change is seen at the next build.
            return getTaskFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public TaskOrBuilder getTaskFieldsOrBuilder(
                int index) {
            if (taskFieldsBuilder_ == null) {
                // Before field-builder mode the stored Task itself serves as the read-only view.
                return taskFields_.get(index);  } else {
                return taskFieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public List<? extends TaskOrBuilder>
        getTaskFieldsOrBuilderList() {
            if (taskFieldsBuilder_ != null) {
                return taskFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(taskFields_);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Task.Builder addTaskFieldsBuilder() {
            // Appends a new element that starts from Task's default instance and returns its
            // builder. Later edits to it show up in buildPartial's result.
            return getTaskFieldsFieldBuilder().addBuilder(
                    Task.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public Task.Builder addTaskFieldsBuilder(
                int index) {
            return getTaskFieldsFieldBuilder().addBuilder(
                    index, Task.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
         */
        public List<Task.Builder>
        getTaskFieldsBuilderList() {
            return getTaskFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Task, Task.Builder, TaskOrBuilder>
        getTaskFieldsFieldBuilder() {
            // Creates the field builder from the current list. It passes the ownership bit, so the
            // builder knows whether it may change that list in place, and isClean, so change
            // notification starts from the right state. The plain list is then nulled so no other
            // path keeps using it.
            if (taskFieldsBuilder_ == null) {
                taskFieldsBuilder_ = new RepeatedFieldBuilder<
                        Task, Task.Builder, TaskOrBuilder>(
                        taskFields_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                taskFields_ = null;
            }
            return taskFieldsBuilder_;
        }

        private List<DriverOrders> driverOrdersFields_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for driverOrdersFields_, keyed on bit 0x02.
         */
        private void ensureDriverOrdersFieldsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                driverOrdersFields_ = new java.util.ArrayList<DriverOrders>(driverOrdersFields_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this replaces driverOrdersFields_ as the sole holder of the elements.
         */
        private RepeatedFieldBuilder<
                DriverOrders, DriverOrders.Builder, DriverOrdersOrBuilder> driverOrdersFieldsBuilder_;

        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public List<DriverOrders> getDriverOrdersFieldsList() {
            if (driverOrdersFieldsBuilder_ == null) {
                // Wrapped because the underlying list may still be changed by this builder.
                return java.util.Collections.unmodifiableList(driverOrdersFields_);
            } else {
                return driverOrdersFieldsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public int getDriverOrdersFieldsCount() {
            if (driverOrdersFieldsBuilder_ == null) {
                return driverOrdersFields_.size();
            } else {
                return driverOrdersFieldsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public DriverOrders getDriverOrdersFields(int index) {
            if (driverOrdersFieldsBuilder_ == null) {
                return driverOrdersFields_.get(index);
            } else {
                return driverOrdersFieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder setDriverOrdersFields(
                int index, DriverOrders value) {
            if (driverOrdersFieldsBuilder_ == null) {
                // Rejecting null before copying keeps the list untouched on error.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDriverOrdersFieldsIsMutable();
                driverOrdersFields_.set(index, value);
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder setDriverOrdersFields(
                int index, DriverOrders.Builder builderForValue) {
            if (driverOrdersFieldsBuilder_ == null) {
                ensureDriverOrdersFieldsIsMutable();
                // The DriverOrders builder is built first, then stored.
                driverOrdersFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder addDriverOrdersFields(DriverOrders value) {
            if (driverOrdersFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDriverOrdersFieldsIsMutable();
                driverOrdersFields_.add(value);
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder addDriverOrdersFields(
                int index, DriverOrders value) {
            if (driverOrdersFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDriverOrdersFieldsIsMutable();
                driverOrdersFields_.add(index, value);
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder addDriverOrdersFields(
                DriverOrders.Builder builderForValue) {
            if (driverOrdersFieldsBuilder_ == null) {
                ensureDriverOrdersFieldsIsMutable();
                driverOrdersFields_.add(builderForValue.build());
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder addDriverOrdersFields(
                int index, DriverOrders.Builder builderForValue) {
            if (driverOrdersFieldsBuilder_ == null) {
                ensureDriverOrdersFieldsIsMutable();
                driverOrdersFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder addAllDriverOrdersFields(
                Iterable<? extends DriverOrders> values) {
            if (driverOrdersFieldsBuilder_ == null) {
                ensureDriverOrdersFieldsIsMutable();
                // Null elements in values cause NullPointerException from addAll.
                AbstractMessageLite.Builder.addAll(
                        values, driverOrdersFields_);
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder clearDriverOrdersFields() {
            if (driverOrdersFieldsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x02, so the next add copies
                // again.
                driverOrdersFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public Builder removeDriverOrdersFields(int index) {
            if (driverOrdersFieldsBuilder_ == null) {
                ensureDriverOrdersFieldsIsMutable();
                driverOrdersFields_.remove(index);
                onChanged();
            } else {
                driverOrdersFieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public DriverOrders.Builder getDriverOrdersFieldsBuilder(
                int index) {
            // Switches driverOrdersFields to field-builder mode, if it is not already, before
            // returning the element builder.
            return getDriverOrdersFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public DriverOrdersOrBuilder getDriverOrdersFieldsOrBuilder(
                int index) {
            if (driverOrdersFieldsBuilder_ == null) {
                return driverOrdersFields_.get(index);  } else {
                return driverOrdersFieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public List<? extends DriverOrdersOrBuilder>
        getDriverOrdersFieldsOrBuilderList() {
            if (driverOrdersFieldsBuilder_ != null) {
                return driverOrdersFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(driverOrdersFields_);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public DriverOrders.Builder addDriverOrdersFieldsBuilder() {
            return getDriverOrdersFieldsFieldBuilder().addBuilder(
                    DriverOrders.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public DriverOrders.Builder addDriverOrdersFieldsBuilder(
                int index) {
            return getDriverOrdersFieldsFieldBuilder().addBuilder(
                    index, DriverOrders.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
         */
        public List<DriverOrders.Builder>
        getDriverOrdersFieldsBuilderList() {
            return getDriverOrdersFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                DriverOrders, DriverOrders.Builder, DriverOrdersOrBuilder>
        getDriverOrdersFieldsFieldBuilder() {
            if (driverOrdersFieldsBuilder_ == null) {
                // Same hand-over as for taskFields: the list and its bit go to the field builder,
                // then the list reference is nulled.
                driverOrdersFieldsBuilder_ = new RepeatedFieldBuilder<
                        DriverOrders, DriverOrders.Builder, DriverOrdersOrBuilder>(
                        driverOrdersFields_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                driverOrdersFields_ = null;
            }
            return driverOrdersFieldsBuilder_;
        }

        private List<StationEntry> stations_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for stations_ under bit 0x04.
         */
        private void ensureStationsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                stations_ = new java.util.ArrayList<StationEntry>(stations_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Holds the station elements once nested builders are used, and stations_ is null from
         * then on.
         */
        private RepeatedFieldBuilder<
                StationEntry, StationEntry.Builder, StationEntryOrBuilder> stationsBuilder_;

        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public List<StationEntry> getStationsList() {
            if (stationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stations_);
            } else {
                return stationsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public int getStationsCount() {
            if (stationsBuilder_ == null) {
                return stations_.size();
            } else {
                return stationsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public StationEntry getStations(int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);
            } else {
                return stationsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder setStations(
                int index, StationEntry value) {
            if (stationsBuilder_ == null) {
                // Null stations are refused before any copy, leaving the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                stations_.set(index, value);
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder setStations(
                int index, StationEntry.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.set(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder addStations(StationEntry value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Appends in call order, and the stations keep that order on the wire.
                stations_.add(value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder addStations(
                int index, StationEntry value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Inserts at index; List.add throws for an index beyond the current count.
                stations_.add(index, value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder addStations(
                StationEntry.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.add(builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder addStations(
                int index, StationEntry.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.add(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder addAllStations(
                Iterable<? extends StationEntry> values) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stations_);
                onChanged();
            } else {
                stationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder clearStations() {
            if (stationsBuilder_ == null) {
                // Clears by swapping in the empty constant and resetting bit 0x04 rather than
                // touching a possibly shared list.
                stations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public Builder removeStations(int index) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.remove(index);
                onChanged();
            } else {
                stationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public StationEntry.Builder getStationsBuilder(
                int index) {
            // Creates the stations field builder on first use, then returns the element builder at
            // index.
            return getStationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public StationEntryOrBuilder getStationsOrBuilder(
                int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);  } else {
                return stationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public List<? extends StationEntryOrBuilder>
        getStationsOrBuilderList() {
            if (stationsBuilder_ != null) {
                return stationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stations_);
            }
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public StationEntry.Builder addStationsBuilder() {
            // New station starts from StationEntry's default instance.
            return getStationsFieldBuilder().addBuilder(
                    StationEntry.getDefaultInstance());
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public StationEntry.Builder addStationsBuilder(
                int index) {
            return getStationsFieldBuilder().addBuilder(
                    index, StationEntry.getDefaultInstance());
        }
        /**
         * <pre>
         *站点数据
         * </pre>
         *
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
         */
        public List<StationEntry.Builder>
        getStationsBuilderList() {
            return getStationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StationEntry, StationEntry.Builder, StationEntryOrBuilder>
        getStationsFieldBuilder() {
            if (stationsBuilder_ == null) {
                // Hands stations_ and its ownership bit to the new field builder; the plain
                // reference is nulled right after.
                stationsBuilder_ = new RepeatedFieldBuilder<
                        StationEntry, StationEntry.Builder, StationEntryOrBuilder>(
                        stations_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                stations_ = null;
            }
            return stationsBuilder_;
        }

        /**
         * Raw enum number; 0 is the value clear and the message's defaults use.
         */
        private int taskType_ = 0;
        /**
         * <pre>
         *任务类别
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
         */
        public int getTaskTypeValue() {
            return taskType_;
        }
        /**
         * <pre>
         *任务类别
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
         */
        public Builder setTaskTypeValue(int value) {
            // Accepts any int, including numbers TaskType does not define. getTaskType then
            // returns UNRECOGNIZED, while the number itself is kept and serialized.
            taskType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *任务类别
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
         */
        public TaskType getTaskType() {
            TaskType result = TaskType.forNumber(taskType_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *任务类别
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
         */
        public Builder setTaskType(TaskType value) {
            // A null enum is refused; otherwise its number is stored, not the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }

            taskType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *任务类别
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
         */
        public Builder clearTaskType() {

            // Resets to 0, which mergeFrom also treats as unset.
            taskType_ = 0;
            onChanged();
            return this;
        }

        private long key_;
        /**
         * <code>optional int64 key = 5;</code>
         */
        public long getKey() {
            return key_;
        }
        /**
         * <code>optional int64 key = 5;</code>
         */
        public Builder setKey(long value) {

            // Any long is accepted. A value of 0 is later omitted from the wire.
            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 key = 5;</code>
         */
        public Builder clearKey() {

            key_ = 0L;
            onChanged();
            return this;
        }

        private List<Location> lnglat_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for lnglat_, keyed on bit 0x20.
         */
        private void ensureLnglatIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                lnglat_ = new java.util.ArrayList<Location>(lnglat_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Owns the Location elements once created, and lnglat_ is null afterwards.
         */
        private RepeatedFieldBuilder<
                Location, Location.Builder, LocationOrBuilder> lnglatBuilder_;

        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public List<Location> getLnglatList() {
            if (lnglatBuilder_ == null) {
                // Unmodifiable view over a list the builder may still be changing.
                return java.util.Collections.unmodifiableList(lnglat_);
            } else {
                return lnglatBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public int getLnglatCount() {
            if (lnglatBuilder_ == null) {
                return lnglat_.size();
            } else {
                return lnglatBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Location getLnglat(int index) {
            if (lnglatBuilder_ == null) {
                return lnglat_.get(index);
            } else {
                return lnglatBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder setLnglat(
                int index, Location value) {
            if (lnglatBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLnglatIsMutable();
                lnglat_.set(index, value);
                onChanged();
            } else {
                lnglatBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder setLnglat(
                int index, Location.Builder builderForValue) {
            if (lnglatBuilder_ == null) {
                ensureLnglatIsMutable();
                lnglat_.set(index, builderForValue.build());
                onChanged();
            } else {
                lnglatBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder addLnglat(Location value) {
            if (lnglatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLnglatIsMutable();
                // Appends a Location at the end, keeping insertion order.
                lnglat_.add(value);
                onChanged();
            } else {
                lnglatBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder addLnglat(
                int index, Location value) {
            if (lnglatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLnglatIsMutable();
                lnglat_.add(index, value);
                onChanged();
            } else {
                lnglatBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder addLnglat(
                Location.Builder builderForValue) {
            if (lnglatBuilder_ == null) {
                ensureLnglatIsMutable();
                lnglat_.add(builderForValue.build());
                onChanged();
            } else {
                lnglatBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder addLnglat(
                int index, Location.Builder builderForValue) {
            if (lnglatBuilder_ == null) {
                ensureLnglatIsMutable();
                lnglat_.add(index, builderForValue.build());
                onChanged();
            } else {
                lnglatBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder addAllLnglat(
                Iterable<? extends Location> values) {
            if (lnglatBuilder_ == null) {
                ensureLnglatIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lnglat_);
                onChanged();
            } else {
                lnglatBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder clearLnglat() {
            if (lnglatBuilder_ == null) {
                // Resets to the empty constant and clears bit 0x20.
                lnglat_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                lnglatBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Builder removeLnglat(int index) {
            if (lnglatBuilder_ == null) {
                ensureLnglatIsMutable();
                lnglat_.remove(index);
                onChanged();
            } else {
                lnglatBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Location.Builder getLnglatBuilder(
                int index) {
            // Switches lnglat to field-builder mode and returns the builder of the element at
            // index.
            return getLnglatFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public LocationOrBuilder getLnglatOrBuilder(
                int index) {
            if (lnglatBuilder_ == null) {
                return lnglat_.get(index);  } else {
                return lnglatBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public List<? extends LocationOrBuilder>
        getLnglatOrBuilderList() {
            if (lnglatBuilder_ != null) {
                return lnglatBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lnglat_);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Location.Builder addLnglatBuilder() {
            // New element starts from Location's default instance.
            return getLnglatFieldBuilder().addBuilder(
                    Location.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public Location.Builder addLnglatBuilder(
                int index) {
            return getLnglatFieldBuilder().addBuilder(
                    index, Location.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
         */
        public List<Location.Builder>
        getLnglatBuilderList() {
            return getLnglatFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Location, Location.Builder, LocationOrBuilder>
        getLnglatFieldBuilder() {
            if (lnglatBuilder_ == null) {
                // Hands lnglat_ and its ownership bit to the field builder, then nulls the plain
                // list.
                lnglatBuilder_ = new RepeatedFieldBuilder<
                        Location, Location.Builder, LocationOrBuilder>(
                        lnglat_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                lnglat_ = null;
            }
            return lnglatBuilder_;
        }

        private int people_ ;
        /**
         * <pre>
         *乘坐人数
         * </pre>
         *
         * <code>optional int32 people = 7;</code>
         */
        public int getPeople() {
            return people_;
        }
        /**
         * <pre>
         *乘坐人数
         * </pre>
         *
         * <code>optional int32 people = 7;</code>
         */
        public Builder setPeople(int value) {

            // Any int is accepted. Zero is treated as unset by writeTo and mergeFrom.
            people_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *乘坐人数
         * </pre>
         *
         * <code>optional int32 people = 7;</code>
         */
        public Builder clearPeople() {

            people_ = 0;
            onChanged();
            return this;
        }

        /**
         * baseResponse_ and baseResponseBuilder_ are never both in use. Once the
         * SingleFieldBuilder exists it holds the value and baseResponse_ is null, as every method
         * here keeps it.
         */
        private CommonRespParams baseResponse_ = null;
        private SingleFieldBuilder<
                CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder> baseResponseBuilder_;
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public boolean hasBaseResponse() {
            // Counts an existing nested builder as set even if nothing was edited through it.
            return baseResponseBuilder_ != null || baseResponse_ != null;
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public CommonRespParams getBaseResponse() {
            if (baseResponseBuilder_ == null) {
                // Absent is reported as CommonRespParams' default instance, never null.
                return baseResponse_ == null ? CommonRespParams.getDefaultInstance() : baseResponse_;
            } else {
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public Builder setBaseResponse(CommonRespParams value) {
            if (baseResponseBuilder_ == null) {
                // Null is refused only in the plain branch before storing.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public Builder setBaseResponse(
                CommonRespParams.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public Builder mergeBaseResponse(CommonRespParams value) {
            // Combines with any stored value. If the stored message has one subfield set and value
            // another, the result has both, and where both set the same scalar, value's wins. When
            // nothing is stored, value is adopted as is.
            if (baseResponseBuilder_ == null) {
                if (baseResponse_ != null) {
                    baseResponse_ =
                            CommonRespParams.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                baseResponseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public Builder clearBaseResponse() {
            // Both branches end with the field absent. In builder mode the nested builder is also
            // dropped, so hasBaseResponse turns false.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponse_ = null;
                baseResponseBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public CommonRespParams.Builder getBaseResponseBuilder() {

            // Notifies first, then creates the nested builder. From here on hasBaseResponse is
            // true, so even an untouched nested builder makes the built message carry field 8.
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        public CommonRespParamsOrBuilder getBaseResponseOrBuilder() {
            // Returns a live view from the nested builder when one exists; otherwise the stored
            // message or the default instance.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        CommonRespParams.getDefaultInstance() : baseResponse_;
            }
        }
        /**
         * <pre>
         *通用返回参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
         */
        private SingleFieldBuilder<
                CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder>
        getBaseResponseFieldBuilder() {
            if (baseResponseBuilder_ == null) {
                // Seeded with getBaseResponse(), so an absent field starts from the default
                // instance. baseResponse_ is then nulled, handing ownership to the builder.
                baseResponseBuilder_ = new SingleFieldBuilder<
                        CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Holds either a String or a ByteString; the getters below convert and cache like the
         * message's accessors.
         */
        private Object time_ = "";
        /**
         * <pre>
         *当前时间
         * </pre>
         *
         * <code>optional string time = 9;</code>
         */
        public String getTime() {
            // Decodes a ByteString held from setTimeBytes once and caches the String.
            Object ref = time_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                time_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *当前时间
         * </pre>
         *
         * <code>optional string time = 9;</code>
         */
        public ByteString getTimeBytes() {
            // Encodes and caches, so repeated byte access does not re-encode.
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *当前时间
         * </pre>
         *
         * <code>optional string time = 9;</code>
         */
        public Builder setTime(
                String value) {
            // Null is refused. Any String, including an empty one, is stored directly.
            if (value == null) {
                throw new NullPointerException();
            }

            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前时间
         * </pre>
         *
         * <code>optional string time = 9;</code>
         */
        public Builder clearTime() {
            // Resets to the default instance's value, the same value the no-arg constructor gives
            // the message.
            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前时间
         * </pre>
         *
         * <code>optional string time = 9;</code>
         */
        public Builder setTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so time_
            // holds valid text in either form.
            checkByteStringIsUtf8(value);

            time_ = value;
            onChanged();
            return this;
        }

        private int curStationNo_ ;
        /**
         * <pre>
         *当前站点
         * </pre>
         *
         * <code>optional int32 curStationNo = 10;</code>
         */
        public int getCurStationNo() {
            return curStationNo_;
        }
        /**
         * <pre>
         *当前站点
         * </pre>
         *
         * <code>optional int32 curStationNo = 10;</code>
         */
        public Builder setCurStationNo(int value) {

            // Any int is stored; zero is omitted on write like the other scalars.
            curStationNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前站点
         * </pre>
         *
         * <code>optional int32 curStationNo = 10;</code>
         */
        public Builder clearCurStationNo() {

            curStationNo_ = 0;
            onChanged();
            return this;
        }
        /**
         * Ignores its argument and returns the builder, consistent with the message keeping no
         * unknown fields.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so unknown fields from another message are dropped during merges.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.TaskResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.TaskResponse)
    private static final TaskResponse DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so every field is at its default. newBuilder starts
        // from this instance, getDefaultInstance returns it, and mergeFrom's shortcut compares
        // against it by identity.
        DEFAULT_INSTANCE = new TaskResponse();
    }

    public static TaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parse entry point. parsePartialFrom skips the
     * initialization check, while AbstractParser's parseFrom adds it, and for this message it
     * always passes.
     */
    private static final Parser<TaskResponse>
            PARSER = new AbstractParser<TaskResponse>() {
        public TaskResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TaskResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can parse embedded TaskResponse records through
     * readMessage.
     */
    public static Parser<TaskResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @Override
    public Parser<TaskResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    public TaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
