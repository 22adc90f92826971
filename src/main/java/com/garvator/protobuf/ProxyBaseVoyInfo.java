/*
 * Defines a message with eight string fields, numbered 1 to 8, together with its Builder and a
 * static PARSER. Values come in through the Builder's setters and build/buildPartial, or through
 * PARSER, which runs the private stream constructor to read tags and fill the fields. They go out
 * through writeTo and getSerializedSize, and both skip empty strings. Each field is held as an
 * Object that is either a String or a ByteString, and it is swapped to whichever form was last
 * asked for. DEFAULT_INSTANCE, with every field empty, is the prototype for newBuilder and the
 * clear* methods. Unknown fields are skipped when read and are not kept.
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
 * Protobuf type {@code com.garvator.protobuf.ProxyBaseVoyInfo}
 */
public final class ProxyBaseVoyInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.ProxyBaseVoyInfo)
        ProxyBaseVoyInfoOrBuilder {
    // Use ProxyBaseVoyInfo.newBuilder() to construct.
    private ProxyBaseVoyInfo(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder here, but no field values are copied in this
        // constructor; buildPartial assigns all eight fields right after calling it.
        super(builder);
    }

    /**
     * Every field starts as the empty string. The stream constructor calls this first, so any
     * field missing from the input reads back as "" rather than null.
     */
    private ProxyBaseVoyInfo() {
        sysNo_ = "";
        voyNo_ = "";
        voyDepartDate_ = "";
        voyDepartTime_ = "";
        staNo_ = "";
        staeNo_ = "";
        proxyOrdNo_ = "";
        voynPrice_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set in every case, because the stream constructor discards
        // unknown tags instead of collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private ProxyBaseVoyInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so all eight fields hold "" before any tag is read.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or at a pushed limit, and that value
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Handles any tag not listed below, including a known field number sent
                        // with a different wire type. skipField consumes and drops that field's
                        // bytes, and it returns false only on an end-group tag, which also stops
                        // reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // A tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited. Field 1 gives 8 | 2 = 10, and field 8 gives 64 | 2 = 66,
                    // which are the cases matched here.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If the same field number appears twice in the
                        // input, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        continue;
                    }
                    // Field 2: (2 << 3) | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        voyNo_ = s;
                        continue;
                    }
                    // Field 3: (3 << 3) | 2 = 26. Like the other cases, it stores a decoded
                    // String, so later getString calls need no conversion.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        voyDepartDate_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        voyDepartTime_ = s;
                        continue;
                    }
                    // Field 5 uses tag 42. Field 6 uses tag 50.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        staNo_ = s;
                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        staeNo_ = s;
                        continue;
                    }
                    // Field 7 uses tag 58. Field 8 uses tag 66, the highest tag handled.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        proxyOrdNo_ = s;
                        continue;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        voynPrice_ = s;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors in the same way, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message is returned or attached to
            // the exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer class and is what reflection-based code and the base
        // class use to list the eight fields.
        return ProxyBaseVoyInfoOuterClass.internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and Builder classes the
        // first time it is called. Later calls return the same table.
        return ProxyBaseVoyInfoOuterClass.internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProxyBaseVoyInfo.class, ProxyBaseVoyInfo.Builder.class);
    }

    /**
     * The field number constants match the tags read above: tag = number * 8 + 2. For example, 1 *
     * 8 + 2 = 10.
     */
    public static final int SYSNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so a converted form
     * cached by one thread is seen by others. If two threads convert at once, the only cost is
     * that the conversion runs twice.
     */
    private volatile Object sysNo_;

    /**
     * <pre>
     *系统标识
     * </pre>
     *
     * <code>string SysNo = 1;</code>
     */
    public String getSysNo() {
        // Reads the field once into a local so the type check and the cast see the same object,
        // even if another thread swaps the field in between.
        Object ref = sysNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String in the field, so the next call returns
            // it without decoding. For example, bytes 0x41 0x42 become "AB".
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *系统标识
     * </pre>
     *
     * <code>string SysNo = 1;</code>
     */
    public ByteString
    getSysNoBytes() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize both
            // call this, so after the first call the encoded bytes are reused rather than encoded
            // again.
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
     * voyNo_ and the later fields use the same String-or-ByteString caching and swapping as
     * sysNo_.
     */
    public static final int VOYNO_FIELD_NUMBER = 2;
    private volatile Object voyNo_;

    /**
     * <pre>
     *航次编号
     * </pre>
     *
     * <code>string VoyNo = 2;</code>
     */
    public String getVoyNo() {
        Object ref = voyNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the cached bytes with the decoded text, so getVoyNoBytes would have to
            // encode again if it were called next.
            voyNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *航次编号
     * </pre>
     *
     * <code>string VoyNo = 2;</code>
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
     * Field 3 is declared here; its two getters follow the same pattern as field 1.
     */
    public static final int VOYDEPARTDATE_FIELD_NUMBER = 3;
    private volatile Object voyDepartDate_;

    /**
     * <pre>
     *航次起航日期
     * </pre>
     *
     * <code>string VoyDepartDate = 3;</code>
     */
    public String getVoyDepartDate() {
        Object ref = voyDepartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cached form flips between String and ByteString depending on which getter ran
            // last. Both forms always represent the same text.
            voyDepartDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *航次起航日期
     * </pre>
     *
     * <code>string VoyDepartDate = 3;</code>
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
     * Field 4, written with tag 34.
     */
    public static final int VOYDEPARTTIME_FIELD_NUMBER = 4;
    private volatile Object voyDepartTime_;

    /**
     * <pre>
     *航次起航时间
     * </pre>
     *
     * <code>string VoyDepartTime = 4;</code>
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
     * <pre>
     *航次起航时间
     * </pre>
     *
     * <code>string VoyDepartTime = 4;</code>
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
     * Field 5, written with tag 42.
     */
    public static final int STANO_FIELD_NUMBER = 5;
    private volatile Object staNo_;

    /**
     * <pre>
     *航次出发港
     * </pre>
     *
     * <code>string StaNo = 5;</code>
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
     * <pre>
     *航次出发港
     * </pre>
     *
     * <code>string StaNo = 5;</code>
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
     * Field 6, written with tag 50. Its wire name is lower-case (staeNo), unlike the other fields.
     */
    public static final int STAENO_FIELD_NUMBER = 6;
    private volatile Object staeNo_;

    /**
     * <pre>
     *航次终到港
     * </pre>
     *
     * <code>string staeNo = 6;</code>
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
     * <pre>
     *航次终到港
     * </pre>
     *
     * <code>string staeNo = 6;</code>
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
     * Field 7, written with tag 58.
     */
    public static final int PROXYORDNO_FIELD_NUMBER = 7;
    private volatile Object proxyOrdNo_;

    /**
     * <pre>
     *航次锁单号
     * </pre>
     *
     * <code>string ProxyOrdNo = 7;</code>
     */
    public String getProxyOrdNo() {
        Object ref = proxyOrdNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proxyOrdNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *航次锁单号
     * </pre>
     *
     * <code>string ProxyOrdNo = 7;</code>
     */
    public ByteString
    getProxyOrdNoBytes() {
        Object ref = proxyOrdNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            proxyOrdNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, written with tag 66. It is stored as text like every other field, so no numeric
     * parsing takes place here.
     */
    public static final int VOYNPRICE_FIELD_NUMBER = 8;
    private volatile Object voynPrice_;

    /**
     * <pre>
     *最低价格
     * </pre>
     *
     * <code>string voynPrice = 8;</code>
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
     * <pre>
     *最低价格
     * </pre>
     *
     * <code>string voynPrice = 8;</code>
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
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always records 1 and the cached
        // value 0 never occurs.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, so a field set to "" and a field never set produce the
        // same bytes. Calling getSysNoBytes here also caches the bytes, so writeString can write
        // them without encoding again.
        if (!getSysNoBytes().isEmpty()) {
            // Fields are written in ascending number order, 1 to 8, whatever order they were set
            // in.
            GeneratedMessage.writeString(output, 1, sysNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, voyNo_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, voyDepartTime_);
        }
        if (!getStaNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, staNo_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, staeNo_);
        }
        if (!getProxyOrdNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, proxyOrdNo_);
        }
        if (!getVoynPriceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, voynPrice_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed. A built message does not
        // change its fields, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSysNoBytes().isEmpty()) {
            // Each present field costs its tag size, plus a varint length, plus the UTF-8 bytes.
            // For example, field 1 holding "ABC" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, sysNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, voyNo_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, voyDepartTime_);
        }
        if (!getStaNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, staNo_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, staeNo_);
        }
        if (!getProxyOrdNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, proxyOrdNo_);
        }
        if (!getVoynPriceBytes().isEmpty()) {
            // Field 8 holding "12.5" costs one tag byte (66 fits in one varint byte), one length
            // byte and 4 data bytes, so 6 bytes.
            size += GeneratedMessage.computeStringSize(8, voynPrice_);
        }
        // Stores the total so later calls, including those made while writing, return it at once.
        // The same empty-field tests as writeTo keep the two methods in agreement.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static ProxyBaseVoyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The ByteString and byte[] forms report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProxyBaseVoyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProxyBaseVoyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProxyBaseVoyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProxyBaseVoyInfo parseFrom(InputStream input)
            throws IOException {
        // Reads the rest of the stream as a single message. parseWithIOException passes on the
        // stream's underlying IOException instead of a wrapped one.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProxyBaseVoyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProxyBaseVoyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProxyBaseVoyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProxyBaseVoyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already holds, for example when this message
        // is embedded in a larger read.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProxyBaseVoyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Instance form of the static factory. Each call returns a new, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProxyBaseVoyInfo prototype) {
        // Merges the prototype into a new builder, so only its non-empty fields are copied. Empty
        // fields in the prototype are left at "" anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so a plain new Builder is returned.
        // Any other message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder tied to a parent builder. The base class uses that link to tell the
        // parent when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.ProxyBaseVoyInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.ProxyBaseVoyInfo)
            ProxyBaseVoyInfoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees one type for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyBaseVoyInfoOuterClass.internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyBaseVoyInfoOuterClass.internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProxyBaseVoyInfo.class, ProxyBaseVoyInfo.Builder.class);
        }

        private Builder() {
            // Nothing is forced here because none of the fields holds a nested message; the check
            // at the next method has an empty body.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProxyBaseVoyInfo.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets the base builder's state, then every field is set back to "", the
            // same values the default instance holds.
            super.clear();
            sysNo_ = "";

            voyNo_ = "";

            voyDepartDate_ = "";

            voyDepartTime_ = "";

            staNo_ = "";

            staeNo_ = "";

            proxyOrdNo_ = "";

            voynPrice_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProxyBaseVoyInfoOuterClass.internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_descriptor;
        }

        public ProxyBaseVoyInfo getDefaultInstanceForType() {
            return ProxyBaseVoyInfo.getDefaultInstance();
        }

        public ProxyBaseVoyInfo build() {
            // isInitialized on a new message always sets and returns true, so the exception is
            // never thrown here and build returns the same result as buildPartial.
            ProxyBaseVoyInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ProxyBaseVoyInfo buildPartial() {
            // The private constructor hands the builder to the base class. The eight field objects
            // are then assigned directly, in whichever form, String or ByteString, the builder
            // holds them. Both types are immutable, so the message and the builder can share the
            // same objects.
            ProxyBaseVoyInfo result = new ProxyBaseVoyInfo(this);
            result.sysNo_ = sysNo_;
            result.voyNo_ = voyNo_;
            result.voyDepartDate_ = voyDepartDate_;
            result.voyDepartTime_ = voyDepartTime_;
            result.staNo_ = staNo_;
            result.staeNo_ = staeNo_;
            result.proxyOrdNo_ = proxyOrdNo_;
            result.voynPrice_ = voynPrice_;
            // Lets the base builder record that a message has been built from it.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this same class takes the typed merge below. Any other Message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof ProxyBaseVoyInfo) {
                return mergeFrom((ProxyBaseVoyInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProxyBaseVoyInfo other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once without calling onChanged.
            if (other == ProxyBaseVoyInfo.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so a merge can set a field but never clear one. For
            // example, with builder SysNo "A": other "" keeps "A", and other "B" gives "B".
            if (!other.getSysNo().isEmpty()) {
                // Copies the raw field object, not the String from the getter, so if the source
                // has already cached bytes the builder reuses them.
                sysNo_ = other.sysNo_;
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
            if (!other.getStaNo().isEmpty()) {
                staNo_ = other.staNo_;
                onChanged();
            }
            if (!other.getStaeNo().isEmpty()) {
                staeNo_ = other.staeNo_;
                onChanged();
            }
            if (!other.getProxyOrdNo().isEmpty()) {
                proxyOrdNo_ = other.proxyOrdNo_;
                onChanged();
            }
            if (!other.getVoynPrice().isEmpty()) {
                voynPrice_ = other.voynPrice_;
                onChanged();
            }
            // Signals a change once more after all the field checks, even when no field was
            // copied.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, the builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProxyBaseVoyInfo parsedMessage = null;
            try {
                // Parses a separate message with PARSER and merges it into this builder, so any
                // fields already set here stay unless the input has non-empty values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the message filled so far. The finally block then merges
                // it, so fields read before the bad data are kept even though the exception is
                // rethrown.
                parsedMessage = (ProxyBaseVoyInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse error wrapped
                // one. Otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, starting at "". Unlike the message's
         * fields it is not volatile.
         */
        private Object sysNo_ = "";

        /**
         * <pre>
         *系统标识
         * </pre>
         *
         * <code>string SysNo = 1;</code>
         */
        public String getSysNo() {
            Object ref = sysNo_;
            // Same lazy swap as the message getter: bytes are decoded once and replaced by the
            // String.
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
         *系统标识
         * </pre>
         *
         * <code>string SysNo = 1;</code>
         */
        public ByteString
        getSysNoBytes() {
            Object ref = sysNo_;
            // Encodes once and caches the bytes in the builder. buildPartial then passes those
            // bytes to the message.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *系统标识
         * </pre>
         *
         * <code>string SysNo = 1;</code>
         */
        public Builder setSysNo(
                String value) {
            if (value == null) {
                // Null is rejected outright. To reset the field, use clearSysNo, which stores the
                // default "".
                throw new NullPointerException();
            }

            // Stores the String as given. Encoding to UTF-8 waits until the bytes are first
            // needed.
            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统标识
         * </pre>
         *
         * <code>string SysNo = 1;</code>
         */
        public Builder clearSysNo() {

            // Takes the value from the default instance, which is always "", rather than writing
            // the literal here.
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统标识
         * </pre>
         *
         * <code>string SysNo = 1;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException if the bytes are not valid
            // UTF-8. This keeps every stored ByteString decodable by the getters and writable as a
            // string field.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting at "" and handled by the same get, set and clear
         * pattern as sysNo_.
         */
        private Object voyNo_ = "";

        /**
         * <pre>
         *航次编号
         * </pre>
         *
         * <code>string VoyNo = 2;</code>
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
         * <pre>
         *航次编号
         * </pre>
         *
         * <code>string VoyNo = 2;</code>
         */
        public ByteString
        getVoyNoBytes() {
            Object ref = voyNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                voyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *航次编号
         * </pre>
         *
         * <code>string VoyNo = 2;</code>
         */
        public Builder setVoyNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted, including "", which writeTo then leaves out of the
            // output.
            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次编号
         * </pre>
         *
         * <code>string VoyNo = 2;</code>
         */
        public Builder clearVoyNo() {

            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次编号
         * </pre>
         *
         * <code>string VoyNo = 2;</code>
         */
        public Builder setVoyNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes; getVoyNo will decode them and replace the field with the String on
            // its first call.
            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at "".
         */
        private Object voyDepartDate_ = "";

        /**
         * <pre>
         *航次起航日期
         * </pre>
         *
         * <code>string VoyDepartDate = 3;</code>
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
         * <pre>
         *航次起航日期
         * </pre>
         *
         * <code>string VoyDepartDate = 3;</code>
         */
        public ByteString
        getVoyDepartDateBytes() {
            Object ref = voyDepartDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                voyDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *航次起航日期
         * </pre>
         *
         * <code>string VoyDepartDate = 3;</code>
         */
        public Builder setVoyDepartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is made on the text: any non-null String is stored as it is.
            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次起航日期
         * </pre>
         *
         * <code>string VoyDepartDate = 3;</code>
         */
        public Builder clearVoyDepartDate() {

            voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次起航日期
         * </pre>
         *
         * <code>string VoyDepartDate = 3;</code>
         */
        public Builder setVoyDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment, so a failed call leaves the previous
            // value in place.
            checkByteStringIsUtf8(value);

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting at "".
         */
        private Object voyDepartTime_ = "";

        /**
         * <pre>
         *航次起航时间
         * </pre>
         *
         * <code>string VoyDepartTime = 4;</code>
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
         * <pre>
         *航次起航时间
         * </pre>
         *
         * <code>string VoyDepartTime = 4;</code>
         */
        public ByteString
        getVoyDepartTimeBytes() {
            Object ref = voyDepartTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                voyDepartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *航次起航时间
         * </pre>
         *
         * <code>string VoyDepartTime = 4;</code>
         */
        public Builder setVoyDepartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged. onChanged lets the base builder notify a parent builder, if there
            // is one.
            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次起航时间
         * </pre>
         *
         * <code>string VoyDepartTime = 4;</code>
         */
        public Builder clearVoyDepartTime() {

            voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次起航时间
         * </pre>
         *
         * <code>string VoyDepartTime = 4;</code>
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
         * Builder copy of field 5, starting at "".
         */
        private Object staNo_ = "";

        /**
         * <pre>
         *航次出发港
         * </pre>
         *
         * <code>string StaNo = 5;</code>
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
         * <pre>
         *航次出发港
         * </pre>
         *
         * <code>string StaNo = 5;</code>
         */
        public ByteString
        getStaNoBytes() {
            Object ref = staNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                staNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *航次出发港
         * </pre>
         *
         * <code>string StaNo = 5;</code>
         */
        public Builder setStaNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次出发港
         * </pre>
         *
         * <code>string StaNo = 5;</code>
         */
        public Builder clearStaNo() {

            // After this call the field equals "", so buildPartial produces a message that leaves
            // field 5 out of the output.
            staNo_ = getDefaultInstance().getStaNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次出发港
         * </pre>
         *
         * <code>string StaNo = 5;</code>
         */
        public Builder setStaNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting at "".
         */
        private Object staeNo_ = "";

        /**
         * <pre>
         *航次终到港
         * </pre>
         *
         * <code>string staeNo = 6;</code>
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
         * <pre>
         *航次终到港
         * </pre>
         *
         * <code>string staeNo = 6;</code>
         */
        public ByteString
        getStaeNoBytes() {
            Object ref = staeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                staeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *航次终到港
         * </pre>
         *
         * <code>string staeNo = 6;</code>
         */
        public Builder setStaeNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The stored value is shared with the next built message; later setter calls replace
            // the builder's reference and leave that message unchanged.
            staeNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次终到港
         * </pre>
         *
         * <code>string staeNo = 6;</code>
         */
        public Builder clearStaeNo() {

            staeNo_ = getDefaultInstance().getStaeNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次终到港
         * </pre>
         *
         * <code>string staeNo = 6;</code>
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
         * Builder copy of field 7, starting at "".
         */
        private Object proxyOrdNo_ = "";

        /**
         * <pre>
         *航次锁单号
         * </pre>
         *
         * <code>string ProxyOrdNo = 7;</code>
         */
        public String getProxyOrdNo() {
            Object ref = proxyOrdNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyOrdNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *航次锁单号
         * </pre>
         *
         * <code>string ProxyOrdNo = 7;</code>
         */
        public ByteString
        getProxyOrdNoBytes() {
            Object ref = proxyOrdNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                proxyOrdNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *航次锁单号
         * </pre>
         *
         * <code>string ProxyOrdNo = 7;</code>
         */
        public Builder setProxyOrdNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            proxyOrdNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次锁单号
         * </pre>
         *
         * <code>string ProxyOrdNo = 7;</code>
         */
        public Builder clearProxyOrdNo() {

            // Resets to "" from the default instance, which mergeFrom(ProxyBaseVoyInfo) treats as
            // no value.
            proxyOrdNo_ = getDefaultInstance().getProxyOrdNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *航次锁单号
         * </pre>
         *
         * <code>string ProxyOrdNo = 7;</code>
         */
        public Builder setProxyOrdNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            proxyOrdNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting at "". Like the others, it holds text.
         */
        private Object voynPrice_ = "";

        /**
         * <pre>
         *最低价格
         * </pre>
         *
         * <code>string voynPrice = 8;</code>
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
         * <pre>
         *最低价格
         * </pre>
         *
         * <code>string voynPrice = 8;</code>
         */
        public ByteString
        getVoynPriceBytes() {
            Object ref = voynPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                voynPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *最低价格
         * </pre>
         *
         * <code>string voynPrice = 8;</code>
         */
        public Builder setVoynPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is accepted; nothing here checks that it reads as a number.
            voynPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最低价格
         * </pre>
         *
         * <code>string voynPrice = 8;</code>
         */
        public Builder clearVoynPrice() {

            voynPrice_ = getDefaultInstance().getVoynPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最低价格
         * </pre>
         *
         * <code>string voynPrice = 8;</code>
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

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder is returned unchanged, in line with the
            // message's getUnknownFields, which always reports an empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields are never carried into a built message.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.ProxyBaseVoyInfo)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.ProxyBaseVoyInfo)
    private static final ProxyBaseVoyInfo DEFAULT_INSTANCE;

    static {
        // Created by the no-arg constructor, so every field is "". This runs before PARSER is
        // assigned, and the constructor does not use PARSER.
        DEFAULT_INSTANCE = new ProxyBaseVoyInfo();
    }

    public static ProxyBaseVoyInfo getDefaultInstance() {
        // Returns one shared instance. newBuilder, toBuilder and the clear* methods compare
        // against it or read from it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProxyBaseVoyInfo>
            PARSER = new AbstractParser<ProxyBaseVoyInfo>() {
        public ProxyBaseVoyInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message with the stream constructor, which fills the fields
            // and attaches any partial result to a thrown parse error.
            return new ProxyBaseVoyInfo(input, extensionRegistry);
        }
    };

    public static Parser<ProxyBaseVoyInfo> parser() {
        // Exposes the same PARSER that every static parseFrom and parseDelimitedFrom uses.
        return PARSER;
    }

    @Override
    public Parser<ProxyBaseVoyInfo> getParserForType() {
        // Instance form of parser(), used by code that holds a message and needs a parser for its
        // type.
        return PARSER;
    }

    public ProxyBaseVoyInfo getDefaultInstanceForType() {
        // Instance form of getDefaultInstance(), returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
