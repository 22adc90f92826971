/*
 * Holds one station record made of 18 int64, int32, bool and UTF-8 string fields, and converts it
 * to and from the protobuf wire format. A StationEntry comes either from the parsing constructor,
 * reached through PARSER and the static parseFrom and parseDelimitedFrom methods, or from the
 * nested Builder, whose buildPartial copies its fields into a new instance. Text fields are stored
 * as an Object holding a String or a ByteString, and each getter converts to the form it was asked
 * for and caches that form in the same field. writeTo and getSerializedSize skip every field that
 * equals its zero, false or empty default, and Builder.mergeFrom uses the same test, so default
 * values in a source never overwrite values already set.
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
 * After construction the only changes to an instance are the cached String or ByteString form of
 * its text fields and the memoized size and initialization flags; new values have to go through
 * Builder.
 */
public final class StationEntry extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.StationEntry)
        StationEntryOrBuilder {
    /**
     * Use StationEntry.newBuilder() to construct.
     */
    private StationEntry(GeneratedMessage.Builder<?> builder) {
        // No field values are taken from the builder here; buildPartial assigns each field on the
        // new object right after this constructor returns.
        super(builder);
    }

    /**
     * Puts every field at its default (0, 0L, false or the empty string). DEFAULT_INSTANCE is
     * built this way, and the parsing constructor starts here too, so a field missing from the
     * input keeps its default.
     */
    private StationEntry() {
        id_ = 0L;
        city_ = "";
        areaCode_ = "";
        longitude_ = "";
        latitude_ = "";
        stationName_ = "";
        address_ = "";
        description_ = "";
        type_ = "";
        visible_ = 0;
        parentId_ = 0L;
        ferryFlag_ = "";
        personsDown_ = 0;
        personUp_ = 0;
        sequence_ = 0;
        date_ = "";
        isGet_ = false;
        time_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are not kept: the parser skips tags it does not recognize and this
        // returns the shared empty set, so a parse-then-write round trip emits only the 18 known
        // fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until the end of input. Each tag is the field number shifted left
     * three bits, ORed with the wire type: 8 is field 1 as a varint (1<<3|0), 18 is field 2
     * length-delimited (2<<3|2), and 130 is field 16 (16<<3|2 = 128+2). When a field number
     * appears more than once, the last value read wins, because each case simply reassigns its
     * field.
     */
    private StationEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input or the current limit is exhausted, which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unknown field numbers, and known numbers arriving with a different wire
                    // type, produce tags with no case and land here. skipField consumes the value
                    // and returns false only for an end-group tag, which also stops the loop. The
                    // position of this case among the others has no effect on dispatch.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Field 1 with wire type 0. int64 is a plain varint, so a negative id
                        // takes ten bytes on the wire.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so only well-formed text is stored, and it is stored as a String,
                        // which getCity then returns without decoding.
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        // Tag 26 = 3<<3|2, field 3 as a length-delimited string.
                        areaCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        // Tag 34 = 4<<3|2. The value is kept as text exactly as received; nothing
                        // here parses it as a number or checks a range.
                        longitude_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        // Tag 42 = 5<<3|2, handled the same way as longitude.
                        latitude_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        // Tag 50 = 6<<3|2.
                        stationName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        // Tag 58 = 7<<3|2.
                        address_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        // Tag 66 = 8<<3|2.
                        description_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        // Tag 74 = 9<<3|2.
                        type_ = s;
                        break;
                    }
                    case 80: {

                        // Tag 80 = 10<<3|0, the first int32 field; readInt32 keeps the low 32 bits
                        // of the varint.
                        visible_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        // Tag 88 = 11<<3|0, read as int64 like id.
                        parentId_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        // Tag 98 = 12<<3|2, another UTF-8 string.
                        ferryFlag_ = s;
                        break;
                    }
                    case 104: {

                        // Tag 104 = 13<<3|0.
                        personsDown_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        // Tag 112 = 14<<3|0.
                        personUp_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        // Tag 120 = 15<<3|0, the last field whose tag fits in one varint byte.
                        sequence_ = input.readInt32();
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        // Tag 130 is the first tag above 127, so on the wire it takes two varint
                        // bytes.
                        date_ = s;
                        break;
                    }
                    case 136: {

                        // Tag 136 = 17<<3|0. readBool treats any nonzero varint as true.
                        isGet_ = input.readBool();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        // Tag 146 = 18<<3|2, the highest field number in this message.
                        time_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes along with the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException and still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, before the message is returned or attached
            // to an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the Builder's getDescriptor and its getDescriptorForType return this same
        // descriptor object from StationEntryOuterClass.
        return StationEntryOuterClass.internal_static_com_garvator_protobuf_StationEntry_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder, which lets the library's descriptor-driven operations read and write fields by
        // descriptor. The message and the Builder use the same table.
        return StationEntryOuterClass.internal_static_com_garvator_protobuf_StationEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StationEntry.class, StationEntry.Builder.class);
    }

    /**
     * These numbers match the tags decoded in the parsing constructor (number << 3 | wire type)
     * and the numbers passed to writeTo and getSerializedSize.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        // 0L stands both for an absent id and for an explicit zero, because zero is never written.
        return id_;
    }

    public static final int CITY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, getCityBytes may swap it for
     * the encoded bytes, and getCity swaps it back. volatile makes each swap visible to other
     * threads, and both forms hold the same text, so a reader that sees either one gets the same
     * value.
     */
    private volatile Object city_;

    /**
     * <code>string city = 2;</code>
     */
    public String getCity() {
        // The field is read once into a local so the instanceof test and the cast work on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls return it without decoding again.
            city_ = s;
            return s;
        }
    }

    /**
     * <code>string city = 2;</code>
     */
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            // copyFromUtf8 encodes the String once, and the result replaces the field. writeTo and
            // getSerializedSize call this getter, so after the first serialization city_ normally
            // holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AREACODE_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and caching as city_.
     */
    private volatile Object areaCode_;

    /**
     * <code>string areaCode = 3;</code>
     */
    public String getAreaCode() {
        // When field 3 was missing from the input, this returns the empty string set by the
        // no-argument constructor, never null.
        Object ref = areaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaCode_ = s;
            return s;
        }
    }

    /**
     * <code>string areaCode = 3;</code>
     */
    public ByteString
    getAreaCodeBytes() {
        // For an empty value the returned ByteString is empty, and that is the test writeTo and
        // getSerializedSize use to leave field 3 out.
        Object ref = areaCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    /**
     * Kept as text: the value is whatever UTF-8 string was received or set, with no numeric
     * parsing or range check.
     */
    private volatile Object longitude_;

    /**
     * <code>string longitude = 4;</code>
     */
    public String getLongitude() {
        Object ref = longitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Both parsing and the Builder's byte setters accept only valid UTF-8, so this decode
            // gives back exactly the text that was encoded.
            String s = bs.toStringUtf8();
            longitude_ = s;
            return s;
        }
    }

    /**
     * <code>string longitude = 4;</code>
     */
    public ByteString
    getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    /**
     * Same storage scheme as longitude_, with the same text-only handling.
     */
    private volatile Object latitude_;

    /**
     * <code>string latitude = 5;</code>
     */
    public String getLatitude() {
        Object ref = latitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // This write mutates an otherwise unchanged message; it is the reason the field is
            // volatile.
            latitude_ = s;
            return s;
        }
    }

    /**
     * <code>string latitude = 5;</code>
     */
    public ByteString
    getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATIONNAME_FIELD_NUMBER = 6;
    /**
     * Another text field using the lazy String or ByteString cache.
     */
    private volatile Object stationName_;

    /**
     * <code>string stationName = 6;</code>
     */
    public String getStationName() {
        Object ref = stationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Later calls on the same instance take the instanceof String branch and do no
            // conversion.
            stationName_ = s;
            return s;
        }
    }

    /**
     * <code>string stationName = 6;</code>
     */
    public ByteString
    getStationNameBytes() {
        Object ref = stationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the String with its bytes lets writeTo write them directly instead of
            // encoding the text a second time.
            stationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    /**
     * Field 7 text, stored in either form like the other string fields.
     */
    private volatile Object address_;

    /**
     * <code>string address = 7;</code>
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 builds a new String on each call; caching it here means this happens at
            // most once per switch between forms.
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 7;</code>
     */
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    /**
     * Field 8 text, stored in either form.
     */
    private volatile Object description_;

    /**
     * <code>string description = 8;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cached so repeated reads of a long description avoid decoding each time.
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 8;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    /**
     * Field 9, a string despite its name; nothing here restricts its values.
     */
    private volatile Object type_;

    /**
     * <code>string type = 9;</code>
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // A reader on another thread may briefly see the ByteString form, but both forms hold
            // the same text.
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 9;</code>
     */
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VISIBLE_FIELD_NUMBER = 10;
    /**
     * An int32 with 0 as its default. 0 is never serialized, so a reader cannot tell an explicit 0
     * from an absent field.
     */
    private int visible_;

    /**
     * <code>int32 visible = 10;</code>
     */
    public int getVisible() {
        return visible_;
    }

    public static final int PARENTID_FIELD_NUMBER = 11;
    /**
     * An int64 read and written like id, including the ten-byte encoding for negative values.
     */
    private long parentId_;

    /**
     * <code>int64 parentId = 11;</code>
     */
    public long getParentId() {
        return parentId_;
    }

    public static final int FERRYFLAG_FIELD_NUMBER = 12;
    /**
     * Field 12 text, stored in either String or ByteString form.
     */
    private volatile Object ferryFlag_;

    /**
     * <code>string ferryFlag = 12;</code>
     */
    public String getFerryFlag() {
        Object ref = ferryFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same one-time decode and cache as the other text getters.
            ferryFlag_ = s;
            return s;
        }
    }

    /**
     * <code>string ferryFlag = 12;</code>
     */
    public ByteString
    getFerryFlagBytes() {
        Object ref = ferryFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ferryFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERSONSDOWN_FIELD_NUMBER = 13;
    /**
     * An int32 count; no check rejects negative values, which would be encoded in ten varint
     * bytes.
     */
    private int personsDown_;

    /**
     * <code>int32 personsDown = 13;</code>
     */
    public int getPersonsDown() {
        return personsDown_;
    }

    public static final int PERSONUP_FIELD_NUMBER = 14;
    /**
     * An int32 read and written exactly like personsDown_.
     */
    private int personUp_;

    /**
     * <code>int32 personUp = 14;</code>
     */
    public int getPersonUp() {
        return personUp_;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 15;
    /**
     * An int32 like the fields before it; nothing here enforces any ordering or uniqueness across
     * messages.
     */
    private int sequence_;

    /**
     * <code>int32 sequence = 15;</code>
     */
    public int getSequence() {
        return sequence_;
    }

    public static final int DATE_FIELD_NUMBER = 16;
    /**
     * Field 16 text. Its tag is 130, so writing this field costs two tag bytes plus the length
     * prefix and the data.
     */
    private volatile Object date_;

    /**
     * <code>string date = 16;</code>
     */
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Kept as the raw text received; nothing here parses or validates it as a date.
            date_ = s;
            return s;
        }
    }

    /**
     * <code>string date = 16;</code>
     */
    public ByteString
    getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISGET_FIELD_NUMBER = 17;
    /**
     * false is never written, so a parsed message reports false whether field 17 was missing or
     * explicitly false.
     */
    private boolean isGet_;

    /**
     * <code>bool isGet = 17;</code>
     */
    public boolean getIsGet() {
        return isGet_;
    }

    public static final int TIME_FIELD_NUMBER = 18;
    /**
     * Field 18 text, which also has a two-byte tag (146).
     */
    private volatile Object time_;

    /**
     * <code>string time = 18;</code>
     */
    public String getTime() {
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Kept as raw text, cached after the first decode like the other string fields.
            time_ = s;
            return s;
        }
    }

    /**
     * <code>string time = 18;</code>
     */
    public ByteString
    getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // getCityBytes converts and caches city_ as a ByteString, so writeString is handed the
        // already-encoded bytes rather than the String.
        if (!getCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, city_);
        }
        if (!getAreaCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, areaCode_);
        }
        if (!getLongitudeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, longitude_);
        }
        if (!getLatitudeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, latitude_);
        }
        if (!getStationNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, stationName_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, address_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, description_);
        }
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, type_);
        }
        // An int32 is written as a varint with sign extension to 64 bits, so visible = -1 takes
        // ten value bytes plus one tag byte.
        if (visible_ != 0) {
            output.writeInt32(10, visible_);
        }
        if (parentId_ != 0L) {
            // Written only when nonzero, with the same int64 encoding as id.
            output.writeInt64(11, parentId_);
        }
        if (!getFerryFlagBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, ferryFlag_);
        }
        if (personsDown_ != 0) {
            output.writeInt32(13, personsDown_);
        }
        if (personUp_ != 0) {
            output.writeInt32(14, personUp_);
        }
        if (sequence_ != 0) {
            output.writeInt32(15, sequence_);
        }
        if (!getDateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 16, date_);
        }
        if (isGet_ != false) {
            // Only true is written: the two-byte tag 136 followed by the single byte 1.
            output.writeBool(17, isGet_);
        }
        if (!getTimeBytes().isEmpty()) {
            // The last field written; an empty time adds nothing, so a message with every field at
            // its default writes no bytes at all.
            GeneratedMessage.writeString(output, 18, time_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size stays valid because field values never change after construction;
        // switching a text field between its String and ByteString form leaves the encoded length
        // the same.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, city_);
        }
        if (!getAreaCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, areaCode_);
        }
        if (!getLongitudeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, longitude_);
        }
        if (!getLatitudeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, latitude_);
        }
        if (!getStationNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, stationName_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, address_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, description_);
        }
        if (!getTypeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, type_);
        }
        if (visible_ != 0) {
            // computeInt32Size counts ten bytes for any negative value, so visible = -1 adds 1 +
            // 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(10, visible_);
        }
        if (parentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, parentId_);
        }
        if (!getFerryFlagBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, ferryFlag_);
        }
        if (personsDown_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, personsDown_);
        }
        if (personUp_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, personUp_);
        }
        if (sequence_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, sequence_);
        }
        if (!getDateBytes().isEmpty()) {
            // From field 16 on, tags are 128 or more and need two varint bytes, so date = "x" adds
            // 2 + 1 + 1 = 4.
            size += GeneratedMessage.computeStringSize(16, date_);
        }
        if (isGet_ != false) {
            // A true flag adds 3 bytes: a two-byte tag (136) and a one-byte value.
            size += CodedOutputStream
                    .computeBoolSize(17, isGet_);
        }
        if (!getTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(18, time_);
        }
        // Memoized only after the full sum, so an exception partway through leaves the cache at
        // -1.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.StationEntry)
    private static final StationEntry DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. toBuilder and
        // Builder.mergeFrom compare against this object by identity, not by value.
        DEFAULT_INSTANCE = new StationEntry();
    }

    public static StationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StationEntry>
            PARSER = new AbstractParser<StationEntry>() {
        public StationEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StationEntry(input, extensionRegistry);
        }
    };

    public static Parser<StationEntry> parser() {
        // Shared stateless parser; the same instance is returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<StationEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public StationEntry getDefaultInstanceForType() {
        // The same shared all-default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

    public static StationEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parser together with the data.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parsing as the ByteString overload, but reading a plain byte array.
     */
    public static StationEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StationEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StationEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationEntry parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StationEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StationEntry.Builder newBuilderForType() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return newBuilder();
    }

    public static StationEntry.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StationEntry.Builder newBuilder(StationEntry prototype) {
        // Copies only the prototype's non-default fields; on a fresh builder, whose fields are all
        // defaults, this reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StationEntry.Builder toBuilder() {
        // For the default instance this creates a plain Builder and skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new StationEntry.Builder() : new StationEntry.Builder().mergeFrom(this);
    }

    /**
     * Makes a builder linked to a parent builder; its onChanged calls report edits to that parent.
     */
    @Override
    protected StationEntry.Builder newBuilderForType(
            BuilderParent parent) {
        StationEntry.Builder builder = new StationEntry.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.StationEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<StationEntry.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.StationEntry)
            StationEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StationEntryOuterClass.internal_static_com_garvator_protobuf_StationEntry_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StationEntryOuterClass.internal_static_com_garvator_protobuf_StationEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StationEntry.class, StationEntry.Builder.class);
        }

        // Construct using com.garvator.protobuf.StationEntry.newBuilder()
        private Builder() {
            // Private, so code outside this class gets a Builder from newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class and receives change notifications from
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StationEntry.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the base builder state first, then sets every field to the same default the
         * message's no-argument constructor uses; returns this for chaining.
         */
        public StationEntry.Builder clear() {
            super.clear();
            id_ = 0L;

            city_ = "";

            areaCode_ = "";

            longitude_ = "";

            latitude_ = "";

            stationName_ = "";

            address_ = "";

            description_ = "";

            type_ = "";

            visible_ = 0;

            parentId_ = 0L;

            ferryFlag_ = "";

            personsDown_ = 0;

            personUp_ = 0;

            sequence_ = 0;

            date_ = "";

            isGet_ = false;

            time_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return StationEntryOuterClass.internal_static_com_garvator_protobuf_StationEntry_descriptor;
        }

        public StationEntry
        getDefaultInstanceForType() {
            // Returns the shared default message, whose values the clear methods copy.
            return StationEntry.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. Since isInitialized always returns
         * true for this type, build and buildPartial return equal messages.
         */
        public StationEntry build() {
            StationEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StationEntry buildPartial() {
            // Copies each field into a new message, including the cached String or ByteString
            // object of each text field; both types are immutable, so the sharing is harmless.
            // Setters called later on this builder do not affect the returned message. onBuilt
            // resets the base builder's change tracking.
            StationEntry result = new StationEntry(this);
            result.id_ = id_;
            result.city_ = city_;
            result.areaCode_ = areaCode_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.stationName_ = stationName_;
            result.address_ = address_;
            result.description_ = description_;
            result.type_ = type_;
            result.visible_ = visible_;
            result.parentId_ = parentId_;
            result.ferryFlag_ = ferryFlag_;
            result.personsDown_ = personsDown_;
            result.personUp_ = personUp_;
            result.sequence_ = sequence_;
            result.date_ = date_;
            result.isGet_ = isGet_;
            result.time_ = time_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the field-by-field path below; any other Message falls back
         * to the base class's descriptor-driven merge.
         */
        public StationEntry.Builder mergeFrom(Message other) {
            if (other instanceof StationEntry) {
                return mergeFrom((StationEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field of other that differs from its default overwrites this builder's value, and
         * default-valued fields leave it alone. Example: merging id = 0, city = "b" into a builder
         * holding id = 7, city = "a" gives id = 7, city = "b". A merge therefore cannot reset a
         * field to zero or empty; the clear methods do that.
         */
        public StationEntry.Builder mergeFrom(StationEntry other) {
            // This is an identity check: a different instance whose fields are all defaults still
            // runs the tests below and changes nothing, except for the final onChanged.
            if (other == StationEntry.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getCity().isEmpty()) {
                // getCity in the test above has already cached a String in other.city_, so the
                // object copied here is normally that String and needs no further conversion.
                city_ = other.city_;
                onChanged();
            }
            if (!other.getAreaCode().isEmpty()) {
                areaCode_ = other.areaCode_;
                onChanged();
            }
            if (!other.getLongitude().isEmpty()) {
                longitude_ = other.longitude_;
                onChanged();
            }
            if (!other.getLatitude().isEmpty()) {
                latitude_ = other.latitude_;
                onChanged();
            }
            if (!other.getStationName().isEmpty()) {
                stationName_ = other.stationName_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (other.getVisible() != 0) {
                setVisible(other.getVisible());
            }
            if (other.getParentId() != 0L) {
                setParentId(other.getParentId());
            }
            if (!other.getFerryFlag().isEmpty()) {
                ferryFlag_ = other.ferryFlag_;
                onChanged();
            }
            if (other.getPersonsDown() != 0) {
                setPersonsDown(other.getPersonsDown());
            }
            if (other.getPersonUp() != 0) {
                setPersonUp(other.getPersonUp());
            }
            if (other.getSequence() != 0) {
                setSequence(other.getSequence());
            }
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
                onChanged();
            }
            if (other.getIsGet() != false) {
                setIsGet(other.getIsGet());
            }
            if (!other.getTime().isEmpty()) {
                time_ = other.time_;
                onChanged();
            }
            // Called once more unconditionally, so the parent is notified even when every field of
            // other held a default.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder is initialized in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in under the rules of
         * mergeFrom(StationEntry). If parsing fails, the finally block still merges the partial
         * message taken from the exception, so fields read before the error are kept, and then the
         * underlying IOException, if any, is rethrown.
         */
        public StationEntry.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StationEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message was attached by the parsing constructor's catch blocks; it
                // is null only when nothing was attached.
                parsedMessage = (StationEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;

        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public StationEntry.Builder setId(long value) {

            // Any long is accepted, negatives included; setting 0 has the same effect as clearId,
            // because zero is not serialized.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public StationEntry.Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts empty like the message default. setCity stores a String and setCityBytes stores a
         * ByteString, and the two getters convert between them on demand.
         */
        private Object city_ = "";

        /**
         * <code>string city = 2;</code>
         */
        public String getCity() {
            Object ref = city_;
            // A builder field can change with every setter, so the cached form is simply whichever
            // form was assigned or converted last.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string city = 2;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string city = 2;</code>
         */
        public StationEntry.Builder setCity(
                String value) {
            // Null is rejected before the field changes, so the builder never holds null;
            // clearCity is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string city = 2;</code>
         */
        public StationEntry.Builder clearCity() {

            // getDefaultInstance().getCity() is the empty string set by the no-argument
            // constructor.
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        /**
         * <code>string city = 2;</code>
         */
        public StationEntry.Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getCity
            // decodes without loss and the serialized form parses back through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, stored the same two ways as the message field.
         */
        private Object areaCode_ = "";

        /**
         * <code>string areaCode = 3;</code>
         */
        public String getAreaCode() {
            Object ref = areaCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                areaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string areaCode = 3;</code>
         */
        public ByteString
        getAreaCodeBytes() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string areaCode = 3;</code>
         */
        public StationEntry.Builder setAreaCode(
                String value) {
            // setAreaCode("") is allowed and has the same effect as clearAreaCode: writeTo leaves
            // field 3 out.
            if (value == null) {
                throw new NullPointerException();
            }

            areaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string areaCode = 3;</code>
         */
        public StationEntry.Builder clearAreaCode() {

            // Sets the field back to the empty string taken from the default instance and notifies
            // the parent.
            areaCode_ = getDefaultInstance().getAreaCode();
            onChanged();
            return this;
        }

        /**
         * <code>string areaCode = 3;</code>
         */
        public StationEntry.Builder setAreaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the ByteString as given once it has passed the UTF-8 check; getAreaCode
            // decodes it on the first read.
            checkByteStringIsUtf8(value);

            areaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; any text is accepted, with no numeric validation.
         */
        private Object longitude_ = "";

        /**
         * <code>string longitude = 4;</code>
         */
        public String getLongitude() {
            Object ref = longitude_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                longitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string longitude = 4;</code>
         */
        public ByteString
        getLongitudeBytes() {
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string longitude = 4;</code>
         */
        public StationEntry.Builder setLongitude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored without conversion; encoding happens only if getLongitudeBytes
            // is called or the built message is serialized.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 4;</code>
         */
        public StationEntry.Builder clearLongitude() {

            longitude_ = getDefaultInstance().getLongitude();
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 4;</code>
         */
        public StationEntry.Builder setLongitudeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time, so a built message
            // never holds undecodable text in this field.
            checkByteStringIsUtf8(value);

            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, handled exactly like longitude.
         */
        private Object latitude_ = "";

        /**
         * <code>string latitude = 5;</code>
         */
        public String getLatitude() {
            Object ref = latitude_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                latitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string latitude = 5;</code>
         */
        public ByteString
        getLatitudeBytes() {
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string latitude = 5;</code>
         */
        public StationEntry.Builder setLatitude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was rejected just above; an empty string is stored and then left out when the
            // message is written.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 5;</code>
         */
        public StationEntry.Builder clearLatitude() {

            latitude_ = getDefaultInstance().getLatitude();
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 5;</code>
         */
        public StationEntry.Builder setLatitudeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before it replaces the current value, so a rejected call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);

            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object stationName_ = "";

        /**
         * <code>string stationName = 6;</code>
         */
        public String getStationName() {
            Object ref = stationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stationName = 6;</code>
         */
        public ByteString
        getStationNameBytes() {
            Object ref = stationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stationName = 6;</code>
         */
        public StationEntry.Builder setStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Each setter calls onChanged, which lets a parent builder learn that this nested
            // message changed.
            stationName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stationName = 6;</code>
         */
        public StationEntry.Builder clearStationName() {

            stationName_ = getDefaultInstance().getStationName();
            onChanged();
            return this;
        }

        /**
         * <code>string stationName = 6;</code>
         */
        public StationEntry.Builder setStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as the other byte setters; the check runs before the field is
            // touched.
            checkByteStringIsUtf8(value);

            stationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object address_ = "";

        /**
         * <code>string address = 7;</code>
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address = 7;</code>
         */
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address = 7;</code>
         */
        public StationEntry.Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value in either form; the old cached form is dropped.
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 7;</code>
         */
        public StationEntry.Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string address = 7;</code>
         */
        public StationEntry.Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After this check, getAddress can decode the bytes without loss.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private Object description_ = "";

        /**
         * <code>string description = 8;</code>
         */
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
         * <code>string description = 8;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 8;</code>
         */
        public StationEntry.Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No length limit is enforced here; the size of the text only affects the encoded
            // size.
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         */
        public StationEntry.Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         */
        public StationEntry.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before it is stored, like every other byte setter.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, free-form text.
         */
        private Object type_ = "";

        /**
         * <code>string type = 9;</code>
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 9;</code>
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string type = 9;</code>
         */
        public StationEntry.Builder setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is accepted; there is no list of allowed values.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 9;</code>
         */
        public StationEntry.Builder clearType() {

            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>string type = 9;</code>
         */
        public StationEntry.Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it can reach the built message.
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, default 0.
         */
        private int visible_;

        /**
         * <code>int32 visible = 10;</code>
         */
        public int getVisible() {
            return visible_;
        }

        /**
         * <code>int32 visible = 10;</code>
         */
        public StationEntry.Builder setVisible(int value) {

            // Any int is accepted; a negative value is kept and later written as a ten-byte
            // varint.
            visible_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 visible = 10;</code>
         */
        public StationEntry.Builder clearVisible() {

            visible_ = 0;
            onChanged();
            return this;
        }

        private long parentId_;

        /**
         * <code>int64 parentId = 11;</code>
         */
        public long getParentId() {
            return parentId_;
        }

        /**
         * <code>int64 parentId = 11;</code>
         */
        public StationEntry.Builder setParentId(long value) {

            // No check relates this value to id or to any other message; any long is stored as
            // given.
            parentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 parentId = 11;</code>
         */
        public StationEntry.Builder clearParentId() {

            parentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, text like the others.
         */
        private Object ferryFlag_ = "";

        /**
         * <code>string ferryFlag = 12;</code>
         */
        public String getFerryFlag() {
            Object ref = ferryFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ferryFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ferryFlag = 12;</code>
         */
        public ByteString
        getFerryFlagBytes() {
            Object ref = ferryFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ferryFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ferryFlag = 12;</code>
         */
        public StationEntry.Builder setFerryFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty string means the field is not written.
            ferryFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ferryFlag = 12;</code>
         */
        public StationEntry.Builder clearFerryFlag() {

            ferryFlag_ = getDefaultInstance().getFerryFlag();
            onChanged();
            return this;
        }

        /**
         * <code>string ferryFlag = 12;</code>
         */
        public StationEntry.Builder setFerryFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the value replaces the old one.
            checkByteStringIsUtf8(value);

            ferryFlag_ = value;
            onChanged();
            return this;
        }

        private int personsDown_;

        /**
         * <code>int32 personsDown = 13;</code>
         */
        public int getPersonsDown() {
            return personsDown_;
        }

        /**
         * <code>int32 personsDown = 13;</code>
         */
        public StationEntry.Builder setPersonsDown(int value) {

            // No range check; setting 0 is the same as clearPersonsDown.
            personsDown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 personsDown = 13;</code>
         */
        public StationEntry.Builder clearPersonsDown() {

            personsDown_ = 0;
            onChanged();
            return this;
        }

        private int personUp_;

        /**
         * <code>int32 personUp = 14;</code>
         */
        public int getPersonUp() {
            return personUp_;
        }

        /**
         * <code>int32 personUp = 14;</code>
         */
        public StationEntry.Builder setPersonUp(int value) {

            // Stored as given; negative values are kept and cost ten varint bytes when written.
            personUp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 personUp = 14;</code>
         */
        public StationEntry.Builder clearPersonUp() {

            personUp_ = 0;
            onChanged();
            return this;
        }

        private int sequence_;

        /**
         * <code>int32 sequence = 15;</code>
         */
        public int getSequence() {
            return sequence_;
        }

        /**
         * <code>int32 sequence = 15;</code>
         */
        public StationEntry.Builder setSequence(int value) {

            // Stored as given; mergeFrom copies it only when it is nonzero.
            sequence_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sequence = 15;</code>
         */
        public StationEntry.Builder clearSequence() {

            sequence_ = 0;
            onChanged();
            return this;
        }

        private Object date_ = "";

        /**
         * <code>string date = 16;</code>
         */
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string date = 16;</code>
         */
        public ByteString
        getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string date = 16;</code>
         */
        public StationEntry.Builder setDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as raw text; nothing checks its format.
            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string date = 16;</code>
         */
        public StationEntry.Builder clearDate() {

            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        /**
         * <code>string date = 16;</code>
         */
        public StationEntry.Builder setDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as the other byte setters.
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        private boolean isGet_;

        /**
         * <code>bool isGet = 17;</code>
         */
        public boolean getIsGet() {
            return isGet_;
        }

        /**
         * <code>bool isGet = 17;</code>
         */
        public StationEntry.Builder setIsGet(boolean value) {

            // setIsGet(false) has the same effect as clearIsGet: both leave field 17 out of the
            // output.
            isGet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isGet = 17;</code>
         */
        public StationEntry.Builder clearIsGet() {

            isGet_ = false;
            onChanged();
            return this;
        }

        private Object time_ = "";

        /**
         * <code>string time = 18;</code>
         */
        public String getTime() {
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
         * <code>string time = 18;</code>
         */
        public ByteString
        getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string time = 18;</code>
         */
        public StationEntry.Builder setTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as raw text, with the same null rule as the other string setters.
            time_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string time = 18;</code>
         */
        public StationEntry.Builder clearTime() {

            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }

        /**
         * <code>string time = 18;</code>
         */
        public StationEntry.Builder setTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so field 18 always serializes and parses back
            // cleanly.
            checkByteStringIsUtf8(value);

            time_ = value;
            onChanged();
            return this;
        }

        public final StationEntry.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The builder keeps no unknown fields, so the given set is not stored and the builder
            // comes back unchanged; this agrees with the message's getUnknownFields, which returns
            // the empty set.
            return this;
        }

        public final StationEntry.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise stores nothing and returns the builder as it was.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.StationEntry)
    }
}
