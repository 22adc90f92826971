/*
 * Holds one order record of fourteen scalar values and converts it to and from the protocol
 * buffers wire format: two numbers, an order id, two enum codes kept as raw ints, and UTF-8 text
 * fields. Bytes come in through the static parse methods, which all go through PARSER to the
 * stream constructor, and that constructor reads the input tag by tag into the fields. A Builder
 * gathers values through setters or merges, and buildPartial copies them into a new message that
 * has no setters; writeTo and getSerializedSize then encode it and leave out every field at its
 * default. Each text field is stored as either a String or a ByteString, and its getters swap
 * between the two lazily. Unknown fields are skipped while reading and are not kept anywhere.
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
 * Message type com.garvator.protobuf.DriverOrders with fourteen fields. Build one through newBuilder,
 * or read one with the parse methods.
 */
public final class DriverOrders extends
        GeneratedMessage implements
        DriverOrdersOrBuilder {
    // Use DriverOrders.newBuilder() to construct.
    private DriverOrders(GeneratedMessage.Builder<?> builder) {
        // The fields stay at Java defaults here, so the text fields are null until buildPartial
        // assigns every field right after this call; a message made from a builder has its values
        // only once buildPartial returns.
        super(builder);
    }

    /**
     * Sets every field to its default: zero for the numbers and enum codes, the empty string for
     * text. DEFAULT_INSTANCE and the parsing constructor both start here, so a field absent from
     * the input reads as zero or empty.
     */
    private DriverOrders() {
        amount_ = 0;
        rideStatus_ = 0;
        start_ = "";
        destination_ = "";
        orderId_ = 0L;
        lng_ = "";
        lat_ = "";
        elng_ = "";
        elat_ = "";
        gmtDepartTime_ = "";
        mobile_ = "";
        idNumber_ = "";
        name_ = "";
        contractType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always answers the shared empty set, because the parser drops unknown tags and the
        // Builder ignores the unknown-field setters. Bytes for fields this class does not know are
        // therefore lost when a parsed message is written again.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message by looping over tags until a zero tag (end of input) or an end-group tag
     * that skipField refuses. Each tag is the field number shifted left three bits, ORed with the
     * wire type, so field 1 as a varint is 8 and field 3 as a length-delimited string is 3*8+2 =
     * 26. A field that appears twice keeps the value read last.
     */
    private DriverOrders(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults is what makes a field missing from the bytes read as zero or
        // empty afterwards.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is used up, and the case 0 branch turns that
                // into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag that matches no field here is consumed and thrown away; skipField
                        // returns false only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 as a varint: 1<<3 | 0 = 8. A negative value arrives as a
                        // ten-byte sign-extended varint and is truncated back to int.
                        this.amount_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against OrderRideStatus, so a
                        // code this class has no constant for survives a parse and a later write;
                        // getRideStatus reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        this.rideStatus_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                        // characters, and returns a String, so after parsing the String getters
                        // need no conversion.
                        this.start_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.destination_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 40: {
                        // Field 5 as a varint: 5<<3 = 40. The full signed 64-bit range is read.
                        this.orderId_ = input.readInt64();
                        break;
                    }
                    // Fields 6 through 13 are all length-delimited strings, so their tags step by
                    // eight from 50 (6*8+2) to 106 (13*8+2).
                    case 50: {
                        this.lng_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        this.lat_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        this.elng_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        this.elat_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        this.gmtDepartTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        this.mobile_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        this.idNumber_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 112: {
                        // Field 14 as a varint: 14*8 = 112. As with rideStatus, the raw number is
                        // kept unchecked and mapped to UNRECOGNIZED by getContractType.
                        int rawValue = input.readEnum();

                        this.contractType_ = rawValue;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so the object attached to an exception is
            // finished the same way as a normal result.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept in DriverOrdersOuterClass; reflective operations such
        // as the library's generic merge and field accessors look fields up through it.
        return DriverOrdersOuterClass.internal_static_com_garvator_protobuf_DriverOrders_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching getters and
        // setters of this class and of Builder by reflection the first time, and returns the same
        // table afterwards.
        return DriverOrdersOuterClass.internal_static_com_garvator_protobuf_DriverOrders_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverOrders.class, DriverOrders.Builder.class);
    }

    /**
     * The parser and writeTo use literal field numbers, not these constants, so each constant and
     * its literal have to be kept equal by hand; a changed number also no longer matches bytes
     * already written.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Zero means unset: the value is left out when written and cannot clear a builder through
     * mergeFrom.
     */
    private int amount_;

    /**
     * <code>int32 amount = 1;</code>
     */
    public int getAmount() {
        return amount_;
    }

    public static final int RIDESTATUS_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number rather than an OrderRideStatus, so numbers with no constant read
     * from the wire are not lost.
     */
    private int rideStatus_;

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
     */
    public int getRideStatusValue() {
        // Returns the stored number as is, including one that names no OrderRideStatus constant.
        return rideStatus_;
    }

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
     */
    public OrderRideStatus getRideStatus() {
        // forNumber gives null for a number with no constant, and that case becomes UNRECOGNIZED,
        // so this getter never returns null.
        OrderRideStatus result = OrderRideStatus.forNumber(rideStatus_);
        return result == null ? OrderRideStatus.UNRECOGNIZED : result;
    }

    public static final int START_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text; the field is volatile so that a
     * swap made by one thread's getter is seen whole by others. Both forms encode the same value,
     * so two threads racing on the getters only repeat a conversion.
     */
    private volatile Object start_;

    /**
     * <pre>
     * 预约的起点位置
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public String getStart() {
        // Reading the field once into a local keeps the type test and the cast on the same object
        // even if another thread swaps the field in between.
        Object ref = start_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String in place of the bytes, so later calls return it
            // directly.
            String s = bs.toStringUtf8();
            start_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预约的起点位置
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public ByteString
    getStartBytes() {
        // Encodes the String to UTF-8 and caches the ByteString in its place. writeTo and
        // getSerializedSize call this, so after a message is encoded the field holds bytes and
        // getStart decodes them again on its next call; the two getters keep swapping the cached
        // form.
        Object ref = start_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            start_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int DESTINATION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as start_; the getters below follow the same steps.
     */
    private volatile Object destination_;

    /**
     * <pre>
     * 预约的目的地
     * </pre>
     *
     * <code>string destination = 4;</code>
     */
    public String getDestination() {
        // Returns the cached String, or decodes the bytes once and keeps the result for the next
        // call.
        Object ref = destination_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destination_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预约的目的地
     * </pre>
     *
     * <code>string destination = 4;</code>
     */
    public ByteString
    getDestinationBytes() {
        // Converts to bytes and keeps them, which is what writeTo relies on to avoid encoding the
        // text twice.
        Object ref = destination_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            destination_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERID_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit id written as a plain varint; zero is treated as unset and a negative id costs
     * ten bytes on the wire.
     */
    private long orderId_;

    /**
     * <code>int64 orderId = 5;</code>
     */
    public long getOrderId() {
        return orderId_;
    }

    public static final int LNG_FIELD_NUMBER = 6;
    /**
     * Coordinates are carried as text: this class stores and encodes them without checking that
     * they are numbers.
     */
    private volatile Object lng_;

    /**
     * <pre>
     * 用户经纬度
     * </pre>
     *
     * <code>string lng = 6;</code>
     */
    public String getLng() {
        // Same lazy decode as getStart; a parsed message already holds a String here.
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lng_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户经纬度
     * </pre>
     *
     * <code>string lng = 6;</code>
     */
    public ByteString
    getLngBytes() {
        // Caches the UTF-8 bytes in place of the String; the emptiness test in writeTo goes
        // through this call.
        Object ref = lng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lng_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int LAT_FIELD_NUMBER = 7;
    /**
     * Text field with the same dual representation; no format check is done on the value.
     */
    private volatile Object lat_;

    /**
     * <code>string lat = 7;</code>
     */
    public String getLat() {
        // Decodes and caches when the field currently holds bytes.
        Object ref = lat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lat_ = s;
            return s;
        }
    }

    /**
     * <code>string lat = 7;</code>
     */
    public ByteString
    getLatBytes() {
        // Encodes and caches when the field currently holds a String.
        Object ref = lat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lat_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ELNG_FIELD_NUMBER = 8;
    /**
     * Text field with the same dual representation as lng_; the value is not checked.
     */
    private volatile Object elng_;

    /**
     * <code>string elng = 8;</code>
     */
    public String getElng() {
        // Decodes a ByteString once and keeps the String for later calls.
        Object ref = elng_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            elng_ = s;
            return s;
        }
    }

    /**
     * <code>string elng = 8;</code>
     */
    public ByteString
    getElngBytes() {
        // Keeps the encoded bytes for writeTo and getSerializedSize.
        Object ref = elng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            elng_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ELAT_FIELD_NUMBER = 9;
    /**
     * Text field with the same dual representation; nothing here checks its contents.
     */
    private volatile Object elat_;

    /**
     * <code>string elat = 9;</code>
     */
    public String getElat() {
        // Returns the String, decoding and caching first when the field holds bytes.
        Object ref = elat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            elat_ = s;
            return s;
        }
    }

    /**
     * <code>string elat = 9;</code>
     */
    public ByteString
    getElatBytes() {
        // Returns the bytes, encoding and caching first when the field holds a String.
        Object ref = elat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            elat_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int GMTDEPARTTIME_FIELD_NUMBER = 10;
    /**
     * Kept as free text; this class checks no date or time format, so any UTF-8 string is accepted
     * and round-tripped unchanged.
     */
    private volatile Object gmtDepartTime_;

    /**
     * <pre>
     * 预约时间
     * </pre>
     *
     * <code>string gmtDepartTime = 10;</code>
     */
    public String getGmtDepartTime() {
        // Decodes and caches when needed, like the other text getters.
        Object ref = gmtDepartTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepartTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预约时间
     * </pre>
     *
     * <code>string gmtDepartTime = 10;</code>
     */
    public ByteString
    getGmtDepartTimeBytes() {
        // Encodes and caches when needed, like the other byte getters.
        Object ref = gmtDepartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepartTime_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 11;
    /**
     * Stored and encoded as opaque text with no format check.
     */
    private volatile Object mobile_;

    /**
     * <code>string mobile = 11;</code>
     */
    public String getMobile() {
        // Decodes and caches when the field holds bytes.
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * <code>string mobile = 11;</code>
     */
    public ByteString
    getMobileBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int IDNUMBER_FIELD_NUMBER = 12;
    /**
     * Opaque text; no length or digit check is applied.
     */
    private volatile Object idNumber_;

    /**
     * <code>string idNumber = 12;</code>
     */
    public String getIdNumber() {
        // Decodes and caches when the field holds bytes.
        Object ref = idNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string idNumber = 12;</code>
     */
    public ByteString
    getIdNumberBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = idNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idNumber_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 13;
    /**
     * Opaque text with the same String-or-ByteString caching.
     */
    private volatile Object name_;

    /**
     * <code>string name = 13;</code>
     */
    public String getName() {
        // Decodes and caches when the field holds bytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 13;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACTTYPE_FIELD_NUMBER = 14;
    /**
     * Raw ContractType number, kept unchecked so unknown codes survive a round trip.
     */
    private int contractType_;

    /**
     * <pre>
     * 订单结算类型:对私/对公
     * </pre>
     *
     * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
     */
    public int getContractTypeValue() {
        // Returns the number even if ContractType has no constant for it.
        return contractType_;
    }

    /**
     * <pre>
     * 订单结算类型:对私/对公
     * </pre>
     *
     * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
     */
    public ContractType getContractType() {
        ContractType result = ContractType.forNumber(contractType_);
        // A number with no constant maps to UNRECOGNIZED instead of null.
        return result == null ? ContractType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; a byte holds the three
     * states without boxing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to test, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order and skips each one at its default, so a fresh
     * message encodes to zero bytes. For example, amount 150 with everything else at default
     * writes the three bytes 08 96 01: tag 8, then 150 as a two-byte varint.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (amount_ != 0) {
            output.writeInt32(1, amount_);
        }
        // An enum code equal to the ORIS_DEFAULT constant's number is treated as the default and
        // left out, just as zero is for the plain numbers.
        if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            output.writeEnum(2, rideStatus_);
        }
        // Emptiness is tested on the byte form, which also caches it in start_, so the writeString
        // call below is handed a ByteString and writes those bytes without encoding the text
        // again.
        if (!getStartBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, start_);
        }
        if (!getDestinationBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, destination_);
        }
        // Zero is skipped; any other id, including a negative one, is written in full.
        if (orderId_ != 0L) {
            output.writeInt64(5, orderId_);
        }
        if (!getLngBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, lat_);
        }
        if (!getElngBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, elat_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, gmtDepartTime_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, mobile_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, idNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, name_);
        }
        // The contract code at the CONT_DEFAULT constant's number is left out, like rideStatus
        // above.
        if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
            output.writeEnum(14, contractType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the number of bytes writeTo will produce, using the same skip-default rules, and
        // stores it in memoizedSize, where -1 means not yet computed. The cache holds because the
        // encoded content cannot change after construction; the getters only swap representation.
        // Example: amount 150 alone gives computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes =
        // 3.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (amount_ != 0) {
            // A negative amount is sign-extended to 64 bits and costs ten varint bytes plus the
            // tag byte.
            size += CodedOutputStream
                    .computeInt32Size(1, amount_);
        }
        if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, rideStatus_);
        }
        if (!getStartBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: the text abc in field 3
            // gives 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(3, start_);
        }
        if (!getDestinationBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, destination_);
        }
        if (orderId_ != 0L) {
            // The varint length grows with the value: an id below 128 costs one byte after the
            // tag, one below 16384 costs two.
            size += CodedOutputStream
                    .computeInt64Size(5, orderId_);
        }
        if (!getLngBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, lat_);
        }
        if (!getElngBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, elat_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, gmtDepartTime_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, mobile_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, idNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, name_);
        }
        if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, contractType_);
        }
        // Storing the result means later calls, such as the one made while writing a
        // length-delimited message, skip the whole walk.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static DriverOrders parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole message through PARSER; malformed bytes throw
        // InvalidProtocolBufferException, and since the input is in memory no plain I/O error can
        // occur.
        return PARSER.parseFrom(data);
    }

    public static DriverOrders parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through but has nothing to resolve, since this type declares no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverOrders parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form for a byte array; the array is read to its end as one
        // message.
        return PARSER.parseFrom(data);
    }

    public static DriverOrders parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverOrders parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; parseWithIOException unwraps the
        // parser's exception so that a genuine I/O failure surfaces as the original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverOrders parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverOrders parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream; at a clean end of stream the library returns null
        // instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverOrders parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverOrders parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing coded stream, sharing its position and
        // limits with the caller.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DriverOrders parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder sees that the receiver is DEFAULT_INSTANCE and hands back an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverOrders prototype) {
        // Copies every non-default field of prototype into an empty builder; a zero or empty field
        // in prototype matches the builder's default anyway, so the builder ends up equal to
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the library when this message is edited through an enclosing builder; the parent
        // is informed of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.DriverOrders}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DriverOrdersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's getDescriptor.
            return DriverOrdersOuterClass.internal_static_com_garvator_protobuf_DriverOrders_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, shared by both.
            return DriverOrdersOuterClass.internal_static_com_garvator_protobuf_DriverOrders_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverOrders.class, DriverOrders.Builder.class);
        }

        // Construct using com.garvator.protobuf.DriverOrders.newBuilder()
        private Builder() {
            // There are no message-typed fields, so maybeForceBuilderInitialization has nothing to
            // create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DriverOrders.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the library first; the lines below then restore
            // every field to the same defaults the message's no-arg constructor uses, and the
            // builder is returned for chaining.
            super.clear();
            amount_ = 0;

            rideStatus_ = 0;

            start_ = "";

            destination_ = "";

            orderId_ = 0L;

            lng_ = "";

            lat_ = "";

            elng_ = "";

            elat_ = "";

            gmtDepartTime_ = "";

            mobile_ = "";

            idNumber_ = "";

            name_ = "";

            contractType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Lets reflective code inspect the builder's schema without building a message.
            return DriverOrdersOuterClass.internal_static_com_garvator_protobuf_DriverOrders_descriptor;
        }

        @Override
        public DriverOrders getDefaultInstanceForType() {
            // Returns the shared all-default message, not a fresh one.
            return DriverOrders.getDefaultInstance();
        }

        @Override
        public DriverOrders build() {
            // isInitialized is always true for this type, so build returns exactly what
            // buildPartial returns.
            DriverOrders result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverOrders buildPartial() {
            // Creates the message and then copies each field into it. Text fields hand over
            // whichever String or ByteString the builder holds without copying; both are
            // immutable, so a later setter replaces the builder's reference and leaves the built
            // message unchanged.
            DriverOrders result = new DriverOrders(this);
            result.amount_ = amount_;
            result.rideStatus_ = rideStatus_;
            result.start_ = start_;
            result.destination_ = destination_;
            result.orderId_ = orderId_;
            result.lng_ = lng_;
            result.lat_ = lat_;
            result.elng_ = elng_;
            result.elat_ = elat_;
            result.gmtDepartTime_ = gmtDepartTime_;
            result.mobile_ = mobile_;
            result.idNumber_ = idNumber_;
            result.name_ = name_;
            result.contractType_ = contractType_;
            // Lets the library update its change tracking for any enclosing builder once the
            // values have been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another DriverOrders takes the typed merge below; any other Message falls to the
            // library's reflective merge, which matches fields by descriptor.
            if (other instanceof DriverOrders) {
                return mergeFrom((DriverOrders) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-default in other: numbers that are not zero and
         * text that is not empty. A zero or empty value in other therefore never clears this
         * builder; with builder amount 5, merging other amount 0 keeps 5, while other amount 7
         * gives 7. Use the clear methods to reset a field.
         */
        public Builder mergeFrom(DriverOrders other) {
            // An identity check against the shared default, which holds only defaults and so would
            // change nothing.
            if (other == DriverOrders.getDefaultInstance()) return this;
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            // The raw number is tested against 0 and copied unchecked, so an unrecognized code in
            // other is carried over as is.
            if (other.rideStatus_ != 0) {
                setRideStatusValue(other.getRideStatusValue());
            }
            // getStart decodes other's field to a String if needed and caches it there, so the raw
            // object copied on the next line is that String.
            if (!other.getStart().isEmpty()) {
                start_ = other.start_;
                onChanged();
            }
            if (!other.getDestination().isEmpty()) {
                destination_ = other.destination_;
                onChanged();
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (!other.getLng().isEmpty()) {
                lng_ = other.lng_;
                onChanged();
            }
            if (!other.getLat().isEmpty()) {
                lat_ = other.lat_;
                onChanged();
            }
            if (!other.getElng().isEmpty()) {
                elng_ = other.elng_;
                onChanged();
            }
            if (!other.getElat().isEmpty()) {
                elat_ = other.elat_;
                onChanged();
            }
            if (!other.getGmtDepartTime().isEmpty()) {
                gmtDepartTime_ = other.gmtDepartTime_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getIdNumber().isEmpty()) {
                idNumber_ = other.idNumber_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Same rule as rideStatus: a nonzero raw number is copied even if ContractType has no
            // constant for it.
            if (other.contractType_ != 0) {
                setContractTypeValue(other.getContractTypeValue());
            }
            // Called even when no field was copied, so merging an all-default message other than
            // DEFAULT_INSTANCE still reports a change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields either, so it always reports ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a message from the stream and merges it into this builder. On a parse error
            // the fields read before the failure are still merged in the finally block before the
            // exception leaves, so the builder can end up partly updated.
            DriverOrders parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches its partial object to the exception, which is
                // why this cast finds the fields read so far.
                parsedMessage = (DriverOrders) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error rather than bad data, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    // The merge follows the non-default rule, so fields missing from the stream
                    // leave the builder's current values in place.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the fields start at the same defaults as the message.
         */
        private int amount_;

        /**
         * <code>int32 amount = 1;</code>
         */
        public int getAmount() {
            return amount_;
        }

        /**
         * <code>int32 amount = 1;</code>
         */
        public Builder setAmount(int value) {

            // Any int is accepted; zero is stored like any other value but is then left out when
            // written.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 amount = 1;</code>
         */
        public Builder clearAmount() {

            // Back to zero, the value a message without this field reads as.
            amount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's default.
         */
        private int rideStatus_ = 0;

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public int getRideStatusValue() {
            return rideStatus_;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public Builder setRideStatusValue(int value) {
            // Accepts any int, even one with no OrderRideStatus constant; such a value is written
            // as is and read back by getRideStatus as UNRECOGNIZED.
            rideStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public OrderRideStatus getRideStatus() {
            OrderRideStatus result = OrderRideStatus.forNumber(rideStatus_);
            // Same mapping as the message's getter: a number with no constant becomes
            // UNRECOGNIZED, never null.
            return result == null ? OrderRideStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public Builder setRideStatus(OrderRideStatus value) {
            // Null is rejected with NullPointerException; clearRideStatus is the way back to the
            // default code.
            if (value == null) {
                throw new NullPointerException();
            }

            rideStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public Builder clearRideStatus() {

            // Resets to 0, the same value the message's no-arg constructor uses.
            rideStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString dual form as the message, starting as the empty
         * String.
         */
        private Object start_ = "";

        /**
         * <pre>
         * 预约的起点位置
         * </pre>
         *
         * <code>string start = 3;</code>
         */
        public String getStart() {
            // The branches are in the opposite order from the message's getter but do the same
            // thing: bytes are decoded once and the String is kept.
            Object ref = start_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                start_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预约的起点位置
         * </pre>
         *
         * <code>string start = 3;</code>
         */
        public ByteString
        getStartBytes() {
            // Converts a String to UTF-8 bytes and keeps them in place of the String.
            Object ref = start_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                start_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预约的起点位置
         * </pre>
         *
         * <code>string start = 3;</code>
         */
        public Builder setStart(
                String value) {
            // Rejects null with NullPointerException; an empty string is allowed and has the same
            // effect as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            start_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约的起点位置
         * </pre>
         *
         * <code>string start = 3;</code>
         */
        public Builder clearStart() {

            // Takes the default instance's value, the empty string, so clearing and a never-set
            // field look the same when written.
            start_ = getDefaultInstance().getStart();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约的起点位置
         * </pre>
         *
         * <code>string start = 3;</code>
         */
        public Builder setStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the builder
            // never holds text that the parser would refuse.
            checkByteStringIsUtf8(value);

            start_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and caches a ByteString after getDestinationBytes, as start_
         * does.
         */
        private Object destination_ = "";

        /**
         * <pre>
         * 预约的目的地
         * </pre>
         *
         * <code>string destination = 4;</code>
         */
        public String getDestination() {
            // Decodes bytes once and keeps the String for later calls.
            Object ref = destination_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                destination_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预约的目的地
         * </pre>
         *
         * <code>string destination = 4;</code>
         */
        public ByteString
        getDestinationBytes() {
            // Encodes a String once and keeps the bytes for later calls.
            Object ref = destination_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destination_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预约的目的地
         * </pre>
         *
         * <code>string destination = 4;</code>
         */
        public Builder setDestination(
                String value) {
            // Null is rejected; empty text is stored and later left out when written.
            if (value == null) {
                throw new NullPointerException();
            }

            destination_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约的目的地
         * </pre>
         *
         * <code>string destination = 4;</code>
         */
        public Builder clearDestination() {

            // Resets to the default instance's empty string.
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约的目的地
         * </pre>
         *
         * <code>string destination = 4;</code>
         */
        public Builder setDestinationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            destination_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed 64-bit id, zero until set.
         */
        private long orderId_;

        /**
         * <code>int64 orderId = 5;</code>
         */
        public long getOrderId() {
            return orderId_;
        }

        /**
         * <code>int64 orderId = 5;</code>
         */
        public Builder setOrderId(long value) {

            // Any long is accepted; a negative id costs ten varint bytes when written, and zero is
            // left out.
            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 orderId = 5;</code>
         */
        public Builder clearOrderId() {

            // Zero also means absent on the wire.
            orderId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Coordinate text; setLng stores the string without checking that it is a number.
         */
        private Object lng_ = "";

        /**
         * <pre>
         * 用户经纬度
         * </pre>
         *
         * <code>string lng = 6;</code>
         */
        public String getLng() {
            // Decodes and caches when the field holds bytes.
            Object ref = lng_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lng_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户经纬度
         * </pre>
         *
         * <code>string lng = 6;</code>
         */
        public ByteString
        getLngBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = lng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lng_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户经纬度
         * </pre>
         *
         * <code>string lng = 6;</code>
         */
        public Builder setLng(
                String value) {
            // Null is rejected with NullPointerException; any other text, empty included, is
            // accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            lng_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户经纬度
         * </pre>
         *
         * <code>string lng = 6;</code>
         */
        public Builder clearLng() {

            // Resets to the empty string from the default instance.
            lng_ = getDefaultInstance().getLng();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户经纬度
         * </pre>
         *
         * <code>string lng = 6;</code>
         */
        public Builder setLngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
            checkByteStringIsUtf8(value);

            lng_ = value;
            onChanged();
            return this;
        }

        /**
         * Coordinate text with the same dual representation as lng_.
         */
        private Object lat_ = "";

        /**
         * <code>string lat = 7;</code>
         */
        public String getLat() {
            // Decodes and caches when the field holds bytes.
            Object ref = lat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lat_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string lat = 7;</code>
         */
        public ByteString
        getLatBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = lat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lat_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lat = 7;</code>
         */
        public Builder setLat(
                String value) {
            // Null is rejected; the value is stored without a number format check.
            if (value == null) {
                throw new NullPointerException();
            }

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lat = 7;</code>
         */
        public Builder clearLat() {

            // Resets to the default instance's empty string.
            lat_ = getDefaultInstance().getLat();
            onChanged();
            return this;
        }

        /**
         * <code>string lat = 7;</code>
         */
        public Builder setLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before anything is stored.
            checkByteStringIsUtf8(value);

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * Text with the same dual representation; elng is stored unchecked.
         */
        private Object elng_ = "";

        /**
         * <code>string elng = 8;</code>
         */
        public String getElng() {
            // Decodes and caches when the field holds bytes.
            Object ref = elng_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                elng_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string elng = 8;</code>
         */
        public ByteString
        getElngBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = elng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elng_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string elng = 8;</code>
         */
        public Builder setElng(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            elng_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string elng = 8;</code>
         */
        public Builder clearElng() {

            // Resets to the default instance's empty string.
            elng_ = getDefaultInstance().getElng();
            onChanged();
            return this;
        }

        /**
         * <code>string elng = 8;</code>
         */
        public Builder setElngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            elng_ = value;
            onChanged();
            return this;
        }

        /**
         * Text with the same dual representation; elat is stored unchecked.
         */
        private Object elat_ = "";

        /**
         * <code>string elat = 9;</code>
         */
        public String getElat() {
            // Decodes and caches when the field holds bytes.
            Object ref = elat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                elat_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string elat = 9;</code>
         */
        public ByteString
        getElatBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = elat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elat_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string elat = 9;</code>
         */
        public Builder setElat(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            elat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string elat = 9;</code>
         */
        public Builder clearElat() {

            // Resets to the default instance's empty string.
            elat_ = getDefaultInstance().getElat();
            onChanged();
            return this;
        }

        /**
         * <code>string elat = 9;</code>
         */
        public Builder setElatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field changes.
            checkByteStringIsUtf8(value);

            elat_ = value;
            onChanged();
            return this;
        }

        /**
         * Free text; no date or time format is checked, so a badly formed time is stored as given.
         */
        private Object gmtDepartTime_ = "";

        /**
         * <pre>
         * 预约时间
         * </pre>
         *
         * <code>string gmtDepartTime = 10;</code>
         */
        public String getGmtDepartTime() {
            // Decodes and caches when the field holds bytes.
            Object ref = gmtDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepartTime_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         *
         * <code>string gmtDepartTime = 10;</code>
         */
        public ByteString
        getGmtDepartTimeBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = gmtDepartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmtDepartTime_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         *
         * <code>string gmtDepartTime = 10;</code>
         */
        public Builder setGmtDepartTime(
                String value) {
            // Null is rejected; the text is not parsed as a time.
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         *
         * <code>string gmtDepartTime = 10;</code>
         */
        public Builder clearGmtDepartTime() {

            // Resets to the default instance's empty string.
            gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约时间
         * </pre>
         *
         * <code>string gmtDepartTime = 10;</code>
         */
        public Builder setGmtDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the UTF-8 validity of the bytes is checked, not their meaning.
            checkByteStringIsUtf8(value);

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Opaque text, stored as given.
         */
        private Object mobile_ = "";

        /**
         * <code>string mobile = 11;</code>
         */
        public String getMobile() {
            // Decodes and caches when the field holds bytes.
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public ByteString
        getMobileBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public Builder setMobile(
                String value) {
            // Null is rejected; no digit or length rule is applied.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public Builder clearMobile() {

            // Resets to the default instance's empty string.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Opaque text, stored as given.
         */
        private Object idNumber_ = "";

        /**
         * <code>string idNumber = 12;</code>
         */
        public String getIdNumber() {
            // Decodes and caches when the field holds bytes.
            Object ref = idNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idNumber_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public ByteString
        getIdNumberBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = idNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idNumber_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder setIdNumber(
                String value) {
            // Null is rejected; no format rule is applied to the value.
            if (value == null) {
                throw new NullPointerException();
            }

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder clearIdNumber() {

            // Resets to the default instance's empty string.
            idNumber_ = getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder setIdNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before storing.
            checkByteStringIsUtf8(value);

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Opaque text with the same dual representation.
         */
        private Object name_ = "";

        /**
         * <code>string name = 13;</code>
         */
        public String getName() {
            // Decodes and caches when the field holds bytes.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 13;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches when the field holds a String.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 13;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; any other text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 13;</code>
         */
        public Builder clearName() {

            // Resets to the default instance's empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 13;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw ContractType number, starting at 0 like the message's default.
         */
        private int contractType_ = 0;

        /**
         * <pre>
         * 订单结算类型:对私/对公
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
         */
        public int getContractTypeValue() {
            return contractType_;
        }

        /**
         * <pre>
         * 订单结算类型:对私/对公
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
         */
        public Builder setContractTypeValue(int value) {
            // Accepts any int, even one with no ContractType constant; getContractType then
            // reports UNRECOGNIZED.
            contractType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单结算类型:对私/对公
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
         */
        public ContractType getContractType() {
            ContractType result = ContractType.forNumber(contractType_);
            // A number with no constant becomes UNRECOGNIZED rather than null.
            return result == null ? ContractType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 订单结算类型:对私/对公
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
         */
        public Builder setContractType(ContractType value) {
            // Null is rejected with NullPointerException; use clearContractType to go back to the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            contractType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单结算类型:对私/对公
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType contractType = 14;</code>
         */
        public Builder clearContractType() {

            // Resets to 0, the value the message's no-arg constructor uses.
            contractType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so unknown fields handed to the builder are
            // dropped, matching getUnknownFields on the message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise drops the given fields instead of merging them, so the library's generic
            // merge cannot carry unknown data in.
            return this;
        }
    }

    /**
     * Shared all-default message; newBuilder, toBuilder and Builder.mergeFrom compare against it
     * by identity.
     */
    private static final DriverOrders DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default; created during
        // class initialization, before any parse or builder call can reach it.
        DEFAULT_INSTANCE = new DriverOrders();
    }

    public static DriverOrders getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no state of its own; every parseFrom overload and Builder.mergeFrom go
     * through it.
     */
    private static final Parser<DriverOrders>
            PARSER = new AbstractParser<DriverOrders>() {
        @Override
        public DriverOrders parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream; AbstractParser's parseFrom adds the
            // isInitialized check on top, which always passes for this type.
            return new DriverOrders(input, extensionRegistry);
        }
    };

    public static Parser<DriverOrders> parser() {
        // Returns the same shared parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<DriverOrders> getParserForType() {
        // Lets generic code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public DriverOrders getDefaultInstanceForType() {
        // Returns the same shared object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
