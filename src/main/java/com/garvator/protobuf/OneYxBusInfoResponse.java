/*
 * Holds one immutable response message made of three text fields, a schedule-type enum, one nested
 * bus entry, a repeated list of station entries, an int32 distance, a boolean flag and a price
 * string, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads or PARSER, and all of them run the private stream constructor, which reads
 * tag by tag into the fields. Other instances are made by the nested Builder, which keeps its own
 * editable copies of every field and hands them to a new message in buildPartial. Text fields hold
 * either a String or a UTF-8 ByteString and switch form lazily, caching whichever form was last
 * asked for. writeTo and getSerializedSize emit fields in field-number order and omit any field
 * still at its empty, zero, false or absent value, while unknown fields read from the wire are
 * skipped rather than kept.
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
 * Protobuf type {@code com.garvator.protobuf.OneYxBusInfoResponse}
 */
public  final class OneYxBusInfoResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.OneYxBusInfoResponse)
        OneYxBusInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use OneYxBusInfoResponse.newBuilder() to construct.
    private OneYxBusInfoResponse(GeneratedMessage.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns every field of
        // the new message directly after this constructor returns, so the fields stay null or zero
        // until then.
        super(builder);
    }
    /**
     * Sets every field to its empty value; DEFAULT_INSTANCE is built with it, and the stream
     * constructor calls it first so that fields absent from the input keep these values.
     */
    private OneYxBusInfoResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        type_ = 0;
        // Collections.emptyList is a shared immutable list, so the parser must replace it with a
        // fresh ArrayList before adding the first station.
        stations_ = Collections.emptyList();
        ferryCompareDistance_ = 0;
        ferry_ = false;
        ferryPrice_ = "";
    }

    /**
     * Always returns the empty set, because the stream constructor skips unknown tags and the
     * Builder ignores unknown-field setters; data with unknown field numbers therefore does not
     * survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream into a new instance. The switch matches whole tags, so
     * the same field number sent with a different wire type falls into default and is skipped.
     * Repeated occurrences of a scalar or string field keep the last value, station entries are
     * appended, and repeated nested bus entries are merged.
     */
    private OneYxBusInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x20 records whether stations_ has been replaced by a private ArrayList during this
        // parse; it decides both when to allocate and whether to wrap the list at the end.
        int mutable_bitField0_ = 0;
        boolean done = false;
        // Ends at tag 0 or when skipField reports an end-group tag; a truncated or malformed field
        // throws instead.
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type as number << 3 | type; for example 10
                    // is field 1 with type 2 (length-delimited) and 32 is field 4 with type 0
                    // (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed below is read past and thrown away, which is why
                            // getUnknownFields has nothing to report.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, so only valid text
                            // is ever stored, and it is stored in String form.
                            String s = input.readStringRequireUtf8();

                            isSucc_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            resultCode_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            resultMsg_ = s;
                            break;
                        }
                        // The raw varint is kept as is, even when no ScheduleType constant has
                        // that number; getType then maps it to UNRECOGNIZED while getTypeValue
                        // still returns the number.
                        case 32: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 42: {
                            // When field 5 occurs more than once, the earlier value becomes a
                            // builder and the newly read message is merged on top of it, so fields
                            // set only in the earlier copy survive.
                            OneBusEntry.Builder subBuilder = null;
                            if (oneBusInfo_ != null) {
                                subBuilder = oneBusInfo_.toBuilder();
                            }
                            oneBusInfo_ = input.readMessage(OneBusEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oneBusInfo_);
                                oneBusInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            // The first station allocates a new list; later stations reuse it
                            // because the bit is now set.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                stations_ = new ArrayList<StationEntry>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            // Each occurrence of tag 50 (field 6, length-delimited) adds one
                            // element, in wire order.
                            stations_.add(
                                    input.readMessage(StationEntry.parser(), extensionRegistry));
                            break;
                        }
                        case 56: {

                            // Tag 56 is field 7 as a varint; negative values arrive as ten-byte
                            // varints and are read back to the same int.
                            ferryCompareDistance_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            // Tag 64 is field 8 as a varint; any nonzero varint reads as true.
                            ferry_ = input.readBool();
                            break;
                        }
                        case 74: {
                            // Tag 74 is field 9, length-delimited, checked for UTF-8 like the
                            // other text fields.
                            String s = input.readStringRequireUtf8();

                            ferryPrice_ = s;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers of the parser see a single
                    // exception type that still carries the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // The station list is frozen even on failure, so the unfinished message carried by
                // the exception is as read-only as a fully parsed one.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    stations_ = Collections.unmodifiableList(stations_);
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Wrapping happens only when a list was allocated; otherwise stations_ is still the
        // immutable empty list and needs no wrapper.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
            stations_ = Collections.unmodifiableList(stations_);
        }
        makeExtensionsImmutable();
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer class and is shared by the message and its Builder for
        // reflective access.
        return com.garvator.protobuf.OneYxBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to the getters of this class and Builder;
        // later calls reuse them.
        return com.garvator.protobuf.OneYxBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneYxBusInfoResponse.class, Builder.class);
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; the getters below replace it with
     * the other form on demand, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object isSucc_;
    /**
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // A ByteString value, as left by getIsSuccBytes or a builder set through setIsSuccBytes,
        // is decoded once and the String is cached in the field.
        Object ref = isSucc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so
        // after serialization the field holds the ByteString form.
        Object ref = isSucc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as isSucc_.
     */
    private volatile Object resultCode_;
    /**
     * <code>string resultCode = 2;</code>
     */
    public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public ByteString
    getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as isSucc_.
     */
    private volatile Object resultMsg_;
    /**
     * <code>string resultMsg = 3;</code>
     */
    public String getResultMsg() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public ByteString
    getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public int getTypeValue() {
        // Returns the stored number unchanged, including numbers with no matching enum constant.
        return type_;
    }
    /**
     * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
     */
    public com.garvator.protobuf.ScheduleType getType() {
        // forNumber yields null for a number with no constant; the null is turned into
        // UNRECOGNIZED so callers never get null here.
        com.garvator.protobuf.ScheduleType result = com.garvator.protobuf.ScheduleType.forNumber(type_);
        return result == null ? com.garvator.protobuf.ScheduleType.UNRECOGNIZED : result;
    }

    public static final int ONEBUSINFO_FIELD_NUMBER = 5;
    private OneBusEntry oneBusInfo_;
    /**
     * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
     */
    public boolean hasOneBusInfo() {
        // Presence is tracked by the reference alone: null means the field was never set, even
        // though getOneBusInfo still returns a usable default.
        return oneBusInfo_ != null;
    }
    /**
     * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
     */
    public OneBusEntry getOneBusInfo() {
        // An absent field reads as the OneBusEntry default instance, so callers need not check for
        // null but must use hasOneBusInfo to tell absent from empty.
        return oneBusInfo_ == null ? OneBusEntry.getDefaultInstance() : oneBusInfo_;
    }
    /**
     * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
     */
    public OneBusEntryOrBuilder getOneBusInfoOrBuilder() {
        return getOneBusInfo();
    }

    public static final int STATIONS_FIELD_NUMBER = 6;
    /**
     * Every path in this class stores Collections.emptyList, a Collections.unmodifiableList
     * wrapper or the list built by the stations field builder, so callers should treat it as
     * read-only.
     */
    private List<StationEntry> stations_;
    /**
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
     */
    public List<StationEntry> getStationsList() {
        // Returns the stored list itself rather than a copy.
        return stations_;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
     */
    public List<? extends StationEntryOrBuilder>
    getStationsOrBuilderList() {
        return stations_;
    }
    /**
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
     */
    public int getStationsCount() {
        return stations_.size();
    }
    /**
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
     */
    public StationEntry getStations(int index) {
        // An index outside 0 to getStationsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return stations_.get(index);
    }
    /**
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
     */
    public StationEntryOrBuilder getStationsOrBuilder(
            int index) {
        return stations_.get(index);
    }

    public static final int FERRYCOMPAREDISTANCE_FIELD_NUMBER = 7;
    private int ferryCompareDistance_;
    /**
     * <code>int32 ferryCompareDistance = 7;</code>
     */
    public int getFerryCompareDistance() {
        return ferryCompareDistance_;
    }

    public static final int FERRY_FIELD_NUMBER = 8;
    private boolean ferry_;
    /**
     * <code>bool ferry = 8;</code>
     */
    public boolean getFerry() {
        return ferry_;
    }

    public static final int FERRYPRICE_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy conversion as isSucc_.
     */
    private volatile Object ferryPrice_;
    /**
     * <code>string ferryPrice = 9;</code>
     */
    public String getFerryPrice() {
        Object ref = ferryPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ferryPrice_ = s;
            return s;
        }
    }
    /**
     * <code>string ferryPrice = 9;</code>
     */
    public ByteString
    getFerryPriceBytes() {
        Object ref = ferryPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ferryPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; the message has no required
     * fields, so the first call simply stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty text is not written at all, so a reader gets the same empty default back; the
        // bytes check also caches the ByteString form that writeString then writes without
        // re-encoding.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // The enum is written only when it differs from the number of the SCHEDULETYPE_DEFAULT
        // constant.
        if (type_ != com.garvator.protobuf.ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(4, type_);
        }
        // Written whenever present, even if every field inside is empty, because presence of a
        // nested message is meaningful to hasOneBusInfo on the reading side.
        if (oneBusInfo_ != null) {
            output.writeMessage(5, getOneBusInfo());
        }
        // Each element becomes its own length-delimited record under field 6, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < stations_.size(); i++) {
            output.writeMessage(6, stations_.get(i));
        }
        // A zero distance is omitted; a reader sees 0 either way.
        if (ferryCompareDistance_ != 0) {
            output.writeInt32(7, ferryCompareDistance_);
        }
        // Only true is written, as two bytes: the tag 64 and the value 1.
        if (ferry_ != false) {
            output.writeBool(8, ferry_);
        }
        if (!getFerryPriceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, ferryPrice_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which holds because no
        // field of a built message changes afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs its tag, a length varint and the UTF-8 bytes; for example isSucc "OK"
        // adds 1 + 1 + 2 = 4 bytes.
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        if (type_ != com.garvator.protobuf.ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (oneBusInfo_ != null) {
            // A nested message costs its tag, a length varint and its own serialized size, even
            // when that size is 0.
            size += CodedOutputStream
                    .computeMessageSize(5, getOneBusInfo());
        }
        for (int i = 0; i < stations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, stations_.get(i));
        }
        if (ferryCompareDistance_ != 0) {
            // Negative values are sign-extended to ten varint bytes, so a distance of -1 costs 1
            // tag byte + 10 = 11 bytes, while 150 costs 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt32Size(7, ferryCompareDistance_);
        }
        if (ferry_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, ferry_);
        }
        if (!getFerryPriceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, ferryPrice_);
        }
        // Must match exactly what writeTo emits, since length prefixes written by an enclosing
        // message rely on this value.
        memoizedSize = size;
        return size;
    }

    public static OneYxBusInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads report malformed data as
        // InvalidProtocolBufferException; all of them run the stream constructor through PARSER.
        return PARSER.parseFrom(data);
    }
    public static OneYxBusInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneYxBusInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OneYxBusInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OneYxBusInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream to its end and treats everything read as one message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static OneYxBusInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneYxBusInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; at a clean end of stream it returns null instead of a
        // message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static OneYxBusInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OneYxBusInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read until the stream reports end of input or an
        // end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static OneYxBusInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OneYxBusInfoResponse.Builder newBuilderForType() { return newBuilder(); }
    public static OneYxBusInfoResponse.Builder newBuilder() {
        // toBuilder on the default instance takes the short path, so this yields a fresh empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OneYxBusInfoResponse.Builder newBuilder(OneYxBusInfoResponse prototype) {
        // Merging into an empty builder copies every non-default field of the prototype; fields at
        // their defaults are already equal in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public OneYxBusInfoResponse.Builder toBuilder() {
        // The default instance is special-cased because merging it would change nothing; every
        // other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new OneYxBusInfoResponse.Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected OneYxBusInfoResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so its changes can be reported upward through onChanged.
        OneYxBusInfoResponse.Builder builder = new OneYxBusInfoResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.OneYxBusInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<OneYxBusInfoResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.OneYxBusInfoResponse)
            OneYxBusInfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.garvator.protobuf.OneYxBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvator.protobuf.OneYxBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneYxBusInfoResponse.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.OneYxBusInfoResponse.newBuilder()
        private Builder() {
            // Nothing is copied here; every Builder field starts at its own initializer value.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the alwaysUseFieldBuilders switch on, the stations field builder is created up
            // front; the nested bus entry builder is still created lazily.
            if (OneYxBusInfoResponse.alwaysUseFieldBuilders) {
                getStationsFieldBuilder();
            }
        }
        public OneYxBusInfoResponse.Builder clear() {
            // Resets every field to the same values the message's no-argument constructor uses.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            type_ = 0;

            // Both branches drop the stored value; dropping oneBusInfoBuilder_ also detaches any
            // nested builder handed out earlier, so later edits to it no longer reach this
            // builder.
            if (oneBusInfoBuilder_ == null) {
                oneBusInfo_ = null;
            } else {
                oneBusInfo_ = null;
                oneBusInfoBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and loses its
            // owned bit; with one, the field builder is emptied and stays in use.
            if (stationsBuilder_ == null) {
                stations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                stationsBuilder_.clear();
            }
            ferryCompareDistance_ = 0;

            ferry_ = false;

            ferryPrice_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvator.protobuf.OneYxBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_OneYxBusInfoResponse_descriptor;
        }

        @Override
        public OneYxBusInfoResponse getDefaultInstanceForType() {
            return OneYxBusInfoResponse.getDefaultInstance();
        }

        @Override
        public OneYxBusInfoResponse build() {
            // isInitialized on the message always ends up true, so this check never throws here
            // and build returns the same result as buildPartial.
            OneYxBusInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OneYxBusInfoResponse buildPartial() {
            // Text fields are handed over in whatever form they are currently cached in; String
            // and ByteString are immutable, so sharing them is harmless.
            OneYxBusInfoResponse result = new OneYxBusInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            result.type_ = type_;
            if (oneBusInfoBuilder_ == null) {
                result.oneBusInfo_ = oneBusInfo_;
            } else {
                // A nested builder obtained earlier through getOneBusInfoBuilder is built here, so
                // its edits reach the message.
                result.oneBusInfo_ = oneBusInfoBuilder_.build();
            }
            if (stationsBuilder_ == null) {
                // If the builder owns an editable list, the message gets a read-only wrapper and
                // the owned bit is cleared; the next edit then copies the list first. Example: add
                // two stations, build, add a third: the builder holds three while the built
                // message still holds two.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    stations_ = Collections.unmodifiableList(stations_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.stations_ = stations_;
            } else {
                result.stations_ = stationsBuilder_.build();
            }
            result.ferryCompareDistance_ = ferryCompareDistance_;
            result.ferry_ = ferry_;
            result.ferryPrice_ = ferryPrice_;
            // to_bitField0_ is never changed above, so the message's bit field is always 0;
            // nested-message presence is tracked by null instead.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as having no unsaved changes, for the change tracking done by
            // onChanged.
            onBuilt();
            return result;
        }

        public OneYxBusInfoResponse.Builder mergeFrom(Message other) {
            // A message of the same type uses the field-by-field merge below; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof OneYxBusInfoResponse) {
                return mergeFrom((OneYxBusInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OneYxBusInfoResponse.Builder mergeFrom(OneYxBusInfoResponse other) {
            // The default instance has nothing to merge, so the identity check skips all work.
            if (other == OneYxBusInfoResponse.getDefaultInstance()) return this;
            // Empty text in other cannot be told apart from unset, so it never overwrites; for
            // example resultCode "200" here merged with "" stays "200". The raw field is copied,
            // keeping other's cached form.
            if (!other.getIsSucc().isEmpty()) {
                isSucc_ = other.isSucc_;
                onChanged();
            }
            if (!other.getResultCode().isEmpty()) {
                resultCode_ = other.resultCode_;
                onChanged();
            }
            if (!other.getResultMsg().isEmpty()) {
                resultMsg_ = other.resultMsg_;
                onChanged();
            }
            // Zero is treated as unset here, so merging a message whose type number is 0 keeps
            // this builder's type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // The nested entry is merged field by field rather than replaced, through
            // mergeOneBusInfo.
            if (other.hasOneBusInfo()) {
                mergeOneBusInfo(other.getOneBusInfo());
            }
            if (stationsBuilder_ == null) {
                if (!other.stations_.isEmpty()) {
                    // When this builder has no stations, other's read-only list is shared and the
                    // owned bit is cleared, so copying is put off until the next edit.
                    if (stations_.isEmpty()) {
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise this builder's own stations come first and other's are
                        // appended after them, in order.
                        ensureStationsIsMutable();
                        stations_.addAll(other.stations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stations_.isEmpty()) {
                    // An empty field builder is discarded and other's list is shared as in the
                    // plain path; the field builder is recreated only when alwaysUseFieldBuilders
                    // is on.
                    if (stationsBuilder_.isEmpty()) {
                        stationsBuilder_.dispose();
                        stationsBuilder_ = null;
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        stationsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStationsFieldBuilder() : null;
                    } else {
                        stationsBuilder_.addAllMessages(other.stations_);
                    }
                }
            }
            // Zero distance and false are not copied, for the same reason empty text is not.
            if (other.getFerryCompareDistance() != 0) {
                setFerryCompareDistance(other.getFerryCompareDistance());
            }
            if (other.getFerry() != false) {
                setFerry(other.getFerry());
            }
            if (!other.getFerryPrice().isEmpty()) {
                ferryPrice_ = other.ferryPrice_;
                onChanged();
            }
            // Called even when nothing changed, so a parent builder is notified on every merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public OneYxBusInfoResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OneYxBusInfoResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check
                // that parseFrom adds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is taken from the exception so the finally block still
                // merges every field read before the error; the caller then gets the underlying
                // IOException when there is one.
                parsedMessage = (OneYxBusInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 set means stations_ is an ArrayList owned by this builder and can be changed in
         * place; clear means it may be shared (the empty list or a built message's list) and must
         * be copied before any change.
         */
        private int bitField0_;

        private Object isSucc_ = "";
        /**
         * <code>string isSucc = 1;</code>
         */
        public String getIsSucc() {
            // Decodes a ByteString left by setIsSuccBytes or a merge and caches the String in its
            // place.
            Object ref = isSucc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isSucc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string isSucc = 1;</code>
         */
        public OneYxBusInfoResponse.Builder setIsSucc(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string isSucc = 1;</code>
         */
        public OneYxBusInfoResponse.Builder clearIsSucc() {

            // Takes the default instance's value, the empty string, which writeTo then omits.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <code>string isSucc = 1;</code>
         */
        public OneYxBusInfoResponse.Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, matching the UTF-8 check made when parsing.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as isSucc_ in this builder.
         */
        private Object resultCode_ = "";
        /**
         * <code>string resultCode = 2;</code>
         */
        public String getResultCode() {
            Object ref = resultCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string resultCode = 2;</code>
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resultCode = 2;</code>
         */
        public OneYxBusInfoResponse.Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 2;</code>
         */
        public OneYxBusInfoResponse.Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 2;</code>
         */
        public OneYxBusInfoResponse.Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way setIsSuccBytes does.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as isSucc_ in this builder.
         */
        private Object resultMsg_ = "";
        /**
         * <code>string resultMsg = 3;</code>
         */
        public String getResultMsg() {
            Object ref = resultMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string resultMsg = 3;</code>
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resultMsg = 3;</code>
         */
        public OneYxBusInfoResponse.Builder setResultMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 3;</code>
         */
        public OneYxBusInfoResponse.Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 3;</code>
         */
        public OneYxBusInfoResponse.Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way setIsSuccBytes does.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the raw enum number, so values with no matching constant can be kept and re-sent.
         */
        private int type_ = 0;
        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
         */
        public OneYxBusInfoResponse.Builder setTypeValue(int value) {
            // Any int is accepted without checking; a number with no constant still builds and
            // serializes, and reads back through getType as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
         */
        public com.garvator.protobuf.ScheduleType getType() {
            // Same null-to-UNRECOGNIZED mapping as the message's getType.
            com.garvator.protobuf.ScheduleType result = com.garvator.protobuf.ScheduleType.forNumber(type_);
            return result == null ? com.garvator.protobuf.ScheduleType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
         */
        public OneYxBusInfoResponse.Builder setType(com.garvator.protobuf.ScheduleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so getTypeValue and getType stay consistent with
            // setTypeValue.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
         */
        public OneYxBusInfoResponse.Builder clearType() {

            // Zero is also the value mergeFrom treats as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of oneBusInfo_ and oneBusInfoBuilder_ holds the value: once the field
         * builder exists, oneBusInfo_ is set to null and every access goes through the field
         * builder.
         */
        private OneBusEntry oneBusInfo_ = null;
        private SingleFieldBuilder<
                OneBusEntry, OneBusEntry.Builder, OneBusEntryOrBuilder> oneBusInfoBuilder_;
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public boolean hasOneBusInfo() {
            // Becomes true as soon as the field builder exists, even if it holds only the default
            // entry.
            return oneBusInfoBuilder_ != null || oneBusInfo_ != null;
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneBusEntry getOneBusInfo() {
            if (oneBusInfoBuilder_ == null) {
                return oneBusInfo_ == null ? OneBusEntry.getDefaultInstance() : oneBusInfo_;
            } else {
                return oneBusInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneYxBusInfoResponse.Builder setOneBusInfo(OneBusEntry value) {
            if (oneBusInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneBusInfo_ = value;
                onChanged();
            } else {
                // In field-builder mode the new value replaces the field builder's message, so
                // nested builders handed out earlier are the field builder's concern.
                oneBusInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneYxBusInfoResponse.Builder setOneBusInfo(
                OneBusEntry.Builder builderForValue) {
            if (oneBusInfoBuilder_ == null) {
                // The given builder is built at this point, so edits made to it afterwards do not
                // reach this builder.
                oneBusInfo_ = builderForValue.build();
                onChanged();
            } else {
                oneBusInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneYxBusInfoResponse.Builder mergeOneBusInfo(OneBusEntry value) {
            if (oneBusInfoBuilder_ == null) {
                if (oneBusInfo_ != null) {
                    // An existing value is merged with the new one into a fresh copy; the stored
                    // message itself is not modified.
                    oneBusInfo_ =
                            OneBusEntry.newBuilder(oneBusInfo_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given message is adopted as is.
                    oneBusInfo_ = value;
                }
                onChanged();
            } else {
                oneBusInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneYxBusInfoResponse.Builder clearOneBusInfo() {
            if (oneBusInfoBuilder_ == null) {
                oneBusInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier; a
                // later getOneBusInfoBuilder starts from the default entry.
                oneBusInfo_ = null;
                oneBusInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneBusEntry.Builder getOneBusInfoBuilder() {

            // Switches this field to field-builder mode for good; edits to the returned builder
            // show up in getOneBusInfo and buildPartial and make hasOneBusInfo true.
            onChanged();
            return getOneBusInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        public OneBusEntryOrBuilder getOneBusInfoOrBuilder() {
            if (oneBusInfoBuilder_ != null) {
                // Returns the live nested builder when one exists, so the view reflects edits
                // still in progress.
                return oneBusInfoBuilder_.getMessageOrBuilder();
            } else {
                return oneBusInfo_ == null ?
                        OneBusEntry.getDefaultInstance() : oneBusInfo_;
            }
        }
        /**
         * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
         */
        private SingleFieldBuilder<
                OneBusEntry, OneBusEntry.Builder, OneBusEntryOrBuilder>
        getOneBusInfoFieldBuilder() {
            if (oneBusInfoBuilder_ == null) {
                // Seeded with the current value, or the default entry when none is set; after
                // this, oneBusInfo_ is null and the value lives only in the field builder.
                oneBusInfoBuilder_ = new SingleFieldBuilder<
                        OneBusEntry, OneBusEntry.Builder, OneBusEntryOrBuilder>(
                        getOneBusInfo(),
                        getParentForChildren(),
                        isClean());
                oneBusInfo_ = null;
            }
            return oneBusInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureStationsIsMutable replaces it before
         * the first change.
         */
        private List<StationEntry> stations_ =
                Collections.emptyList();
        /**
         * Copies on first write; for example after mergeFrom shared another message's three
         * stations, the first add copies those three into a new ArrayList, leaving the other
         * message untouched.
         */
        private void ensureStationsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                stations_ = new ArrayList<StationEntry>(stations_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this replaces stations_ for good; every stations method checks it first.
         */
        private RepeatedFieldBuilder<
                StationEntry, StationEntry.Builder, StationEntryOrBuilder> stationsBuilder_;

        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public List<StationEntry> getStationsList() {
            if (stationsBuilder_ == null) {
                // Returns a read-only view of the current list, not a copy.
                return Collections.unmodifiableList(stations_);
            } else {
                return stationsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public int getStationsCount() {
            if (stationsBuilder_ == null) {
                return stations_.size();
            } else {
                return stationsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public StationEntry getStations(int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);
            } else {
                return stationsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder setStations(
                int index, StationEntry value) {
            // Null is rejected and the list copied if shared before set; an index outside the
            // current size throws IndexOutOfBoundsException.
            if (stationsBuilder_ == null) {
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
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder setStations(
                int index, StationEntry.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // The given builder is built at this point, so later edits to it are not reflected
                // in the list.
                stations_.set(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder addStations(StationEntry value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy-on-write step must come before add, otherwise add would fail on the
                // immutable empty list or change a list shared with a built message.
                ensureStationsIsMutable();
                stations_.add(value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder addStations(
                int index, StationEntry value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // The index may equal the current size, which appends; later elements shift up by
                // one.
                stations_.add(index, value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder addStations(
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
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder addStations(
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
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder addAllStations(
                Iterable<? extends StationEntry> values) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // Appends the elements in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, stations_);
                onChanged();
            } else {
                stationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder clearStations() {
            if (stationsBuilder_ == null) {
                // Returns to the shared empty list and clears the owned bit, so the next add
                // allocates again.
                stations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                stationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public OneYxBusInfoResponse.Builder removeStations(int index) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // Later elements shift down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                stations_.remove(index);
                onChanged();
            } else {
                stationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public StationEntry.Builder getStationsBuilder(
                int index) {
            // Switches stations to field-builder mode for good; edits to the returned builder
            // appear in the list and in buildPartial.
            return getStationsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public StationEntryOrBuilder getStationsOrBuilder(
                int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);  } else {
                return stationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public List<? extends StationEntryOrBuilder>
        getStationsOrBuilderList() {
            if (stationsBuilder_ != null) {
                return stationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stations_);
            }
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public StationEntry.Builder addStationsBuilder() {
            // Appends a default StationEntry and returns its builder, so the new element is filled
            // in place.
            return getStationsFieldBuilder().addBuilder(
                    StationEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public StationEntry.Builder addStationsBuilder(
                int index) {
            // Inserts the default element at the index, shifting later elements up.
            return getStationsFieldBuilder().addBuilder(
                    index, StationEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
         */
        public List<StationEntry.Builder>
        getStationsBuilderList() {
            // Also switches stations to field-builder mode; the returned builders edit the
            // elements in place.
            return getStationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StationEntry, StationEntry.Builder, StationEntryOrBuilder>
        getStationsFieldBuilder() {
            if (stationsBuilder_ == null) {
                // The current list and its owned bit are passed on, so the field builder knows
                // whether it may change the list in place or must copy it first; stations_ is then
                // set to null so the list lives in one place only.
                stationsBuilder_ = new RepeatedFieldBuilder<
                        StationEntry, StationEntry.Builder, StationEntryOrBuilder>(
                        stations_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                stations_ = null;
            }
            return stationsBuilder_;
        }

        /**
         * A plain int with 0 as its empty value, which writeTo omits.
         */
        private int ferryCompareDistance_ ;
        /**
         * <code>int32 ferryCompareDistance = 7;</code>
         */
        public int getFerryCompareDistance() {
            return ferryCompareDistance_;
        }
        /**
         * <code>int32 ferryCompareDistance = 7;</code>
         */
        public OneYxBusInfoResponse.Builder setFerryCompareDistance(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes on the wire.
            ferryCompareDistance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ferryCompareDistance = 7;</code>
         */
        public OneYxBusInfoResponse.Builder clearFerryCompareDistance() {

            ferryCompareDistance_ = 0;
            onChanged();
            return this;
        }

        private boolean ferry_ ;
        /**
         * <code>bool ferry = 8;</code>
         */
        public boolean getFerry() {
            return ferry_;
        }
        /**
         * <code>bool ferry = 8;</code>
         */
        public OneYxBusInfoResponse.Builder setFerry(boolean value) {

            // Only true is written on serialization; false and unset look the same to a reader.
            ferry_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool ferry = 8;</code>
         */
        public OneYxBusInfoResponse.Builder clearFerry() {

            ferry_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as isSucc_ in this builder.
         */
        private Object ferryPrice_ = "";
        /**
         * <code>string ferryPrice = 9;</code>
         */
        public String getFerryPrice() {
            Object ref = ferryPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ferryPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ferryPrice = 9;</code>
         */
        public ByteString
        getFerryPriceBytes() {
            Object ref = ferryPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ferryPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ferryPrice = 9;</code>
         */
        public OneYxBusInfoResponse.Builder setFerryPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ferryPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ferryPrice = 9;</code>
         */
        public OneYxBusInfoResponse.Builder clearFerryPrice() {

            ferryPrice_ = getDefaultInstance().getFerryPrice();
            onChanged();
            return this;
        }
        /**
         * <code>string ferryPrice = 9;</code>
         */
        public OneYxBusInfoResponse.Builder setFerryPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 the same way setIsSuccBytes does.
            checkByteStringIsUtf8(value);

            ferryPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * The argument is ignored and nothing is stored, matching the message's getUnknownFields,
         * which always returns the empty set.
         */
        public final OneYxBusInfoResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignored, so merging messages never carries unknown fields across.
         */
        public final OneYxBusInfoResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.OneYxBusInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.OneYxBusInfoResponse)
    private static final OneYxBusInfoResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is empty; getDefaultInstance,
        // toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new OneYxBusInfoResponse();
    }

    public static OneYxBusInfoResponse getDefaultInstance() {
        // Returns the one shared instance rather than a new object on each call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OneYxBusInfoResponse>
            PARSER = new AbstractParser<OneYxBusInfoResponse>() {
        // The parseFrom methods inherited from AbstractParser call this and then check
        // isInitialized, which always passes for this message.
        public OneYxBusInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; the parser itself holds no
            // state between calls.
            return new OneYxBusInfoResponse(input, extensionRegistry);
        }
    };

    public static Parser<OneYxBusInfoResponse> parser() {
        // Lets other messages, such as a parent with a field of this type, parse it without
        // reflection.
        return PARSER;
    }

    @Override
    public Parser<OneYxBusInfoResponse> getParserForType() {
        return PARSER;
    }

    public OneYxBusInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
