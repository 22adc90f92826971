/*
 * Holds one order record as an immutable protocol buffer message and converts it to and from the
 * protobuf wire format. Instances come from three paths: the private parsing constructor that
 * PARSER and every static parseFrom overload reach, the nested Builder whose buildPartial copies
 * its fields into a fresh instance, and the shared DEFAULT_INSTANCE. Serialization runs through
 * getSerializedSize and writeTo, which must skip exactly the same default-valued fields so the
 * computed size matches the bytes written. The record nests itself through the subOrders list and
 * the ferryOrder field, and also carries a string map, a list of Contract messages and one
 * JudgeEntry. String fields hold either a String or a ByteString and convert lazily to the other
 * form on first request.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable after construction: the parsing constructor and buildPartial fill every field before
 * the instance escapes, and that is what lets getSerializedSize and isInitialized cache their
 * answers. All editing goes through Builder, obtained from newBuilder or toBuilder, and the result
 * is always a new instance.
 */
public final class BizOrder extends
        GeneratedMessage implements
        BizOrderOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared instance with every field at its default; getters for absent nested messages return
     * it, the Builder clear methods read their string defaults from it, and toBuilder and
     * mergeFrom compare against it by identity. It must never be modified, since every caller sees
     * the same object.
     */
    private static final BizOrder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BizOrder();
    }

    /**
     * Always reports an empty set: the parsing constructor skips fields whose tags it does not
     * recognise and keeps nothing of them, so such fields are not written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The one parser behind every static parseFrom overload and behind the nested reads of
     * subOrders and ferryOrder elements; parsePartialFrom hands the stream straight to the
     * tag-switching constructor, and the library's parseFrom wrappers then call isInitialized,
     * which here always passes.
     */
    private static final Parser<BizOrder> PARSER = new AbstractParser<BizOrder>() {
        @Override
        public BizOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BizOrder(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private int bitField1_;
    /**
     * A field number fixes its wire tag as number << 3 | wire type; field 1 is a length-delimited
     * string (wire type 2), so it arrives under tag 1 << 3 | 2 = 10, the first string case in the
     * parsing constructor.
     */
    public static final int ORDERSERIAL_FIELD_NUMBER = 1;
    /**
     * Holds either a String, as the parser stores it, or a ByteString once a bytes getter has run;
     * volatile so a conversion cached by one thread is visible to others.
     */
    private volatile Object orderSerial_;

    /**
     * Returns the cached String directly; otherwise decodes the ByteString as UTF-8 once and
     * overwrites the field with the String, so later calls skip decoding.
     */
    public String getOrderSerial() {
        Object ref = orderSerial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderSerial_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: encodes a String to UTF-8 once and caches the ByteString in the
     * field; writeTo and getSerializedSize call this to test emptiness, so after the first
     * serialization the field holds bytes.
     */
    public ByteString getOrderSerialBytes() {
        Object ref = orderSerial_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            orderSerial_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 2 is an int64 varint (wire type 0), giving tag 16; zero is the default and is neither
     * written nor counted.
     */
    public static final int DRIVERID_FIELD_NUMBER = 2;
    private long driverId_;

    public long getDriverId() {
        return driverId_;
    }

    public static final int DRIVERNAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as orderSerial_; field 3 travels under tag 3 << 3 | 2 = 26.
     */
    private volatile Object driverName_;

    /**
     * If two threads decode at the same moment, each stores an equal String, so whichever write
     * lands last the field still holds the same text.
     */
    public String getDriverName() {
        Object ref = driverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverName_ = s;
            return s;
        }
    }

    /**
     * For the default empty string this returns an empty ByteString, which is exactly what writeTo
     * checks to leave field 3 out.
     */
    public ByteString getDriverNameBytes() {
        Object ref = driverName_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            driverName_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 4, length-delimited, tag 34.
     */
    public static final int DRIVERMOBILE_FIELD_NUMBER = 4;
    private volatile Object driverMobile_;

    public String getDriverMobile() {
        Object ref = driverMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driverMobile_ = s;
            return s;
        }
    }

    public ByteString getDriverMobileBytes() {
        Object ref = driverMobile_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            driverMobile_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 5, int64 varint, tag 40; a negative value is not zigzag-coded and costs ten bytes on
     * the wire.
     */
    public static final int USERID_FIELD_NUMBER = 5;
    private long userId_;

    public long getUserId() {
        return userId_;
    }

    /**
     * Field 6, int64 varint, tag 48.
     */
    public static final int VEHICLEID_FIELD_NUMBER = 6;
    private long vehicleId_;

    public long getVehicleId() {
        return vehicleId_;
    }

    /**
     * Field 7, length-delimited, tag 58.
     */
    public static final int VEHICLENO_FIELD_NUMBER = 7;
    private volatile Object vehicleNo_;

    public String getVehicleNo() {
        Object ref = vehicleNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleNo_ = s;
            return s;
        }
    }

    public ByteString getVehicleNoBytes() {
        Object ref = vehicleNo_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            vehicleNo_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 8, length-delimited, tag 66.
     */
    public static final int MOBILE_FIELD_NUMBER = 8;
    private volatile Object mobile_;

    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            mobile_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 9, length-delimited, tag 74.
     */
    public static final int VERIFYCODE_FIELD_NUMBER = 9;
    private volatile Object verifyCode_;

    public String getVerifyCode() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            verifyCode_ = s;
            return s;
        }
    }

    public ByteString getVerifyCodeBytes() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            verifyCode_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 10, length-delimited, tag 82; the gmt fields are plain text here, and nothing in this
     * class parses or checks them as times.
     */
    public static final int GMTCREATE_FIELD_NUMBER = 10;
    private volatile Object gmtCreate_;

    public String getGmtCreate() {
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

    public ByteString getGmtCreateBytes() {
        Object ref = gmtCreate_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            gmtCreate_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 11, length-delimited, tag 90.
     */
    public static final int GMTPAY_FIELD_NUMBER = 11;
    private volatile Object gmtPay_;

    public String getGmtPay() {
        Object ref = gmtPay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtPay_ = s;
            return s;
        }
    }

    public ByteString getGmtPayBytes() {
        Object ref = gmtPay_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            gmtPay_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 12, length-delimited, tag 98.
     */
    public static final int GMTEND_FIELD_NUMBER = 12;
    private volatile Object gmtEnd_;

    public String getGmtEnd() {
        Object ref = gmtEnd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtEnd_ = s;
            return s;
        }
    }

    public ByteString getGmtEndBytes() {
        Object ref = gmtEnd_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            gmtEnd_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 13, length-delimited, tag 106.
     */
    public static final int GMTDEPART_FIELD_NUMBER = 13;
    private volatile Object gmtDepart_;

    public String getGmtDepart() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepart_ = s;
            return s;
        }
    }

    public ByteString getGmtDepartBytes() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            gmtDepart_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 14, length-delimited, tag 114.
     */
    public static final int START_FIELD_NUMBER = 14;
    private volatile Object start_;

    public String getStart() {
        Object ref = start_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            start_ = s;
            return s;
        }
    }

    public ByteString getStartBytes() {
        Object ref = start_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            start_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 15, tag 122; the highest tag a one-byte varint can hold is 127, so this is the last
     * field whose tag costs one byte and every field from 16 on pays two.
     */
    public static final int DESTINATION_FIELD_NUMBER = 15;
    private volatile Object destination_;

    public String getDestination() {
        Object ref = destination_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            destination_ = s;
            return s;
        }
    }

    public ByteString getDestinationBytes() {
        Object ref = destination_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            destination_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 16 is a double sent as fixed 64-bit (wire type 1), so its tag is 16 << 3 | 1 = 129; a
     * non-zero fee costs a two-byte tag plus eight bytes, ten in all.
     */
    public static final int TOTALFEE_FIELD_NUMBER = 16;
    private double totalFee_;

    public double getTotalFee() {
        return totalFee_;
    }

    /**
     * Field 17, fixed 64-bit, tag 137; no relation to totalFee_ is checked here.
     */
    public static final int DISCOUNTFEE_FIELD_NUMBER = 17;
    private double discountFee_;

    public double getDiscountFee() {
        return discountFee_;
    }

    /**
     * Field 18, int32 varint, tag 144; a negative int32 is sign-extended to 64 bits on the wire,
     * so -1 takes ten bytes, not five.
     */
    public static final int AMOUNT_FIELD_NUMBER = 18;
    private int amount_;

    public int getAmount() {
        return amount_;
    }

    /**
     * Field 19, enum varint, tag 152; kept as the raw int so numbers that have no OrderBizType
     * constant still round-trip unchanged.
     */
    public static final int BIZTYPE_FIELD_NUMBER = 19;
    private int bizType_;

    public int getBizTypeValue() {
        return bizType_;
    }

    /**
     * Maps the raw number through forNumber; a number with no constant yields UNRECOGNIZED instead
     * of null, while getBizTypeValue still returns the stored number itself.
     */
    public OrderBizType getBizType() {
        OrderBizType result = OrderBizType.forNumber(bizType_);
        return result == null ? OrderBizType.UNRECOGNIZED : result;
    }

    /**
     * Field 20, enum varint, tag 160, with the same raw-number storage as bizType_.
     */
    public static final int SRC_FIELD_NUMBER = 20;
    private int src_;

    public int getSrcValue() {
        return src_;
    }

    public OrderSrcType getSrc() {
        OrderSrcType result = OrderSrcType.forNumber(src_);
        return result == null ? OrderSrcType.UNRECOGNIZED : result;
    }

    /**
     * Field 21, enum varint, tag 168.
     */
    public static final int PAYSTATUS_FIELD_NUMBER = 21;
    private int payStatus_;

    public int getPayStatusValue() {
        return payStatus_;
    }

    public OrderPayStatus getPayStatus() {
        OrderPayStatus result = OrderPayStatus.forNumber(payStatus_);
        return result == null ? OrderPayStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 22, enum varint, tag 176.
     */
    public static final int RIDESTATUS_FIELD_NUMBER = 22;
    private int rideStatus_;

    public int getRideStatusValue() {
        return rideStatus_;
    }

    public OrderRideStatus getRideStatus() {
        OrderRideStatus result = OrderRideStatus.forNumber(rideStatus_);
        return result == null ? OrderRideStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 23, length-delimited, tag 186.
     */
    public static final int FAILREASON_FIELD_NUMBER = 23;
    private volatile Object failReason_;

    public String getFailReason() {
        Object ref = failReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            failReason_ = s;
            return s;
        }
    }

    public ByteString getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            failReason_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 24, enum varint, tag 192.
     */
    public static final int ORDERTYPE_FIELD_NUMBER = 24;
    private int orderType_;

    public int getOrderTypeValue() {
        return orderType_;
    }

    public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    /**
     * Field 25, length-delimited, tag 202.
     */
    public static final int STARTCITY_FIELD_NUMBER = 25;
    private volatile Object startCity_;

    public String getStartCity() {
        Object ref = startCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startCity_ = s;
            return s;
        }
    }

    public ByteString getStartCityBytes() {
        Object ref = startCity_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            startCity_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 26, length-delimited, tag 210.
     */
    public static final int ENDCITY_FIELD_NUMBER = 26;
    private volatile Object endCity_;

    public String getEndCity() {
        Object ref = endCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endCity_ = s;
            return s;
        }
    }

    public ByteString getEndCityBytes() {
        Object ref = endCity_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            endCity_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 27, length-delimited, tag 218.
     */
    public static final int OUTPAYNO_FIELD_NUMBER = 27;
    private volatile Object outPayNo_;

    public String getOutPayNo() {
        Object ref = outPayNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            outPayNo_ = s;
            return s;
        }
    }

    public ByteString getOutPayNoBytes() {
        Object ref = outPayNo_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            outPayNo_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 28, length-delimited, tag 226.
     */
    public static final int TITLE_FIELD_NUMBER = 28;
    private volatile Object title_;

    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            title_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 29, enum varint, tag 232.
     */
    public static final int OUTPAYTYPE_FIELD_NUMBER = 29;
    private int outPaytype_;

    public int getOutPaytypeValue() {
        return outPaytype_;
    }

    public OutPayType getOutPaytype() {
        OutPayType result = OutPayType.forNumber(outPaytype_);
        return result == null ? OutPayType.UNRECOGNIZED : result;
    }

    /**
     * Field 30, fixed 64-bit double, tag 30 << 3 | 1 = 241.
     */
    public static final int REFUNDFEE_FIELD_NUMBER = 30;
    private double refundFee_;

    public double getRefundFee() {
        return refundFee_;
    }

    /**
     * Field 31, length-delimited, tag 250.
     */
    public static final int REMARK_FIELD_NUMBER = 31;
    private volatile Object remark_;

    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            remark_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 32, fixed 64-bit double, tag 257; nothing in this class compares refundFee_ against
     * it.
     */
    public static final int MAXREFUNDFEE_FIELD_NUMBER = 32;
    private double maxRefundFee_;

    public double getMaxRefundFee() {
        return maxRefundFee_;
    }

    /**
     * Field 33, enum varint, tag 264.
     */
    public static final int REFUNDSTATUS_FIELD_NUMBER = 33;
    private int refundStatus_;

    public int getRefundStatusValue() {
        return refundStatus_;
    }

    public OrderRefundStatus getRefundStatus() {
        OrderRefundStatus result = OrderRefundStatus.forNumber(refundStatus_);
        return result == null ? OrderRefundStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 34, int64 varint, tag 272.
     */
    public static final int TASKID_FIELD_NUMBER = 34;
    private long taskId_;

    public long getTaskId() {
        return taskId_;
    }

    /**
     * Field 35, length-delimited, tag 282.
     */
    public static final int ORG_FIELD_NUMBER = 35;
    private volatile Object org_;

    public String getOrg() {
        Object ref = org_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            org_ = s;
            return s;
        }
    }

    public ByteString getOrgBytes() {
        Object ref = org_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            org_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 36 is a string-to-string map; on the wire it is a repeated length-delimited entry
     * under tag 290, one record per key.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 36;

    /**
     * Holds the prototype map entry (string key and string value, both defaulting to the empty
     * string) tied to the entry descriptor; as a nested static holder it is initialised on first
     * use, and every read, write, size and parse step for attributes builds or parses entries from
     * it.
     */
    private static final class AttributesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(BizOrderOuterClass.internal_static_com_garvator_protobuf_BizOrder_AttributesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Left null by the no-argument constructor and by any parse that sees no field 36, so every
     * read must go through internalGetAttributes.
     */
    private MapField<String, String> attributes_;

    /**
     * Substitutes a shared empty map field when attributes_ is null, so callers and writeTo can
     * iterate without a null check.
     */
    private MapField<String, String> internalGetAttributes() {
        if (attributes_ == null) {
            return MapField.emptyMapField(
                    AttributesDefaultEntryHolder.defaultEntry);
        }
        return attributes_;
    }

    /**
     * Returns the map view of internalGetAttributes, an empty map when no entry was ever parsed or
     * set.
     */
    public Map<String, String> getAttributes() {
        return internalGetAttributes().getMap();
    }

    /**
     * Field 37, length-delimited, tag 298; held as text, unlike the int64 identifiers.
     */
    public static final int PARENTID_FIELD_NUMBER = 37;
    private volatile Object parentId_;

    public String getParentId() {
        Object ref = parentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            parentId_ = s;
            return s;
        }
    }

    public ByteString getParentIdBytes() {
        Object ref = parentId_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            parentId_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 38, int64 varint, tag 304.
     */
    public static final int SCHEDULEID_FIELD_NUMBER = 38;
    private long scheduleId_;

    public long getScheduleId() {
        return scheduleId_;
    }

    /**
     * Field 39 repeats this same message type, tag 314, so an order can contain orders to any
     * depth the parser allows.
     */
    public static final int SUBORDERS_FIELD_NUMBER = 39;
    /**
     * Set in every construction path: the shared empty list by default, an unmodifiable wrapper
     * after parsing, or the list buildPartial hands over.
     */
    private List<BizOrder> subOrders_;

    /**
     * Returns the stored list itself with no copy; callers must not try to modify it.
     */
    public List<BizOrder> getSubOrdersList() {
        return subOrders_;
    }

    /**
     * The same list, widened to the read interface for callers that accept either messages or
     * builders.
     */
    public List<? extends BizOrderOrBuilder>
    getSubOrdersOrBuilderList() {
        return subOrders_;
    }

    public int getSubOrdersCount() {
        return subOrders_.size();
    }

    /**
     * Indexes the stored list directly, so an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    public BizOrder getSubOrders(int index) {
        return subOrders_.get(index);
    }

    public BizOrderOrBuilder getSubOrdersOrBuilder(
            int index) {
        return subOrders_.get(index);
    }

    /**
     * Field 40 is a nested JudgeEntry, tag 322.
     */
    public static final int JUDGE_FIELD_NUMBER = 40;
    /**
     * Null means absent; this is the only presence signal for the field.
     */
    private JudgeEntry judge_;

    /**
     * True only when a judge was parsed or set, even if that judge has all default values.
     */
    public boolean hasJudge() {
        return judge_ != null;
    }

    /**
     * Never returns null: an absent judge reads as the JudgeEntry default instance, so use
     * hasJudge to tell absent from empty.
     */
    public JudgeEntry getJudge() {
        return judge_ == null ? JudgeEntry.getDefaultInstance() : judge_;
    }

    public JudgeEntryOrBuilder getJudgeOrBuilder() {
        return getJudge();
    }

    /**
     * Field 41, int64 varint, tag 328.
     */
    public static final int ID_FIELD_NUMBER = 41;
    private long id_;

    public long getId() {
        return id_;
    }

    /**
     * Field 42, fixed 64-bit double, tag 337.
     */
    public static final int PRICE_FIELD_NUMBER = 42;
    private double price_;

    public double getPrice() {
        return price_;
    }

    /**
     * Field 43, length-delimited, tag 346.
     */
    public static final int USERNAME_FIELD_NUMBER = 43;
    private volatile Object userName_;

    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            userName_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 44 repeats Contract messages, tag 354; same storage rules as subOrders_.
     */
    public static final int PASSENGER_FIELD_NUMBER = 44;
    private List<Contract> passenger_;

    public List<Contract> getPassengerList() {
        return passenger_;
    }

    public List<? extends ContractOrBuilder>
    getPassengerOrBuilderList() {
        return passenger_;
    }

    public int getPassengerCount() {
        return passenger_.size();
    }

    /**
     * Indexes the stored list directly, so an index outside the list throws.
     */
    public Contract getPassenger(int index) {
        return passenger_.get(index);
    }

    public ContractOrBuilder getPassengerOrBuilder(
            int index) {
        return passenger_.get(index);
    }

    /**
     * Field 45, int64 varint, tag 360.
     */
    public static final int LINEID_FIELD_NUMBER = 45;
    private long lineId_;

    public long getLineId() {
        return lineId_;
    }

    /**
     * Field 46, length-delimited, tag 370.
     */
    public static final int GMTSTOPPAY_FIELD_NUMBER = 46;
    private volatile Object gmtStopPay_;

    public String getGmtStopPay() {
        Object ref = gmtStopPay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtStopPay_ = s;
            return s;
        }
    }

    public ByteString getGmtStopPayBytes() {
        Object ref = gmtStopPay_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            gmtStopPay_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 47, bool varint, tag 376; false is the default and is not written.
     */
    public static final int NDFERRY_FIELD_NUMBER = 47;
    private boolean ndFerry_;

    public boolean getNdFerry() {
        return ndFerry_;
    }

    /**
     * Field 48, length-delimited, tag 386.
     */
    public static final int IDNUMBER_FIELD_NUMBER = 48;
    private volatile Object idNumber_;

    public String getIdNumber() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            idNumber_ = s;
            return s;
        }
    }

    public ByteString getIdNumberBytes() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            idNumber_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 49, length-delimited, tag 394.
     */
    public static final int GETONSTATION_FIELD_NUMBER = 49;
    private volatile Object getOnStation_;

    public String getGetOnStation() {
        Object ref = getOnStation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            getOnStation_ = s;
            return s;
        }
    }

    public ByteString getGetOnStationBytes() {
        Object ref = getOnStation_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            getOnStation_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Field 50 is another BizOrder, tag 402; null means absent, and writeTo emits it whenever it
     * is non-null.
     */
    public static final int FERRYORDER_FIELD_NUMBER = 50;
    private BizOrder ferryOrder_;

    public boolean hasFerryOrder() {
        return ferryOrder_ != null;
    }

    /**
     * Absent reads as DEFAULT_INSTANCE rather than null, so following getFerryOrder chains never
     * hits a null.
     */
    public BizOrder getFerryOrder() {
        return ferryOrder_ == null ? BizOrder.getDefaultInstance() : ferryOrder_;
    }

    public BizOrderOrBuilder getFerryOrderOrBuilder() {
        return getFerryOrder();
    }

    /**
     * Field 51, length-delimited, tag 410; stored as text, and no numeric parsing happens here.
     */
    public static final int AVGDRIVERPOINT_FIELD_NUMBER = 51;
    private volatile Object avgDriverPoint_;

    public String getAvgDriverPoint() {
        Object ref = avgDriverPoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avgDriverPoint_ = s;
            return s;
        }
    }

    public ByteString getAvgDriverPointBytes() {
        Object ref = avgDriverPoint_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            avgDriverPoint_ = ref;
        }
        return (ByteString) ref;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields and checks no nested message, so the first call stores 1
     * and every call returns true; Builder.build therefore never throws for missing data.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, leaving out each scalar at its default (empty
     * string, zero, false, or the number of the enum's DEFAULT constant) so defaults cost no
     * bytes. Every condition here must match getSerializedSize exactly, because callers size
     * buffers and length prefixes from that cached total; a field written here but not counted
     * there corrupts the enclosing data.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getOrderSerialBytes caches the UTF-8 bytes in the field, so writeString receives the
        // ByteString and the text is not encoded a second time.
        if (!getOrderSerialBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, orderSerial_);
        }
        // Plain comparison with zero; any non-zero value, negatives included, is written.
        if (driverId_ != 0L) {
            output.writeInt64(2, driverId_);
        }
        if (!getDriverNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, driverName_);
        }
        if (!getDriverMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, driverMobile_);
        }
        if (userId_ != 0L) {
            output.writeInt64(5, userId_);
        }
        if (vehicleId_ != 0L) {
            output.writeInt64(6, vehicleId_);
        }
        if (!getVehicleNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, vehicleNo_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, mobile_);
        }
        if (!getVerifyCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, verifyCode_);
        }
        if (!getGmtCreateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, gmtCreate_);
        }
        if (!getGmtPayBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, gmtPay_);
        }
        if (!getGmtEndBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, gmtEnd_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, gmtDepart_);
        }
        if (!getStartBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, start_);
        }
        if (!getDestinationBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 15, destination_);
        }
        // Doubles use !=, and since -0.0 == 0.0 in Java a negative zero counts as default and is
        // dropped, while NaN compares unequal and is written.
        if (totalFee_ != 0D) {
            output.writeDouble(16, totalFee_);
        }
        if (discountFee_ != 0D) {
            output.writeDouble(17, discountFee_);
        }
        if (amount_ != 0) {
            output.writeInt32(18, amount_);
        }
        // Compares the raw number, not the enum constant, so a number with no matching constant is
        // still written and survives a round trip.
        if (bizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
            output.writeEnum(19, bizType_);
        }
        if (src_ != OrderSrcType.OST_DEFAULT.getNumber()) {
            output.writeEnum(20, src_);
        }
        if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
            output.writeEnum(21, payStatus_);
        }
        if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            output.writeEnum(22, rideStatus_);
        }
        if (!getFailReasonBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 23, failReason_);
        }
        if (orderType_ != OrderType.OT_DEFAULT.getNumber()) {
            output.writeEnum(24, orderType_);
        }
        if (!getStartCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 25, startCity_);
        }
        if (!getEndCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 26, endCity_);
        }
        if (!getOutPayNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 27, outPayNo_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 28, title_);
        }
        if (outPaytype_ != OutPayType.OPT_DEFAULT.getNumber()) {
            output.writeEnum(29, outPaytype_);
        }
        if (refundFee_ != 0D) {
            output.writeDouble(30, refundFee_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 31, remark_);
        }
        if (maxRefundFee_ != 0D) {
            output.writeDouble(32, maxRefundFee_);
        }
        if (refundStatus_ != OrderRefundStatus.ORS_DEFAULT.getNumber()) {
            output.writeEnum(33, refundStatus_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(34, taskId_);
        }
        if (!getOrgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 35, org_);
        }
        // Each map pair becomes its own length-delimited MapEntry message under field 36, with the
        // key as entry field 1 and the value as entry field 2; output order follows the map's
        // iteration order.
        for (Map.Entry<String, String> entry
                : internalGetAttributes().getMap().entrySet()) {
            MapEntry<String, String>
                    attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(36, attributes__);
        }
        if (!getParentIdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 37, parentId_);
        }
        if (scheduleId_ != 0L) {
            output.writeInt64(38, scheduleId_);
        }
        // One tagged, length-prefixed record per element; each element's length comes from its own
        // getSerializedSize, so nested orders are sized recursively.
        for (int i = 0; i < subOrders_.size(); i++) {
            output.writeMessage(39, subOrders_.get(i));
        }
        // Presence is null-ness, so a judge that is set but all-default still writes a tag and a
        // zero length.
        if (judge_ != null) {
            output.writeMessage(40, getJudge());
        }
        if (id_ != 0L) {
            output.writeInt64(41, id_);
        }
        if (price_ != 0D) {
            output.writeDouble(42, price_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 43, userName_);
        }
        for (int i = 0; i < passenger_.size(); i++) {
            output.writeMessage(44, passenger_.get(i));
        }
        if (lineId_ != 0L) {
            output.writeInt64(45, lineId_);
        }
        if (!getGmtStopPayBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 46, gmtStopPay_);
        }
        // Bools are written only when true.
        if (ndFerry_ != false) {
            output.writeBool(47, ndFerry_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 48, idNumber_);
        }
        if (!getGetOnStationBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 49, getOnStation_);
        }
        // A present but empty ferry order still costs three bytes: a two-byte tag (402 exceeds
        // 127) and a one-byte zero length.
        if (ferryOrder_ != null) {
            output.writeMessage(50, getFerryOrder());
        }
        if (!getAvgDriverPointBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 51, avgDriverPoint_);
        }
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; caching is sound because
     * a built message never changes. Example: orderSerial "abc" alone costs 1 tag byte + 1 length
     * byte + 3 bytes = 5; adding totalFee 1.5 adds a two-byte tag plus eight bytes, 15 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The bytes getter runs here too, so sizing alone already converts every non-empty string
        // field to its ByteString form.
        if (!getOrderSerialBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, orderSerial_);
        }
        if (driverId_ != 0L) {
            // int64 is a plain varint without zigzag, so driverId -1 adds 1 tag byte + 10 value
            // bytes = 11, while driverId 5 adds 2.
            size += CodedOutputStream
                    .computeInt64Size(2, driverId_);
        }
        if (!getDriverNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, driverName_);
        }
        if (!getDriverMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, driverMobile_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, userId_);
        }
        if (vehicleId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, vehicleId_);
        }
        if (!getVehicleNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, vehicleNo_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, mobile_);
        }
        if (!getVerifyCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, verifyCode_);
        }
        if (!getGmtCreateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, gmtCreate_);
        }
        if (!getGmtPayBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, gmtPay_);
        }
        if (!getGmtEndBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, gmtEnd_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, gmtDepart_);
        }
        if (!getStartBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, start_);
        }
        if (!getDestinationBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(15, destination_);
        }
        if (totalFee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, totalFee_);
        }
        if (discountFee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, discountFee_);
        }
        // computeInt32Size sign-extends negatives, matching writeInt32 above, so amount -1 adds 2
        // tag bytes + 10 value bytes = 12.
        if (amount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, amount_);
        }
        if (bizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(19, bizType_);
        }
        if (src_ != OrderSrcType.OST_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, src_);
        }
        if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, payStatus_);
        }
        if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(22, rideStatus_);
        }
        if (!getFailReasonBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(23, failReason_);
        }
        if (orderType_ != OrderType.OT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(24, orderType_);
        }
        if (!getStartCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(25, startCity_);
        }
        if (!getEndCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(26, endCity_);
        }
        if (!getOutPayNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(27, outPayNo_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(28, title_);
        }
        if (outPaytype_ != OutPayType.OPT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(29, outPaytype_);
        }
        if (refundFee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(30, refundFee_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(31, remark_);
        }
        if (maxRefundFee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(32, maxRefundFee_);
        }
        if (refundStatus_ != OrderRefundStatus.ORS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(33, refundStatus_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(34, taskId_);
        }
        if (!getOrgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(35, org_);
        }
        // Builds the same MapEntry for each pair as writeTo does, so both passes agree on the
        // entry sizes.
        for (Map.Entry<String, String> entry
                : internalGetAttributes().getMap().entrySet()) {
            MapEntry<String, String>
                    attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(36, attributes__);
        }
        if (!getParentIdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(37, parentId_);
        }
        if (scheduleId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(38, scheduleId_);
        }
        // Each element adds its tag, its length varint and its own memoized size.
        for (int i = 0; i < subOrders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(39, subOrders_.get(i));
        }
        if (judge_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(40, getJudge());
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(41, id_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(42, price_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(43, userName_);
        }
        for (int i = 0; i < passenger_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(44, passenger_.get(i));
        }
        if (lineId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(45, lineId_);
        }
        if (!getGmtStopPayBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(46, gmtStopPay_);
        }
        if (ndFerry_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(47, ndFerry_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(48, idNumber_);
        }
        if (!getGetOnStationBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(49, getOnStation_);
        }
        if (ferryOrder_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(50, getFerryOrder());
        }
        if (!getAvgDriverPointBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(51, avgDriverPoint_);
        }
        // Stored only after every field is counted; a later call returns this value without
        // recomputing.
        memoizedSize = size;
        return size;
    }

    /**
     * Byte and ByteString overloads go through PARSER; malformed input, including a string field
     * that is not valid UTF-8, raises InvalidProtocolBufferException.
     */
    public static BizOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested reads; this message declares no
     * extensions of its own.
     */
    public static BizOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array; trailing bytes that do not form a valid field cause a parse
     * failure.
     */
    public static BizOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BizOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; the helper rethrows a stream failure as its underlying
     * IOException instead of the protocol exception wrapping it.
     */
    public static BizOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same as the stream overload above, with the registry forwarded to PARSER.
     */
    public static BizOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static BizOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with the registry forwarded.
     */
    public static BizOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until a zero tag or its current limit.
     */
    public static BizOrder parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same as the overload above, with the registry forwarded.
     */
    public static BizOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that only holds a message of this type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path, so this always returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields are copied; the
     * prototype itself is left untouched.
     */
    public static Builder newBuilder(BizOrder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder; changes then reach
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Scalar and string fields mirror the message's storage;
     * repeated and nested message fields start as plain values and switch to RepeatedFieldBuilder
     * or SingleFieldBuilder mode on the first request for a sub-builder. After that switch the
     * plain field is null and each accessor must go through the field builder, which is why every
     * list and nested-message method tests the builder reference first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BizOrderOrBuilder {
        /**
         * Same descriptor as the message, held by the outer descriptor class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BizOrderOuterClass.internal_static_com_garvator_protobuf_BizOrder_descriptor;
        }

        /**
         * Reflection hook for map fields: 36 is the only map field number, so any other number
         * throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 36:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Mutable variant of the hook above; returning internalGetMutableAttributes means
         * reflective writes get the same copy-on-write protection as direct ones.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 36:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Binds descriptor fields to this class's accessors for reflection;
         * ensureFieldAccessorsInitialized does its setup once and returns the same table
         * afterwards.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BizOrderOuterClass.internal_static_com_garvator_protobuf_BizOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BizOrder.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.BizOrder.newBuilder()
        private Builder() {
            // Plain fields already carry their defaults from their initialisers; only the optional
            // forced builder mode needs work here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so onChanged can notify it when this builder is edited as a
            // nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both repeated message fields
         * start in field-builder mode; judge and ferryOrder are left as plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (BizOrder.alwaysUseFieldBuilders) {
                getSubOrdersFieldBuilder();
                getPassengerFieldBuilder();
            }
        }

        /**
         * Resets every field to the defaults the no-argument message constructor uses. List fields
         * drop their ownership bit so the next add copies rather than reuse a list a built message
         * may share; list field builders are cleared in place, while the judge and ferry order
         * builders are thrown away.
         */
        public Builder clear() {
            super.clear();
            orderSerial_ = "";
            driverId_ = 0L;
            driverName_ = "";
            driverMobile_ = "";
            userId_ = 0L;
            vehicleId_ = 0L;
            vehicleNo_ = "";
            mobile_ = "";
            verifyCode_ = "";
            gmtCreate_ = "";
            gmtPay_ = "";
            gmtEnd_ = "";
            gmtDepart_ = "";
            start_ = "";
            destination_ = "";
            totalFee_ = 0D;
            discountFee_ = 0D;
            amount_ = 0;
            bizType_ = 0;
            src_ = 0;
            payStatus_ = 0;
            rideStatus_ = 0;
            failReason_ = "";
            orderType_ = 0;
            startCity_ = "";
            endCity_ = "";
            outPayNo_ = "";
            title_ = "";
            outPaytype_ = 0;
            refundFee_ = 0D;
            remark_ = "";
            maxRefundFee_ = 0D;
            refundStatus_ = 0;
            taskId_ = 0L;
            org_ = "";
            // Goes through the mutable accessor, so a map already handed to a built message is
            // copied before clearing and that message keeps its entries.
            internalGetMutableAttributes().clear();
            parentId_ = "";
            scheduleId_ = 0L;
            if (subOrdersBuilder_ == null) {
                subOrders_ = Collections.emptyList();
                // Bit 0x40 marks subOrders_ as a list this builder owns; clearing it after
                // switching to the shared empty list forces a copy before the next add.
                bitField1_ = (bitField1_ & ~0x00000040);
            } else {
                subOrdersBuilder_.clear();
            }
            // Both branches null the plain field; the builder branch also drops the field builder,
            // so later edits through an old JudgeEntry.Builder no longer reach this builder.
            if (judgeBuilder_ == null) {
                judge_ = null;
            } else {
                judge_ = null;
                judgeBuilder_ = null;
            }
            id_ = 0L;
            price_ = 0D;
            userName_ = "";
            if (passengerBuilder_ == null) {
                passenger_ = Collections.emptyList();
                // Bit 0x800 plays the same ownership role for passenger_ that 0x40 plays for
                // subOrders_.
                bitField1_ = (bitField1_ & ~0x00000800);
            } else {
                passengerBuilder_.clear();
            }
            lineId_ = 0L;
            gmtStopPay_ = "";
            ndFerry_ = false;
            idNumber_ = "";
            getOnStation_ = "";
            if (ferryOrderBuilder_ == null) {
                ferryOrder_ = null;
            } else {
                ferryOrder_ = null;
                ferryOrderBuilder_ = null;
            }
            avgDriverPoint_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BizOrderOuterClass.internal_static_com_garvator_protobuf_BizOrder_descriptor;
        }

        public BizOrder getDefaultInstanceForType() {
            return BizOrder.getDefaultInstance();
        }

        /**
         * Throws only when the result reports itself uninitialised, which the message's
         * isInitialized never does.
         */
        public BizOrder build() {
            BizOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Strings and lists are handed over by reference,
         * which stays sound because the map is frozen and owned lists are wrapped unmodifiable
         * with their ownership bit cleared, so the builder's next write to them copies first.
         */
        public BizOrder buildPartial() {
            BizOrder result = new BizOrder(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // A String or ByteString is immutable, so sharing the same reference with the message
            // is sound.
            result.orderSerial_ = orderSerial_;
            result.driverId_ = driverId_;
            result.driverName_ = driverName_;
            result.driverMobile_ = driverMobile_;
            result.userId_ = userId_;
            result.vehicleId_ = vehicleId_;
            result.vehicleNo_ = vehicleNo_;
            result.mobile_ = mobile_;
            result.verifyCode_ = verifyCode_;
            result.gmtCreate_ = gmtCreate_;
            result.gmtPay_ = gmtPay_;
            result.gmtEnd_ = gmtEnd_;
            result.gmtDepart_ = gmtDepart_;
            result.start_ = start_;
            result.destination_ = destination_;
            result.totalFee_ = totalFee_;
            result.discountFee_ = discountFee_;
            result.amount_ = amount_;
            result.bizType_ = bizType_;
            result.src_ = src_;
            result.payStatus_ = payStatus_;
            result.rideStatus_ = rideStatus_;
            result.failReason_ = failReason_;
            result.orderType_ = orderType_;
            result.startCity_ = startCity_;
            result.endCity_ = endCity_;
            result.outPayNo_ = outPayNo_;
            result.title_ = title_;
            result.outPaytype_ = outPaytype_;
            result.refundFee_ = refundFee_;
            result.remark_ = remark_;
            result.maxRefundFee_ = maxRefundFee_;
            result.refundStatus_ = refundStatus_;
            result.taskId_ = taskId_;
            result.org_ = org_;
            // The map field object is shared with the message and then frozen; the builder keeps
            // the same reference, and internalGetMutableAttributes copies it on the next write
            // because isMutable then reports false.
            result.attributes_ = internalGetAttributes();
            result.attributes_.makeImmutable();
            result.parentId_ = parentId_;
            result.scheduleId_ = scheduleId_;
            if (subOrdersBuilder_ == null) {
                // If the builder owns a mutable ArrayList, wrap it unmodifiable and give up
                // ownership: message and builder then share one list, and ensureSubOrdersIsMutable
                // copies it before any later change.
                if (((bitField1_ & 0x00000040) == 0x00000040)) {
                    subOrders_ = Collections.unmodifiableList(subOrders_);
                    bitField1_ = (bitField1_ & ~0x00000040);
                }
                result.subOrders_ = subOrders_;
            } else {
                // In builder mode the field builder assembles an immutable list from its element
                // builders.
                result.subOrders_ = subOrdersBuilder_.build();
            }
            if (judgeBuilder_ == null) {
                result.judge_ = judge_;
            } else {
                // Builds the nested judge from its builder each time buildPartial runs, so later
                // edits to the builder do not reach this result.
                result.judge_ = judgeBuilder_.build();
            }
            result.id_ = id_;
            result.price_ = price_;
            result.userName_ = userName_;
            if (passengerBuilder_ == null) {
                // Same hand-over for passenger_ as for subOrders_ above, using bit 0x800.
                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    passenger_ = Collections.unmodifiableList(passenger_);
                    bitField1_ = (bitField1_ & ~0x00000800);
                }
                result.passenger_ = passenger_;
            } else {
                result.passenger_ = passengerBuilder_.build();
            }
            result.lineId_ = lineId_;
            result.gmtStopPay_ = gmtStopPay_;
            result.ndFerry_ = ndFerry_;
            result.idNumber_ = idNumber_;
            result.getOnStation_ = getOnStation_;
            if (ferryOrderBuilder_ == null) {
                // In plain mode the nested ferry order is an immutable message, so the reference
                // is shared directly.
                result.ferryOrder_ = ferryOrder_;
            } else {
                result.ferryOrder_ = ferryOrderBuilder_.build();
            }
            result.avgDriverPoint_ = avgDriverPoint_;
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Lets the base class note that a message was built from the current state, so field
            // builders know to report the next change.
            onBuilt();
            return result;
        }

        /**
         * Same-type messages use the field-by-field merge below; anything else goes to the base
         * class's reflective merge, which rejects a message of a different descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BizOrder) {
                return mergeFrom((BizOrder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: each string, number, bool or enum is copied only when the
         * other message holds a non-default value, so merging never resets a field to its default.
         * Repeated fields append, the map merges with the other's values winning on equal keys,
         * and judge and ferryOrder merge recursively. Example: this driverId 7 and other 0 leaves
         * 7; other 9 gives 9.
         */
        public Builder mergeFrom(BizOrder other) {
            // Identity check only; a different instance that happens to be all defaults still goes
            // through every test below and changes nothing.
            if (other == BizOrder.getDefaultInstance()) return this;
            if (!other.getOrderSerial().isEmpty()) {
                // The emptiness test just above has cached the String form inside other, so the
                // raw field copied here is that String and no decode happens again.
                orderSerial_ = other.orderSerial_;
                onChanged();
            }
            // Numeric fields go through their setters, each of which calls onChanged.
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
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getVehicleId() != 0L) {
                setVehicleId(other.getVehicleId());
            }
            if (!other.getVehicleNo().isEmpty()) {
                vehicleNo_ = other.vehicleNo_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getVerifyCode().isEmpty()) {
                verifyCode_ = other.verifyCode_;
                onChanged();
            }
            if (!other.getGmtCreate().isEmpty()) {
                gmtCreate_ = other.gmtCreate_;
                onChanged();
            }
            if (!other.getGmtPay().isEmpty()) {
                gmtPay_ = other.gmtPay_;
                onChanged();
            }
            if (!other.getGmtEnd().isEmpty()) {
                gmtEnd_ = other.gmtEnd_;
                onChanged();
            }
            if (!other.getGmtDepart().isEmpty()) {
                gmtDepart_ = other.gmtDepart_;
                onChanged();
            }
            if (!other.getStart().isEmpty()) {
                start_ = other.start_;
                onChanged();
            }
            if (!other.getDestination().isEmpty()) {
                destination_ = other.destination_;
                onChanged();
            }
            if (other.getTotalFee() != 0D) {
                setTotalFee(other.getTotalFee());
            }
            if (other.getDiscountFee() != 0D) {
                setDiscountFee(other.getDiscountFee());
            }
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            // Tests the raw number against 0, so a number with no enum constant is still merged.
            if (other.bizType_ != 0) {
                setBizTypeValue(other.getBizTypeValue());
            }
            if (other.src_ != 0) {
                setSrcValue(other.getSrcValue());
            }
            if (other.payStatus_ != 0) {
                setPayStatusValue(other.getPayStatusValue());
            }
            if (other.rideStatus_ != 0) {
                setRideStatusValue(other.getRideStatusValue());
            }
            if (!other.getFailReason().isEmpty()) {
                failReason_ = other.failReason_;
                onChanged();
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (!other.getStartCity().isEmpty()) {
                startCity_ = other.startCity_;
                onChanged();
            }
            if (!other.getEndCity().isEmpty()) {
                endCity_ = other.endCity_;
                onChanged();
            }
            if (!other.getOutPayNo().isEmpty()) {
                outPayNo_ = other.outPayNo_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (other.outPaytype_ != 0) {
                setOutPaytypeValue(other.getOutPaytypeValue());
            }
            if (other.getRefundFee() != 0D) {
                setRefundFee(other.getRefundFee());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getMaxRefundFee() != 0D) {
                setMaxRefundFee(other.getMaxRefundFee());
            }
            if (other.refundStatus_ != 0) {
                setRefundStatusValue(other.getRefundStatusValue());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (!other.getOrg().isEmpty()) {
                org_ = other.org_;
                onChanged();
            }
            // Merges entry by entry into a mutable copy; keys present in both maps take the
            // other's value, and keys only in this builder stay.
            internalGetMutableAttributes().mergeFrom(
                    other.internalGetAttributes());
            if (!other.getParentId().isEmpty()) {
                parentId_ = other.parentId_;
                onChanged();
            }
            if (other.getScheduleId() != 0L) {
                setScheduleId(other.getScheduleId());
            }
            if (subOrdersBuilder_ == null) {
                if (!other.subOrders_.isEmpty()) {
                    // If this builder's list is empty, adopt the other message's list without
                    // copying and leave the ownership bit clear, so the first later change copies
                    // it.
                    if (subOrders_.isEmpty()) {
                        subOrders_ = other.subOrders_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        ensureSubOrdersIsMutable();
                        subOrders_.addAll(other.subOrders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subOrders_.isEmpty()) {
                    // In builder mode with no elements, the empty field builder is disposed and
                    // the other list adopted as in plain mode; a field builder is re-created only
                    // when alwaysUseFieldBuilders is set.
                    if (subOrdersBuilder_.isEmpty()) {
                        subOrdersBuilder_.dispose();
                        subOrdersBuilder_ = null;
                        subOrders_ = other.subOrders_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                        subOrdersBuilder_ =
                                BizOrder.alwaysUseFieldBuilders ?
                                        getSubOrdersFieldBuilder() : null;
                    } else {
                        // Otherwise the other's elements are appended after this builder's
                        // existing ones, keeping both orders.
                        subOrdersBuilder_.addAllMessages(other.subOrders_);
                    }
                }
            }
            // Presence decides the merge, so an all-default judge that is present in other still
            // makes this builder's judge present.
            if (other.hasJudge()) {
                mergeJudge(other.getJudge());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            // Same adopt-or-append logic for passenger_, with bit 0x800.
            if (passengerBuilder_ == null) {
                if (!other.passenger_.isEmpty()) {
                    if (passenger_.isEmpty()) {
                        passenger_ = other.passenger_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                    } else {
                        ensurePassengerIsMutable();
                        passenger_.addAll(other.passenger_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passenger_.isEmpty()) {
                    if (passengerBuilder_.isEmpty()) {
                        passengerBuilder_.dispose();
                        passengerBuilder_ = null;
                        passenger_ = other.passenger_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                        passengerBuilder_ =
                                BizOrder.alwaysUseFieldBuilders ?
                                        getPassengerFieldBuilder() : null;
                    } else {
                        passengerBuilder_.addAllMessages(other.passenger_);
                    }
                }
            }
            if (other.getLineId() != 0L) {
                setLineId(other.getLineId());
            }
            if (!other.getGmtStopPay().isEmpty()) {
                gmtStopPay_ = other.gmtStopPay_;
                onChanged();
            }
            // Only true is merged; a false in other never clears a true here.
            if (other.getNdFerry() != false) {
                setNdFerry(other.getNdFerry());
            }
            if (!other.getIdNumber().isEmpty()) {
                idNumber_ = other.idNumber_;
                onChanged();
            }
            if (!other.getGetOnStation().isEmpty()) {
                getOnStation_ = other.getOnStation_;
                onChanged();
            }
            // Recursive merge: a present ferry order in other merges into this builder's ferry
            // order field by field.
            if (other.hasFerryOrder()) {
                mergeFerryOrder(other.getFerryOrder());
            }
            if (!other.getAvgDriverPoint().isEmpty()) {
                avgDriverPoint_ = other.avgDriverPoint_;
                onChanged();
            }
            // Final notification covers the map merge, which calls onChanged inside
            // internalGetMutableAttributes even when other had no entries.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the cause
         * is rethrown, so the builder keeps every field read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BizOrder parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attaches itself to the exception, so the cast always
                // sees this type.
                parsedMessage = (BizOrder) e.getUnfinishedMessage();
                // Rethrows the stream's own IOException when one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits for the builder's own bookkeeping; no bit of bitField0_ is set by any method shown.
         */
        private int bitField0_;
        /**
         * Ownership bits: 0x40 means subOrders_ is a private ArrayList this builder may change,
         * 0x800 the same for passenger_; a clear bit means the list may be shared and must be
         * copied first.
         */
        private int bitField1_;

        /**
         * Starts as the empty String, the proto3 default, so getters never see null.
         */
        private Object orderSerial_ = "";

        /**
         * Same lazy decode-and-cache as the message getter, but unsynchronised, since a builder is
         * meant for one thread at a time.
         */
        public String getOrderSerial() {
            Object ref = orderSerial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderSerial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes once and caches the ByteString, returning the cached bytes directly on later
         * calls.
         */
        public ByteString getOrderSerialBytes() {
            Object ref = orderSerial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderSerial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; any Java String is accepted, and UTF-8
         * encoding happens later, on demand.
         */
        public Builder setOrderSerial(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderSerial_ = value;
            onChanged();
            return this;
        }

        /**
         * Reads the default from the default instance, which is the empty String.
         */
        public Builder clearOrderSerial() {
            orderSerial_ = BizOrder.getDefaultInstance().getOrderSerial();
            onChanged();
            return this;
        }

        /**
         * Null is rejected, then checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so
         * whatever this stores will pass the parser's readStringRequireUtf8 on the way back in.
         */
        public Builder setOrderSerialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderSerial_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2; zero means unset and is skipped when serializing.
         */
        private long driverId_;

        public long getDriverId() {
            return driverId_;
        }

        /**
         * No range check; any long is accepted, and negatives serialise as ten-byte varints.
         */
        public Builder setDriverId(long value) {

            driverId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to zero, the value that writeTo skips.
         */
        public Builder clearDriverId() {

            driverId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, with the same String-or-ByteString rules as orderSerial_.
         */
        private Object driverName_ = "";

        public String getDriverName() {
            Object ref = driverName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDriverNameBytes() {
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
         * Null rejected; setting the empty string makes the field indistinguishable from unset
         * once built.
         */
        public Builder setDriverName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            driverName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverName() {
            driverName_ = BizOrder.getDefaultInstance().getDriverName();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before storing, as for every bytes setter in this builder.
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            driverName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object driverMobile_ = "";

        public String getDriverMobile() {
            Object ref = driverMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDriverMobileBytes() {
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
         * Null rejected; no format check is made on the text.
         */
        public Builder setDriverMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            driverMobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverMobile() {
            driverMobile_ = BizOrder.getDefaultInstance().getDriverMobile();
            onChanged();
            return this;
        }

        public Builder setDriverMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            driverMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private long userId_;

        public long getUserId() {
            return userId_;
        }

        /**
         * Any long is accepted without checks.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private long vehicleId_;

        public long getVehicleId() {
            return vehicleId_;
        }

        public Builder setVehicleId(long value) {

            vehicleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearVehicleId() {

            vehicleId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7.
         */
        private Object vehicleNo_ = "";

        public String getVehicleNo() {
            Object ref = vehicleNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVehicleNoBytes() {
            Object ref = vehicleNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVehicleNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearVehicleNo() {
            vehicleNo_ = BizOrder.getDefaultInstance().getVehicleNo();
            onChanged();
            return this;
        }

        public Builder setVehicleNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vehicleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8.
         */
        private Object mobile_ = "";

        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {
            mobile_ = BizOrder.getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9.
         */
        private Object verifyCode_ = "";

        public String getVerifyCode() {
            Object ref = verifyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVerifyCodeBytes() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVerifyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verifyCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearVerifyCode() {
            verifyCode_ = BizOrder.getDefaultInstance().getVerifyCode();
            onChanged();
            return this;
        }

        public Builder setVerifyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            verifyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, kept as free text.
         */
        private Object gmtCreate_ = "";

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

        public ByteString getGmtCreateBytes() {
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

        public Builder setGmtCreate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtCreate_ = value;
            onChanged();
            return this;
        }

        public Builder clearGmtCreate() {
            gmtCreate_ = BizOrder.getDefaultInstance().getGmtCreate();
            onChanged();
            return this;
        }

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
         * Builder storage for field 11.
         */
        private Object gmtPay_ = "";

        public String getGmtPay() {
            Object ref = gmtPay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtPay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGmtPayBytes() {
            Object ref = gmtPay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gmtPay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGmtPay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtPay_ = value;
            onChanged();
            return this;
        }

        public Builder clearGmtPay() {
            gmtPay_ = BizOrder.getDefaultInstance().getGmtPay();
            onChanged();
            return this;
        }

        public Builder setGmtPayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtPay_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 12.
         */
        private Object gmtEnd_ = "";

        public String getGmtEnd() {
            Object ref = gmtEnd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtEnd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGmtEndBytes() {
            Object ref = gmtEnd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gmtEnd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGmtEnd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtEnd_ = value;
            onChanged();
            return this;
        }

        public Builder clearGmtEnd() {
            gmtEnd_ = BizOrder.getDefaultInstance().getGmtEnd();
            onChanged();
            return this;
        }

        public Builder setGmtEndBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 13.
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

        public ByteString getGmtDepartBytes() {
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
            gmtDepart_ = BizOrder.getDefaultInstance().getGmtDepart();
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
         * Builder storage for field 14.
         */
        private Object start_ = "";

        public String getStart() {
            Object ref = start_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                start_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStartBytes() {
            Object ref = start_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                start_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            start_ = value;
            onChanged();
            return this;
        }

        public Builder clearStart() {
            start_ = BizOrder.getDefaultInstance().getStart();
            onChanged();
            return this;
        }

        public Builder setStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            start_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 15.
         */
        private Object destination_ = "";

        public String getDestination() {
            Object ref = destination_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destination_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDestinationBytes() {
            Object ref = destination_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                destination_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDestination(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            destination_ = value;
            onChanged();
            return this;
        }

        public Builder clearDestination() {
            destination_ = BizOrder.getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        public Builder setDestinationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            destination_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        private double totalFee_;

        public double getTotalFee() {
            return totalFee_;
        }

        /**
         * Any double is accepted, NaN and infinities included; a value of 0.0 or -0.0 is later
         * treated as unset and not written.
         */
        public Builder setTotalFee(double value) {

            totalFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalFee() {

            totalFee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private double discountFee_;

        public double getDiscountFee() {
            return discountFee_;
        }

        public Builder setDiscountFee(double value) {

            discountFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscountFee() {

            discountFee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private int amount_;

        public int getAmount() {
            return amount_;
        }

        /**
         * Negative values are accepted and cost ten bytes on the wire because int32 varints are
         * sign-extended.
         */
        public Builder setAmount(int value) {

            amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {

            amount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 19; starts at 0, which clearBizType also restores.
         */
        private int bizType_ = 0;

        public int getBizTypeValue() {
            return bizType_;
        }

        /**
         * Stores any int, including numbers with no OrderBizType constant; getBizType then reports
         * UNRECOGNIZED while the raw number still serialises.
         */
        public Builder setBizTypeValue(int value) {
            bizType_ = value;
            onChanged();
            return this;
        }

        /**
         * Looks the number up again on every call; nothing is cached.
         */
        public OrderBizType getBizType() {
            OrderBizType result = OrderBizType.forNumber(bizType_);
            return result == null ? OrderBizType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setBizType(OrderBizType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to the raw number 0.
         */
        public Builder clearBizType() {

            bizType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 20, with the same rules as bizType_.
         */
        private int src_ = 0;

        public int getSrcValue() {
            return src_;
        }

        /**
         * Accepts any int without checking it against OrderSrcType.
         */
        public Builder setSrcValue(int value) {
            src_ = value;
            onChanged();
            return this;
        }

        public OrderSrcType getSrc() {
            OrderSrcType result = OrderSrcType.forNumber(src_);
            return result == null ? OrderSrcType.UNRECOGNIZED : result;
        }

        public Builder setSrc(OrderSrcType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            src_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSrc() {

            src_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 21.
         */
        private int payStatus_ = 0;

        public int getPayStatusValue() {
            return payStatus_;
        }

        /**
         * Accepts any int without checking it against OrderPayStatus.
         */
        public Builder setPayStatusValue(int value) {
            payStatus_ = value;
            onChanged();
            return this;
        }

        public OrderPayStatus getPayStatus() {
            OrderPayStatus result = OrderPayStatus.forNumber(payStatus_);
            return result == null ? OrderPayStatus.UNRECOGNIZED : result;
        }

        public Builder setPayStatus(OrderPayStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPayStatus() {

            payStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 22.
         */
        private int rideStatus_ = 0;

        public int getRideStatusValue() {
            return rideStatus_;
        }

        /**
         * Accepts any int without checking it against OrderRideStatus.
         */
        public Builder setRideStatusValue(int value) {
            rideStatus_ = value;
            onChanged();
            return this;
        }

        public OrderRideStatus getRideStatus() {
            OrderRideStatus result = OrderRideStatus.forNumber(rideStatus_);
            return result == null ? OrderRideStatus.UNRECOGNIZED : result;
        }

        public Builder setRideStatus(OrderRideStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rideStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRideStatus() {

            rideStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 23.
         */
        private Object failReason_ = "";

        public String getFailReason() {
            Object ref = failReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                failReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFailReasonBytes() {
            Object ref = failReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFailReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            failReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearFailReason() {
            failReason_ = BizOrder.getDefaultInstance().getFailReason();
            onChanged();
            return this;
        }

        public Builder setFailReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            failReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 24.
         */
        private int orderType_ = 0;

        public int getOrderTypeValue() {
            return orderType_;
        }

        /**
         * Accepts any int without checking it against OrderType.
         */
        public Builder setOrderTypeValue(int value) {
            orderType_ = value;
            onChanged();
            return this;
        }

        public OrderType getOrderType() {
            OrderType result = OrderType.forNumber(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        public Builder setOrderType(OrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOrderType() {

            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 25.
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

        public ByteString getStartCityBytes() {
            Object ref = startCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            startCity_ = BizOrder.getDefaultInstance().getStartCity();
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
         * Builder storage for field 26.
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

        public ByteString getEndCityBytes() {
            Object ref = endCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            endCity_ = BizOrder.getDefaultInstance().getEndCity();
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
         * Builder storage for field 27.
         */
        private Object outPayNo_ = "";

        public String getOutPayNo() {
            Object ref = outPayNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outPayNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOutPayNoBytes() {
            Object ref = outPayNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                outPayNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOutPayNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            outPayNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearOutPayNo() {
            outPayNo_ = BizOrder.getDefaultInstance().getOutPayNo();
            onChanged();
            return this;
        }

        public Builder setOutPayNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            outPayNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 28.
         */
        private Object title_ = "";

        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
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

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            title_ = BizOrder.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 29.
         */
        private int outPaytype_ = 0;

        public int getOutPaytypeValue() {
            return outPaytype_;
        }

        /**
         * Accepts any int without checking it against OutPayType.
         */
        public Builder setOutPaytypeValue(int value) {
            outPaytype_ = value;
            onChanged();
            return this;
        }

        public OutPayType getOutPaytype() {
            OutPayType result = OutPayType.forNumber(outPaytype_);
            return result == null ? OutPayType.UNRECOGNIZED : result;
        }

        public Builder setOutPaytype(OutPayType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            outPaytype_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOutPaytype() {

            outPaytype_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30.
         */
        private double refundFee_;

        public double getRefundFee() {
            return refundFee_;
        }

        /**
         * No check against maxRefundFee_ or totalFee_ is made here.
         */
        public Builder setRefundFee(double value) {

            refundFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearRefundFee() {

            refundFee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 31.
         */
        private Object remark_ = "";

        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRemarkBytes() {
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

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {
            remark_ = BizOrder.getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32.
         */
        private double maxRefundFee_;

        public double getMaxRefundFee() {
            return maxRefundFee_;
        }

        public Builder setMaxRefundFee(double value) {

            maxRefundFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxRefundFee() {

            maxRefundFee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 33.
         */
        private int refundStatus_ = 0;

        public int getRefundStatusValue() {
            return refundStatus_;
        }

        /**
         * Accepts any int without checking it against OrderRefundStatus.
         */
        public Builder setRefundStatusValue(int value) {
            refundStatus_ = value;
            onChanged();
            return this;
        }

        public OrderRefundStatus getRefundStatus() {
            OrderRefundStatus result = OrderRefundStatus.forNumber(refundStatus_);
            return result == null ? OrderRefundStatus.UNRECOGNIZED : result;
        }

        public Builder setRefundStatus(OrderRefundStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refundStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRefundStatus() {

            refundStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 34.
         */
        private long taskId_;

        public long getTaskId() {
            return taskId_;
        }

        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 35.
         */
        private Object org_ = "";

        public String getOrg() {
            Object ref = org_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                org_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOrgBytes() {
            Object ref = org_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                org_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOrg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            org_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrg() {
            org_ = BizOrder.getDefaultInstance().getOrg();
            onChanged();
            return this;
        }

        public Builder setOrgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            org_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; after buildPartial it may be a frozen map field shared with
         * a built message.
         */
        private MapField<String, String> attributes_;

        /**
         * Read path: never creates the field, returning a shared empty map field while nothing has
         * been written.
         */
        private MapField<String, String> internalGetAttributes() {
            if (attributes_ == null) {
                return MapField.emptyMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            return attributes_;
        }

        /**
         * Write path: calls onChanged first, creates the map field on the first write, and copies
         * it whenever it is frozen, as it is after buildPartial, so a built message never sees
         * later edits.
         */
        private MapField<String, String> internalGetMutableAttributes() {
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
         * A view for reading; writes belong in getMutableAttributes or putAllAttributes.
         */
        public Map<String, String> getAttributes() {
            return internalGetAttributes().getMap();
        }

        /**
         * Every call marks the builder changed, even if the caller only reads; the returned map
         * writes straight into this builder's own copy.
         */
        public Map<String, String> getMutableAttributes() {
            return internalGetMutableAttributes().getMutableMap();
        }

        /**
         * Existing keys take the new values; keys not in values are kept.
         */
        public Builder putAllAttributes(Map<String, String> values) {
            getMutableAttributes().putAll(values);
            return this;
        }

        /**
         * Builder storage for field 37.
         */
        private Object parentId_ = "";

        public String getParentId() {
            Object ref = parentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getParentIdBytes() {
            Object ref = parentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            parentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearParentId() {
            parentId_ = BizOrder.getDefaultInstance().getParentId();
            onChanged();
            return this;
        }

        public Builder setParentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            parentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 38.
         */
        private long scheduleId_;

        public long getScheduleId() {
            return scheduleId_;
        }

        public Builder setScheduleId(long value) {

            scheduleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearScheduleId() {

            scheduleId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * replaces it with a private ArrayList.
         */
        private List<BizOrder> subOrders_ = Collections.emptyList();

        /**
         * Copy-on-write: when bit 0x40 is clear the list may be shared, so it is copied into a new
         * ArrayList and the bit set. Example: after buildPartial hands over a three-element list,
         * the next add copies those three elements first, then appends the fourth, and the built
         * message still sees three.
         */
        private void ensureSubOrdersIsMutable() {
            if (!((bitField1_ & 0x00000040) == 0x00000040)) {
                subOrders_ = new ArrayList<BizOrder>(subOrders_);
                bitField1_ |= 0x00000040;
            }
        }

        /**
         * Null until a sub-builder is requested; once set, subOrders_ is null and this holds the
         * elements.
         */
        private RepeatedFieldBuilder<
                BizOrder, Builder, BizOrderOrBuilder> subOrdersBuilder_;

        /**
         * Plain mode returns an unmodifiable view of the current list; builder mode returns the
         * field builder's message list.
         */
        public List<BizOrder> getSubOrdersList() {
            if (subOrdersBuilder_ == null) {
                return Collections.unmodifiableList(subOrders_);
            } else {
                return subOrdersBuilder_.getMessageList();
            }
        }

        /**
         * Counts whichever storage is active.
         */
        public int getSubOrdersCount() {
            if (subOrdersBuilder_ == null) {
                return subOrders_.size();
            } else {
                return subOrdersBuilder_.getCount();
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the current elements, in either
         * mode.
         */
        public BizOrder getSubOrders(int index) {
            if (subOrdersBuilder_ == null) {
                return subOrders_.get(index);
            } else {
                return subOrdersBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; plain mode rejects null and copies a shared list before
         * writing.
         */
        public Builder setSubOrders(
                int index, BizOrder value) {
            if (subOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubOrdersIsMutable();
                subOrders_.set(index, value);
                onChanged();
            } else {
                subOrdersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * list.
         */
        public Builder setSubOrders(
                int index, Builder builderForValue) {
            if (subOrdersBuilder_ == null) {
                ensureSubOrdersIsMutable();
                subOrders_.set(index, builderForValue.build());
                onChanged();
            } else {
                subOrdersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; plain mode rejects null and copies a shared list first.
         */
        public Builder addSubOrders(BizOrder value) {
            if (subOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubOrdersIsMutable();
                subOrders_.add(value);
                onChanged();
            } else {
                subOrdersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right; an index above the current count
         * throws.
         */
        public Builder addSubOrders(
                int index, BizOrder value) {
            if (subOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubOrdersIsMutable();
                subOrders_.add(index, value);
                onChanged();
            } else {
                subOrdersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of the given builder, built immediately.
         */
        public Builder addSubOrders(
                Builder builderForValue) {
            if (subOrdersBuilder_ == null) {
                ensureSubOrdersIsMutable();
                subOrders_.add(builderForValue.build());
                onChanged();
            } else {
                subOrdersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of the given builder at index.
         */
        public Builder addSubOrders(
                int index, Builder builderForValue) {
            if (subOrdersBuilder_ == null) {
                ensureSubOrdersIsMutable();
                subOrders_.add(index, builderForValue.build());
                onChanged();
            } else {
                subOrdersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order; a null element raises NullPointerException.
         */
        public Builder addAllSubOrders(
                Iterable<? extends BizOrder> values) {
            if (subOrdersBuilder_ == null) {
                ensureSubOrdersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subOrders_);
                onChanged();
            } else {
                subOrdersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and drops ownership; builder mode empties the
         * field builder but keeps it.
         */
        public Builder clearSubOrders() {
            if (subOrdersBuilder_ == null) {
                subOrders_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000040);
                onChanged();
            } else {
                subOrdersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts the rest left; a shared list is copied first.
         */
        public Builder removeSubOrders(int index) {
            if (subOrdersBuilder_ == null) {
                ensureSubOrdersIsMutable();
                subOrders_.remove(index);
                onChanged();
            } else {
                subOrdersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for the rest of this builder's life, then returns the live builder
         * for the element at index.
         */
        public Builder getSubOrdersBuilder(
                int index) {
            return getSubOrdersFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the message in plain mode, or whichever of message or builder the field builder
         * holds.
         */
        public BizOrderOrBuilder getSubOrdersOrBuilder(
                int index) {
            if (subOrdersBuilder_ == null) {
                return subOrders_.get(index);
            } else {
                return subOrdersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view across both modes.
         */
        public List<? extends BizOrderOrBuilder>
        getSubOrdersOrBuilderList() {
            if (subOrdersBuilder_ != null) {
                return subOrdersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subOrders_);
            }
        }

        /**
         * Appends a default-valued element and returns its builder; edits to that builder appear
         * when this builder builds.
         */
        public Builder addSubOrdersBuilder() {
            return getSubOrdersFieldBuilder().addBuilder(
                    BizOrder.getDefaultInstance());
        }

        /**
         * Inserts a default-valued element at index and returns its builder.
         */
        public Builder addSubOrdersBuilder(
                int index) {
            return getSubOrdersFieldBuilder().addBuilder(
                    index, BizOrder.getDefaultInstance());
        }

        /**
         * Live builders for every element, forcing builder mode.
         */
        public List<Builder>
        getSubOrdersBuilderList() {
            return getSubOrdersFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then sets
         * subOrders_ to null because the field builder now owns the elements; every accessor above
         * checks subOrdersBuilder_ first for this reason.
         */
        private RepeatedFieldBuilder<
                BizOrder, Builder, BizOrderOrBuilder>
        getSubOrdersFieldBuilder() {
            if (subOrdersBuilder_ == null) {
                subOrdersBuilder_ = new RepeatedFieldBuilder<
                        BizOrder, Builder, BizOrderOrBuilder>(
                        subOrders_,
                        ((bitField1_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                subOrders_ = null;
            }
            return subOrdersBuilder_;
        }

        /**
         * Null means absent, as in the message.
         */
        private JudgeEntry judge_ = null;
        /**
         * Null until getJudgeBuilder is called; once set it replaces judge_, which is nulled.
         */
        private SingleFieldBuilder<
                JudgeEntry, JudgeEntry.Builder, JudgeEntryOrBuilder> judgeBuilder_;

        /**
         * Builder mode counts as present even when nothing was set in the sub-builder, so calling
         * getJudgeBuilder alone makes the built message carry an empty judge and write an empty
         * field 40.
         */
        public boolean hasJudge() {
            return judgeBuilder_ != null || judge_ != null;
        }

        /**
         * Absent reads as the default instance, never null.
         */
        public JudgeEntry getJudge() {
            if (judgeBuilder_ == null) {
                return judge_ == null ? JudgeEntry.getDefaultInstance() : judge_;
            } else {
                return judgeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing judge outright, without merging; null is rejected in plain mode.
         */
        public Builder setJudge(JudgeEntry value) {
            if (judgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                judge_ = value;
                onChanged();
            } else {
                judgeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder at this moment.
         */
        public Builder setJudge(
                JudgeEntry.Builder builderForValue) {
            if (judgeBuilder_ == null) {
                judge_ = builderForValue.build();
                onChanged();
            } else {
                judgeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a judge already present, merges field by field through a temporary builder, using
         * buildPartial to skip the initialization check; with none present the given value is
         * stored as is.
         */
        public Builder mergeJudge(JudgeEntry value) {
            if (judgeBuilder_ == null) {
                if (judge_ != null) {
                    judge_ =
                            JudgeEntry.newBuilder(judge_).mergeFrom(value).buildPartial();
                } else {
                    judge_ = value;
                }
                onChanged();
            } else {
                judgeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Plain mode nulls the judge; builder mode also drops the field builder, so an earlier
         * getJudgeBuilder result is cut off from this builder.
         */
        public Builder clearJudge() {
            if (judgeBuilder_ == null) {
                judge_ = null;
                onChanged();
            } else {
                judge_ = null;
                judgeBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed before handing out the sub-builder, since the caller is
         * expected to edit through it.
         */
        public JudgeEntry.Builder getJudgeBuilder() {

            onChanged();
            return getJudgeFieldBuilder().getBuilder();
        }

        /**
         * Returns the sub-builder's view in builder mode, otherwise the stored or default judge.
         */
        public JudgeEntryOrBuilder getJudgeOrBuilder() {
            if (judgeBuilder_ != null) {
                return judgeBuilder_.getMessageOrBuilder();
            } else {
                return judge_ == null ?
                        JudgeEntry.getDefaultInstance() : judge_;
            }
        }

        /**
         * Seeds the field builder with getJudge(), the default instance when absent, then nulls
         * judge_ since the field builder now holds the value.
         */
        private SingleFieldBuilder<
                JudgeEntry, JudgeEntry.Builder, JudgeEntryOrBuilder>
        getJudgeFieldBuilder() {
            if (judgeBuilder_ == null) {
                judgeBuilder_ = new SingleFieldBuilder<
                        JudgeEntry, JudgeEntry.Builder, JudgeEntryOrBuilder>(
                        getJudge(),
                        getParentForChildren(),
                        isClean());
                judge_ = null;
            }
            return judgeBuilder_;
        }

        /**
         * Builder copy of field 41.
         */
        private long id_;

        public long getId() {
            return id_;
        }

        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 42.
         */
        private double price_;

        public double getPrice() {
            return price_;
        }

        public Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 43.
         */
        private Object userName_ = "";

        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserName() {
            userName_ = BizOrder.getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x800 in bitField1_ records when this builder owns
         * a private copy.
         */
        private List<Contract> passenger_ = Collections.emptyList();

        /**
         * Copy-on-write for passenger_: copies a shared list into a new ArrayList before the first
         * change and takes ownership.
         */
        private void ensurePassengerIsMutable() {
            if (!((bitField1_ & 0x00000800) == 0x00000800)) {
                passenger_ = new ArrayList<Contract>(passenger_);
                bitField1_ |= 0x00000800;
            }
        }

        /**
         * Null until a Contract sub-builder is requested; once set it replaces passenger_.
         */
        private RepeatedFieldBuilder<
                Contract, Contract.Builder, ContractOrBuilder> passengerBuilder_;

        /**
         * Plain mode returns an unmodifiable view; builder mode the field builder's message list.
         */
        public List<Contract> getPassengerList() {
            if (passengerBuilder_ == null) {
                return Collections.unmodifiableList(passenger_);
            } else {
                return passengerBuilder_.getMessageList();
            }
        }

        public int getPassengerCount() {
            if (passengerBuilder_ == null) {
                return passenger_.size();
            } else {
                return passengerBuilder_.getCount();
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the current passengers.
         */
        public Contract getPassenger(int index) {
            if (passengerBuilder_ == null) {
                return passenger_.get(index);
            } else {
                return passengerBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the passenger at index; plain mode rejects null.
         */
        public Builder setPassenger(
                int index, Contract value) {
            if (passengerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerIsMutable();
                passenger_.set(index, value);
                onChanged();
            } else {
                passengerBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately; later edits to it do not reach this list.
         */
        public Builder setPassenger(
                int index, Contract.Builder builderForValue) {
            if (passengerBuilder_ == null) {
                ensurePassengerIsMutable();
                passenger_.set(index, builderForValue.build());
                onChanged();
            } else {
                passengerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one passenger; plain mode rejects null and copies a shared list first.
         */
        public Builder addPassenger(Contract value) {
            if (passengerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerIsMutable();
                passenger_.add(value);
                onChanged();
            } else {
                passengerBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later passengers right.
         */
        public Builder addPassenger(
                int index, Contract value) {
            if (passengerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengerIsMutable();
                passenger_.add(index, value);
                onChanged();
            } else {
                passengerBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPassenger(
                Contract.Builder builderForValue) {
            if (passengerBuilder_ == null) {
                ensurePassengerIsMutable();
                passenger_.add(builderForValue.build());
                onChanged();
            } else {
                passengerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPassenger(
                int index, Contract.Builder builderForValue) {
            if (passengerBuilder_ == null) {
                ensurePassengerIsMutable();
                passenger_.add(index, builderForValue.build());
                onChanged();
            } else {
                passengerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every passenger in iteration order; a null element raises NullPointerException.
         */
        public Builder addAllPassenger(
                Iterable<? extends Contract> values) {
            if (passengerBuilder_ == null) {
                ensurePassengerIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, passenger_);
                onChanged();
            } else {
                passengerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and drops ownership; builder mode empties the
         * field builder.
         */
        public Builder clearPassenger() {
            if (passengerBuilder_ == null) {
                passenger_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000800);
                onChanged();
            } else {
                passengerBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the passenger at index, copying a shared list first.
         */
        public Builder removePassenger(int index) {
            if (passengerBuilder_ == null) {
                ensurePassengerIsMutable();
                passenger_.remove(index);
                onChanged();
            } else {
                passengerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode, then returns the live builder for one passenger.
         */
        public Contract.Builder getPassengerBuilder(
                int index) {
            return getPassengerFieldBuilder().getBuilder(index);
        }

        public ContractOrBuilder getPassengerOrBuilder(
                int index) {
            if (passengerBuilder_ == null) {
                return passenger_.get(index);
            } else {
                return passengerBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ContractOrBuilder>
        getPassengerOrBuilderList() {
            if (passengerBuilder_ != null) {
                return passengerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(passenger_);
            }
        }

        /**
         * Appends a default Contract and returns its builder.
         */
        public Contract.Builder addPassengerBuilder() {
            return getPassengerFieldBuilder().addBuilder(
                    Contract.getDefaultInstance());
        }

        public Contract.Builder addPassengerBuilder(
                int index) {
            return getPassengerFieldBuilder().addBuilder(
                    index, Contract.getDefaultInstance());
        }

        public List<Contract.Builder>
        getPassengerBuilderList() {
            return getPassengerFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list and its ownership bit into a new RepeatedFieldBuilder, then nulls
         * passenger_ as the field builder now owns it.
         */
        private RepeatedFieldBuilder<
                Contract, Contract.Builder, ContractOrBuilder>
        getPassengerFieldBuilder() {
            if (passengerBuilder_ == null) {
                passengerBuilder_ = new RepeatedFieldBuilder<
                        Contract, Contract.Builder, ContractOrBuilder>(
                        passenger_,
                        ((bitField1_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                passenger_ = null;
            }
            return passengerBuilder_;
        }

        /**
         * Builder copy of field 45.
         */
        private long lineId_;

        public long getLineId() {
            return lineId_;
        }

        public Builder setLineId(long value) {

            lineId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLineId() {

            lineId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 46.
         */
        private Object gmtStopPay_ = "";

        public String getGmtStopPay() {
            Object ref = gmtStopPay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtStopPay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGmtStopPayBytes() {
            Object ref = gmtStopPay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gmtStopPay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGmtStopPay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtStopPay_ = value;
            onChanged();
            return this;
        }

        public Builder clearGmtStopPay() {
            gmtStopPay_ = BizOrder.getDefaultInstance().getGmtStopPay();
            onChanged();
            return this;
        }

        public Builder setGmtStopPayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtStopPay_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 47; only true is ever written.
         */
        private boolean ndFerry_;

        public boolean getNdFerry() {
            return ndFerry_;
        }

        public Builder setNdFerry(boolean value) {

            ndFerry_ = value;
            onChanged();
            return this;
        }

        public Builder clearNdFerry() {

            ndFerry_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 48.
         */
        private Object idNumber_ = "";

        public String getIdNumber() {
            Object ref = idNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdNumberBytes() {
            Object ref = idNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdNumber() {
            idNumber_ = BizOrder.getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }

        public Builder setIdNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 49.
         */
        private Object getOnStation_ = "";

        public String getGetOnStation() {
            Object ref = getOnStation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                getOnStation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGetOnStationBytes() {
            Object ref = getOnStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                getOnStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGetOnStation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            getOnStation_ = value;
            onChanged();
            return this;
        }

        public Builder clearGetOnStation() {
            getOnStation_ = BizOrder.getDefaultInstance().getGetOnStation();
            onChanged();
            return this;
        }

        public Builder setGetOnStationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            getOnStation_ = value;
            onChanged();
            return this;
        }

        /**
         * Null means absent; the value is a whole nested order.
         */
        private BizOrder ferryOrder_ = null;
        /**
         * Null until getFerryOrderBuilder is called; once set it holds the nested order and
         * ferryOrder_ is null.
         */
        private SingleFieldBuilder<
                BizOrder, Builder, BizOrderOrBuilder> ferryOrderBuilder_;

        /**
         * As with judge, builder mode alone counts as present.
         */
        public boolean hasFerryOrder() {
            return ferryOrderBuilder_ != null || ferryOrder_ != null;
        }

        public BizOrder getFerryOrder() {
            if (ferryOrderBuilder_ == null) {
                return ferryOrder_ == null ? BizOrder.getDefaultInstance() : ferryOrder_;
            } else {
                return ferryOrderBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing ferry order outright; null is rejected in plain mode.
         */
        public Builder setFerryOrder(BizOrder value) {
            if (ferryOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ferryOrder_ = value;
                onChanged();
            } else {
                ferryOrderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder now.
         */
        public Builder setFerryOrder(
                Builder builderForValue) {
            if (ferryOrderBuilder_ == null) {
                ferryOrder_ = builderForValue.build();
                onChanged();
            } else {
                ferryOrderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a ferry order already present, merges the new one into it through
         * BizOrder.newBuilder and buildPartial, which applies the full merge rules recursively;
         * otherwise stores the value as is.
         */
        public Builder mergeFerryOrder(BizOrder value) {
            if (ferryOrderBuilder_ == null) {
                if (ferryOrder_ != null) {
                    ferryOrder_ =
                            BizOrder.newBuilder(ferryOrder_).mergeFrom(value).buildPartial();
                } else {
                    ferryOrder_ = value;
                }
                onChanged();
            } else {
                ferryOrderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Plain mode nulls the field; builder mode also drops the field builder so an earlier
         * sub-builder no longer affects this one.
         */
        public Builder clearFerryOrder() {
            if (ferryOrderBuilder_ == null) {
                ferryOrder_ = null;
                onChanged();
            } else {
                ferryOrder_ = null;
                ferryOrderBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed, then returns a nested Builder whose edits flow into this
         * builder's ferry order.
         */
        public Builder getFerryOrderBuilder() {

            onChanged();
            return getFerryOrderFieldBuilder().getBuilder();
        }

        public BizOrderOrBuilder getFerryOrderOrBuilder() {
            if (ferryOrderBuilder_ != null) {
                return ferryOrderBuilder_.getMessageOrBuilder();
            } else {
                return ferryOrder_ == null ?
                        BizOrder.getDefaultInstance() : ferryOrder_;
            }
        }

        /**
         * Seeds the field builder with getFerryOrder(), the default instance when absent, and
         * nulls ferryOrder_.
         */
        private SingleFieldBuilder<
                BizOrder, Builder, BizOrderOrBuilder>
        getFerryOrderFieldBuilder() {
            if (ferryOrderBuilder_ == null) {
                ferryOrderBuilder_ = new SingleFieldBuilder<
                        BizOrder, Builder, BizOrderOrBuilder>(
                        getFerryOrder(),
                        getParentForChildren(),
                        isClean());
                ferryOrder_ = null;
            }
            return ferryOrderBuilder_;
        }

        /**
         * Builder storage for field 51, kept as text.
         */
        private Object avgDriverPoint_ = "";

        public String getAvgDriverPoint() {
            Object ref = avgDriverPoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avgDriverPoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAvgDriverPointBytes() {
            Object ref = avgDriverPoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                avgDriverPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAvgDriverPoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avgDriverPoint_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvgDriverPoint() {
            avgDriverPoint_ = BizOrder.getDefaultInstance().getAvgDriverPoint();
            onChanged();
            return this;
        }

        public Builder setAvgDriverPointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avgDriverPoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder, matching the message's getUnknownFields,
         * which always reports none.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        /**
         * Likewise discards the given fields, so merging unknown fields never changes the built
         * message.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Used only by buildPartial, which assigns every field immediately after this call returns.
     */
    private BizOrder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults for DEFAULT_INSTANCE and the starting state for parsing; attributes_,
     * judge_ and ferryOrder_ are left null, which the accessors treat as empty or absent.
     */
    private BizOrder() {
        orderSerial_ = "";
        driverId_ = 0L;
        driverName_ = "";
        driverMobile_ = "";
        userId_ = 0L;
        vehicleId_ = 0L;
        vehicleNo_ = "";
        mobile_ = "";
        verifyCode_ = "";
        gmtCreate_ = "";
        gmtPay_ = "";
        gmtEnd_ = "";
        gmtDepart_ = "";
        start_ = "";
        destination_ = "";
        totalFee_ = 0D;
        discountFee_ = 0D;
        amount_ = 0;
        bizType_ = 0;
        src_ = 0;
        payStatus_ = 0;
        rideStatus_ = 0;
        failReason_ = "";
        orderType_ = 0;
        startCity_ = "";
        endCity_ = "";
        outPayNo_ = "";
        title_ = "";
        outPaytype_ = 0;
        refundFee_ = 0D;
        remark_ = "";
        maxRefundFee_ = 0D;
        refundStatus_ = 0;
        taskId_ = 0L;
        org_ = "";
        parentId_ = "";
        scheduleId_ = 0L;
        subOrders_ = Collections.emptyList();
        id_ = 0L;
        price_ = 0D;
        userName_ = "";
        passenger_ = Collections.emptyList();
        lineId_ = 0L;
        gmtStopPay_ = "";
        ndFerry_ = false;
        idNumber_ = "";
        getOnStation_ = "";
        avgDriverPoint_ = "";
    }

    /**
     * Reads tags until tag 0 and assigns each known field. A scalar or string seen twice keeps the
     * later value, while repeated fields and map entries accumulate and judge and ferryOrder
     * merge. Lists built during parsing are frozen in the finally block, so even a partial message
     * attached to an exception holds unmodifiable lists.
     */
    private BizOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input keep them.
        this();
        // Local ownership bits: 0x8 for the map and 0x40 and 0x800 for the two lists, each set
        // once that container has been created during this parse.
        int mutable_bitField1_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or of the current length limit, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects invalid UTF-8 with InvalidProtocolBufferException, so every
                        // string field holds a valid String after parsing.
                        String s = input.readStringRequireUtf8();

                        orderSerial_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0; a field 2 sent under any other wire type
                    // has a different tag and falls to the default case.
                    case 16: {

                        driverId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        driverName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        driverMobile_ = s;
                        break;
                    }
                    case 40: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        vehicleId_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        vehicleNo_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        verifyCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        gmtCreate_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        gmtPay_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        gmtEnd_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        gmtDepart_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        start_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        destination_ = s;
                        break;
                    }
                    // Field 16 with wire type 1 gives 16 << 3 | 1 = 129; only that exact tag is
                    // read as a double.
                    case 129: {

                        totalFee_ = input.readDouble();
                        break;
                    }
                    case 137: {

                        discountFee_ = input.readDouble();
                        break;
                    }
                    case 144: {

                        // readInt32 truncates the varint to 32 bits, so a ten-byte encoding of -1
                        // comes back as -1.
                        amount_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        // readEnum accepts any int; numbers without a constant are stored raw and
                        // preserved.
                        int rawValue = input.readEnum();

                        bizType_ = rawValue;
                        break;
                    }
                    case 160: {
                        int rawValue = input.readEnum();

                        src_ = rawValue;
                        break;
                    }
                    case 168: {
                        int rawValue = input.readEnum();

                        payStatus_ = rawValue;
                        break;
                    }
                    case 176: {
                        int rawValue = input.readEnum();

                        rideStatus_ = rawValue;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        failReason_ = s;
                        break;
                    }
                    case 192: {
                        int rawValue = input.readEnum();

                        orderType_ = rawValue;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        startCity_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        endCity_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        outPayNo_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 232: {
                        int rawValue = input.readEnum();

                        outPaytype_ = rawValue;
                        break;
                    }
                    case 241: {

                        refundFee_ = input.readDouble();
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 257: {

                        maxRefundFee_ = input.readDouble();
                        break;
                    }
                    case 264: {
                        int rawValue = input.readEnum();

                        refundStatus_ = rawValue;
                        break;
                    }
                    case 272: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        org_ = s;
                        break;
                    }
                    // Map entries arrive one record each; the first creates the map field and sets
                    // bit 0x8 so later entries reuse it. An entry whose key repeats an earlier one
                    // overwrites its value.
                    case 290: {
                        if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
                            attributes_ = MapField.newMapField(
                                    AttributesDefaultEntryHolder.defaultEntry);
                            mutable_bitField1_ |= 0x00000008;
                        }
                        MapEntry<String, String>
                                attributes__ = input.readMessage(
                                AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        attributes_.getMutableMap().put(
                                attributes__.getKey(), attributes__.getValue());
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        parentId_ = s;
                        break;
                    }
                    case 304: {

                        scheduleId_ = input.readInt64();
                        break;
                    }
                    // Each element is parsed with this same parser, so nesting is recursive;
                    // CodedInputStream's recursion limit caps how deep nested orders can go.
                    case 314: {
                        if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                            subOrders_ = new ArrayList<BizOrder>();
                            mutable_bitField1_ |= 0x00000040;
                        }
                        subOrders_.add(
                                input.readMessage(BizOrder.parser(), extensionRegistry));
                        break;
                    }
                    // If field 40 appears twice, the second record merges into the first rather
                    // than replacing it, following the protobuf rule for singular message fields.
                    case 322: {
                        JudgeEntry.Builder subBuilder = null;
                        if (judge_ != null) {
                            subBuilder = judge_.toBuilder();
                        }
                        judge_ = input.readMessage(JudgeEntry.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(judge_);
                            judge_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 328: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 337: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 346: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // Same lazy list creation as subOrders_, using bit 0x800.
                    case 354: {
                        if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                            passenger_ = new ArrayList<Contract>();
                            mutable_bitField1_ |= 0x00000800;
                        }
                        passenger_.add(
                                input.readMessage(Contract.parser(), extensionRegistry));
                        break;
                    }
                    case 360: {

                        lineId_ = input.readInt64();
                        break;
                    }
                    case 370: {
                        String s = input.readStringRequireUtf8();

                        gmtStopPay_ = s;
                        break;
                    }
                    case 376: {

                        ndFerry_ = input.readBool();
                        break;
                    }
                    case 386: {
                        String s = input.readStringRequireUtf8();

                        idNumber_ = s;
                        break;
                    }
                    case 394: {
                        String s = input.readStringRequireUtf8();

                        getOnStation_ = s;
                        break;
                    }
                    // Same merge-on-repeat handling as the judge field, applied to a nested order.
                    case 402: {
                        BizOrder.Builder subBuilder = null;
                        if (ferryOrder_ != null) {
                            subBuilder = ferryOrder_.toBuilder();
                        }
                        ferryOrder_ = input.readMessage(BizOrder.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ferryOrder_);
                            ferryOrder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        avgDriverPoint_ = s;
                        break;
                    }
                    // skipField returns false only for an end-group tag, which ends this message;
                    // any other unknown field is skipped and nothing of it is kept.
                    default: {
                        if (!input.skipField(tag)) {

                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped as a protocol exception so the parser API reports one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed: any list created here is wrapped
            // unmodifiable before the instance can be seen.
            if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                subOrders_ = Collections.unmodifiableList(subOrders_);
            }
            if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                passenger_ = Collections.unmodifiableList(passenger_);
            }
            // Freezes extension state held by the base class; this message defines no extension
            // fields of its own.
            makeExtensionsImmutable();
        }
    }

    /**
     * The message's descriptor from the outer descriptor class, used by reflection and by the map
     * entry holder's file.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BizOrderOuterClass.internal_static_com_garvator_protobuf_BizOrder_descriptor;
    }

    /**
     * Message-side reflection hook: field 36 is the only map field, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 36:
                return internalGetAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Same accessor table as the builder's, bound to both classes at once.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BizOrderOuterClass.internal_static_com_garvator_protobuf_BizOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BizOrder.class, Builder.class);
    }

    /**
     * Every caller gets the same shared instance.
     */
    public static BizOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser, also used for nested subOrders and ferryOrder reads.
     */
    public static Parser<BizOrder> parser() {
        return PARSER;
    }

    public Parser<BizOrder> getParserForType() {
        return PARSER;
    }

    /**
     * Instance form of getDefaultInstance, for code that holds only a message.
     */
    public BizOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
