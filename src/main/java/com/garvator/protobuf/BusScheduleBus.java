/*
 * Holds one record of nineteen fields as a Protocol Buffers message: seventeen UTF-8 strings plus
 * two doubles at field numbers 5 and 6. Wire bytes come in through the static parseFrom methods or
 * PARSER, which run the private stream constructor to fill fields tag by tag. Values set in code
 * go through the nested Builder, whose buildPartial copies its fields into a new instance. Each
 * string field holds either a String or a ByteString, and the getters swap it to whichever form
 * was last asked for; writeTo and getSerializedSize both go through the Bytes getters. Empty
 * strings and zero doubles are never written, counted in the size, or merged over an existing
 * value.
 */
package com.garvator.protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * Content is fixed after construction; the only later writes are the String/ByteString swaps the
 * getters make, which keep the same text. To change a value, call toBuilder, set it, and build a
 * new instance.
 */
public final class BusScheduleBus extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusScheduleBus)
        BusScheduleBusOrBuilder {
    /**
     * These are the field numbers used on the wire. A tag is the field number shifted left three
     * bits, OR'd with the wire type. Field 1 as a length-delimited string (type 2) gives 1 << 3 |
     * 2 = 10, the value matched by the first field case in the parsing switch.
     */
    public static final int STANAME_FIELD_NUMBER = 1;
    public static final int STAENAME_FIELD_NUMBER = 2;
    public static final int VOYDEPARTDATE_FIELD_NUMBER = 3;
    public static final int VOYDEPARTTIME_FIELD_NUMBER = 4;
    public static final int VOYNPRICE_FIELD_NUMBER = 5;
    public static final int SALEPRICEOFF_FIELD_NUMBER = 6;
    public static final int VOYVEHICLE_FIELD_NUMBER = 7;
    public static final int VOYCARRIER_FIELD_NUMBER = 8;
    public static final int VOYNODES_FIELD_NUMBER = 9;
    public static final int VOYNDISTANCE_FIELD_NUMBER = 10;
    public static final int VOYNARRIVALTIME_FIELD_NUMBER = 11;
    public static final int VOYSTATUS_FIELD_NUMBER = 12;
    public static final int VOYSTACODE_FIELD_NUMBER = 13;
    public static final int AVOYSTATUS_FIELD_NUMBER = 14;
    public static final int VOYNO_FIELD_NUMBER = 15;
    /**
     * From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 2 = 130, which is
     * above 127, so fields 16 to 19 each spend two bytes on the tag.
     */
    public static final int SYSNO_FIELD_NUMBER = 16;
    public static final int STANO_FIELD_NUMBER = 17;
    public static final int STAENO_FIELD_NUMBER = 18;
    public static final int STARTCITY_FIELD_NUMBER = 19;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default, assigned in the static block. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying nothing.
     */
    private static final BusScheduleBus DEFAULT_INSTANCE;
    /**
     * Single parser returned by parser() and getParserForType(). Every static parseFrom overload
     * and Builder.mergeFrom(CodedInputStream, ...) routes through it, and it creates each message
     * with the stream constructor.
     */
    private static final com.google.protobuf.Parser<BusScheduleBus>
        PARSER = new com.google.protobuf.AbstractParser<BusScheduleBus>() {
        // Partial in the library's sense: no isInitialized check runs here. Read errors come out
        // of the constructor with the half-filled message attached to the exception.
        public BusScheduleBus parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed along, but the constructor reads only the nineteen fields
            // listed in its switch and never consults it.
            return new BusScheduleBus(input, extensionRegistry);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true. No field is required, so
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a java.lang.String or a ByteString carrying the same UTF-8 text. It is volatile
     * so a form swapped in by one thread's getter is seen whole by others. Both forms hold equal
     * text, so whichever swap lands last, getters return the same content.
     */
    private volatile java.lang.Object staName_;
    private volatile java.lang.Object staeName_;
    private volatile java.lang.Object voyDepartDate_;
    private volatile java.lang.Object voyDepartTime_;
    /**
     * A plain double with no presence flag. 0.0 is both the default and the "absent" value, so a
     * stored zero is indistinguishable from a missing field once serialized.
     */
    private double voynPrice_;
    private double salePriceOff_;
    private volatile java.lang.Object voyVehicle_;
    private volatile java.lang.Object voyCarrier_;
    private volatile java.lang.Object voyNodes_;
    private volatile java.lang.Object voynDistance_;
    private volatile java.lang.Object voynArrivalTime_;
    private volatile java.lang.Object voyStatus_;
    private volatile java.lang.Object voyStaCode_;
    private volatile java.lang.Object aVoyStatus_;
    private volatile java.lang.Object voyNo_;
    private volatile java.lang.Object sysNo_;
    private volatile java.lang.Object staNo_;
    private volatile java.lang.Object staeNo_;
    private volatile java.lang.Object startCity_;

    // Use BusScheduleBus.newBuilder() to construct.
    private BusScheduleBus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves every field null; Builder.buildPartial assigns all nineteen right after this
        // call. A field skipped there would stay null, and its getter would then fail on the
        // ByteString cast path.
        super(builder);
    }

    /**
     * Puts every field at its default: the empty string or 0.0. DEFAULT_INSTANCE is built this
     * way, and parsing starts from it, so fields absent from the input keep these values.
     */
    private BusScheduleBus() {
        staName_ = "";
        staeName_ = "";
        voyDepartDate_ = "";
        voyDepartTime_ = "";
        voynPrice_ = 0D;
        salePriceOff_ = 0D;
        voyVehicle_ = "";
        voyCarrier_ = "";
        voyNodes_ = "";
        voynDistance_ = "";
        voynArrivalTime_ = "";
        voyStatus_ = "";
        voyStaCode_ = "";
        aVoyStatus_ = "";
        voyNo_ = "";
        sysNo_ = "";
        staNo_ = "";
        staeNo_ = "";
        startCity_ = "";
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each recognized field. If a field
     * number appears twice, the later value overwrites the earlier one, so the last occurrence
     * wins.
     */
    private BusScheduleBus(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must come first, because the loop assigns only the fields that are actually
        // present in the input.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or at a length limit set by an
                // enclosing reader; the 0 case turns that into the loop's exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is skipped without being stored, including a known
                    // field number with an unexpected wire type, since that forms a different tag
                    // value. skipField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8 rather than storing garbled text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        staName_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        staeName_ = s;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyDepartDate_ = s;
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyDepartTime_ = s;
                        break;
                    }
                    // Tag 41 = 5 << 3 | 1. Wire type 1 is a fixed 64-bit value, read here as a
                    // little-endian IEEE 754 double.
                    case 41: {

                        voynPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 49 = 6 << 3 | 1, the second fixed 64-bit double.
                    case 49: {

                        salePriceOff_ = input.readDouble();
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyVehicle_ = s;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyCarrier_ = s;
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyNodes_ = s;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2. This field is text on the wire, not a number.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voynDistance_ = s;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voynArrivalTime_ = s;
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyStatus_ = s;
                        break;
                    }
                    // Tag 106 = 13 << 3 | 2.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyStaCode_ = s;
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2.
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        aVoyStatus_ = s;
                        break;
                    }
                    // Tag 122 = 15 << 3 | 2, the largest tag that still fits in one varint byte.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        voyNo_ = s;
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2. It arrives as two varint bytes, but readTag returns
                    // the combined value, so the case label is the plain number.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                    // Tag 138 = 17 << 3 | 2.
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();

                        staNo_ = s;
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2.
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        staeNo_ = s;
                        break;
                    }
                    // Tag 154 = 19 << 3 | 2, the last field.
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();

                        startCity_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, success or failure, before the instance is returned or
            // handed out inside an exception.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is held by BusScheduleBusOuterClass; this only returns it for
        // reflective use by the library.
        return BusScheduleBusOuterClass.internal_static_BusScheduleBus_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder.
        // ensureFieldAccessorsInitialized performs the binding on first use and returns the same
        // table afterward.
        return BusScheduleBusOuterClass.internal_static_BusScheduleBus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BusScheduleBus.class, Builder.class);
    }

    public static com.google.protobuf.Parser<BusScheduleBus> parser() {
        return PARSER;
    }

    public static BusScheduleBus getDefaultInstance() {
        // Getters on the returned instance give empty strings and 0.0. It is the same object on
        // every call, and toBuilder and mergeFrom detect it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike parsePartialFrom, the parser's parseFrom also checks isInitialized after reading, and
     * that check always passes for this message. Malformed bytes, or strings that are not valid
     * UTF-8, throw InvalidProtocolBufferException.
     */
    public static BusScheduleBus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same rules as the byte[] overload, reading from a ByteString.
     */
    public static BusScheduleBus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusScheduleBus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches the stream constructor, which reads no extension fields, so the
        // result equals the overload without it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusScheduleBus parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusScheduleBus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows an underlying
        // I/O error as IOException instead of leaving it wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static BusScheduleBus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusScheduleBus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes and reads only that many, so several
        // messages can be read one after another from one stream. Returns null when the stream is
        // already at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusScheduleBus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusScheduleBus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an existing CodedInputStream until a 0 tag or its
        // limit.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static BusScheduleBus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusScheduleBus.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BusScheduleBus.Builder newBuilder(BusScheduleBus prototype) {
        // Starts empty and merges the prototype, which copies only its non-empty strings and
        // non-zero doubles. Since the defaults match, the built result has the same field values
        // as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    static {
        // Built with the no-argument constructor, so every string is "" and both doubles are 0.0.
        DEFAULT_INSTANCE = new BusScheduleBus();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set. The parsing loop skips unrecognized tags instead of
        // recording them, so reserializing a parsed message writes only the nineteen known fields.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the field's text. If the field holds a ByteString, it decodes the UTF-8 once and
     * stores the String back, so later calls skip the decode. Parsed fields start as Strings; a
     * prior writeTo or getStaNameBytes call leaves a ByteString here instead.
     */
    public java.lang.String getStaName() {
        java.lang.Object ref = staName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            staName_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getStaNameBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and the ByteString is stored back.
        // writeTo and getSerializedSize both call the Bytes getters, so after either runs every
        // string field holds its encoded form.
        java.lang.Object ref = staName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            staName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy swap as getStaName, on field 2.
     */
    public java.lang.String getStaeName() {
        java.lang.Object ref = staeName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            staeName_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getStaeNameBytes() {
        java.lang.Object ref = staeName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            staeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns the text as stored. No format check happens here, in the parser, or in the builder
     * setters, so any UTF-8 string comes through unchanged.
     */
    public java.lang.String getVoyDepartDate() {
        java.lang.Object ref = voyDepartDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyDepartDate_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyDepartDateBytes() {
        java.lang.Object ref = voyDepartDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyDepartDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Plain text on the wire (field 4, tag 34); callers interpret its format.
     */
    public java.lang.String getVoyDepartTime() {
        java.lang.Object ref = voyDepartTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyDepartTime_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyDepartTimeBytes() {
        java.lang.Object ref = voyDepartTime_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyDepartTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns 0.0 both when the field was absent and when it was set to zero; the two cases cannot
     * be told apart.
     */
    public double getVoynPrice() {
        return voynPrice_;
    }

    /**
     * Same zero-means-absent rule as getVoynPrice, on field 6. A stored -0.0 also reads back as
     * 0.0 after a round trip, because writeTo drops it.
     */
    public double getSalePriceOff() {
        return salePriceOff_;
    }

    /**
     * Same String/ByteString caching pattern as the other string getters, on field 7.
     */
    public java.lang.String getVoyVehicle() {
        java.lang.Object ref = voyVehicle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyVehicle_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyVehicleBytes() {
        java.lang.Object ref = voyVehicle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyVehicle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public java.lang.String getVoyCarrier() {
        java.lang.Object ref = voyCarrier_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyCarrier_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyCarrierBytes() {
        java.lang.Object ref = voyCarrier_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyCarrier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Text only; any structure inside this value is not checked or split here.
     */
    public java.lang.String getVoyNodes() {
        java.lang.Object ref = voyNodes_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyNodes_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyNodesBytes() {
        java.lang.Object ref = voyNodes_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyNodes_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Kept as text (field 10, length-delimited), so any numeric conversion falls to the caller,
     * along with its failure on non-numeric input.
     */
    public java.lang.String getVoynDistance() {
        java.lang.Object ref = voynDistance_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voynDistance_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoynDistanceBytes() {
        java.lang.Object ref = voynDistance_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voynDistance_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Text only, like the other string fields; no time parsing happens.
     */
    public java.lang.String getVoynArrivalTime() {
        java.lang.Object ref = voynArrivalTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voynArrivalTime_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoynArrivalTimeBytes() {
        java.lang.Object ref = voynArrivalTime_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voynArrivalTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Two status-like strings are carried as separate fields, 12 here and 14 in getAVoyStatus, and
     * nothing here links their values.
     */
    public java.lang.String getVoyStatus() {
        java.lang.Object ref = voyStatus_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyStatus_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyStatusBytes() {
        java.lang.Object ref = voyStatus_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public java.lang.String getVoyStaCode() {
        java.lang.Object ref = voyStaCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyStaCode_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyStaCodeBytes() {
        java.lang.Object ref = voyStaCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyStaCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14. The getter name keeps the capital A from the field name aVoyStatus.
     */
    public java.lang.String getAVoyStatus() {
        java.lang.Object ref = aVoyStatus_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            aVoyStatus_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getAVoyStatusBytes() {
        java.lang.Object ref = aVoyStatus_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            aVoyStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15, the last one whose tag fits in one byte on the wire.
     */
    public java.lang.String getVoyNo() {
        java.lang.Object ref = voyNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voyNo_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVoyNoBytes() {
        java.lang.Object ref = voyNo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voyNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16, the first with a two-byte tag; the value itself is plain text.
     */
    public java.lang.String getSysNo() {
        java.lang.Object ref = sysNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getSysNoBytes() {
        java.lang.Object ref = sysNo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sysNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public java.lang.String getStaNo() {
        java.lang.Object ref = staNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            staNo_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getStaNoBytes() {
        java.lang.Object ref = staNo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            staNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same caching pattern on field 18.
     */
    public java.lang.String getStaeNo() {
        java.lang.Object ref = staeNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            staeNo_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getStaeNoBytes() {
        java.lang.Object ref = staeNo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            staeNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 19, the last field; its tag 154 is the highest the parser accepts.
     */
    public java.lang.String getStartCity() {
        java.lang.Object ref = startCity_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            startCity_ = s;
            return s;
        }
    }

    /**
     * After writeTo this field holds a ByteString, and the next getStartCity call decodes it back
     * to a String.
     */
    public com.google.protobuf.ByteString
    getStartCityBytes() {
        java.lang.Object ref = startCity_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            startCity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns the cached answer when present. Otherwise it stores 1 and returns true, since no
     * field is required. build() and the parser's parseFrom use this check, so it never rejects a
     * message of this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and zero doubles. A
     * message whose only value is staName "ab" produces tag 10, length 2, and the two bytes: 4
     * bytes in all, matching getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The Bytes getter both tests emptiness and leaves a ByteString in staName_. writeString
        // then receives bytes that are already encoded instead of encoding the text a second time.
        if (!getStaNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, staName_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, staeName_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, voyDepartTime_);
        }
        // In Java, -0.0 != 0D is false, so negative zero is skipped like positive zero. NaN
        // compares unequal to everything, so a NaN is written.
        if (voynPrice_ != 0D) {
            // Emits tag 41 followed by 8 bytes: 9 bytes in all.
            output.writeDouble(5, voynPrice_);
        }
        if (salePriceOff_ != 0D) {
            output.writeDouble(6, salePriceOff_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, voyNodes_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, voynDistance_);
        }
        if (!getVoynArrivalTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 11, voynArrivalTime_);
        }
        if (!getVoyStatusBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, voyStatus_);
        }
        if (!getVoyStaCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 13, voyStaCode_);
        }
        if (!getAVoyStatusBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, aVoyStatus_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 15, voyNo_);
        }
        if (!getSysNoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 17, staNo_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, staeNo_);
        }
        if (!getStartCityBytes().isEmpty()) {
            // Last write. Changing the order here would still parse, since readers match by tag,
            // but it must stay consistent with the skip rules in getSerializedSize.
            com.google.protobuf.GeneratedMessage.writeString(output, 19, startCity_);
        }
    }

    /**
     * Must add exactly the bytes writeTo emits, using the same skip condition per field. The
     * result is cached in the inherited memoizedSize, which is -1 until the first call. The cache
     * stays valid because the field contents never change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getStaNameBytes().isEmpty()) {
            // computeStringSize adds tag, length varint and UTF-8 bytes. For staName "ab" that is
            // 1 + 1 + 2 = 4.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, staName_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, staeName_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, voyDepartTime_);
        }
        if (voynPrice_ != 0D) {
            // A double always costs its one-byte tag plus 8 bytes: 9 bytes for field 5 and 9 for
            // field 6.
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(5, voynPrice_);
        }
        if (salePriceOff_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(6, salePriceOff_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, voyNodes_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, voynDistance_);
        }
        if (!getVoynArrivalTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(11, voynArrivalTime_);
        }
        if (!getVoyStatusBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, voyStatus_);
        }
        if (!getVoyStaCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(13, voyStaCode_);
        }
        if (!getAVoyStatusBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, aVoyStatus_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(15, voyNo_);
        }
        if (!getSysNoBytes().isEmpty()) {
            // From field 16 on, the tag costs two bytes. sysNo "x" costs 2 + 1 + 1 = 4 bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(17, staNo_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(18, staeNo_);
        }
        if (!getStartCityBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(19, startCity_);
        }
        // Cached here; later calls return it from the first check in this method.
        memoizedSize = size;
        return size;
    }

    public BusScheduleBus.Builder newBuilderForType() {
        // Same as the static newBuilder: an empty builder.
        return newBuilder();
    }

    protected BusScheduleBus.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent so that its onChanged calls are reported to an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public com.google.protobuf.Parser<BusScheduleBus> getParserForType() {
        return PARSER;
    }

    public BusScheduleBus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public BusScheduleBus.Builder toBuilder() {
        // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing. Otherwise
        // the new builder takes every non-empty, non-zero field from this message.
        return this == DEFAULT_INSTANCE
            ? new BusScheduleBus.Builder() : new BusScheduleBus.Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message with the same nineteen fields in non-volatile slots, so
     * sharing one builder across threads needs outside synchronization. build and buildPartial
     * copy the current values into a new message, and the builder stays usable afterward.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<BusScheduleBus.Builder> implements
            // @@protoc_insertion_point(builder_implements:BusScheduleBus)
            BusScheduleBusOrBuilder {
        /**
         * Like the message fields, each holds a String or a ByteString. They start at "" so a
         * fresh builder builds a message equal to the default instance.
         */
        private java.lang.Object staName_ = "";
        private java.lang.Object staeName_ = "";
        private java.lang.Object voyDepartDate_ = "";
        private java.lang.Object voyDepartTime_ = "";
        /**
         * Java's default of 0.0 matches the message default, so the doubles need no initializer.
         */
        private double voynPrice_;
        private double salePriceOff_;
        private java.lang.Object voyVehicle_ = "";
        private java.lang.Object voyCarrier_ = "";
        private java.lang.Object voyNodes_ = "";
        private java.lang.Object voynDistance_ = "";
        private java.lang.Object voynArrivalTime_ = "";
        private java.lang.Object voyStatus_ = "";
        private java.lang.Object voyStaCode_ = "";
        private java.lang.Object aVoyStatus_ = "";
        private java.lang.Object voyNo_ = "";
        private java.lang.Object sysNo_ = "";
        private java.lang.Object staNo_ = "";
        private java.lang.Object staeNo_ = "";
        private java.lang.Object startCity_ = "";

        // Construct using BusScheduleBus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes made through this builder reach the enclosing
            // builder via onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BusScheduleBusOuterClass.internal_static_BusScheduleBus_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to both classes, so reflective setters
            // on a builder reach the typed setters below.
            return BusScheduleBusOuterClass.internal_static_BusScheduleBus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BusScheduleBus.class, BusScheduleBus.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        public BusScheduleBus.Builder clear() {
            // super.clear() resets state held by the library first. Each field then returns to its
            // default, leaving the builder equal to a fresh newBuilder().
            super.clear();
            staName_ = "";

            staeName_ = "";

            voyDepartDate_ = "";

            voyDepartTime_ = "";

            voynPrice_ = 0D;

            salePriceOff_ = 0D;

            voyVehicle_ = "";

            voyCarrier_ = "";

            voyNodes_ = "";

            voynDistance_ = "";

            voynArrivalTime_ = "";

            voyStatus_ = "";

            voyStaCode_ = "";

            aVoyStatus_ = "";

            voyNo_ = "";

            sysNo_ = "";

            staNo_ = "";

            staeNo_ = "";

            startCity_ = "";

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BusScheduleBusOuterClass.internal_static_BusScheduleBus_descriptor;
        }

        public BusScheduleBus getDefaultInstanceForType() {
            // Resolves to the same shared instance as BusScheduleBus.getDefaultInstance.
            return BusScheduleBus.getDefaultInstance();
        }

        public BusScheduleBus build() {
            // Builds first, then checks required fields. isInitialized is always true for this
            // type, so the exception branch is never taken and build behaves like buildPartial.
            BusScheduleBus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BusScheduleBus buildPartial() {
            // The new message gets its field references from the assignments below, not from this
            // constructor.
            BusScheduleBus result = new BusScheduleBus(this);
            // Copies references only. Strings and ByteStrings are immutable, so later changes to
            // this builder replace its own slots and never alter the built message.
            result.staName_ = staName_;
            result.staeName_ = staeName_;
            result.voyDepartDate_ = voyDepartDate_;
            result.voyDepartTime_ = voyDepartTime_;
            result.voynPrice_ = voynPrice_;
            result.salePriceOff_ = salePriceOff_;
            result.voyVehicle_ = voyVehicle_;
            result.voyCarrier_ = voyCarrier_;
            result.voyNodes_ = voyNodes_;
            result.voynDistance_ = voynDistance_;
            result.voynArrivalTime_ = voynArrivalTime_;
            result.voyStatus_ = voyStatus_;
            result.voyStaCode_ = voyStaCode_;
            result.aVoyStatus_ = aVoyStatus_;
            result.voyNo_ = voyNo_;
            result.sysNo_ = sysNo_;
            result.staNo_ = staNo_;
            result.staeNo_ = staeNo_;
            result.startCity_ = startCity_;
            // Lets the library know a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the field-by-field path below. Any other Message type
         * goes to the superclass's descriptor-driven merge.
         */
        public BusScheduleBus.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof BusScheduleBus) {
                return mergeFrom((BusScheduleBus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string or non-zero double in other overwrites this builder's value; empty or
         * zero values in other leave it alone. Example: builder voyNo "A1", other voyNo "" and
         * startCity "X" gives voyNo "A1" and startCity "X".
         */
        public BusScheduleBus.Builder mergeFrom(BusScheduleBus other) {
            // The default instance has only empty and zero fields, so merging it would change
            // nothing.
            if (other == BusScheduleBus.getDefaultInstance()) {
                return this;
            }
            // The getter on other may decode and cache a String inside other. The raw slot,
            // whether String or ByteString, is then copied as is.
            if (!other.getStaName().isEmpty()) {
                staName_ = other.staName_;
                onChanged();
            }
            if (!other.getStaeName().isEmpty()) {
                staeName_ = other.staeName_;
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
            // Goes through setVoynPrice, which calls onChanged itself. A NaN in other passes the
            // != 0D test and is copied; a -0.0 does not.
            if (other.getVoynPrice() != 0D) {
                setVoynPrice(other.getVoynPrice());
            }
            // Same rule for field 6: a zero in other never clears a non-zero value here.
            if (other.getSalePriceOff() != 0D) {
                setSalePriceOff(other.getSalePriceOff());
            }
            if (!other.getVoyVehicle().isEmpty()) {
                voyVehicle_ = other.voyVehicle_;
                onChanged();
            }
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
            if (!other.getVoynArrivalTime().isEmpty()) {
                voynArrivalTime_ = other.voynArrivalTime_;
                onChanged();
            }
            if (!other.getVoyStatus().isEmpty()) {
                voyStatus_ = other.voyStatus_;
                onChanged();
            }
            if (!other.getVoyStaCode().isEmpty()) {
                voyStaCode_ = other.voyStaCode_;
                onChanged();
            }
            if (!other.getAVoyStatus().isEmpty()) {
                aVoyStatus_ = other.aVoyStatus_;
                onChanged();
            }
            if (!other.getVoyNo().isEmpty()) {
                voyNo_ = other.voyNo_;
                onChanged();
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getStaNo().isEmpty()) {
                staNo_ = other.staNo_;
                onChanged();
            }
            if (!other.getStaeNo().isEmpty()) {
                staeNo_ = other.staeNo_;
                onChanged();
            }
            // Last field merge; the same empty-means-keep rule applies to all seventeen string
            // fields.
            if (!other.getStartCity().isEmpty()) {
                startCity_ = other.startCity_;
                onChanged();
            }
            // Fires even when no field was copied.
            this.onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it by the rules of
         * mergeFrom(BusScheduleBus). Fields present in the input override the builder's, and
         * absent ones keep the builder's values.
         */
        public BusScheduleBus.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BusScheduleBus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, keeps the fields decoded so far; the finally block merges them
                // before the exception leaves. A caller that catches it finds those fields already
                // in the builder.
                parsedMessage = (BusScheduleBus) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise this
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Guards the case where neither a full nor a partial message came back.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy String/ByteString swap as the message getter, on a non-volatile slot.
         */
        public java.lang.String getStaName() {
            java.lang.Object ref = staName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                staName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes a String once and keeps the ByteString, so a following setter call or
         * buildPartial copies bytes instead of text.
         */
        public com.google.protobuf.ByteString
        getStaNameBytes() {
            java.lang.Object ref = staName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                staName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and means the field
         * is left out when the built message is written.
         */
        public BusScheduleBus.Builder setStaName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staName_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearStaName() {

            // Resets to the default instance's value, the empty string.
            staName_ = getDefaultInstance().getStaName();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * the String getters can decode this slot later without error.
         */
        public BusScheduleBus.Builder setStaNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staName_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getStaeName() {
            java.lang.Object ref = staeName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                staeName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getStaeNameBytes() {
            java.lang.Object ref = staeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                staeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null rule as setStaName, on field 2.
         */
        public BusScheduleBus.Builder setStaeName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeName_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearStaeName() {

            staeName_ = getDefaultInstance().getStaeName();
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8, as in setStaNameBytes; a zero-length ByteString acts like "".
         */
        public BusScheduleBus.Builder setStaeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeName_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyDepartDate() {
            java.lang.Object ref = voyDepartDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyDepartDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyDepartDateBytes() {
            java.lang.Object ref = voyDepartDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyDepartDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stored as given; no format check on the text.
         */
        public BusScheduleBus.Builder setVoyDepartDate(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyDepartDate() {

            voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
            onChanged();
            return this;
        }

        /**
         * The value is validated as UTF-8 only, not for any format.
         */
        public BusScheduleBus.Builder setVoyDepartDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyDepartTime() {
            java.lang.Object ref = voyDepartTime_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyDepartTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyDepartTimeBytes() {
            java.lang.Object ref = voyDepartTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyDepartTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null rule; "" makes the built message omit field 4.
         */
        public BusScheduleBus.Builder setVoyDepartTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyDepartTime() {

            voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyDepartTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        public double getVoynPrice() {
            return voynPrice_;
        }

        /**
         * Any double is stored, including negatives and NaN. Both 0.0 and -0.0 will be left out
         * when the built message is written.
         */
        public BusScheduleBus.Builder setVoynPrice(double value) {

            voynPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0.0, which the built message treats as absent.
         */
        public BusScheduleBus.Builder clearVoynPrice() {

            voynPrice_ = 0D;
            onChanged();
            return this;
        }

        public double getSalePriceOff() {
            return salePriceOff_;
        }

        /**
         * No range check is made; the value passes to the built message unchanged.
         */
        public BusScheduleBus.Builder setSalePriceOff(double value) {

            salePriceOff_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0.0, the same value that mergeFrom treats as "nothing to copy".
         */
        public BusScheduleBus.Builder clearSalePriceOff() {

            salePriceOff_ = 0D;
            onChanged();
            return this;
        }

        public java.lang.String getVoyVehicle() {
            java.lang.Object ref = voyVehicle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyVehicle_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyVehicleBytes() {
            java.lang.Object ref = voyVehicle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyVehicle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null rule as the other string setters, on field 7.
         */
        public BusScheduleBus.Builder setVoyVehicle(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyVehicle_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyVehicle() {

            voyVehicle_ = getDefaultInstance().getVoyVehicle();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyVehicleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyVehicle_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyCarrier() {
            java.lang.Object ref = voyCarrier_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyCarrier_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyCarrierBytes() {
            java.lang.Object ref = voyCarrier_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyCarrier_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 8; "" is stored but not written on the wire.
         */
        public BusScheduleBus.Builder setVoyCarrier(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyCarrier_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyCarrier() {

            voyCarrier_ = getDefaultInstance().getVoyCarrier();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyCarrierBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyCarrier_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyNodes() {
            java.lang.Object ref = voyNodes_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyNodes_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyNodesBytes() {
            java.lang.Object ref = voyNodes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyNodes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The string is kept whole; this builder does no splitting or validation of its content.
         */
        public BusScheduleBus.Builder setVoyNodes(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNodes_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyNodes() {

            voyNodes_ = getDefaultInstance().getVoyNodes();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyNodesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyNodes_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoynDistance() {
            java.lang.Object ref = voynDistance_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voynDistance_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoynDistanceBytes() {
            java.lang.Object ref = voynDistance_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voynDistance_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Takes text, not a number; numeric formatting is the caller's choice.
         */
        public BusScheduleBus.Builder setVoynDistance(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voynDistance_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoynDistance() {

            voynDistance_ = getDefaultInstance().getVoynDistance();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoynDistanceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voynDistance_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoynArrivalTime() {
            java.lang.Object ref = voynArrivalTime_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voynArrivalTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoynArrivalTimeBytes() {
            java.lang.Object ref = voynArrivalTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voynArrivalTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 11, stored as given.
         */
        public BusScheduleBus.Builder setVoynArrivalTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voynArrivalTime_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoynArrivalTime() {

            voynArrivalTime_ = getDefaultInstance().getVoynArrivalTime();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoynArrivalTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voynArrivalTime_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyStatus() {
            java.lang.Object ref = voyStatus_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyStatus_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyStatusBytes() {
            java.lang.Object ref = voyStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 12; independent of setAVoyStatus.
         */
        public BusScheduleBus.Builder setVoyStatus(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyStatus_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyStatus() {

            voyStatus_ = getDefaultInstance().getVoyStatus();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyStatus_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyStaCode() {
            java.lang.Object ref = voyStaCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyStaCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyStaCodeBytes() {
            java.lang.Object ref = voyStaCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyStaCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 13, stored as given.
         */
        public BusScheduleBus.Builder setVoyStaCode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyStaCode_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyStaCode() {

            voyStaCode_ = getDefaultInstance().getVoyStaCode();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyStaCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyStaCode_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getAVoyStatus() {
            java.lang.Object ref = aVoyStatus_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                aVoyStatus_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getAVoyStatusBytes() {
            java.lang.Object ref = aVoyStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                aVoyStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 14; independent of setVoyStatus.
         */
        public BusScheduleBus.Builder setAVoyStatus(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            aVoyStatus_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearAVoyStatus() {

            aVoyStatus_ = getDefaultInstance().getAVoyStatus();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setAVoyStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aVoyStatus_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getVoyNo() {
            java.lang.Object ref = voyNo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                voyNo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getVoyNoBytes() {
            java.lang.Object ref = voyNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                voyNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 15, the last whose wire tag takes one byte.
         */
        public BusScheduleBus.Builder setVoyNo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNo_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearVoyNo() {

            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setVoyNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyNo_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getSysNo() {
            java.lang.Object ref = sysNo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sysNo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSysNoBytes() {
            java.lang.Object ref = sysNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 16; from here on each non-empty value costs one extra tag byte on the wire.
         */
        public BusScheduleBus.Builder setSysNo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearSysNo() {

            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setSysNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getStaNo() {
            java.lang.Object ref = staNo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                staNo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getStaNoBytes() {
            java.lang.Object ref = staNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                staNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 17, stored as given.
         */
        public BusScheduleBus.Builder setStaNo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staNo_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearStaNo() {

            staNo_ = getDefaultInstance().getStaNo();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setStaNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staNo_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getStaeNo() {
            java.lang.Object ref = staeNo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                staeNo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getStaeNoBytes() {
            java.lang.Object ref = staeNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                staeNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 18, stored as given.
         */
        public BusScheduleBus.Builder setStaeNo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeNo_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearStaeNo() {

            staeNo_ = getDefaultInstance().getStaeNo();
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder setStaeNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeNo_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getStartCity() {
            java.lang.Object ref = startCity_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                startCity_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getStartCityBytes() {
            java.lang.Object ref = startCity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                startCity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 19, the last. As with the others, setting "" makes the built message omit it when
         * written.
         */
        public BusScheduleBus.Builder setStartCity(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startCity_ = value;
            onChanged();
            return this;
        }

        public BusScheduleBus.Builder clearStartCity() {

            // Back to "", so the built message leaves field 19 out when written.
            startCity_ = getDefaultInstance().getStartCity();
            onChanged();
            return this;
        }

        /**
         * Must be valid UTF-8; a zero-length value clears the field in effect.
         */
        public BusScheduleBus.Builder setStartCityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startCity_ = value;
            onChanged();
            return this;
        }

        public final BusScheduleBus.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Returns the builder unchanged and drops the given set, consistent with messages of
            // this type never carrying unknown fields.
            return this;
        }

        public final BusScheduleBus.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also a no-op: unknown fields merged in are dropped, and getUnknownFields on any
            // built message stays empty.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusScheduleBus)
    }

}
