/*
 * Represents one ticket-sale request as an immutable protobuf message with a nested
 * CommonReqParams, twelve string fields and one ScheduleType enum, plus a mutable Builder that
 * assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom overload hands off to PARSER. Output goes through
 * writeTo and getSerializedSize, which skip any field still at its default, so empty strings and
 * the default enum cost no bytes. String fields are stored as an Object holding either a String or
 * a ByteString, and each accessor caches whichever form it converts to. Builder.buildPartial
 * copies the builder's field references into a new message, and DEFAULT_INSTANCE is the shared
 * empty value that builders and clear methods start from.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.garvator.protobuf.PubSaleTicketRequest}
 */
public  final class PubSaleTicketRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.PubSaleTicketRequest)
        PubSaleTicketRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PubSaleTicketRequest.newBuilder() to construct.
    private PubSaleTicketRequest(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field directly onto the new
        // instance once this returns, so nothing is read from the builder here beyond what the
        // superclass keeps.
        super(builder);
    }
    private PubSaleTicketRequest() {
        // This no-arg constructor gives every field its proto3 default. It builds DEFAULT_INSTANCE
        // and also begins each parse, so a field missing from the input keeps the empty string or
        // 0 set here.
        startStationCode_ = "";
        orderNo_ = "";
        proxyOrderNo_ = "";
        amount_ = "";
        idNumber_ = "";
        name_ = "";
        getTicketMobile_ = "";
        payType_ = "";
        getTicketPassWord_ = "";
        // The enum is kept as its raw number rather than as a ScheduleType; 0 is the number that
        // clearType, clear and Builder.mergeFrom treat as unset.
        type_ = 0;
        lockOrderNum_ = "";
        insuAmtFlag_ = "";
        safeNum_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set every time, because the parsing constructor skips
        // unrecognised tags instead of recording them. Nothing unknown survives a parse, so
        // writeTo never re-emits such data.
        return UnknownFieldSet.getDefaultInstance();
    }
    private PubSaleTicketRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that every field absent from the stream keeps its default; the loop
        // then dispatches one tag at a time until readTag returns 0 or an unknown group end stops
        // it.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. For example 18
                // is field 2 with wire type 2 (length-delimited), and 88 is field 11 with wire
                // type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 only when the input is exhausted, which ends the loop
                    // normally with whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 arrives as tag 10 (1 << 3 | 2). If baseRequest already appeared
                        // earlier in the same input, the new occurrence is merged into the earlier
                        // one rather than replacing it, so fields split across two occurrences
                        // combine.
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
                    case 18: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, which aborts the parse through the catch
                        // below. A repeated tag 18 simply overwrites, so the last value in the
                        // input wins.
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3 << 3 | 2); like every string case, a later
                        // occurrence replaces an earlier one.
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        proxyOrderNo_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5 << 3 | 2). The value is kept exactly as sent, as
                        // text; no numeric parsing happens here.
                        String s = input.readStringRequireUtf8();

                        amount_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        idNumber_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 (7 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 (8 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        getTicketMobile_ = s;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 (9 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        payType_ = s;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 (10 << 3 | 2); the value is stored as a plain String
                        // like every other string field.
                        String s = input.readStringRequireUtf8();

                        getTicketPassWord_ = s;
                        break;
                    }
                    case 88: {
                        // Tag 88 is field 11 with varint wire type. readEnum returns the raw
                        // number without checking it against ScheduleType, so a number with no
                        // constant is kept in type_. Only getType maps it to UNRECOGNIZED, and
                        // writeTo can still send the original number back out.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 (12 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        lockOrderNum_ = s;
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 (13 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        insuAmtFlag_ = s;
                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14 (14 << 3 | 2), the highest field number this message
                        // reads.
                        String s = input.readStringRequireUtf8();

                        safeNum_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is discarded by skipField, including a known field number
                        // that arrives with an unexpected wire type. skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so the constructor, and PARSER
            // through it, only ever throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the instance returned or attached to the
            // exception has been finalised either way.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in PubSaleTicketRequestOuterClass. Reflection-driven behaviour
        // inherited from the superclass, such as toString, equals and hashCode, walks the fields
        // through it.
        return PubSaleTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call; later calls return the same table.
        return PubSaleTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubSaleTicketRequest.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number encoded in the tags the parsing constructor
     * switches on, with tag = number << 3 | wire type.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. A set but empty CommonReqParams still counts as present,
     * unlike the string fields, which have no presence test and treat the empty string as absent.
     */
    private CommonReqParams baseRequest_;
    /**
     * <pre>
     *基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        // Presence is decided by reference alone, so a parsed message reports true as soon as tag
        // 10 was seen, even with an empty body.
        return baseRequest_ != null;
    }
    /**
     * <pre>
     *基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
     */
    public CommonReqParams getBaseRequest() {
        // Never returns null: an unset field reads as the shared CommonReqParams default, so
        // callers can chain getters without checking hasBaseRequest first.
        return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     *基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
     */
    public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only OrBuilder view.
        return getBaseRequest();
    }

    public static final int STARTSTATIONCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
     * by one thread is seen whole by others; both forms are immutable, so two threads converting
     * at once just store equal values.
     */
    private volatile Object startStationCode_;
    /**
     * <pre>
     *乘车站点
     * </pre>
     *
     * <code>string startStationCode = 2;</code>
     */
    public String getStartStationCode() {
        // Decoding a ByteString costs one UTF-8 pass, and the result replaces the field so later
        // calls return the String directly.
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
     *乘车站点
     * </pre>
     *
     * <code>string startStationCode = 2;</code>
     */
    public ByteString
    getStartStationCodeBytes() {
        // This is the reverse cache. writeTo and getSerializedSize call it, so after the first
        // serialisation the field holds encoded bytes and later writes need no re-encoding; a
        // later getStartStationCode flips it back to a String.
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

    public static final int ORDERNO_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString holder as startStationCode_. It is read from tag 26 and written
     * only when its UTF-8 form has at least one byte.
     */
    private volatile Object orderNo_;
    /**
     * <pre>
     *出票方订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public String getOrderNo() {
        // Example: a ByteString parsed from tag 26 becomes a String on the first call, and every
        // later call takes the instanceof branch without decoding.
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *出票方订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public ByteString
    getOrderNoBytes() {
        // Encodes with copyFromUtf8 and caches the bytes, so the emptiness test in writeTo and the
        // write that follows use the same ByteString.
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROXYORDERNO_FIELD_NUMBER = 4;
    /**
     * Holder for field 4, with the same caching rules; its default is the empty string set by the
     * no-arg constructor.
     */
    private volatile Object proxyOrderNo_;
    /**
     * <pre>
     *代理订单编号
     * </pre>
     *
     * <code>string proxyOrderNo = 4;</code>
     */
    public String getProxyOrderNo() {
        // Reads the volatile field once into ref so the type test and the cast see the same object
        // even if another thread converts it in between.
        Object ref = proxyOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proxyOrderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *代理订单编号
     * </pre>
     *
     * <code>string proxyOrderNo = 4;</code>
     */
    public ByteString
    getProxyOrderNoBytes() {
        // Returns the cached ByteString when one is present, so repeated serialisation of the same
        // message encodes this field at most once.
        Object ref = proxyOrderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            proxyOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * Field 5 is carried as text, not as a number. A value such as "12.50" reaches the wire as its
     * UTF-8 bytes, and no rounding or validation happens in this class.
     */
    private volatile Object amount_;
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    public String getAmount() {
        // Returns exactly the text that was parsed or set. The empty string means the field was
        // absent, since writeTo never sends an empty value.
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
     *支付金额
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    public ByteString
    getAmountBytes() {
        // Called by writeTo before writing tag 42; an empty result there means field 5 is left out
        // of the output entirely.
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

    public static final int IDNUMBER_FIELD_NUMBER = 6;
    /**
     * Holder for field 6 under the same String or ByteString rules. Only the converted form
     * changes; the characters stay the same.
     */
    private volatile Object idNumber_;
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string idNumber = 6;</code>
     */
    public String getIdNumber() {
        // Conversion is lossless in both directions because every ByteString stored here either
        // passed readStringRequireUtf8 or the Builder's UTF-8 check.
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
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string idNumber = 6;</code>
     */
    public ByteString
    getIdNumberBytes() {
        // The cached bytes are what computeStringSize counts, so the size reported for field 6
        // matches what writeTo emits.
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

    public static final int NAME_FIELD_NUMBER = 7;
    /**
     * Holder for field 7; names containing non-ASCII characters take more than one byte per
     * character in the ByteString form.
     */
    private volatile Object name_;
    /**
     * <pre>
     *取票人姓名
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    public String getName() {
        // Example: a three-character name of CJK characters is nine bytes as UTF-8 but three chars
        // as a String, so the two accessors report different lengths for the same value.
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
     *取票人姓名
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    public ByteString
    getNameBytes() {
        // The ByteString form is what decides emptiness in writeTo, which gives the same answer as
        // the String form because an empty String always encodes to zero bytes.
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

    public static final int GETTICKETMOBILE_FIELD_NUMBER = 8;
    /**
     * Holder for field 8. Like the other fields it is kept as free text with no format check.
     */
    private volatile Object getTicketMobile_;
    /**
     * <pre>
     *取票人手机号码
     * </pre>
     *
     * <code>string getTicketMobile = 8;</code>
     */
    public String getGetTicketMobile() {
        // Returns the decoded String and caches it in getTicketMobile_, replacing any ByteString
        // held there.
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
     * <pre>
     *取票人手机号码
     * </pre>
     *
     * <code>string getTicketMobile = 8;</code>
     */
    public ByteString
    getGetTicketMobileBytes() {
        // Feeds writeTo and getSerializedSize for tag 66; both test emptiness through this method
        // before touching the raw field.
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

    public static final int PAYTYPE_FIELD_NUMBER = 9;
    /**
     * Holder for field 9, whose value is free text rather than an enum, so any string is accepted
     * and passed through unchanged.
     */
    private volatile Object payType_;
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string payType = 9;</code>
     */
    public String getPayType() {
        // The value is not checked against any set of allowed values here, so callers must do that
        // themselves.
        Object ref = payType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string payType = 9;</code>
     */
    public ByteString
    getPayTypeBytes() {
        // Caches the UTF-8 bytes used when tag 74 is written.
        Object ref = payType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GETTICKETPASSWORD_FIELD_NUMBER = 10;
    /**
     * Holder for field 10. It is treated like every other string field in parsing, serialisation
     * and toString, with no special handling.
     */
    private volatile Object getTicketPassWord_;
    /**
     * <pre>
     *取票密码
     * </pre>
     *
     * <code>string getTicketPassWord = 10;</code>
     */
    public String getGetTicketPassWord() {
        // Decodes and caches on first read, the same as the other string getters.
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
     *取票密码
     * </pre>
     *
     * <code>string getTicketPassWord = 10;</code>
     */
    public ByteString
    getGetTicketPassWordBytes() {
        // Returns the bytes written under tag 82 and caches them for the next serialisation.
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

    public static final int TYPE_FIELD_NUMBER = 11;
    /**
     * Raw enum number, not a ScheduleType, so numbers outside the known constants survive a parse
     * and serialise round trip unchanged.
     */
    private int type_;
    /**
     * <pre>
     *班次类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
     */
    public int getTypeValue() {
        // Returns the stored number as is, including numbers that getType reports as UNRECOGNIZED.
        return type_;
    }
    /**
     * <pre>
     *班次类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
     */
    public ScheduleType getType() {
        // forNumber gives null for a number with no matching constant. For example, if 99 has no
        // constant, a type_ of 99 yields UNRECOGNIZED here while getTypeValue still returns 99.
        ScheduleType result = ScheduleType.forNumber(type_);
        return result == null ? ScheduleType.UNRECOGNIZED : result;
    }

    public static final int LOCKORDERNUM_FIELD_NUMBER = 12;
    /**
     * Holder for field 12 under the same String or ByteString caching rules.
     */
    private volatile Object lockOrderNum_;
    /**
     * <pre>
     *锁单编号
     * </pre>
     *
     * <code>string lockOrderNum = 12;</code>
     */
    public String getLockOrderNum() {
        // Decodes on first read from parsed bytes and caches the String in lockOrderNum_.
        Object ref = lockOrderNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lockOrderNum_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *锁单编号
     * </pre>
     *
     * <code>string lockOrderNum = 12;</code>
     */
    public ByteString
    getLockOrderNumBytes() {
        // Supplies the bytes for tag 98; an empty value means writeTo leaves field 12 out.
        Object ref = lockOrderNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lockOrderNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSUAMTFLAG_FIELD_NUMBER = 13;
    /**
     * Holder for field 13. It is a string rather than a bool, so any text is accepted and only the
     * empty string is treated as absent.
     */
    private volatile Object insuAmtFlag_;
    /**
     * <pre>
     *是否有保险
     * </pre>
     *
     * <code>string insuAmtFlag = 13;</code>
     */
    public String getInsuAmtFlag() {
        // Returns the text unchanged; no interpretation of the value happens in this class.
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
     * <pre>
     *是否有保险
     * </pre>
     *
     * <code>string insuAmtFlag = 13;</code>
     */
    public ByteString
    getInsuAmtFlagBytes() {
        // Caches the encoded form that writeTo sends under tag 106.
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

    public static final int SAFENUM_FIELD_NUMBER = 14;
    /**
     * Holder for field 14. The count is carried as text, so "0" is a non-empty value and is
     * serialised, unlike an integer zero would be.
     */
    private volatile Object safeNum_;
    /**
     * <pre>
     *保险单数量
     * </pre>
     *
     * <code>string safeNum = 14;</code>
     */
    public String getSafeNum() {
        // Example: setting "0" makes getSafeNum return "0", and writeTo emits tag 114 followed by
        // the one-byte length 1 and the byte for the digit.
        Object ref = safeNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            safeNum_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *保险单数量
     * </pre>
     *
     * <code>string safeNum = 14;</code>
     */
    public ByteString
    getSafeNumBytes() {
        // Supplies the bytes for tag 114, the last field writeTo emits.
        Object ref = safeNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            safeNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not. This message has no required
     * fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The byte is copied into a local first, so a concurrent write between the two checks
        // cannot change which branch is taken.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. The sub-message is emitted whenever
        // it is present, even if it holds only defaults, so a receiver's presence test still sees
        // it.
        if (baseRequest_ != null) {
            output.writeMessage(1, getBaseRequest());
        }
        // getStartStationCodeBytes both tests for emptiness and leaves a ByteString in the field,
        // so writeString below copies the cached bytes instead of encoding the String again.
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, startStationCode_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, orderNo_);
        }
        if (!getProxyOrderNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, proxyOrderNo_);
        }
        if (!getAmountBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, amount_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, idNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, name_);
        }
        if (!getGetTicketMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, getTicketMobile_);
        }
        if (!getPayTypeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, payType_);
        }
        if (!getGetTicketPassWordBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, getTicketPassWord_);
        }
        // The enum is written only when it differs from the number of SCHEDULETYPE_DEFAULT, the
        // same rule that leaves empty strings out.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(11, type_);
        }
        if (!getLockOrderNumBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, lockOrderNum_);
        }
        if (!getInsuAmtFlagBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, insuAmtFlag_);
        }
        if (!getSafeNumBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, safeNum_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Once computed the size is reused, which
        // holds because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseRequest_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested
            // CommonReqParams's own serialised size.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        // Each string term is the tag size plus the length varint plus the UTF-8 byte count. For
        // instance, a six-byte station code adds 1 + 1 + 6 = 8.
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, startStationCode_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, orderNo_);
        }
        if (!getProxyOrderNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, proxyOrderNo_);
        }
        if (!getAmountBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, amount_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, idNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, name_);
        }
        if (!getGetTicketMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, getTicketMobile_);
        }
        if (!getPayTypeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, payType_);
        }
        if (!getGetTicketPassWordBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, getTicketPassWord_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            // The field 11 tag 88 takes one byte, and a small non-negative number takes one more,
            // so a type of 2 adds 2 bytes; a negative number is sign-extended and its value takes
            // ten bytes.
            size += CodedOutputStream
                    .computeEnumSize(11, type_);
        }
        if (!getLockOrderNumBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, lockOrderNum_);
        }
        if (!getInsuAmtFlagBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, insuAmtFlag_);
        }
        if (!getSafeNumBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, safeNum_);
        }
        // Stored so that callers asking for the size before writing, as length-delimited output
        // does, do not walk the fields twice.
        memoizedSize = size;
        return size;
    }

    public static PubSaleTicketRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte and ByteString forms throw InvalidProtocolBufferException directly on malformed
        // input, including a field that is not valid UTF-8.
        return PARSER.parseFrom(data);
    }
    public static PubSaleTicketRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to the stream constructor, which hands it on to
        // CommonReqParams when tag 10 is read.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubSaleTicketRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must be exactly one message; trailing bytes are read as further fields
        // rather than ignored.
        return PARSER.parseFrom(data);
    }
    public static PubSaleTicketRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubSaleTicketRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures, so a broken stream surfaces as its original
        // IOException rather than a protocol error. The stream is read to its end, so this form
        // suits streams that hold only this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubSaleTicketRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubSaleTicketRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, so
        // several messages can follow each other in one stream; they return null when the stream
        // is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PubSaleTicketRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubSaleTicketRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream until it reports end of input or its
        // current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubSaleTicketRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PubSaleTicketRequest.Builder newBuilderForType() { return newBuilder(); }
    public static PubSaleTicketRequest.Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PubSaleTicketRequest.Builder newBuilder(PubSaleTicketRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and a
        // present baseRequest are copied, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PubSaleTicketRequest.Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids copying defaults onto defaults; any other
        // instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new PubSaleTicketRequest.Builder() : new PubSaleTicketRequest.Builder().mergeFrom(this);
    }

    @Override
    protected PubSaleTicketRequest.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a field inside another message's builder; the parent
        // reference lets changes here be reported upward through onChanged.
        PubSaleTicketRequest.Builder builder = new PubSaleTicketRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.PubSaleTicketRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.PubSaleTicketRequest)
            PubSaleTicketRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection over a Builder and over a
            // built message sees identical fields.
            return PubSaleTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to both the message class and this Builder class on
            // first use.
            return PubSaleTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubSaleTicketRequest.class, PubSaleTicketRequest.Builder.class);
        }

        // Construct using com.garvator.protobuf.PubSaleTicketRequest.newBuilder()
        private Builder() {
            // No field builder is created here; the one for baseRequest appears only when
            // getBaseRequestFieldBuilder is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Registers the enclosing builder so that edits made here can mark the parent as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty, so even with alwaysUseFieldBuilders set, construction does no
            // eager work.
            if (PubSaleTicketRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state kept by the base class; the fields below then return to the
            // same defaults as the message's no-arg constructor.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                // Dropping baseRequestBuilder_ detaches any nested builder handed out earlier, so
                // later edits through it no longer reach this Builder.
                baseRequest_ = null;
                baseRequestBuilder_ = null;
            }
            startStationCode_ = "";

            orderNo_ = "";

            proxyOrderNo_ = "";

            amount_ = "";

            idNumber_ = "";

            name_ = "";

            getTicketMobile_ = "";

            payType_ = "";

            getTicketPassWord_ = "";

            // Set back to 0, matching clearType and the parsing default.
            type_ = 0;

            lockOrderNum_ = "";

            insuAmtFlag_ = "";

            safeNum_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reports the same descriptor as the message, which the inherited reflective setters
            // and getters use to find fields.
            return PubSaleTicketRequestOuterClass.internal_static_com_garvator_protobuf_PubSaleTicketRequest_descriptor;
        }

        @Override
        public PubSaleTicketRequest getDefaultInstanceForType() {
            // Returns DEFAULT_INSTANCE, the baseline that the inherited reflective operations
            // compare against.
            return PubSaleTicketRequest.getDefaultInstance();
        }

        @Override
        public PubSaleTicketRequest build() {
            // buildPartial does the work. isInitialized on the result returns true because this
            // message declares no required fields.
            PubSaleTicketRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubSaleTicketRequest buildPartial() {
            // The message takes this builder's field references directly. Strings and ByteStrings
            // are immutable, so sharing them is harmless, and a later builder edit replaces only
            // the builder's own reference.
            PubSaleTicketRequest result = new PubSaleTicketRequest(this);
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                // When a field builder exists it owns the current value, so the built
                // CommonReqParams comes from it; baseRequest_ is null in that state.
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            result.startStationCode_ = startStationCode_;
            result.orderNo_ = orderNo_;
            result.proxyOrderNo_ = proxyOrderNo_;
            result.amount_ = amount_;
            result.idNumber_ = idNumber_;
            result.name_ = name_;
            result.getTicketMobile_ = getTicketMobile_;
            result.payType_ = payType_;
            result.getTicketPassWord_ = getTicketPassWord_;
            result.type_ = type_;
            result.lockOrderNum_ = lockOrderNum_;
            result.insuAmtFlag_ = insuAmtFlag_;
            result.safeNum_ = safeNum_;
            // onBuilt marks this builder as clean, so that the next onChanged is forwarded to a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below; anything else goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof PubSaleTicketRequest) {
                return mergeFrom((PubSaleTicketRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubSaleTicketRequest other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == PubSaleTicketRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                // The sub-message is merged, not replaced: fields set in other's baseRequest
                // overwrite, and the rest keep their current values here.
                mergeBaseRequest(other.getBaseRequest());
            }
            // Only non-empty strings are copied, so an empty string in other never clears a value
            // already set here. The reference taken is the String that the getter call just cached
            // in other.
            if (!other.getStartStationCode().isEmpty()) {
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            // Same rule for field 3: other's value wins only when it is non-empty.
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            // Field 4 follows the same non-empty rule.
            if (!other.getProxyOrderNo().isEmpty()) {
                proxyOrderNo_ = other.proxyOrderNo_;
                onChanged();
            }
            // Field 5 is copied as text without any arithmetic, so merging two amounts replaces
            // rather than adds.
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            // Field 6 follows the same non-empty rule.
            if (!other.getIdNumber().isEmpty()) {
                idNumber_ = other.idNumber_;
                onChanged();
            }
            // Field 7 follows the same non-empty rule.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Field 8 follows the same non-empty rule.
            if (!other.getGetTicketMobile().isEmpty()) {
                getTicketMobile_ = other.getTicketMobile_;
                onChanged();
            }
            // Field 9 follows the same non-empty rule.
            if (!other.getPayType().isEmpty()) {
                payType_ = other.payType_;
                onChanged();
            }
            // Field 10 follows the same non-empty rule.
            if (!other.getGetTicketPassWord().isEmpty()) {
                getTicketPassWord_ = other.getTicketPassWord_;
                onChanged();
            }
            // The raw number is compared against 0, so an out-of-range type from other is still
            // copied through setTypeValue.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getLockOrderNum().isEmpty()) {
                // Fields 12 to 14 follow the same non-empty rule as the other strings.
                lockOrderNum_ = other.lockOrderNum_;
                onChanged();
            }
            if (!other.getInsuAmtFlag().isEmpty()) {
                insuAmtFlag_ = other.insuAmtFlag_;
                onChanged();
            }
            if (!other.getSafeNum().isEmpty()) {
                safeNum_ = other.safeNum_;
                onChanged();
            }
            // onChanged runs once more at the end, whether or not any field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no field of this message is required; build relies on the
            // message's own check instead.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PubSaleTicketRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor, and the finally block
                // then merges the result's non-default fields into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception and, through the finally block, still merged into this builder before
                // the error is rethrown. unwrapIOException gives back the original IOException
                // when the failure came from the stream.
                parsedMessage = (PubSaleTicketRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of baseRequest_ and baseRequestBuilder_ holds the value: once the field
         * builder exists, baseRequest_ is null and all reads go through the builder.
         */
        private CommonReqParams baseRequest_ = null;
        private SingleFieldBuilder<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> baseRequestBuilder_;
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            // Either holder counts as presence, so merely calling getBaseRequestBuilder marks the
            // field as set, even if nothing is then edited.
            return baseRequestBuilder_ != null || baseRequest_ != null;
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public CommonReqParams getBaseRequest() {
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
            } else {
                // getMessage returns the field builder's current value and builds it from the
                // nested builder if that is in use.
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public Builder setBaseRequest(CommonReqParams value) {
            if (baseRequestBuilder_ == null) {
                // Null is rejected explicitly in this branch; in the builder-backed branch the
                // argument goes straight to setMessage.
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
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                CommonReqParams.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(CommonReqParams value) {
            if (baseRequestBuilder_ == null) {
                if (baseRequest_ != null) {
                    // Merges into a copy: the existing message is turned into a new builder, value
                    // is merged on top, and the partial result replaces baseRequest_. When nothing
                    // is set yet, value is stored as it is.
                    baseRequest_ =
                            CommonReqParams.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it, so in-progress edits
                // through the nested builder are kept.
                baseRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                // The field builder is discarded rather than cleared, which detaches any
                // CommonReqParams.Builder returned earlier.
                baseRequest_ = null;
                baseRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public CommonReqParams.Builder getBaseRequestBuilder() {

            // onChanged is called up front because the caller is expected to edit through the
            // returned builder, which this Builder cannot observe directly.
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
            if (baseRequestBuilder_ != null) {
                // Prefers the live view from the field builder, so callers see in-progress edits
                // without forcing a build.
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        CommonReqParams.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * <pre>
         *基础参数
         * </pre>
         *
         * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
         */
        private SingleFieldBuilder<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
        getBaseRequestFieldBuilder() {
            if (baseRequestBuilder_ == null) {
                // Created lazily on first need. It is seeded with the current value or the
                // default, linked to this builder for change notification, and told whether this
                // builder is currently clean.
                baseRequestBuilder_ = new SingleFieldBuilder<
                        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; keeping baseRequest_ as well would leave
                // two copies that could disagree.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Builder-side String or ByteString holder. It starts as the empty string, which is also
         * what clearStartStationCode restores.
         */
        private Object startStationCode_ = "";
        /**
         * <pre>
         *乘车站点
         * </pre>
         *
         * <code>string startStationCode = 2;</code>
         */
        public String getStartStationCode() {
            // Decodes once and caches the String, mirroring the message-side getter but without
            // volatile, since a Builder is meant for use by one thread.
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
         *乘车站点
         * </pre>
         *
         * <code>string startStationCode = 2;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
            // Caches the encoded bytes; buildPartial then passes whichever form is cached on to
            // the message.
            Object ref = startStationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                startStationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *乘车站点
         * </pre>
         *
         * <code>string startStationCode = 2;</code>
         */
        public Builder setStartStationCode(
                String value) {
            // Null is refused because an unset string is always represented by the empty string,
            // never by null.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *乘车站点
         * </pre>
         *
         * <code>string startStationCode = 2;</code>
         */
        public Builder clearStartStationCode() {

            // Reads the default from getDefaultInstance, where it is the empty string set by the
            // no-arg constructor.
            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *乘车站点
         * </pre>
         *
         * <code>string startStationCode = 2;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the rule
            // that a stored ByteString always decodes cleanly in getStartStationCode.
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 3, starting empty; the same set, clear and bytes rules apply as for
         * startStationCode_.
         */
        private Object orderNo_ = "";
        /**
         * <pre>
         *出票方订单编号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public String getOrderNo() {
            // Converts a ByteString stored by setOrderNoBytes or a merge into a String on first
            // read.
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *出票方订单编号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public ByteString
        getOrderNoBytes() {
            // Returns the UTF-8 form, encoding and caching it when a String is held.
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *出票方订单编号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public Builder setOrderNo(
                String value) {
            // Setting the empty string is allowed and has the same effect as clearOrderNo: field 3
            // is then left out of the serialised message.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出票方订单编号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public Builder clearOrderNo() {

            // Restores the empty default taken from DEFAULT_INSTANCE.
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出票方订单编号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storage, so the message-side getter can
            // decode them without failing.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 4, starting empty.
         */
        private Object proxyOrderNo_ = "";
        /**
         * <pre>
         *代理订单编号
         * </pre>
         *
         * <code>string proxyOrderNo = 4;</code>
         */
        public String getProxyOrderNo() {
            // Decodes and caches on first read.
            Object ref = proxyOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *代理订单编号
         * </pre>
         *
         * <code>string proxyOrderNo = 4;</code>
         */
        public ByteString
        getProxyOrderNoBytes() {
            // Encodes and caches the UTF-8 bytes on first call.
            Object ref = proxyOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                proxyOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *代理订单编号
         * </pre>
         *
         * <code>string proxyOrderNo = 4;</code>
         */
        public Builder setProxyOrderNo(
                String value) {
            // Null is rejected; the empty string is how an unset value is expressed.
            if (value == null) {
                throw new NullPointerException();
            }

            proxyOrderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *代理订单编号
         * </pre>
         *
         * <code>string proxyOrderNo = 4;</code>
         */
        public Builder clearProxyOrderNo() {

            // Restores the empty default from DEFAULT_INSTANCE.
            proxyOrderNo_ = getDefaultInstance().getProxyOrderNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *代理订单编号
         * </pre>
         *
         * <code>string proxyOrderNo = 4;</code>
         */
        public Builder setProxyOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            proxyOrderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 5, kept as text; setAmount("12.50") stores those five characters
         * exactly, with no numeric conversion.
         */
        private Object amount_ = "";
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string amount = 5;</code>
         */
        public String getAmount() {
            // Returns the stored text, decoding a ByteString first if one is held.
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
         *支付金额
         * </pre>
         *
         * <code>string amount = 5;</code>
         */
        public ByteString
        getAmountBytes() {
            // The returned bytes are what field 5 contributes to the wire: here, five bytes plus a
            // one-byte tag and a one-byte length.
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                amount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string amount = 5;</code>
         */
        public Builder setAmount(
                String value) {
            // Null is rejected; pass the empty string or call clearAmount to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string amount = 5;</code>
         */
        public Builder clearAmount() {

            // Restores the empty default, after which writeTo omits tag 42.
            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string amount = 5;</code>
         */
        public Builder setAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation happens before storage, so a bad ByteString fails here rather than
            // at serialisation.
            checkByteStringIsUtf8(value);

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 6, starting empty.
         */
        private Object idNumber_ = "";
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 6;</code>
         */
        public String getIdNumber() {
            // Decodes and caches on first read.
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
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 6;</code>
         */
        public ByteString
        getIdNumberBytes() {
            // Encodes and caches the bytes on first call.
            Object ref = idNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                idNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 6;</code>
         */
        public Builder setIdNumber(
                String value) {
            // Null is rejected; no format check is applied to the text.
            if (value == null) {
                throw new NullPointerException();
            }

            idNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 6;</code>
         */
        public Builder clearIdNumber() {

            // Restores the empty default from DEFAULT_INSTANCE.
            idNumber_ = getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 6;</code>
         */
        public Builder setIdNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 7, starting empty.
         */
        private Object name_ = "";
        /**
         * <pre>
         *取票人姓名
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        public String getName() {
            // Decodes and caches on first read.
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
         *取票人姓名
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches on first call; for non-ASCII text the byte count exceeds the
            // character count.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *取票人姓名
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; any other String, including the empty one, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取票人姓名
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        public Builder clearName() {

            // Restores the empty default from DEFAULT_INSTANCE.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取票人姓名
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 8, starting empty.
         */
        private Object getTicketMobile_ = "";
        /**
         * <pre>
         *取票人手机号码
         * </pre>
         *
         * <code>string getTicketMobile = 8;</code>
         */
        public String getGetTicketMobile() {
            // Decodes and caches on first read.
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
         * <pre>
         *取票人手机号码
         * </pre>
         *
         * <code>string getTicketMobile = 8;</code>
         */
        public ByteString
        getGetTicketMobileBytes() {
            // Encodes and caches on first call.
            Object ref = getTicketMobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                getTicketMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *取票人手机号码
         * </pre>
         *
         * <code>string getTicketMobile = 8;</code>
         */
        public Builder setGetTicketMobile(
                String value) {
            // Null is rejected; the text is stored without any format check.
            if (value == null) {
                throw new NullPointerException();
            }

            getTicketMobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取票人手机号码
         * </pre>
         *
         * <code>string getTicketMobile = 8;</code>
         */
        public Builder clearGetTicketMobile() {

            // Restores the empty default from DEFAULT_INSTANCE.
            getTicketMobile_ = getDefaultInstance().getGetTicketMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取票人手机号码
         * </pre>
         *
         * <code>string getTicketMobile = 8;</code>
         */
        public Builder setGetTicketMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            getTicketMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 9, starting empty.
         */
        private Object payType_ = "";
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>string payType = 9;</code>
         */
        public String getPayType() {
            // Decodes and caches on first read.
            Object ref = payType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>string payType = 9;</code>
         */
        public ByteString
        getPayTypeBytes() {
            // Encodes and caches on first call.
            Object ref = payType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                payType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>string payType = 9;</code>
         */
        public Builder setPayType(
                String value) {
            // Null is rejected; any text is accepted, since the field is a free string.
            if (value == null) {
                throw new NullPointerException();
            }

            payType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>string payType = 9;</code>
         */
        public Builder clearPayType() {

            // Restores the empty default from DEFAULT_INSTANCE.
            payType_ = getDefaultInstance().getPayType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>string payType = 9;</code>
         */
        public Builder setPayTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            payType_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 10, starting empty.
         */
        private Object getTicketPassWord_ = "";
        /**
         * <pre>
         *取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 10;</code>
         */
        public String getGetTicketPassWord() {
            // Decodes and caches on first read.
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
         *取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 10;</code>
         */
        public ByteString
        getGetTicketPassWordBytes() {
            // Encodes and caches on first call.
            Object ref = getTicketPassWord_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                getTicketPassWord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 10;</code>
         */
        public Builder setGetTicketPassWord(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            getTicketPassWord_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 10;</code>
         */
        public Builder clearGetTicketPassWord() {

            // Restores the empty default from DEFAULT_INSTANCE.
            getTicketPassWord_ = getDefaultInstance().getGetTicketPassWord();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *取票密码
         * </pre>
         *
         * <code>string getTicketPassWord = 10;</code>
         */
        public Builder setGetTicketPassWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            getTicketPassWord_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 11; it defaults to 0, the value clearType restores.
         */
        private int type_ = 0;
        /**
         * <pre>
         *班次类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
         */
        public int getTypeValue() {
            // Returns the raw number, whether or not ScheduleType has a constant for it.
            return type_;
        }
        /**
         * <pre>
         *班次类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
         */
        public Builder setTypeValue(int value) {
            // There is no range check: any int is stored, and getType reports UNRECOGNIZED for
            // numbers without a constant.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *班次类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
         */
        public ScheduleType getType() {
            ScheduleType result = ScheduleType.forNumber(type_);
            // Maps the raw number to a constant in the same way as the message-side getType.
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *班次类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
         */
        public Builder setType(ScheduleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder keeps raw numbers whichever setter was
            // used.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *班次类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 11;</code>
         */
        public Builder clearType() {

            // Resets to 0 directly rather than reading getDefaultInstance, unlike the string clear
            // methods.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holder for field 12, starting empty.
         */
        private Object lockOrderNum_ = "";
        /**
         * <pre>
         *锁单编号
         * </pre>
         *
         * <code>string lockOrderNum = 12;</code>
         */
        public String getLockOrderNum() {
            // Decodes and caches on first read.
            Object ref = lockOrderNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lockOrderNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *锁单编号
         * </pre>
         *
         * <code>string lockOrderNum = 12;</code>
         */
        public ByteString
        getLockOrderNumBytes() {
            // Encodes and caches on first call.
            Object ref = lockOrderNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lockOrderNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *锁单编号
         * </pre>
         *
         * <code>string lockOrderNum = 12;</code>
         */
        public Builder setLockOrderNum(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            lockOrderNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *锁单编号
         * </pre>
         *
         * <code>string lockOrderNum = 12;</code>
         */
        public Builder clearLockOrderNum() {

            // Restores the empty default from DEFAULT_INSTANCE.
            lockOrderNum_ = getDefaultInstance().getLockOrderNum();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *锁单编号
         * </pre>
         *
         * <code>string lockOrderNum = 12;</code>
         */
        public Builder setLockOrderNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            lockOrderNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 13, starting empty.
         */
        private Object insuAmtFlag_ = "";
        /**
         * <pre>
         *是否有保险
         * </pre>
         *
         * <code>string insuAmtFlag = 13;</code>
         */
        public String getInsuAmtFlag() {
            // Decodes and caches on first read.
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
         * <pre>
         *是否有保险
         * </pre>
         *
         * <code>string insuAmtFlag = 13;</code>
         */
        public ByteString
        getInsuAmtFlagBytes() {
            // Encodes and caches on first call.
            Object ref = insuAmtFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                insuAmtFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *是否有保险
         * </pre>
         *
         * <code>string insuAmtFlag = 13;</code>
         */
        public Builder setInsuAmtFlag(
                String value) {
            // Null is rejected; any text is accepted, not only a fixed set of flag values.
            if (value == null) {
                throw new NullPointerException();
            }

            insuAmtFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否有保险
         * </pre>
         *
         * <code>string insuAmtFlag = 13;</code>
         */
        public Builder clearInsuAmtFlag() {

            // Restores the empty default from DEFAULT_INSTANCE.
            insuAmtFlag_ = getDefaultInstance().getInsuAmtFlag();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否有保险
         * </pre>
         *
         * <code>string insuAmtFlag = 13;</code>
         */
        public Builder setInsuAmtFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            insuAmtFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Holder for field 14, starting empty; as text, "0" counts as set.
         */
        private Object safeNum_ = "";
        /**
         * <pre>
         *保险单数量
         * </pre>
         *
         * <code>string safeNum = 14;</code>
         */
        public String getSafeNum() {
            // Decodes and caches on first read.
            Object ref = safeNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                safeNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *保险单数量
         * </pre>
         *
         * <code>string safeNum = 14;</code>
         */
        public ByteString
        getSafeNumBytes() {
            // Encodes and caches on first call.
            Object ref = safeNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                safeNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *保险单数量
         * </pre>
         *
         * <code>string safeNum = 14;</code>
         */
        public Builder setSafeNum(
                String value) {
            // Null is rejected; the count is stored as text without parsing.
            if (value == null) {
                throw new NullPointerException();
            }

            safeNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *保险单数量
         * </pre>
         *
         * <code>string safeNum = 14;</code>
         */
        public Builder clearSafeNum() {

            // Restores the empty default, which unlike "0" leaves tag 114 out of the output.
            safeNum_ = getDefaultInstance().getSafeNum();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *保险单数量
         * </pre>
         *
         * <code>string safeNum = 14;</code>
         */
        public Builder setSafeNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            safeNum_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped: the argument is ignored and the builder returned
            // unchanged, consistent with the message always reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging is likewise a no-op, so unknown data from another message is not carried
            // over.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.PubSaleTicketRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.PubSaleTicketRequest)
    private static final PubSaleTicketRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default; newBuilder and
        // toBuilder start from it, and the string clear methods read their defaults from it.
        DEFAULT_INSTANCE = new PubSaleTicketRequest();
    }

    public static PubSaleTicketRequest getDefaultInstance() {
        // Always the same instance, so Builder.mergeFrom can recognise it by reference and return
        // early.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PubSaleTicketRequest>
            PARSER = new AbstractParser<PubSaleTicketRequest>() {
        @Override
        public PubSaleTicketRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. AbstractParser
            // builds the byte-array, ByteString, stream and delimited variants on top of this one
            // method.
            return new PubSaleTicketRequest(input, extensionRegistry);
        }
    };

    public static Parser<PubSaleTicketRequest> parser() {
        // Exposed so that a containing message can parse this type as a field, just as this class
        // parses baseRequest with CommonReqParams.parser().
        return PARSER;
    }

    @Override
    public Parser<PubSaleTicketRequest> getParserForType() {
        // Returns the same shared PARSER, so parsing through an instance or through the static
        // parser behaves identically.
        return PARSER;
    }

    @Override
    public PubSaleTicketRequest getDefaultInstanceForType() {
        // Instance-level access to DEFAULT_INSTANCE, used by the inherited reflective and builder
        // machinery.
        return DEFAULT_INSTANCE;
    }

}
