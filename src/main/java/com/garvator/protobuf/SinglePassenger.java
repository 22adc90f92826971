/*
 * Defines an immutable protobuf message with a 32-bit count, three UTF-8 text fields (mobiel,
 * idCard, name) and a repeated list of Insu messages, along with its builder, parser and
 * wire-format encoding. Bytes go through PARSER into the private parsing constructor, which reads
 * one tag at a time and fills the fields. A Builder collects values and hands them to a new
 * instance in buildPartial. writeTo and getSerializedSize walk the fields in number order and skip
 * any field that holds its default value. Bit 0x10 in both the parser and the builder records that
 * the insu list is a private mutable copy.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: each text field holds either a String or a ByteString and converts lazily
 * on first access of the other form, and the insu list is wrapped as unmodifiable before any
 * instance is handed out.
 */
public final class SinglePassenger extends
        GeneratedMessage implements SinglePassengerOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final SinglePassenger DEFAULT_INSTANCE;
    private static final Parser<SinglePassenger> PARSER;
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    public static final int MOBIEL_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString, whichever form was last produced. The getters swap in
     * the other form and cache it, so later calls of the same kind skip the conversion.
     */
    private volatile Object mobiel_;
    public static final int IDCARD_FIELD_NUMBER = 3;
    private volatile Object idCard_;
    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;
    public static final int INSU_FIELD_NUMBER = 5;
    /**
     * Field number 5. The parsing constructor and Builder.buildPartial both store an empty,
     * unmodifiable or builder-built list here, which lets getInsuList return it without copying.
     */
    private List<Insu> insu_;

    /**
     * Tri-state cache: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this call.
     */
    private SinglePassenger(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with this constructor, and
     * the parsing constructor starts from it.
     */
    private SinglePassenger() {
        this.count_ = 0;
        this.mobiel_ = "";
        this.idCard_ = "";
        this.name_ = "";
        this.insu_ = Collections.emptyList();
    }

    /**
     * Always the empty set. The parsing constructor discards unrecognised tags through skipField,
     * so there is nothing to report.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input and fills the fields. A failure is reported as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    private SinglePassenger(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input reads back as 0 or ""
        // (or an empty list for insu).
        this();
        // Bit 0x10 is set once insu_ has been replaced by an ArrayList owned by this parse, so
        // that the shared empty list is never added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of the
                    // input, which the case 0 branch uses to stop the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, which is field 1 as a varint. If the field appears
                        // more than once, the last value wins because each read overwrites count_.
                        case 8: {
                            this.count_ = input.readInt32();
                            break;
                        }

                        // 18 = (2 << 3) | 2, a length-delimited field. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8. Tags 26 and 34 below are fields
                        // 3 and 4 read the same way.
                        case 18: {
                            final String s = input.readStringRequireUtf8();
                            this.mobiel_ = s;
                            break;
                        }
                        case 26: {
                            final String s = input.readStringRequireUtf8();
                            this.idCard_ = s;
                            break;
                        }
                        case 34: {
                            final String s = input.readStringRequireUtf8();
                            this.name_ = s;
                            break;
                        }
                        // 42 = (5 << 3) | 2. Every occurrence appends one Insu, so three embedded
                        // records on the wire give a list of size 3 in stream order.
                        case 42: {
                            if ((mutable_bitField0_ & 0x10) != 0x10) {
                                this.insu_ = new ArrayList<Insu>();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.insu_.add((Insu) input.readMessage(
                                    Insu.parser(), extensionRegistry));
                            break;
                        }
                        // skipField passes over a field this type does not know. It returns false
                        // for an end-group tag, and the loop then ends as it does at end of input.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets callers such as Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // A plain IOException from the stream is wrapped so that every failure leaves
                    // this constructor as InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2)
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Freeze what was parsed so far before propagating the failure
                if ((mutable_bitField0_ & 0x10) == 0x10) {
                    this.insu_ = Collections.unmodifiableList(this.insu_);
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // On success the list is frozen, so the finished message cannot be changed through
        // getInsuList.
        if ((mutable_bitField0_ & 0x10) == 0x10) {
            this.insu_ = Collections.unmodifiableList(this.insu_);
        }
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SinglePassengerOuterClass.internal_static_com_garvator_protobuf_SinglePassenger_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. It uses the descriptor tables
     * held in SinglePassengerOuterClass.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SinglePassengerOuterClass.internal_static_com_garvator_protobuf_SinglePassenger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SinglePassenger.class,
                        Builder.class);
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * If the field still holds wire bytes, they are decoded as UTF-8 once and the String replaces
     * them in the field.
     */
    public String getMobiel() {
        final Object ref = this.mobiel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.mobiel_ = s;
        return s;
    }

    /**
     * The reverse of getMobiel: a String is encoded to UTF-8 bytes and cached, so serialisation
     * does not encode it again.
     */
    public ByteString getMobielBytes() {
        final Object ref = this.mobiel_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            return (ByteString) (this.mobiel_ = b);
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString caching as getMobiel, applied to field 3.
     */
    public String getIdCard() {
        final Object ref = this.idCard_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.idCard_ = s;
        return s;
    }

    public ByteString getIdCardBytes() {
        final Object ref = this.idCard_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            return (ByteString) (this.idCard_ = b);
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString caching as getMobiel, applied to field 4.
     */
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            return (ByteString) (this.name_ = b);
        }
        return (ByteString) ref;
    }

    /**
     * Returns the internal list itself. This relies on the list being unmodifiable, as described
     * on insu_.
     */
    public List<Insu> getInsuList() {
        return this.insu_;
    }

    /**
     * The cast holds because Insu is usable as InsuOrBuilder, as getInsuOrBuilder below also
     * relies on.
     */
    public List<? extends InsuOrBuilder> getInsuOrBuilderList() {
        return (List<? extends InsuOrBuilder>) this.insu_;
    }

    public int getInsuCount() {
        return this.insu_.size();
    }

    public Insu getInsu(final int index) {
        return this.insu_.get(index);
    }

    public InsuOrBuilder getInsuOrBuilder(final int index) {
        return this.insu_.get(index);
    }

    /**
     * This type has no required fields, so the first call records 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order. Scalars equal to 0 or "" are left out, as
     * proto3 does, so a default instance writes zero bytes.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.count_ != 0) {
            output.writeInt32(1, this.count_);
        }
        // Calling getMobielBytes both tests for emptiness and converts the field to a ByteString,
        // so writeString gets bytes it does not have to encode.
        if (!this.getMobielBytes().isEmpty()) {
            writeString(output, 2, this.mobiel_);
        }
        if (!this.getIdCardBytes().isEmpty()) {
            writeString(output, 3, this.idCard_);
        }
        if (!this.getNameBytes().isEmpty()) {
            writeString(output, 4, this.name_);
        }
        // Every element is written as its own length-delimited field 5 record, including elements
        // that are themselves empty.
        for (int i = 0; i < this.insu_.size(); ++i) {
            output.writeMessage(5, this.insu_.get(i));
        }
    }

    /**
     * memoizedSize stays -1 until the first call; after that the cached value is returned. Caching
     * is sound only because built instances do not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: count_ = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. A negative
        // count always takes a 10-byte varint.
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.count_);
        }
        if (!this.getMobielBytes().isEmpty()) {
            size += computeStringSize(2, this.mobiel_);
        }
        if (!this.getIdCardBytes().isEmpty()) {
            size += computeStringSize(3, this.idCard_);
        }
        if (!this.getNameBytes().isEmpty()) {
            size += computeStringSize(4, this.name_);
        }
        for (int i = 0; i < this.insu_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5,
                    this.insu_.get(i));
        }
        return this.memoizedSize = size;
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Input that is malformed, or that ends inside
     * a field, raises InvalidProtocolBufferException.
     */
    public static SinglePassenger parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (SinglePassenger) SinglePassenger.PARSER.parseFrom(data);
    }

    public static SinglePassenger parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SinglePassenger) SinglePassenger.PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static SinglePassenger parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (SinglePassenger) SinglePassenger.PARSER.parseFrom(data);
    }

    public static SinglePassenger parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SinglePassenger) SinglePassenger.PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * The parseWithIOException helpers rethrow a stream failure as the underlying IOException
     * instead of a protobuf exception.
     */
    public static SinglePassenger parseFrom(final InputStream input)
            throws IOException {
        return (SinglePassenger) parseWithIOException(SinglePassenger.PARSER,
                input);
    }

    public static SinglePassenger parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(SinglePassenger.PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back can be read one by one from one stream.
     */
    public static SinglePassenger parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(SinglePassenger.PARSER, input);
    }

    public static SinglePassenger parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(SinglePassenger.PARSER, input,
                extensionRegistry);
    }

    public static SinglePassenger parseFrom(
            final CodedInputStream input) throws IOException {
        return (SinglePassenger) parseWithIOException(SinglePassenger.PARSER,
                input);
    }

    public static SinglePassenger parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(SinglePassenger.PARSER, input,
                extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder taken from the default instance starts with every field at its default.
     */
    public static Builder newBuilder() {
        return SinglePassenger.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of the prototype, following the merge rules in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(final SinglePassenger prototype) {
        return SinglePassenger.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it holds no non-default values.
     */
    public Builder toBuilder() {
        return (this == SinglePassenger.DEFAULT_INSTANCE) ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * The parent is informed of changes, so edits made through a nested builder reach the builder
     * that contains it.
     */
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static SinglePassenger getDefaultInstance() {
        return SinglePassenger.DEFAULT_INSTANCE;
    }

    public static Parser<SinglePassenger> parser() {
        return SinglePassenger.PARSER;
    }

    public Parser<SinglePassenger> getParserForType() {
        return SinglePassenger.PARSER;
    }

    public SinglePassenger getDefaultInstanceForType() {
        return SinglePassenger.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are set before any static accessor
        // can run.
        DEFAULT_INSTANCE = new SinglePassenger();
        // Only parsePartialFrom is supplied. The other parse methods of AbstractParser build on it
        // and add the initialization check.
        PARSER = new AbstractParser<SinglePassenger>() {
            @Override
            public SinglePassenger parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SinglePassenger(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable collector for the message. The insu list lives either in insu_ or in insuBuilder_,
     * never both: once getInsuFieldBuilder runs, insu_ is null and every list operation goes
     * through insuBuilder_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            SinglePassengerOrBuilder {
        /**
         * Only bit 0x10 is used here. When set, insu_ is an ArrayList this builder owns and may
         * change; when clear, insu_ may be shared and must be copied before any write.
         */
        private int bitField0_;
        private int count_;
        private Object mobiel_;
        private Object idCard_;
        private Object name_;
        private List<Insu> insu_;
        /**
         * Created lazily. It is needed once nested Insu builders are requested, or from the start
         * when alwaysUseFieldBuilders is on.
         */
        private RepeatedFieldBuilder<Insu, Insu.Builder, InsuOrBuilder> insuBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SinglePassengerOuterClass.internal_static_com_garvator_protobuf_SinglePassenger_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SinglePassengerOuterClass.internal_static_com_garvator_protobuf_SinglePassenger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SinglePassenger.class,
                            Builder.class);
        }

        private Builder() {
            this.mobiel_ = "";
            this.idCard_ = "";
            this.name_ = "";
            this.insu_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.mobiel_ = "";
            this.idCard_ = "";
            this.name_ = "";
            this.insu_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder switches to the field-builder path at
         * once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (SinglePassenger.alwaysUseFieldBuilders) {
                this.getInsuFieldBuilder();
            }
        }

        /**
         * Resets every field. In plain-list mode the list returns to the shared empty list and
         * loses its owned bit, so the next add copies it first.
         */
        public Builder clear() {
            super.clear();
            this.count_ = 0;
            this.mobiel_ = "";
            this.idCard_ = "";
            this.name_ = "";
            if (this.insuBuilder_ == null) {
                this.insu_ = Collections.emptyList();
                // 0xFFFFFFEF is ~0x10: it clears the owned-list bit and keeps every other bit.
                this.bitField0_ &= 0xFFFFFFEF;
            } else {
                this.insuBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SinglePassengerOuterClass.internal_static_com_garvator_protobuf_SinglePassenger_descriptor;
        }

        public SinglePassenger getDefaultInstanceForType() {
            return SinglePassenger.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice this never throws and behaves
         * like buildPartial.
         */
        public SinglePassenger build() {
            final SinglePassenger result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * String fields are passed over in whatever form they hold, which is safe because Strings
         * and ByteStrings are immutable.
         */
        public SinglePassenger buildPartial() {
            final SinglePassenger result = new SinglePassenger(this);
            final int from_bitField0_ = this.bitField0_;
            final int to_bitField0_ = 0;
            result.count_ = this.count_;
            result.mobiel_ = this.mobiel_;
            result.idCard_ = this.idCard_;
            result.name_ = this.name_;
            // In plain-list mode the list is frozen and the owned bit cleared before it is shared
            // with the result. Later builder edits then copy first, so the built message never
            // changes afterwards.
            if (this.insuBuilder_ == null) {
                if ((this.bitField0_ & 0x10) == 0x10) {
                    this.insu_ = Collections.unmodifiableList(this.insu_);
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                result.insu_ = this.insu_;
            } else {
                // The field builder produces the list from its current elements, building any
                // nested Insu builders.
                result.insu_ = this.insuBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A SinglePassenger goes to the typed merge below; any other message type takes the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof SinglePassenger) {
                return this.mergeFrom((SinglePassenger) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing, so it returns early.
         */
        public Builder mergeFrom(final SinglePassenger other) {
            if (other == SinglePassenger.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Example: this builder has count 5 and other has
            // count 0, so the count stays 5; a merge can never reset a field to 0 or "".
            if (other.getCount() != 0) {
                this.setCount(other.getCount());
            }
            if (!other.getMobiel().isEmpty()) {
                // The raw field is copied, so a still-undecoded ByteString stays undecoded.
                this.mobiel_ = other.mobiel_;
                this.onChanged();
            }
            if (!other.getIdCard().isEmpty()) {
                this.idCard_ = other.idCard_;
                this.onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.onChanged();
            }
            // Lists are appended, not replaced: merging [a] into [b] gives [b, a].
            if (this.insuBuilder_ == null) {
                if (!other.insu_.isEmpty()) {
                    // If the builder's list is empty, it adopts other's frozen list without
                    // copying. Clearing the owned bit makes the next edit copy the list first.
                    if (this.insu_.isEmpty()) {
                        this.insu_ = other.insu_;
                        this.bitField0_ &= 0xFFFFFFEF;
                    } else {
                        this.ensureInsuIsMutable();
                        this.insu_.addAll(other.insu_);
                    }
                    this.onChanged();
                }
            } else if (!other.insu_.isEmpty()) {
                // An empty field builder is dropped so that other's list can be adopted without
                // copying, then recreated only if alwaysUseFieldBuilders requires it.
                if (this.insuBuilder_.isEmpty()) {
                    this.insuBuilder_.dispose();
                    this.insuBuilder_ = null;
                    this.insu_ = other.insu_;
                    this.bitField0_ &= 0xFFFFFFEF;
                    this.insuBuilder_ = (SinglePassenger.alwaysUseFieldBuilders
                            ? this.getInsuFieldBuilder() : null);
                } else {
                    this.insuBuilder_.addAllMessages(other.insu_);
                }
            }
            this.onChanged();
            return this;
        }

        /**
         * No required fields exist in this type, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the finally block merges whatever was read before the error
         * into this builder, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            SinglePassenger parsedMessage = null;
            try {
                parsedMessage = (SinglePassenger) SinglePassenger.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SinglePassenger) e
                        .getUnfinishedMessage();
                // unwrapIOException rethrows the IOException from the stream, when there is one,
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getCount() {
            return this.count_;
        }

        /**
         * Any value, including 0, is accepted. Setting 0 makes the field look unset on the wire.
         */
        public Builder setCount(final int value) {
            this.count_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy decoding and caching as the message getter, so a ByteString stored by
         * setMobielBytes or by a merge is decoded only once.
         */
        public String getMobiel() {
            final Object ref = this.mobiel_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.mobiel_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getMobielBytes() {
            final Object ref = this.mobiel_;
            if (ref instanceof String) {
                final ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                return (ByteString) (this.mobiel_ = b);
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected with NullPointerException. Use clearMobiel to return to the default.
         */
        public Builder setMobiel(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mobiel_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The default instance's value is "", which was set by the private no-argument
         * constructor.
         */
        public Builder clearMobiel() {
            this.mobiel_ = SinglePassenger.getDefaultInstance().getMobiel();
            this.onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; otherwise checkByteStringIsUtf8 throws before the field
         * is changed.
         */
        public Builder setMobielBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.mobiel_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and null checks as the mobiel accessors, applied to
         * field 3.
         */
        public String getIdCard() {
            final Object ref = this.idCard_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.idCard_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getIdCardBytes() {
            final Object ref = this.idCard_;
            if (ref instanceof String) {
                final ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                return (ByteString) (this.idCard_ = b);
            }
            return (ByteString) ref;
        }

        public Builder setIdCard(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.idCard_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIdCard() {
            this.idCard_ = SinglePassenger.getDefaultInstance().getIdCard();
            this.onChanged();
            return this;
        }

        public Builder setIdCardBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.idCard_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling and null checks as the mobiel accessors, applied to
         * field 4.
         */
        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                return (ByteString) (this.name_ = b);
            }
            return (ByteString) ref;
        }

        public Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = SinglePassenger.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: a shared or frozen list is copied into a new ArrayList the first time the
         * builder needs to change it, and the owned bit prevents copying again.
         */
        private void ensureInsuIsMutable() {
            if ((this.bitField0_ & 0x10) != 0x10) {
                this.insu_ = new ArrayList<Insu>(this.insu_);
                this.bitField0_ |= 0x10;
            }
        }

        /**
         * In plain-list mode callers get a read-only view, so they cannot change the builder's
         * list behind its back.
         */
        public List<Insu> getInsuList() {
            if (this.insuBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends Insu>) this.insu_);
            }
            return this.insuBuilder_.getMessageList();
        }

        public int getInsuCount() {
            if (this.insuBuilder_ == null) {
                return this.insu_.size();
            }
            return this.insuBuilder_.getCount();
        }

        public Insu getInsu(final int index) {
            if (this.insuBuilder_ == null) {
                return this.insu_.get(index);
            }
            return this.insuBuilder_.getMessage(index);
        }

        /**
         * index must lie within the current list, or the list throws IndexOutOfBoundsException.
         */
        public Builder setInsu(final int index, final Insu value) {
            if (this.insuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureInsuIsMutable();
                this.insu_.set(index, value);
                this.onChanged();
            } else {
                this.insuBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInsu(final int index,
                final Insu.Builder builderForValue) {
            if (this.insuBuilder_ == null) {
                this.ensureInsuIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // affect this list.
                this.insu_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.insuBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain-list mode a null element is rejected here; in field-builder mode the null check
         * is left to RepeatedFieldBuilder.
         */
        public Builder addInsu(final Insu value) {
            if (this.insuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureInsuIsMutable();
                this.insu_.add(value);
                this.onChanged();
            } else {
                this.insuBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInsu(final int index, final Insu value) {
            if (this.insuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureInsuIsMutable();
                this.insu_.add(index, value);
                this.onChanged();
            } else {
                this.insuBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInsu(
                final Insu.Builder builderForValue) {
            if (this.insuBuilder_ == null) {
                this.ensureInsuIsMutable();
                this.insu_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.insuBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInsu(final int index,
                final Insu.Builder builderForValue) {
            if (this.insuBuilder_ == null) {
                this.ensureInsuIsMutable();
                this.insu_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.insuBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Elements from values are appended in iteration order after the existing ones.
         */
        public Builder addAllInsu(
                final Iterable<? extends Insu> values) {
            if (this.insuBuilder_ == null) {
                this.ensureInsuIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.insu_);
                this.onChanged();
            } else {
                this.insuBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list with the owned bit cleared, instead of clearing a
         * list that may be shared.
         */
        public Builder clearInsu() {
            if (this.insuBuilder_ == null) {
                this.insu_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFEF;
                this.onChanged();
            } else {
                this.insuBuilder_.clear();
            }
            return this;
        }

        /**
         * Elements after index shift down by one, as in List.remove.
         */
        public Builder removeInsu(final int index) {
            if (this.insuBuilder_ == null) {
                this.ensureInsuIsMutable();
                this.insu_.remove(index);
                this.onChanged();
            } else {
                this.insuBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good, so that the returned nested builder
         * stays linked to this one.
         */
        public Insu.Builder getInsuBuilder(final int index) {
            return (Insu.Builder) this.getInsuFieldBuilder()
                    .getBuilder(index);
        }

        public InsuOrBuilder getInsuOrBuilder(final int index) {
            if (this.insuBuilder_ == null) {
                return (InsuOrBuilder) this.insu_.get(index);
            }
            return (InsuOrBuilder) this.insuBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends InsuOrBuilder> getInsuOrBuilderList() {
            if (this.insuBuilder_ != null) {
                return (List<? extends InsuOrBuilder>) this.insuBuilder_
                        .getMessageOrBuilderList();
            }
            return (List<? extends InsuOrBuilder>) Collections
                    .unmodifiableList((List<? extends InsuOrBuilder>) this.insu_);
        }

        /**
         * Appends a default Insu and returns its builder. Edits made through that builder appear
         * in this builder's list.
         */
        public Insu.Builder addInsuBuilder() {
            return (Insu.Builder) this.getInsuFieldBuilder().addBuilder(
                    Insu.getDefaultInstance());
        }

        public Insu.Builder addInsuBuilder(final int index) {
            return (Insu.Builder) this.getInsuFieldBuilder().addBuilder(
                    index, Insu.getDefaultInstance());
        }

        public List<Insu.Builder> getInsuBuilderList() {
            return this.getInsuFieldBuilder().getBuilderList();
        }

        /**
         * On first call, ownership of insu_ moves into the field builder; the owned-bit flag tells
         * it whether it may change the list in place or must copy it first. insu_ is then set to
         * null.
         */
        private RepeatedFieldBuilder<Insu, Insu.Builder, InsuOrBuilder> getInsuFieldBuilder() {
            if (this.insuBuilder_ == null) {
                this.insuBuilder_ = new RepeatedFieldBuilder<Insu, Insu.Builder, InsuOrBuilder>(
                        this.insu_, (this.bitField0_ & 0x10) == 0x10,
                        this.getParentForChildren(), this.isClean());
                this.insu_ = null;
            }
            return this.insuBuilder_;
        }

        /**
         * The argument is ignored and this builder is returned unchanged, which matches the parser
         * dropping unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The argument is ignored and nothing is merged.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
