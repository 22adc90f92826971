/*
 * Holds five UTF-8 text fields as a protobuf message and converts it to and from the protobuf wire
 * format. A message is made in one of two ways: the Builder collects values and copies them into a
 * new message in buildPartial, or PARSER reads tags from a CodedInputStream in the private
 * streaming constructor. Each field holds either a String or a ByteString with the same text, and
 * the getters convert between the two on demand and cache the result in that field. writeTo and
 * getSerializedSize leave out fields holding the empty string, so a message whose fields are all
 * empty encodes to zero bytes.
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
 * Protobuf type {@code com.garvator.protobuf.LineRequest}
 */
public final class LineRequest extends GeneratedMessage implements LineRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared message whose five fields are all the empty string; newBuilder, toBuilder, mergeFrom
     * and the clear methods of the Builder take their starting, skip or reset values from it.
     */
    private static final LineRequest DEFAULT_INSTANCE = new LineRequest();
    /**
     * Field numbers on the wire; each tag the parser matches is the number shifted left by three
     * with wire type 2 (length-delimited) in the low three bits, so field 3 gives 3 * 8 + 2 = 26.
     */
    public static final int STARTCITY_FIELD_NUMBER = 1;
    public static final int ENDCITY_FIELD_NUMBER = 2;
    public static final int STARTCITYCODE_FIELD_NUMBER = 3;
    public static final int ENDCITYCODE_FIELD_NUMBER = 4;
    public static final int GMTDEPART_FIELD_NUMBER = 5;
    /**
     * Every parse through this object ends in the private streaming constructor, so the tag rules
     * and the partial-message handling there apply to all parseFrom and parseDelimitedFrom methods
     * below.
     */
    private static final Parser<LineRequest> PARSER = new AbstractParser<LineRequest>() {
        public LineRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LineRequest(input, extensionRegistry);
        }
    };
    /**
     * Each of the five holds either a String or a ByteString carrying the same UTF-8 text; the
     * getters swap one form for the other, and volatile makes such a swapped value visible to
     * other threads.
     */
    private volatile Object startCity_;
    private volatile Object endCity_;
    private volatile Object startCityCode_;
    private volatile Object endCityCode_;
    private volatile Object gmtDepart_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized;

    // Use LineRequest.newBuilder() to construct.
    private LineRequest(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns all five fields right after this
        // constructor returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Puts the empty string, the proto3 default, in every field; DEFAULT_INSTANCE and the
     * streaming constructor both depend on this for fields that are never set or never read.
     */
    private LineRequest() {
        this.memoizedIsInitialized = -1;
        this.startCity_ = "";
        this.endCity_ = "";
        this.startCityCode_ = "";
        this.endCityCode_ = "";
        this.gmtDepart_ = "";
    }

    /**
     * Returns the shared empty set, so unknown fields skipped while parsing are not kept on the
     * message and are not written back out by writeTo.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private LineRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults first, so any field absent from the input stays the empty string.
        this();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which is what stops the loop in the
                // normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8. If a tag
                    // appears twice, the later value overwrites the earlier one, so the last
                    // occurrence wins.
                    case 10:
                        this.startCity_ = input.readStringRequireUtf8();
                        continue;
                    case 18:
                        this.endCity_ = input.readStringRequireUtf8();
                        continue;
                    case 26:
                        this.startCityCode_ = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        this.endCityCode_ = input.readStringRequireUtf8();
                        continue;
                    case 42:
                        this.gmtDepart_ = input.readStringRequireUtf8();
                        continue;
                    // Unrecognised tags are skipped and their data discarded, including a known
                    // field number sent with another wire type, such as tag 8 for field 1 as a
                    // varint. skipField returns false on an end-group tag, which also ends the
                    // loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message is returned or attached to
            // an exception.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Descriptor built in LineRequestOuterClass; reflection-based access uses it together with the
     * accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LineRequestOuterClass.internal_static_com_garvator_protobuf_LineRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's getters and to the Builder's setters,
     * initialising the table on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LineRequestOuterClass.internal_static_com_garvator_protobuf_LineRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LineRequest.class, LineRequest.Builder.class);
    }

    /**
     * Decodes a ByteString, left there by parsing or by getStartCityBytes, only once and then
     * stores the String, so later calls return it without decoding again. The other four String
     * getters follow the same pattern.
     */
    public String getStartCity() {
        Object ref = this.startCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.startCity_ = s;
            return s;
        }
    }

    /**
     * The reverse of getStartCity: encodes the String once and caches the ByteString in the field.
     * writeTo and getSerializedSize call this first, so they can test emptiness and write the
     * bytes without encoding again.
     */
    public ByteString getStartCityBytes() {
        Object ref = this.startCity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.startCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache steps as getStartCity, applied to endCity_.
     */
    public String getEndCity() {
        Object ref = this.endCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.endCity_ = s;
            return s;
        }
    }

    /**
     * Leaves a ByteString in endCity_ for the later write.
     */
    public ByteString getEndCityBytes() {
        Object ref = this.endCity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.endCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getStartCityCode() {
        Object ref = this.startCityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.startCityCode_ = s;
            return s;
        }
    }

    public ByteString getStartCityCodeBytes() {
        Object ref = this.startCityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.startCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getEndCityCode() {
        Object ref = this.endCityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.endCityCode_ = s;
            return s;
        }
    }

    public ByteString getEndCityCodeBytes() {
        Object ref = this.endCityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.endCityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache steps as getStartCity, applied to gmtDepart_.
     */
    public String getGmtDepart() {
        Object ref = this.gmtDepart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gmtDepart_ = s;
            return s;
        }
    }

    public ByteString getGmtDepartBytes() {
        Object ref = this.gmtDepart_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gmtDepart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The call to getStartCityBytes leaves a ByteString in startCity_, so writeString writes
        // those bytes directly. An empty value equals the default and is left out. Fields are
        // written in number order, 1 to 5.
        if (!this.getStartCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.startCity_);
        }

        if (!this.getEndCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, this.endCity_);
        }

        if (!this.getStartCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, this.startCityCode_);
        }

        if (!this.getEndCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, this.endCityCode_);
        }

        if (!this.getGmtDepartBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, this.gmtDepart_);
        }

    }

    /**
     * memoizedSize starts at -1 in the protobuf base class, so the first call computes the sum and
     * stores it and later calls return the stored value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A present field costs one tag byte, then the length as a varint, then the bytes
            // themselves. For example, "abcd" costs 1 + 1 + 4 = 6, and a 200-byte value needs a
            // two-byte length varint, so it costs 1 + 2 + 200 = 203.
            if (!this.getStartCityBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.startCity_);
            }

            if (!this.getEndCityBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, this.endCity_);
            }

            if (!this.getStartCityCodeBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, this.startCityCode_);
            }

            if (!this.getEndCityCodeBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(4, this.endCityCode_);
            }

            if (!this.getGmtDepartBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(5, this.gmtDepart_);
            }

            // The stored size stays correct, because after construction the only writes to these
            // fields in this class swap between the String and ByteString forms of the same text.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Parses a complete message from the bytes and throws InvalidProtocolBufferException on
     * malformed input or invalid UTF-8.
     */
    public static LineRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LineRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LineRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LineRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows a
     * wrapped I/O failure as the underlying IOException.
     */
    public static LineRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LineRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static LineRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LineRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LineRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance, which toBuilder maps to a fresh Builder with all fields
     * empty.
     */
    public static LineRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-empty fields of prototype; the empty ones stay at the default.
     */
    public static LineRequest.Builder newBuilder(LineRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public LineRequest.Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a fresh Builder directly;
        // any other message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new LineRequest.Builder() : (new LineRequest.Builder()).mergeFrom(this);
    }

    /**
     * Makes a Builder tied to a parent, so its onChanged calls reach the enclosing builder.
     */
    protected LineRequest.Builder newBuilderForType(BuilderParent parent) {
        LineRequest.Builder builder = new LineRequest.Builder(parent);
        return builder;
    }

    /**
     * Shared all-empty instance; Builder.mergeFrom(LineRequest) compares other against it by
     * identity.
     */
    public static LineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LineRequest> parser() {
        return PARSER;
    }

    public Parser<LineRequest> getParserForType() {
        return PARSER;
    }

    public LineRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.garvator.protobuf.LineRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<LineRequest.Builder> implements LineRequestOrBuilder {
        /**
         * Like the message's fields, each holds a String or a ByteString and is converted and
         * cached by the getters below.
         */
        private Object startCity_;
        private Object endCity_;
        private Object startCityCode_;
        private Object endCityCode_;
        private Object gmtDepart_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LineRequestOuterClass.internal_static_com_garvator_protobuf_LineRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LineRequestOuterClass.internal_static_com_garvator_protobuf_LineRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LineRequest.class, LineRequest.Builder.class);
        }

        // Construct using com.garvator.protobuf.LineRequest.newBuilder()
        private Builder() {
            // Every field starts as the empty string, to match DEFAULT_INSTANCE.
            this.startCity_ = "";
            this.endCity_ = "";
            this.startCityCode_ = "";
            this.endCityCode_ = "";
            this.gmtDepart_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The superclass keeps the parent, so onChanged can notify the enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.startCity_ = "";
            this.endCity_ = "";
            this.startCityCode_ = "";
            this.endCityCode_ = "";
            this.gmtDepart_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LineRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Lets the superclass clear its own state, then resets all five fields to the empty
         * string.
         */
        public LineRequest.Builder clear() {
            super.clear();
            this.startCity_ = "";
            this.endCity_ = "";
            this.startCityCode_ = "";
            this.endCityCode_ = "";
            this.gmtDepart_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LineRequestOuterClass.internal_static_com_garvator_protobuf_LineRequest_descriptor;
        }

        public LineRequest getDefaultInstanceForType() {
            return LineRequest.getDefaultInstance();
        }

        public LineRequest build() {
            // isInitialized on the message returns true in every case, so build returns what
            // buildPartial returns and does not throw here.
            LineRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LineRequest buildPartial() {
            // Copies field references rather than text. The Builder stays usable afterwards, and
            // later setters replace only the Builder's own references and leave result alone,
            // because String and ByteString are immutable.
            LineRequest result = new LineRequest(this);
            result.startCity_ = this.startCity_;
            result.endCity_ = this.endCity_;
            result.startCityCode_ = this.startCityCode_;
            result.endCityCode_ = this.endCityCode_;
            result.gmtDepart_ = this.gmtDepart_;
            // Tells the superclass that a message was produced from the current state.
            this.onBuilt();
            return result;
        }

        public LineRequest.Builder mergeFrom(Message other) {
            // Any other message type goes through the superclass's reflective merge.
            return other instanceof LineRequest ? this.mergeFrom((LineRequest) other) : super.mergeFrom(other);
        }

        public LineRequest.Builder mergeFrom(LineRequest other) {
            // Identity check: merging the all-empty default changes nothing, so the method returns
            // at once without calling onChanged.
            if (other == LineRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty fields overwrite. If this builder holds startCity "a", and other
                // has startCity "" and endCity "b", the result keeps "a" and takes "b". The raw
                // field is copied, so whichever form other holds, String or ByteString, carries
                // over as it is.
                if (!other.getStartCity().isEmpty()) {
                    this.startCity_ = other.startCity_;
                    this.onChanged();
                }

                if (!other.getEndCity().isEmpty()) {
                    this.endCity_ = other.endCity_;
                    this.onChanged();
                }

                if (!other.getStartCityCode().isEmpty()) {
                    this.startCityCode_ = other.startCityCode_;
                    this.onChanged();
                }

                if (!other.getEndCityCode().isEmpty()) {
                    this.endCityCode_ = other.endCityCode_;
                    this.onChanged();
                }

                if (!other.getGmtDepart().isEmpty()) {
                    this.gmtDepart_ = other.gmtDepart_;
                    this.onChanged();
                }

                // Reports a change even when every field of other was empty.
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a Builder can be built in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public LineRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LineRequest parsedMessage = null;

            try {
                // Parses into a separate message and then merges it, so fields the input leaves
                // empty keep the values already set in this builder.
                parsedMessage = (LineRequest) LineRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the finally block still merges the partly read message before the
                // underlying IOException is rethrown, so the builder keeps the fields read before
                // the error.
                parsedMessage = (LineRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as the message's getters: a ByteString is decoded once and replaced by its
         * String.
         */
        public String getStartCity() {
            Object ref = this.startCity_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                this.startCity_ = s;
                return s;
            } else {
                s = (String) ref;
                return s;
            }
        }

        public ByteString getStartCityBytes() {
            Object ref = this.startCity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and has the same effect as clearStartCity,
         * because empty values are not written.
         */
        public LineRequest.Builder setStartCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.startCity_ = value;
                this.onChanged();
                return this;
            }
        }

        public LineRequest.Builder clearStartCity() {
            // The default instance's value is the empty string.
            this.startCity_ = LineRequest.getDefaultInstance().getStartCity();
            this.onChanged();
            return this;
        }

        public LineRequest.Builder setStartCityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8, the same rule that parsing enforces with
                // readStringRequireUtf8, so getStartCity can always decode the stored value.
                checkByteStringIsUtf8(value);
                this.startCity_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getEndCity() {
            Object ref = this.endCity_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                this.endCity_ = s;
                return s;
            } else {
                s = (String) ref;
                return s;
            }
        }

        public ByteString getEndCityBytes() {
            Object ref = this.endCity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.endCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStartCity: null throws NullPointerException, and an empty string acts
         * as a clear.
         */
        public LineRequest.Builder setEndCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.endCity_ = value;
                this.onChanged();
                return this;
            }
        }

        public LineRequest.Builder clearEndCity() {
            this.endCity_ = LineRequest.getDefaultInstance().getEndCity();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes, as setStartCityBytes does.
         */
        public LineRequest.Builder setEndCityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.endCity_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getStartCityCode() {
            Object ref = this.startCityCode_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                this.startCityCode_ = s;
                return s;
            } else {
                s = (String) ref;
                return s;
            }
        }

        public ByteString getStartCityCodeBytes() {
            Object ref = this.startCityCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStartCity, applied to startCityCode_.
         */
        public LineRequest.Builder setStartCityCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.startCityCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public LineRequest.Builder clearStartCityCode() {
            this.startCityCode_ = LineRequest.getDefaultInstance().getStartCityCode();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes.
         */
        public LineRequest.Builder setStartCityCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.startCityCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getEndCityCode() {
            Object ref = this.endCityCode_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                this.endCityCode_ = s;
                return s;
            } else {
                s = (String) ref;
                return s;
            }
        }

        public ByteString getEndCityCodeBytes() {
            Object ref = this.endCityCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.endCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStartCity, applied to endCityCode_.
         */
        public LineRequest.Builder setEndCityCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.endCityCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public LineRequest.Builder clearEndCityCode() {
            this.endCityCode_ = LineRequest.getDefaultInstance().getEndCityCode();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes.
         */
        public LineRequest.Builder setEndCityCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.endCityCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getGmtDepart() {
            Object ref = this.gmtDepart_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                this.gmtDepart_ = s;
                return s;
            } else {
                s = (String) ref;
                return s;
            }
        }

        public ByteString getGmtDepartBytes() {
            Object ref = this.gmtDepart_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gmtDepart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStartCity, applied to gmtDepart_.
         */
        public LineRequest.Builder setGmtDepart(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.gmtDepart_ = value;
                this.onChanged();
                return this;
            }
        }

        public LineRequest.Builder clearGmtDepart() {
            this.gmtDepart_ = LineRequest.getDefaultInstance().getGmtDepart();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing the bytes.
         */
        public LineRequest.Builder setGmtDepartBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.gmtDepart_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns the builder unchanged, so the given unknown fields are dropped; this matches the
         * message's getUnknownFields, which returns the empty set.
         */
        public final LineRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the given set, so merged unknown fields do not appear in the built
         * message.
         */
        public final LineRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }
}
