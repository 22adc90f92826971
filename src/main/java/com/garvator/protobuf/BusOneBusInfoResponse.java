/*
 * Holds a response message with three string fields, resultCode, resultMsg and isSucc, plus a
 * repeated list of BusOneBusInfo items, and converts it to and from the protocol buffer wire
 * format. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor
 * that reads tag by tag. Every static parseFrom and parseDelimitedFrom method goes through PARSER.
 * Messages can also be assembled with the nested Builder, whose buildPartial copies its fields
 * into a new instance. writeTo and getSerializedSize send instances back out, each string field
 * holds either a String or a ByteString and switches between the two forms on access, and unknown
 * fields are skipped while parsing and never kept.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

/**
 * Once constructed, the field values of an instance do not change. Only the cached form of each
 * string field switches between String and ByteString, which is why those three fields are
 * volatile. The list field is never replaced after construction or buildPartial.
 */
public final class BusOneBusInfoResponse extends GeneratedMessage implements BusOneBusInfoResponseOrBuilder {
    /**
     * <pre>
     *返回程序结果代码
     * </pre>
     *
     * <code>string resultCode = 1;</code>
     */
    private volatile java.lang.Object resultCode_;
    /**
     * Each field number fixes the wire tag: tag = (field number << 3) | wire type, and wire type 2
     * is length-delimited. Field 1 therefore appears on the wire as tag 10, field 2 as 18, field 3
     * as 26 and field 4 as 34, matching the cases in the parsing constructor.
     */
    public static final int RESULTCODE_FIELD_NUMBER = 1;

    /**
     * <pre>
     *返回程序结果
     * </pre>
     *
     * <code>string resultMsg = 2;</code>
     */
    private volatile java.lang.Object resultMsg_;
    public static final int RESULTMSG_FIELD_NUMBER = 2;

    /**
     * <pre>
     *成功标识
     * </pre>
     *
     * <code>string isSucc = 3;</code>
     */
    private volatile java.lang.Object isSucc_;
    public static final int ISSUCC_FIELD_NUMBER = 3;

    /**
     * <pre>
     *单站公交车信息返回数据
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    private List<BusOneBusInfo> busOneBusInfo_;
    public static final int BUSONEBUSINFO_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity to skip a no-op
     * merge, and toBuilder hands back a plain new Builder when called on it.
     */
    private static final com.garvator.protobuf.BusOneBusInfoResponse DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every string is "" and the list is an empty
        // immutable list.
        DEFAULT_INSTANCE = new com.garvator.protobuf.BusOneBusInfoResponse();
    }

    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The single parser used by every static parse method and by Builder.mergeFrom on a stream; it
     * delegates straight to the private stream constructor.
     */
    private static final Parser<BusOneBusInfoResponse> PARSER = new AbstractParser<BusOneBusInfoResponse>() {
        @Override
        public BusOneBusInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The constructor throws InvalidProtocolBufferException with the partly filled message
            // attached, which is how callers recover fields read before a failure.
            return new BusOneBusInfoResponse(input, extensionRegistry);
        }
    };

    /**
     * <pre>
     *返回程序结果代码
     * </pre>
     * <p>
     * <code>string resultCode = 1;</code>
     */
    public String getResultCode() {
        // If the field still holds a ByteString (from setResultCodeBytes or a converted earlier
        // call), it is decoded as UTF-8 once and the String is stored back, so later calls skip
        // decoding. Two threads racing here both store the same text, and the volatile write makes
        // either form safe to read.
        java.lang.Object ref = resultCode_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     *返回程序结果代码
     * </pre>
     * <p>
     * <code>string resultCode = 1;</code>
     */
    public com.google.protobuf.ByteString
    getResultCodeBytes() {
        // Reverse of getResultCode: a String is encoded to UTF-8 once and the ByteString is cached
        // in place. writeTo and getSerializedSize call this first so they work from bytes rather
        // than re-encoding each time.
        java.lang.Object ref = resultCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     *返回程序结果
     * </pre>
     * <p>
     * <code>string resultMsg = 2;</code>
     */
    public String getResultMsg() {
        // Same lazy String caching as getResultCode, applied to resultMsg_.
        java.lang.Object ref = resultMsg_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     *返回程序结果
     * </pre>
     * <p>
     * <code>string resultMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getResultMsgBytes() {
        // Same lazy ByteString caching as getResultCodeBytes, applied to resultMsg_.
        java.lang.Object ref = resultMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     *成功标识
     * </pre>
     * <p>
     * <code>string isSucc = 3;</code>
     */
    public String getIsSucc() {
        // Same lazy String caching as getResultCode, applied to isSucc_.
        java.lang.Object ref = isSucc_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     *成功标识
     * </pre>
     * <p>
     * <code>string isSucc = 3;</code>
     */
    public com.google.protobuf.ByteString
    getIsSuccBytes() {
        // Same lazy ByteString caching as getResultCodeBytes, applied to isSucc_.
        java.lang.Object ref = isSucc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    public java.util.List<BusOneBusInfo> getBusOneBusInfoList() {
        // Returns the stored list without copying. It is an immutable empty list, a list wrapped
        // unmodifiable by the parsing constructor or buildPartial, or a list produced by the
        // Builder, so callers should treat it as read-only.
        return busOneBusInfo_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    public java.util.List<? extends BusOneBusInfoOrBuilder>
    getBusOneBusInfoOrBuilderList() {
        // The same list object as getBusOneBusInfoList, typed as BusOneBusInfoOrBuilder views;
        // nothing is copied.
        return busOneBusInfo_;
    }

    /**
     * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    public int getBusOneBusInfoCount() {
        return busOneBusInfo_.size();
    }

    /**
     * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    public BusOneBusInfo getBusOneBusInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBusOneBusInfoCount() - 1,
        // as List.get does.
        return busOneBusInfo_.get(index);
    }

    /**
     * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    public BusOneBusInfoOrBuilder getBusOneBusInfoOrBuilder(
            int index) {
        return busOneBusInfo_.get(index);
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private BusOneBusInfoResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: empty strings and an empty immutable list. The parsing constructor
     * calls this first, so fields absent from the input read as empty rather than null.
     */
    private BusOneBusInfoResponse() {
        resultCode_ = "";
        resultMsg_ = "";
        isSucc_ = "";
        busOneBusInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, because the parsing constructor skips unrecognized tags
        // instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until end of input. Tags may arrive in any order. A repeated string tag
     * overwrites the earlier value, so the last one wins, while each tag 34 appends one item.
     */
    private BusOneBusInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x00000008 records whether busOneBusInfo_ has been swapped for a fresh ArrayList
        // during this parse. It is local because the list must be frozen in the finally block
        // regardless of how the loop ends.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards an unrecognized field of any wire type. It returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // only valid text is stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); same UTF-8 rule as tag 10.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); same UTF-8 rule as tag 10.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        // On the first tag 34, the shared empty list from this() is replaced with
                        // a private ArrayList. For example, three tag-34 records create the list
                        // once and append three items in wire order.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            busOneBusInfo_ = new java.util.ArrayList<com.garvator.protobuf.BusOneBusInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        busOneBusInfo_.add(
                                input.readMessage(com.garvator.protobuf.BusOneBusInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the underlying stream is wrapped so the constructor only
            // throws InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message attached to an
            // exception exposes only an unmodifiable list.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                busOneBusInfo_ = java.util.Collections.unmodifiableList(busOneBusInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by BusOneBusInfoResponseOuterClass; reflection-based
     * APIs use it to find fields by name or number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BusOneBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoResponse_descriptor;
    }

    /**
     * <pre>
     *单站公交车信息返回数据
     * </pre>
     * <p>
     * <p>
     * <p>
     * Protobuf type {@code com.garvator.protobuf.BusOneBusInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements BusOneBusInfoResponseOrBuilder {
        /**
         * Bit 0x00000008 set means busOneBusInfo_ is an ArrayList owned by this builder and may be
         * written. A clear bit means the list may be shared, such as an empty list or another
         * message's list, and must be copied before any write.
         */
        private int bitField0_;
        private java.lang.Object resultCode_ = "";
        private java.lang.Object resultMsg_ = "";
        private java.lang.Object isSucc_ = "";
        /**
         * List mode: items live here while busOneBusInfoBuilder_ is null.
         */
        private java.util.List<BusOneBusInfo> busOneBusInfo_ = java.util.Collections.emptyList();
        /**
         * Builder mode: once created by getBusOneBusInfoFieldBuilder, this holds the items and
         * busOneBusInfo_ is set to null. Every list method below therefore branches on whether
         * this is null.
         */
        private RepeatedFieldBuilder<BusOneBusInfo, BusOneBusInfo.Builder, BusOneBusInfoOrBuilder> busOneBusInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BusOneBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Links reflection accessors to this message and builder class;
            // ensureFieldAccessorsInitialized prepares the table on first use.
            return BusOneBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusOneBusInfoResponse.class, com.garvator.protobuf.BusOneBusInfoResponse.Builder.class);
        }

        // Construct using com.garvator.protobuf.BusOneBusInfoResponse.newBuilder()
        private Builder() {
            // Switches straight to builder mode only when GeneratedMessage.alwaysUseFieldBuilders
            // is set; otherwise the builder starts in the cheaper list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // The parent is notified through onChanged when this nested builder is edited.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BusOneBusInfoResponse.alwaysUseFieldBuilders) {
                getBusOneBusInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the strings to "" and empties the list in whichever mode is active. The
            // builder keeps its mode: a field builder is cleared, not discarded.
            super.clear();
            resultCode_ = "";

            resultMsg_ = "";

            isSucc_ = "";

            if (busOneBusInfoBuilder_ == null) {
                busOneBusInfo_ = java.util.Collections.emptyList();
                // The shared empty list is read-only, so the ownership bit is cleared to force a
                // copy on the next write.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                busOneBusInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusOneBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoResponse_descriptor;
        }

        @Override
        public BusOneBusInfoResponse getDefaultInstanceForType() {
            return BusOneBusInfoResponse.getDefaultInstance();
        }

        @Override
        public BusOneBusInfoResponse build() {
            // Builder.isInitialized always returns true, since the message has no required fields,
            // so this check never throws and build behaves like buildPartial.
            BusOneBusInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusOneBusInfoResponse buildPartial() {
            // Copies the builder state into a new message. The builder stays usable afterward, and
            // later edits must not reach the returned message.
            BusOneBusInfoResponse result = new BusOneBusInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String and ByteString values are immutable, so sharing the same objects with the
            // message needs no copy.
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            result.isSucc_ = isSucc_;
            if (busOneBusInfoBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit, so message and builder can
                // share one list. Any later edit in the builder then goes through
                // ensureBusOneBusInfoIsMutable, copies first and leaves the built message
                // unchanged.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    busOneBusInfo_ = java.util.Collections.unmodifiableList(busOneBusInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.busOneBusInfo_ = busOneBusInfo_;
            } else {
                // In builder mode, RepeatedFieldBuilder.build produces the list of built items for
                // the message.
                result.busOneBusInfo_ = busOneBusInfoBuilder_.build();
            }
            // The message keeps no presence bits for these fields, so its bitField0_ is written as
            // 0.
            result.bitField0_ = to_bitField0_;
            // onBuilt is the library hook marking this builder as built, so a parent builder is
            // notified of later edits.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path when possible; other Message types fall back to the
            // reflection-based merge in the superclass.
            if (other instanceof BusOneBusInfoResponse) {
                return mergeFrom((BusOneBusInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusOneBusInfoResponse other) {
            // Identity check: merging the default instance changes nothing, so all work is
            // skipped.
            if (other == BusOneBusInfoResponse.getDefaultInstance()) return this;
            // An empty string counts as unset in proto3, so it never overwrites. For example, if
            // this builder has resultCode "A", merging "" keeps "A" and merging "B" gives "B". The
            // raw stored object is copied, whether String or ByteString.
            if (!other.getResultCode().isEmpty()) {
                resultCode_ = other.resultCode_;
                onChanged();
            }
            if (!other.getResultMsg().isEmpty()) {
                resultMsg_ = other.resultMsg_;
                onChanged();
            }
            if (!other.getIsSucc().isEmpty()) {
                isSucc_ = other.isSucc_;
                onChanged();
            }
            if (busOneBusInfoBuilder_ == null) {
                // Repeated items are appended, never replaced: merging a message with two items
                // into a builder with three leaves five.
                if (!other.busOneBusInfo_.isEmpty()) {
                    if (busOneBusInfo_.isEmpty()) {
                        // When this builder has no items, it adopts the other message's list
                        // without copying. The ownership bit is cleared because that list belongs
                        // to the message and is read-only.
                        busOneBusInfo_ = other.busOneBusInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // When both sides have items, the list is made private first, then the
                        // other items are appended after the existing ones.
                        ensureBusOneBusInfoIsMutable();
                        busOneBusInfo_.addAll(other.busOneBusInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.busOneBusInfo_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // which avoids wrapping each item in a nested builder.
                    if (busOneBusInfoBuilder_.isEmpty()) {
                        busOneBusInfoBuilder_.dispose();
                        busOneBusInfoBuilder_ = null;
                        busOneBusInfo_ = other.busOneBusInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        // Builder mode is re-entered immediately only when alwaysUseFieldBuilders
                        // is set; otherwise the builder stays in list mode with the adopted list.
                        busOneBusInfoBuilder_ =
                                BusOneBusInfoResponse.alwaysUseFieldBuilders ?
                                        getBusOneBusInfoFieldBuilder() : null;
                    } else {
                        // Appends the other items after the existing ones inside the field
                        // builder.
                        busOneBusInfoBuilder_.addAllMessages(other.busOneBusInfo_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it into this builder, so repeated
            // items append and non-empty strings overwrite.
            BusOneBusInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message attached by the stream constructor is
                // recovered. The finally block merges it before the exception leaves, so fields
                // read before the error end up in this builder.
                parsedMessage = (BusOneBusInfoResponse) e.getUnfinishedMessage();
                // unwrapIOException turns the failure back into the original IOException when one
                // caused it; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *返回程序结果代码
         * </pre>
         * <p>
         * <code>string resultCode = 1;</code>
         */
        public String getResultCode() {
            // Same lazy String caching as the message getter, but on the builder's own field,
            // which is not volatile.
            java.lang.Object ref = resultCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resultCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *返回程序结果代码
         * </pre>
         * <p>
         * <code>string resultCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getResultCodeBytes() {
            java.lang.Object ref = resultCode_;
            // Encodes the String once and caches the ByteString in the builder field.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *返回程序结果代码
         * </pre>
         * <p>
         * <code>string resultCode = 1;</code>
         */
        public Builder setResultCode(
                String value) {
            // Null is rejected: the getters cast the field to String or ByteString and would fail
            // on null. Use clearResultCode to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged tells a parent builder, if any, that this builder's content changed.
            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回程序结果代码
         * </pre>
         * <p>
         * <code>string resultCode = 1;</code>
         */
        public Builder clearResultCode() {

            // Resets to the default instance's value, which is "", so writeTo will then omit field
            // 1.
            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回程序结果代码
         * </pre>
         * <p>
         * <code>string resultCode = 1;</code>
         */
        public Builder setResultCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getResultCode can always decode them
            // later.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回程序结果
         * </pre>
         * <p>
         * <code>string resultMsg = 2;</code>
         */
        public String getResultMsg() {
            // Same lazy String caching as the builder's getResultCode, applied to resultMsg_.
            java.lang.Object ref = resultMsg_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resultMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *返回程序结果
         * </pre>
         * <p>
         * <code>string resultMsg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getResultMsgBytes() {
            java.lang.Object ref = resultMsg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *返回程序结果
         * </pre>
         * <p>
         * <code>string resultMsg = 2;</code>
         */
        public Builder setResultMsg(
                String value) {
            // Null is rejected for the same reason as in setResultCode.
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回程序结果
         * </pre>
         * <p>
         * <code>string resultMsg = 2;</code>
         */
        public Builder clearResultMsg() {

            // Resets to "", so writeTo omits field 2.
            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回程序结果
         * </pre>
         * <p>
         * <code>string resultMsg = 2;</code>
         */
        public Builder setResultMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setResultCodeBytes.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *成功标识
         * </pre>
         * <p>
         * <code>string isSucc = 3;</code>
         */
        public String getIsSucc() {
            // Same lazy String caching as the builder's getResultCode, applied to isSucc_.
            java.lang.Object ref = isSucc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                isSucc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *成功标识
         * </pre>
         * <p>
         * <code>string isSucc = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIsSuccBytes() {
            java.lang.Object ref = isSucc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *成功标识
         * </pre>
         * <p>
         * <code>string isSucc = 3;</code>
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected for the same reason as in setResultCode.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *成功标识
         * </pre>
         * <p>
         * <code>string isSucc = 3;</code>
         */
        public Builder clearIsSucc() {

            // Resets to "", so writeTo omits field 3.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *成功标识
         * </pre>
         * <p>
         * <code>string isSucc = 3;</code>
         */
        public Builder setIsSuccBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setResultCodeBytes.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard for list mode. If the bit is clear, the current list, which may be
         * an empty immutable list or one shared with a built message, is copied into a new
         * ArrayList and the bit set. Later writes then go straight to that copy.
         */
        private void ensureBusOneBusInfoIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                busOneBusInfo_ = new java.util.ArrayList<BusOneBusInfo>(busOneBusInfo_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public java.util.List<BusOneBusInfo> getBusOneBusInfoList() {
            // Read-only view in list mode, so callers cannot bypass the copy-on-write guard. In
            // builder mode, the field builder supplies the list.
            if (busOneBusInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(busOneBusInfo_);
            } else {
                return busOneBusInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public int getBusOneBusInfoCount() {
            // Counts the items in whichever mode is active.
            if (busOneBusInfoBuilder_ == null) {
                return busOneBusInfo_.size();
            } else {
                return busOneBusInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public BusOneBusInfo getBusOneBusInfo(int index) {
            // In builder mode, getMessage returns the built form of the item at that index.
            if (busOneBusInfoBuilder_ == null) {
                return busOneBusInfo_.get(index);
            } else {
                return busOneBusInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder setBusOneBusInfo(
                int index, BusOneBusInfo value) {
            // The null check guards only list mode. In builder mode the value is handed to
            // RepeatedFieldBuilder.setMessage unchanged.
            if (busOneBusInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBusOneBusInfoIsMutable();
                // List.set replaces in place; an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException.
                busOneBusInfo_.set(index, value);
                onChanged();
            } else {
                busOneBusInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder setBusOneBusInfo(
                int index, BusOneBusInfo.Builder builderForValue) {
            if (busOneBusInfoBuilder_ == null) {
                ensureBusOneBusInfoIsMutable();
                // builderForValue is built now, so later edits to that builder do not reach this
                // list.
                busOneBusInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                busOneBusInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder addBusOneBusInfo(BusOneBusInfo value) {
            // Appends at the end, after the copy-on-write guard in list mode.
            if (busOneBusInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBusOneBusInfoIsMutable();
                busOneBusInfo_.add(value);
                onChanged();
            } else {
                busOneBusInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder addBusOneBusInfo(
                int index, BusOneBusInfo value) {
            if (busOneBusInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBusOneBusInfoIsMutable();
                // Valid indexes run from 0 to size inclusive; items at and after the index shift
                // up by one.
                busOneBusInfo_.add(index, value);
                onChanged();
            } else {
                busOneBusInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder addBusOneBusInfo(
                BusOneBusInfo.Builder builderForValue) {
            if (busOneBusInfoBuilder_ == null) {
                ensureBusOneBusInfoIsMutable();
                // The item is built at call time, so later edits to builderForValue are not
                // reflected here.
                busOneBusInfo_.add(builderForValue.build());
                onChanged();
            } else {
                busOneBusInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder addBusOneBusInfo(
                int index, BusOneBusInfo.Builder builderForValue) {
            if (busOneBusInfoBuilder_ == null) {
                ensureBusOneBusInfoIsMutable();
                // Inserts a snapshot of builderForValue at the given index.
                busOneBusInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                busOneBusInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder addAllBusOneBusInfo(
                Iterable<? extends BusOneBusInfo> values) {
            if (busOneBusInfoBuilder_ == null) {
                ensureBusOneBusInfoIsMutable();
                // Appends every element of values, in iteration order, onto the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, busOneBusInfo_);
                onChanged();
            } else {
                busOneBusInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder clearBusOneBusInfo() {
            if (busOneBusInfoBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, so the next
                // add copies into a new ArrayList.
                busOneBusInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                // In builder mode, the field builder is emptied but kept.
                busOneBusInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public Builder removeBusOneBusInfo(int index) {
            if (busOneBusInfoBuilder_ == null) {
                ensureBusOneBusInfoIsMutable();
                // Items after the index shift down by one, as with List.remove(int).
                busOneBusInfo_.remove(index);
                onChanged();
            } else {
                busOneBusInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public BusOneBusInfo.Builder getBusOneBusInfoBuilder(
                int index) {
            // Switches the builder permanently to builder mode. The returned nested builder is
            // live, so edits to it show up in the next build.
            return getBusOneBusInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public BusOneBusInfoOrBuilder getBusOneBusInfoOrBuilder(
                int index) {
            // Returns the stored item in list mode, or the live nested builder or its message in
            // builder mode.
            if (busOneBusInfoBuilder_ == null) {
                return busOneBusInfo_.get(index);
            } else {
                return busOneBusInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public java.util.List<? extends BusOneBusInfoOrBuilder>
        getBusOneBusInfoOrBuilderList() {
            // Gives views in builder mode, or a read-only wrapper of the list in list mode.
            if (busOneBusInfoBuilder_ != null) {
                return busOneBusInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(busOneBusInfo_);
            }
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public BusOneBusInfo.Builder addBusOneBusInfoBuilder() {
            // Appends a new item starting from the BusOneBusInfo default and returns its live
            // builder for filling in. This forces builder mode.
            return getBusOneBusInfoFieldBuilder().addBuilder(
                    BusOneBusInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public BusOneBusInfo.Builder addBusOneBusInfoBuilder(
                int index) {
            // Inserts a new default item at the index and returns its live builder; valid indexes
            // run from 0 to the current count inclusive.
            return getBusOneBusInfoFieldBuilder().addBuilder(
                    index, BusOneBusInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *单站公交车信息返回数据
         * </pre>
         * <p>
         * <code>repeated .com.garvator.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
         */
        public java.util.List<BusOneBusInfo.Builder>
        getBusOneBusInfoBuilderList() {
            // Forces builder mode and returns the builders of all items, in order.
            return getBusOneBusInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<BusOneBusInfo, BusOneBusInfo.Builder, BusOneBusInfoOrBuilder>
        getBusOneBusInfoFieldBuilder() {
            if (busOneBusInfoBuilder_ == null) {
                // Hands the current list to the new field builder, with the ownership bit telling
                // it whether the list may be modified in place. getParentForChildren and isClean
                // let nested edits propagate change notices upward.
                busOneBusInfoBuilder_ = new RepeatedFieldBuilder<BusOneBusInfo, BusOneBusInfo.Builder, BusOneBusInfoOrBuilder>(
                        busOneBusInfo_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder alone owns the items, and the list-mode branches
                // elsewhere are never taken again for this builder.
                busOneBusInfo_ = null;
            }
            return busOneBusInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so a builder never holds unknown fields; this matches the
            // message, whose getUnknownFields is always empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores the input, so merging unknown fields has no effect.
            return this;
        }
    }

    /**
     * The same shared empty instance on every call.
     */
    public static com.garvator.protobuf.BusOneBusInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the shared parser, for example so an enclosing message can parse this type as a
     * nested field.
     */
    public static Parser<BusOneBusInfoResponse> parser() {
        return PARSER;
    }

    public static BusOneBusInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the bytes. Malformed or truncated input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BusOneBusInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the ByteString overload, with an extension registry passed to the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusOneBusInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from a byte array.
        return PARSER.parseFrom(data);
    }

    public static BusOneBusInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array parse with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusOneBusInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows an underlying
        // stream IOException as itself rather than as a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusOneBusInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream parse with an extension registry, using the same IOException handling.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusOneBusInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusOneBusInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited stream parse with an extension registry.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusOneBusInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, reading from its current position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusOneBusInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream parse with an extension registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true. The cache only saves repeated checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getResultCodeBytes first converts and caches the field as a ByteString, so
        // writeString writes those cached bytes. An empty value is skipped, as proto3 omits
        // default values.
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultMsg_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, isSucc_);
        }
        // Each item is written as its own field-4 record in list order, which the parsing
        // constructor reads back in the same order.
        for (int i = 0; i < busOneBusInfo_.size(); i++) {
            output.writeMessage(4, busOneBusInfo_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Caching is valid because an
        // instance's content never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness tests as writeTo, so the computed size always matches what
        // writeTo emits.
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultMsg_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, isSucc_);
        }
        for (int i = 0; i < busOneBusInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(4, busOneBusInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Same accessor table as the Builder's, keyed to this message class and its Builder.
        return BusOneBusInfoResponseOuterClass.internal_static_com_garvator_protobuf_BusOneBusInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvator.protobuf.BusOneBusInfoResponse.class, com.garvator.protobuf.BusOneBusInfoResponse.Builder.class);
    }

    public Builder newBuilderForType() {
        // Gives a new empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static com.garvator.protobuf.BusOneBusInfoResponse.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is simply a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.garvator.protobuf.BusOneBusInfoResponse.Builder newBuilder(com.garvator.protobuf.BusOneBusInfoResponse prototype) {
        // Copies the prototype into a new builder through mergeFrom, so its empty strings stay ""
        // and its list is shared until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // A non-default instance is merged into a new Builder. The list is adopted without copying
        // and copied only when the builder first modifies it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a nested builder wired to a parent, so edits notify that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<BusOneBusInfoResponse> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    public com.garvator.protobuf.BusOneBusInfoResponse getDefaultInstanceForType() {
        // Instance-level access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }
}
