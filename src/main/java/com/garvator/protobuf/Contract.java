/*
 * Holds one contract record as an immutable protocol buffer message with ten scalar fields: four
 * UTF-8 strings, four enums kept as raw ints, a 64-bit id and a double price. Bytes come in
 * through the static parseFrom methods, which all route to PARSER and then to the private parsing
 * constructor. Bytes go out through writeTo, and getSerializedSize mirrors its skip-if-default
 * rules and caches the result. The nested Builder keeps its own mutable copies of the same fields,
 * and buildPartial copies them into a fresh message; toBuilder and newBuilder go the other way
 * through mergeFrom. Unknown wire fields are skipped when parsing and never stored, so they are
 * lost on a round trip.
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
 * Extends GeneratedMessage, so descriptor-based reflection works through the field accessor table
 * below. Both this class and Builder implement ContractOrBuilder, so code that only reads fields
 * can take either one.
 */
public final class Contract extends GeneratedMessage implements  ContractOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Called only from Builder.buildPartial. The superclass receives the builder, and buildPartial
     * assigns the field values right after this returns.
     */
    private Contract(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto default. It is used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor, so any field absent from the input keeps these values.
     */
    private Contract() {
        mobile_ = "";
        idNumber_ = "";
        contractType_ = 0;
        id_ = 0L;
        idType_ = 0;
        gender_ = 0;
        realname_ = "";
        orderSerial_ = "";
        payStatus_ = 0;
        price_ = 0D;
    }

    /**
     * Returns the shared empty set whatever was parsed, because neither the parsing constructor
     * nor the Builder keeps unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or until skipField reports
     * an end-group tag. Each tag is the field number shifted left by three, OR-ed with the wire
     * type. For example, 10 = (1 << 3) | 2 is field 1, length-delimited; 24 = (3 << 3) | 0 is
     * field 3, varint. If a tag repeats, the later value overwrites the earlier one, so the last
     * occurrence wins.
     */
    private Contract(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field missing from the input reads back as empty or
        // zero.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, not by position, so this default still
                    // handles only tags not listed below. Those fields are skipped and discarded.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, and that exception ends the parse through the catch below.
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        idNumber_ = s;
                        break;
                    }
                    case 24: {
                        // The enum number is stored as read and is not checked against
                        // ContractType. A number with no matching constant is kept, and
                        // getContractType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        contractType_ = rawValue;
                        break;
                    }
                    case 32: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        idType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        gender_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        realname_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        orderSerial_ = s;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        payStatus_ = rawValue;
                        break;
                    }
                    // Tag 81 = (10 << 3) | 1, so price travels as a fixed eight-byte double rather
                    // than a varint.
                    case 81: {

                        price_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so callers see a single exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message handed out with an exception is
            // finished in the same way as a complete one.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContractOuterClass.internal_static_com_garvator_protobuf_Contract_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflection accessors to the Contract and Builder
        // getters on first use. Reflective field access through the descriptor depends on this
        // table.
        return ContractOuterClass.internal_static_com_garvator_protobuf_Contract_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Contract.class, Builder.class);
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes that replacement visible to other threads
     * reading the same message.
     */
    private volatile Object mobile_;
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDNUMBER_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as mobile_; so do realname_ and orderSerial_.
     */
    private volatile Object idNumber_;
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

    @Override
    public ByteString getIdNumberBytes() {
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

    public static final int CONTRACTTYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number rather than a ContractType constant, so values with no constant survive
     * parsing and re-serialization.
     */
    private int contractType_;
    @Override
    public int getContractTypeValue() {
        return contractType_;
    }
    @Override
    public ContractType getContractType() {
        // forNumber returns null for a number with no constant. That case becomes UNRECOGNIZED
        // instead of null, while getContractTypeValue still returns the raw number.
        ContractType result = ContractType.forNumber(contractType_);
        return result == null ? ContractType.UNRECOGNIZED : result;
    }

    public static final int ID_FIELD_NUMBER = 4;
    /**
     * Written as a varint, so small positive ids take one or two bytes; a negative int64 always
     * takes ten.
     */
    private long id_;
    @Override
    public long getId() {
        return id_;
    }

    public static final int IDTYPE_FIELD_NUMBER = 5;
    /**
     * Raw number, handled like contractType_: getIdType maps unknown numbers to UNRECOGNIZED.
     * gender_ and payStatus_ follow the same pattern.
     */
    private int idType_;
    @Override
    public int getIdTypeValue() {
        return idType_;
    }
    @Override
    public IdType getIdType() {
        IdType result = IdType.forNumber(idType_);
        return result == null ? IdType.UNRECOGNIZED : result;
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    @Override
    public int getGenderValue() {
        return gender_;
    }
    @Override
    public GenderType getGender() {
        GenderType result = GenderType.forNumber(gender_);
        return result == null ? GenderType.UNRECOGNIZED : result;
    }

    public static final int REALNAME_FIELD_NUMBER = 7;
    private volatile Object realname_;
    @Override
    public String getRealname() {
        Object ref = realname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            realname_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRealnameBytes() {
        Object ref = realname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            realname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERSERIAL_FIELD_NUMBER = 8;
    private volatile Object orderSerial_;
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

    @Override
    public ByteString getOrderSerialBytes() {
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

    public static final int PAYSTATUS_FIELD_NUMBER = 9;
    private int payStatus_;
    @Override
    public int getPayStatusValue() {
        return payStatus_;
    }
    @Override
    public OrderPayStatus getPayStatus() {
        OrderPayStatus result = OrderPayStatus.forNumber(payStatus_);
        return result == null ? OrderPayStatus.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * -0.0 compares equal to 0D, so writeTo and getSerializedSize skip it and it reads back as
     * 0.0. NaN compares unequal and is written.
     */
    private double price_;
    @Override
    public double getPrice() {
        return price_;
    }

    /**
     * No field is required, so the check always passes. memoizedIsInitialized starts at -1, the
     * first call stores 1, and later calls return true at once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits each one equal to its default (empty
     * string, zero, or the number of the enum's DEFAULT constant), so the default instance
     * serializes to zero bytes. These conditions must stay identical to those in
     * getSerializedSize, or length prefixes computed from the size will disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing emptiness through getMobileBytes also caches the UTF-8 form, which writeString
        // then reuses instead of encoding again.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, mobile_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, idNumber_);
        }
        // Compares the raw number, so an unrecognized value that was read from input is written
        // back unchanged.
        if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
            output.writeEnum(3, contractType_);
        }
        if (id_ != 0L) {
            output.writeInt64(4, id_);
        }
        if (idType_ != IdType.IT_DEFAULT.getNumber()) {
            output.writeEnum(5, idType_);
        }
        if (gender_ != GenderType.GT_DEFAULT.getNumber()) {
            output.writeEnum(6, gender_);
        }
        if (!getRealnameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, realname_);
        }
        if (!getOrderSerialBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, orderSerial_);
        }
        if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
            output.writeEnum(9, payStatus_);
        }
        if (price_ != 0D) {
            output.writeDouble(10, price_);
        }
    }

    /**
     * memoizedSize holds -1 until the first call, and the cached total is returned afterwards. The
     * fields are never reassigned once the message is built, apart from the String/ByteString
     * caching, so the total stays valid. Example: with only id = 5 set, the result is 1 tag byte
     * (32) plus 1 varint byte, which is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Guard conditions match writeTo one for one. Changing one without the other corrupts
        // delimited and nested output.
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, mobile_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, idNumber_);
        }
        if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, contractType_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, id_);
        }
        if (idType_ != IdType.IT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, idType_);
        }
        if (gender_ != GenderType.GT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, gender_);
        }
        if (!getRealnameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, realname_);
        }
        if (!getOrderSerialBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, orderSerial_);
        }
        if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, payStatus_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, price_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * The ByteString and byte-array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Contract parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Contract parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Contract parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Contract parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped stream error, so it reaches the caller as the
     * original IOException rather than InvalidProtocolBufferException.
     */
    public static Contract parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Contract parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from the same stream.
     */
    public static Contract parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Contract parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * These overloads let a caller parse from a CodedInputStream that is already positioned, for
     * example inside a larger framed stream.
     */
    public static Contract parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Contract parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which returns a blank Builder for the default
     * instance without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields through mergeFrom. On a blank builder, that
     * matches a full copy.
     */
    public static Builder newBuilder(Contract prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because all its fields already equal those
        // of a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Contract with the same ten fields and the same defaults. Every setter
     * and clearer calls onChanged, and each returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ContractOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContractOuterClass.internal_static_com_garvator_protobuf_Contract_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContractOuterClass.internal_static_com_garvator_protobuf_Contract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Contract.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Contract.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the values set by the private Contract constructor, so a cleared
         * builder builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            mobile_ = "";

            idNumber_ = "";

            contractType_ = 0;

            id_ = 0L;

            idType_ = 0;

            gender_ = 0;

            realname_ = "";

            orderSerial_ = "";

            payStatus_ = 0;

            price_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContractOuterClass.internal_static_com_garvator_protobuf_Contract_descriptor;
        }

        @Override
        public Contract getDefaultInstanceForType() {
            return Contract.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for Contract, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public Contract build() {
            Contract result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Contract buildPartial() {
            // Field references are copied into a new message. Strings go over in whatever form
            // they hold, String or ByteString, and the message's getters convert them later. Later
            // setter calls only reassign the builder's own fields, so an already built message is
            // not affected.
            Contract result = new Contract(this);
            result.mobile_ = mobile_;
            result.idNumber_ = idNumber_;
            result.contractType_ = contractType_;
            result.id_ = id_;
            result.idType_ = idType_;
            result.gender_ = gender_;
            result.realname_ = realname_;
            result.orderSerial_ = orderSerial_;
            result.payStatus_ = payStatus_;
            result.price_ = price_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Contract takes the typed path below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Contract) {
                return mergeFrom((Contract)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Copies only fields that differ from their defaults, so merging can set values but never
         * clear them. Example: merging a message whose price is 0 leaves this builder's price
         * unchanged. Strings are tested through other's getters, which convert other's field to a
         * String and cache it, and then that reference is copied. Enums are compared to 0 on the
         * raw int, so unrecognized numbers carry over too.
         */
        public Builder mergeFrom(Contract other) {
            // Identity check on the shared default instance: it has nothing non-default to copy.
            if (other == Contract.getDefaultInstance()) return this;
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getIdNumber().isEmpty()) {
                idNumber_ = other.idNumber_;
                onChanged();
            }
            if (other.contractType_ != 0) {
                setContractTypeValue(other.getContractTypeValue());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.idType_ != 0) {
                setIdTypeValue(other.getIdTypeValue());
            }
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (!other.getRealname().isEmpty()) {
                realname_ = other.realname_;
                onChanged();
            }
            if (!other.getOrderSerial().isEmpty()) {
                orderSerial_ = other.orderSerial_;
                onChanged();
            }
            if (other.payStatus_ != 0) {
                setPayStatusValue(other.getPayStatusValue());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            // Runs even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches Contract.isInitialized: no field is required, so a builder in any state
            // counts as ready to build.
            return true;
        }

        /**
         * Parses a whole message first, then merges it field by field. If parsing fails, the
         * finally block still merges the partial message attached to the exception before
         * rethrowing, so fields read before the error stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Contract parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Contract) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream; otherwise it returns the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as an empty String. Unlike the message's
         * fields, it is not volatile.
         */
        private Object mobile_ = "";

        /**
         * Decodes a ByteString stored by setMobileBytes or by a merge, then caches the String for
         * later calls.
         */
        @Override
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
        @Override
        public ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null because the getters and writeTo expect a String or a ByteString. No length
         * or format check is made, and an empty string counts as unset, so it is not serialized.
         */
        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {

            // Reads the default instance's value, which is the empty string set by the private
            // constructor.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getMobile
            // can always decode what is stored here.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }
        private Object idNumber_ = "";

        @Override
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

        @Override
        public ByteString getIdNumberBytes() {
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
         * Same null rule as setMobile. Empty means unset.
         */
        public Builder setIdNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdNumber() {

            idNumber_ = getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }

        /**
         * Validated like setMobileBytes before it is stored.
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
        private int contractType_ = 0;

        @Override
        public int getContractTypeValue() {
            return contractType_;
        }

        /**
         * Stores any int without checking it against ContractType. A number with no constant is
         * serialized as is, and getContractType reports it as UNRECOGNIZED.
         */
        public Builder setContractTypeValue(int value) {
            contractType_ = value;
            onChanged();
            return this;
        }

        @Override
        public ContractType getContractType() {
            ContractType result = ContractType.forNumber(contractType_);
            return result == null ? ContractType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null throws before any change is made.
         */
        public Builder setContractType(ContractType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contractType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearContractType() {

            contractType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0L, and 0 is treated as unset by writeTo and mergeFrom.
         */
        private long id_ ;

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Accepts any long. Setting 0 makes the field equal to its default, so it is omitted on
         * the wire.
         */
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

        private int idType_ = 0;

        @Override
        public int getIdTypeValue() {
            return idType_;
        }

        /**
         * Unchecked raw number, like setContractTypeValue.
         */
        public Builder setIdTypeValue(int value) {
            idType_ = value;
            onChanged();
            return this;
        }

        @Override
        public IdType getIdType() {
            IdType result = IdType.forNumber(idType_);
            return result == null ? IdType.UNRECOGNIZED : result;
        }

        public Builder setIdType(IdType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearIdType() {

            idType_ = 0;
            onChanged();
            return this;
        }

        private int gender_ = 0;

        @Override
        public int getGenderValue() {
            return gender_;
        }

        /**
         * Unchecked raw number, like setContractTypeValue.
         */
        public Builder setGenderValue(int value) {
            gender_ = value;
            onChanged();
            return this;
        }

        @Override
        public GenderType getGender() {
            GenderType result = GenderType.forNumber(gender_);
            return result == null ? GenderType.UNRECOGNIZED : result;
        }

        public Builder setGender(GenderType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gender_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        private Object realname_ = "";

        @Override
        public String getRealname() {
            Object ref = realname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                realname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRealnameBytes() {
            Object ref = realname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                realname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setMobile. Empty means unset.
         */
        public Builder setRealname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            realname_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealname() {

            realname_ = getDefaultInstance().getRealname();
            onChanged();
            return this;
        }

        /**
         * Validated as UTF-8 like setMobileBytes.
         */
        public Builder setRealnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            realname_ = value;
            onChanged();
            return this;
        }

        private Object orderSerial_ = "";

        @Override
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

        @Override
        public ByteString getOrderSerialBytes() {
            Object ref = orderSerial_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderSerial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setMobile. Empty means unset.
         */
        public Builder setOrderSerial(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderSerial_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderSerial() {

            orderSerial_ = getDefaultInstance().getOrderSerial();
            onChanged();
            return this;
        }

        /**
         * Validated as UTF-8 like setMobileBytes.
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

        private int payStatus_ = 0;

        @Override
        public int getPayStatusValue() {
            return payStatus_;
        }

        /**
         * Unchecked raw number, like setContractTypeValue.
         */
        public Builder setPayStatusValue(int value) {
            payStatus_ = value;
            onChanged();
            return this;
        }

        @Override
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
         * Defaults to 0.0, and writeTo treats both 0.0 and -0.0 as unset.
         */
        private double price_ ;

        @Override
        public double getPrice() {
            return price_;
        }

        /**
         * Any double is accepted, including NaN; only values equal to 0D are dropped on write.
         */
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

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Discards its argument and returns this, matching the message's empty
            // getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Ignored for the same reason as setUnknownFields.
            return this;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized also treats 0 as a cached
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared all-default message built once by the static initializer. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final Contract DEFAULT_INSTANCE ;
    static {
        DEFAULT_INSTANCE = new Contract();
    }

    public static Contract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each call builds a new Contract through the parsing constructor,
     * and on error the partial message travels inside the exception.
     */
    private static final Parser<Contract>
            PARSER = new AbstractParser<Contract>() {
        @Override
        public Contract parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Contract(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<Contract> parser() {
        return PARSER;
    }

    @Override
    public Parser<Contract> getParserForType() {
        return PARSER;
    }

    @Override
    public Contract getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
