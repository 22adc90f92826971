/*
 * Defines an immutable protocol-buffer message with four string fields (vipId, salePoint,
 * tradePswd, machSignatue) and two nested message fields (passenger, baseVoyInfo), plus a mutable
 * Builder that produces it. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which all go to PARSER, which in turn runs the private stream constructor. Messages
 * leave through writeTo and getSerializedSize. Values are assembled in the Builder, and
 * buildPartial copies the Builder's fields into a new instance. String fields in both classes hold
 * either a String or a ByteString and switch between the two on demand. Nested fields in the
 * Builder live either in a plain field or in a lazily created SingleFieldBuilder, never in both at
 * once.
 */
package com.garvator.protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code com.garvator.protobuf.BusLockTicketRequest}
 */
public final class BusLockTicketRequest extends com.google.protobuf.GeneratedMessage
        implements BusLockTicketRequestOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this constructor
   * returns.
   */
  private BusLockTicketRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Strings start empty, which is the proto3 default and means "unset". The two nested message
   * fields stay null, and null is how hasPassenger and hasBaseVoyInfo detect that a nested message
   * is absent.
   */
  private BusLockTicketRequest() {
    vipId_ = "";
    salePoint_ = "";
    tradePswd_ = "";
    machSignatue_ = "";
  }

  /**
   * Reports an empty set because the stream constructor skips unrecognised tags without recording
   * them, so they are not carried into re-serialized output.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
   * end-group tag. Each known tag is (fieldNumber << 3) | 2, the wire type for length-delimited
   * data. For example, 10 is field 1, 34 is field 4 and 50 is field 6.
   */
  private BusLockTicketRequest(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Case order inside a Java switch does not affect matching, so the default arm placed
        // before the numbered cases only handles tags that none of them match.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, and
            // the catch below turns that into a partial-message failure.
            String s = input.readStringRequireUtf8();

            // If the same string field appears twice on the wire, the later value simply
            // overwrites the earlier one.
            vipId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            salePoint_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tradePswd_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            machSignatue_ = s;
            break;
          }
          case 42: {
            // A repeated occurrence of field 5 is merged into the earlier value rather than
            // replacing it. The existing message is copied into a builder, the new one is merged
            // over it, and buildPartial avoids any initialization check. For example, a first
            // passenger with two fields set followed by a second with one field keeps all
            // non-overwritten values.
            SinglePassenger.Builder subBuilder = null;
            if (passenger_ != null) {
              subBuilder = passenger_.toBuilder();
            }
            passenger_ = input.readMessage(SinglePassenger.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(passenger_);
              passenger_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge-on-repeat handling as field 5, applied to field 6.
            ProxyBaseVoyInfo.Builder subBuilder = null;
            if (baseVoyInfo_ != null) {
              subBuilder = baseVoyInfo_.toBuilder();
            }
            baseVoyInfo_ = input.readMessage(ProxyBaseVoyInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseVoyInfo_);
              baseVoyInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that every caller sees InvalidProtocolBufferException,
      // with the partial message still attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partially parsed instance is finalized just like a
      // complete one.
      makeExtensionsImmutable();
    }
  }
  /**
   * Both the message and its Builder return this same descriptor, which reflection-based
   * operations such as Builder.mergeFrom(Message) rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return BusLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketRequest_descriptor;
  }

  /**
   * The accessor table is shared state in the outer class; ensureFieldAccessorsInitialized binds
   * it to these two classes on first use and returns it thereafter.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BusLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BusLockTicketRequest.class, BusLockTicketRequest.Builder.class);
  }

  /**
   * Field numbers match the tag arithmetic in the stream constructor: 1 << 3 | 2 gives 10.
   */
  public static final int VIPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the lazy swap done by the two getters
   * visible across threads. Each getter reads the field once into a local, so a concurrent swap
   * only replaces one equivalent form with another.
   */
  private volatile Object vipId_;
  /**
   * <code>string vipId = 1;</code>
   */
  public String getVipId() {
    // The parser stores a String, but a ByteString arrives through Builder.setVipIdBytes or after
    // getVipIdBytes runs. The decoded String is cached so later calls skip the conversion.
    Object ref = vipId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      vipId_ = s;
      return s;
    }
  }
  /**
   * <code>string vipId = 1;</code>
   */
  public com.google.protobuf.ByteString
  getVipIdBytes() {
    // Encodes once and caches the ByteString. Because writeTo and getSerializedSize call this
    // method, the field usually holds the encoded form after the first serialization.
    Object ref = vipId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      vipId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as vipId_; the getters below swap the stored form
   * in the same way.
   */
  public static final int SALEPOINT_FIELD_NUMBER = 2;
  private volatile Object salePoint_;
  /**
   * <code>string salePoint = 2;</code>
   */
  public String getSalePoint() {
    Object ref = salePoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      salePoint_ = s;
      return s;
    }
  }
  /**
   * <code>string salePoint = 2;</code>
   */
  public com.google.protobuf.ByteString
  getSalePointBytes() {
    Object ref = salePoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      salePoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as vipId_.
   */
  public static final int TRADEPSWD_FIELD_NUMBER = 3;
  private volatile Object tradePswd_;
  /**
   * <code>string tradePswd = 3;</code>
   */
  public String getTradePswd() {
    Object ref = tradePswd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tradePswd_ = s;
      return s;
    }
  }
  /**
   * <code>string tradePswd = 3;</code>
   */
  public com.google.protobuf.ByteString
  getTradePswdBytes() {
    Object ref = tradePswd_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      tradePswd_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as vipId_.
   */
  public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
  private volatile Object machSignatue_;
  /**
   * <code>string machSignatue = 4;</code>
   */
  public String getMachSignatue() {
    Object ref = machSignatue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      machSignatue_ = s;
      return s;
    }
  }
  /**
   * <code>string machSignatue = 4;</code>
   */
  public com.google.protobuf.ByteString
  getMachSignatueBytes() {
    Object ref = machSignatue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      machSignatue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSENGER_FIELD_NUMBER = 5;
  /**
   * Null means field 5 was never set, which is different from being set to an empty
   * SinglePassenger: only a non-null value is written by writeTo.
   */
  private SinglePassenger passenger_;
  /**
   * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
   */
  public boolean hasPassenger() {
    return passenger_ != null;
  }
  /**
   * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
   */
  public SinglePassenger getPassenger() {
    // Never returns null; an absent field reads as the shared default instance, so callers should
    // use hasPassenger to tell absence apart.
    return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
  }
  /**
   * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
   */
  public SinglePassengerOrBuilder getPassengerOrBuilder() {
    // The immutable message is itself a valid read-only view, so no separate wrapper is needed.
    return getPassenger();
  }

  public static final int BASEVOYINFO_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent; the rules are the same as for passenger_.
   */
  private ProxyBaseVoyInfo baseVoyInfo_;
  /**
   * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
   */
  public boolean hasBaseVoyInfo() {
    return baseVoyInfo_ != null;
  }
  /**
   * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
   */
  public ProxyBaseVoyInfo getBaseVoyInfo() {
    return baseVoyInfo_ == null ? ProxyBaseVoyInfo.getDefaultInstance() : baseVoyInfo_;
  }
  /**
   * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
   */
  public ProxyBaseVoyInfoOrBuilder getBaseVoyInfoOrBuilder() {
    return getBaseVoyInfo();
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. With no
   * required fields to check, the first call stores 1 and every later call returns true from the
   * cache.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and empty strings and null messages are
   * skipped. A message whose fields are all at their defaults therefore writes zero bytes, and
   * parsing that output gives back an equal message.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Calling the Bytes getter first caches the encoded ByteString in vipId_, so writeString
    // receives bytes that are already encoded instead of encoding the string a second time.
    if (!getVipIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, vipId_);
    }
    if (!getSalePointBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, salePoint_);
    }
    if (!getTradePswdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, tradePswd_);
    }
    if (!getMachSignatueBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, machSignatue_);
    }
    if (passenger_ != null) {
      output.writeMessage(5, getPassenger());
    }
    if (baseVoyInfo_ != null) {
      output.writeMessage(6, getBaseVoyInfo());
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in by the first call. Caching is valid because the
    // fields do not change after construction, apart from swapping between equivalent String and
    // ByteString forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVipIdBytes().isEmpty()) {
      // Worked example: a vipId of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for a
      // total of 4.
      size += GeneratedMessage.computeStringSize(1, vipId_);
    }
    if (!getSalePointBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, salePoint_);
    }
    if (!getTradePswdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, tradePswd_);
    }
    if (!getMachSignatueBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, machSignatue_);
    }
    if (passenger_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, getPassenger());
    }
    if (baseVoyInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, getBaseVoyInfo());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload delegates to PARSER. The byte-array and ByteString forms report only
   * InvalidProtocolBufferException, while the stream forms may throw plain IOException.
   */
  public static BusLockTicketRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusLockTicketRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusLockTicketRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusLockTicketRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusLockTicketRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static BusLockTicketRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static BusLockTicketRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static BusLockTicketRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusLockTicketRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static BusLockTicketRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each of these entry points produces a Builder; toBuilder is the only one that copies this
   * instance's values.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BusLockTicketRequest prototype) {
    // Starts empty and merges the prototype, so empty strings and absent messages in the prototype
    // leave the corresponding builder fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvator.protobuf.BusLockTicketRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          BusLockTicketRequestOrBuilder {
    /**
     * Returns the same descriptor as the enclosing message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return BusLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BusLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BusLockTicketRequest.class, Builder.class);
    }

    // Construct using com.garvator.protobuf.BusLockTicketRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A parent is supplied when this builder is nested inside another builder, so that onChanged
     * calls propagate upward.
     */
    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all six fields to their defaults and drops any nested field builders. A builder
     * handed out earlier by getPassengerBuilder or getBaseVoyInfoBuilder is therefore no longer
     * connected to this one.
     */
    public Builder clear() {
      super.clear();
      vipId_ = "";

      salePoint_ = "";

      tradePswd_ = "";

      machSignatue_ = "";

      if (passengerBuilder_ == null) {
        passenger_ = null;
      } else {
        passenger_ = null;
        passengerBuilder_ = null;
      }
      if (baseVoyInfoBuilder_ == null) {
        baseVoyInfo_ = null;
      } else {
        baseVoyInfo_ = null;
        baseVoyInfoBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return BusLockTicketRequestOuterClass.internal_static_com_garvator_protobuf_BusLockTicketRequest_descriptor;
    }

    public BusLockTicketRequest getDefaultInstanceForType() {
      return BusLockTicketRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so the exception branch is
     * not reached from the code shown here.
     */
    public BusLockTicketRequest build() {
      BusLockTicketRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references rather than contents; the strings are immutable String or ByteString
     * objects, so sharing them between builder and message leaves both consistent. A nested
     * builder, if one exists, is built into a fresh message at this point.
     */
    public BusLockTicketRequest buildPartial() {
      BusLockTicketRequest result = new BusLockTicketRequest(this);
      result.vipId_ = vipId_;
      result.salePoint_ = salePoint_;
      result.tradePswd_ = tradePswd_;
      result.machSignatue_ = machSignatue_;
      if (passengerBuilder_ == null) {
        result.passenger_ = passenger_;
      } else {
        result.passenger_ = passengerBuilder_.build();
      }
      if (baseVoyInfoBuilder_ == null) {
        result.baseVoyInfo_ = baseVoyInfo_;
      } else {
        result.baseVoyInfo_ = baseVoyInfoBuilder_.build();
      }
      // Informs the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * The fast path handles this exact type; any other Message is merged field by field through
     * the descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BusLockTicketRequest) {
        return mergeFrom((BusLockTicketRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings in other overwrite this builder's values, while empty ones are ignored.
     * For example, a local vipId of "A" stays "A" when other has "", and becomes "B" when other
     * has "B". Nested messages are merged recursively through mergePassenger and mergeBaseVoyInfo.
     */
    public Builder mergeFrom(BusLockTicketRequest other) {
      // Merging the default instance changes nothing, so it returns early and no change
      // notification is sent.
      if (other == BusLockTicketRequest.getDefaultInstance()) return this;
      if (!other.getVipId().isEmpty()) {
        vipId_ = other.vipId_;
        onChanged();
      }
      if (!other.getSalePoint().isEmpty()) {
        salePoint_ = other.salePoint_;
        onChanged();
      }
      if (!other.getTradePswd().isEmpty()) {
        tradePswd_ = other.tradePswd_;
        onChanged();
      }
      if (!other.getMachSignatue().isEmpty()) {
        machSignatue_ = other.machSignatue_;
        onChanged();
      }
      if (other.hasPassenger()) {
        mergePassenger(other.getPassenger());
      }
      if (other.hasBaseVoyInfo()) {
        mergeBaseVoyInfo(other.getBaseVoyInfo());
      }
      // Notifies listeners unconditionally, even when no field actually changed.
      onChanged();
      return this;
    }

    /**
     * No fields are required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and then merges it as a whole. The finally block merges even a
     * partial result recovered from the exception, so fields read before a failure remain in the
     * builder while the error is still rethrown.
     */
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      BusLockTicketRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (BusLockTicketRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by an I/O error, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Follows the same String-or-ByteString rule as the message field; it starts as "" so that an
     * untouched builder produces an unset field.
     */
    private Object vipId_ = "";
    /**
     * <code>string vipId = 1;</code>
     */
    public String getVipId() {
      // Decodes a ByteString stored by setVipIdBytes and caches the resulting String.
      Object ref = vipId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vipId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getVipIdBytes() {
      Object ref = vipId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        vipId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public Builder setVipId(
            String value) {
      // Null is rejected, and the empty string is the only way to express "unset".
      if (value == null) {
        throw new NullPointerException();
      }

      vipId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public Builder clearVipId() {

      // Restores the default value, which is the empty string set by the private no-argument
      // constructor.
      vipId_ = getDefaultInstance().getVipId();
      onChanged();
      return this;
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public Builder setVipIdBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, which guarantees that getVipId can always decode
      // what is stored.
      checkByteStringIsUtf8(value);

      vipId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and validation rules as the builder's vipId_.
     */
    private Object salePoint_ = "";
    /**
     * <code>string salePoint = 2;</code>
     */
    public String getSalePoint() {
      Object ref = salePoint_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        salePoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public com.google.protobuf.ByteString
    getSalePointBytes() {
      Object ref = salePoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        salePoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public Builder setSalePoint(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      salePoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public Builder clearSalePoint() {

      salePoint_ = getDefaultInstance().getSalePoint();
      onChanged();
      return this;
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public Builder setSalePointBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      salePoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and validation rules as the builder's vipId_.
     */
    private Object tradePswd_ = "";
    /**
     * <code>string tradePswd = 3;</code>
     */
    public String getTradePswd() {
      Object ref = tradePswd_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tradePswd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tradePswd = 3;</code>
     */
    public com.google.protobuf.ByteString
    getTradePswdBytes() {
      Object ref = tradePswd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        tradePswd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tradePswd = 3;</code>
     */
    public Builder setTradePswd(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tradePswd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tradePswd = 3;</code>
     */
    public Builder clearTradePswd() {

      tradePswd_ = getDefaultInstance().getTradePswd();
      onChanged();
      return this;
    }
    /**
     * <code>string tradePswd = 3;</code>
     */
    public Builder setTradePswdBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tradePswd_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and validation rules as the builder's vipId_.
     */
    private Object machSignatue_ = "";
    /**
     * <code>string machSignatue = 4;</code>
     */
    public String getMachSignatue() {
      Object ref = machSignatue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        machSignatue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string machSignatue = 4;</code>
     */
    public com.google.protobuf.ByteString
    getMachSignatueBytes() {
      Object ref = machSignatue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        machSignatue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string machSignatue = 4;</code>
     */
    public Builder setMachSignatue(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      machSignatue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string machSignatue = 4;</code>
     */
    public Builder clearMachSignatue() {

      machSignatue_ = getDefaultInstance().getMachSignatue();
      onChanged();
      return this;
    }
    /**
     * <code>string machSignatue = 4;</code>
     */
    public Builder setMachSignatueBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      machSignatue_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is held in exactly one of two places. When passengerBuilder_ is null, passenger_
     * holds the message or null. Once the field builder exists, it owns the value and passenger_
     * is kept null.
     */
    private SinglePassenger passenger_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder> passengerBuilder_;
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public boolean hasPassenger() {
      // Becomes true as soon as a field builder exists, even one seeded with the default value.
      // For example, calling getPassengerBuilder on an empty builder makes this return true.
      return passengerBuilder_ != null || passenger_ != null;
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassenger getPassenger() {
      // The field builder's getMessage reflects edits made through the nested builder.
      if (passengerBuilder_ == null) {
        return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
      } else {
        return passengerBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder setPassenger(SinglePassenger value) {
      // When no nested builder exists, null is rejected here before it could be stored as the
      // value.
      if (passengerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        passenger_ = value;
        onChanged();
      } else {
        passengerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder setPassenger(
            SinglePassenger.Builder builderForValue) {
      if (passengerBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not affect this
        // field.
        passenger_ = builderForValue.build();
        onChanged();
      } else {
        passengerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder mergePassenger(SinglePassenger value) {
      // Merges into the existing value when one is present, and otherwise adopts value unchanged.
      // For example, an unset field simply takes value, while a set one keeps any fields that
      // value leaves at their defaults.
      if (passengerBuilder_ == null) {
        if (passenger_ != null) {
          passenger_ =
                  SinglePassenger.newBuilder(passenger_).mergeFrom(value).buildPartial();
        } else {
          passenger_ = value;
        }
        onChanged();
      } else {
        passengerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder clearPassenger() {
      // Removes the field builder as well, so hasPassenger returns false afterwards and any
      // earlier nested builder is detached.
      if (passengerBuilder_ == null) {
        passenger_ = null;
        onChanged();
      } else {
        passenger_ = null;
        passengerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassenger.Builder getPassengerBuilder() {

      // Sends the change notification before switching to builder mode, since the caller is
      // expected to edit through the returned builder.
      onChanged();
      return getPassengerFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassengerOrBuilder getPassengerOrBuilder() {
      // Prefers the field builder's live view, and otherwise returns the stored message or the
      // default instance.
      if (passengerBuilder_ != null) {
        return passengerBuilder_.getMessageOrBuilder();
      } else {
        return passenger_ == null ?
                SinglePassenger.getDefaultInstance() : passenger_;
      }
    }
    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>
    getPassengerFieldBuilder() {
      // Creates the field builder seeded with the current value and the parent link. isClean tells
      // it whether this builder has unbuilt changes. Clearing passenger_ afterwards keeps the
      // single-holder rule.
      if (passengerBuilder_ == null) {
        passengerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>(
                getPassenger(),
                getParentForChildren(),
                isClean());
        passenger_ = null;
      }
      return passengerBuilder_;
    }

    /**
     * Uses the same two-holder scheme as passenger_ and passengerBuilder_.
     */
    private ProxyBaseVoyInfo baseVoyInfo_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            ProxyBaseVoyInfo, ProxyBaseVoyInfo.Builder, ProxyBaseVoyInfoOrBuilder> baseVoyInfoBuilder_;
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public boolean hasBaseVoyInfo() {
      // Becomes true once a field builder exists, as with hasPassenger.
      return baseVoyInfoBuilder_ != null || baseVoyInfo_ != null;
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public ProxyBaseVoyInfo getBaseVoyInfo() {
      if (baseVoyInfoBuilder_ == null) {
        return baseVoyInfo_ == null ? ProxyBaseVoyInfo.getDefaultInstance() : baseVoyInfo_;
      } else {
        return baseVoyInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public Builder setBaseVoyInfo(ProxyBaseVoyInfo value) {
      // When no nested builder exists, null is rejected here before it could be stored as the
      // value.
      if (baseVoyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseVoyInfo_ = value;
        onChanged();
      } else {
        baseVoyInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public Builder setBaseVoyInfo(
            ProxyBaseVoyInfo.Builder builderForValue) {
      if (baseVoyInfoBuilder_ == null) {
        baseVoyInfo_ = builderForValue.build();
        onChanged();
      } else {
        baseVoyInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public Builder mergeBaseVoyInfo(ProxyBaseVoyInfo value) {
      // Merges into an existing value, or adopts value when the field is unset.
      if (baseVoyInfoBuilder_ == null) {
        if (baseVoyInfo_ != null) {
          baseVoyInfo_ =
                  ProxyBaseVoyInfo.newBuilder(baseVoyInfo_).mergeFrom(value).buildPartial();
        } else {
          baseVoyInfo_ = value;
        }
        onChanged();
      } else {
        baseVoyInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public Builder clearBaseVoyInfo() {
      // Drops the field builder as well, so hasBaseVoyInfo returns false afterwards.
      if (baseVoyInfoBuilder_ == null) {
        baseVoyInfo_ = null;
        onChanged();
      } else {
        baseVoyInfo_ = null;
        baseVoyInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public ProxyBaseVoyInfo.Builder getBaseVoyInfoBuilder() {

      // Notifies listeners first and then switches this field into builder mode.
      onChanged();
      return getBaseVoyInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    public ProxyBaseVoyInfoOrBuilder getBaseVoyInfoOrBuilder() {
      if (baseVoyInfoBuilder_ != null) {
        return baseVoyInfoBuilder_.getMessageOrBuilder();
      } else {
        return baseVoyInfo_ == null ?
                ProxyBaseVoyInfo.getDefaultInstance() : baseVoyInfo_;
      }
    }
    /**
     * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            ProxyBaseVoyInfo, ProxyBaseVoyInfo.Builder, ProxyBaseVoyInfoOrBuilder>
    getBaseVoyInfoFieldBuilder() {
      // Seeds the new field builder with the current value and nulls baseVoyInfo_ to keep the
      // single-holder rule.
      if (baseVoyInfoBuilder_ == null) {
        baseVoyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                ProxyBaseVoyInfo, ProxyBaseVoyInfo.Builder, ProxyBaseVoyInfoOrBuilder>(
                getBaseVoyInfo(),
                getParentForChildren(),
                isClean());
        baseVoyInfo_ = null;
      }
      return baseVoyInfoBuilder_;
    }
    /**
     * Returns this without storing the argument, which matches getUnknownFields reporting an empty
     * set.
     */
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Built by the no-argument constructor, so every string is empty and both nested messages are
   * null. It is also the shared instance compared against in toBuilder and mergeFrom.
   */
  private static final BusLockTicketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BusLockTicketRequest();
  }

  public static BusLockTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly, and the inherited parseFrom methods of
   * AbstractParser build on it.
   */
  private static final com.google.protobuf.Parser<BusLockTicketRequest>
          PARSER = new com.google.protobuf.AbstractParser<BusLockTicketRequest>() {
    public BusLockTicketRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return new BusLockTicketRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages can parse this type as a nested field, in the same way the
   * stream constructor uses SinglePassenger.parser().
   */
  public static com.google.protobuf.Parser<BusLockTicketRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BusLockTicketRequest> getParserForType() {
    return PARSER;
  }

  public BusLockTicketRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
