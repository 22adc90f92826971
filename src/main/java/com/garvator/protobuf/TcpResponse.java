/*
 * Holds a response message made of a success flag, a result code and a result message as text, a
 * service type number and three optional nested messages, and converts it to and from the protobuf
 * wire format. Reading goes through PARSER, which runs the stream constructor to fill a fresh
 * instance tag by tag. Writing goes through writeTo and getSerializedSize, which must agree on
 * which fields are emitted. Changes go through Builder, whose buildPartial copies its fields into
 * a new instance. The two text fields are held as either a String or a ByteString and switch form
 * lazily on access. Unknown fields are skipped while reading and are not kept.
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
 * Instances have getters only. To change a value, call toBuilder() or newBuilder(prototype), which
 * copy the fields into a Builder that then produces a new instance.
 */
public final class TcpResponse extends
    GeneratedMessage implements
    TcpResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this returns. Until
   * then the text fields are still null rather than "".
   */
  private TcpResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default values that a missing field reads as. DEFAULT_INSTANCE uses this constructor,
   * and the parsing constructor calls it first, so any field absent from the input keeps these
   * values.
   */
  private TcpResponse() {
    isSucc_ = false;
    resultCode_ = "";
    resultMsg_ = "";
    serviceType_ = 0;
  }

  /**
   * Always returns the empty set. Fields skipped during parsing are therefore not visible here and
   * are not written back out by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input. Each tag is the field number shifted left by three, or-ed with
   * the wire type. For example, 18 = (2 << 3) | 2 means field 2, length-delimited. When a field
   * repeats, a scalar takes its last value and a nested message is merged.
   */
  private TcpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the stream, which is what the case 0 branch relies on.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A Java switch matches by value, not position, so only tags with no case of their own
          // reach this branch. skipField consumes that field's bytes. It returns false for an
          // end-group tag, which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, so field 1 with varint encoding.
          case 8: {

            isSucc_ = input.readBool();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // bad text fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            resultCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            resultMsg_ = s;
            break;
          }
          case 32: {
            // Tag 32 is field 4, varint. The raw number is kept even when no ServiceType constant
            // has it. getServiceTypeValue returns it unchanged and getServiceType maps it to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            serviceType_ = rawValue;
            break;
          }
          case 42: {
            // Tag 42 is field 5, length-delimited. If field 5 occurs twice, subBuilder holds the
            // earlier value and the later one is merged into it, rather than replacing it.
            TaskResponse.Builder subBuilder = null;
            if (taskResp_ != null) {
              subBuilder = taskResp_.toBuilder();
            }
            taskResp_ = input.readMessage(TaskResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskResp_);
              taskResp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is field 6. A repeated occurrence is merged into the earlier value the same
            // way as field 5.
            BizOrderResponse.Builder subBuilder = null;
            if (bizOrderResp_ != null) {
              subBuilder = bizOrderResp_.toBuilder();
            }
            bizOrderResp_ = input.readMessage(BizOrderResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bizOrderResp_);
              bizOrderResp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7. A repeated occurrence is merged into the earlier value the same
            // way as field 5.
            Ping.Builder subBuilder = null;
            if (ping_ != null) {
              subBuilder = ping_.toBuilder();
            }
            ping_ = input.readMessage(Ping.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ping_);
              ping_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers of the parser see a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception is finished the same way.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TcpResponseOuterClass.internal_static_com_garvator_protobuf_TcpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links each descriptor field to the getters and setters of this class and
    // its Builder for reflective access. ensureFieldAccessorsInitialized fills it in on the first
    // call.
    return TcpResponseOuterClass.internal_static_com_garvator_protobuf_TcpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TcpResponse.class, Builder.class);
  }

  /**
   * The field numbers match the tags read in the parsing constructor. For example, 1 here gives
   * tag (1 << 3) | 0 = 8.
   */
  public static final int ISSUCC_FIELD_NUMBER = 1;
  private boolean isSucc_;
  /**
   * <code>bool isSucc = 1;</code>
   */
  public boolean getIsSucc() {
    return isSucc_;
  }

  public static final int RESULTCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back. Because the field is volatile, a stored conversion is visible to other
   * threads. If two threads race, the conversion may simply run twice, each time storing an equal
   * value.
   */
  private volatile Object resultCode_;
  /**
   * <code>string resultCode = 2;</code>
   */
  public String getResultCode() {
    // A ByteString arrives here only by copying from a Builder that was given bytes. It is decoded
    // once, and the String replaces it.
    Object ref = resultCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resultCode_ = s;
      return s;
    }
  }
  /**
   * <code>string resultCode = 2;</code>
   */
  public ByteString
      getResultCodeBytes() {
    // Encodes the String as UTF-8 and keeps the bytes. writeTo and getSerializedSize both call
    // this, so after serializing, the field holds bytes, and the next getResultCode decodes them
    // again.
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
  private volatile Object resultMsg_;
  /**
   * <code>string resultMsg = 3;</code>
   */
  public String getResultMsg() {
    // Same lazy String/ByteString switch as getResultCode, applied to field 3.
    Object ref = resultMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resultMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string resultMsg = 3;</code>
   */
  public ByteString
      getResultMsgBytes() {
    // Same encode-and-cache step as getResultCodeBytes, and it is likewise called during
    // serialization.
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

  public static final int SERVICETYPE_FIELD_NUMBER = 4;
  private int serviceType_;
  /**
   * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
   */
  public int getServiceTypeValue() {
    // Returns the stored number even when it matches no ServiceType constant. This makes it the
    // form that survives a round trip unchanged.
    return serviceType_;
  }
  /**
   * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
   */
  public ServiceType getServiceType() {
    // forNumber returns null for a number without a constant. That case is reported as
    // UNRECOGNIZED, so this getter never returns null.
    ServiceType result = ServiceType.forNumber(serviceType_);
    return result == null ? ServiceType.UNRECOGNIZED : result;
  }

  public static final int TASKRESP_FIELD_NUMBER = 5;
  private TaskResponse taskResp_;
  /**
   * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
   */
  public boolean hasTaskResp() {
    // Presence is tracked only by null. getTaskResp returns the default instance when the field is
    // absent, so use this method to tell absent from empty.
    return taskResp_ != null;
  }
  /**
   * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
   */
  public TaskResponse getTaskResp() {
    return taskResp_ == null ? TaskResponse.getDefaultInstance() : taskResp_;
  }
  /**
   * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
   */
  public TaskResponseOrBuilder getTaskRespOrBuilder() {
    // On an instance, the read-only view is the message itself.
    return getTaskResp();
  }

  public static final int BIZORDERRESP_FIELD_NUMBER = 6;
  private BizOrderResponse bizOrderResp_;
  /**
   * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
   */
  public boolean hasBizOrderResp() {
    // Same null-based presence check as hasTaskResp, for field 6.
    return bizOrderResp_ != null;
  }
  /**
   * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
   */
  public BizOrderResponse getBizOrderResp() {
    // Falls back to the default instance when field 6 was never set or parsed.
    return bizOrderResp_ == null ? BizOrderResponse.getDefaultInstance() : bizOrderResp_;
  }
  /**
   * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
   */
  public BizOrderResponseOrBuilder getBizOrderRespOrBuilder() {
    return getBizOrderResp();
  }

  public static final int PING_FIELD_NUMBER = 7;
  private Ping ping_;
  /**
   * <code>.com.garvator.protobuf.Ping ping = 7;</code>
   */
  public boolean hasPing() {
    // Same null-based presence check as hasTaskResp, for field 7.
    return ping_ != null;
  }
  /**
   * <code>.com.garvator.protobuf.Ping ping = 7;</code>
   */
  public Ping getPing() {
    // Falls back to the default instance when field 7 is absent, so the result is never null.
    return ping_ == null ? Ping.getDefaultInstance() : ping_;
  }
  /**
   * <code>.com.garvator.protobuf.Ping ping = 7;</code>
   */
  public PingOrBuilder getPingOrBuilder() {
    return getPing();
  }

  /**
   * The cache uses -1 for not yet checked, 0 for missing required values and 1 for complete.
   * Nothing in this method sets 0, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, in field-number order. A
    // message with isSucc false, empty texts, the default service type and no nested messages
    // writes zero bytes.
    if (isSucc_ != false) {
      output.writeBool(1, isSucc_);
    }
    // Testing emptiness through the bytes getter leaves the field in ByteString form, so
    // writeString below emits the cached bytes.
    if (!getResultCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, resultCode_);
    }
    if (!getResultMsgBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, resultMsg_);
    }
    // Unlike Builder.mergeFrom, which treats 0 as unset, this test compares against ST_DEFAULT's
    // number.
    if (serviceType_ != ServiceType.ST_DEFAULT.getNumber()) {
      output.writeEnum(4, serviceType_);
    }
    // A nested message is written whenever it is present, even if all its own fields are default.
    // In that case it still adds its tag and a zero length.
    if (taskResp_ != null) {
      output.writeMessage(5, getTaskResp());
    }
    if (bizOrderResp_ != null) {
      output.writeMessage(6, getBizOrderResp());
    }
    if (ping_ != null) {
      output.writeMessage(7, getPing());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached for this instance. The
    // conditions here must match writeTo exactly, because delimited and nested writing put this
    // size in front of the bytes. For example, isSucc true alone gives 1 tag byte + 1 value byte =
    // 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isSucc_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isSucc_);
    }
    if (!getResultCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, resultCode_);
    }
    if (!getResultMsgBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, resultMsg_);
    }
    if (serviceType_ != ServiceType.ST_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, serviceType_);
    }
    if (taskResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTaskResp());
    }
    if (bizOrderResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getBizOrderResp());
    }
    if (ping_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPing());
    }
    memoizedSize = size;
    return size;
  }

  public static TcpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every ByteString and byte[] overload hands off to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TcpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TcpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TcpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TcpResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure reaches the caller as its
    // underlying IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TcpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TcpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. Null is returned when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TcpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TcpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds. Parsing continues until readTag
    // reports the end of input.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TcpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap path in toBuilder, so the new Builder starts at
    // defaults without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TcpResponse prototype) {
    // Starts from defaults and merges the prototype in, so only the prototype's non-default fields
    // and present nested messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field inside another builder. The parent is notified when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. Each nested field lives either in its plain field or, once
   * a nested builder has been requested, in its SingleFieldBuilder with the plain field set to
   * null. Every reader checks the SingleFieldBuilder first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      
      TcpResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TcpResponseOuterClass.internal_static_com_garvator_protobuf_TcpResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TcpResponseOuterClass.internal_static_com_garvator_protobuf_TcpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TcpResponse.class, Builder.class);
    }

    // Construct using com.garvator.protobuf.TcpResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.garvator.protobuf.TcpResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() runs first so the base class resets before the fields go back to the values
      // the no-arg constructor sets.
      super.clear();
      isSucc_ = false;

      resultCode_ = "";

      resultMsg_ = "";

      serviceType_ = 0;

      // Both branches null the value. The else branch also drops the nested builder, so later
      // reads fall back to the plain field and see it as absent.
      if (taskRespBuilder_ == null) {
        taskResp_ = null;
      } else {
        taskResp_ = null;
        taskRespBuilder_ = null;
      }
      if (bizOrderRespBuilder_ == null) {
        bizOrderResp_ = null;
      } else {
        bizOrderResp_ = null;
        bizOrderRespBuilder_ = null;
      }
      if (pingBuilder_ == null) {
        ping_ = null;
      } else {
        ping_ = null;
        pingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TcpResponseOuterClass.internal_static_com_garvator_protobuf_TcpResponse_descriptor;
    }

    @Override
    public TcpResponse getDefaultInstanceForType() {
      return TcpResponse.getDefaultInstance();
    }

    @Override
    public TcpResponse build() {
      TcpResponse result = buildPartial();
      // isInitialized on the message always ends up true, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TcpResponse buildPartial() {
      // Copies every field into a new instance. Text fields keep whatever form they hold, and
      // active nested builders are built into messages. onBuilt marks this builder clean, so a
      // later change again notifies any parent builder.
      TcpResponse result = new TcpResponse(this);
      result.isSucc_ = isSucc_;
      result.resultCode_ = resultCode_;
      result.resultMsg_ = resultMsg_;
      result.serviceType_ = serviceType_;
      if (taskRespBuilder_ == null) {
        result.taskResp_ = taskResp_;
      } else {
        result.taskResp_ = taskRespBuilder_.build();
      }
      if (bizOrderRespBuilder_ == null) {
        result.bizOrderResp_ = bizOrderResp_;
      } else {
        result.bizOrderResp_ = bizOrderRespBuilder_.build();
      }
      if (pingBuilder_ == null) {
        result.ping_ = ping_;
      } else {
        result.ping_ = pingBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another TcpResponse takes the typed path below. Any other message type falls back to the
      // base class's descriptor-based merge.
      if (other instanceof TcpResponse) {
        return mergeFrom((TcpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TcpResponse other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == TcpResponse.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-default, so a merge can never turn true
      // back to false or set a text back to "". For example, resultCode "A" merged with "" stays
      // "A", and merged with "B" becomes "B".
      if (other.getIsSucc() != false) {
        setIsSucc(other.getIsSucc());
      }
      if (!other.getResultCode().isEmpty()) {
        // Copies the other's internal object directly, so a String or ByteString form carries over
        // without converting.
        resultCode_ = other.resultCode_;
        onChanged();
      }
      if (!other.getResultMsg().isEmpty()) {
        resultMsg_ = other.resultMsg_;
        onChanged();
      }
      // Compares the raw number with 0, so an unrecognized non-zero number is still copied over.
      if (other.serviceType_ != 0) {
        setServiceTypeValue(other.getServiceTypeValue());
      }
      // Nested messages are merged field by field into any existing value, not replaced.
      if (other.hasTaskResp()) {
        mergeTaskResp(other.getTaskResp());
      }
      if (other.hasBizOrderResp()) {
        mergeBizOrderResp(other.getBizOrderResp());
      }
      if (other.hasPing()) {
        mergePing(other.getPing());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build never reports missing values for this message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it, so fields in the stream add to existing values
      // rather than replacing the builder's state.
      TcpResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // still merges it before the underlying IOException is rethrown.
        parsedMessage = (TcpResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean isSucc_ ;
    /**
     * <code>bool isSucc = 1;</code>
     */
    public boolean getIsSucc() {
      return isSucc_;
    }
    /**
     * <code>bool isSucc = 1;</code>
     */
    public Builder setIsSucc(boolean value) {
      
      isSucc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSucc = 1;</code>
     */
    public Builder clearIsSucc() {
      
      isSucc_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters below in the same way as
     * on the message.
     */
    private Object resultCode_ = "";
    /**
     * <code>string resultCode = 2;</code>
     */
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
    /**
     * <code>string resultCode = 2;</code>
     */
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
    /**
     * <code>string resultCode = 2;</code>
     */
    public Builder setResultCode(
        String value) {
      // Only null is rejected. A Java String can always be encoded as UTF-8, so no further check
      // is needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public Builder clearResultCode() {
      
      // Resets to the default instance's value, which is "".
      resultCode_ = getDefaultInstance().getResultCode();
      onChanged();
      return this;
    }
    /**
     * <code>string resultCode = 2;</code>
     */
    public Builder setResultCodeBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before anything
      // is stored, so the builder keeps its previous value.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      resultCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as resultCode_, for field 3.
     */
    private Object resultMsg_ = "";
    /**
     * <code>string resultMsg = 3;</code>
     */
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
    /**
     * <code>string resultMsg = 3;</code>
     */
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
    /**
     * <code>string resultMsg = 3;</code>
     */
    public Builder setResultMsg(
        String value) {
      // Rejects null, so resultMsg_ always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public Builder clearResultMsg() {
      
      resultMsg_ = getDefaultInstance().getResultMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string resultMsg = 3;</code>
     */
    public Builder setResultMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the readStringRequireUtf8 check used when parsing.
  checkByteStringIsUtf8(value);
      
      resultMsg_ = value;
      onChanged();
      return this;
    }

    private int serviceType_ = 0;
    /**
     * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
     */
    public int getServiceTypeValue() {
      return serviceType_;
    }
    /**
     * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
     */
    public Builder setServiceTypeValue(int value) {
      // Accepts any int, including numbers with no ServiceType constant. They are written out
      // unchanged.
      serviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
     */
    public ServiceType getServiceType() {
      ServiceType result = ServiceType.forNumber(serviceType_);
      return result == null ? ServiceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
     */
    public Builder setServiceType(ServiceType value) {
      // Stores the constant's number, so getServiceTypeValue afterwards returns value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      
      serviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
     */
    public Builder clearServiceType() {
      
      // 0 is the number that mergeFrom treats as unset.
      serviceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while taskRespBuilder_ is null. Once that builder exists, this is null and
     * the value lives in the builder.
     */
    private TaskResponse taskResp_ = null;
    private SingleFieldBuilder<
        TaskResponse, TaskResponse.Builder, TaskResponseOrBuilder> taskRespBuilder_;
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public boolean hasTaskResp() {
      // True as soon as a nested builder exists, even if nothing was set in it. Calling
      // getTaskRespBuilder therefore marks the field present.
      return taskRespBuilder_ != null || taskResp_ != null;
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public TaskResponse getTaskResp() {
      // Reads from the nested builder when one exists, since taskResp_ is then null.
      if (taskRespBuilder_ == null) {
        return taskResp_ == null ? TaskResponse.getDefaultInstance() : taskResp_;
      } else {
        return taskRespBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public Builder setTaskResp(TaskResponse value) {
      // With a nested builder active, the value is handed to it, so the existing builder keeps
      // tracking the field.
      if (taskRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskResp_ = value;
        onChanged();
      } else {
        taskRespBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public Builder setTaskResp(
        TaskResponse.Builder builderForValue) {
      if (taskRespBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        taskResp_ = builderForValue.build();
        onChanged();
      } else {
        taskRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public Builder mergeTaskResp(TaskResponse value) {
      // With an existing value, the new value is merged into a copy of it. With no value, the
      // argument is taken as is. For example, an empty field plus value X gives X, while an
      // existing A plus X gives A's fields overlaid by X's non-default ones.
      if (taskRespBuilder_ == null) {
        if (taskResp_ != null) {
          taskResp_ =
            TaskResponse.newBuilder(taskResp_).mergeFrom(value).buildPartial();
        } else {
          taskResp_ = value;
        }
        onChanged();
      } else {
        taskRespBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public Builder clearTaskResp() {
      // Both branches leave the field absent. The else branch also drops the nested builder so
      // hasTaskResp turns false.
      if (taskRespBuilder_ == null) {
        taskResp_ = null;
        onChanged();
      } else {
        taskResp_ = null;
        taskRespBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public TaskResponse.Builder getTaskRespBuilder() {
      
      // onChanged runs before the builder is handed out, because the caller may edit it directly.
      onChanged();
      return getTaskRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    public TaskResponseOrBuilder getTaskRespOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored or default
      // message.
      if (taskRespBuilder_ != null) {
        return taskRespBuilder_.getMessageOrBuilder();
      } else {
        return taskResp_ == null ?
            TaskResponse.getDefaultInstance() : taskResp_;
      }
    }
    /**
     * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
     */
    private SingleFieldBuilder<
        TaskResponse, TaskResponse.Builder, TaskResponseOrBuilder>
        getTaskRespFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and linked to this
      // builder as parent. taskResp_ is then nulled so the value is held in one place only.
      if (taskRespBuilder_ == null) {
        taskRespBuilder_ = new SingleFieldBuilder<
            TaskResponse, TaskResponse.Builder, TaskResponseOrBuilder>(
                getTaskResp(),
                getParentForChildren(),
                isClean());
        taskResp_ = null;
      }
      return taskRespBuilder_;
    }

    /**
     * Follows the same two-place storage as taskResp_/taskRespBuilder_, for field 6.
     */
    private BizOrderResponse bizOrderResp_ = null;
    private SingleFieldBuilder<
        BizOrderResponse, BizOrderResponse.Builder, BizOrderResponseOrBuilder> bizOrderRespBuilder_;
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public boolean hasBizOrderResp() {
      // True once a nested builder exists, even if it is still empty.
      return bizOrderRespBuilder_ != null || bizOrderResp_ != null;
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public BizOrderResponse getBizOrderResp() {
      if (bizOrderRespBuilder_ == null) {
        return bizOrderResp_ == null ? BizOrderResponse.getDefaultInstance() : bizOrderResp_;
      } else {
        return bizOrderRespBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public Builder setBizOrderResp(BizOrderResponse value) {
      if (bizOrderRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bizOrderResp_ = value;
        onChanged();
      } else {
        bizOrderRespBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public Builder setBizOrderResp(
        BizOrderResponse.Builder builderForValue) {
      if (bizOrderRespBuilder_ == null) {
        bizOrderResp_ = builderForValue.build();
        onChanged();
      } else {
        bizOrderRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public Builder mergeBizOrderResp(BizOrderResponse value) {
      // Same merge-or-take logic as mergeTaskResp, for field 6.
      if (bizOrderRespBuilder_ == null) {
        if (bizOrderResp_ != null) {
          bizOrderResp_ =
            BizOrderResponse.newBuilder(bizOrderResp_).mergeFrom(value).buildPartial();
        } else {
          bizOrderResp_ = value;
        }
        onChanged();
      } else {
        bizOrderRespBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public Builder clearBizOrderResp() {
      // Drops both the value and any nested builder, so hasBizOrderResp turns false.
      if (bizOrderRespBuilder_ == null) {
        bizOrderResp_ = null;
        onChanged();
      } else {
        bizOrderResp_ = null;
        bizOrderRespBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public BizOrderResponse.Builder getBizOrderRespBuilder() {
      
      onChanged();
      return getBizOrderRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    public BizOrderResponseOrBuilder getBizOrderRespOrBuilder() {
      if (bizOrderRespBuilder_ != null) {
        return bizOrderRespBuilder_.getMessageOrBuilder();
      } else {
        return bizOrderResp_ == null ?
            BizOrderResponse.getDefaultInstance() : bizOrderResp_;
      }
    }
    /**
     * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
     */
    private SingleFieldBuilder<
        BizOrderResponse, BizOrderResponse.Builder, BizOrderResponseOrBuilder>
        getBizOrderRespFieldBuilder() {
      // Created lazily, like getTaskRespFieldBuilder. bizOrderResp_ is nulled after the value
      // moves into the builder.
      if (bizOrderRespBuilder_ == null) {
        bizOrderRespBuilder_ = new SingleFieldBuilder<
            BizOrderResponse, BizOrderResponse.Builder, BizOrderResponseOrBuilder>(
                getBizOrderResp(),
                getParentForChildren(),
                isClean());
        bizOrderResp_ = null;
      }
      return bizOrderRespBuilder_;
    }

    /**
     * Follows the same two-place storage as taskResp_/taskRespBuilder_, for field 7.
     */
    private Ping ping_ = null;
    private SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder> pingBuilder_;
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public boolean hasPing() {
      // True once getPingBuilder has created a nested builder, even if nothing was set in it.
      return pingBuilder_ != null || ping_ != null;
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public Ping getPing() {
      if (pingBuilder_ == null) {
        return ping_ == null ? Ping.getDefaultInstance() : ping_;
      } else {
        return pingBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public Builder setPing(Ping value) {
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ping_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
        ping_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public Builder mergePing(Ping value) {
      // Same merge-or-take logic as mergeTaskResp, for field 7.
      if (pingBuilder_ == null) {
        if (ping_ != null) {
          ping_ =
            Ping.newBuilder(ping_).mergeFrom(value).buildPartial();
        } else {
          ping_ = value;
        }
        onChanged();
      } else {
        pingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public Builder clearPing() {
      // Drops both the value and any nested builder, so hasPing turns false.
      if (pingBuilder_ == null) {
        ping_ = null;
        onChanged();
      } else {
        ping_ = null;
        pingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public Ping.Builder getPingBuilder() {
      
      onChanged();
      return getPingFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    public PingOrBuilder getPingOrBuilder() {
      if (pingBuilder_ != null) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        return ping_ == null ?
            Ping.getDefaultInstance() : ping_;
      }
    }
    /**
     * <code>.com.garvator.protobuf.Ping ping = 7;</code>
     */
    private SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder>
        getPingFieldBuilder() {
      // Created lazily, like getTaskRespFieldBuilder. ping_ is nulled after the value moves into
      // the builder.
      if (pingBuilder_ == null) {
        pingBuilder_ = new SingleFieldBuilder<
            Ping, Ping.Builder, PingOrBuilder>(
                getPing(),
                getParentForChildren(),
                isClean());
        ping_ = null;
      }
      return pingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder, which matches getUnknownFields on the
      // message always being empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores the given set, so unknown fields never reach a built message.
      return this;
    }

  }

  /**
   * An instance with every field at its default, shared by all callers. toBuilder and
   * Builder.mergeFrom compare against it by identity to skip needless work.
   */
  private static final TcpResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TcpResponse();
  }

  public static TcpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TcpResponse>
      PARSER = new AbstractParser<TcpResponse>() {
    @Override
    public TcpResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TcpResponse(input, extensionRegistry);
    }
  };

  public static Parser<TcpResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TcpResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TcpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
