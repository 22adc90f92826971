/*
 * Holds one record of nineteen UTF-8 text fields as an immutable protocol buffer message, with a
 * mutable Builder to assemble it and a static PARSER to read it from the wire. Data comes in by
 * one of two routes. The parsing constructor is reached through PARSER and every parseFrom
 * overload, and the Builder route ends in build, which copies the builder's field references into
 * a new message. Each field holds either a String or a ByteString, and the getters convert between
 * the two on demand and cache the result in the field. Serialization writes only non-empty fields
 * and caches the computed size. DEFAULT_INSTANCE, with every field empty, is the object that
 * newBuilder, the clearX methods and the identity checks in toBuilder and mergeFrom refer to.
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
 * Protobuf type {@code com.garvator.protobuf.BusOneBusInfo}
 */
public  final class BusOneBusInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.BusOneBusInfo)
        BusOneBusInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusOneBusInfo.newBuilder() to construct.
    private BusOneBusInfo(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. It assigns no fields, so every field is null
        // until buildPartial sets all nineteen right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Setting every
     * field to "" means a field absent from the input reads as "" rather than null.
     */
    private BusOneBusInfo() {
        sysNo_ = "";
        staNo_ = "";
        voyNo_ = "";
        voyDepartDate_ = "";
        voyDepartTime_ = "";
        staName_ = "";
        staeNo_ = "";
        voynPrice_ = "";
        voyVehicle_ = "";
        voyCarrier_ = "";
        voyNodes_ = "";
        voynDistance_ = "";
        voyFreeQty_ = "";
        insuFlag_ = "";
        insuAmt_ = "";
        feeRate_ = "";
        salePriceOff_ = "";
        pointRmb_ = "";
        staeName_ = "";
    }

    /**
     * Always returns the empty set. The parsing constructor skips unknown tags instead of
     * recording them, so a message parsed with extra fields writes itself back without them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream, tag by tag, until the input ends or an end-group tag
     * stops it, storing each known field as a String.
     */
    private BusOneBusInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all-empty fields, so any field the input never mentions stays "" instead of
        // null.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of an enclosing length
                // limit, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown field numbers and unexpected wire types are skipped and
                        // discarded. skipField returns false only for an end-group tag, which also
                        // ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2; wire type 2 is
                    // the length-delimited form used for strings. If the same tag appears twice,
                    // the later value overwrites the earlier one, so the last occurrence wins.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8. The catch below rethrows it with the partly filled message
                        // attached.
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, which is field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        staNo_ = s;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2 = 24 + 2, which is field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        voyNo_ = s;
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2 = 32 + 2, which is field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        voyDepartDate_ = s;
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2 = 40 + 2, which is field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        voyDepartTime_ = s;
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2 = 48 + 2, which is field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        staName_ = s;
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2 = 56 + 2, which is field 7. It is distinct from field 2
                    // even though the field names are similar.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        staeNo_ = s;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2 = 64 + 2, which is field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        voynPrice_ = s;
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2 = 72 + 2, which is field 9.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        voyVehicle_ = s;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2 = 80 + 2, which is field 10.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        voyCarrier_ = s;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2 = 88 + 2, which is field 11.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        voyNodes_ = s;
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2 = 96 + 2, which is field 12.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        voynDistance_ = s;
                        break;
                    }
                    // Tag 106 = 13 << 3 | 2 = 104 + 2, which is field 13.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        voyFreeQty_ = s;
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2 = 112 + 2, which is field 14.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        insuFlag_ = s;
                        break;
                    }
                    // Tag 122 = 15 << 3 | 2 = 120 + 2, which is field 15. This is the largest tag
                    // here that still fits in one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        insuAmt_ = s;
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2 = 128 + 2. It exceeds 127, so it takes two varint
                    // bytes on the wire, but readTag hands back the decoded number.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        feeRate_ = s;
                        break;
                    }
                    // Tag 138 = 17 << 3 | 2 = 136 + 2, which is field 17.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        salePriceOff_ = s;
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2 = 144 + 2, which is field 18.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        pointRmb_ = s;
                        break;
                    }
                    // Tag 154 = 19 << 3 | 2 = 152 + 2, which is field 19, the highest field number
                    // in this message.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        staeName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Fields assigned before the failure stay on this instance. setUnfinishedMessage lets
            // callers such as Builder.mergeFrom recover them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so that this constructor only throws
            // InvalidProtocolBufferException, and it too carries the partly parsed message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so the inherited extension state is
            // finalized before this instance is returned or attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept by BusOneBusInfoOuterClass. The base class's reflective
     * operations look up field names and numbers through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BusOneBusInfoOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getX and setX methods of this class and Builder for
     * reflective access. ensureFieldAccessorsInitialized performs that lookup on first use and
     * returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusOneBusInfoOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusOneBusInfo.class, Builder.class);
    }

    /**
     * Field numbers also appear as literals in writeTo and getSerializedSize and inside the tags
     * of the parsing switch. Changing a number here alone would leave the wire format unchanged.
     */
    public static final int SYSNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
     * cached by one getter call is visible to other threads reading the message.
     */
    private volatile Object sysNo_;
    /**
     * <code>optional string sysNo = 1;</code>
     */
    public String getSysNo() {
        // Reads the volatile field once into ref, so the type test and the cast see the same
        // object even if another thread swaps the cached form between them.
        Object ref = sysNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and stores the String in place of the ByteString. A later
            // getSysNoBytes call therefore encodes again rather than reusing the old bytes.
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string sysNo = 1;</code>
     */
    public ByteString
    getSysNoBytes() {
        // Mirror of getSysNo that encodes a held String as UTF-8 and caches the ByteString.
        // writeTo and getSerializedSize call it first, so by the time they pass sysNo_ on it
        // already holds bytes.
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

    public static final int STANO_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18. It starts as "" from the no-arg constructor and is then set either from the
     * wire or from a builder's reference.
     */
    private volatile Object staNo_;
    /**
     * <code>optional string staNo = 2;</code>
     */
    public String getStaNo() {
        Object ref = staNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staNo = 2;</code>
     */
    public ByteString
    getStaNoBytes() {
        Object ref = staNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYNO_FIELD_NUMBER = 3;
    /**
     * Field 3. Here, as with every field, an unset value and an explicitly empty value cannot be
     * told apart: both read as "" and neither is written.
     */
    private volatile Object voyNo_;
    /**
     * <code>optional string voyNo = 3;</code>
     */
    public String getVoyNo() {
        Object ref = voyNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyNo = 3;</code>
     */
    public ByteString
    getVoyNoBytes() {
        Object ref = voyNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYDEPARTDATE_FIELD_NUMBER = 4;
    /**
     * Field 4. The class treats it as opaque text and applies no date format or check of any kind.
     */
    private volatile Object voyDepartDate_;
    /**
     * <code>optional string voyDepartDate = 4;</code>
     */
    public String getVoyDepartDate() {
        Object ref = voyDepartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyDepartDate_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyDepartDate = 4;</code>
     */
    public ByteString
    getVoyDepartDateBytes() {
        Object ref = voyDepartDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyDepartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYDEPARTTIME_FIELD_NUMBER = 5;
    /**
     * Field 5. Like field 4 it is opaque text, and no time parsing happens anywhere in this class.
     */
    private volatile Object voyDepartTime_;
    /**
     * <code>optional string voyDepartTime = 5;</code>
     */
    public String getVoyDepartTime() {
        Object ref = voyDepartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyDepartTime_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyDepartTime = 5;</code>
     */
    public ByteString
    getVoyDepartTimeBytes() {
        Object ref = voyDepartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyDepartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STANAME_FIELD_NUMBER = 6;
    /**
     * Field 6. It is stored and sized as UTF-8, so non-ASCII text costs more bytes than
     * characters; for example, two three-byte characters add six data bytes in getSerializedSize.
     */
    private volatile Object staName_;
    /**
     * <code>optional string staName = 6;</code>
     */
    public String getStaName() {
        Object ref = staName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staName = 6;</code>
     */
    public ByteString
    getStaNameBytes() {
        Object ref = staName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAENO_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. It is handled separately from staNo_ (field 2) on the wire and in every
     * method.
     */
    private volatile Object staeNo_;
    /**
     * <code>optional string staeNo = 7;</code>
     */
    public String getStaeNo() {
        Object ref = staeNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeNo_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staeNo = 7;</code>
     */
    public ByteString
    getStaeNoBytes() {
        Object ref = staeNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staeNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYNPRICE_FIELD_NUMBER = 8;
    /**
     * Field 8. It is kept as text, so no numeric parsing, rounding or range check happens here.
     */
    private volatile Object voynPrice_;
    /**
     * <code>optional string voynPrice = 8;</code>
     */
    public String getVoynPrice() {
        Object ref = voynPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voynPrice_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voynPrice = 8;</code>
     */
    public ByteString
    getVoynPriceBytes() {
        Object ref = voynPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voynPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYVEHICLE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. The ByteString returned by getVoyVehicleBytes holds exactly the data bytes
     * that writeTo emits after the tag and length.
     */
    private volatile Object voyVehicle_;
    /**
     * <code>optional string voyVehicle = 9;</code>
     */
    public String getVoyVehicle() {
        Object ref = voyVehicle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyVehicle_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyVehicle = 9;</code>
     */
    public ByteString
    getVoyVehicleBytes() {
        Object ref = voyVehicle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyVehicle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYCARRIER_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. The parser accepts any valid UTF-8 text for it.
     */
    private volatile Object voyCarrier_;
    /**
     * <code>optional string voyCarrier = 10;</code>
     */
    public String getVoyCarrier() {
        Object ref = voyCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyCarrier_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyCarrier = 10;</code>
     */
    public ByteString
    getVoyCarrierBytes() {
        Object ref = voyCarrier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYNODES_FIELD_NUMBER = 11;
    /**
     * Field 11, declared as a single string rather than a repeated field, so the parser keeps only
     * the last occurrence when the tag appears more than once.
     */
    private volatile Object voyNodes_;
    /**
     * <code>optional string voyNodes = 11;</code>
     */
    public String getVoyNodes() {
        Object ref = voyNodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyNodes_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyNodes = 11;</code>
     */
    public ByteString
    getVoyNodesBytes() {
        Object ref = voyNodes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyNodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYNDISTANCE_FIELD_NUMBER = 12;
    /**
     * Field 12. It is text like the price field, so any numeric meaning is left to callers.
     */
    private volatile Object voynDistance_;
    /**
     * <code>optional string voynDistance = 12;</code>
     */
    public String getVoynDistance() {
        Object ref = voynDistance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voynDistance_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voynDistance = 12;</code>
     */
    public ByteString
    getVoynDistanceBytes() {
        Object ref = voynDistance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voynDistance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYFREEQTY_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106. No check ties its text to a number.
     */
    private volatile Object voyFreeQty_;
    /**
     * <code>optional string voyFreeQty = 13;</code>
     */
    public String getVoyFreeQty() {
        Object ref = voyFreeQty_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyFreeQty_ = s;
            return s;
        }
    }
    /**
     * <code>optional string voyFreeQty = 13;</code>
     */
    public ByteString
    getVoyFreeQtyBytes() {
        Object ref = voyFreeQty_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyFreeQty_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSUFLAG_FIELD_NUMBER = 14;
    /**
     * Field 14. It is a string, not a boolean, so any non-empty value, including "0", counts as
     * present and gets written.
     */
    private volatile Object insuFlag_;
    /**
     * <code>optional string insuFlag = 14;</code>
     */
    public String getInsuFlag() {
        Object ref = insuFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            insuFlag_ = s;
            return s;
        }
    }
    /**
     * <code>optional string insuFlag = 14;</code>
     */
    public ByteString
    getInsuFlagBytes() {
        Object ref = insuFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            insuFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSUAMT_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122. It is the last field whose tag fits in a single byte.
     */
    private volatile Object insuAmt_;
    /**
     * <code>optional string insuAmt = 15;</code>
     */
    public String getInsuAmt() {
        Object ref = insuAmt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            insuAmt_ = s;
            return s;
        }
    }
    /**
     * <code>optional string insuAmt = 15;</code>
     */
    public ByteString
    getInsuAmtBytes() {
        Object ref = insuAmt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            insuAmt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEERATE_FIELD_NUMBER = 16;
    /**
     * Field 16. It is the first field whose tag, 130, takes two bytes on the wire.
     */
    private volatile Object feeRate_;
    /**
     * <code>optional string feeRate = 16;</code>
     */
    public String getFeeRate() {
        Object ref = feeRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feeRate_ = s;
            return s;
        }
    }
    /**
     * <code>optional string feeRate = 16;</code>
     */
    public ByteString
    getFeeRateBytes() {
        Object ref = feeRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            feeRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALEPRICEOFF_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138. The parser keeps the last value seen for it.
     */
    private volatile Object salePriceOff_;
    /**
     * <code>optional string salePriceOff = 17;</code>
     */
    public String getSalePriceOff() {
        Object ref = salePriceOff_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            salePriceOff_ = s;
            return s;
        }
    }
    /**
     * <code>optional string salePriceOff = 17;</code>
     */
    public ByteString
    getSalePriceOffBytes() {
        Object ref = salePriceOff_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            salePriceOff_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POINTRMB_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146. It follows the same String/ByteString caching as the other fields.
     */
    private volatile Object pointRmb_;
    /**
     * <code>optional string pointRmb = 18;</code>
     */
    public String getPointRmb() {
        Object ref = pointRmb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pointRmb_ = s;
            return s;
        }
    }
    /**
     * <code>optional string pointRmb = 18;</code>
     */
    public ByteString
    getPointRmbBytes() {
        Object ref = pointRmb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pointRmb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAENAME_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154, the highest field number. It is written last by writeTo.
     */
    private volatile Object staeName_;
    /**
     * <code>optional string staeName = 19;</code>
     */
    public String getStaeName() {
        Object ref = staeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string staeName = 19;</code>
     */
    public ByteString
    getStaeNameBytes() {
        Object ref = staeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check. The first call stores 1, and every
        // later call returns true at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its UTF-8 bytes are non-empty, in ascending field-number
        // order. Because getXBytes caches the ByteString, writeString receives bytes and does not
        // encode the text a second time. A message whose fields are all empty writes zero bytes.
        if (!getSysNoBytes().isEmpty()) {
            // writeString emits the tag 10, a varint length and the data. For "ABC" that is the
            // byte 10, the byte 3, then the three characters.
            GeneratedMessage.writeString(output, 1, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, staNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, voyNo_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, voyDepartTime_);
        }
        if (!getStaNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, staName_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, staeNo_);
        }
        if (!getVoynPriceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, voynPrice_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, voyNodes_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, voynDistance_);
        }
        if (!getVoyFreeQtyBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, voyFreeQty_);
        }
        if (!getInsuFlagBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, insuFlag_);
        }
        if (!getInsuAmtBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 15, insuAmt_);
        }
        if (!getFeeRateBytes().isEmpty()) {
            // Field 16 writes its tag 130 as two varint bytes, so each non-empty value costs one
            // more byte than it would under fields 1 to 15.
            GeneratedMessage.writeString(output, 16, feeRate_);
        }
        if (!getSalePriceOffBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 17, salePriceOff_);
        }
        if (!getPointRmbBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 18, pointRmb_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 19, staeName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until computed. The message is immutable, so the
        // first result stays valid even though the getters may switch a field between String and
        // ByteString.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term must match exactly what writeTo emits for the same field, so both methods test
        // the same non-empty conditions in the same order.
        size = 0;
        if (!getSysNoBytes().isEmpty()) {
            // For sysNo "ABC" the term is one tag byte, one length byte and three data bytes, a
            // total of 5.
            size += GeneratedMessage.computeStringSize(1, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, staNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, voyNo_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, voyDepartTime_);
        }
        if (!getStaNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, staName_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, staeNo_);
        }
        if (!getVoynPriceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, voynPrice_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, voyNodes_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, voynDistance_);
        }
        if (!getVoyFreeQtyBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, voyFreeQty_);
        }
        if (!getInsuFlagBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, insuFlag_);
        }
        if (!getInsuAmtBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(15, insuAmt_);
        }
        if (!getFeeRateBytes().isEmpty()) {
            // For feeRate "0.5" the term is two tag bytes because 130 exceeds 127, one length byte
            // and three data bytes, a total of 6.
            size += GeneratedMessage.computeStringSize(16, feeRate_);
        }
        if (!getSalePriceOffBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(17, salePriceOff_);
        }
        if (!getPointRmbBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(18, pointRmb_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(19, staeName_);
        }
        // The size is stored only after every field is summed, so the partial total is never
        // visible in the cache.
        memoizedSize = size;
        return size;
    }

    public static BusOneBusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte and ByteString input goes straight to PARSER. Malformed or non-UTF-8 data throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BusOneBusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed to PARSER along with the data.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusOneBusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteString overload, reading from a byte array.
        return PARSER.parseFrom(data);
    }
    public static BusOneBusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusOneBusInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the stream itself surface as a plain IOException
        // instead of the wrapped form the parsing constructor produces.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusOneBusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream overload that also hands the registry to PARSER.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusOneBusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from one stream. It returns null if the stream is
        // already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusOneBusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited reading as above, with the registry passed along.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusOneBusInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, so the caller controls limits and can continue
        // reading after this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BusOneBusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with the registry passed along.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the identity branch and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusOneBusInfo prototype) {
        // Starts empty and copies over the prototype's non-empty fields. The prototype's empty
        // fields stay "" either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing non-empty to copy. Any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged. This
        // is how the base class builds this message inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.BusOneBusInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.BusOneBusInfo)
            BusOneBusInfoOrBuilder {
        /**
         * Builder holds mutable copies of the nineteen fields, each starting at "". getDescriptor
         * returns the same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusOneBusInfoOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which binds both classes at once.
            return BusOneBusInfoOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusOneBusInfo.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.BusOneBusInfo.newBuilder()
        private Builder() {
            // Field initializers have already set every field to "" before this runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the base class before the fields are touched.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited switch for creating nested field builders
            // eagerly. With only string fields there are none to create.
            if (BusOneBusInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state first. Each field then returns to "",
            // matching what the message's no-arg constructor sets.
            super.clear();
            sysNo_ = "";

            staNo_ = "";

            voyNo_ = "";

            voyDepartDate_ = "";

            voyDepartTime_ = "";

            staName_ = "";

            staeNo_ = "";

            voynPrice_ = "";

            voyVehicle_ = "";

            voyCarrier_ = "";

            voyNodes_ = "";

            voynDistance_ = "";

            voyFreeQty_ = "";

            insuFlag_ = "";

            insuAmt_ = "";

            feeRate_ = "";

            salePriceOff_ = "";

            pointRmb_ = "";

            staeName_ = "";

            // Returns this so that calls can be chained, for example clear().setSysNo("x").
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as the message class's getDescriptor.
            return BusOneBusInfoOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfo_descriptor;
        }

        @Override
        public BusOneBusInfo getDefaultInstanceForType() {
            // The shared empty message, which the clearX methods also read their values from.
            return BusOneBusInfo.getDefaultInstance();
        }

        @Override
        public BusOneBusInfo build() {
            // The message's isInitialized returns true on every path, so for this type build and
            // buildPartial produce the same result.
            BusOneBusInfo result = buildPartial();
            if (!result.isInitialized()) {
                // newUninitializedMessageException would list missing required fields, but this
                // message declares none.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusOneBusInfo buildPartial() {
            // The builder constructor leaves the message's fields null, so every assignment below
            // is needed. A field left out would make its getter throw NullPointerException on the
            // ByteString path.
            BusOneBusInfo result = new BusOneBusInfo(this);
            // References are shared, not copied. Both String and ByteString are immutable, so a
            // later setter only replaces the builder's reference and leaves the built message
            // unchanged.
            result.sysNo_ = sysNo_;
            result.staNo_ = staNo_;
            result.voyNo_ = voyNo_;
            result.voyDepartDate_ = voyDepartDate_;
            result.voyDepartTime_ = voyDepartTime_;
            result.staName_ = staName_;
            result.staeNo_ = staeNo_;
            result.voynPrice_ = voynPrice_;
            result.voyVehicle_ = voyVehicle_;
            result.voyCarrier_ = voyCarrier_;
            result.voyNodes_ = voyNodes_;
            result.voynDistance_ = voynDistance_;
            result.voyFreeQty_ = voyFreeQty_;
            result.insuFlag_ = insuFlag_;
            result.insuAmt_ = insuAmt_;
            result.feeRate_ = feeRate_;
            result.salePriceOff_ = salePriceOff_;
            result.pointRmb_ = pointRmb_;
            result.staeName_ = staeName_;
            // onBuilt marks the builder clean in the inherited builder state, so later setters
            // report changes to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type takes the reflective path in the base class, which rejects a
            // message whose descriptor differs from this one.
            if (other instanceof BusOneBusInfo) {
                return mergeFrom((BusOneBusInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusOneBusInfo other) {
            // This is an identity check only. Merging the shared empty instance changes nothing,
            // so the method returns early without calling onChanged.
            if (other == BusOneBusInfo.getDefaultInstance()) return this;
            // A non-empty value in other replaces this builder's value, while an empty one never
            // clears it. For example, a builder holding sysNo "A" keeps "A" when other has "", and
            // takes "B" when other has "B". Calling other.getSysNo also caches the String form in
            // other.
            if (!other.getSysNo().isEmpty()) {
                // Copies the raw field, which getSysNo has just left as a String.
                sysNo_ = other.sysNo_;
                onChanged();
            }
            // Field 2 follows the same non-empty-wins rule as field 1, as do all the fields below.
            if (!other.getStaNo().isEmpty()) {
                staNo_ = other.staNo_;
                onChanged();
            }
            if (!other.getVoyNo().isEmpty()) {
                voyNo_ = other.voyNo_;
                onChanged();
            }
            if (!other.getVoyDepartDate().isEmpty()) {
                voyDepartDate_ = other.voyDepartDate_;
                onChanged();
            }
            if (!other.getVoyDepartTime().isEmpty()) {
                voyDepartTime_ = other.voyDepartTime_;
                onChanged();
            }
            if (!other.getStaName().isEmpty()) {
                staName_ = other.staName_;
                onChanged();
            }
            if (!other.getStaeNo().isEmpty()) {
                staeNo_ = other.staeNo_;
                onChanged();
            }
            if (!other.getVoynPrice().isEmpty()) {
                voynPrice_ = other.voynPrice_;
                onChanged();
            }
            if (!other.getVoyVehicle().isEmpty()) {
                voyVehicle_ = other.voyVehicle_;
                onChanged();
            }
            // Non-empty values are applied in field-number order, but each field is independent,
            // so the order has no effect on the result.
            if (!other.getVoyCarrier().isEmpty()) {
                voyCarrier_ = other.voyCarrier_;
                onChanged();
            }
            if (!other.getVoyNodes().isEmpty()) {
                voyNodes_ = other.voyNodes_;
                onChanged();
            }
            if (!other.getVoynDistance().isEmpty()) {
                voynDistance_ = other.voynDistance_;
                onChanged();
            }
            if (!other.getVoyFreeQty().isEmpty()) {
                voyFreeQty_ = other.voyFreeQty_;
                onChanged();
            }
            if (!other.getInsuFlag().isEmpty()) {
                insuFlag_ = other.insuFlag_;
                onChanged();
            }
            if (!other.getInsuAmt().isEmpty()) {
                insuAmt_ = other.insuAmt_;
                onChanged();
            }
            if (!other.getFeeRate().isEmpty()) {
                feeRate_ = other.feeRate_;
                onChanged();
            }
            if (!other.getSalePriceOff().isEmpty()) {
                salePriceOff_ = other.salePriceOff_;
                onChanged();
            }
            if (!other.getPointRmb().isEmpty()) {
                pointRmb_ = other.pointRmb_;
                onChanged();
            }
            // Field 19 is the last one checked before the final notification.
            if (!other.getStaeName().isEmpty()) {
                staeName_ = other.staeName_;
                onChanged();
            }
            // Runs even when no field changed, so every merge that passes the default-instance
            // check sends a change notification.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusOneBusInfo parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the completeness check
                // that parseFrom adds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails partway, the partly filled message carried by the exception is
                // kept. The finally block merges it before the error propagates, so the builder
                // keeps every field read before the failure.
                parsedMessage = (BusOneBusInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure. On success, parsedMessage is the complete
                    // message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. Unlike the message field it is not volatile. It starts as "" to
         * match the default instance.
         */
        private Object sysNo_ = "";
        /**
         * <code>optional string sysNo = 1;</code>
         */
        public String getSysNo() {
            Object ref = sysNo_;
            // Tests for the non-String case first but otherwise behaves like the message getter,
            // caching the decoded String in place of the bytes.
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
         * <code>optional string sysNo = 1;</code>
         */
        public ByteString
        getSysNoBytes() {
            // Encodes and caches the bytes. buildPartial then copies the ByteString reference, so
            // writeTo on the built message finds bytes already there.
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
         * <code>optional string sysNo = 1;</code>
         */
        public Builder setSysNo(
                String value) {
            // Null is rejected, so the field never holds null. An empty string is accepted and has
            // the same effect as clearSysNo, because writeTo omits empty fields.
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            // Notifies a parent builder, if one is attached, that this builder's content changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional string sysNo = 1;</code>
         */
        public Builder clearSysNo() {

            // getDefaultInstance().getSysNo() returns "", so this is the same as setting the empty
            // string.
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sysNo = 1;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getSysNo can always
            // decode the field. The ByteString is stored as given, which lets writeTo pass it on
            // without encoding.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, set through setStaNo, setStaNoBytes or a merge.
         */
        private Object staNo_ = "";
        /**
         * <code>optional string staNo = 2;</code>
         */
        public String getStaNo() {
            Object ref = staNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public ByteString
        getStaNoBytes() {
            Object ref = staNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public Builder setStaNo(
                String value) {
            // Null is rejected, and "" counts the same as cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            staNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public Builder clearStaNo() {

            staNo_ = getDefaultInstance().getStaNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staNo = 2;</code>
         */
        public Builder setStaNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object voyNo_ = "";
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public String getVoyNo() {
            Object ref = voyNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public ByteString
        getVoyNoBytes() {
            Object ref = voyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public Builder setVoyNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public Builder clearVoyNo() {

            // Restores "" from the default instance.
            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyNo = 3;</code>
         */
        public Builder setVoyNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4. No date check is applied on any set path.
         */
        private Object voyDepartDate_ = "";
        /**
         * <code>optional string voyDepartDate = 4;</code>
         */
        public String getVoyDepartDate() {
            Object ref = voyDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyDepartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyDepartDate = 4;</code>
         */
        public ByteString
        getVoyDepartDateBytes() {
            Object ref = voyDepartDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyDepartDate = 4;</code>
         */
        public Builder setVoyDepartDate(
                String value) {
            // Any non-null text is accepted as is.
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyDepartDate = 4;</code>
         */
        public Builder clearVoyDepartDate() {

            voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyDepartDate = 4;</code>
         */
        public Builder setVoyDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object voyDepartTime_ = "";
        /**
         * <code>optional string voyDepartTime = 5;</code>
         */
        public String getVoyDepartTime() {
            Object ref = voyDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyDepartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyDepartTime = 5;</code>
         */
        public ByteString
        getVoyDepartTimeBytes() {
            Object ref = voyDepartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyDepartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyDepartTime = 5;</code>
         */
        public Builder setVoyDepartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyDepartTime = 5;</code>
         */
        public Builder clearVoyDepartTime() {

            // Resetting to "" makes writeTo leave field 5 out entirely.
            voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyDepartTime = 5;</code>
         */
        public Builder setVoyDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6. Non-ASCII text is accepted and later sized in UTF-8 bytes.
         */
        private Object staName_ = "";
        /**
         * <code>optional string staName = 6;</code>
         */
        public String getStaName() {
            Object ref = staName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staName = 6;</code>
         */
        public ByteString
        getStaNameBytes() {
            Object ref = staName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staName = 6;</code>
         */
        public Builder setStaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staName = 6;</code>
         */
        public Builder clearStaName() {

            staName_ = getDefaultInstance().getStaName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staName = 6;</code>
         */
        public Builder setStaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The byte form must already be valid UTF-8, since setStaNameBytes does not convert
            // from any other encoding.
            checkByteStringIsUtf8(value);

            staName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, separate from staNo_ in field 2.
         */
        private Object staeNo_ = "";
        /**
         * <code>optional string staeNo = 7;</code>
         */
        public String getStaeNo() {
            Object ref = staeNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staeNo = 7;</code>
         */
        public ByteString
        getStaeNoBytes() {
            Object ref = staeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staeNo = 7;</code>
         */
        public Builder setStaeNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeNo = 7;</code>
         */
        public Builder clearStaeNo() {

            staeNo_ = getDefaultInstance().getStaeNo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeNo = 7;</code>
         */
        public Builder setStaeNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8. It is text only, so "12.50" and "12.5" are different values.
         */
        private Object voynPrice_ = "";
        /**
         * <code>optional string voynPrice = 8;</code>
         */
        public String getVoynPrice() {
            Object ref = voynPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voynPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voynPrice = 8;</code>
         */
        public ByteString
        getVoynPriceBytes() {
            Object ref = voynPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voynPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voynPrice = 8;</code>
         */
        public Builder setVoynPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the reference as given, without trimming or normalizing it.
            voynPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voynPrice = 8;</code>
         */
        public Builder clearVoynPrice() {

            voynPrice_ = getDefaultInstance().getVoynPrice();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voynPrice = 8;</code>
         */
        public Builder setVoynPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voynPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object voyVehicle_ = "";
        /**
         * <code>optional string voyVehicle = 9;</code>
         */
        public String getVoyVehicle() {
            Object ref = voyVehicle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyVehicle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyVehicle = 9;</code>
         */
        public ByteString
        getVoyVehicleBytes() {
            Object ref = voyVehicle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyVehicle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyVehicle = 9;</code>
         */
        public Builder setVoyVehicle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyVehicle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyVehicle = 9;</code>
         */
        public Builder clearVoyVehicle() {

            voyVehicle_ = getDefaultInstance().getVoyVehicle();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyVehicle = 9;</code>
         */
        public Builder setVoyVehicleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyVehicle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private Object voyCarrier_ = "";
        /**
         * <code>optional string voyCarrier = 10;</code>
         */
        public String getVoyCarrier() {
            Object ref = voyCarrier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyCarrier = 10;</code>
         */
        public ByteString
        getVoyCarrierBytes() {
            Object ref = voyCarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyCarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyCarrier = 10;</code>
         */
        public Builder setVoyCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyCarrier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyCarrier = 10;</code>
         */
        public Builder clearVoyCarrier() {

            voyCarrier_ = getDefaultInstance().getVoyCarrier();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyCarrier = 10;</code>
         */
        public Builder setVoyCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11. A setter replaces the whole value rather than appending to it.
         */
        private Object voyNodes_ = "";
        /**
         * <code>optional string voyNodes = 11;</code>
         */
        public String getVoyNodes() {
            Object ref = voyNodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyNodes = 11;</code>
         */
        public ByteString
        getVoyNodesBytes() {
            Object ref = voyNodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyNodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyNodes = 11;</code>
         */
        public Builder setVoyNodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyNodes = 11;</code>
         */
        public Builder clearVoyNodes() {

            voyNodes_ = getDefaultInstance().getVoyNodes();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyNodes = 11;</code>
         */
        public Builder setVoyNodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyNodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object voynDistance_ = "";
        /**
         * <code>optional string voynDistance = 12;</code>
         */
        public String getVoynDistance() {
            Object ref = voynDistance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voynDistance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voynDistance = 12;</code>
         */
        public ByteString
        getVoynDistanceBytes() {
            Object ref = voynDistance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voynDistance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voynDistance = 12;</code>
         */
        public Builder setVoynDistance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voynDistance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voynDistance = 12;</code>
         */
        public Builder clearVoynDistance() {

            voynDistance_ = getDefaultInstance().getVoynDistance();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voynDistance = 12;</code>
         */
        public Builder setVoynDistanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voynDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object voyFreeQty_ = "";
        /**
         * <code>optional string voyFreeQty = 13;</code>
         */
        public String getVoyFreeQty() {
            Object ref = voyFreeQty_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyFreeQty_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string voyFreeQty = 13;</code>
         */
        public ByteString
        getVoyFreeQtyBytes() {
            Object ref = voyFreeQty_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyFreeQty_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string voyFreeQty = 13;</code>
         */
        public Builder setVoyFreeQty(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyFreeQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyFreeQty = 13;</code>
         */
        public Builder clearVoyFreeQty() {

            voyFreeQty_ = getDefaultInstance().getVoyFreeQty();
            onChanged();
            return this;
        }
        /**
         * <code>optional string voyFreeQty = 13;</code>
         */
        public Builder setVoyFreeQtyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyFreeQty_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14. Any non-empty string, including "0", is written when the
         * message is built and serialized.
         */
        private Object insuFlag_ = "";
        /**
         * <code>optional string insuFlag = 14;</code>
         */
        public String getInsuFlag() {
            Object ref = insuFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                insuFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string insuFlag = 14;</code>
         */
        public ByteString
        getInsuFlagBytes() {
            Object ref = insuFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insuFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string insuFlag = 14;</code>
         */
        public Builder setInsuFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            insuFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string insuFlag = 14;</code>
         */
        public Builder clearInsuFlag() {

            // Clearing sets "" rather than a false-like value, so the field disappears from the
            // wire.
            insuFlag_ = getDefaultInstance().getInsuFlag();
            onChanged();
            return this;
        }
        /**
         * <code>optional string insuFlag = 14;</code>
         */
        public Builder setInsuFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            insuFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private Object insuAmt_ = "";
        /**
         * <code>optional string insuAmt = 15;</code>
         */
        public String getInsuAmt() {
            Object ref = insuAmt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                insuAmt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string insuAmt = 15;</code>
         */
        public ByteString
        getInsuAmtBytes() {
            Object ref = insuAmt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insuAmt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string insuAmt = 15;</code>
         */
        public Builder setInsuAmt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            insuAmt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string insuAmt = 15;</code>
         */
        public Builder clearInsuAmt() {

            insuAmt_ = getDefaultInstance().getInsuAmt();
            onChanged();
            return this;
        }
        /**
         * <code>optional string insuAmt = 15;</code>
         */
        public Builder setInsuAmtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            insuAmt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, whose tag costs two bytes once written.
         */
        private Object feeRate_ = "";
        /**
         * <code>optional string feeRate = 16;</code>
         */
        public String getFeeRate() {
            Object ref = feeRate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feeRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string feeRate = 16;</code>
         */
        public ByteString
        getFeeRateBytes() {
            Object ref = feeRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                feeRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string feeRate = 16;</code>
         */
        public Builder setFeeRate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            feeRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string feeRate = 16;</code>
         */
        public Builder clearFeeRate() {

            feeRate_ = getDefaultInstance().getFeeRate();
            onChanged();
            return this;
        }
        /**
         * <code>optional string feeRate = 16;</code>
         */
        public Builder setFeeRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            feeRate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private Object salePriceOff_ = "";
        /**
         * <code>optional string salePriceOff = 17;</code>
         */
        public String getSalePriceOff() {
            Object ref = salePriceOff_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                salePriceOff_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string salePriceOff = 17;</code>
         */
        public ByteString
        getSalePriceOffBytes() {
            Object ref = salePriceOff_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                salePriceOff_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string salePriceOff = 17;</code>
         */
        public Builder setSalePriceOff(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            salePriceOff_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string salePriceOff = 17;</code>
         */
        public Builder clearSalePriceOff() {

            salePriceOff_ = getDefaultInstance().getSalePriceOff();
            onChanged();
            return this;
        }
        /**
         * <code>optional string salePriceOff = 17;</code>
         */
        public Builder setSalePriceOffBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            salePriceOff_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private Object pointRmb_ = "";
        /**
         * <code>optional string pointRmb = 18;</code>
         */
        public String getPointRmb() {
            Object ref = pointRmb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pointRmb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pointRmb = 18;</code>
         */
        public ByteString
        getPointRmbBytes() {
            Object ref = pointRmb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pointRmb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pointRmb = 18;</code>
         */
        public Builder setPointRmb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pointRmb_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pointRmb = 18;</code>
         */
        public Builder clearPointRmb() {

            pointRmb_ = getDefaultInstance().getPointRmb();
            onChanged();
            return this;
        }
        /**
         * <code>optional string pointRmb = 18;</code>
         */
        public Builder setPointRmbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pointRmb_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, the last field copied by buildPartial.
         */
        private Object staeName_ = "";
        /**
         * <code>optional string staeName = 19;</code>
         */
        public String getStaeName() {
            Object ref = staeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string staeName = 19;</code>
         */
        public ByteString
        getStaeNameBytes() {
            Object ref = staeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string staeName = 19;</code>
         */
        public Builder setStaeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeName = 19;</code>
         */
        public Builder clearStaeName() {

            // Like every clearX method, this reads "" from the shared default instance.
            staeName_ = getDefaultInstance().getStaeName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string staeName = 19;</code>
         */
        public Builder setStaeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            staeName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, which matches the message's getUnknownFields
            // reporting none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise has no effect, so unknown data arriving through the
            // reflective merge path is dropped.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.BusOneBusInfo)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.BusOneBusInfo)
    private static final BusOneBusInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is "" and the instance serializes to
        // zero bytes. newBuilder, the clearX methods and the identity checks all refer to this one
        // object.
        DEFAULT_INSTANCE = new BusOneBusInfo();
    }

    public static BusOneBusInfo getDefaultInstance() {
        // Every call returns the same object, so callers may compare with == as toBuilder and
        // mergeFrom do.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusOneBusInfo>
            PARSER = new AbstractParser<BusOneBusInfo>() {
        @Override
        public BusOneBusInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor. AbstractParser's
            // parseFrom methods then call isInitialized, which returns true for this message.
            return new BusOneBusInfo(input, extensionRegistry);
        }
    };

    public static Parser<BusOneBusInfo> parser() {
        // Exposes the same PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<BusOneBusInfo> getParserForType() {
        // Returns the same static PARSER as parser().
        return PARSER;
    }

    @Override
    public BusOneBusInfo getDefaultInstanceForType() {
        // The same object as getDefaultInstance, reached through the instance method.
        return DEFAULT_INSTANCE;
    }

}
