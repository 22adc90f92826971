/*
 * Holds a response message with three text fields (isSucc, resultCode, resultMsg, numbered 1 to 3)
 * and a repeated list of BusDestinationStation messages (field 4), and converts it to and from the
 * protobuf wire format. Instances are not changed after construction; they come either from the
 * nested Builder, whose buildPartial copies its fields across, or from the private stream
 * constructor behind PARSER, which every static parseFrom and parseDelimitedFrom overload uses.
 * The Builder keeps the list in one of two modes: a plain list guarded by bit 0x00000008 of its
 * bitField0_, or a RepeatedFieldBuilder created on demand, after which the plain list is null and
 * each list method delegates to it. Text fields are stored as either String or ByteString and
 * converted lazily on read. Unknown fields are not kept: parsing skips them and the unknown-field
 * setters ignore their argument.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BusDestinationStationResponse}
 */
public  final class BusDestinationStationResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BusDestinationStationResponse)

        BusDestinationStationResponseOrBuilder {
    /**
     * <pre>
     *是否成功
     * </pre>
     */
    public static final int ISSUCC_FIELD_NUMBER = 1;

    private int bitField0_;

    // Use BusDestinationStationResponse.newBuilder() to construct.
    private BusDestinationStationResponse(GeneratedMessage.Builder<?> builder) {
        // Only wires up the builder link in the superclass; the field values are assigned
        // afterwards by buildPartial, directly on the new instance.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (empty strings, empty list); it backs DEFAULT_INSTANCE and is the
     * first step of the parse constructor, so a stream with no fields yields exactly these values.
     */
    private BusDestinationStationResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        destinationStation_ = Collections.emptyList();
    }

    /**
     * Always the empty default set, because the parse constructor skips unknown tags instead of
     * recording them and the Builder's unknown-field setters discard what they are given.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mutable counterpart of the message; setters return this for chaining, and build or
     * buildPartial produce a message that shares the text values and, once the ownership bit is
     * cleared, the list.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusDestinationStationResponse)
            BusDestinationStationResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_descriptor;
        }

        /**
         * Binds the reflective field accessors to this message class and this Builder class on
         * first use; later calls return the same table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusDestinationStationResponse.class, Builder.class);
        }

        // Construct using BusDestinationStationResponse.newBuilder()
        private Builder() {
            // A builder with no parent; changes are tracked only for this builder itself.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is edited, so an
            // enclosing builder knows its nested value changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the list switches to
            // RepeatedFieldBuilder mode at once instead of on first nested-builder access.
            if (BusDestinationStationResponse.alwaysUseFieldBuilders) {
                getDestinationStationFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // The two list modes are reset differently: the plain list is replaced by the shared
            // empty list and loses its ownership bit, while an existing field builder is emptied
            // and kept.
            if (destinationStationBuilder_ == null) {
                destinationStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                destinationStationBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_descriptor;
        }

        public BusDestinationStationResponse getDefaultInstanceForType() {
            return BusDestinationStationResponse.getDefaultInstance();
        }

        public BusDestinationStationResponse build() {
            // isInitialized on the message always ends in true, as it sets the memo to 1 and
            // nothing here sets it to 0, so this check never throws for this type.
            BusDestinationStationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BusDestinationStationResponse buildPartial() {
            BusDestinationStationResponse result = new BusDestinationStationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // Plain-list mode: if the builder owns a mutable ArrayList, it is wrapped read-only
            // and the ownership bit is cleared, so the next builder edit copies the list rather
            // than changing the one the built message now holds.
            if (destinationStationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    destinationStation_ = Collections.unmodifiableList(destinationStation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.destinationStation_ = destinationStation_;
            } else {
                // Field-builder mode: the RepeatedFieldBuilder produces the list of built nested
                // messages itself.
                result.destinationStation_ = destinationStationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has been built, so later edits are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BusDestinationStationResponse) {
                return mergeFrom((BusDestinationStationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusDestinationStationResponse other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == BusDestinationStationResponse.getDefaultInstance()) return this;
            // Proto3 merge rule for text: only a non-empty value overwrites. Example: builder
            // resultCode "A" merged with other "" keeps "A"; merged with other "B" becomes "B".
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
            // Lists are concatenated, not replaced; with builder list [x] and other [y, z] the
            // result is [x, y, z].
            if (destinationStationBuilder_ == null) {
                if (!other.destinationStation_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list by reference
                    // and clears the ownership bit, deferring any copy until the first local edit.
                    if (destinationStation_.isEmpty()) {
                        destinationStation_ = other.destinationStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDestinationStationIsMutable();
                        destinationStation_.addAll(other.destinationStation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinationStation_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as in plain
                    // mode; a new field builder is recreated only if alwaysUseFieldBuilders
                    // demands it.
                    if (destinationStationBuilder_.isEmpty()) {
                        destinationStationBuilder_.dispose();
                        destinationStationBuilder_ = null;
                        destinationStation_ = other.destinationStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        destinationStationBuilder_ =
                                BusDestinationStationResponse.alwaysUseFieldBuilders ?
                                        getDestinationStationFieldBuilder() : null;
                    } else {
                        destinationStationBuilder_.addAllMessages(other.destinationStation_);
                    }
                }
            }
            // Reached on every non-default merge, even when nothing was copied, so listeners are
            // notified whenever a real message is merged.
            onChanged();
            return this;
        }

        /**
         * Always true: no field is required, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusDestinationStationResponse parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it into this builder rather
                // than replacing current values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block still
                // merges what was read before the error propagates.
                parsedMessage = (BusDestinationStationResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000008 is used: set when destinationStation_ is a private ArrayList this
         * builder may modify in place.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString; each getter converts to the form it returns and
         * stores that form back, so repeated calls of the same getter convert only once.
         */
        private Object isSucc_ = "";
        /**
         * <pre>
         *是否成功
         * </pre>
         */
        public String getIsSucc() {
            Object ref = isSucc_;
            // A ByteString here came from setIsSuccBytes, which has already checked it is valid
            // UTF-8, so decoding it is lossless.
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
         * <pre>
         *是否成功
         * </pre>
         */
        public ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                // The encoded bytes replace the String in the field, so a later getIsSucc decodes
                // them again.
                ByteString b =  ByteString.copyFromUtf8((String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         */
        public Builder setIsSucc(
                String value) {
            // Nulls are refused up front; clearing is done with clearIsSucc, which restores the
            // empty-string default.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         */
        public Builder clearIsSucc() {

            // The value comes from the default instance, which is the empty string.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否成功
         * </pre>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the String and
            // ByteString forms interchangeable.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as isSucc_.
         */
        private Object resultCode_ = "";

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

        public Builder setResultCode(
                String value) {
            // Null is refused; clearResultCode restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so getResultCode can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as isSucc_.
         */
        private Object resultMsg_ = "";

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

        public Builder setResultMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so getResultMsg can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it may also point at another message's list
         * after a merge, which is why edits go through ensureDestinationStationIsMutable first. It
         * is null while destinationStationBuilder_ is in use.
         */
        private List<BusDestinationStation> destinationStation_ =
                Collections.emptyList();

        private void ensureDestinationStationIsMutable() {
            // Copy-on-write: the first edit after the list was shared or built copies it into a
            // new ArrayList and sets the ownership bit; later edits reuse that copy.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                destinationStation_ = new ArrayList<BusDestinationStation>(destinationStation_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until getDestinationStationFieldBuilder is first called; once set, every list
         * method below delegates to it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BusDestinationStation, BusDestinationStation.Builder, BusDestinationStationOrBuilder> destinationStationBuilder_;

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public List<BusDestinationStation> getDestinationStationList() {
            if (destinationStationBuilder_ == null) {
                // Returns a read-only view so callers cannot change the builder's list without
                // going through its methods.
                return Collections.unmodifiableList(destinationStation_);
            } else {
                return destinationStationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public int getDestinationStationCount() {
            if (destinationStationBuilder_ == null) {
                return destinationStation_.size();
            } else {
                return destinationStationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation getDestinationStation(int index) {
            if (destinationStationBuilder_ == null) {
                return destinationStation_.get(index);
            } else {
                return destinationStationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder setDestinationStation(
                int index, BusDestinationStation value) {
            if (destinationStationBuilder_ == null) {
                // The null check is done here only in plain-list mode; in field-builder mode the
                // value is handed on to setMessage as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before set, since the current list may be shared or immutable.
                ensureDestinationStationIsMutable();
                destinationStation_.set(index, value);
                onChanged();
            } else {
                destinationStationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder setDestinationStation(
                int index, BusDestinationStation.Builder builderForValue) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                destinationStation_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationStationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(BusDestinationStation value) {
            if (destinationStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before add, since the current list may be shared or immutable.
                ensureDestinationStationIsMutable();
                destinationStation_.add(value);
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(
                int index, BusDestinationStation value) {
            if (destinationStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationStationIsMutable();
                destinationStation_.add(index, value);
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(
                BusDestinationStation.Builder builderForValue) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                destinationStation_.add(builderForValue.build());
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(
                int index, BusDestinationStation.Builder builderForValue) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                destinationStation_.add(index, builderForValue.build());
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addAllDestinationStation(
                Iterable<? extends BusDestinationStation> values) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                // Copies the elements of any Iterable into the builder's now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, destinationStation_);
                onChanged();
            } else {
                destinationStationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder clearDestinationStation() {
            if (destinationStationBuilder_ == null) {
                // Swapping in the shared empty list is cheaper than clearing a copy, and the
                // ownership bit is dropped so the next edit copies again.
                destinationStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                destinationStationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder removeDestinationStation(int index) {
            if (destinationStationBuilder_ == null) {
                // Even a removal needs an owned copy, because the current list may be a built
                // message's list.
                ensureDestinationStationIsMutable();
                destinationStation_.remove(index);
                onChanged();
            } else {
                destinationStationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation.Builder getDestinationStationBuilder(
                int index) {
            // Forces the switch to field-builder mode, so the returned nested builder can be
            // edited in place and its changes appear in the next build.
            return getDestinationStationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStationOrBuilder getDestinationStationOrBuilder(
                int index) {
            // In plain mode a built message is returned, which also satisfies the OrBuilder
            // interface.
            if (destinationStationBuilder_ == null) {
                return destinationStation_.get(index);
            } else {
                return destinationStationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public List<? extends BusDestinationStationOrBuilder>
        getDestinationStationOrBuilderList() {
            if (destinationStationBuilder_ != null) {
                return destinationStationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(destinationStation_);
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation.Builder addDestinationStationBuilder() {
            // Appends an empty nested builder and returns it for editing; the element's final
            // value is taken at build time.
            return getDestinationStationFieldBuilder().addBuilder(
                    BusDestinationStation.getDefaultInstance());
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation.Builder addDestinationStationBuilder(
                int index) {
            return getDestinationStationFieldBuilder().addBuilder(
                    index, BusDestinationStation.getDefaultInstance());
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public List<BusDestinationStation.Builder>
        getDestinationStationBuilderList() {
            return getDestinationStationFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilder on first call, passing whether the list is
         * owned so it knows if it may modify it, plus the parent for change events and the current
         * clean state.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BusDestinationStation, BusDestinationStation.Builder, BusDestinationStationOrBuilder>
        getDestinationStationFieldBuilder() {
            if (destinationStationBuilder_ == null) {
                destinationStationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        BusDestinationStation, BusDestinationStation.Builder, BusDestinationStationOrBuilder>(
                        destinationStation_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // From here on the plain list is unused, and every list method checks
                // destinationStationBuilder_ first.
                destinationStation_ = null;
            }
            return destinationStationBuilder_;
        }

        /**
         * Discards the given set: this type keeps no unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Discards the given set, consistent with setUnknownFields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusDestinationStationResponse)
    }

    // @@protoc_insertion_point(class_scope:BusDestinationStationResponse)
    private static final BusDestinationStationResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all fields hold their empty defaults;
        // newBuilder and the clear methods rely on this.
        DEFAULT_INSTANCE = new BusDestinationStationResponse();
    }

    public static BusDestinationStationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by every static parse method; it always goes through the
     * private stream constructor.
     */
    private static final com.google.protobuf.Parser<BusDestinationStationResponse>
            PARSER = new com.google.protobuf.AbstractParser<BusDestinationStationResponse>() {
        public BusDestinationStationResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusDestinationStationResponse(input, extensionRegistry);
        }
    };

    /**
     * Same instance as getParserForType, exposed statically.
     */
    public static com.google.protobuf.Parser<BusDestinationStationResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BusDestinationStationResponse> getParserForType() {
        return PARSER;
    }

    public BusDestinationStationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until end of input, filling fields as it goes; a repeated text field keeps the
     * last value read, while each field-4 entry is appended.
     */
    private BusDestinationStationResponse(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag, like the builder's bit 0x00000008, recording whether a fresh ArrayList has
        // replaced the default empty list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR-ed with the wire type;
                // all four fields use wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 * 8 + 2. The bytes must be valid UTF-8
                    // or parsing fails.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // Tag 18 is field 2: 2 * 8 + 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // Tag 26 is field 3: 3 * 8 + 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // Tag 34 is field 4: 4 * 8 + 2. Each occurrence holds one length-prefixed
                    // BusDestinationStation that is appended, so three such tags give a
                    // three-element list.
                    case 34: {
                        // The default is the immutable empty list, so a real ArrayList is created
                        // on the first entry only.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            destinationStation_ = new ArrayList<BusDestinationStation>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        destinationStation_.add(
                                input.readMessage(BusDestinationStation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out with an
            // exception has a read-only list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                destinationStation_ = Collections.unmodifiableList(destinationStation_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusDestinationStationResponse.class, Builder.class);
    }

    /**
     * volatile so a thread reading the field sees a fully published String or ByteString; if two
     * threads convert at once, each stores an equal value.
     */
    private volatile Object isSucc_;

    /**
     * <pre>
     *是否成功
     * </pre>
     */
    public String getIsSucc() {
        Object ref = isSucc_;
        // Parsing stores Strings directly, so the ByteString branch is only taken for values that
        // arrived as bytes through a builder.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            isSucc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *是否成功
     * </pre>
     */
    public ByteString
    getIsSuccBytes() {
        Object ref = isSucc_;
        if (ref instanceof String) {
            // The bytes replace the String in the field, so serialising again does not re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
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

    public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }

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

    public String getResultMsg() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }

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

    public static final int DESTINATIONSTATION_FIELD_NUMBER = 4;
    /**
     * The getters return this list without copying; buildPartial and the parse constructor only
     * ever set it to a read-only or empty list.
     */
    private List<BusDestinationStation> destinationStation_;

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public List<BusDestinationStation> getDestinationStationList() {
        return destinationStation_;
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public List<? extends BusDestinationStationOrBuilder>
    getDestinationStationOrBuilderList() {
        return destinationStation_;
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public int getDestinationStationCount() {
        return destinationStation_.size();
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public BusDestinationStation getDestinationStation(int index) {
        return destinationStation_.get(index);
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public BusDestinationStationOrBuilder getDestinationStationOrBuilder(
            int index) {
        return destinationStation_.get(index);
    }

    /**
     * Memo of the isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: empty text is the default and is not written, so an all-default message
        // encodes to zero bytes.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, resultMsg_);
        }
        // Fields are written in field-number order, each list entry as a separate tag-4 record
        // prefixed with its length.
        for (int i = 0; i < destinationStation_.size(); i++) {
            output.writeMessage(4, destinationStation_.get(i));
        }
    }

    /**
     * Must mirror writeTo field by field; a mismatch would make length-prefixed output wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; the result is cached because the message does not
        // change.
        if (size != -1) return size;

        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            // Each term counts the tag, the length prefix and the bytes. Example: isSucc "ok" adds
            // 1 + 1 + 2 = 4.
            size += GeneratedMessage.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, resultMsg_);
        }
        for (int i = 0; i < destinationStation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, destinationStation_.get(i));
        }
        // Cached so nested writes and delimited output do not recompute it.
        memoizedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the bytes; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static BusDestinationStationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusDestinationStationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusDestinationStationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusDestinationStationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The library helper unwraps the IOException carried inside parse errors, so stream failures
     * surface as IOException.
     */
    public static BusDestinationStationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusDestinationStationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static BusDestinationStationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusDestinationStationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusDestinationStationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BusDestinationStationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusDestinationStationResponse prototype) {
        // Starts empty and merges the prototype, so its non-empty strings and whole list are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Non-default instances are merged into a new builder, which adopts this message's list by
        // reference until the first list edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets an enclosing builder be told when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }

}
