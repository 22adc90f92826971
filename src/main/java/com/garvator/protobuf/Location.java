/*
 * Holds a location message of four UTF-8 text fields (locType, lng, lat, heading) and converts it
 * to and from the protobuf wire format. Messages are immutable and come either from the parsing
 * constructor, run by PARSER, or from Builder.buildPartial, which copies the builder's four field
 * values. Builder.mergeFrom layers parsed or existing messages onto a builder. Each field is
 * stored as either a String or a ByteString, and the getters convert it lazily and cache the
 * converted form back into the field. Empty strings are the defaults: they are not written, not
 * counted in the size and not copied by merges.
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

public final class Location extends GeneratedMessage implements LocationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 4; on the wire each string field's tag is (number << 3) | 2, which gives
     * the tags 10, 18, 26 and 34 matched in the parsing constructor.
     */
    public static final int LOCTYPE_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int HEADING_FIELD_NUMBER = 4;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each field holds a String or a ByteString of the same UTF-8 text; volatile so that a form
     * cached by a getter on one thread is seen as a whole reference by other threads.
     */
    private volatile Object locType_;
    private volatile Object lng_;
    private volatile Object lat_;
    private volatile Object heading_;
    /**
     * Shared empty message; newBuilder and toBuilder start from it, and
     * Builder.mergeFrom(Location) returns early when it is given this instance.
     */
    private static final Location DEFAULT_INSTANCE = new Location();
    /**
     * Parses by running the stream constructor; every parseFrom and parseDelimitedFrom overload
     * goes through this one instance.
     */
    private static final Parser<Location> PARSER = new AbstractParser<Location>() {
        public Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Location(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial, which assigns the four fields right after this constructor returns.
     */
    private Location(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string, the default; DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private Location() {
        this.locType_ = "";
        this.lng_ = "";
        this.lat_ = "";
        this.heading_ = "";
    }

    /**
     * Returns the shared empty set, so no instance reports unknown fields, including parsed ones
     * whose unknown tags were skipped.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Example: the bytes 0A 03 'a' 'b' 'c'
     * give tag 10 (field 1, length-delimited), so locType_ becomes "abc". A later occurrence of
     * the same field number overwrites the earlier value.
     */
    private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                String s;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        s = input.readStringRequireUtf8();
                        this.locType_ = s;
                        break;
                    case 18:
                        s = input.readStringRequireUtf8();
                        this.lng_ = s;
                        break;
                    case 26:
                        s = input.readStringRequireUtf8();
                        this.lat_ = s;
                        break;
                    case 34:
                        s = input.readStringRequireUtf8();
                        this.heading_ = s;
                        break;
                    // Unknown tags are skipped; skipField returns false on an end-group tag, and
                    // that ends the loop.
                    default:
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type, and it also carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so that it also runs when the partially parsed message is attached
            // to an exception.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor owned by LocationOuterClass; reflection, the accessor table and
     * Builder.getDescriptorForType all use this same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LocationOuterClass.internal_static_com_garvator_protobuf_Location_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to Location and Builder on first use,
     * so reflective get and set work on both classes.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationOuterClass.internal_static_com_garvator_protobuf_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, Location.Builder.class);
    }

    /**
     * If the field holds bytes, as it does after parsing or after a Bytes getter, this decodes
     * them once and caches the String so later calls skip decoding.
     */
    public String getLocType() {
        Object ref = this.locType_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.locType_ = s;
            return s;
        }
    }

    /**
     * The reverse of getLocType: it encodes a String once and caches the ByteString. writeTo and
     * getSerializedSize call this method, so after serialization the field holds bytes.
     */
    public ByteString getLocTypeBytes() {
        Object ref = this.locType_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.locType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * lng, lat and heading follow the same String/ByteString caching pattern as locType.
     */
    public String getLng() {
        Object ref = this.lng_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lng_ = s;
            return s;
        }
    }

    public ByteString getLngBytes() {
        Object ref = this.lng_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lng_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getLat() {
        Object ref = this.lat_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lat_ = s;
            return s;
        }
    }

    public ByteString getLatBytes() {
        Object ref = this.lat_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lat_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getHeading() {
        Object ref = this.heading_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.heading_ = s;
            return s;
        }
    }

    public ByteString getHeadingBytes() {
        Object ref = this.heading_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.heading_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and returns true; no code here ever stores
     * 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in number order and skips empty ones, so a message with all default values
     * serializes to zero bytes. Checking through the Bytes getters also leaves each field in
     * ByteString form, which writeString can emit without encoding it again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(!this.getLocTypeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.locType_);
        }

        if(!this.getLngBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, this.lng_);
        }

        if(!this.getLatBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, this.lat_);
        }

        if(!this.getHeadingBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, this.heading_);
        }

    }

    /**
     * The result is cached in the base class's memoizedSize (-1 means not yet computed) and
     * reused, because the content never changes after construction. Example: locType "abc" alone
     * gives 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(!this.getLocTypeBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.locType_);
            }

            if(!this.getLngBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, this.lng_);
            }

            if(!this.getLatBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, this.lat_);
            }

            if(!this.getHeadingBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(4, this.heading_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Each overload parses a whole buffer or stream through PARSER; the InputStream and
     * CodedInputStream forms let plain I/O failures surface as IOException.
     */
    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Location)PARSER.parseFrom(data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Location)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Location)PARSER.parseFrom(data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Location)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws IOException {
        return (Location)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Location)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse only that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static Location parseDelimitedFrom(InputStream input) throws IOException {
        return (Location)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Location)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return (Location)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Location)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, so all fields begin empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields onto a fresh builder.
     */
    public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would copy nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to the given parent, for use when this message is
     * nested inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location> parser() {
        return PARSER;
    }

    public Parser<Location> getParserForType() {
        return PARSER;
    }

    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Location with the same four String-or-ByteString fields. buildPartial
     * hands the current field objects to a new message. The builder can still be changed
     * afterwards without affecting that message, because each setter replaces the reference rather
     * than altering the object.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LocationOrBuilder {
        private Object locType_;
        private Object lng_;
        private Object lat_;
        private Object heading_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LocationOuterClass.internal_static_com_garvator_protobuf_Location_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LocationOuterClass.internal_static_com_garvator_protobuf_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, Builder.class);
        }

        /**
         * Both constructors start every field at "", the default value.
         */
        private Builder() {
            this.locType_ = "";
            this.lng_ = "";
            this.lat_ = "";
            this.heading_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.locType_ = "";
            this.lng_ = "";
            this.lat_ = "";
            this.heading_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(Location.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets the base-class state, then sets every field back to the empty default.
         */
        public Builder clear() {
            super.clear();
            this.locType_ = "";
            this.lng_ = "";
            this.lat_ = "";
            this.heading_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LocationOuterClass.internal_static_com_garvator_protobuf_Location_descriptor;
        }

        public Location getDefaultInstanceForType() {
            return Location.getDefaultInstance();
        }

        /**
         * Because Location.isInitialized returns true here, build returns what buildPartial
         * returns and does not throw.
         */
        public Location build() {
            Location result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references only; the String and ByteString values are immutable, so the builder
         * and the message can share them. onBuilt lets the base class record that a message was
         * produced.
         */
        public Location buildPartial() {
            Location result = new Location(this);
            result.locType_ = this.locType_;
            result.lng_ = this.lng_;
            result.lat_ = this.lat_;
            result.heading_ = this.heading_;
            this.onBuilt();
            return result;
        }

        /**
         * Takes the typed path for a Location and falls back to the reflection-based merge for any
         * other Message.
         */
        public Builder mergeFrom(Message other) {
            return other instanceof Location?this.mergeFrom((Location)other):(Builder)super.mergeFrom(other);
        }

        /**
         * Copies only non-empty fields, so empty strings in other never erase values already set
         * here. Example: this has lng "1", and other has lng "" and lat "2"; the result keeps lng
         * "1" and gets lat "2". onChanged runs once more at the end even if no field was copied.
         */
        public Builder mergeFrom(Location other) {
            if(other == Location.getDefaultInstance()) {
                return this;
            } else {
                if(!other.getLocType().isEmpty()) {
                    this.locType_ = other.locType_;
                    this.onChanged();
                }

                if(!other.getLng().isEmpty()) {
                    this.lng_ = other.lng_;
                    this.onChanged();
                }

                if(!other.getLat().isEmpty()) {
                    this.lat_ = other.lat_;
                    this.onChanged();
                }

                if(!other.getHeading().isEmpty()) {
                    this.heading_ = other.heading_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partial message taken from the
         * exception before the error is rethrown, so fields read before the failure land in this
         * builder. unwrapIOException returns the underlying IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Location parsedMessage = null;

            try {
                parsedMessage = (Location)Location.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Location)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as the message getters, except that the builder's fields are not volatile.
         */
        public String getLocType() {
            Object ref = this.locType_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.locType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLocTypeBytes() {
            Object ref = this.locType_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.locType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and has the same
         * effect as clearing the field.
         */
        public Builder setLocType(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.locType_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Builder clearLocType() {
            this.locType_ = Location.getDefaultInstance().getLocType();
            this.onChanged();
            return this;
        }

        /**
         * Stores the raw bytes only after checkByteStringIsUtf8 has rejected any that are not
         * valid UTF-8, so the later lazy String conversion can decode them.
         */
        public Builder setLocTypeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                Location.checkByteStringIsUtf8(value);
                this.locType_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * lng, lat and heading repeat the rules of the locType getter, setter, clear method and
         * bytes setter.
         */
        public String getLng() {
            Object ref = this.lng_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.lng_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLngBytes() {
            Object ref = this.lng_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.lng_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setLng(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.lng_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearLng() {
            this.lng_ = Location.getDefaultInstance().getLng();
            this.onChanged();
            return this;
        }

        public Builder setLngBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                Location.checkByteStringIsUtf8(value);
                this.lng_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getLat() {
            Object ref = this.lat_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.lat_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLatBytes() {
            Object ref = this.lat_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.lat_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setLat(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.lat_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearLat() {
            this.lat_ = Location.getDefaultInstance().getLat();
            this.onChanged();
            return this;
        }

        public Builder setLatBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                Location.checkByteStringIsUtf8(value);
                this.lat_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getHeading() {
            Object ref = this.heading_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.heading_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHeadingBytes() {
            Object ref = this.heading_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.heading_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setHeading(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.heading_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearHeading() {
            this.heading_ = Location.getDefaultInstance().getHeading();
            this.onChanged();
            return this;
        }

        public Builder setHeadingBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                Location.checkByteStringIsUtf8(value);
                this.heading_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Both methods ignore the given set and return this builder unchanged, matching the
         * message's empty getUnknownFields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
