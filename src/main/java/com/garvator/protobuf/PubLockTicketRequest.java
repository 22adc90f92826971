/*
 * Defines an immutable protocol buffers message of 23 fields, together with its mutable Builder:
 * nineteen strings, two enums, one nested CommonReqParams and a repeated list of Contract. Bytes
 * come in through PARSER, which runs the private stream constructor to fill fields tag by tag.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any field that
 * holds its default. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and are
 * changed by setters, merges and nested field builders. buildPartial then hands the builder's
 * field references to a new message. On both sides each string field is stored as either a String
 * or a ByteString and converted only when the other form is asked for, which caches that form.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 公众号锁票请求
 * </pre>
 * <p>
 */
public final class PubLockTicketRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.PubLockTicketRequest)
        PubLockTicketRequestOrBuilder {
    // Use PubLockTicketRequest.newBuilder() to construct.
    private PubLockTicketRequest(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. It leaves every field unset here, and
        // buildPartial assigns them right after, so a message made this way is complete only once
        // buildPartial returns.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings, enum number 0 and an empty immutable
     * contracts list. baseRequest_ is left null, which getters read as absent. DEFAULT_INSTANCE is
     * made with this constructor, and the parsing constructor calls it first so that any field
     * missing from the input keeps these values.
     */
    private PubLockTicketRequest() {
        startStationCode_ = "";
        end_ = "";
        endStationCode_ = "";
        gmtDepartDate_ = "";
        gmtDepartTime_ = "";
        scheduleNo_ = "";
        orderSerial_ = "";
        amount_ = "";
        insuAmtFlag_ = "";
        childrenAmount_ = "";
        getTicketPassWord_ = "";
        idNumber_ = "";
        getTicketMobile_ = "";
        name_ = "";
        sex_ = 0;
        hot_ = "";
        type_ = 0;
        // This shared empty list cannot be added to, so the parser swaps it for its own ArrayList
        // the first time a contracts entry arrives.
        contracts_ = java.util.Collections.emptyList();
        sysNo_ = "";
        ticketPrice_ = "";
        startStationName_ = "";
        endStationName_ = "";
    }

    /**
     * Returns an empty set for every message. The parser skips tags it does not list, so unknown
     * fields read from the input are not kept and are not written out again by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one encoded message from the stream into the fields of a freshly defaulted instance.
     * PARSER.parsePartialFrom is its only caller. Each tag read selects a field, and a field seen
     * twice keeps its last value, except baseRequest, whose occurrences are merged, and contracts,
     * whose occurrences are appended.
     */
    private PubLockTicketRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local copy of the ownership bit for contracts_. Bit 0x00040000 is set once the list has
        // been replaced by a private ArrayList, so the finally block knows whether it must wrap
        // that list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is used up, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes an unlisted field and returns false only for an
                        // end-group tag, which also stops the loop. The skipped bytes are dropped,
                        // not stored.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // Here (1 << 3) | 2 = 10 is field 1 with wire type 2, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the length-delimited string for field 2. If the input
                    // holds it twice, the later value replaces the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        end_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        endStationCode_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4. The value is kept as the raw text that was
                    // sent, with no date parsing.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartDate_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartTime_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6. Cases 42 through 114 follow the same
                    // pattern, eight apart, for fields 5 to 14.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        scheduleNo_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderSerial_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        amount_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        insuAmtFlag_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        childrenAmount_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        getTicketPassWord_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        idNumber_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        getTicketMobile_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 120 = (15 << 3) | 0, a varint. The raw number is stored as it is, even
                    // when GenderType has no constant for it, so getSexValue can still report it
                    // and writeTo can send it back.
                    case 120: {
                        int rawValue = input.readEnum();

                        sex_ = rawValue;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2. At 128 and above a tag needs two varint bytes on
                    // the wire, but the switch compares the decoded value, so nothing else
                    // changes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        hot_ = s;
                        break;
                    }
                    // Tag 136 = (17 << 3) | 0, the varint enum for field 17. As with sex, numbers
                    // that ScheduleType does not know are kept raw.
                    case 136: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 146 = (18 << 3) | 2. If baseRequest already came earlier in the input,
                    // the new copy is merged over a builder of the old one. For example, a first
                    // copy setting field A and a second setting field B yield a message with both
                    // A and B.
                    case 146: {
                        CommonReqParams.Builder subBuilder = null;
                        if (baseRequest_ != null) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 = (19 << 3) | 2. Each occurrence is one Contract, appended in input
                    // order. Three such records produce a list of three.
                    case 154: {
                        // On the first contract, the shared emptyList is swapped for a private
                        // ArrayList and the ownership bit is recorded, so later entries add to
                        // that list.
                        if ((mutable_bitField0_ & 0x00040000) != 0x00040000) {
                            contracts_ = new ArrayList<Contract>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        contracts_.add(
                                input.readMessage(Contract.parser(), extensionRegistry));
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        ticketPrice_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        startStationName_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        endStationName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped into
            // InvalidProtocolBufferException, so callers catch one exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list that was filled is made unmodifiable,
            // so neither a returned message nor a partial one attached to an exception exposes a
            // list that can still be changed.
            if ((mutable_bitField0_ & 0x00040000) == 0x00040000) {
                contracts_ = Collections.unmodifiableList(contracts_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the outer class that describes this message's schema, and
     * reflection-based code uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PubLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubLockTicketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
        // first use. Reflective field access through GeneratedMessage relies on that binding.
        return PubLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubLockTicketRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubLockTicketRequest.class, PubLockTicketRequest.Builder.class);
    }

    private int bitField0_;
    /**
     * Each FIELD_NUMBER constant matches the number used by the parser case (shifted into the
     * tag), by writeTo and by getSerializedSize. Changing one without the others breaks reading of
     * existing data.
     */
    public static final int STARTSTATIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes the cached form written by one getter
     * visible to other threads. Both forms are immutable, so at worst two threads convert the same
     * value twice.
     */
    private volatile Object startStationCode_;

    /**
     * <pre>
     * 出发站编号
     * </pre>
     *
     * <code>string startStationCode = 1;</code>
     */
    @Override
    public String getStartStationCode() {
        // A String is returned as it is. A ByteString from the parser is decoded once and the
        // String is stored back, so later calls skip the decoding. For example, bytes "AB" become
        // "AB" and stay cached as a String.
        Object ref = startStationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startStationCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 出发站编号
     * </pre>
     *
     * <code>string startStationCode = 1;</code>
     */
    @Override
    public ByteString
    getStartStationCodeBytes() {
        // The mirror of the String getter: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call this for their emptiness checks, so after a
        // serialization the field usually holds the ByteString form.
        Object ref = startStationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startStationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as startStationCode_. It travels as field 2 with tag 18.
     */
    private volatile Object end_;

    /**
     * <pre>
     * 终点站名称
     * </pre>
     *
     * <code>string end = 2;</code>
     */
    @Override
    public String getEnd() {
        Object ref = end_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            end_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 终点站名称
     * </pre>
     *
     * <code>string end = 2;</code>
     */
    @Override
    public ByteString
    getEndBytes() {
        Object ref = end_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            end_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDSTATIONCODE_FIELD_NUMBER = 3;
    /**
     * Field 3 (tag 26), cached in whichever form was last requested.
     */
    private volatile Object endStationCode_;

    /**
     * <pre>
     * 终点站编号
     * </pre>
     *
     * <code>string endStationCode = 3;</code>
     */
    @Override
    public String getEndStationCode() {
        Object ref = endStationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endStationCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 终点站编号
     * </pre>
     *
     * <code>string endStationCode = 3;</code>
     */
    @Override
    public ByteString
    getEndStationCodeBytes() {
        Object ref = endStationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endStationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GMTDEPARTDATE_FIELD_NUMBER = 4;
    /**
     * Field 4 (tag 34). Only the text is stored, and no date is checked here.
     */
    private volatile Object gmtDepartDate_;

    /**
     * <pre>
     * 出发日期
     * </pre>
     *
     * <code>string gmtDepartDate = 4;</code>
     */
    @Override
    public String getGmtDepartDate() {
        Object ref = gmtDepartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepartDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 出发日期
     * </pre>
     *
     * <code>string gmtDepartDate = 4;</code>
     */
    @Override
    public ByteString
    getGmtDepartDateBytes() {
        Object ref = gmtDepartDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GMTDEPARTTIME_FIELD_NUMBER = 5;
    /**
     * Field 5 (tag 42), held as a String or a ByteString like the other string fields.
     */
    private volatile Object gmtDepartTime_;

    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string gmtDepartTime = 5;</code>
     */
    @Override
    public String getGmtDepartTime() {
        Object ref = gmtDepartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepartTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string gmtDepartTime = 5;</code>
     */
    @Override
    public ByteString
    getGmtDepartTimeBytes() {
        Object ref = gmtDepartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULENO_FIELD_NUMBER = 6;
    /**
     * Field 6 (tag 50).
     */
    private volatile Object scheduleNo_;

    /**
     * <pre>
     * 车次号
     * </pre>
     *
     * <code>string scheduleNo = 6;</code>
     */
    @Override
    public String getScheduleNo() {
        Object ref = scheduleNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 车次号
     * </pre>
     *
     * <code>string scheduleNo = 6;</code>
     */
    @Override
    public ByteString
    getScheduleNoBytes() {
        Object ref = scheduleNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERSERIAL_FIELD_NUMBER = 7;
    /**
     * Field 7 (tag 58). Like every string field, it is left out of the encoded bytes when empty.
     */
    private volatile Object orderSerial_;

    /**
     * <pre>
     * 订单流水号
     * </pre>
     *
     * <code>string orderSerial = 7;</code>
     */
    @Override
    public String getOrderSerial() {
        Object ref = orderSerial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderSerial_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单流水号
     * </pre>
     *
     * <code>string orderSerial = 7;</code>
     */
    @Override
    public ByteString
    getOrderSerialBytes() {
        Object ref = orderSerial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderSerial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    /**
     * Field 8 (tag 66). The amount is kept as text, and no number is parsed from it here.
     */
    private volatile Object amount_;

    /**
     * <pre>
     * 订单票款
     * </pre>
     *
     * <code>string amount = 8;</code>
     */
    @Override
    public String getAmount() {
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            amount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单票款
     * </pre>
     *
     * <code>string amount = 8;</code>
     */
    @Override
    public ByteString
    getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSUAMTFLAG_FIELD_NUMBER = 9;
    /**
     * Field 9 (tag 74), a string like the others despite the flag-like name. Any text is accepted.
     */
    private volatile Object insuAmtFlag_;

    /**
     * <code>string insuAmtFlag = 9;</code>
     */
    @Override
    public String getInsuAmtFlag() {
        Object ref = insuAmtFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            insuAmtFlag_ = s;
            return s;
        }
    }

    /**
     * <code>string insuAmtFlag = 9;</code>
     */
    @Override
    public ByteString
    getInsuAmtFlagBytes() {
        Object ref = insuAmtFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            insuAmtFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHILDRENAMOUNT_FIELD_NUMBER = 10;
    /**
     * Field 10 (tag 82). The amount is text and is not checked as a number.
     */
    private volatile Object childrenAmount_;

    /**
     * <pre>
     * 儿童票金额
     * </pre>
     *
     * <code>string childrenAmount = 10;</code>
     */
    @Override
    public String getChildrenAmount() {
        Object ref = childrenAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childrenAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 儿童票金额
     * </pre>
     *
     * <code>string childrenAmount = 10;</code>
     */
    @Override
    public ByteString
    getChildrenAmountBytes() {
        Object ref = childrenAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            childrenAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GETTICKETPASSWORD_FIELD_NUMBER = 11;
    /**
     * Field 11 (tag 90). It is stored as plain text like the other string fields.
     */
    private volatile Object getTicketPassWord_;

    /**
     * <pre>
     * 取票密码
     * </pre>
     *
     * <code>string getTicketPassWord = 11;</code>
     */
    @Override
    public String getGetTicketPassWord() {
        Object ref = getTicketPassWord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            getTicketPassWord_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 取票密码
     * </pre>
     *
     * <code>string getTicketPassWord = 11;</code>
     */
    @Override
    public ByteString
    getGetTicketPassWordBytes() {
        Object ref = getTicketPassWord_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            getTicketPassWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDNUMBER_FIELD_NUMBER = 12;
    /**
     * Field 12 (tag 98).
     */
    private volatile Object idNumber_;

    /**
     * <code>string idNumber = 12;</code>
     */
    @Override
    public String getIdNumber() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
    @Override
    public ByteString
    getIdNumberBytes() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GETTICKETMOBILE_FIELD_NUMBER = 13;
    /**
     * Field 13 (tag 106).
     */
    private volatile Object getTicketMobile_;

    /**
     * <code>string getTicketMobile = 13;</code>
     */
    @Override
    public String getGetTicketMobile() {
        Object ref = getTicketMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            getTicketMobile_ = s;
            return s;
        }
    }

    /**
     * <code>string getTicketMobile = 13;</code>
     */
    @Override
    public ByteString
    getGetTicketMobileBytes() {
        Object ref = getTicketMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            getTicketMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 14;
    /**
     * Field 14 (tag 114), the last of the first run of string fields.
     */
    private volatile Object name_;

    /**
     * <pre>
     * 乘客姓名
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 乘客姓名
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEX_FIELD_NUMBER = 15;
    /**
     * The raw enum number for field 15. It may hold values that GenderType does not define,
     * because the parser and setSexValue store them without checking.
     */
    private int sex_;

    /**
     * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
     */
    @Override
    public int getSexValue() {
        // Gives the stored number untouched, including unknown ones. A value of 99 read from the
        // wire comes back as 99.
        return sex_;
    }

    /**
     * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
     */
    @Override
    public GenderType getSex() {
        // forNumber gives null for a number with no constant. That case maps to UNRECOGNIZED
        // instead of null, so with a stored 99, getSex returns UNRECOGNIZED while getSexValue
        // still returns 99.
        GenderType result = GenderType.forNumber(sex_);
        return result == null ? GenderType.UNRECOGNIZED : result;
    }

    public static final int HOT_FIELD_NUMBER = 16;
    /**
     * Field 16 (tag 130), stored like the other strings.
     */
    private volatile Object hot_;

    /**
     * <code>string hot = 16;</code>
     */
    @Override
    public String getHot() {
        Object ref = hot_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hot_ = s;
            return s;
        }
    }

    /**
     * <code>string hot = 16;</code>
     */
    @Override
    public ByteString
    getHotBytes() {
        Object ref = hot_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hot_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 17;
    /**
     * Raw enum number for field 17. As with sex_, an unrecognised number is kept, and getType maps
     * it to UNRECOGNIZED.
     */
    private int type_;

    /**
     * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
     */
    @Override
    public ScheduleType getType() {
        ScheduleType result = ScheduleType.forNumber(type_);
        return result == null ? ScheduleType.UNRECOGNIZED : result;
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 18;
    /**
     * A null reference marks the field as absent. This differs from a present but empty
     * CommonReqParams: only a non-null value is written by writeTo.
     */
    private CommonReqParams baseRequest_;

    /**
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        // Distinguishes absent from present-with-defaults, which the getter alone cannot do
        // because it never returns null.
        return baseRequest_ != null;
    }

    /**
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
     */
    @Override
    public CommonReqParams getBaseRequest() {
        // Callers always get a non-null message. When the field is unset they receive the shared
        // default instance.
        return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
     */
    @Override
    public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
        // A built message has no nested builder, so the message value itself serves as the
        // read-only view.
        return getBaseRequest();
    }

    public static final int CONTRACTS_FIELD_NUMBER = 19;
    /**
     * The parsing constructor and buildPartial both leave this list unmodifiable, or as a list
     * already wrapped or the shared empty list. The list getters below therefore return it
     * directly without copying.
     */
    private List<Contract> contracts_;

    /**
     * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
     */
    @Override
    public List<Contract> getContractsList() {
        return contracts_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
     */
    @Override
    public List<? extends ContractOrBuilder>
    getContractsOrBuilderList() {
        return contracts_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
     */
    @Override
    public int getContractsCount() {
        // An empty list gives 0, and writeTo then writes no field-19 records.
        return contracts_.size();
    }

    /**
     * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
     */
    @Override
    public Contract getContracts(int index) {
        // An index outside 0 to count − 1 makes the list throw IndexOutOfBoundsException.
        return contracts_.get(index);
    }

    /**
     * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
     */
    @Override
    public ContractOrBuilder getContractsOrBuilder(
            int index) {
        return contracts_.get(index);
    }

    public static final int SYSNO_FIELD_NUMBER = 20;
    /**
     * Field 20 (tag 162), a String-or-ByteString field like the others.
     */
    private volatile Object sysNo_;

    /**
     * <code>string sysNo = 20;</code>
     */
    @Override
    public String getSysNo() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }

    /**
     * <code>string sysNo = 20;</code>
     */
    @Override
    public ByteString
    getSysNoBytes() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sysNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKETPRICE_FIELD_NUMBER = 21;
    /**
     * Field 21 (tag 170). The price is text, with no numeric parsing here.
     */
    private volatile Object ticketPrice_;

    /**
     * <pre>
     * 车票价格
     * </pre>
     *
     * <code>string ticketPrice = 21;</code>
     */
    @Override
    public String getTicketPrice() {
        Object ref = ticketPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticketPrice_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 车票价格
     * </pre>
     *
     * <code>string ticketPrice = 21;</code>
     */
    @Override
    public ByteString
    getTicketPriceBytes() {
        Object ref = ticketPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ticketPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTSTATIONNAME_FIELD_NUMBER = 22;
    /**
     * Field 22 (tag 178).
     */
    private volatile Object startStationName_;

    /**
     * <pre>
     * 出发站名称
     * </pre>
     *
     * <code>string startStationName = 22;</code>
     */
    @Override
    public String getStartStationName() {
        Object ref = startStationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startStationName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 出发站名称
     * </pre>
     *
     * <code>string startStationName = 22;</code>
     */
    @Override
    public ByteString
    getStartStationNameBytes() {
        Object ref = startStationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startStationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDSTATIONNAME_FIELD_NUMBER = 23;
    /**
     * Field 23 (tag 186), the highest field number in the message.
     */
    private volatile Object endStationName_;

    /**
     * <pre>
     * 终点站名称
     * </pre>
     *
     * <code>string endStationName = 23;</code>
     */
    @Override
    public String getEndStationName() {
        Object ref = endStationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endStationName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 终点站名称
     * </pre>
     *
     * <code>string endStationName = 23;</code>
     */
    @Override
    public ByteString
    getEndStationNameBytes() {
        Object ref = endStationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endStationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends with 1 and true. The 0 branch is
        // never reached by the code of this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, and each one is skipped when it holds its
        // default. With startStationCode "AB" and all else default, the output is the three bytes
        // 10, 2 and the two bytes of "AB"... in all four bytes: tag 10, length 2, then 'A' and
        // 'B'.
        if (!getStartStationCodeBytes().isEmpty()) {
            // writeString accepts the field in either stored form. The getStartStationCodeBytes
            // call just above has usually turned it into a ByteString already, so no second
            // encoding is needed.
            GeneratedMessage.writeString(output, 1, startStationCode_);
        }
        if (!getEndBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, end_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, endStationCode_);
        }
        if (!getGmtDepartDateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, gmtDepartDate_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, gmtDepartTime_);
        }
        if (!getScheduleNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, scheduleNo_);
        }
        if (!getOrderSerialBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, orderSerial_);
        }
        if (!getAmountBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, amount_);
        }
        if (!getInsuAmtFlagBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, insuAmtFlag_);
        }
        if (!getChildrenAmountBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, childrenAmount_);
        }
        if (!getGetTicketPassWordBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, getTicketPassWord_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, idNumber_);
        }
        if (!getGetTicketMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, getTicketMobile_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, name_);
        }
        // An enum is omitted when its number equals the default constant's number. Any other
        // value, even one with no GenderType constant, is written as a varint.
        if (sex_ != GenderType.GT_DEFAULT.getNumber()) {
            output.writeEnum(15, sex_);
        }
        if (!getHotBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 16, hot_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(17, type_);
        }
        // A present baseRequest is written even when all of its own fields are empty. This keeps
        // hasBaseRequest true after the bytes are read back.
        if (baseRequest_ != null) {
            output.writeMessage(18, getBaseRequest());
        }
        // Every element becomes its own tag-154 record in list order. The parser appends in the
        // same order, so the list round-trips with its order intact.
        for (int i = 0; i < contracts_.size(); i++) {
            output.writeMessage(19, contracts_.get(i));
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 20, sysNo_);
        }
        if (!getTicketPriceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 21, ticketPrice_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 22, startStationName_);
        }
        if (!getEndStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 23, endStationName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the base class, starts at -1. The message is immutable once
        // built, so a size computed once stays valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The sum follows the same skip rules as writeTo, so the size matches the bytes actually
        // written. computeStringSize(1, "AB") is 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, startStationCode_);
        }
        if (!getEndBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, end_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, endStationCode_);
        }
        if (!getGmtDepartDateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, gmtDepartDate_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, gmtDepartTime_);
        }
        if (!getScheduleNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, scheduleNo_);
        }
        if (!getOrderSerialBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, orderSerial_);
        }
        if (!getAmountBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, amount_);
        }
        if (!getInsuAmtFlagBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, insuAmtFlag_);
        }
        if (!getChildrenAmountBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, childrenAmount_);
        }
        if (!getGetTicketPassWordBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, getTicketPassWord_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, idNumber_);
        }
        if (!getGetTicketMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, getTicketMobile_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, name_);
        }
        if (sex_ != GenderType.GT_DEFAULT.getNumber()) {
            // computeEnumSize counts the tag and the varint value. For example sex_ = 1 costs 1 +
            // 1 = 2 bytes, while a negative number costs 1 + 10 bytes.
            size += CodedOutputStream
                    .computeEnumSize(15, sex_);
        }
        if (!getHotBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(16, hot_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, type_);
        }
        if (baseRequest_ != null) {
            // Includes the tag, the length prefix and the nested message's own serialized size. An
            // empty but present baseRequest costs 2 bytes: tag 146 takes two varint bytes and the
            // length 0 takes one, for 3 in total.
            size += CodedOutputStream
                    .computeMessageSize(18, getBaseRequest());
        }
        for (int i = 0; i < contracts_.size(); i++) {
            // Each contract adds its own tag, length and body, so ten contracts add ten such
            // blocks.
            size += CodedOutputStream
                    .computeMessageSize(19, contracts_.get(i));
        }
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(20, sysNo_);
        }
        if (!getTicketPriceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(21, ticketPrice_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(22, startStationName_);
        }
        if (!getEndStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(23, endStationName_);
        }
        // The size is stored only after the whole sum is done, so a partly computed size is never
        // cached.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * PARSER.parseFrom parses and then checks that the result is initialized. Malformed bytes,
     * including invalid UTF-8 in a string field, raise InvalidProtocolBufferException.
     */
    public static PubLockTicketRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is handed through to nested parses. This message itself declares no
     * extensions, so the result is the same as without the registry.
     */
    public static PubLockTicketRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubLockTicketRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PubLockTicketRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns the parser's InvalidProtocolBufferException back into the
     * underlying IOException when the stream itself failed, so stream errors reach the caller as
     * IOException.
     */
    public static PubLockTicketRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubLockTicketRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages can
     * therefore follow one another on one stream. If the stream is already at its end, the library
     * returns null instead of throwing.
     */
    public static PubLockTicketRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PubLockTicketRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream until it ends or meets an end-group tag, so the stream must hold only
     * this message.
     */
    public static PubLockTicketRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PubLockTicketRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called through the Message interface. It gives a fresh, empty builder with no link to
        // this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the cheap branch and creates an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PubLockTicketRequest prototype) {
        // Starts empty and merges the prototype, so the builder gets copies of the prototype's
        // field references. Editing the builder never changes the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check: the default instance has nothing to merge, so a plain new Builder is
        // enough. Any other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged. This is used when
        // this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 公众号锁票请求
     * </pre>
     * <p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.PubLockTicketRequest)
            PubLockTicketRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubLockTicketRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubLockTicketRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubLockTicketRequest.class, PubLockTicketRequest.Builder.class);
        }

        // Construct using com.garvator.protobuf.PubLockTicketRequest.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a GeneratedMessage switch. When it is off, contracts stay
            // in a plain list until a nested builder is first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PubLockTicketRequest.alwaysUseFieldBuilders) {
                // Only contracts are forced into builder mode here. baseRequest still switches
                // lazily, through getBaseRequestBuilder.
                getContractsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values the no-arg message constructor sets, so a cleared
            // builder builds a message equal in content to the default instance.
            super.clear();
            startStationCode_ = "";

            end_ = "";

            endStationCode_ = "";

            gmtDepartDate_ = "";

            gmtDepartTime_ = "";

            scheduleNo_ = "";

            orderSerial_ = "";

            amount_ = "";

            insuAmtFlag_ = "";

            childrenAmount_ = "";

            getTicketPassWord_ = "";

            idNumber_ = "";

            getTicketMobile_ = "";

            name_ = "";

            sex_ = 0;

            hot_ = "";

            type_ = 0;

            // Both branches end with no value and no nested builder, so hasBaseRequest turns false
            // either way.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequest_ = null;
                baseRequestBuilder_ = null;
            }
            // In plain-list mode the shared empty list comes back and the ownership bit is
            // cleared, so the next add copies first. In builder mode the RepeatedFieldBuilder
            // empties itself.
            if (contractsBuilder_ == null) {
                contracts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                contractsBuilder_.clear();
            }
            sysNo_ = "";

            ticketPrice_ = "";

            startStationName_ = "";

            endStationName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubLockTicketRequest_descriptor;
        }

        @Override
        public PubLockTicketRequest getDefaultInstanceForType() {
            return PubLockTicketRequest.getDefaultInstance();
        }

        @Override
        public PubLockTicketRequest build() {
            // isInitialized on the message always returns true, so this check never throws for
            // this type, and build returns the same as buildPartial.
            PubLockTicketRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubLockTicketRequest buildPartial() {
            // Field references are handed over, not deep-copied. Strings, ByteStrings and built
            // messages cannot change, so later setter calls replace the builder's references and
            // leave the built message alone.
            PubLockTicketRequest result = new PubLockTicketRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.startStationCode_ = startStationCode_;
            result.end_ = end_;
            result.endStationCode_ = endStationCode_;
            result.gmtDepartDate_ = gmtDepartDate_;
            result.gmtDepartTime_ = gmtDepartTime_;
            result.scheduleNo_ = scheduleNo_;
            result.orderSerial_ = orderSerial_;
            result.amount_ = amount_;
            result.insuAmtFlag_ = insuAmtFlag_;
            result.childrenAmount_ = childrenAmount_;
            result.getTicketPassWord_ = getTicketPassWord_;
            result.idNumber_ = idNumber_;
            result.getTicketMobile_ = getTicketMobile_;
            result.name_ = name_;
            result.sex_ = sex_;
            result.hot_ = hot_;
            result.type_ = type_;
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                // The nested builder builds a snapshot, so later edits through
                // getBaseRequestBuilder do not reach this result.
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            if (contractsBuilder_ == null) {
                // The builder gives up ownership when building. The list is wrapped read-only, and
                // the cleared bit makes ensureContractsIsMutable copy it before any later change.
                // Without this step, the next addContracts would change the list inside the
                // message just built.
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    contracts_ = Collections.unmodifiableList(contracts_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.contracts_ = contracts_;
            } else {
                // In builder mode the RepeatedFieldBuilder builds each element and returns a list
                // for the message.
                result.contracts_ = contractsBuilder_.build();
            }
            result.sysNo_ = sysNo_;
            result.ticketPrice_ = ticketPrice_;
            result.startStationName_ = startStationName_;
            result.endStationName_ = endStationName_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class note that a message was produced, so later change
            // notices can reach a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes to
            // the base class's reflection-based merge, matching fields by descriptor.
            if (other instanceof PubLockTicketRequest) {
                return mergeFrom((PubLockTicketRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubLockTicketRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == PubLockTicketRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string in other overwrites this builder's value, and
            // an empty one leaves it alone. Merging other with startStationCode "X" over "Y" gives
            // "X". Merging other with "" over "Y" keeps "Y".
            if (!other.getStartStationCode().isEmpty()) {
                // The raw field is copied in whichever form it holds, String or ByteString, so no
                // conversion takes place.
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            if (!other.getEnd().isEmpty()) {
                end_ = other.end_;
                onChanged();
            }
            if (!other.getEndStationCode().isEmpty()) {
                endStationCode_ = other.endStationCode_;
                onChanged();
            }
            if (!other.getGmtDepartDate().isEmpty()) {
                gmtDepartDate_ = other.gmtDepartDate_;
                onChanged();
            }
            if (!other.getGmtDepartTime().isEmpty()) {
                gmtDepartTime_ = other.gmtDepartTime_;
                onChanged();
            }
            if (!other.getScheduleNo().isEmpty()) {
                scheduleNo_ = other.scheduleNo_;
                onChanged();
            }
            if (!other.getOrderSerial().isEmpty()) {
                orderSerial_ = other.orderSerial_;
                onChanged();
            }
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            if (!other.getInsuAmtFlag().isEmpty()) {
                insuAmtFlag_ = other.insuAmtFlag_;
                onChanged();
            }
            if (!other.getChildrenAmount().isEmpty()) {
                childrenAmount_ = other.childrenAmount_;
                onChanged();
            }
            if (!other.getGetTicketPassWord().isEmpty()) {
                getTicketPassWord_ = other.getTicketPassWord_;
                onChanged();
            }
            if (!other.getIdNumber().isEmpty()) {
                idNumber_ = other.idNumber_;
                onChanged();
            }
            if (!other.getGetTicketMobile().isEmpty()) {
                getTicketMobile_ = other.getTicketMobile_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Zero counts as unset and does not overwrite. Any other number, even one unknown to
            // GenderType, is copied through setSexValue.
            if (other.sex_ != 0) {
                setSexValue(other.getSexValue());
            }
            if (!other.getHot().isEmpty()) {
                hot_ = other.hot_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // The nested message is merged field by field instead of replaced, so values already
            // set in this builder's baseRequest survive unless other sets them too.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (contractsBuilder_ == null) {
                // Merging an empty list changes nothing and sends no change notice.
                if (!other.contracts_.isEmpty()) {
                    // When this builder's list is empty, it takes other's read-only list reference
                    // without copying and clears the ownership bit. A later edit then copies it
                    // through ensureContractsIsMutable. Otherwise other's elements are appended
                    // after the existing ones.
                    if (contracts_.isEmpty()) {
                        contracts_ = other.contracts_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureContractsIsMutable();
                        contracts_.addAll(other.contracts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contracts_.isEmpty()) {
                    // An empty nested builder is thrown away and the shared list adopted, as in
                    // plain mode. A nested builder is made again straight away only when
                    // alwaysUseFieldBuilders is set.
                    if (contractsBuilder_.isEmpty()) {
                        contractsBuilder_.dispose();
                        contractsBuilder_ = null;
                        contracts_ = other.contracts_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        contractsBuilder_ =
                                PubLockTicketRequest.alwaysUseFieldBuilders ?
                                        getContractsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder gets other's elements appended at its end,
                        // keeping their order.
                        contractsBuilder_.addAllMessages(other.contracts_);
                    }
                }
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getTicketPrice().isEmpty()) {
                ticketPrice_ = other.ticketPrice_;
                onChanged();
            }
            if (!other.getStartStationName().isEmpty()) {
                startStationName_ = other.startStationName_;
                onChanged();
            }
            if (!other.getEndStationName().isEmpty()) {
                endStationName_ = other.endStationName_;
                onChanged();
            }
            // This marks a change even when every field of other was a default, so a parent
            // builder is told on every merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports true at every stage of
            // construction.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. Fields the input leaves out
            // therefore keep this builder's values, and fields it gives overwrite them by the
            // merge rules above.
            PubLockTicketRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // taken back so the finally block can merge what was read before rethrowing.
                // unwrapIOException gives the original IOException when the stream itself failed.
                parsedMessage = (PubLockTicketRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In the builder only bit 0x00040000 is used. It is set while contracts_ is a private
         * ArrayList this builder may change, and clear while the list is shared or read-only.
         */
        private int bitField0_;

        /**
         * Builder copy of the field, starting as "". Like the message, it can hold a String or a
         * ByteString, but it is not volatile, so a builder should stay within one thread at a
         * time.
         */
        private Object startStationCode_ = "";

        /**
         * <pre>
         * 出发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public String getStartStationCode() {
            // The same lazy decoding as the message getter, with the type test turned around.
            // Decoded bytes replace the ByteString in the field.
            Object ref = startStationCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startStationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 出发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
            Object ref = startStationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startStationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 出发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public Builder setStartStationCode(
                String value) {
            // A null is rejected at once. Otherwise it would fail only later, in writeTo or
            // getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public Builder clearStartStationCode() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
            // The parser would refuse such bytes on reading, so they must not be written.
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2. The null checks, UTF-8 checks and caching below follow the same
         * rules as startStationCode_.
         */
        private Object end_ = "";

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string end = 2;</code>
         */
        public String getEnd() {
            Object ref = end_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                end_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string end = 2;</code>
         */
        public ByteString
        getEndBytes() {
            Object ref = end_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                end_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string end = 2;</code>
         */
        public Builder setEnd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            end_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string end = 2;</code>
         */
        public Builder clearEnd() {

            end_ = getDefaultInstance().getEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string end = 2;</code>
         */
        public Builder setEndBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            end_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object endStationCode_ = "";

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 3;</code>
         */
        public String getEndStationCode() {
            Object ref = endStationCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endStationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 3;</code>
         */
        public ByteString
        getEndStationCodeBytes() {
            Object ref = endStationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endStationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 3;</code>
         */
        public Builder setEndStationCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 3;</code>
         */
        public Builder clearEndStationCode() {

            endStationCode_ = getDefaultInstance().getEndStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 3;</code>
         */
        public Builder setEndStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4. Any text is accepted, with no date check.
         */
        private Object gmtDepartDate_ = "";

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepartDate = 4;</code>
         */
        public String getGmtDepartDate() {
            Object ref = gmtDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepartDate = 4;</code>
         */
        public ByteString
        getGmtDepartDateBytes() {
            Object ref = gmtDepartDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmtDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepartDate = 4;</code>
         */
        public Builder setGmtDepartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepartDate = 4;</code>
         */
        public Builder clearGmtDepartDate() {

            gmtDepartDate_ = getDefaultInstance().getGmtDepartDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepartDate = 4;</code>
         */
        public Builder setGmtDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object gmtDepartTime_ = "";

        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepartTime = 5;</code>
         */
        public String getGmtDepartTime() {
            Object ref = gmtDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepartTime = 5;</code>
         */
        public ByteString
        getGmtDepartTimeBytes() {
            Object ref = gmtDepartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmtDepartTime_ = b;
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
         * <code>string gmtDepartTime = 5;</code>
         */
        public Builder setGmtDepartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepartTime = 5;</code>
         */
        public Builder clearGmtDepartTime() {

            gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发时间
         * </pre>
         *
         * <code>string gmtDepartTime = 5;</code>
         */
        public Builder setGmtDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object scheduleNo_ = "";

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 6;</code>
         */
        public String getScheduleNo() {
            Object ref = scheduleNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 6;</code>
         */
        public ByteString
        getScheduleNoBytes() {
            Object ref = scheduleNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 6;</code>
         */
        public Builder setScheduleNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 6;</code>
         */
        public Builder clearScheduleNo() {

            scheduleNo_ = getDefaultInstance().getScheduleNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 6;</code>
         */
        public Builder setScheduleNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object orderSerial_ = "";

        /**
         * <pre>
         * 订单流水号
         * </pre>
         *
         * <code>string orderSerial = 7;</code>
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
         * <pre>
         * 订单流水号
         * </pre>
         *
         * <code>string orderSerial = 7;</code>
         */
        public ByteString
        getOrderSerialBytes() {
            Object ref = orderSerial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderSerial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单流水号
         * </pre>
         *
         * <code>string orderSerial = 7;</code>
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
         * <pre>
         * 订单流水号
         * </pre>
         *
         * <code>string orderSerial = 7;</code>
         */
        public Builder clearOrderSerial() {

            orderSerial_ = getDefaultInstance().getOrderSerial();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单流水号
         * </pre>
         *
         * <code>string orderSerial = 7;</code>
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
         * Builder copy of field 8. The amount stays text, and no number check is made.
         */
        private Object amount_ = "";

        /**
         * <pre>
         * 订单票款
         * </pre>
         *
         * <code>string amount = 8;</code>
         */
        public String getAmount() {
            Object ref = amount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                amount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单票款
         * </pre>
         *
         * <code>string amount = 8;</code>
         */
        public ByteString
        getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                amount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单票款
         * </pre>
         *
         * <code>string amount = 8;</code>
         */
        public Builder setAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单票款
         * </pre>
         *
         * <code>string amount = 8;</code>
         */
        public Builder clearAmount() {

            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单票款
         * </pre>
         *
         * <code>string amount = 8;</code>
         */
        public Builder setAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object insuAmtFlag_ = "";

        /**
         * <code>string insuAmtFlag = 9;</code>
         */
        public String getInsuAmtFlag() {
            Object ref = insuAmtFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                insuAmtFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string insuAmtFlag = 9;</code>
         */
        public ByteString
        getInsuAmtFlagBytes() {
            Object ref = insuAmtFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insuAmtFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string insuAmtFlag = 9;</code>
         */
        public Builder setInsuAmtFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            insuAmtFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string insuAmtFlag = 9;</code>
         */
        public Builder clearInsuAmtFlag() {

            insuAmtFlag_ = getDefaultInstance().getInsuAmtFlag();
            onChanged();
            return this;
        }

        /**
         * <code>string insuAmtFlag = 9;</code>
         */
        public Builder setInsuAmtFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            insuAmtFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private Object childrenAmount_ = "";

        /**
         * <pre>
         * 儿童票金额
         * </pre>
         *
         * <code>string childrenAmount = 10;</code>
         */
        public String getChildrenAmount() {
            Object ref = childrenAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childrenAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 儿童票金额
         * </pre>
         *
         * <code>string childrenAmount = 10;</code>
         */
        public ByteString
        getChildrenAmountBytes() {
            Object ref = childrenAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childrenAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 儿童票金额
         * </pre>
         *
         * <code>string childrenAmount = 10;</code>
         */
        public Builder setChildrenAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            childrenAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 儿童票金额
         * </pre>
         *
         * <code>string childrenAmount = 10;</code>
         */
        public Builder clearChildrenAmount() {

            childrenAmount_ = getDefaultInstance().getChildrenAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 儿童票金额
         * </pre>
         *
         * <code>string childrenAmount = 10;</code>
         */
        public Builder setChildrenAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            childrenAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, stored and serialized as plain text like the other strings.
         */
        private Object getTicketPassWord_ = "";

        /**
         * <pre>
         * 取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 11;</code>
         */
        public String getGetTicketPassWord() {
            Object ref = getTicketPassWord_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                getTicketPassWord_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 11;</code>
         */
        public ByteString
        getGetTicketPassWordBytes() {
            Object ref = getTicketPassWord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                getTicketPassWord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 11;</code>
         */
        public Builder setGetTicketPassWord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            getTicketPassWord_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 11;</code>
         */
        public Builder clearGetTicketPassWord() {

            getTicketPassWord_ = getDefaultInstance().getGetTicketPassWord();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 11;</code>
         */
        public Builder setGetTicketPassWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            getTicketPassWord_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object idNumber_ = "";

        /**
         * <code>string idNumber = 12;</code>
         */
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

        /**
         * <code>string idNumber = 12;</code>
         */
        public ByteString
        getIdNumberBytes() {
            Object ref = idNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder setIdNumber(
                String value) {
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
            checkByteStringIsUtf8(value);

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object getTicketMobile_ = "";

        /**
         * <code>string getTicketMobile = 13;</code>
         */
        public String getGetTicketMobile() {
            Object ref = getTicketMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                getTicketMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string getTicketMobile = 13;</code>
         */
        public ByteString
        getGetTicketMobileBytes() {
            Object ref = getTicketMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                getTicketMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string getTicketMobile = 13;</code>
         */
        public Builder setGetTicketMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            getTicketMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string getTicketMobile = 13;</code>
         */
        public Builder clearGetTicketMobile() {

            getTicketMobile_ = getDefaultInstance().getGetTicketMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string getTicketMobile = 13;</code>
         */
        public Builder setGetTicketMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            getTicketMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object name_ = "";

        /**
         * <pre>
         * 乘客姓名
         * </pre>
         *
         * <code>string name = 14;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 乘客姓名
         * </pre>
         *
         * <code>string name = 14;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 乘客姓名
         * </pre>
         *
         * <code>string name = 14;</code>
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客姓名
         * </pre>
         *
         * <code>string name = 14;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客姓名
         * </pre>
         *
         * <code>string name = 14;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 15. Zero is the unset value, which mergeFrom skips and
         * clearSex restores.
         */
        private int sex_ = 0;

        /**
         * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
         */
        public int getSexValue() {
            return sex_;
        }

        /**
         * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
         */
        public Builder setSexValue(int value) {
            // Any int is accepted without checking it against GenderType. Setting 99 stores 99,
            // getSex then gives UNRECOGNIZED, and a built message still writes 99 to the wire.
            sex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
         */
        public GenderType getSex() {
            GenderType result = GenderType.forNumber(sex_);
            return result == null ? GenderType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
         */
        public Builder setSex(GenderType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. UNRECOGNIZED has no real number, and getNumber on it
            // throws IllegalArgumentException, so only known constants can be set this way.
            sex_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.garvator.protobuf.GenderType sex = 15;</code>
         */
        public Builder clearSex() {

            sex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        private Object hot_ = "";

        /**
         * <code>string hot = 16;</code>
         */
        public String getHot() {
            Object ref = hot_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hot_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hot = 16;</code>
         */
        public ByteString
        getHotBytes() {
            Object ref = hot_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hot_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hot = 16;</code>
         */
        public Builder setHot(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hot_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string hot = 16;</code>
         */
        public Builder clearHot() {

            hot_ = getDefaultInstance().getHot();
            onChanged();
            return this;
        }

        /**
         * <code>string hot = 16;</code>
         */
        public Builder setHotBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hot_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 17. The value rules are the same as for sex_: setTypeValue
         * takes any int, and setType takes only real constants.
         */
        private int type_ = 0;

        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
         */
        public ScheduleType getType() {
            ScheduleType result = ScheduleType.forNumber(type_);
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
         */
        public Builder setType(ScheduleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 17;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * baseRequest has two storage modes. In plain mode baseRequest_ holds the value and
         * baseRequestBuilder_ is null. Once getBaseRequestFieldBuilder runs, the
         * SingleFieldBuilder holds the value and baseRequest_ is kept null.
         */
        private CommonReqParams baseRequest_ = null;
        private SingleFieldBuilder<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> baseRequestBuilder_;

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public boolean hasBaseRequest() {
            // Either storage mode can mean present. Once a nested builder exists, the field counts
            // as set even if nothing was written into it.
            return baseRequestBuilder_ != null || baseRequest_ != null;
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public CommonReqParams getBaseRequest() {
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public Builder setBaseRequest(CommonReqParams value) {
            // In plain mode a null value throws here. In builder mode the value is handed to
            // SingleFieldBuilder.setMessage.
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRequest_ = value;
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public Builder setBaseRequest(
                CommonReqParams.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this field.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public Builder mergeBaseRequest(CommonReqParams value) {
            if (baseRequestBuilder_ == null) {
                if (baseRequest_ != null) {
                    // Merging onto an existing value builds a combined copy. With stored fields
                    // {a} and incoming {b}, the result has both, and b's non-default values win on
                    // overlap. buildPartial is used so that no initialization check can throw.
                    baseRequest_ =
                            CommonReqParams.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing is stored yet, so the incoming message is adopted by reference.
                    // Messages cannot change, so no copy is needed.
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                baseRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped altogether, so the next access
                // starts again in plain mode with no value.
                baseRequest_ = null;
                baseRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public CommonReqParams.Builder getBaseRequestBuilder() {

            // Getting a builder puts the field into builder mode and marks the field present.
            // Changes made through the returned builder show up in later buildPartial calls.
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
            // Gives a live view in builder mode, so the caller sees edits made through
            // getBaseRequestBuilder. Otherwise it gives the stored message or the default
            // instance.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        CommonReqParams.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
         */
        private SingleFieldBuilder<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
        getBaseRequestFieldBuilder() {
            // Created lazily. The current value, or the default instance when unset, moves into
            // the SingleFieldBuilder, and baseRequest_ is nulled so that only one place holds the
            // value. isClean tells it whether change notices are currently needed.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilder<
                        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change must copy it through ensureContractsIsMutable.
         */
        private List<Contract> contracts_ = java.util.Collections.emptyList();

        /**
         * Copy on write: a list that is shared or read-only is copied into a new ArrayList once,
         * and the bit is set. Repeated edits then work on that copy. After buildPartial clears the
         * bit, the next edit copies again.
         */
        private void ensureContractsIsMutable() {
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                contracts_ = new ArrayList<Contract>(contracts_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Non-null only in builder mode. While it is set, contracts_ is null and every contracts
         * method works through it.
         */
        private RepeatedFieldBuilder<
                Contract, Contract.Builder, ContractOrBuilder> contractsBuilder_;

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public List<Contract> getContractsList() {
            if (contractsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list directly and bypass the
                // ownership bit. In builder mode the list comes from the field builder.
                return Collections.unmodifiableList(contracts_);
            } else {
                return contractsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public int getContractsCount() {
            if (contractsBuilder_ == null) {
                return contracts_.size();
            } else {
                return contractsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Contract getContracts(int index) {
            if (contractsBuilder_ == null) {
                return contracts_.get(index);
            } else {
                return contractsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder setContracts(
                int index, Contract value) {
            if (contractsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractsIsMutable();
                // Replaces an existing position only. An index outside 0 to size − 1 throws
                // IndexOutOfBoundsException after the copy has been made.
                contracts_.set(index, value);
                onChanged();
            } else {
                contractsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder setContracts(
                int index, Contract.Builder builderForValue) {
            if (contractsBuilder_ == null) {
                ensureContractsIsMutable();
                // The given builder is built at the moment of the call, so later edits to
                // builderForValue are not seen here.
                contracts_.set(index, builderForValue.build());
                onChanged();
            } else {
                contractsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder addContracts(Contract value) {
            if (contractsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractsIsMutable();
                // Appends at the end. Adding the same Contract twice stores two entries, and both
                // are written.
                contracts_.add(value);
                onChanged();
            } else {
                contractsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder addContracts(
                int index, Contract value) {
            if (contractsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractsIsMutable();
                // Inserts and shifts later elements right. The index may equal the size, which
                // appends. A larger index throws.
                contracts_.add(index, value);
                onChanged();
            } else {
                contractsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder addContracts(
                Contract.Builder builderForValue) {
            if (contractsBuilder_ == null) {
                ensureContractsIsMutable();
                contracts_.add(builderForValue.build());
                onChanged();
            } else {
                contractsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder addContracts(
                int index, Contract.Builder builderForValue) {
            if (contractsBuilder_ == null) {
                ensureContractsIsMutable();
                contracts_.add(index, builderForValue.build());
                onChanged();
            } else {
                contractsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder addAllContracts(
                Iterable<? extends Contract> values) {
            if (contractsBuilder_ == null) {
                ensureContractsIsMutable();
                // Copies every element of values onto the end of the private list, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, contracts_);
                onChanged();
            } else {
                contractsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder clearContracts() {
            if (contractsBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing it in place. A
                // list already handed to a built message is therefore never emptied by this call.
                contracts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                contractsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Builder removeContracts(int index) {
            if (contractsBuilder_ == null) {
                ensureContractsIsMutable();
                // Copies first if needed, so a list shared with a built message is not changed.
                // Then it removes the element and shifts later ones left.
                contracts_.remove(index);
                onChanged();
            } else {
                contractsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Contract.Builder getContractsBuilder(
                int index) {
            // Switches the field into builder mode for good. The returned builder edits that
            // element in place, and the change appears in the next buildPartial.
            return getContractsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public ContractOrBuilder getContractsOrBuilder(
                int index) {
            if (contractsBuilder_ == null) {
                return contracts_.get(index);
            } else {
                return contractsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public List<? extends ContractOrBuilder>
        getContractsOrBuilderList() {
            if (contractsBuilder_ != null) {
                return contractsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contracts_);
            }
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Contract.Builder addContractsBuilder() {
            // Appends a new element that starts at Contract's defaults and returns its builder for
            // filling in. The element counts toward getContractsCount at once.
            return getContractsFieldBuilder().addBuilder(
                    Contract.getDefaultInstance());
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public Contract.Builder addContractsBuilder(
                int index) {
            return getContractsFieldBuilder().addBuilder(
                    index, Contract.getDefaultInstance());
        }

        /**
         * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
         */
        public List<Contract.Builder>
        getContractsBuilderList() {
            // Requires builder mode and switches to it. Each entry gives a builder for the element
            // at the same index.
            return getContractsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Contract, Contract.Builder, ContractOrBuilder>
        getContractsFieldBuilder() {
            if (contractsBuilder_ == null) {
                // Passes the current list with its ownership flag. The RepeatedFieldBuilder may
                // then change the list directly when the bit is set, and copies it first when the
                // bit is clear. contracts_ is nulled afterwards, so the field builder alone holds
                // the elements.
                contractsBuilder_ = new RepeatedFieldBuilder<
                        Contract, Contract.Builder, ContractOrBuilder>(
                        contracts_,
                        ((bitField0_ & 0x00040000) == 0x00040000),
                        getParentForChildren(),
                        isClean());
                contracts_ = null;
            }
            return contractsBuilder_;
        }

        /**
         * Builder copy of field 20.
         */
        private Object sysNo_ = "";

        /**
         * <code>string sysNo = 20;</code>
         */
        public String getSysNo() {
            Object ref = sysNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sysNo = 20;</code>
         */
        public ByteString
        getSysNoBytes() {
            Object ref = sysNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sysNo = 20;</code>
         */
        public Builder setSysNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sysNo = 20;</code>
         */
        public Builder clearSysNo() {

            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        /**
         * <code>string sysNo = 20;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21. The price stays text, with no numeric check.
         */
        private Object ticketPrice_ = "";

        /**
         * <pre>
         * 车票价格
         * </pre>
         *
         * <code>string ticketPrice = 21;</code>
         */
        public String getTicketPrice() {
            Object ref = ticketPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticketPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 车票价格
         * </pre>
         *
         * <code>string ticketPrice = 21;</code>
         */
        public ByteString
        getTicketPriceBytes() {
            Object ref = ticketPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticketPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 车票价格
         * </pre>
         *
         * <code>string ticketPrice = 21;</code>
         */
        public Builder setTicketPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ticketPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车票价格
         * </pre>
         *
         * <code>string ticketPrice = 21;</code>
         */
        public Builder clearTicketPrice() {

            ticketPrice_ = getDefaultInstance().getTicketPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车票价格
         * </pre>
         *
         * <code>string ticketPrice = 21;</code>
         */
        public Builder setTicketPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticketPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object startStationName_ = "";

        /**
         * <pre>
         * 出发站名称
         * </pre>
         *
         * <code>string startStationName = 22;</code>
         */
        public String getStartStationName() {
            Object ref = startStationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startStationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 出发站名称
         * </pre>
         *
         * <code>string startStationName = 22;</code>
         */
        public ByteString
        getStartStationNameBytes() {
            Object ref = startStationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startStationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 出发站名称
         * </pre>
         *
         * <code>string startStationName = 22;</code>
         */
        public Builder setStartStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发站名称
         * </pre>
         *
         * <code>string startStationName = 22;</code>
         */
        public Builder clearStartStationName() {

            startStationName_ = getDefaultInstance().getStartStationName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发站名称
         * </pre>
         *
         * <code>string startStationName = 22;</code>
         */
        public Builder setStartStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private Object endStationName_ = "";

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string endStationName = 23;</code>
         */
        public String getEndStationName() {
            Object ref = endStationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endStationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string endStationName = 23;</code>
         */
        public ByteString
        getEndStationNameBytes() {
            Object ref = endStationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endStationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string endStationName = 23;</code>
         */
        public Builder setEndStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string endStationName = 23;</code>
         */
        public Builder clearEndStationName() {

            endStationName_ = getDefaultInstance().getEndStationName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站名称
         * </pre>
         *
         * <code>string endStationName = 23;</code>
         */
        public Builder setEndStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endStationName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder returned as it is. Combined with
            // getUnknownFields, this means unknown fields never reach a built message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument, like setUnknownFields, so merging unknown fields changes
            // nothing.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.PubLockTicketRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.PubLockTicketRequest)
    private static final PubLockTicketRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with the no-arg constructor. The same object is then
        // shared by getDefaultInstance, toBuilder's identity check and every unset baseRequest
        // default in the builder.
        DEFAULT_INSTANCE = new PubLockTicketRequest();
    }

    /**
     * Always the same shared instance. Comparing by reference, as mergeFrom does, tells whether a
     * message is this default.
     */
    public static PubLockTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom. parsePartialFrom runs the stream
     * constructor, and the AbstractParser methods such as parseFrom add the isInitialized check on
     * top.
     */
    private static final Parser<PubLockTicketRequest>
            PARSER = new AbstractParser<PubLockTicketRequest>() {
        @Override
        public PubLockTicketRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PubLockTicketRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages, such as one holding this type as a field, can parse it the
     * same way its own parseFrom methods do.
     */
    public static Parser<PubLockTicketRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PubLockTicketRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PubLockTicketRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
