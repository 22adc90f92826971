/*
 * Holds one immutable request message with five fields and converts it to and from the protobuf
 * wire format: two enum numbers, a UTF-8 token, and two optional nested messages of types
 * TaskRequest and BizOrderRequest. Bytes come in through the static parseFrom methods or PARSER,
 * and all of them end in the private stream constructor. Output goes through writeTo, whose byte
 * count getSerializedSize computes and caches. The nested Builder is the mutable side: callers set
 * or merge fields there, and buildPartial copies them into a new instance. A shared
 * DEFAULT_INSTANCE, with every field at its zero value, seeds new builders and stands for an empty
 * message. Unknown fields are dropped.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances never change after construction, so the cached serialized size and the lazily
 * converted token stay valid for the object's whole life.
 */
public final class TcpRequest extends
        com.google.protobuf.GeneratedMessage implements
        TcpRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TcpRequest.newBuilder() to construct.
    private TcpRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns each field directly on the result.
        super(builder);
    }

    /**
     * Sets every field to its zero value. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls it first.
     */
    private TcpRequest() {
        serviceType_ = 0;
        token_ = "";
        clientType_ = 0;
    }

    /**
     * Always empty: the parser skips tags it does not know and the builder ignores unknown-field
     * sets, so such data is lost on a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private TcpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its zero value
        // instead of staying null.
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs the field number and wire type as number << 3 | type. For
                    // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 34 is
                    // field 4 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored even if the enum does not define it;
                            // getServiceType later maps such a number to UNRECOGNIZED rather than
                            // failing here.
                            int rawValue = input.readEnum();
                            serviceType_ = rawValue;
                            break;
                        }
                        case 18: {
                            // Invalid UTF-8 makes this throw, so a parsed token always decodes as
                            // text.
                            String s = input.readStringRequireUtf8();
                            token_ = s;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            clientType_ = rawValue;
                            break;
                        }
                        case 34: {
                            TaskRequest.Builder subBuilder = null;
                            // If field 4 occurs more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it. For scalar
                            // fields the last value simply wins.
                            if (task_ != null) {
                                subBuilder = task_.toBuilder();
                            }
                            task_ = input.readMessage(TaskRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(task_);
                                task_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            BizOrderRequest.Builder subBuilder = null;
                            if (bizOrder_ != null) {
                                subBuilder = bizOrder_.toBuilder();
                            }
                            bizOrder_ = input.readMessage(BizOrderRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bizOrder_);
                                bizOrder_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // skipField returns false for an end-group tag; that ends this message
                            // without an error.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled object lets Builder.mergeFrom recover whatever
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, before the object is exposed through an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TcpRequestOuterClass.internal_static_com_garvator_protobuf_TcpRequest_descriptor;
    }

    /**
     * The reflection accessor table, built lazily on first use, lets the generic Message API read
     * fields by descriptor.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TcpRequestOuterClass.internal_static_com_garvator_protobuf_TcpRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TcpRequest.class, TcpRequest.Builder.class);
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may be one the ServiceType enum does not define.
     */
    private int serviceType_;
    /**
     * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
     */
    public int getServiceTypeValue() {
        return serviceType_;
    }
    /**
     * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
     */
    public ServiceType getServiceType() {
        // forNumber returns null for numbers the enum does not define; mapping that to
        // UNRECOGNIZED keeps this getter from ever returning null.
        ServiceType result = ServiceType.forNumber(serviceType_);
        return result == null ? ServiceType.UNRECOGNIZED : result;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the result,
     * and volatile makes a cached replacement visible to other threads.
     */
    private volatile Object token_;
    /**
     * <code>optional string token = 2;</code>
     */
    public String getToken() {
        // Reading the field once into a local keeps the type test and the cast consistent even if
        // another thread swaps the cached form in between.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so repeated getToken calls decode only once.
            token_ = s;
            return s;
        }
    }
    /**
     * <code>optional string token = 2;</code>
     */
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes; writeTo and getSerializedSize both call this, so the string
            // is encoded once rather than on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 3;
    private int clientType_;
    /**
     * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
     */
    public int getClientTypeValue() {
        return clientType_;
    }
    /**
     * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
     */
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    public static final int TASK_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent. The getters still return the default instance, so only hasTask
     * tells absent apart from empty.
     */
    private TaskRequest task_;
    /**
     * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
     */
    public boolean hasTask() {
        return task_ != null;
    }
    /**
     * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
     */
    public TaskRequest getTask() {
        // Never returns null, so callers can read nested fields without a presence check.
        return task_ == null ? TaskRequest.getDefaultInstance() : task_;
    }
    /**
     * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
     */
    public TaskRequestOrBuilder getTaskOrBuilder() {
        return getTask();
    }

    public static final int BIZORDER_FIELD_NUMBER = 5;
    private BizOrderRequest bizOrder_;
    /**
     * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
     */
    public boolean hasBizOrder() {
        return bizOrder_ != null;
    }
    /**
     * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
     */
    public BizOrderRequest getBizOrder() {
        return bizOrder_ == null ? BizOrderRequest.getDefaultInstance() : bizOrder_;
    }
    /**
     * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
     */
    public BizOrderRequestOrBuilder getBizOrderOrBuilder() {
        return getBizOrder();
    }

    /**
     * Memo value for isInitialized: -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends in true; the memo only
        // skips the work on repeat calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips any at its default. An all-default message
        // therefore writes zero bytes, and the skip conditions must match getSerializedSize
        // exactly.
        if (serviceType_ != ServiceType.ST_DEFAULT.getNumber()) {
            output.writeEnum(1, serviceType_);
        }
        if (!getTokenBytes().isEmpty()) {
            // writeString accepts token_ in either its String or its ByteString form.
            GeneratedMessage.writeString(output, 2, token_);
        }
        if (clientType_ != ClientType.CT_DEFAULT.getNumber()) {
            output.writeEnum(3, clientType_);
        }
        if (task_ != null) {
            // writeMessage first writes the nested message's length, taken from its own
            // getSerializedSize, and then its bytes.
            output.writeMessage(4, getTask());
        }
        if (bizOrder_ != null) {
            output.writeMessage(5, getBizOrder());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message never changes, the first computed size is
        // reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (serviceType_ != ServiceType.ST_DEFAULT.getNumber()) {
            // Each enum costs a one-byte tag plus its varint. For serviceType number 2 that is 1 +
            // 1 = 2 bytes, and a token "abc" adds 1 tag + 1 length + 3 = 5 bytes.
            size += CodedOutputStream.computeEnumSize(1, serviceType_);
        }
        if (!getTokenBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, token_);
        }
        if (clientType_ != ClientType.CT_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, clientType_);
        }
        if (task_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getTask());
        }
        if (bizOrder_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getBizOrder());
        }
        memoizedSize = size;
        return size;
    }

    public static TcpRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER and so ends in the stream
        // constructor. The ByteString and byte array forms report only
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TcpRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TcpRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TcpRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TcpRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException so stream errors surface as
        // themselves rather than as a parse failure.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TcpRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TcpRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static TcpRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TcpRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TcpRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the shared default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TcpRequest prototype) {
        // Starts empty and then merges in the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a parent builder holding this one
        // as a nested field sees the edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvator.protobuf.TcpRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TcpRequestOrBuilder {
        /**
         * Builder mirrors the message fields in mutable form and adds field builders for the two
         * nested messages.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TcpRequestOuterClass.internal_static_com_garvator_protobuf_TcpRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TcpRequestOuterClass.internal_static_com_garvator_protobuf_TcpRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TcpRequest.class, Builder.class);
        }

        // Construct using com.garvator.protobuf.TcpRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets every field to the same zero values as the no-argument message constructor.
            super.clear();
            serviceType_ = 0;

            token_ = "";

            clientType_ = 0;

            if (taskBuilder_ == null) {
                task_ = null;
            } else {
                // Dropping the field builder detaches any TaskRequest.Builder handed out earlier;
                // later edits to it no longer reach this builder.
                task_ = null;
                taskBuilder_ = null;
            }
            if (bizOrderBuilder_ == null) {
                bizOrder_ = null;
            } else {
                bizOrder_ = null;
                bizOrderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TcpRequestOuterClass.internal_static_com_garvator_protobuf_TcpRequest_descriptor;
        }

        @Override
        public TcpRequest getDefaultInstanceForType() {
            return TcpRequest.getDefaultInstance();
        }

        @Override
        public TcpRequest build() {
            // The initialization check can never fail here, because the message's isInitialized
            // always returns true.
            TcpRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TcpRequest buildPartial() {
            // The new message's private fields are written directly from this builder's state, one
            // field at a time.
            TcpRequest result = new TcpRequest(this);
            result.serviceType_ = serviceType_;
            // token_ is shared in whatever form it currently has, String or ByteString; both are
            // immutable.
            result.token_ = token_;
            result.clientType_ = clientType_;
            if (taskBuilder_ == null) {
                result.task_ = task_;
            } else {
                // While a field builder is active, the nested message is built from it now, as a
                // snapshot of its current state.
                result.task_ = taskBuilder_.build();
            }
            if (bizOrderBuilder_ == null) {
                result.bizOrder_ = bizOrder_;
            } else {
                result.bizOrder_ = bizOrderBuilder_.build();
            }
            // onBuilt marks this builder as clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another TcpRequest takes the typed fast path; any other message type goes through
            // the superclass's descriptor-based merge.
            if (other instanceof TcpRequest) {
                return mergeFrom((TcpRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TcpRequest other) {
            // An identity check against the shared default instance skips a merge that would copy
            // nothing.
            if (other == TcpRequest.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero or non-empty, since an unset value and a zero
            // value look the same. A merge therefore cannot reset a field back to zero.
            if (other.serviceType_ != 0) {
                setServiceTypeValue(other.getServiceTypeValue());
            }
            if (!other.getToken().isEmpty()) {
                // Takes the other message's token in its raw form, so no UTF-8 conversion happens
                // during the merge.
                token_ = other.token_;
                onChanged();
            }
            if (other.clientType_ != 0) {
                setClientTypeValue(other.getClientTypeValue());
            }
            if (other.hasTask()) {
                // Nested messages are merged field by field into any existing value rather than
                // replacing it.
                mergeTask(other.getTask());
            }
            if (other.hasBizOrder()) {
                mergeBizOrder(other.getBizOrder());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field of this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TcpRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the parsed result is merged
                // into this builder rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error, so the finally block can merge
                // those fields before the exception propagates.
                parsedMessage = (TcpRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException if this one wraps one,
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int serviceType_ = 0;
        /**
         * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
         */
        public int getServiceTypeValue() {
            return serviceType_;
        }
        /**
         * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
         */
        public Builder setServiceTypeValue(int value) {
            // Any int is accepted, including numbers the enum does not define; getServiceType then
            // reports UNRECOGNIZED for them.
            serviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
         */
        public ServiceType getServiceType() {
            ServiceType result = ServiceType.forNumber(serviceType_);
            return result == null ? ServiceType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
         */
        public Builder setServiceType(ServiceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the wire number, so the builder keeps the same representation as values
            // set through setServiceTypeValue.
            serviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
         */
        public Builder clearServiceType() {

            // Zero matches the message's default, so a cleared field is skipped by writeTo once
            // built.
            serviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString, and the getters convert and
         * cache in place.
         */
        private Object token_ = "";
        /**
         * <code>optional string token = 2;</code>
         */
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string token = 2;</code>
         */
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string token = 2;</code>
         */
        public Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string token = 2;</code>
         */
        public Builder clearToken() {

            // The default instance's token is the empty string set by its constructor.
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <code>optional string token = 2;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getToken can always decode the stored
            // value.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        private int clientType_ = 0;
        /**
         * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
         */
        public int getClientTypeValue() {
            return clientType_;
        }
        /**
         * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
         */
        public Builder setClientTypeValue(int value) {
            // Any int is accepted; getClientType maps numbers the enum does not define to
            // UNRECOGNIZED.
            clientType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
         */
        public ClientType getClientType() {
            ClientType result = ClientType.forNumber(clientType_);
            return result == null ? ClientType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
         */
        public Builder setClientType(ClientType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
         */
        public Builder clearClientType() {

            clientType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Until getTaskBuilder is called, the value lives in task_; after that it lives in
         * taskBuilder_ and task_ stays null. Every accessor checks which of the two is in use.
         */
        private TaskRequest task_ = null;
        private SingleFieldBuilder<
                TaskRequest, TaskRequest.Builder, TaskRequestOrBuilder> taskBuilder_;
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public boolean hasTask() {
            // Either holder counts as set, because creating the field builder moves the value out
            // of task_.
            return taskBuilder_ != null || task_ != null;
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public TaskRequest getTask() {
            if (taskBuilder_ == null) {
                return task_ == null ? TaskRequest.getDefaultInstance() : task_;
            } else {
                // getMessage builds the current state of the nested builder.
                return taskBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public Builder setTask(TaskRequest value) {
            if (taskBuilder_ == null) {
                // The null check applies only to the plain-value path; in field-builder mode the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                task_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public Builder setTask(
                TaskRequest.Builder builderForValue) {
            if (taskBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not change this
                // field.
                task_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public Builder mergeTask(TaskRequest value) {
            if (taskBuilder_ == null) {
                if (task_ != null) {
                    // Merges the new value into the existing one through a temporary builder.
                    // buildPartial is used so a partly filled value is accepted.
                    task_ = TaskRequest.newBuilder(task_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given message is adopted as it is, with no copy
                    // needed.
                    task_ = value;
                }
                onChanged();
            } else {
                taskBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                task_ = null;
                onChanged();
            } else {
                task_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier from
                // this one.
                taskBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public TaskRequest.Builder getTaskBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit the
            // returned nested builder.
            onChanged();
            // Edits made through the returned builder show up in this builder's getTask and in
            // later builds.
            return getTaskFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        public TaskRequestOrBuilder getTaskOrBuilder() {
            if (taskBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return taskBuilder_.getMessageOrBuilder();
            } else {
                return task_ == null ?
                        TaskRequest.getDefaultInstance() : task_;
            }
        }
        /**
         * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
         */
        private SingleFieldBuilder<
                TaskRequest, TaskRequest.Builder, TaskRequestOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and links it to this builder for change notification.
                taskBuilder_ = new SingleFieldBuilder<
                        TaskRequest, TaskRequest.Builder, TaskRequestOrBuilder>(
                        getTask(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing task_ keeps exactly one holder in
                // use.
                task_ = null;
            }
            return taskBuilder_;
        }

        /**
         * Follows the same two-holder scheme as task_: a plain value until getBizOrderBuilder is
         * called, then bizOrderBuilder_ with bizOrder_ null.
         */
        private BizOrderRequest bizOrder_ = null;
        private SingleFieldBuilder<
                BizOrderRequest, BizOrderRequest.Builder, BizOrderRequestOrBuilder> bizOrderBuilder_;
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public boolean hasBizOrder() {
            // Either holder counts as set, for the same reason as hasTask.
            return bizOrderBuilder_ != null || bizOrder_ != null;
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public BizOrderRequest getBizOrder() {
            if (bizOrderBuilder_ == null) {
                return bizOrder_ == null ? BizOrderRequest.getDefaultInstance() : bizOrder_;
            } else {
                return bizOrderBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public Builder setBizOrder(BizOrderRequest value) {
            if (bizOrderBuilder_ == null) {
                // Null is rejected only on the plain-value path; field-builder mode passes the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                bizOrder_ = value;
                onChanged();
            } else {
                bizOrderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public Builder setBizOrder(
                BizOrderRequest.Builder builderForValue) {
            if (bizOrderBuilder_ == null) {
                // Stores a snapshot; later edits to builderForValue are not seen here.
                bizOrder_ = builderForValue.build();
                onChanged();
            } else {
                bizOrderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public Builder mergeBizOrder(BizOrderRequest value) {
            if (bizOrderBuilder_ == null) {
                if (bizOrder_ != null) {
                    // Merges into the existing value through a temporary builder; with nothing
                    // set, the given message is used directly.
                    bizOrder_ = BizOrderRequest.newBuilder(bizOrder_).mergeFrom(value).buildPartial();
                } else {
                    bizOrder_ = value;
                }
                onChanged();
            } else {
                bizOrderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public Builder clearBizOrder() {
            if (bizOrderBuilder_ == null) {
                bizOrder_ = null;
                onChanged();
            } else {
                bizOrder_ = null;
                // Detaches any nested builder handed out earlier along with the value.
                bizOrderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public BizOrderRequest.Builder getBizOrderBuilder() {

            // Marks this builder changed before handing out a builder the caller will edit.
            onChanged();
            return getBizOrderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        public BizOrderRequestOrBuilder getBizOrderOrBuilder() {
            if (bizOrderBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return bizOrderBuilder_.getMessageOrBuilder();
            } else {
                return bizOrder_ == null ?
                        BizOrderRequest.getDefaultInstance() : bizOrder_;
            }
        }
        /**
         * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
         */
        private SingleFieldBuilder<
                BizOrderRequest, BizOrderRequest.Builder, BizOrderRequestOrBuilder>
        getBizOrderFieldBuilder() {
            if (bizOrderBuilder_ == null) {
                // Seeds the field builder with the current or default value and links it to this
                // builder for change notification.
                bizOrderBuilder_ = new SingleFieldBuilder<
                        BizOrderRequest, BizOrderRequest.Builder, BizOrderRequestOrBuilder>(
                        getBizOrder(),
                        getParentForChildren(),
                        isClean());
                // Keeps a single owner of the value once the field builder exists.
                bizOrder_ = null;
            }
            return bizOrderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored, so unknown fields are never stored, matching the message's
            // always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument; merging unknown fields has no effect.
            return this;
        }
    }

    private static final TcpRequest DEFAULT_INSTANCE;
    static {
        // Built once with every field at zero; mergeFrom and toBuilder compare against this exact
        // object by identity.
        DEFAULT_INSTANCE = new TcpRequest();
    }

    public static TcpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TcpRequest>
            PARSER = new AbstractParser<TcpRequest>() {
        @Override
        public TcpRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TcpRequest(input, extensionRegistry);
        }
    };

    public static Parser<TcpRequest> parser() {
        // Other messages that embed this one can pass this parser to readMessage, as this class
        // does for its nested fields.
        return PARSER;
    }

    @Override
    public Parser<TcpRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TcpRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
