/*
 * Holds one schedule record as an immutable protocol buffer message with 28 fields: 25 text
 * fields, one enum number and two true/false flags. Bytes are decoded by the private stream
 * constructor, which is reached through PARSER and the static parseFrom methods. writeTo and
 * getSerializedSize emit only fields that differ from their empty, zero or false defaults. Each
 * text field is stored as either a String or a UTF-8 ByteString and switches to whichever form was
 * last asked for, so reading and encoding share one cached object. Instances are made through the
 * nested Builder: its setters fill matching fields, buildPartial copies them into a new message,
 * and newBuilder starts from DEFAULT_INSTANCE.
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
 * <pre>
 *行程信息
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.YxScheduleEntry}
 */
public final class YxScheduleEntry extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.YxScheduleEntry)
        YxScheduleEntryOrBuilder {
    // Use YxScheduleEntry.newBuilder() to construct.
    private YxScheduleEntry(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. It sets no field itself, so each text field is
        // null until buildPartial copies in the builder's values. Code running between this call
        // and those copies must not read the fields.
        super(builder);
    }

    /**
     * Gives every field its default: empty text, type number 0 and both flags false. The stream
     * constructor runs this first, so fields absent from the input keep these values. The static
     * block also builds DEFAULT_INSTANCE with it.
     */
    private YxScheduleEntry() {
        scheduleNo_ = "";
        gmtDepartDate_ = "";
        scheduleName_ = "";
        gmtDepartTime_ = "";
        endStationCode_ = "";
        endStationName_ = "";
        endAreaCode_ = "";
        endAreaName_ = "";
        endProvinceCode_ = "";
        endProvinceName_ = "";
        endCityCode_ = "";
        endCityName_ = "";
        distance_ = "";
        runtime_ = "";
        ticketPrice_ = "";
        priceDetail_ = "";
        vehicleType_ = "";
        carrier_ = "";
        nodes_ = "";
        hall_ = "";
        hot_ = "";
        freeSeat_ = "";
        startStationCode_ = "";
        startStationName_ = "";
        type_ = 0;
        bgnStaAcross_ = false;
        endStaAcross_ = false;
        sysNo_ = "";
    }

    /**
     * The stream constructor passes unlisted tags to skipField and keeps nothing of them, so no
     * instance carries unknown data and the shared empty set is returned. Such fields are
     * therefore gone after a decode and re-encode round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message by reading tags until tag 0 (end of input) or until skipField reports an
     * end-group tag. Each known tag overwrites its field, so a field that appears twice keeps the
     * later value: two tag-10 records "A" then "B" leave scheduleNo_ as "B". On failure, the
     * partly filled instance is attached to the exception, so Builder.mergeFrom can keep what was
     * read.
     */
    private YxScheduleEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field that does not appear in the stream reads as empty, zero
        // or false rather than null.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 at the end of the input, and the first case turns that into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is skipped without being stored. skipField returns
                    // false for an end-group tag, which also stops the loop. The default label
                    // sits before the cases, but Java matches labels by value, so its position
                    // changes nothing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, and the catch below turns that into a failure carrying this partial
                    // message.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleNo_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). Like every text case, the bytes must be
                    // valid UTF-8 or the whole parse fails.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartDate_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. A later tag 26 in the same stream
                    // replaces the value read here.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        scheduleName_ = s;
                        break;
                    }
                    // Tag 34 = 4 * 8 + 2, the fourth text field.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartTime_ = s;
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2. The value is stored as a decoded String, so the first
                    // getEndStationCode call needs no conversion.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        endStationCode_ = s;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2. An empty string on the wire decodes to "" and afterwards
                    // cannot be told apart from an absent field.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        endStationName_ = s;
                        break;
                    }
                    // Tag 58 = 7 * 8 + 2.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        endAreaCode_ = s;
                        break;
                    }
                    // Tag 66 = 8 * 8 + 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        endAreaName_ = s;
                        break;
                    }
                    // Tag 74 = 9 * 8 + 2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        endProvinceCode_ = s;
                        break;
                    }
                    // Tag 82 = 10 * 8 + 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        endProvinceName_ = s;
                        break;
                    }
                    // Tag 90 = 11 * 8 + 2.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        endCityCode_ = s;
                        break;
                    }
                    // Tag 98 = 12 * 8 + 2.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        endCityName_ = s;
                        break;
                    }
                    // Tag 106 = 13 * 8 + 2. The value stays text; no number parsing happens here.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        distance_ = s;
                        break;
                    }
                    // Tag 114 = 14 * 8 + 2. It is kept as text like every other string field.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        runtime_ = s;
                        break;
                    }
                    // Tag 122 = 15 * 8 + 2. This is the last field whose tag fits in one varint
                    // byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        ticketPrice_ = s;
                        break;
                    }
                    // Tag 130 = 16 * 8 + 2. From here on tags exceed 127 and take two bytes on the
                    // wire; readTag still returns them as one int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        priceDetail_ = s;
                        break;
                    }
                    // Tag 138 = 17 * 8 + 2.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        vehicleType_ = s;
                        break;
                    }
                    // Tag 146 = 18 * 8 + 2.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        carrier_ = s;
                        break;
                    }
                    // Tag 154 = 19 * 8 + 2.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        nodes_ = s;
                        break;
                    }
                    // Tag 162 = 20 * 8 + 2.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        hall_ = s;
                        break;
                    }
                    // Tag 170 = 21 * 8 + 2.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        hot_ = s;
                        break;
                    }
                    // Tag 178 = 22 * 8 + 2.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        freeSeat_ = s;
                        break;
                    }
                    // Tag 186 = 23 * 8 + 2.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    // Tag 194 = 24 * 8 + 2.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        startStationName_ = s;
                        break;
                    }
                    // Tag 200 = 25 << 3 | 0, a varint. The raw number is stored even when
                    // ScheduleType does not define it. getType can then report UNRECOGNIZED, while
                    // getTypeValue and writeTo keep the original number.
                    case 200: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 208 = 26 << 3 | 0. readBool treats any nonzero varint as true.
                    case 208: {

                        bgnStaAcross_ = input.readBool();
                        break;
                    }
                    // Tag 216 = 27 << 3 | 0, read the same way as field 26.
                    case 216: {

                        endStaAcross_ = input.readBool();
                        break;
                    }
                    // Tag 226 = 28 << 3 | 2. Field 28 comes after the three non-text fields; the
                    // number decides the match, not the position in this switch.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage ties this partly decoded object to the exception.
            // Builder.mergeFrom retrieves it with getUnfinishedMessage and merges whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped, so callers of this constructor see a single
            // exception type that still carries the cause and the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally, so it runs on both the normal and the exceptional exit, including
            // when the partial message travels with the exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema object held by YxScheduleEntryOuterClass. The reflective helpers of
        // GeneratedMessage use it to look fields up by number and name.
        return YxScheduleEntryOuterClass.internal_static_com_garvator_protobuf_YxScheduleEntry_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder.
        // ensureFieldAccessorsInitialized sets it up on first use and returns the same table on
        // later calls.
        return YxScheduleEntryOuterClass.internal_static_com_garvator_protobuf_YxScheduleEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        YxScheduleEntry.class, YxScheduleEntry.Builder.class);
    }

    /**
     * Must agree with the tag-10 case in the stream constructor and with the number 1 passed to
     * writeString and computeStringSize.
     */
    public static final int SCHEDULENO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. The two getters below replace
     * one form with the other, so the object's type changes over the message's life while its text
     * does not. volatile makes a swapped reference visible to other threads reading this message.
     */
    private volatile Object scheduleNo_;

    /**
     * <pre>
     * 车次号
     * </pre>
     *
     * <code>string scheduleNo = 1;</code>
     */
    public String getScheduleNo() {
        // Returns the String form directly. Otherwise it decodes the ByteString and stores the
        // String back, so the next call takes the fast branch. Decoding loses no characters,
        // because every path that stores bytes here checked them as UTF-8 first.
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
     * <code>string scheduleNo = 1;</code>
     */
    public ByteString
    getScheduleNoBytes() {
        // Encodes the String once with copyFromUtf8 and caches the ByteString in its place.
        // writeTo and getSerializedSize call this for their emptiness test, so after serialising,
        // this field usually holds bytes until getScheduleNo is called again.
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

    public static final int GMTDEPARTDATE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as scheduleNo_. It is "" in DEFAULT_INSTANCE and in any
     * parsed message without tag 18.
     */
    private volatile Object gmtDepartDate_;

    /**
     * <pre>
     * 发车日期
     * </pre>
     *
     * <code>string gmtDepartDate = 2;</code>
     */
    public String getGmtDepartDate() {
        // Decodes lazily. A message built by a builder that received setGmtDepartDateBytes holds
        // bytes here, and the first call turns them into a cached String.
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
     * 发车日期
     * </pre>
     *
     * <code>string gmtDepartDate = 2;</code>
     */
    public ByteString
    getGmtDepartDateBytes() {
        // A ten-character ASCII value becomes a ten-byte ByteString. The cached bytes are what
        // writeTo later hands to writeString.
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

    public static final int SCHEDULENAME_FIELD_NUMBER = 3;
    /**
     * Starts as "" from the no-arg constructor. A parsed value arrives as a String from
     * readStringRequireUtf8.
     */
    private volatile Object scheduleName_;

    /**
     * <pre>
     * 行程名称
     * </pre>
     *
     * <code>string scheduleName = 3;</code>
     */
    public String getScheduleName() {
        // Either stored form gives the same text; only the first call after a swap pays for
        // decoding.
        Object ref = scheduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 行程名称
     * </pre>
     *
     * <code>string scheduleName = 3;</code>
     */
    public ByteString
    getScheduleNameBytes() {
        // A three-character CJK name takes three UTF-8 bytes per character, so the returned
        // ByteString has nine bytes. getSerializedSize counts that byte size, not the String
        // length.
        Object ref = scheduleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GMTDEPARTTIME_FIELD_NUMBER = 4;
    /**
     * Dual-form text for field 4, written under tag 34.
     */
    private volatile Object gmtDepartTime_;

    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>string gmtDepartTime = 4;</code>
     */
    public String getGmtDepartTime() {
        // Returns the same text whether the builder stored it as a String or as bytes.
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
     * 发车时间
     * </pre>
     *
     * <code>string gmtDepartTime = 4;</code>
     */
    public ByteString
    getGmtDepartTimeBytes() {
        // Calling this and then getGmtDepartTime swaps the field twice, ending as a String again.
        // Each swap allocates a new object, so callers that alternate pay a conversion every time.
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

    public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
    /**
     * Field 5 text, empty by default and written only when non-empty.
     */
    private volatile Object endStationCode_;

    /**
     * <code>string endStationCode = 5;</code>
     */
    public String getEndStationCode() {
        // Decodes and caches when the field holds bytes, as it does after writeTo has run on this
        // message.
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
     * <code>string endStationCode = 5;</code>
     */
    public ByteString
    getEndStationCodeBytes() {
        // isEmpty on the returned bytes is the test writeTo and getSerializedSize use to skip
        // field 5.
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

    public static final int ENDSTATIONNAME_FIELD_NUMBER = 6;
    /**
     * Field 6 text, tag 50 in the stream.
     */
    private volatile Object endStationName_;

    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public String getEndStationName() {
        // The String returned is the cached object itself, so two calls return the identical
        // reference until a bytes call swaps the field.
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
     * 到达站
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public ByteString
    getEndStationNameBytes() {
        // Empty text yields a zero-length ByteString, which makes writeTo leave field 6 out.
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

    public static final int ENDAREACODE_FIELD_NUMBER = 7;
    /**
     * Field 7 text, stored in whichever form was last requested.
     */
    private volatile Object endAreaCode_;

    /**
     * <pre>
     * 到达地区编码
     * </pre>
     *
     * <code>string endAreaCode = 7;</code>
     */
    public String getEndAreaCode() {
        // There is no locking here. Two threads racing through this branch may each decode, but
        // both store equal Strings, so every caller gets the same text.
        Object ref = endAreaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endAreaCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到达地区编码
     * </pre>
     *
     * <code>string endAreaCode = 7;</code>
     */
    public ByteString
    getEndAreaCodeBytes() {
        // The byte form stays cached, so encoding the message again re-encodes nothing as long as
        // no String getter intervenes.
        Object ref = endAreaCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endAreaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDAREANAME_FIELD_NUMBER = 8;
    /**
     * Field 8 text. The no-arg constructor sets "" and parsing only stores decoded Strings, so in
     * parsed and default messages the field is not null.
     */
    private volatile Object endAreaName_;

    /**
     * <pre>
     * 到达地区名称
     * </pre>
     *
     * <code>string endAreaName = 8;</code>
     */
    public String getEndAreaName() {
        // Same decode-and-cache path as the other text getters, applied to field 8.
        Object ref = endAreaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endAreaName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到达地区名称
     * </pre>
     *
     * <code>string endAreaName = 8;</code>
     */
    public ByteString
    getEndAreaNameBytes() {
        // Returns bytes for field 8 and leaves them cached for the size and write passes.
        Object ref = endAreaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endAreaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPROVINCECODE_FIELD_NUMBER = 9;
    /**
     * Field 9 text, tag 74.
     */
    private volatile Object endProvinceCode_;

    /**
     * <pre>
     * 到达省份编码
     * </pre>
     *
     * <code>string endProvinceCode = 9;</code>
     */
    public String getEndProvinceCode() {
        // Swaps a stored ByteString for its decoded String and returns it.
        Object ref = endProvinceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endProvinceCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到达省份编码
     * </pre>
     *
     * <code>string endProvinceCode = 9;</code>
     */
    public ByteString
    getEndProvinceCodeBytes() {
        // The reverse swap: String to ByteString, cached for later encoding.
        Object ref = endProvinceCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endProvinceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPROVINCENAME_FIELD_NUMBER = 10;
    /**
     * Field 10 text, tag 82.
     */
    private volatile Object endProvinceName_;

    /**
     * <pre>
     * 到达省份名称
     * </pre>
     *
     * <code>string endProvinceName = 10;</code>
     */
    public String getEndProvinceName() {
        // Decoding happens at most once per swap; repeated String reads hit the first branch.
        Object ref = endProvinceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endProvinceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到达省份名称
     * </pre>
     *
     * <code>string endProvinceName = 10;</code>
     */
    public ByteString
    getEndProvinceNameBytes() {
        // Encoded bytes for field 10. Their length plus tag and length prefix gives the field's
        // share of getSerializedSize.
        Object ref = endProvinceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endProvinceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDCITYCODE_FIELD_NUMBER = 11;
    /**
     * Field 11 text, tag 90.
     */
    private volatile Object endCityCode_;

    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    public String getEndCityCode() {
        // Returns field 11 as text, decoding stored bytes on first use.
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

    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    public ByteString
    getEndCityCodeBytes() {
        // Returns field 11 as UTF-8 bytes, encoding a stored String on first use.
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

    public static final int ENDCITYNAME_FIELD_NUMBER = 12;
    /**
     * Field 12 text, tag 98, the last field numbered below 13.
     */
    private volatile Object endCityName_;

    /**
     * <pre>
     * 到达城市名称
     * </pre>
     *
     * <code>string endCityName = 12;</code>
     */
    public String getEndCityName() {
        // Same conversion rule as every other text getter in this class.
        Object ref = endCityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endCityName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到达城市名称
     * </pre>
     *
     * <code>string endCityName = 12;</code>
     */
    public ByteString
    getEndCityNameBytes() {
        // A non-empty result here is the only condition under which field 12 is written.
        Object ref = endCityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endCityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISTANCE_FIELD_NUMBER = 13;
    /**
     * Field 13 is held as text, not as a number. Any unit or format is whatever the sender put in
     * the string.
     */
    private volatile Object distance_;

    /**
     * <pre>
     * 路程
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public String getDistance() {
        // Returns the stored text unchanged; no parsing or trimming is applied.
        Object ref = distance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            distance_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 路程
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public ByteString
    getDistanceBytes() {
        // Cached byte form of field 13.
        Object ref = distance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            distance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RUNTIME_FIELD_NUMBER = 14;
    /**
     * Field 14 text, tag 114, kept as text like field 13.
     */
    private volatile Object runtime_;

    /**
     * <pre>
     * 运行时间
     * </pre>
     *
     * <code>string runtime = 14;</code>
     */
    public String getRuntime() {
        // Returns field 14's text, converting from bytes only when needed.
        Object ref = runtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            runtime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 运行时间
     * </pre>
     *
     * <code>string runtime = 14;</code>
     */
    public ByteString
    getRuntimeBytes() {
        // Byte form of field 14. An empty value gives an empty ByteString and the field is skipped
        // on write.
        Object ref = runtime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKETPRICE_FIELD_NUMBER = 15;
    /**
     * Field 15 is held as text rather than a numeric type, so no rounding or currency handling
     * happens in this class.
     */
    private volatile Object ticketPrice_;

    /**
     * <pre>
     * 票价
     * </pre>
     *
     * <code>string ticketPrice = 15;</code>
     */
    public String getTicketPrice() {
        // Returns the text exactly as parsed or set.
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
     * 票价
     * </pre>
     *
     * <code>string ticketPrice = 15;</code>
     */
    public ByteString
    getTicketPriceBytes() {
        // Byte form of field 15. Its tag 122 is still a single byte, so a four-byte value costs 1
        // + 1 + 4 = 6 bytes on the wire.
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

    public static final int PRICEDETAIL_FIELD_NUMBER = 16;
    /**
     * Field 16 text. Its tag 130 is the first to need two bytes.
     */
    private volatile Object priceDetail_;

    /**
     * <pre>
     * 票价详情
     * </pre>
     *
     * <code>string priceDetail = 16;</code>
     */
    public String getPriceDetail() {
        // Decodes cached bytes for field 16 on demand.
        Object ref = priceDetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            priceDetail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 票价详情
     * </pre>
     *
     * <code>string priceDetail = 16;</code>
     */
    public ByteString
    getPriceDetailBytes() {
        // For a four-byte value this field costs 2 + 1 + 4 = 7 bytes, one more than field 15,
        // because of the longer tag.
        Object ref = priceDetail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            priceDetail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLETYPE_FIELD_NUMBER = 17;
    /**
     * Field 17 text, tag 138.
     */
    private volatile Object vehicleType_;

    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string vehicleType = 17;</code>
     */
    public String getVehicleType() {
        // Returns field 17 as a String, caching the decoded form.
        Object ref = vehicleType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string vehicleType = 17;</code>
     */
    public ByteString
    getVehicleTypeBytes() {
        // Returns field 17 as bytes, caching the encoded form.
        Object ref = vehicleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARRIER_FIELD_NUMBER = 18;
    /**
     * Field 18 text, tag 146.
     */
    private volatile Object carrier_;

    /**
     * <pre>
     * 承运人
     * </pre>
     *
     * <code>string carrier = 18;</code>
     */
    public String getCarrier() {
        // String view of field 18, cached after the first decode.
        Object ref = carrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carrier_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 承运人
     * </pre>
     *
     * <code>string carrier = 18;</code>
     */
    public ByteString
    getCarrierBytes() {
        // Byte view of field 18, cached after the first encode.
        Object ref = carrier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODES_FIELD_NUMBER = 19;
    /**
     * Field 19 is a single string. Any list it may encode is not split here; callers get the whole
     * text.
     */
    private volatile Object nodes_;

    /**
     * <pre>
     * 地铁或者站点
     * </pre>
     *
     * <code>string nodes = 19;</code>
     */
    public String getNodes() {
        // Returns the full stored text without splitting it.
        Object ref = nodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nodes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 地铁或者站点
     * </pre>
     *
     * <code>string nodes = 19;</code>
     */
    public ByteString
    getNodesBytes() {
        // Byte form of field 19. A value longer than 127 bytes needs a two-byte length prefix,
        // which computeStringSize includes.
        Object ref = nodes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HALL_FIELD_NUMBER = 20;
    /**
     * Field 20 text, tag 162.
     */
    private volatile Object hall_;

    /**
     * <pre>
     * 检票口
     * </pre>
     *
     * <code>string hall = 20;</code>
     */
    public String getHall() {
        // Same lazy decode as the other getters, for field 20.
        Object ref = hall_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hall_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 检票口
     * </pre>
     *
     * <code>string hall = 20;</code>
     */
    public ByteString
    getHallBytes() {
        // Same lazy encode as the other byte getters, for field 20.
        Object ref = hall_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hall_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOT_FIELD_NUMBER = 21;
    /**
     * Field 21 is text even though it may hold a number; comparisons on it are string comparisons
     * unless callers parse it.
     */
    private volatile Object hot_;

    /**
     * <pre>
     *热门度
     * </pre>
     *
     * <code>string hot = 21;</code>
     */
    public String getHot() {
        // Returns field 21's stored text.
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
     * <pre>
     *热门度
     * </pre>
     *
     * <code>string hot = 21;</code>
     */
    public ByteString
    getHotBytes() {
        // Returns field 21 as UTF-8 bytes.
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

    public static final int FREESEAT_FIELD_NUMBER = 22;
    /**
     * Field 22 text, tag 178.
     */
    private volatile Object freeSeat_;

    /**
     * <pre>
     * 座位
     * </pre>
     *
     * <code>string freeSeat = 22;</code>
     */
    public String getFreeSeat() {
        // String view of field 22.
        Object ref = freeSeat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            freeSeat_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 座位
     * </pre>
     *
     * <code>string freeSeat = 22;</code>
     */
    public ByteString
    getFreeSeatBytes() {
        // Byte view of field 22.
        Object ref = freeSeat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            freeSeat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTSTATIONCODE_FIELD_NUMBER = 23;
    /**
     * Field 23 text, tag 186.
     */
    private volatile Object startStationCode_;

    /**
     * <pre>
     * 始发站编码
     * </pre>
     *
     * <code>string startStationCode = 23;</code>
     */
    public String getStartStationCode() {
        // Returns field 23 as a String.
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
     * 始发站编码
     * </pre>
     *
     * <code>string startStationCode = 23;</code>
     */
    public ByteString
    getStartStationCodeBytes() {
        // Returns field 23 as bytes.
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

    public static final int STARTSTATIONNAME_FIELD_NUMBER = 24;
    /**
     * Field 24 text, tag 194, the last text field before the enum and flags.
     */
    private volatile Object startStationName_;

    /**
     * <pre>
     * 始发站名称
     * </pre>
     *
     * <code>string startStationName = 24;</code>
     */
    public String getStartStationName() {
        // String view of field 24, decoded on demand.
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
     * 始发站名称
     * </pre>
     *
     * <code>string startStationName = 24;</code>
     */
    public ByteString
    getStartStationNameBytes() {
        // Byte view of field 24, encoded on demand.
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

    public static final int TYPE_FIELD_NUMBER = 25;
    /**
     * Raw enum number rather than a ScheduleType, so a number ScheduleType does not define
     * survives parse, merge and re-encode unchanged.
     */
    private int type_;

    /**
     * <pre>
     * 行程类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
     */
    public int getTypeValue() {
        // Gives the stored number even when it has no ScheduleType constant.
        return type_;
    }

    /**
     * <pre>
     * 行程类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
     */
    public ScheduleType getType() {
        // forNumber returns null for a number ScheduleType does not define, and that case maps to
        // UNRECOGNIZED. For example, a stream carrying type number 99, if 99 is undefined, gives
        // getType() == UNRECOGNIZED while getTypeValue() still returns 99.
        ScheduleType result = ScheduleType.forNumber(type_);
        return result == null ? ScheduleType.UNRECOGNIZED : result;
    }

    public static final int BGNSTAACROSS_FIELD_NUMBER = 26;
    /**
     * Defaults to false, and false is never written, so only true reaches the wire.
     */
    private boolean bgnStaAcross_;

    /**
     * <pre>
     * 发车站是否可以跨站携补车票
     * </pre>
     *
     * <code>bool bgnStaAcross = 26;</code>
     */
    public boolean getBgnStaAcross() {
        // Returns the flag as parsed or built; an absent field 26 reads as false.
        return bgnStaAcross_;
    }

    public static final int ENDSTAACROSS_FIELD_NUMBER = 27;
    /**
     * Same rules as field 26, under tag 216.
     */
    private boolean endStaAcross_;

    /**
     * <pre>
     * 到达站是否可以跨站携补车票
     * </pre>
     *
     * <code>bool endStaAcross = 27;</code>
     */
    public boolean getEndStaAcross() {
        // Returns field 27, false when it was absent from the input.
        return endStaAcross_;
    }

    public static final int SYSNO_FIELD_NUMBER = 28;
    /**
     * Field 28 text, tag 226, declared after the non-text fields but handled like the other
     * strings.
     */
    private volatile Object sysNo_;

    /**
     * <pre>
     * 系统编号
     * </pre>
     *
     * <code>string sysNo = 28;</code>
     */
    public String getSysNo() {
        // String view of field 28, decoded and cached on demand.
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
     * <pre>
     * 系统编号
     * </pre>
     *
     * <code>string sysNo = 28;</code>
     */
    public ByteString
    getSysNoBytes() {
        // Byte view of field 28, which writeTo checks last.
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // No field of this message is required, so the first call records 1 and every call returns
        // true. The value 0 is never stored here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips any field equal to its default, so a
        // message whose fields are all default writes zero bytes. Each emptiness check calls a
        // Bytes getter, which leaves the field holding its ByteString form, so writeString usually
        // receives bytes that are already encoded.
        if (!getScheduleNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, scheduleNo_);
        }
        if (!getGmtDepartDateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, gmtDepartDate_);
        }
        if (!getScheduleNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, scheduleName_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, gmtDepartTime_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, endStationCode_);
        }
        if (!getEndStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, endStationName_);
        }
        if (!getEndAreaCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, endAreaCode_);
        }
        if (!getEndAreaNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, endAreaName_);
        }
        if (!getEndProvinceCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, endProvinceCode_);
        }
        if (!getEndProvinceNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, endProvinceName_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, endCityCode_);
        }
        if (!getEndCityNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, endCityName_);
        }
        if (!getDistanceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, distance_);
        }
        if (!getRuntimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, runtime_);
        }
        if (!getTicketPriceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 15, ticketPrice_);
        }
        if (!getPriceDetailBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 16, priceDetail_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 17, vehicleType_);
        }
        if (!getCarrierBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 18, carrier_);
        }
        if (!getNodesBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 19, nodes_);
        }
        if (!getHallBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 20, hall_);
        }
        if (!getHotBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 21, hot_);
        }
        if (!getFreeSeatBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 22, freeSeat_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 23, startStationCode_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 24, startStationName_);
        }
        // A type number equal to SCHEDULETYPE_DEFAULT's is left out. Any other number, including
        // one ScheduleType does not define, is written as it is.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(25, type_);
        }
        // Only true is written; false is the default and costs no bytes.
        if (bgnStaAcross_ != false) {
            output.writeBool(26, bgnStaAcross_);
        }
        if (endStaAcross_ != false) {
            output.writeBool(27, endStaAcross_);
        }
        // Written last, so the output stays in field-number order even though field 28 is declared
        // after the enum and flags.
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 28, sysNo_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize comes from the superclass. Any value other than -1 is a size already
        // computed, which stays correct because the message's text and numbers cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag, length prefix and payload. For example, scheduleNo "G123" adds 1
        // tag byte + 1 length byte + 4 = 6. The same text in field 16 adds 7, because tag 130
        // needs two bytes.
        if (!getScheduleNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, scheduleNo_);
        }
        if (!getGmtDepartDateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, gmtDepartDate_);
        }
        if (!getScheduleNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, scheduleName_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, gmtDepartTime_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, endStationCode_);
        }
        if (!getEndStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, endStationName_);
        }
        if (!getEndAreaCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, endAreaCode_);
        }
        if (!getEndAreaNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, endAreaName_);
        }
        if (!getEndProvinceCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, endProvinceCode_);
        }
        if (!getEndProvinceNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, endProvinceName_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, endCityCode_);
        }
        if (!getEndCityNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, endCityName_);
        }
        if (!getDistanceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, distance_);
        }
        if (!getRuntimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, runtime_);
        }
        if (!getTicketPriceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(15, ticketPrice_);
        }
        if (!getPriceDetailBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(16, priceDetail_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(17, vehicleType_);
        }
        if (!getCarrierBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(18, carrier_);
        }
        if (!getNodesBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(19, nodes_);
        }
        if (!getHallBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(20, hall_);
        }
        if (!getHotBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(21, hot_);
        }
        if (!getFreeSeatBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(22, freeSeat_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(23, startStationCode_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(24, startStationName_);
        }
        // Adds two tag bytes plus the varint of the number: 3 bytes for any number from 1 to 127,
        // and 12 for a negative number, whose varint takes ten bytes.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(25, type_);
        }
        // Tag 208 takes two bytes and the value one, so a true flag adds 3.
        if (bgnStaAcross_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, bgnStaAcross_);
        }
        if (endStaAcross_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, endStaAcross_);
        }
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(28, sysNo_);
        }
        // The stored total lets later calls return at the first check. This must mirror writeTo
        // exactly, field for field, or length prefixes written by callers would be wrong.
        memoizedSize = size;
        return size;
    }

    public static YxScheduleEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which builds the message through the stream
        // constructor. The ByteString and byte-array forms throw only
        // InvalidProtocolBufferException; the stream forms below may also throw IOException.
        return PARSER.parseFrom(data);
    }

    public static YxScheduleEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which does not consult it when
        // decoding these fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YxScheduleEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing garbage that is not a valid tag fails
        // the parse.
        return PARSER.parseFrom(data);
    }

    public static YxScheduleEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YxScheduleEntry parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so callers reading from a stream see the original I/O
        // failure.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static YxScheduleEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static YxScheduleEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static YxScheduleEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a registry. The prefix rules are the same, and the registry has no
        // effect on these fields.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static YxScheduleEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream in place, so its position moves past the
        // message and the caller can keep reading after it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static YxScheduleEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Same as newBuilder(); the instance it is called on contributes nothing.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(YxScheduleEntry prototype) {
        // Starts empty and merges prototype, so only its non-default fields are copied. Because
        // the builder starts at defaults, the outcome holds the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since it has no non-default field to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *行程信息
     * </pre>
     *
     * Protobuf type {@code com.garvator.protobuf.YxScheduleEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.YxScheduleEntry)
            YxScheduleEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflective code treats builder and
            // message alike.
            return YxScheduleEntryOuterClass.internal_static_com_garvator_protobuf_YxScheduleEntry_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message class and this Builder class; it is shared
            // with the message's own call.
            return YxScheduleEntryOuterClass.internal_static_com_garvator_protobuf_YxScheduleEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YxScheduleEntry.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.YxScheduleEntry.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and newBuilderForType; the
            // constructor is private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed here is stored by the superclass for change notification.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag. This message has no nested message fields,
            // so the branch has nothing to set up.
            if (alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets every field to the defaults the no-arg message constructor uses. build()
            // right after clear() therefore yields a message equal in value to DEFAULT_INSTANCE.
            super.clear();
            scheduleNo_ = "";

            gmtDepartDate_ = "";

            scheduleName_ = "";

            gmtDepartTime_ = "";

            endStationCode_ = "";

            endStationName_ = "";

            endAreaCode_ = "";

            endAreaName_ = "";

            endProvinceCode_ = "";

            endProvinceName_ = "";

            endCityCode_ = "";

            endCityName_ = "";

            distance_ = "";

            runtime_ = "";

            ticketPrice_ = "";

            priceDetail_ = "";

            vehicleType_ = "";

            carrier_ = "";

            nodes_ = "";

            hall_ = "";

            hot_ = "";

            freeSeat_ = "";

            startStationCode_ = "";

            startStationName_ = "";

            type_ = 0;

            bgnStaAcross_ = false;

            endStaAcross_ = false;

            sysNo_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return YxScheduleEntryOuterClass.internal_static_com_garvator_protobuf_YxScheduleEntry_descriptor;
        }

        public YxScheduleEntry getDefaultInstanceForType() {
            // Returns the shared all-default message, the same object as
            // YxScheduleEntry.getDefaultInstance().
            return YxScheduleEntry.getDefaultInstance();
        }

        public YxScheduleEntry build() {
            // isInitialized on the result returns true because no field is required, so the
            // exception branch is not reached with these fields.
            YxScheduleEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public YxScheduleEntry buildPartial() {
            // Shares each field reference with the new message. This is harmless because String
            // and ByteString are immutable and later builder setters replace references rather
            // than altering objects. The builder stays usable after building, and later builds are
            // unaffected by earlier ones.
            YxScheduleEntry result = new YxScheduleEntry(this);
            result.scheduleNo_ = scheduleNo_;
            result.gmtDepartDate_ = gmtDepartDate_;
            result.scheduleName_ = scheduleName_;
            result.gmtDepartTime_ = gmtDepartTime_;
            result.endStationCode_ = endStationCode_;
            result.endStationName_ = endStationName_;
            result.endAreaCode_ = endAreaCode_;
            result.endAreaName_ = endAreaName_;
            result.endProvinceCode_ = endProvinceCode_;
            result.endProvinceName_ = endProvinceName_;
            result.endCityCode_ = endCityCode_;
            result.endCityName_ = endCityName_;
            result.distance_ = distance_;
            result.runtime_ = runtime_;
            result.ticketPrice_ = ticketPrice_;
            result.priceDetail_ = priceDetail_;
            result.vehicleType_ = vehicleType_;
            result.carrier_ = carrier_;
            result.nodes_ = nodes_;
            result.hall_ = hall_;
            result.hot_ = hot_;
            result.freeSeat_ = freeSeat_;
            result.startStationCode_ = startStationCode_;
            result.startStationName_ = startStationName_;
            result.type_ = type_;
            result.bgnStaAcross_ = bgnStaAcross_;
            result.endStaAcross_ = endStaAcross_;
            result.sysNo_ = sysNo_;
            // Runs after all fields are copied, so the builder records the build only once the new
            // message is complete.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field path. Any other Message
            // goes to the superclass merge, which matches fields through descriptors.
            if (other instanceof YxScheduleEntry) {
                return mergeFrom((YxScheduleEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(YxScheduleEntry other) {
            // Merging the default instance would copy nothing, so it returns at once. The test is
            // by identity: a separate all-default message still goes through the checks below,
            // which copy nothing.
            if (other == YxScheduleEntry.getDefaultInstance()) {
                return this;
            }
            // Copies a text field only when other's value is non-empty. With builder scheduleNo
            // "A", merging a message whose scheduleNo is "" keeps "A", while one holding "B"
            // replaces it. The reference is copied, keeping whichever String or ByteString form
            // other holds.
            if (!other.getScheduleNo().isEmpty()) {
                scheduleNo_ = other.scheduleNo_;
                onChanged();
            }
            // Same rule for field 2: an empty value in other leaves this builder's value alone.
            if (!other.getGmtDepartDate().isEmpty()) {
                gmtDepartDate_ = other.gmtDepartDate_;
                onChanged();
            }
            if (!other.getScheduleName().isEmpty()) {
                scheduleName_ = other.scheduleName_;
                onChanged();
            }
            if (!other.getGmtDepartTime().isEmpty()) {
                gmtDepartTime_ = other.gmtDepartTime_;
                onChanged();
            }
            if (!other.getEndStationCode().isEmpty()) {
                endStationCode_ = other.endStationCode_;
                onChanged();
            }
            if (!other.getEndStationName().isEmpty()) {
                endStationName_ = other.endStationName_;
                onChanged();
            }
            if (!other.getEndAreaCode().isEmpty()) {
                endAreaCode_ = other.endAreaCode_;
                onChanged();
            }
            if (!other.getEndAreaName().isEmpty()) {
                endAreaName_ = other.endAreaName_;
                onChanged();
            }
            if (!other.getEndProvinceCode().isEmpty()) {
                endProvinceCode_ = other.endProvinceCode_;
                onChanged();
            }
            if (!other.getEndProvinceName().isEmpty()) {
                endProvinceName_ = other.endProvinceName_;
                onChanged();
            }
            if (!other.getEndCityCode().isEmpty()) {
                endCityCode_ = other.endCityCode_;
                onChanged();
            }
            if (!other.getEndCityName().isEmpty()) {
                endCityName_ = other.endCityName_;
                onChanged();
            }
            // A non-empty value in other always wins over this builder's, including when this
            // builder's value is also non-empty; merge is not a join of texts.
            if (!other.getDistance().isEmpty()) {
                distance_ = other.distance_;
                onChanged();
            }
            if (!other.getRuntime().isEmpty()) {
                runtime_ = other.runtime_;
                onChanged();
            }
            if (!other.getTicketPrice().isEmpty()) {
                ticketPrice_ = other.ticketPrice_;
                onChanged();
            }
            if (!other.getPriceDetail().isEmpty()) {
                priceDetail_ = other.priceDetail_;
                onChanged();
            }
            if (!other.getVehicleType().isEmpty()) {
                vehicleType_ = other.vehicleType_;
                onChanged();
            }
            if (!other.getCarrier().isEmpty()) {
                carrier_ = other.carrier_;
                onChanged();
            }
            if (!other.getNodes().isEmpty()) {
                nodes_ = other.nodes_;
                onChanged();
            }
            if (!other.getHall().isEmpty()) {
                hall_ = other.hall_;
                onChanged();
            }
            if (!other.getHot().isEmpty()) {
                hot_ = other.hot_;
                onChanged();
            }
            if (!other.getFreeSeat().isEmpty()) {
                freeSeat_ = other.freeSeat_;
                onChanged();
            }
            if (!other.getStartStationCode().isEmpty()) {
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            if (!other.getStartStationName().isEmpty()) {
                startStationName_ = other.startStationName_;
                onChanged();
            }
            // The type moves over only when other's number is not 0. It goes through setTypeValue,
            // so unrecognised numbers survive the merge.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // A false flag in other cannot clear a true flag here; this merge only sets flags to
            // true.
            if (other.getBgnStaAcross() != false) {
                setBgnStaAcross(other.getBgnStaAcross());
            }
            if (other.getEndStaAcross() != false) {
                setEndStaAcross(other.getEndStaAcross());
            }
            // Field 28 follows the same non-empty rule as the other text fields.
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            // onChanged runs once more, even when nothing was copied.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder counts as complete at any point, including
            // straight after creation.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message with PARSER and merges it into this builder. When parsing
            // fails, the finally block still merges the partial message taken from the exception,
            // so fields read before the error are kept. The error is then rethrown, unwrapped to
            // its underlying IOException where there is one.
            YxScheduleEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (YxScheduleEntry) e.getUnfinishedMessage();
                // Reading getUnfinishedMessage before throwing is what lets the finally block see
                // the partial data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Uses the typed merge, so empty texts, a zero type and false flags in the
                    // partial message do not overwrite values already in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "". It holds a String after setScheduleNo or a ByteString after
         * setScheduleNoBytes, and the getters switch the form in place. Unlike the message field,
         * it is not volatile.
         */
        private Object scheduleNo_ = "";

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 1;</code>
         */
        public String getScheduleNo() {
            // Same lazy conversion as the message getter with the branches reversed: a ByteString
            // is decoded once and replaced by its String.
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
         * <code>string scheduleNo = 1;</code>
         */
        public ByteString
        getScheduleNoBytes() {
            // Encodes and caches the String as bytes; buildPartial then passes the bytes on to the
            // message as they are.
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
         * <code>string scheduleNo = 1;</code>
         */
        public Builder setScheduleNo(
                String value) {
            // Null is refused with NullPointerException. To reset the field, pass "" or call
            // clearScheduleNo; both leave it empty, and writeTo then omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleNo_ = value;
            // Called after every successful change, so a parent builder, if there is one, learns
            // that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 1;</code>
         */
        public Builder clearScheduleNo() {

            // Reads the default from DEFAULT_INSTANCE, which is "", so the field becomes empty
            // text and will not be written.
            scheduleNo_ = getDefaultInstance().getScheduleNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车次号
         * </pre>
         *
         * <code>string scheduleNo = 1;</code>
         */
        public Builder setScheduleNoBytes(
                ByteString value) {
            // The null check comes before the UTF-8 check so a null fails with
            // NullPointerException rather than inside the validator.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getScheduleNo can later decode them without loss.
            checkByteStringIsUtf8(value);

            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 storage in the builder, "" until set.
         */
        private Object gmtDepartDate_ = "";

        /**
         * <pre>
         * 发车日期
         * </pre>
         *
         * <code>string gmtDepartDate = 2;</code>
         */
        public String getGmtDepartDate() {
            // Decodes once when the field holds bytes from setGmtDepartDateBytes.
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
         * 发车日期
         * </pre>
         *
         * <code>string gmtDepartDate = 2;</code>
         */
        public ByteString
        getGmtDepartDateBytes() {
            // Encodes once when the field holds a String from setGmtDepartDate.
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
         * 发车日期
         * </pre>
         *
         * <code>string gmtDepartDate = 2;</code>
         */
        public Builder setGmtDepartDate(
                String value) {
            // Rejects null; any String, including "", is accepted without further checks.
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发车日期
         * </pre>
         *
         * <code>string gmtDepartDate = 2;</code>
         */
        public Builder clearGmtDepartDate() {

            // Restores "" from DEFAULT_INSTANCE.
            gmtDepartDate_ = getDefaultInstance().getGmtDepartDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发车日期
         * </pre>
         *
         * <code>string gmtDepartDate = 2;</code>
         */
        public Builder setGmtDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at build time, so buildPartial never
            // receives bytes that fail decoding.
            checkByteStringIsUtf8(value);

            gmtDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage in the builder, "" until set.
         */
        private Object scheduleName_ = "";

        /**
         * <pre>
         * 行程名称
         * </pre>
         *
         * <code>string scheduleName = 3;</code>
         */
        public String getScheduleName() {
            // Returns field 3 as text, converting stored bytes on first use.
            Object ref = scheduleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 行程名称
         * </pre>
         *
         * <code>string scheduleName = 3;</code>
         */
        public ByteString
        getScheduleNameBytes() {
            Object ref = scheduleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 行程名称
         * </pre>
         *
         * <code>string scheduleName = 3;</code>
         */
        public Builder setScheduleName(
                String value) {
            // Stores the String reference directly; no copy is made, which is fine because String
            // is immutable.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行程名称
         * </pre>
         *
         * <code>string scheduleName = 3;</code>
         */
        public Builder clearScheduleName() {

            // Back to "", so writeTo skips field 3.
            scheduleName_ = getDefaultInstance().getScheduleName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行程名称
         * </pre>
         *
         * <code>string scheduleName = 3;</code>
         */
        public Builder setScheduleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8, then stores the ByteString as given.
            checkByteStringIsUtf8(value);

            scheduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 storage in the builder.
         */
        private Object gmtDepartTime_ = "";

        /**
         * <pre>
         * 发车时间
         * </pre>
         *
         * <code>string gmtDepartTime = 4;</code>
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
         * 发车时间
         * </pre>
         *
         * <code>string gmtDepartTime = 4;</code>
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
         * 发车时间
         * </pre>
         *
         * <code>string gmtDepartTime = 4;</code>
         */
        public Builder setGmtDepartTime(
                String value) {
            // Rejects null and otherwise replaces the previous value in either form.
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发车时间
         * </pre>
         *
         * <code>string gmtDepartTime = 4;</code>
         */
        public Builder clearGmtDepartTime() {

            // Empty again after this call, matching a message that lacked tag 34.
            gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发车时间
         * </pre>
         *
         * <code>string gmtDepartTime = 4;</code>
         */
        public Builder setGmtDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 guard as every other setXBytes method.
            checkByteStringIsUtf8(value);

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage in the builder, "" by default.
         */
        private Object endStationCode_ = "";

        /**
         * <code>string endStationCode = 5;</code>
         */
        public String getEndStationCode() {
            // Decodes bytes to a String on demand and caches it.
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
         * <code>string endStationCode = 5;</code>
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
         * <code>string endStationCode = 5;</code>
         */
        public Builder setEndStationCode(
                String value) {
            // Any non-null String is accepted, and "" is equivalent to clearEndStationCode.
            if (value == null) {
                throw new NullPointerException();
            }

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string endStationCode = 5;</code>
         */
        public Builder clearEndStationCode() {

            // Restores the default "" held by DEFAULT_INSTANCE.
            endStationCode_ = getDefaultInstance().getEndStationCode();
            onChanged();
            return this;
        }

        /**
         * <code>string endStationCode = 5;</code>
         */
        public Builder setEndStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; otherwise nothing is stored.
            checkByteStringIsUtf8(value);

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 storage in the builder.
         */
        private Object endStationName_ = "";

        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStationName = 6;</code>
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
         * 到达站
         * </pre>
         *
         * <code>string endStationName = 6;</code>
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
         * 到达站
         * </pre>
         *
         * <code>string endStationName = 6;</code>
         */
        public Builder setEndStationName(
                String value) {
            // Rejects null and stores the String as it is.
            if (value == null) {
                throw new NullPointerException();
            }

            endStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStationName = 6;</code>
         */
        public Builder clearEndStationName() {

            // Resets field 6 to "".
            endStationName_ = getDefaultInstance().getEndStationName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达站
         * </pre>
         *
         * <code>string endStationName = 6;</code>
         */
        public Builder setEndStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing; a failure leaves the previous value in place.
            checkByteStringIsUtf8(value);

            endStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 storage in the builder.
         */
        private Object endAreaCode_ = "";

        /**
         * <pre>
         * 到达地区编码
         * </pre>
         *
         * <code>string endAreaCode = 7;</code>
         */
        public String getEndAreaCode() {
            Object ref = endAreaCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endAreaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到达地区编码
         * </pre>
         *
         * <code>string endAreaCode = 7;</code>
         */
        public ByteString
        getEndAreaCodeBytes() {
            Object ref = endAreaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endAreaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到达地区编码
         * </pre>
         *
         * <code>string endAreaCode = 7;</code>
         */
        public Builder setEndAreaCode(
                String value) {
            // Null is refused; an empty String clears the field in effect.
            if (value == null) {
                throw new NullPointerException();
            }

            endAreaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达地区编码
         * </pre>
         *
         * <code>string endAreaCode = 7;</code>
         */
        public Builder clearEndAreaCode() {

            // Resets field 7 to the default "".
            endAreaCode_ = getDefaultInstance().getEndAreaCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达地区编码
         * </pre>
         *
         * <code>string endAreaCode = 7;</code>
         */
        public Builder setEndAreaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before assigning, so a rejected value never replaces the old one.
            checkByteStringIsUtf8(value);

            endAreaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 storage in the builder.
         */
        private Object endAreaName_ = "";

        /**
         * <pre>
         * 到达地区名称
         * </pre>
         *
         * <code>string endAreaName = 8;</code>
         */
        public String getEndAreaName() {
            Object ref = endAreaName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endAreaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到达地区名称
         * </pre>
         *
         * <code>string endAreaName = 8;</code>
         */
        public ByteString
        getEndAreaNameBytes() {
            Object ref = endAreaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endAreaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到达地区名称
         * </pre>
         *
         * <code>string endAreaName = 8;</code>
         */
        public Builder setEndAreaName(
                String value) {
            // Stores the new text and notifies through onChanged.
            if (value == null) {
                throw new NullPointerException();
            }

            endAreaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达地区名称
         * </pre>
         *
         * <code>string endAreaName = 8;</code>
         */
        public Builder clearEndAreaName() {

            // Resets field 8 to "".
            endAreaName_ = getDefaultInstance().getEndAreaName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达地区名称
         * </pre>
         *
         * <code>string endAreaName = 8;</code>
         */
        public Builder setEndAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only well-formed UTF-8.
            checkByteStringIsUtf8(value);

            endAreaName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 storage in the builder.
         */
        private Object endProvinceCode_ = "";

        /**
         * <pre>
         * 到达省份编码
         * </pre>
         *
         * <code>string endProvinceCode = 9;</code>
         */
        public String getEndProvinceCode() {
            Object ref = endProvinceCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endProvinceCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到达省份编码
         * </pre>
         *
         * <code>string endProvinceCode = 9;</code>
         */
        public ByteString
        getEndProvinceCodeBytes() {
            Object ref = endProvinceCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endProvinceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到达省份编码
         * </pre>
         *
         * <code>string endProvinceCode = 9;</code>
         */
        public Builder setEndProvinceCode(
                String value) {
            // Null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            endProvinceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达省份编码
         * </pre>
         *
         * <code>string endProvinceCode = 9;</code>
         */
        public Builder clearEndProvinceCode() {

            // Resets field 9 to "".
            endProvinceCode_ = getDefaultInstance().getEndProvinceCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达省份编码
         * </pre>
         *
         * <code>string endProvinceCode = 9;</code>
         */
        public Builder setEndProvinceCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the ByteString is stored.
            checkByteStringIsUtf8(value);

            endProvinceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 storage in the builder.
         */
        private Object endProvinceName_ = "";

        /**
         * <pre>
         * 到达省份名称
         * </pre>
         *
         * <code>string endProvinceName = 10;</code>
         */
        public String getEndProvinceName() {
            Object ref = endProvinceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endProvinceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到达省份名称
         * </pre>
         *
         * <code>string endProvinceName = 10;</code>
         */
        public ByteString
        getEndProvinceNameBytes() {
            Object ref = endProvinceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endProvinceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到达省份名称
         * </pre>
         *
         * <code>string endProvinceName = 10;</code>
         */
        public Builder setEndProvinceName(
                String value) {
            // Replaces field 10's text; null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            endProvinceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达省份名称
         * </pre>
         *
         * <code>string endProvinceName = 10;</code>
         */
        public Builder clearEndProvinceName() {

            // Resets field 10 to "".
            endProvinceName_ = getDefaultInstance().getEndProvinceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达省份名称
         * </pre>
         *
         * <code>string endProvinceName = 10;</code>
         */
        public Builder setEndProvinceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 guard as the other byte setters.
            checkByteStringIsUtf8(value);

            endProvinceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 storage in the builder.
         */
        private Object endCityCode_ = "";

        /**
         * <pre>
         * 到达城市编码
         * </pre>
         *
         * <code>string endCityCode = 11;</code>
         */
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

        /**
         * <pre>
         * 到达城市编码
         * </pre>
         *
         * <code>string endCityCode = 11;</code>
         */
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
         * <pre>
         * 到达城市编码
         * </pre>
         *
         * <code>string endCityCode = 11;</code>
         */
        public Builder setEndCityCode(
                String value) {
            // Null is refused; otherwise the String is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            endCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达城市编码
         * </pre>
         *
         * <code>string endCityCode = 11;</code>
         */
        public Builder clearEndCityCode() {

            // Resets field 11 to "".
            endCityCode_ = getDefaultInstance().getEndCityCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达城市编码
         * </pre>
         *
         * <code>string endCityCode = 11;</code>
         */
        public Builder setEndCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before assignment.
            checkByteStringIsUtf8(value);

            endCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 storage in the builder.
         */
        private Object endCityName_ = "";

        /**
         * <pre>
         * 到达城市名称
         * </pre>
         *
         * <code>string endCityName = 12;</code>
         */
        public String getEndCityName() {
            Object ref = endCityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endCityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到达城市名称
         * </pre>
         *
         * <code>string endCityName = 12;</code>
         */
        public ByteString
        getEndCityNameBytes() {
            Object ref = endCityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endCityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到达城市名称
         * </pre>
         *
         * <code>string endCityName = 12;</code>
         */
        public Builder setEndCityName(
                String value) {
            // Stores field 12's text after the null check.
            if (value == null) {
                throw new NullPointerException();
            }

            endCityName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达城市名称
         * </pre>
         *
         * <code>string endCityName = 12;</code>
         */
        public Builder clearEndCityName() {

            // Resets field 12 to "".
            endCityName_ = getDefaultInstance().getEndCityName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达城市名称
         * </pre>
         *
         * <code>string endCityName = 12;</code>
         */
        public Builder setEndCityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 first.
            checkByteStringIsUtf8(value);

            endCityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 storage in the builder; the value is text and no format is checked.
         */
        private Object distance_ = "";

        /**
         * <pre>
         * 路程
         * </pre>
         *
         * <code>string distance = 13;</code>
         */
        public String getDistance() {
            Object ref = distance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                distance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 路程
         * </pre>
         *
         * <code>string distance = 13;</code>
         */
        public ByteString
        getDistanceBytes() {
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 路程
         * </pre>
         *
         * <code>string distance = 13;</code>
         */
        public Builder setDistance(
                String value) {
            // Any non-null text is accepted; this class performs no numeric validation.
            if (value == null) {
                throw new NullPointerException();
            }

            distance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 路程
         * </pre>
         *
         * <code>string distance = 13;</code>
         */
        public Builder clearDistance() {

            // Resets field 13 to "".
            distance_ = getDefaultInstance().getDistance();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 路程
         * </pre>
         *
         * <code>string distance = 13;</code>
         */
        public Builder setDistanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked, not content.
            checkByteStringIsUtf8(value);

            distance_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 storage in the builder.
         */
        private Object runtime_ = "";

        /**
         * <pre>
         * 运行时间
         * </pre>
         *
         * <code>string runtime = 14;</code>
         */
        public String getRuntime() {
            Object ref = runtime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runtime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 运行时间
         * </pre>
         *
         * <code>string runtime = 14;</code>
         */
        public ByteString
        getRuntimeBytes() {
            Object ref = runtime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runtime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 运行时间
         * </pre>
         *
         * <code>string runtime = 14;</code>
         */
        public Builder setRuntime(
                String value) {
            // Accepts any non-null text for field 14.
            if (value == null) {
                throw new NullPointerException();
            }

            runtime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 运行时间
         * </pre>
         *
         * <code>string runtime = 14;</code>
         */
        public Builder clearRuntime() {

            // Resets field 14 to "".
            runtime_ = getDefaultInstance().getRuntime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 运行时间
         * </pre>
         *
         * <code>string runtime = 14;</code>
         */
        public Builder setRuntimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check, then store.
            checkByteStringIsUtf8(value);

            runtime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 storage in the builder, held as text.
         */
        private Object ticketPrice_ = "";

        /**
         * <pre>
         * 票价
         * </pre>
         *
         * <code>string ticketPrice = 15;</code>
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
         * 票价
         * </pre>
         *
         * <code>string ticketPrice = 15;</code>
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
         * 票价
         * </pre>
         *
         * <code>string ticketPrice = 15;</code>
         */
        public Builder setTicketPrice(
                String value) {
            // No parsing or range check is applied to the text.
            if (value == null) {
                throw new NullPointerException();
            }

            ticketPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 票价
         * </pre>
         *
         * <code>string ticketPrice = 15;</code>
         */
        public Builder clearTicketPrice() {

            // Resets field 15 to "".
            ticketPrice_ = getDefaultInstance().getTicketPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 票价
         * </pre>
         *
         * <code>string ticketPrice = 15;</code>
         */
        public Builder setTicketPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check on the bytes before storing.
            checkByteStringIsUtf8(value);

            ticketPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16 storage in the builder.
         */
        private Object priceDetail_ = "";

        /**
         * <pre>
         * 票价详情
         * </pre>
         *
         * <code>string priceDetail = 16;</code>
         */
        public String getPriceDetail() {
            Object ref = priceDetail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                priceDetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 票价详情
         * </pre>
         *
         * <code>string priceDetail = 16;</code>
         */
        public ByteString
        getPriceDetailBytes() {
            Object ref = priceDetail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                priceDetail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 票价详情
         * </pre>
         *
         * <code>string priceDetail = 16;</code>
         */
        public Builder setPriceDetail(
                String value) {
            // Null is refused; the String is otherwise stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            priceDetail_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 票价详情
         * </pre>
         *
         * <code>string priceDetail = 16;</code>
         */
        public Builder clearPriceDetail() {

            // Resets field 16 to "".
            priceDetail_ = getDefaultInstance().getPriceDetail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 票价详情
         * </pre>
         *
         * <code>string priceDetail = 16;</code>
         */
        public Builder setPriceDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8.
            checkByteStringIsUtf8(value);

            priceDetail_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17 storage in the builder.
         */
        private Object vehicleType_ = "";

        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>string vehicleType = 17;</code>
         */
        public String getVehicleType() {
            Object ref = vehicleType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>string vehicleType = 17;</code>
         */
        public ByteString
        getVehicleTypeBytes() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>string vehicleType = 17;</code>
         */
        public Builder setVehicleType(
                String value) {
            // Stores field 17's text after the null check.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>string vehicleType = 17;</code>
         */
        public Builder clearVehicleType() {

            // Resets field 17 to "".
            vehicleType_ = getDefaultInstance().getVehicleType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>string vehicleType = 17;</code>
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 17.
            checkByteStringIsUtf8(value);

            vehicleType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18 storage in the builder.
         */
        private Object carrier_ = "";

        /**
         * <pre>
         * 承运人
         * </pre>
         *
         * <code>string carrier = 18;</code>
         */
        public String getCarrier() {
            Object ref = carrier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 承运人
         * </pre>
         *
         * <code>string carrier = 18;</code>
         */
        public ByteString
        getCarrierBytes() {
            Object ref = carrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 承运人
         * </pre>
         *
         * <code>string carrier = 18;</code>
         */
        public Builder setCarrier(
                String value) {
            // Null is refused for field 18.
            if (value == null) {
                throw new NullPointerException();
            }

            carrier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 承运人
         * </pre>
         *
         * <code>string carrier = 18;</code>
         */
        public Builder clearCarrier() {

            // Resets field 18 to "".
            carrier_ = getDefaultInstance().getCarrier();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 承运人
         * </pre>
         *
         * <code>string carrier = 18;</code>
         */
        public Builder setCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 18.
            checkByteStringIsUtf8(value);

            carrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 storage in the builder, one string with no structure imposed here.
         */
        private Object nodes_ = "";

        /**
         * <pre>
         * 地铁或者站点
         * </pre>
         *
         * <code>string nodes = 19;</code>
         */
        public String getNodes() {
            Object ref = nodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 地铁或者站点
         * </pre>
         *
         * <code>string nodes = 19;</code>
         */
        public ByteString
        getNodesBytes() {
            Object ref = nodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 地铁或者站点
         * </pre>
         *
         * <code>string nodes = 19;</code>
         */
        public Builder setNodes(
                String value) {
            // Stores the whole text; nothing splits or validates it.
            if (value == null) {
                throw new NullPointerException();
            }

            nodes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 地铁或者站点
         * </pre>
         *
         * <code>string nodes = 19;</code>
         */
        public Builder clearNodes() {

            // Resets field 19 to "".
            nodes_ = getDefaultInstance().getNodes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 地铁或者站点
         * </pre>
         *
         * <code>string nodes = 19;</code>
         */
        public Builder setNodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 19.
            checkByteStringIsUtf8(value);

            nodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20 storage in the builder.
         */
        private Object hall_ = "";

        /**
         * <pre>
         * 检票口
         * </pre>
         *
         * <code>string hall = 20;</code>
         */
        public String getHall() {
            Object ref = hall_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hall_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 检票口
         * </pre>
         *
         * <code>string hall = 20;</code>
         */
        public ByteString
        getHallBytes() {
            Object ref = hall_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hall_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 检票口
         * </pre>
         *
         * <code>string hall = 20;</code>
         */
        public Builder setHall(
                String value) {
            // Null is refused for field 20.
            if (value == null) {
                throw new NullPointerException();
            }

            hall_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检票口
         * </pre>
         *
         * <code>string hall = 20;</code>
         */
        public Builder clearHall() {

            // Resets field 20 to "".
            hall_ = getDefaultInstance().getHall();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检票口
         * </pre>
         *
         * <code>string hall = 20;</code>
         */
        public Builder setHallBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 20.
            checkByteStringIsUtf8(value);

            hall_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 21 storage in the builder, held as text.
         */
        private Object hot_ = "";

        /**
         * <pre>
         *热门度
         * </pre>
         *
         * <code>string hot = 21;</code>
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
         * <pre>
         *热门度
         * </pre>
         *
         * <code>string hot = 21;</code>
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
         * <pre>
         *热门度
         * </pre>
         *
         * <code>string hot = 21;</code>
         */
        public Builder setHot(
                String value) {
            // Any non-null text is accepted, numeric or not.
            if (value == null) {
                throw new NullPointerException();
            }

            hot_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *热门度
         * </pre>
         *
         * <code>string hot = 21;</code>
         */
        public Builder clearHot() {

            // Resets field 21 to "".
            hot_ = getDefaultInstance().getHot();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *热门度
         * </pre>
         *
         * <code>string hot = 21;</code>
         */
        public Builder setHotBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 21.
            checkByteStringIsUtf8(value);

            hot_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22 storage in the builder.
         */
        private Object freeSeat_ = "";

        /**
         * <pre>
         * 座位
         * </pre>
         *
         * <code>string freeSeat = 22;</code>
         */
        public String getFreeSeat() {
            Object ref = freeSeat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                freeSeat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 座位
         * </pre>
         *
         * <code>string freeSeat = 22;</code>
         */
        public ByteString
        getFreeSeatBytes() {
            Object ref = freeSeat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                freeSeat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 座位
         * </pre>
         *
         * <code>string freeSeat = 22;</code>
         */
        public Builder setFreeSeat(
                String value) {
            // Null is refused for field 22.
            if (value == null) {
                throw new NullPointerException();
            }

            freeSeat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 座位
         * </pre>
         *
         * <code>string freeSeat = 22;</code>
         */
        public Builder clearFreeSeat() {

            // Resets field 22 to "".
            freeSeat_ = getDefaultInstance().getFreeSeat();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 座位
         * </pre>
         *
         * <code>string freeSeat = 22;</code>
         */
        public Builder setFreeSeatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 22.
            checkByteStringIsUtf8(value);

            freeSeat_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 23 storage in the builder.
         */
        private Object startStationCode_ = "";

        /**
         * <pre>
         * 始发站编码
         * </pre>
         *
         * <code>string startStationCode = 23;</code>
         */
        public String getStartStationCode() {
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
         * 始发站编码
         * </pre>
         *
         * <code>string startStationCode = 23;</code>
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
         * 始发站编码
         * </pre>
         *
         * <code>string startStationCode = 23;</code>
         */
        public Builder setStartStationCode(
                String value) {
            // Null is refused for field 23.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 始发站编码
         * </pre>
         *
         * <code>string startStationCode = 23;</code>
         */
        public Builder clearStartStationCode() {

            // Resets field 23 to "".
            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 始发站编码
         * </pre>
         *
         * <code>string startStationCode = 23;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 23.
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24 storage in the builder.
         */
        private Object startStationName_ = "";

        /**
         * <pre>
         * 始发站名称
         * </pre>
         *
         * <code>string startStationName = 24;</code>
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
         * 始发站名称
         * </pre>
         *
         * <code>string startStationName = 24;</code>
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
         * 始发站名称
         * </pre>
         *
         * <code>string startStationName = 24;</code>
         */
        public Builder setStartStationName(
                String value) {
            // Null is refused for field 24.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 始发站名称
         * </pre>
         *
         * <code>string startStationName = 24;</code>
         */
        public Builder clearStartStationName() {

            // Resets field 24 to "".
            startStationName_ = getDefaultInstance().getStartStationName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 始发站名称
         * </pre>
         *
         * <code>string startStationName = 24;</code>
         */
        public Builder setStartStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 24.
            checkByteStringIsUtf8(value);

            startStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default, matching the message's no-arg constructor.
         */
        private int type_ = 0;

        /**
         * <pre>
         * 行程类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
         */
        public int getTypeValue() {
            // Returns the stored number even if ScheduleType has no constant for it.
            return type_;
        }

        /**
         * <pre>
         * 行程类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
         */
        public Builder setTypeValue(int value) {
            // Stores any int without checking it against ScheduleType. mergeFrom uses this path to
            // keep unrecognised numbers.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行程类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
         */
        public ScheduleType getType() {
            // Maps an undefined number to UNRECOGNIZED, the same as the message's getType.
            ScheduleType result = ScheduleType.forNumber(type_);
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 行程类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
         */
        public Builder setType(ScheduleType value) {
            // Null is refused; a constant is stored by its number, not by reference.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行程类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
         */
        public Builder clearType() {

            // Sets the number straight to 0 instead of reading DEFAULT_INSTANCE, matching the 0
            // used by the no-arg constructor and by mergeFrom's test.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Primitive flag, false until set. Only true is ever written by the built message.
         */
        private boolean bgnStaAcross_;

        /**
         * <pre>
         * 发车站是否可以跨站携补车票
         * </pre>
         *
         * <code>bool bgnStaAcross = 26;</code>
         */
        public boolean getBgnStaAcross() {
            // Returns the builder's current value for field 26.
            return bgnStaAcross_;
        }

        /**
         * <pre>
         * 发车站是否可以跨站携补车票
         * </pre>
         *
         * <code>bool bgnStaAcross = 26;</code>
         */
        public Builder setBgnStaAcross(boolean value) {

            // Any value is accepted. Setting false makes the field absent from the encoded output.
            bgnStaAcross_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发车站是否可以跨站携补车票
         * </pre>
         *
         * <code>bool bgnStaAcross = 26;</code>
         */
        public Builder clearBgnStaAcross() {

            // Resets field 26 to false.
            bgnStaAcross_ = false;
            onChanged();
            return this;
        }

        /**
         * Primitive flag for field 27, false until set.
         */
        private boolean endStaAcross_;

        /**
         * <pre>
         * 到达站是否可以跨站携补车票
         * </pre>
         *
         * <code>bool endStaAcross = 27;</code>
         */
        public boolean getEndStaAcross() {
            // Returns the builder's current value for field 27.
            return endStaAcross_;
        }

        /**
         * <pre>
         * 到达站是否可以跨站携补车票
         * </pre>
         *
         * <code>bool endStaAcross = 27;</code>
         */
        public Builder setEndStaAcross(boolean value) {

            // Setting true makes writeTo emit 3 bytes for this field: two for tag 216 and one for
            // the value.
            endStaAcross_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到达站是否可以跨站携补车票
         * </pre>
         *
         * <code>bool endStaAcross = 27;</code>
         */
        public Builder clearEndStaAcross() {

            // Resets field 27 to false.
            endStaAcross_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 28 storage in the builder, "" until set.
         */
        private Object sysNo_ = "";

        /**
         * <pre>
         * 系统编号
         * </pre>
         *
         * <code>string sysNo = 28;</code>
         */
        public String getSysNo() {
            // Decodes stored bytes for field 28 on demand.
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
         * <pre>
         * 系统编号
         * </pre>
         *
         * <code>string sysNo = 28;</code>
         */
        public ByteString
        getSysNoBytes() {
            // Encodes a stored String for field 28 on demand.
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
         * <pre>
         * 系统编号
         * </pre>
         *
         * <code>string sysNo = 28;</code>
         */
        public Builder setSysNo(
                String value) {
            // Null is refused for field 28.
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统编号
         * </pre>
         *
         * <code>string sysNo = 28;</code>
         */
        public Builder clearSysNo() {

            // Resets field 28 to "" from DEFAULT_INSTANCE.
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统编号
         * </pre>
         *
         * <code>string sysNo = 28;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 guard for field 28.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this unchanged, consistent with the message's
            // getUnknownFields reporting an empty set. Unknown data handed to the builder is
            // dropped.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op: merged unknown fields are not kept, so they are absent from anything
            // this builder builds.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.YxScheduleEntry)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.YxScheduleEntry)
    private static final YxScheduleEntry DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder, the
        // clear methods and mergeFrom's identity check all refer to this one object.
        DEFAULT_INSTANCE = new YxScheduleEntry();
    }

    public static YxScheduleEntry getDefaultInstance() {
        // Returns the same shared object on every call; it is immutable, so callers may keep it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<YxScheduleEntry>
            PARSER = new AbstractParser<YxScheduleEntry>() {
        // Each parse creates a new message through the stream constructor.
        public YxScheduleEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing does no initialisation check. AbstractParser's full parse methods
            // add one, which passes here because isInitialized returns true.
            return new YxScheduleEntry(input, extensionRegistry);
        }
    };

    public static Parser<YxScheduleEntry> parser() {
        // The same PARSER that backs every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<YxScheduleEntry> getParserForType() {
        // Instance form of parser(), returning the same shared object.
        return PARSER;
    }

    public YxScheduleEntry getDefaultInstanceForType() {
        // Same object as getDefaultInstance(); builders use it to reset fields.
        return DEFAULT_INSTANCE;
    }

}
