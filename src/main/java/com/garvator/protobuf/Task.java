/*
 * Holds one task record as an immutable protobuf message with 28 fields, numbered 1 to 28. The
 * fields are strings, 32- and 64-bit integers, a double, a boolean, an enum and one
 * string-to-string map. Bytes come in through PARSER, whose private constructor reads tags in a
 * loop and fills the fields. Output goes out through writeTo, which skips every field left at its
 * default, and getSerializedSize must match it case for case. New values are set on the nested
 * Builder, whose buildPartial copies its fields into a fresh Task and freezes the map it now
 * shares. String fields hold either a String or a ByteString, switch form on demand and cache the
 * form last asked for.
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
 * Protobuf type {@code com.garvator.protobuf.Task}
 */
public  final class Task extends
        GeneratedMessage implements
        TaskOrBuilder {
    // Use Task.newBuilder() to construct.
    private Task(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
        // instance directly right after construction.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default (empty string, zero, false) and leaves attributes_
     * null, which reads as an empty map. DEFAULT_INSTANCE is built here, and the parsing
     * constructor calls this first, so any field missing from the input keeps these values.
     */
    private Task() {
        title_ = "";
        driverId_ = 0L;
        driverName_ = "";
        driverMobile_ = "";
        vehicleLicense_ = "";
        licenseColor_ = "";
        startStation_ = "";
        endStation_ = "";
        startCityCode_ = "";
        endCityCode_ = "";
        vehicleSeats_ = 0;
        status_ = 0;
        taskType_ = 0;
        isAdd_ = false;
        vehicleType_ = "";
        version_ = 0;
        gmtCreate_ = "";
        gmtDepart_ = "";
        description_ = "";
        people_ = 0;
        price_ = 0D;
        remark_ = "";
        id_ = 0L;
        inPeople_ = 0;
        elng_ = "";
        elat_ = "";
        lineId_ = 0L;
    }

    /**
     * Always returns the empty set. The parser skips unrecognised tags instead of recording them,
     * and the Builder ignores unknown fields handed to it, so a Task parsed and written again
     * carries only fields 1 to 28.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream tag by tag until the input ends or an end-group tag
     * appears. Each known tag overwrites its field, so a scalar that appears twice in the input
     * keeps the value that came last. Reached only through PARSER.parsePartialFrom.
     */
    private Task(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that fields absent from the input read as "", 0 or false.
        this();
        // Local flag word. Only bit 0x00400000 is tested, and it records whether the attributes
        // MapField has been created during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and case 0 turns that into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below land here, including a known field number sent
                        // with an unexpected wire type. skipField consumes the value by its wire
                        // type and the data is dropped. It returns false on an end-group tag,
                        // which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three, OR the wire type: 10 =
                    // (1 << 3) | 2, which is field 1 as a length-delimited string.
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so every string case in
                        // this loop stores a String, never a ByteString.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint. A negative driverId takes
                    // the full ten varint bytes on the wire.
                    case 16: {

                        driverId_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, the driverName string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        driverName_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, the driverMobile string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        driverMobile_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        vehicleLicense_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        licenseColor_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        startStation_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        endStation_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        startCityCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        endCityCode_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0, the vehicleSeats varint. Fields 11 to 14 are all
                    // varints, so their tags are 88, 96, 104 and 112.
                    case 88: {

                        vehicleSeats_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        // The enum number is stored as read, without checking it against TaskType.
                        // A number unknown to TaskType therefore survives a parse and write round
                        // trip, and getTaskType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        taskType_ = rawValue;
                        break;
                    }
                    case 112: {

                        isAdd_ = input.readBool();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        vehicleType_ = s;
                        break;
                    }
                    // 128 = (16 << 3) | 0. From field 16 on, the tag no longer fits in seven bits,
                    // so every tag from here needs two varint bytes.
                    case 128: {

                        version_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        gmtCreate_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        gmtDepart_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 160: {

                        people_ = input.readInt32();
                        break;
                    }
                    // 169 = (21 << 3) | 1. Wire type 1 is a fixed eight-byte little-endian value,
                    // read here as the double price.
                    case 169: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 186 = (23 << 3) | 2. Each occurrence carries one attributes entry, so a map
                    // with three entries arrives as three separate tag-186 records.
                    case 186: {
                        // The first entry seen creates the MapField. The bit stops later entries
                        // from replacing the map that already holds earlier entries.
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            attributes_ = MapField.newMapField(
                                    AttributesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00400000;
                        }
                        // Each entry is a nested message with the key as field 1 and the value as
                        // field 2, read with the entry type's own parser. A missing key or value
                        // decodes as "", the defaults set in AttributesDefaultEntryHolder.
                        MapEntry<String, String> attributes__ = input.readMessage(
                                AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces an existing key, so a duplicate key in the input keeps the
                        // value that came last.
                        attributes_.getMutableMap().put(
                                attributes__.getKey(), attributes__.getValue());
                        break;
                    }
                    case 192: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 200: {

                        inPeople_ = input.readInt32();
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        elng_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        elat_ = s;
                        break;
                    }
                    // 224 = (28 << 3) | 0, the lineId varint and the highest field number this
                    // loop reads.
                    case 224: {

                        lineId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover a partial message from the
            // exception, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, before the instance reaches any caller.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor for this message, kept in TaskOuterClass. Reflection-based protobuf
     * APIs use it to list the field names, numbers and types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskOuterClass.internal_static_com_garvator_protobuf_Task_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 23 is the only map, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 23:
                return internalGetAttributes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Links the descriptor's fields to this class's getters and to the Builder's setters.
     * ensureFieldAccessorsInitialized fills the shared table on first use, and later calls reuse
     * it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TaskOuterClass.internal_static_com_garvator_protobuf_Task_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Task.class, Builder.class);
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, and the two getters below swap
     * the representation on demand. volatile makes a swapped reference visible to other threads
     * reading this instance.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        // Returns the String form, decoding and caching it when the field currently holds bytes.
        // Two threads converting at once each store an equal String, so only the representation
        // changes, never the text.
        Object ref = title_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            // Reached when the value came from a Builder given raw bytes through setTitleBytes, or
            // after getTitleBytes cached an encoded copy.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the String replaces the bytes, so the next call takes the fast branch, while
            // a later getTitleBytes encodes again.
            title_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        // Mirror of getTitle: encodes the String to UTF-8 once and caches the ByteString in the
        // same field, so repeated writeTo and getSerializedSize calls reuse the bytes. For
        // example, "ab" becomes a two-byte ByteString.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVERID_FIELD_NUMBER = 2;
    /**
     * Plain int64, written only when it is non-zero.
     */
    private long driverId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 driverId = 2;</code>
     */
    public long getDriverId() {
        return driverId_;
    }

    public static final int DRIVERNAME_FIELD_NUMBER = 3;
    /**
     * driverName_ uses the same dual String/ByteString storage as title_, and its two getters
     * follow getTitle and getTitleBytes step for step.
     */
    private volatile Object driverName_;
    /**
     * <pre>
     * 车主名称
     * </pre>
     *
     * <code>string driverName = 3;</code>
     */
    public String getDriverName() {
        // Lazy decode and cache, as in getTitle.
        Object ref = driverName_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverName_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 车主名称
     * </pre>
     *
     * <code>string driverName = 3;</code>
     */
    public ByteString
    getDriverNameBytes() {
        // Lazy encode and cache, as in getTitleBytes. writeTo and getSerializedSize call this, so
        // after the first size computation the field holds bytes.
        Object ref = driverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            driverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVERMOBILE_FIELD_NUMBER = 4;
    /**
     * driverMobile_ is stored as text in the same dual String/ByteString form and is never parsed
     * as a number here.
     */
    private volatile Object driverMobile_;
    /**
     * <pre>
     * 车主电话号码
     * </pre>
     *
     * <code>string driverMobile = 4;</code>
     */
    public String getDriverMobile() {
        // Decodes cached bytes back to a String on demand, as in getTitle.
        Object ref = driverMobile_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverMobile_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 车主电话号码
     * </pre>
     *
     * <code>string driverMobile = 4;</code>
     */
    public ByteString
    getDriverMobileBytes() {
        // Encodes on demand and caches the bytes, as in getTitleBytes.
        Object ref = driverMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            driverMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLELICENSE_FIELD_NUMBER = 5;
    /**
     * vehicleLicense_ is field 5, tag 42, with the same dual storage.
     */
    private volatile Object vehicleLicense_;
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string vehicleLicense = 5;</code>
     */
    public String getVehicleLicense() {
        // Same lazy decode as getTitle.
        Object ref = vehicleLicense_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleLicense_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string vehicleLicense = 5;</code>
     */
    public ByteString
    getVehicleLicenseBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = vehicleLicense_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            vehicleLicense_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSECOLOR_FIELD_NUMBER = 6;
    /**
     * licenseColor_ is field 6, tag 50, stored as free text with no check against any fixed set of
     * colours.
     */
    private volatile Object licenseColor_;
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 6;</code>
     */
    public String getLicenseColor() {
        // Same lazy decode as getTitle.
        Object ref = licenseColor_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseColor_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 6;</code>
     */
    public ByteString
    getLicenseColorBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = licenseColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            licenseColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTSTATION_FIELD_NUMBER = 7;
    /**
     * startStation_ is field 7, tag 58. Together with endStation_ it forms a pair of independent
     * strings, and neither is checked against the other.
     */
    private volatile Object startStation_;
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 7;</code>
     */
    public String getStartStation() {
        // Same lazy decode as getTitle.
        Object ref = startStation_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startStation_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 7;</code>
     */
    public ByteString
    getStartStationBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = startStation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startStation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDSTATION_FIELD_NUMBER = 8;
    /**
     * endStation_ is field 8, tag 66, with the same dual storage.
     */
    private volatile Object endStation_;
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 8;</code>
     */
    public String getEndStation() {
        // Same lazy decode as getTitle.
        Object ref = endStation_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endStation_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 8;</code>
     */
    public ByteString
    getEndStationBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = endStation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endStation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTCITYCODE_FIELD_NUMBER = 9;
    /**
     * startCityCode_ is field 9, tag 74. The code is kept as a string, so any leading zeros
     * survive.
     */
    private volatile Object startCityCode_;
    /**
     * <pre>
     * 出发城市代码
     * </pre>
     *
     * <code>string startCityCode = 9;</code>
     */
    public String getStartCityCode() {
        // Same lazy decode as getTitle.
        Object ref = startCityCode_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startCityCode_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 出发城市代码
     * </pre>
     *
     * <code>string startCityCode = 9;</code>
     */
    public ByteString
    getStartCityCodeBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = startCityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDCITYCODE_FIELD_NUMBER = 10;
    /**
     * endCityCode_ is field 10, tag 82, and is handled like startCityCode_.
     */
    private volatile Object endCityCode_;
    /**
     * <pre>
     * 到达城市代码
     * </pre>
     *
     * <code>string endCityCode = 10;</code>
     */
    public String getEndCityCode() {
        // Same lazy decode as getTitle.
        Object ref = endCityCode_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endCityCode_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 到达城市代码
     * </pre>
     *
     * <code>string endCityCode = 10;</code>
     */
    public ByteString
    getEndCityCodeBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = endCityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLESEATS_FIELD_NUMBER = 11;
    /**
     * int32 field. A negative value is written as a ten-byte varint, because int32 sign-extends to
     * 64 bits on the wire.
     */
    private int vehicleSeats_;
    /**
     * <pre>
     * 车座位
     * </pre>
     *
     * <code>int32 vehicleSeats = 11;</code>
     */
    public int getVehicleSeats() {
        return vehicleSeats_;
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * Plain int32 with no range check. 0 is the default and is omitted from the output.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int TASKTYPE_FIELD_NUMBER = 13;
    /**
     * Stores the raw enum number, not a TaskType constant, so numbers outside TaskType are kept.
     */
    private int taskType_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
     */
    public int getTaskTypeValue() {
        // Returns the stored number unchanged, including numbers TaskType does not define.
        return taskType_;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
     */
    public TaskType getTaskType() {
        // forNumber yields null for an undefined number, and that null is mapped to UNRECOGNIZED,
        // so callers never receive null. getTaskTypeValue still gives the raw number.
        TaskType result = TaskType.forNumber(taskType_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    public static final int ISADD_FIELD_NUMBER = 14;
    /**
     * Defaults to false. Only true is written, as tag 112 followed by one byte.
     */
    private boolean isAdd_;
    /**
     * <code>bool isAdd = 14;</code>
     */
    public boolean getIsAdd() {
        return isAdd_;
    }

    public static final int VEHICLETYPE_FIELD_NUMBER = 15;
    /**
     * vehicleType_ is field 15, tag 122, stored as a string rather than an enum.
     */
    private volatile Object vehicleType_;
    /**
     * <pre>
     * 车型
     * </pre>
     *
     * <code>string vehicleType = 15;</code>
     */
    public String getVehicleType() {
        // Same lazy decode as getTitle.
        Object ref = vehicleType_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleType_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 车型
     * </pre>
     *
     * <code>string vehicleType = 15;</code>
     */
    public ByteString
    getVehicleTypeBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = vehicleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            vehicleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 16;
    /**
     * Plain int32 with no ordering or increment logic in this class.
     */
    private int version_;
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 16;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int GMTCREATE_FIELD_NUMBER = 17;
    /**
     * gmtCreate_ is field 17, tag 138. It is kept as text, and no date parsing happens here.
     */
    private volatile Object gmtCreate_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string gmtCreate = 17;</code>
     */
    public String getGmtCreate() {
        // Same lazy decode as getTitle.
        Object ref = gmtCreate_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtCreate_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string gmtCreate = 17;</code>
     */
    public ByteString
    getGmtCreateBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = gmtCreate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gmtCreate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GMTDEPART_FIELD_NUMBER = 18;
    /**
     * gmtDepart_ is field 18, tag 146, text like gmtCreate_.
     */
    private volatile Object gmtDepart_;
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string gmtDepart = 18;</code>
     */
    public String getGmtDepart() {
        // Same lazy decode as getTitle.
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepart_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string gmtDepart = 18;</code>
     */
    public ByteString
    getGmtDepartBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gmtDepart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 19;
    /**
     * description_ is field 19, tag 154, with the same dual storage.
     */
    private volatile Object description_;
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string description = 19;</code>
     */
    public String getDescription() {
        // Same lazy decode as getTitle.
        Object ref = description_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 任务描述
     * </pre>
     *
     * <code>string description = 19;</code>
     */
    public ByteString
    getDescriptionBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PEOPLE_FIELD_NUMBER = 20;
    /**
     * int32 count field, written only when non-zero.
     */
    private int people_;
    /**
     * <code>int32 people = 20;</code>
     */
    public int getPeople() {
        return people_;
    }

    public static final int PRICE_FIELD_NUMBER = 21;
    /**
     * Stored as a binary double and written as eight fixed bytes whenever it differs from 0.
     */
    private double price_;
    /**
     * <code>double price = 21;</code>
     */
    public double getPrice() {
        return price_;
    }

    public static final int REMARK_FIELD_NUMBER = 22;
    /**
     * remark_ is field 22, tag 178, with the same dual storage.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public String getRemark() {
        // Same lazy decode as getTitle.
        Object ref = remark_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    public ByteString
    getRemarkBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 23;
    /**
     * Holder class: Java creates defaultEntry the first time the holder is used, that is on the
     * first map read, write or parse, not when Task loads. The entry fixes the key and value as
     * STRING with "" defaults and serves as the template for every entry parsed or written.
     */
    private static final class AttributesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                TaskOuterClass.internal_static_com_garvator_protobuf_Task_AttributesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null on a parsed Task that received no map entries. buildPartial always sets it, possibly to
     * the shared empty MapField.
     */
    private MapField<
            String, String> attributes_;
    private MapField<String, String>
    internalGetAttributes() {
        // A null map reads as the shared empty MapField, so reads never allocate.
        if (attributes_ == null) {
            return MapField.emptyMapField(
                    AttributesDefaultEntryHolder.defaultEntry);
        }
        return attributes_;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 23;</code>
     */
    public java.util.Map<String, String> getAttributes() {
        // getMap returns a read-only view. Changing attributes has to go through a Builder.
        return internalGetAttributes().getMap();
    }

    public static final int ID_FIELD_NUMBER = 24;
    /**
     * int64 id, written under tag 192 only when non-zero.
     */
    private long id_;
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 id = 24;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int INPEOPLE_FIELD_NUMBER = 25;
    /**
     * int32 field 25, tag 200, independent of people_: nothing here checks one against the other.
     */
    private int inPeople_;
    /**
     * <code>int32 inPeople = 25;</code>
     */
    public int getInPeople() {
        return inPeople_;
    }

    public static final int ELNG_FIELD_NUMBER = 26;
    /**
     * elng_ is field 26, tag 210. The coordinate is kept as text, so its precision and format are
     * whatever the sender supplied.
     */
    private volatile Object elng_;
    /**
     * <pre>
     * 终点经度
     * </pre>
     *
     * <code>string elng = 26;</code>
     */
    public String getElng() {
        // Same lazy decode as getTitle.
        Object ref = elng_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            elng_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 终点经度
     * </pre>
     *
     * <code>string elng = 26;</code>
     */
    public ByteString
    getElngBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = elng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            elng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ELAT_FIELD_NUMBER = 27;
    /**
     * elat_ is field 27, tag 218, text like elng_.
     */
    private volatile Object elat_;
    /**
     * <pre>
     * 终点纬度
     * </pre>
     *
     * <code>string elat = 27;</code>
     */
    public String getElat() {
        // Same lazy decode as getTitle.
        Object ref = elat_;
        if (ref instanceof String) {
            ref = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            elat_ = s;
            ref = s;
        }
        return (String) ref;
    }
    /**
     * <pre>
     * 终点纬度
     * </pre>
     *
     * <code>string elat = 27;</code>
     */
    public ByteString
    getElatBytes() {
        // Same lazy encode as getTitleBytes.
        Object ref = elat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            elat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LINEID_FIELD_NUMBER = 28;
    /**
     * int64 field 28, the last field in number order and the last one written.
     */
    private long lineId_;
    /**
     * <pre>
     * 线路id
     * </pre>
     *
     * <code>int64 lineId = 28;</code>
     */
    public long getLineId() {
        return lineId_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked. Task has no required fields, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, each only when it differs from its default, so
     * a Task holding only defaults writes zero bytes. Byte-array serialization allocates exactly
     * getSerializedSize() bytes before calling this, so the conditions here must match that method
     * one for one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getTitleBytes both tests for emptiness and leaves title_ holding the encoded ByteString,
        // so writeString below writes those bytes without encoding the text again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (driverId_ != 0L) {
            output.writeInt64(2, driverId_);
        }
        if (!getDriverNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, driverName_);
        }
        if (!getDriverMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, driverMobile_);
        }
        if (!getVehicleLicenseBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, vehicleLicense_);
        }
        if (!getLicenseColorBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, licenseColor_);
        }
        if (!getStartStationBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, startStation_);
        }
        if (!getEndStationBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, endStation_);
        }
        if (!getStartCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, startCityCode_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, endCityCode_);
        }
        if (vehicleSeats_ != 0) {
            output.writeInt32(11, vehicleSeats_);
        }
        if (status_ != 0) {
            output.writeInt32(12, status_);
        }
        // The test uses TT_DEFAULT's number, so any other raw number, including one TaskType does
        // not define, is written as it is.
        if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
            output.writeEnum(13, taskType_);
        }
        if (isAdd_ != false) {
            output.writeBool(14, isAdd_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 15, vehicleType_);
        }
        if (version_ != 0) {
            output.writeInt32(16, version_);
        }
        if (!getGmtCreateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 17, gmtCreate_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 18, gmtDepart_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 19, description_);
        }
        if (people_ != 0) {
            output.writeInt32(20, people_);
        }
        // Java treats -0.0 as equal to 0D, so a price of -0.0 is not written and reads back as
        // 0.0. NaN compares unequal to 0D, so it is written.
        if (price_ != 0D) {
            output.writeDouble(21, price_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 22, remark_);
        }
        // Each map entry is rebuilt as a small key/value message and written under field 23. The
        // map's iteration order decides the entry order in the output, and because the reader puts
        // entries back into a map, that order carries no meaning.
        for (java.util.Map.Entry<String, String> entry
                : internalGetAttributes().getMap().entrySet()) {
            MapEntry<String, String>
                    attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(23, attributes__);
        }
        if (id_ != 0L) {
            output.writeInt64(24, id_);
        }
        if (inPeople_ != 0) {
            output.writeInt32(25, inPeople_);
        }
        if (!getElngBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 26, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 27, elat_);
        }
        if (lineId_ != 0L) {
            output.writeInt64(28, lineId_);
        }
    }

    /**
     * Returns the byte count writeTo will produce, computed once and stored in the inherited
     * memoizedSize, where -1 means not yet computed. The cache holds because a built Task never
     * changes. For example, with only driverId = 5 set the result is 2: one tag byte (16) and one
     * varint byte.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // The same getXBytes side effect as in writeTo applies, so the first size computation
        // already encodes each string and a following writeTo reuses the bytes.
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (driverId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, driverId_);
        }
        if (!getDriverNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, driverName_);
        }
        if (!getDriverMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, driverMobile_);
        }
        if (!getVehicleLicenseBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, vehicleLicense_);
        }
        if (!getLicenseColorBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, licenseColor_);
        }
        if (!getStartStationBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, startStation_);
        }
        if (!getEndStationBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, endStation_);
        }
        if (!getStartCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, startCityCode_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, endCityCode_);
        }
        if (vehicleSeats_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, vehicleSeats_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, status_);
        }
        if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, taskType_);
        }
        if (isAdd_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, isAdd_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(15, vehicleType_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, version_);
        }
        if (!getGmtCreateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(17, gmtCreate_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(18, gmtDepart_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(19, description_);
        }
        if (people_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, people_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(21, price_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(22, remark_);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetAttributes().getMap().entrySet()) {
            MapEntry<String, String>
                    attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the tag, the length prefix and the entry body. Entries are
            // built here and again in writeTo, so each one is built twice per serialization.
            size += CodedOutputStream
                    .computeMessageSize(23, attributes__);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, id_);
        }
        if (inPeople_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, inPeople_);
        }
        if (!getElngBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(26, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(27, elat_);
        }
        if (lineId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, lineId_);
        }
        // Stored only after every field is counted, so a partial sum is never cached.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload goes through PARSER, whose AbstractParser base parses and then
     * checks isInitialized. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Task parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped stream failure, so the caller sees the original
     * IOException rather than InvalidProtocolBufferException.
     */
    public static Task parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first and parses only that many bytes, which lets several messages
     * sit back to back on one stream. It returns null when the stream is already at its end.
     */
    public static Task parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Task parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller owns, the parse consumes bytes up to the end of the stream
     * or its current limit.
     */
    public static Task parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this is a plain empty
     * Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-default fields and its map entries
     * are carried over. Under proto3 rules that still gives a builder equal to the prototype.
     */
    public static Builder newBuilder(Task prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Task is copied in through mergeFrom, so the new builder starts with this
     * message's values, and editing it leaves this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for editing this message inside an enclosing
     * builder. Changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.Task}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TaskOrBuilder {
        /**
         * Same descriptor as Task.getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskOuterClass.internal_static_com_garvator_protobuf_Task_descriptor;
        }

        /**
         * Read-side reflection hook for the Builder. As in Task, only field 23 is valid.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 23:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflection writes to field 23 go through internalGetMutableAttributes, which first
         * copies the map if a built Task still shares it.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 23:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Same shared accessor table as the message uses, since it maps both Task and Builder.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskOuterClass.internal_static_com_garvator_protobuf_Task_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Task.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.Task.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Task.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The map is emptied through
         * internalGetMutableAttributes, which copies it first if a built Task still shares it, so
         * clearing never empties a message that was already built.
         */
        @Override
        public Builder clear() {
            super.clear();
            title_ = "";

            driverId_ = 0L;

            driverName_ = "";

            driverMobile_ = "";

            vehicleLicense_ = "";

            licenseColor_ = "";

            startStation_ = "";

            endStation_ = "";

            startCityCode_ = "";

            endCityCode_ = "";

            vehicleSeats_ = 0;

            status_ = 0;

            taskType_ = 0;

            isAdd_ = false;

            vehicleType_ = "";

            version_ = 0;

            gmtCreate_ = "";

            gmtDepart_ = "";

            description_ = "";

            people_ = 0;

            price_ = 0D;

            remark_ = "";

            internalGetMutableAttributes().clear();
            id_ = 0L;

            inPeople_ = 0;

            elng_ = "";

            elat_ = "";

            lineId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskOuterClass.internal_static_com_garvator_protobuf_Task_descriptor;
        }

        @Override
        public Task getDefaultInstanceForType() {
            return Task.getDefaultInstance();
        }

        /**
         * build adds the initialization check on top of buildPartial. Task.isInitialized returns
         * true, so build and buildPartial give the same result.
         */
        @Override
        public Task build() {
            Task result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new Task. String fields go over in whatever form they
         * hold at the moment, String or ByteString, and the Task converts them lazily on read. The
         * builder stays usable afterwards.
         */
        @Override
        public Task buildPartial() {
            Task result = new Task(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.title_ = title_;
            result.driverId_ = driverId_;
            result.driverName_ = driverName_;
            result.driverMobile_ = driverMobile_;
            result.vehicleLicense_ = vehicleLicense_;
            result.licenseColor_ = licenseColor_;
            result.startStation_ = startStation_;
            result.endStation_ = endStation_;
            result.startCityCode_ = startCityCode_;
            result.endCityCode_ = endCityCode_;
            result.vehicleSeats_ = vehicleSeats_;
            result.status_ = status_;
            result.taskType_ = taskType_;
            result.isAdd_ = isAdd_;
            result.vehicleType_ = vehicleType_;
            result.version_ = version_;
            result.gmtCreate_ = gmtCreate_;
            result.gmtDepart_ = gmtDepart_;
            result.description_ = description_;
            result.people_ = people_;
            result.price_ = price_;
            result.remark_ = remark_;
            // The built Task and this Builder now share one MapField. Once it is immutable, the
            // next builder write copies it first, so the built message never sees later changes.
            result.attributes_ = internalGetAttributes();
            result.attributes_.makeImmutable();
            result.id_ = id_;
            result.inPeople_ = inPeople_;
            result.elng_ = elng_;
            result.elat_ = elat_;
            result.lineId_ = lineId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A Task takes the typed fast path. Any other Message goes to the base class's
         * reflection-based merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Task) {
                return mergeFrom((Task)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each field of other that is not at its default overwrites this builder's
         * value, and default fields leave it alone. Map entries are added, with other's value
         * winning on equal keys. Example: merging {title "A", price 0} into a builder holding
         * {title "B", price 9.5} gives title "A", price 9.5.
         */
        public Builder mergeFrom(Task other) {
            // Merging the default instance changes nothing, so the field checks and the final
            // onChanged are skipped.
            if (other == Task.getDefaultInstance()) return this;
            // getTitle decodes other's value to a String if needed and caches it there, so the raw
            // field copied next is that String.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            // Numeric fields go through their setters, and each setter records the change.
            if (other.getDriverId() != 0L) {
                setDriverId(other.getDriverId());
            }
            if (!other.getDriverName().isEmpty()) {
                driverName_ = other.driverName_;
                onChanged();
            }
            if (!other.getDriverMobile().isEmpty()) {
                driverMobile_ = other.driverMobile_;
                onChanged();
            }
            if (!other.getVehicleLicense().isEmpty()) {
                vehicleLicense_ = other.vehicleLicense_;
                onChanged();
            }
            if (!other.getLicenseColor().isEmpty()) {
                licenseColor_ = other.licenseColor_;
                onChanged();
            }
            if (!other.getStartStation().isEmpty()) {
                startStation_ = other.startStation_;
                onChanged();
            }
            if (!other.getEndStation().isEmpty()) {
                endStation_ = other.endStation_;
                onChanged();
            }
            if (!other.getStartCityCode().isEmpty()) {
                startCityCode_ = other.startCityCode_;
                onChanged();
            }
            if (!other.getEndCityCode().isEmpty()) {
                endCityCode_ = other.endCityCode_;
                onChanged();
            }
            if (other.getVehicleSeats() != 0) {
                setVehicleSeats(other.getVehicleSeats());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // Tests the raw field rather than getTaskType, so a number unknown to TaskType is
            // still carried over.
            if (other.taskType_ != 0) {
                setTaskTypeValue(other.getTaskTypeValue());
            }
            if (other.getIsAdd() != false) {
                setIsAdd(other.getIsAdd());
            }
            if (!other.getVehicleType().isEmpty()) {
                vehicleType_ = other.vehicleType_;
                onChanged();
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getGmtCreate().isEmpty()) {
                gmtCreate_ = other.gmtCreate_;
                onChanged();
            }
            if (!other.getGmtDepart().isEmpty()) {
                gmtDepart_ = other.gmtDepart_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.getPeople() != 0) {
                setPeople(other.getPeople());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Runs unconditionally. An empty map from other adds no entries, but the mutable
            // accessor still marks the builder changed.
            internalGetMutableAttributes().mergeFrom(
                    other.internalGetAttributes());
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getInPeople() != 0) {
                setInPeople(other.getInPeople());
            }
            if (!other.getElng().isEmpty()) {
                elng_ = other.elng_;
                onChanged();
            }
            if (!other.getElat().isEmpty()) {
                elat_ = other.elat_;
                onChanged();
            }
            if (other.getLineId() != 0L) {
                setLineId(other.getLineId());
            }
            // Marks the builder changed once more after all fields, even if every field of other
            // was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Task from the stream and then merges it in, so fields already in the
         * builder survive unless the input carries non-default values for them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Task parsedMessage = null;
            try {
                // The partial form skips the initialization check, which is then neither needed
                // nor done for a merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, and then the error is rethrown. unwrapIOException gives back the
                // underlying IOException when there was one.
                parsedMessage = (Task) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no partial message was attached, and then the
                // builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Builder string fields use the message's dual String/ByteString storage but are not
         * volatile.
         */
        private Object title_ = "";
        /**
         * <pre>
         * 任务标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            // Decodes bytes given through setTitleBytes and caches the String for later reads.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                title_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 任务标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            // Encodes and caches, so a buildPartial that follows hands the encoded bytes to the
            // Task.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 任务标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            // Null is rejected. Use clearTitle or setTitle("") to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {

            // Reads the default instance's value, "", so this has the same effect as setTitle("").
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so any ByteString stored in a
            // string field holds valid UTF-8 when a getter decodes it.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private long driverId_ ;
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 driverId = 2;</code>
         */
        public long getDriverId() {
            return driverId_;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 driverId = 2;</code>
         */
        public Builder setDriverId(long value) {

            // Any long is accepted. 0 is the default and will not be written.
            driverId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 driverId = 2;</code>
         */
        public Builder clearDriverId() {

            // Resetting to 0 also removes the field from the serialized output.
            driverId_ = 0L;
            onChanged();
            return this;
        }

        private Object driverName_ = "";
        /**
         * <pre>
         * 车主名称
         * </pre>
         *
         * <code>string driverName = 3;</code>
         */
        public String getDriverName() {
            // Lazy decode and cache, as in the Builder's getTitle.
            Object ref = driverName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                driverName_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 车主名称
         * </pre>
         *
         * <code>string driverName = 3;</code>
         */
        public ByteString
        getDriverNameBytes() {
            Object ref = driverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                driverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 车主名称
         * </pre>
         *
         * <code>string driverName = 3;</code>
         */
        public Builder setDriverName(
                String value) {
            // Null is rejected, as for every string setter in this Builder.
            if (value == null) {
                throw new NullPointerException();
            }

            driverName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车主名称
         * </pre>
         *
         * <code>string driverName = 3;</code>
         */
        public Builder clearDriverName() {

            // Resets to the default instance's "", as clearTitle does.
            driverName_ = getDefaultInstance().getDriverName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车主名称
         * </pre>
         *
         * <code>string driverName = 3;</code>
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            driverName_ = value;
            onChanged();
            return this;
        }

        private Object driverMobile_ = "";
        /**
         * <pre>
         * 车主电话号码
         * </pre>
         *
         * <code>string driverMobile = 4;</code>
         */
        public String getDriverMobile() {
            Object ref = driverMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                driverMobile_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 车主电话号码
         * </pre>
         *
         * <code>string driverMobile = 4;</code>
         */
        public ByteString
        getDriverMobileBytes() {
            Object ref = driverMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                driverMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 车主电话号码
         * </pre>
         *
         * <code>string driverMobile = 4;</code>
         */
        public Builder setDriverMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given, with no format check on the phone number.
            driverMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车主电话号码
         * </pre>
         *
         * <code>string driverMobile = 4;</code>
         */
        public Builder clearDriverMobile() {

            driverMobile_ = getDefaultInstance().getDriverMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车主电话号码
         * </pre>
         *
         * <code>string driverMobile = 4;</code>
         */
        public Builder setDriverMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            driverMobile_ = value;
            onChanged();
            return this;
        }

        private Object vehicleLicense_ = "";
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string vehicleLicense = 5;</code>
         */
        public String getVehicleLicense() {
            Object ref = vehicleLicense_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                vehicleLicense_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string vehicleLicense = 5;</code>
         */
        public ByteString
        getVehicleLicenseBytes() {
            Object ref = vehicleLicense_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleLicense_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string vehicleLicense = 5;</code>
         */
        public Builder setVehicleLicense(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given. An empty string counts as unset and is not written.
            vehicleLicense_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string vehicleLicense = 5;</code>
         */
        public Builder clearVehicleLicense() {

            vehicleLicense_ = getDefaultInstance().getVehicleLicense();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string vehicleLicense = 5;</code>
         */
        public Builder setVehicleLicenseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            vehicleLicense_ = value;
            onChanged();
            return this;
        }

        private Object licenseColor_ = "";
        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>string licenseColor = 6;</code>
         */
        public String getLicenseColor() {
            Object ref = licenseColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                licenseColor_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>string licenseColor = 6;</code>
         */
        public ByteString
        getLicenseColorBytes() {
            Object ref = licenseColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                licenseColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>string licenseColor = 6;</code>
         */
        public Builder setLicenseColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given, with no check against any fixed set of values.
            licenseColor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>string licenseColor = 6;</code>
         */
        public Builder clearLicenseColor() {

            licenseColor_ = getDefaultInstance().getLicenseColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>string licenseColor = 6;</code>
         */
        public Builder setLicenseColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            licenseColor_ = value;
            onChanged();
            return this;
        }

        private Object startStation_ = "";
        /**
         * <pre>
         * 出发站
         * </pre>
         *
         * <code>string startStation = 7;</code>
         */
        public String getStartStation() {
            Object ref = startStation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                startStation_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 出发站
         * </pre>
         *
         * <code>string startStation = 7;</code>
         */
        public ByteString
        getStartStationBytes() {
            Object ref = startStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 出发站
         * </pre>
         *
         * <code>string startStation = 7;</code>
         */
        public Builder setStartStation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored on its own, with no check against endStation_.
            startStation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发站
         * </pre>
         *
         * <code>string startStation = 7;</code>
         */
        public Builder clearStartStation() {

            startStation_ = getDefaultInstance().getStartStation();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发站
         * </pre>
         *
         * <code>string startStation = 7;</code>
         */
        public Builder setStartStationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            startStation_ = value;
            onChanged();
            return this;
        }

        private Object endStation_ = "";
        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStation = 8;</code>
         */
        public String getEndStation() {
            Object ref = endStation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                endStation_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStation = 8;</code>
         */
        public ByteString
        getEndStationBytes() {
            Object ref = endStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStation = 8;</code>
         */
        public Builder setEndStation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored on its own, with no check against startStation_.
            endStation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStation = 8;</code>
         */
        public Builder clearEndStation() {

            endStation_ = getDefaultInstance().getEndStation();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStation = 8;</code>
         */
        public Builder setEndStationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            endStation_ = value;
            onChanged();
            return this;
        }

        private Object startCityCode_ = "";
        /**
         * <pre>
         * 出发城市代码
         * </pre>
         *
         * <code>string startCityCode = 9;</code>
         */
        public String getStartCityCode() {
            Object ref = startCityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                startCityCode_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 出发城市代码
         * </pre>
         *
         * <code>string startCityCode = 9;</code>
         */
        public ByteString
        getStartCityCodeBytes() {
            Object ref = startCityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 出发城市代码
         * </pre>
         *
         * <code>string startCityCode = 9;</code>
         */
        public Builder setStartCityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text, so a code such as "010" keeps its leading zero.
            startCityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发城市代码
         * </pre>
         *
         * <code>string startCityCode = 9;</code>
         */
        public Builder clearStartCityCode() {

            startCityCode_ = getDefaultInstance().getStartCityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发城市代码
         * </pre>
         *
         * <code>string startCityCode = 9;</code>
         */
        public Builder setStartCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            startCityCode_ = value;
            onChanged();
            return this;
        }

        private Object endCityCode_ = "";
        /**
         * <pre>
         * 到达城市代码
         * </pre>
         *
         * <code>string endCityCode = 10;</code>
         */
        public String getEndCityCode() {
            Object ref = endCityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                endCityCode_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 到达城市代码
         * </pre>
         *
         * <code>string endCityCode = 10;</code>
         */
        public ByteString
        getEndCityCodeBytes() {
            Object ref = endCityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 到达城市代码
         * </pre>
         *
         * <code>string endCityCode = 10;</code>
         */
        public Builder setEndCityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text like startCityCode_.
            endCityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 到达城市代码
         * </pre>
         *
         * <code>string endCityCode = 10;</code>
         */
        public Builder clearEndCityCode() {

            endCityCode_ = getDefaultInstance().getEndCityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 到达城市代码
         * </pre>
         *
         * <code>string endCityCode = 10;</code>
         */
        public Builder setEndCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            endCityCode_ = value;
            onChanged();
            return this;
        }

        private int vehicleSeats_ ;
        /**
         * <pre>
         * 车座位
         * </pre>
         *
         * <code>int32 vehicleSeats = 11;</code>
         */
        public int getVehicleSeats() {
            return vehicleSeats_;
        }
        /**
         * <pre>
         * 车座位
         * </pre>
         *
         * <code>int32 vehicleSeats = 11;</code>
         */
        public Builder setVehicleSeats(int value) {

            // Any int is accepted, negatives included. A negative value costs ten bytes on the
            // wire.
            vehicleSeats_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车座位
         * </pre>
         *
         * <code>int32 vehicleSeats = 11;</code>
         */
        public Builder clearVehicleSeats() {

            vehicleSeats_ = 0;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted. Nothing here restricts which status values are allowed.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int taskType_ = 0;
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
         */
        public int getTaskTypeValue() {
            return taskType_;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
         */
        public Builder setTaskTypeValue(int value) {
            // No range check is made: any int is stored and serialized, and getTaskType then
            // reports numbers TaskType lacks as UNRECOGNIZED.
            taskType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
         */
        public TaskType getTaskType() {
            // Same null-to-UNRECOGNIZED mapping as the message's getTaskType.
            TaskType result = TaskType.forNumber(taskType_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
         */
        public Builder setTaskType(TaskType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the enum object itself is not kept.
            taskType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
         */
        public Builder clearTaskType() {

            // 0 is the field's starting value, and mergeFrom treats 0 as unset.
            taskType_ = 0;
            onChanged();
            return this;
        }

        private boolean isAdd_ ;
        /**
         * <code>bool isAdd = 14;</code>
         */
        public boolean getIsAdd() {
            return isAdd_;
        }
        /**
         * <code>bool isAdd = 14;</code>
         */
        public Builder setIsAdd(boolean value) {

            // Only true changes the output, since false is the default and is not written.
            isAdd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isAdd = 14;</code>
         */
        public Builder clearIsAdd() {

            isAdd_ = false;
            onChanged();
            return this;
        }

        private Object vehicleType_ = "";
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string vehicleType = 15;</code>
         */
        public String getVehicleType() {
            Object ref = vehicleType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                vehicleType_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string vehicleType = 15;</code>
         */
        public ByteString
        getVehicleTypeBytes() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string vehicleType = 15;</code>
         */
        public Builder setVehicleType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as free text rather than an enum value.
            vehicleType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string vehicleType = 15;</code>
         */
        public Builder clearVehicleType() {

            vehicleType_ = getDefaultInstance().getVehicleType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 车型
         * </pre>
         *
         * <code>string vehicleType = 15;</code>
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // UTF-8 check before storing, as in setTitleBytes.
            vehicleType_ = value;
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 16;</code>
         */
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 16;</code>
         */
        public Builder setVersion(int value) {

            // Any int is accepted. The Builder neither compares nor increments versions.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 16;</code>
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private Object gmtCreate_ = "";
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string gmtCreate = 17;</code>
         */
        public String getGmtCreate() {
            Object ref = gmtCreate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                gmtCreate_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string gmtCreate = 17;</code>
         */
        public ByteString
        getGmtCreateBytes() {
            Object ref = gmtCreate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
         *
         * <code>string gmtCreate = 17;</code>
         */
        public Builder setGmtCreate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. No date format is checked here.
            gmtCreate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string gmtCreate = 17;</code>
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
         *
         * <code>string gmtCreate = 17;</code>
         */
        public Builder setGmtCreateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            gmtCreate_ = value;
            onChanged();
            return this;
        }

        private Object gmtDepart_ = "";
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 18;</code>
         */
        public String getGmtDepart() {
            Object ref = gmtDepart_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                gmtDepart_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 18;</code>
         */
        public ByteString
        getGmtDepartBytes() {
            Object ref = gmtDepart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gmtDepart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 18;</code>
         */
        public Builder setGmtDepart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, like gmtCreate_.
            gmtDepart_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 18;</code>
         */
        public Builder clearGmtDepart() {

            gmtDepart_ = getDefaultInstance().getGmtDepart();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepart = 18;</code>
         */
        public Builder setGmtDepartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            gmtDepart_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string description = 19;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                description_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string description = 19;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string description = 19;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No length limit is applied to the description here.
            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string description = 19;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>string description = 19;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private int people_ ;
        /**
         * <code>int32 people = 20;</code>
         */
        public int getPeople() {
            return people_;
        }
        /**
         * <code>int32 people = 20;</code>
         */
        public Builder setPeople(int value) {

            // Independent of inPeople_: no relation between the two counts is checked.
            people_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 people = 20;</code>
         */
        public Builder clearPeople() {

            people_ = 0;
            onChanged();
            return this;
        }

        private double price_ ;
        /**
         * <code>double price = 21;</code>
         */
        public double getPrice() {
            return price_;
        }
        /**
         * <code>double price = 21;</code>
         */
        public Builder setPrice(double value) {

            // Any double is accepted. -0.0 and 0.0 are both treated as unset when written.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double price = 21;</code>
         */
        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                remark_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with the same null rule as the other string setters.
            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder map field, null until the first write. Until then, reads go through the shared
         * empty MapField.
         */
        private MapField<
                String, String> attributes_;
        private MapField<String, String>
        internalGetAttributes() {
            if (attributes_ == null) {
                return MapField.emptyMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            return attributes_;
        }
        /**
         * Returns a map only this builder may change. It creates the map on first use and copies
         * it when it is still immutable, as after buildPartial shared it with a built Task.
         * onChanged runs first, even if the caller then changes nothing.
         */
        private MapField<String, String>
        internalGetMutableAttributes() {
            onChanged();
            if (attributes_ == null) {
                attributes_ = MapField.newMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            if (!attributes_.isMutable()) {
                attributes_ = attributes_.copy();
            }
            return attributes_;
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 23;</code>
         */
        public java.util.Map<String, String> getAttributes() {
            // Read-only view. Calling it neither copies the map nor marks the builder changed.
            return internalGetAttributes().getMap();
        }

        /**
         * The returned map writes straight into this builder. Calling this marks the builder
         * changed even if nothing is put.
         */
        public java.util.Map<String, String>
        getMutableAttributes() {
            return internalGetMutableAttributes().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 23;</code>
         */
        public Builder putAllAttributes(
                java.util.Map<String, String> values) {
            // Adds or replaces each key from values, and keys absent from values stay as they
            // were.
            internalGetMutableAttributes().getMutableMap()
                    .putAll(values);
            return this;
        }

        private long id_ ;
        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * <code>int64 id = 24;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * <code>int64 id = 24;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted. 0 is treated as unset and omitted on write.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * <code>int64 id = 24;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private int inPeople_ ;
        /**
         * <code>int32 inPeople = 25;</code>
         */
        public int getInPeople() {
            return inPeople_;
        }
        /**
         * <code>int32 inPeople = 25;</code>
         */
        public Builder setInPeople(int value) {

            // Any int is accepted, with no check against people_.
            inPeople_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 inPeople = 25;</code>
         */
        public Builder clearInPeople() {

            inPeople_ = 0;
            onChanged();
            return this;
        }

        private Object elng_ = "";
        /**
         * <pre>
         * 终点经度
         * </pre>
         *
         * <code>string elng = 26;</code>
         */
        public String getElng() {
            Object ref = elng_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                elng_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 终点经度
         * </pre>
         *
         * <code>string elng = 26;</code>
         */
        public ByteString
        getElngBytes() {
            Object ref = elng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                elng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 终点经度
         * </pre>
         *
         * <code>string elng = 26;</code>
         */
        public Builder setElng(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text, so the coordinate's precision is whatever the caller passes.
            elng_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 终点经度
         * </pre>
         *
         * <code>string elng = 26;</code>
         */
        public Builder clearElng() {

            elng_ = getDefaultInstance().getElng();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 终点经度
         * </pre>
         *
         * <code>string elng = 26;</code>
         */
        public Builder setElngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            elng_ = value;
            onChanged();
            return this;
        }

        private Object elat_ = "";
        /**
         * <pre>
         * 终点纬度
         * </pre>
         *
         * <code>string elat = 27;</code>
         */
        public String getElat() {
            Object ref = elat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                elat_ = ref;
            }
            return (String) ref;
        }
        /**
         * <pre>
         * 终点纬度
         * </pre>
         *
         * <code>string elat = 27;</code>
         */
        public ByteString
        getElatBytes() {
            Object ref = elat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                elat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 终点纬度
         * </pre>
         *
         * <code>string elat = 27;</code>
         */
        public Builder setElat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text like elng_.
            elat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 终点纬度
         * </pre>
         *
         * <code>string elat = 27;</code>
         */
        public Builder clearElat() {

            elat_ = getDefaultInstance().getElat();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 终点纬度
         * </pre>
         *
         * <code>string elat = 27;</code>
         */
        public Builder setElatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as in setTitleBytes.
            checkByteStringIsUtf8(value);

            elat_ = value;
            onChanged();
            return this;
        }

        private long lineId_ ;
        /**
         * <pre>
         * 线路id
         * </pre>
         *
         * <code>int64 lineId = 28;</code>
         */
        public long getLineId() {
            return lineId_;
        }
        /**
         * <pre>
         * 线路id
         * </pre>
         *
         * <code>int64 lineId = 28;</code>
         */
        public Builder setLineId(long value) {

            // Any long is accepted. 0 is treated as unset and omitted on write.
            lineId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 线路id
         * </pre>
         *
         * <code>int64 lineId = 28;</code>
         */
        public Builder clearLineId() {

            lineId_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set, because Task keeps no unknown fields, which matches
         * getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the given set, so nothing is merged and the builder is not marked changed.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity to
     * skip work.
     */
    private static final Task DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new Task();
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom builds each message through the private parsing
     * constructor, and the AbstractParser base supplies the byte, stream and delimited variants on
     * top of it.
     */
    private static final Parser<Task>
            PARSER = new AbstractParser<Task>() {
        @Override
        public Task parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new Task, so a parser result is never reused between calls.
            return new Task(input, extensionRegistry);
        }
    };

    /**
     * Public access to the same PARSER that every parseFrom method uses.
     */
    public static Parser<Task> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), used when only a Message reference is at hand.
     */
    @Override
    public Parser<Task> getParserForType() {
        return PARSER;
    }

    /**
     * Every Task reports the same DEFAULT_INSTANCE, whatever its own field values.
     */
    @Override
    public Task getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
