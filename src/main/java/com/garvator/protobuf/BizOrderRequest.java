/*
 * Holds one immutable order request (route endpoints and coordinates, fee, ids, enum status lists,
 * contract and refund sub-messages, shared request parameters and paging) together with the
 * mutable Builder that produces it. Bytes enter through PARSER, which runs the stream constructor
 * to decode the input tag by tag into the fields. Bytes leave through writeTo, which must run
 * getSerializedSize first so that the total size and the packed-list payload sizes are memoized.
 * String fields hold either a String or a ByteString and swap form lazily when read. The Builder
 * keeps copy-on-write lists tracked by bits in its bitField0_ and hands its state to a fresh
 * message in buildPartial; unknown fields are read past and not kept.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.garvator.protobuf.BizOrderRequest}
 */
public  final class BizOrderRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.garvator.protobuf.BizOrderRequest)
    BizOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BizOrderRequest.newBuilder() to construct.
  private BizOrderRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its Java default. Builder.buildPartial, the only caller shown, assigns
    // each field directly after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero numbers, false, and the shared
   * immutable empty list for the four repeated fields. commonReqParams_ and pageOption_ are left
   * null, which the has* methods read as unset. DEFAULT_INSTANCE is built this way, and the
   * parsing constructor calls it first so that fields absent from the input keep these values.
   */
  private BizOrderRequest() {
    src_ = 0;
    departTime_ = "";
    needFerry_ = false;
    start_ = "";
    startStation_ = "";
    startCity_ = "";
    startCityCode_ = "";
    end_ = "";
    endStation_ = "";
    endCity_ = "";
    endCityCode_ = "";
    bizType_ = 0;
    lng_ = "";
    lat_ = "";
    elng_ = "";
    elat_ = "";
    amount_ = 0;
    signSrc_ = "";
    orderSerial_ = "";
    totalFee_ = 0D;
    taskId_ = 0L;
    driverId_ = 0L;
    remark_ = "";
    userName_ = "";
    payStatuses_ = java.util.Collections.emptyList();
    rideStatuses_ = java.util.Collections.emptyList();
    contracts_ = java.util.Collections.emptyList();
    refunds_ = java.util.Collections.emptyList();
    mobile_ = "";
    scheduleId_ = 0L;
    type_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set whatever was parsed, because the parsing loop discards fields it does
    // not recognise. Data carrying unknown field numbers is therefore dropped when a message is
    // re-serialized.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream until tag 0 or the end of input. A field that appears more
   * than once ends up with the last scalar value, the concatenation of all repeated elements, or a
   * merge of all occurrences of a sub-message.
   */
  private BizOrderRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local copy-on-write flags for the lists: bit 0x01000000 is payStatuses_, 0x02000000
    // rideStatuses_, 0x04000000 contracts_ and 0x08000000 refunds_. A set bit means the field
    // already holds a fresh ArrayList from this parse, so only the first element allocates. The
    // finally block uses the same bits to freeze exactly those lists.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example 18
        // is field 2 with type 2 (length-delimited), and 8 is field 1 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          default: {
            // Handles every tag not matched by a case below; where the default label sits in the
            // switch does not affect matching. skipField reads past the value, so unknown fields
            // are lost rather than stored. A false return, which is given for an end-group tag,
            // also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Stores the raw enum number without checking it. An unknown number survives here:
            // getSrcValue returns it, and getSrc maps it to UNRECOGNIZED.
            int rawValue = input.readEnum();

            src_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects malformed UTF-8 with an
            // InvalidProtocolBufferException. As a result, every string field of a parsed message
            // holds a String rather than a ByteString.
            String s = input.readStringRequireUtf8();

            departTime_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 (24 >> 3 = 3) with varint wire type 0.
            needFerry_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            start_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            startStation_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            startCity_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            startCityCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            end_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            endStation_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            endCity_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            endCityCode_ = s;
            break;
          }
          case 96: {
            int rawValue = input.readEnum();

            bizType_ = rawValue;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            lng_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            lat_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            elng_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            elat_ = s;
            break;
          }
          case 136: {

            // Tag 136 is field 17 as a varint (17 << 3 = 136). Values outside the int range are
            // truncated by readInt32.
            amount_ = input.readInt32();
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            signSrc_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            orderSerial_ = s;
            break;
          }
          // Tag 161 is field 20 with wire type 1 (20 << 3 | 1 = 161), an eight-byte fixed value,
          // which is how a double is carried.
          case 161: {

            totalFee_ = input.readDouble();
            break;
          }
          case 168: {

            // Tags 168 and 176 are fields 21 and 22 as varints, read into 64-bit longs.
            taskId_ = input.readInt64();
            break;
          }
          case 176: {

            driverId_ = input.readInt64();
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // Tag 200 is field 25 with wire type 0: one enum value written unpacked. Tag 202 below
          // is the same field packed, and the loop accepts both encodings and appends them to the
          // same list in input order.
          case 200: {
            int rawValue = input.readEnum();
            // Swaps the shared empty list for a private ArrayList only on the first element.
            // Adding straight to Collections.emptyList() would throw
            // UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              payStatuses_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x01000000;
            }

            payStatuses_.add(rawValue);
            break;
          }
          // Tag 202 is field 25 with wire type 2 (25 << 3 | 2 = 202). It is a packed block: a byte
          // length followed by untagged enum varints.
          case 202: {
            int length = input.readRawVarint32();
            // pushLimit makes the stream report end-of-data after length bytes, so the inner loop
            // cannot read past this block into the next field.
            int oldLimit = input.pushLimit(length);

            // An empty packed block (length 0) runs the loop zero times and leaves the list
            // untouched, still the shared empty list if nothing came before.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();

              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                payStatuses_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x01000000;
              }

              payStatuses_.add(rawValue);
            }

            // Restores the outer limit saved by pushLimit. Skipping this would make every later
            // read stop at the end of this block.
            input.popLimit(oldLimit);
            break;
          }
          // Tags 208 and 210 are field 26, unpacked and packed, handled like payStatuses_ but
          // flagged with bit 0x02000000.
          case 208: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              rideStatuses_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x02000000;
            }

            rideStatuses_.add(rawValue);
            break;
          }
          case 210: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);

            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();

              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                rideStatuses_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x02000000;
              }

              rideStatuses_.add(rawValue);
            }

            input.popLimit(oldLimit);
            break;
          }
          // Tag 218 is field 27 (27 << 3 | 2). Each occurrence is one length-delimited Contract,
          // appended in order.
          case 218: {
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              contracts_ = new java.util.ArrayList<Contract>();
              mutable_bitField0_ |= 0x04000000;
            }
            // readMessage parses the nested Contract inside its own length limit and hands the
            // extension registry down.
            contracts_.add(
                input.readMessage(Contract.parser(), extensionRegistry));
            break;
          }
          case 226: {
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              refunds_ = new java.util.ArrayList<RefundInfo>();
              mutable_bitField0_ |= 0x08000000;
            }
            refunds_.add(
                input.readMessage(RefundInfo.parser(), extensionRegistry));
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 242: {
            // A sub-message field can arrive more than once. If an earlier CommonReqParams was
            // read, its builder is captured here and the new one is merged into it, so later
            // values override only the fields they set.
            CommonReqParams.Builder subBuilder = null;
            if (commonReqParams_ != null) {
              subBuilder = commonReqParams_.toBuilder();
            }
            // When no earlier value exists, subBuilder stays null and the freshly parsed message
            // is kept as is.
            commonReqParams_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonReqParams_);
              commonReqParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 312 is field 39 (39 << 3) and tag 320 is field 40 (40 << 3), both varints. The
          // field numbers jump from 30 to 39.
          case 312: {

            scheduleId_ = input.readInt64();
            break;
          }
          case 320: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 330 is field 41 (41 << 3 | 2), the PageOption sub-message. Repeated occurrences
          // are merged the same way as commonReqParams_.
          case 330: {
            PageOption.Builder subBuilder = null;
            if (pageOption_ != null) {
              subBuilder = pageOption_.toBuilder();
            }
            pageOption_ = input.readMessage(PageOption.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageOption_);
              pageOption_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures in the protobuf exception type, again with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its lists only as
      // unmodifiable views. Lists never touched during the parse are still the shared empty list
      // and need no wrapping.
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        payStatuses_ = java.util.Collections.unmodifiableList(payStatuses_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        rideStatuses_ = java.util.Collections.unmodifiableList(rideStatuses_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        contracts_ = java.util.Collections.unmodifiableList(contracts_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        refunds_ = java.util.Collections.unmodifiableList(refunds_);
      }
      // Finishes the freeze for extension data held by the base class.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type, held by the outer class; reflection-based library code uses
    // it to find fields by number or name.
    return BizOrderRequestOuterClass.internal_static_com_garvator_protobuf_BizOrderRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return BizOrderRequestOuterClass.internal_static_com_garvator_protobuf_BizOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BizOrderRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int SRC_FIELD_NUMBER = 1;
  /**
   * Raw enum number of field 1. It can hold values that OrderSrcType does not define, for example
   * when parsed from newer data.
   */
  private int src_;
  /**
   * <pre>
   * 数据源
   * </pre>
   *
   * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
   */
  @Override
  public int getSrcValue() {
    // Gives the raw number unchanged, including numbers that have no enum constant.
    return src_;
  }
  /**
   * <pre>
   * 数据源
   * </pre>
   *
   * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
   */
  @Override
  public OrderSrcType getSrc() {
    // forNumber returns null for a number with no constant. That case is mapped to UNRECOGNIZED
    // below so callers never get null.
    OrderSrcType result = OrderSrcType.forNumber(src_);
    return result == null ? OrderSrcType.UNRECOGNIZED : result;
  }

  public static final int DEPARTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. volatile makes the cached conversion written by one
   * reader visible to other threads, and a race only repeats the same conversion.
   */
  private volatile Object departTime_;
  /**
   * <pre>
   * 出发时间
   * </pre>
   *
   * <code>string departTime = 2;</code>
   */
  @Override
  public String getDepartTime() {
    // Reads the field once into a local, so the instanceof test and the cast see the same object
    // even if another thread swaps the cached form.
    Object ref = departTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the field holds bytes (set through Builder.setDepartTimeBytes), it decodes them once
      // and caches the String. Later calls then take the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      departTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 出发时间
   * </pre>
   *
   * <code>string departTime = 2;</code>
   */
  @Override
  public ByteString
      getDepartTimeBytes() {
    // Inverse of getDepartTime: it encodes a String to UTF-8 and caches the ByteString. writeTo
    // and getSerializedSize call this before writing, so after serialization the field holds the
    // byte form.
    Object ref = departTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      departTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEEDFERRY_FIELD_NUMBER = 3;
  /**
   * A false value is the default and is left out of the output, so unset and false cannot be told
   * apart after a round trip.
   */
  private boolean needFerry_;
  /**
   * <pre>
   * 需要摆渡车
   * </pre>
   *
   * <code>bool needFerry = 3;</code>
   */
  @Override
  public boolean getNeedFerry() {
    return needFerry_;
  }

  public static final int START_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as departTime_; getStart and getStartBytes swap the stored
   * form in the same way.
   */
  private volatile Object start_;
  /**
   * <pre>
   * 出发地地名
   * </pre>
   *
   * <code>string start = 4;</code>
   */
  @Override
  public String getStart() {
    Object ref = start_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      start_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 出发地地名
   * </pre>
   *
   * <code>string start = 4;</code>
   */
  @Override
  public ByteString
      getStartBytes() {
    Object ref = start_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      start_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTSTATION_FIELD_NUMBER = 5;
  /**
   * Field 5 follows the same dual-form caching; after parsing it holds a String.
   */
  private volatile Object startStation_;
  /**
   * <pre>
   * 出发站
   * </pre>
   *
   * <code>string startStation = 5;</code>
   */
  @Override
  public String getStartStation() {
    Object ref = startStation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startStation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 出发站
   * </pre>
   *
   * <code>string startStation = 5;</code>
   */
  @Override
  public ByteString
      getStartStationBytes() {
    Object ref = startStation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      startStation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTCITY_FIELD_NUMBER = 6;
  private volatile Object startCity_;
  /**
   * <pre>
   * 出发城市
   * </pre>
   *
   * <code>string startCity = 6;</code>
   */
  @Override
  public String getStartCity() {
    Object ref = startCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startCity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 出发城市
   * </pre>
   *
   * <code>string startCity = 6;</code>
   */
  @Override
  public ByteString
      getStartCityBytes() {
    Object ref = startCity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      startCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTCITYCODE_FIELD_NUMBER = 7;
  /**
   * Field 7 string, cached like departTime_; an empty value is not written by writeTo.
   */
  private volatile Object startCityCode_;
  /**
   * <pre>
   * 出发城市编码
   * </pre>
   *
   * <code>string startCityCode = 7;</code>
   */
  @Override
  public String getStartCityCode() {
    Object ref = startCityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startCityCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 出发城市编码
   * </pre>
   *
   * <code>string startCityCode = 7;</code>
   */
  @Override
  public ByteString
      getStartCityCodeBytes() {
    Object ref = startCityCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      startCityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_FIELD_NUMBER = 8;
  /**
   * Field 8 string; as with all the string fields, the empty string is both the default and the
   * omitted value.
   */
  private volatile Object end_;
  /**
   * <pre>
   * 到达地地名
   * </pre>
   *
   * <code>string end = 8;</code>
   */
  @Override
  public String getEnd() {
    Object ref = end_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      end_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 到达地地名
   * </pre>
   *
   * <code>string end = 8;</code>
   */
  @Override
  public ByteString
      getEndBytes() {
    Object ref = end_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      end_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDSTATION_FIELD_NUMBER = 9;
  private volatile Object endStation_;
  /**
   * <pre>
   * 到达站
   * </pre>
   *
   * <code>string endStation = 9;</code>
   */
  @Override
  public String getEndStation() {
    Object ref = endStation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endStation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 到达站
   * </pre>
   *
   * <code>string endStation = 9;</code>
   */
  @Override
  public ByteString
      getEndStationBytes() {
    Object ref = endStation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      endStation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDCITY_FIELD_NUMBER = 10;
  /**
   * Field 10 string. The message getters test for String first, while the Builder getters test for
   * non-String first; both reach the same result.
   */
  private volatile Object endCity_;
  /**
   * <pre>
   * 到达城市
   * </pre>
   *
   * <code>string endCity = 10;</code>
   */
  @Override
  public String getEndCity() {
    Object ref = endCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endCity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 到达城市
   * </pre>
   *
   * <code>string endCity = 10;</code>
   */
  @Override
  public ByteString
      getEndCityBytes() {
    Object ref = endCity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      endCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDCITYCODE_FIELD_NUMBER = 11;
  private volatile Object endCityCode_;
  /**
   * <pre>
   * 到达城市编码
   * </pre>
   *
   * <code>string endCityCode = 11;</code>
   */
  @Override
  public String getEndCityCode() {
    Object ref = endCityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endCityCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 到达城市编码
   * </pre>
   *
   * <code>string endCityCode = 11;</code>
   */
  @Override
  public ByteString
      getEndCityCodeBytes() {
    Object ref = endCityCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      endCityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZTYPE_FIELD_NUMBER = 12;
  /**
   * Raw number of field 12. writeTo omits it only when it equals OrderBizType.OBT_DEFAULT's
   * number, while Builder.mergeFrom copies it whenever it is non-zero.
   */
  private int bizType_;
  /**
   * <pre>
   * 业务类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
   */
  @Override
  public int getBizTypeValue() {
    return bizType_;
  }
  /**
   * <pre>
   * 业务类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
   */
  @Override
  public OrderBizType getBizType() {
    // Maps unknown numbers to UNRECOGNIZED, as getSrc does.
    OrderBizType result = OrderBizType.forNumber(bizType_);
    return result == null ? OrderBizType.UNRECOGNIZED : result;
  }

  public static final int LNG_FIELD_NUMBER = 13;
  /**
   * Field 13 stored as text rather than a number, so no numeric range or format is enforced here.
   */
  private volatile Object lng_;
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>string lng = 13;</code>
   */
  @Override
  public String getLng() {
    Object ref = lng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lng_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>string lng = 13;</code>
   */
  @Override
  public ByteString
      getLngBytes() {
    Object ref = lng_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      lng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 14;
  private volatile Object lat_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>string lat = 14;</code>
   */
  @Override
  public String getLat() {
    Object ref = lat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>string lat = 14;</code>
   */
  @Override
  public ByteString
      getLatBytes() {
    Object ref = lat_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      lat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELNG_FIELD_NUMBER = 15;
  /**
   * Fields 15 and 16 (elng_, elat_) are text as well and use the same lazy String/ByteString
   * caching.
   */
  private volatile Object elng_;
  /**
   * <pre>
   * 目的地经度
   * </pre>
   *
   * <code>string elng = 15;</code>
   */
  @Override
  public String getElng() {
    Object ref = elng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      elng_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 目的地经度
   * </pre>
   *
   * <code>string elng = 15;</code>
   */
  @Override
  public ByteString
      getElngBytes() {
    Object ref = elng_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      elng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELAT_FIELD_NUMBER = 16;
  private volatile Object elat_;
  /**
   * <pre>
   * 目的地纬度
   * </pre>
   *
   * <code>string elat = 16;</code>
   */
  @Override
  public String getElat() {
    Object ref = elat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      elat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 目的地纬度
   * </pre>
   *
   * <code>string elat = 16;</code>
   */
  @Override
  public ByteString
      getElatBytes() {
    Object ref = elat_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      elat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 17;
  /**
   * Field 17 int32. Zero is omitted on output. A negative value is written as a sign-extended
   * varint, which takes ten bytes.
   */
  private int amount_;
  /**
   * <pre>
   * 乘车人数
   * </pre>
   *
   * <code>int32 amount = 17;</code>
   */
  @Override
  public int getAmount() {
    return amount_;
  }

  public static final int SIGNSRC_FIELD_NUMBER = 18;
  private volatile Object signSrc_;
  /**
   * <pre>
   * 签约方
   * </pre>
   *
   * <code>string signSrc = 18;</code>
   */
  @Override
  public String getSignSrc() {
    Object ref = signSrc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signSrc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 签约方
   * </pre>
   *
   * <code>string signSrc = 18;</code>
   */
  @Override
  public ByteString
      getSignSrcBytes() {
    Object ref = signSrc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      signSrc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERSERIAL_FIELD_NUMBER = 19;
  /**
   * Field 19 string, same caching pattern; it is merged only when non-empty, so merging cannot
   * blank it out.
   */
  private volatile Object orderSerial_;
  /**
   * <pre>
   * 对方订单号
   * </pre>
   *
   * <code>string orderSerial = 19;</code>
   */
  @Override
  public String getOrderSerial() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderSerial_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 对方订单号
   * </pre>
   *
   * <code>string orderSerial = 19;</code>
   */
  @Override
  public ByteString
      getOrderSerialBytes() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTALFEE_FIELD_NUMBER = 20;
  /**
   * Field 20 double. writeTo skips it when it compares equal to 0D, which also holds for -0.0, so
   * negative zero is dropped. NaN compares unequal to 0D and is written.
   */
  private double totalFee_;
  /**
   * <pre>
   * 总金额
   * </pre>
   *
   * <code>double totalFee = 20;</code>
   */
  @Override
  public double getTotalFee() {
    return totalFee_;
  }

  public static final int TASKID_FIELD_NUMBER = 21;
  /**
   * Field 21 int64. Zero is omitted, so a zero id and a missing id read back the same.
   */
  private long taskId_;
  /**
   * <pre>
   * 任务id
   * </pre>
   *
   * <code>int64 taskId = 21;</code>
   */
  @Override
  public long getTaskId() {
    return taskId_;
  }

  public static final int DRIVERID_FIELD_NUMBER = 22;
  private long driverId_;
  /**
   * <pre>
   * 司机id
   * </pre>
   *
   * <code>int64 driverId = 22;</code>
   */
  @Override
  public long getDriverId() {
    return driverId_;
  }

  public static final int REMARK_FIELD_NUMBER = 23;
  /**
   * Field 23 string, same caching; the empty string is the default and is not written.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 23;</code>
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 23;</code>
   */
  @Override
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 24;
  /**
   * Field 24 string. The last of the plain scalar fields before the repeated ones.
   */
  private volatile Object userName_;
  /**
   * <pre>
   * 乘车人姓名
   * </pre>
   *
   * <code>string userName = 24;</code>
   */
  @Override
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 乘车人姓名
   * </pre>
   *
   * <code>string userName = 24;</code>
   */
  @Override
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSTATUSES_FIELD_NUMBER = 25;
  /**
   * Raw enum numbers of field 25. Parsing and buildPartial leave it either as the shared empty
   * list or as an unmodifiable list, so readers cannot change it through the accessors.
   */
  private List<Integer> payStatuses_;
  /**
   * Shared stateless converter used by the list adapter and by getPayStatuses(index). It turns
   * each raw number into a constant, or into UNRECOGNIZED when forNumber finds none.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, OrderPayStatus> payStatuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, OrderPayStatus>() {
            @Override
            public OrderPayStatus convert(Integer from) {
              OrderPayStatus result = OrderPayStatus.forNumber(from);
              return result == null ? OrderPayStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 支付状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
   */
  @Override
  public List<OrderPayStatus> getPayStatusesList() {
    // Returns a view that converts elements on each read instead of copying. For example, raw
    // values [1, 99] read back as the constant for 1 and UNRECOGNIZED if 99 is unknown.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, OrderPayStatus>(payStatuses_, payStatuses_converter_);
  }
  /**
   * <pre>
   * 支付状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
   */
  @Override
  public int getPayStatusesCount() {
    return payStatuses_.size();
  }
  /**
   * <pre>
   * 支付状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
   */
  @Override
  public OrderPayStatus getPayStatuses(int index) {
    return payStatuses_converter_.convert(payStatuses_.get(index));
  }
  /**
   * <pre>
   * 支付状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
   */
  @Override
  public List<Integer>
  getPayStatusesValueList() {
    // Returns the stored list itself, unconverted; unknown numbers survive here.
    return payStatuses_;
  }
  /**
   * <pre>
   * 支付状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
   */
  @Override
  public int getPayStatusesValue(int index) {
    return payStatuses_.get(index);
  }
  /**
   * Byte length of the packed payload, filled in by getSerializedSize. writeTo needs it for the
   * length prefix, so it is valid only after getSerializedSize has run on this instance.
   */
  private int payStatusesMemoizedSerializedSize;

  public static final int RIDESTATUSES_FIELD_NUMBER = 26;
  /**
   * Field 26, stored and exposed exactly like payStatuses_ but converted through
   * rideStatuses_converter_.
   */
  private List<Integer> rideStatuses_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, OrderRideStatus> rideStatuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, OrderRideStatus>() {
            @Override
            public OrderRideStatus convert(Integer from) {
              // Same fallback as the payStatuses converter: an unknown number becomes
              // UNRECOGNIZED.
              OrderRideStatus result = OrderRideStatus.forNumber(from);
              return result == null ? OrderRideStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 行程状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
   */
  @Override
  public List<OrderRideStatus> getRideStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, OrderRideStatus>(rideStatuses_, rideStatuses_converter_);
  }
  /**
   * <pre>
   * 行程状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
   */
  @Override
  public int getRideStatusesCount() {
    return rideStatuses_.size();
  }
  /**
   * <pre>
   * 行程状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
   */
  @Override
  public OrderRideStatus getRideStatuses(int index) {
    return rideStatuses_converter_.convert(rideStatuses_.get(index));
  }
  /**
   * <pre>
   * 行程状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
   */
  @Override
  public List<Integer>
  getRideStatusesValueList() {
    return rideStatuses_;
  }
  /**
   * <pre>
   * 行程状态列表
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
   */
  @Override
  public int getRideStatusesValue(int index) {
    return rideStatuses_.get(index);
  }
  /**
   * Packed payload length for rideStatuses_, written by getSerializedSize and read by writeTo.
   */
  private int rideStatusesMemoizedSerializedSize;

  public static final int CONTRACTS_FIELD_NUMBER = 27;
  /**
   * Field 27. The list elements are immutable Contract messages, so the same list object serves
   * both the message view and the OrBuilder view.
   */
  private java.util.List<Contract> contracts_;
  /**
   * <pre>
   * 合同信息列表
   * </pre>
   */
  @Override
  public java.util.List<Contract> getContractsList() {
    return contracts_;
  }
  /**
   * <pre>
   * 合同信息列表
   * </pre>
   */
  @Override
  public java.util.List<? extends ContractOrBuilder>
      getContractsOrBuilderList() {
    // Returns the same list as getContractsList; a Contract is its own OrBuilder.
    return contracts_;
  }
  /**
   * <pre>
   * 合同信息列表
   * </pre>
   */
  @Override
  public int getContractsCount() {
    return contracts_.size();
  }
  /**
   * <pre>
   * 合同信息列表
   * </pre>
   */
  @Override
  public Contract getContracts(int index) {
    return contracts_.get(index);
  }
  /**
   * <pre>
   * 合同信息列表
   * </pre>
   */
  @Override
  public ContractOrBuilder getContractsOrBuilder(
      int index) {
    return contracts_.get(index);
  }

  public static final int REFUNDS_FIELD_NUMBER = 28;
  /**
   * Field 28, handled exactly like contracts_ with RefundInfo elements.
   */
  private java.util.List<RefundInfo> refunds_;
  /**
   * <pre>
   * 退款信息
   * </pre>
   */
  @Override
  public java.util.List<RefundInfo> getRefundsList() {
    return refunds_;
  }
  /**
   * <pre>
   * 退款信息
   * </pre>
   */
  @Override
  public java.util.List<? extends RefundInfoOrBuilder>
      getRefundsOrBuilderList() {
    return refunds_;
  }
  /**
   * <pre>
   * 退款信息
   * </pre>
   */
  @Override
  public int getRefundsCount() {
    return refunds_.size();
  }
  /**
   * <pre>
   * 退款信息
   * </pre>
   */
  @Override
  public RefundInfo getRefunds(int index) {
    return refunds_.get(index);
  }
  /**
   * <pre>
   * 退款信息
   * </pre>
   */
  @Override
  public RefundInfoOrBuilder getRefundsOrBuilder(
      int index) {
    return refunds_.get(index);
  }

  public static final int MOBILE_FIELD_NUMBER = 29;
  /**
   * Field 29 string, same lazy caching as the other strings.
   */
  private volatile Object mobile_;
  /**
   * <pre>
   * 联系电话
   * </pre>
   *
   * <code>string mobile = 29;</code>
   */
  @Override
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 联系电话
   * </pre>
   *
   * <code>string mobile = 29;</code>
   */
  @Override
  public ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMONREQPARAMS_FIELD_NUMBER = 30;
  /**
   * Null means the field was never set. This is distinct from a set but empty sub-message, which
   * is still written.
   */
  private CommonReqParams commonReqParams_;
  /**
   * <pre>
   * 接口公共参数
   * </pre>
   */
  @Override
  public boolean hasCommonReqParams() {
    // Presence test based on null. Sub-message fields, unlike the scalars here, keep presence
    // through a round trip.
    return commonReqParams_ != null;
  }
  /**
   * <pre>
   * 接口公共参数
   * </pre>
   */
  @Override
  public CommonReqParams getCommonReqParams() {
    // Returns the type's default instance instead of null, so chained reads like
    // getCommonReqParams().getX() are safe when unset.
    return commonReqParams_ == null ? CommonReqParams.getDefaultInstance() : commonReqParams_;
  }
  /**
   * <pre>
   * 接口公共参数
   * </pre>
   */
  @Override
  public CommonReqParamsOrBuilder getCommonReqParamsOrBuilder() {
    return getCommonReqParams();
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 39;
  /**
   * Field 39 int64. Zero is omitted and merged as absent.
   */
  private long scheduleId_;
  /**
   * <pre>
   * 排期id
   * </pre>
   *
   * <code>int64 scheduleId = 39;</code>
   */
  @Override
  public long getScheduleId() {
    return scheduleId_;
  }

  public static final int TYPE_FIELD_NUMBER = 40;
  /**
   * Field 40 raw enum number; the default compared in writeTo is TravelType.TT2_DEFAULT's number.
   */
  private int type_;
  /**
   * <pre>
   * 出行类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.TravelType type = 40;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 出行类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.TravelType type = 40;</code>
   */
  @Override
  public TravelType getType() {
    TravelType result = TravelType.forNumber(type_);
    return result == null ? TravelType.UNRECOGNIZED : result;
  }

  public static final int PAGEOPTION_FIELD_NUMBER = 41;
  /**
   * Field 41 sub-message. Null means unset, as with commonReqParams_.
   */
  private PageOption pageOption_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  @Override
  public boolean hasPageOption() {
    return pageOption_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  @Override
  public PageOption getPageOption() {
    return pageOption_ == null ? PageOption.getDefaultInstance() : pageOption_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  @Override
  public PageOptionOrBuilder getPageOptionOrBuilder() {
    return getPageOption();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. Only the value 1 is assigned in the
   * shown code.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must come first: it fills payStatusesMemoizedSerializedSize and
    // rideStatusesMemoizedSerializedSize, which the packed length prefixes below read. On an
    // instance whose size was already memoized it returns at once.
    getSerializedSize();
    // Fields equal to their default are skipped, which keeps the encoding minimal and matches what
    // getSerializedSize counted.
    if (src_ != OrderSrcType.OST_DEFAULT.getNumber()) {
      output.writeEnum(1, src_);
    }
    // Calling the Bytes getter converts and caches the field as a ByteString, so writeString then
    // gets the byte form directly.
    if (!getDepartTimeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, departTime_);
    }
    if (needFerry_ != false) {
      output.writeBool(3, needFerry_);
    }
    if (!getStartBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, start_);
    }
    if (!getStartStationBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, startStation_);
    }
    if (!getStartCityBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, startCity_);
    }
    if (!getStartCityCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, startCityCode_);
    }
    if (!getEndBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, end_);
    }
    if (!getEndStationBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, endStation_);
    }
    if (!getEndCityBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 10, endCity_);
    }
    if (!getEndCityCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 11, endCityCode_);
    }
    if (bizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
      output.writeEnum(12, bizType_);
    }
    if (!getLngBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 13, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 14, lat_);
    }
    if (!getElngBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 15, elng_);
    }
    if (!getElatBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 16, elat_);
    }
    if (amount_ != 0) {
      output.writeInt32(17, amount_);
    }
    if (!getSignSrcBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 18, signSrc_);
    }
    if (!getOrderSerialBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 19, orderSerial_);
    }
    if (totalFee_ != 0D) {
      output.writeDouble(20, totalFee_);
    }
    if (taskId_ != 0L) {
      output.writeInt64(21, taskId_);
    }
    if (driverId_ != 0L) {
      output.writeInt64(22, driverId_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 23, remark_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 24, userName_);
    }
    // Writes the packed header once: tag 202 as a raw varint, then the payload length computed
    // earlier. For [1, 2, 3] that is tag 202, length 3, then bytes 1, 2, 3.
    if (getPayStatusesList().size() > 0) {
      output.writeRawVarint32(202);
      output.writeRawVarint32(payStatusesMemoizedSerializedSize);
    }
    // Elements go out without individual tags because the packed header already named the field.
    // An empty list writes nothing here or above.
    for (int i = 0; i < payStatuses_.size(); i++) {
      output.writeEnumNoTag(payStatuses_.get(i));
    }
    if (getRideStatusesList().size() > 0) {
      output.writeRawVarint32(210);
      output.writeRawVarint32(rideStatusesMemoizedSerializedSize);
    }
    for (int i = 0; i < rideStatuses_.size(); i++) {
      output.writeEnumNoTag(rideStatuses_.get(i));
    }
    // Each contract is written as its own tagged, length-delimited record under field 27, in list
    // order.
    for (int i = 0; i < contracts_.size(); i++) {
      output.writeMessage(27, contracts_.get(i));
    }
    for (int i = 0; i < refunds_.size(); i++) {
      output.writeMessage(28, refunds_.get(i));
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 29, mobile_);
    }
    // A present sub-message is written even when all its fields are default, so hasCommonReqParams
    // survives a round trip.
    if (commonReqParams_ != null) {
      output.writeMessage(30, getCommonReqParams());
    }
    if (scheduleId_ != 0L) {
      output.writeInt64(39, scheduleId_);
    }
    // Enum fields are compared against their declared default constant's number rather than a
    // literal.
    if (type_ != TravelType.TT2_DEFAULT.getNumber()) {
      output.writeEnum(40, type_);
    }
    // Last field written. Output is in field-number order, though parsing accepts any order.
    if (pageOption_ != null) {
      output.writeMessage(41, getPageOption());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Since the message is immutable, the computed size
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (src_ != OrderSrcType.OST_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, src_);
    }
    // Same emptiness tests as writeTo, so the size counts exactly the bytes writeTo produces.
    if (!getDepartTimeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, departTime_);
    }
    if (needFerry_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, needFerry_);
    }
    if (!getStartBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, start_);
    }
    if (!getStartStationBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, startStation_);
    }
    if (!getStartCityBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, startCity_);
    }
    if (!getStartCityCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, startCityCode_);
    }
    if (!getEndBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, end_);
    }
    if (!getEndStationBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, endStation_);
    }
    if (!getEndCityBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(10, endCity_);
    }
    if (!getEndCityCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(11, endCityCode_);
    }
    if (bizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, bizType_);
    }
    if (!getLngBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(13, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(14, lat_);
    }
    if (!getElngBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(15, elng_);
    }
    if (!getElatBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(16, elat_);
    }
    if (amount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, amount_);
    }
    if (!getSignSrcBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(18, signSrc_);
    }
    if (!getOrderSerialBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(19, orderSerial_);
    }
    if (totalFee_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, totalFee_);
    }
    if (taskId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, taskId_);
    }
    if (driverId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, driverId_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(23, remark_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(24, userName_);
    }
    {
      // Sums varint sizes of the raw numbers. A value from 0 to 127 takes one byte; a negative
      // number takes ten.
      int dataSize = 0;
      for (int i = 0; i < payStatuses_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(payStatuses_.get(i));
      }
      size += dataSize;
      // A non-empty list adds 2 bytes for tag 202 (a varint needs two bytes once past 127) plus
      // the length varint. Example [1, 2, 3]: dataSize 3, total 3 + 2 + 1 = 6 bytes.
      if (!getPayStatusesList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeRawVarint32Size(dataSize);
      }
      // Recorded even when zero, so writeTo's length prefix always matches this pass.
      payStatusesMemoizedSerializedSize = dataSize;
    }
    {
      // Same computation for rideStatuses_, whose packed tag 210 likewise needs two bytes.
      int dataSize = 0;
      for (int i = 0; i < rideStatuses_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(rideStatuses_.get(i));
      }
      size += dataSize;
      if (!getRideStatusesList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeRawVarint32Size(dataSize);
      }
      rideStatusesMemoizedSerializedSize = dataSize;
    }
    // Each contract adds its tag, a length varint and its own serialized size.
    for (int i = 0; i < contracts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, contracts_.get(i));
    }
    for (int i = 0; i < refunds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, refunds_.get(i));
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(29, mobile_);
    }
    if (commonReqParams_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getCommonReqParams());
    }
    if (scheduleId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(39, scheduleId_);
    }
    if (type_ != TravelType.TT2_DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(40, type_);
    }
    if (pageOption_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getPageOption());
    }
    // Caches the total so repeated writeTo calls do not recompute; the packed-size fields were set
    // in the same pass.
    memoizedSize = size;
    return size;
  }

  public static BizOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER, which builds through the stream constructor.
    // Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BizOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, passing the registry down to nested readMessage calls.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BizOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BizOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BizOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O errors from the stream surface as IOException rather
    // than the protobuf exception type.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BizOrderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BizOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte-length prefix first and then exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BizOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BizOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads directly from an existing CodedInputStream, for example while decoding an enclosing
    // message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BizOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BizOrderRequest prototype) {
    // Merges the prototype into an empty builder. Per mergeFrom's rules, default-valued scalars
    // and empty strings of the prototype are not copied, which gives the same result since the
    // builder starts at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so it goes straight to an empty Builder; any
    // other instance is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder tell an enclosing builder about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvator.protobuf.BizOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.BizOrderRequest)
      BizOrderRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BizOrderRequestOuterClass.internal_static_com_garvator_protobuf_BizOrderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BizOrderRequestOuterClass.internal_static_com_garvator_protobuf_BizOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BizOrderRequest.class, Builder.class);
    }

    // Construct using com.garvator.protobuf.BizOrderRequest.newBuilder()
    private Builder() {
      // Only when the library flag alwaysUseFieldBuilders is set does it create the list field
      // builders up front; otherwise the plain lists are used until one is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the two message lists have RepeatedFieldBuilders; the enum lists stay plain integer
      // lists.
      if (BizOrderRequest.alwaysUseFieldBuilders) {
        getContractsFieldBuilder();
        getRefundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-arg constructor.
      super.clear();
      src_ = 0;

      departTime_ = "";

      needFerry_ = false;

      start_ = "";

      startStation_ = "";

      startCity_ = "";

      startCityCode_ = "";

      end_ = "";

      endStation_ = "";

      endCity_ = "";

      endCityCode_ = "";

      bizType_ = 0;

      lng_ = "";

      lat_ = "";

      elng_ = "";

      elat_ = "";

      amount_ = 0;

      signSrc_ = "";

      orderSerial_ = "";

      totalFee_ = 0D;

      taskId_ = 0L;

      driverId_ = 0L;

      remark_ = "";

      userName_ = "";

      payStatuses_ = java.util.Collections.emptyList();
      // Clearing the bit marks the shared empty list as not owned, so the next add makes a private
      // copy first.
      bitField0_ = (bitField0_ & ~0x01000000);
      rideStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      // If a RepeatedFieldBuilder is active it is cleared in place, because contracts_ is null
      // while that builder owns the data.
      if (contractsBuilder_ == null) {
        contracts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
      } else {
        contractsBuilder_.clear();
      }
      if (refundsBuilder_ == null) {
        refunds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        refundsBuilder_.clear();
      }
      mobile_ = "";

      // A single-field builder is dropped outright, so hasCommonReqParams returns false afterwards
      // and a later getCommonReqParamsBuilder starts from the default.
      if (commonReqParamsBuilder_ == null) {
        commonReqParams_ = null;
      } else {
        commonReqParams_ = null;
        commonReqParamsBuilder_ = null;
      }
      scheduleId_ = 0L;

      type_ = 0;

      if (pageOptionBuilder_ == null) {
        pageOption_ = null;
      } else {
        pageOption_ = null;
        pageOptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BizOrderRequestOuterClass.internal_static_com_garvator_protobuf_BizOrderRequest_descriptor;
    }

    @Override
    public BizOrderRequest getDefaultInstanceForType() {
      return BizOrderRequest.getDefaultInstance();
    }

    @Override
    public BizOrderRequest build() {
      // Since isInitialized returns true, build in practice returns the same result as
      // buildPartial.
      BizOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BizOrderRequest buildPartial() {
      // Moves the builder's state into a new message by direct field assignment. String fields
      // pass whichever form they hold, String or ByteString.
      BizOrderRequest result = new BizOrderRequest(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      result.src_ = src_;
      result.departTime_ = departTime_;
      result.needFerry_ = needFerry_;
      result.start_ = start_;
      result.startStation_ = startStation_;
      result.startCity_ = startCity_;
      result.startCityCode_ = startCityCode_;
      result.end_ = end_;
      result.endStation_ = endStation_;
      result.endCity_ = endCity_;
      result.endCityCode_ = endCityCode_;
      result.bizType_ = bizType_;
      result.lng_ = lng_;
      result.lat_ = lat_;
      result.elng_ = elng_;
      result.elat_ = elat_;
      result.amount_ = amount_;
      result.signSrc_ = signSrc_;
      result.orderSerial_ = orderSerial_;
      result.totalFee_ = totalFee_;
      result.taskId_ = taskId_;
      result.driverId_ = driverId_;
      result.remark_ = remark_;
      result.userName_ = userName_;
      // Wraps the owned ArrayList and clears its bit. The message and the builder now share an
      // unmodifiable list, and any later builder change copies it first through
      // ensurePayStatusesIsMutable.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        payStatuses_ = java.util.Collections.unmodifiableList(payStatuses_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      // When the bit was clear, the list is already the shared empty list or one taken from
      // another message, and is passed on as is.
      result.payStatuses_ = payStatuses_;
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        rideStatuses_ = java.util.Collections.unmodifiableList(rideStatuses_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.rideStatuses_ = rideStatuses_;
      // In list mode the same freeze-and-share step applies; in builder mode the
      // RepeatedFieldBuilder produces the message list itself.
      if (contractsBuilder_ == null) {
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          contracts_ = java.util.Collections.unmodifiableList(contracts_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.contracts_ = contracts_;
      } else {
        result.contracts_ = contractsBuilder_.build();
      }
      if (refundsBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          refunds_ = java.util.Collections.unmodifiableList(refunds_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.refunds_ = refunds_;
      } else {
        result.refunds_ = refundsBuilder_.build();
      }
      result.mobile_ = mobile_;
      // Without a nested builder the stored message (possibly null) goes over directly; otherwise
      // the nested builder is built into a message.
      if (commonReqParamsBuilder_ == null) {
        result.commonReqParams_ = commonReqParams_;
      } else {
        result.commonReqParams_ = commonReqParamsBuilder_.build();
      }
      result.scheduleId_ = scheduleId_;
      result.type_ = type_;
      if (pageOptionBuilder_ == null) {
        result.pageOption_ = pageOption_;
      } else {
        result.pageOption_ = pageOptionBuilder_.build();
      }
      // The message's bitField0_ ends up 0 because no field sets a bit in to_bitField0_.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof BizOrderRequest) {
        return mergeFrom((BizOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BizOrderRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == BizOrderRequest.getDefaultInstance()) return this;
      // Scalars are copied only when they differ from the default. Merging cannot reset a field:
      // for example, other with amount 0 leaves this builder's amount as it was.
      if (other.src_ != 0) {
        setSrcValue(other.getSrcValue());
      }
      if (!other.getDepartTime().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it; the emptiness
        // test above converted other's field to a String if needed.
        departTime_ = other.departTime_;
        onChanged();
      }
      if (other.getNeedFerry() != false) {
        setNeedFerry(other.getNeedFerry());
      }
      if (!other.getStart().isEmpty()) {
        start_ = other.start_;
        onChanged();
      }
      if (!other.getStartStation().isEmpty()) {
        startStation_ = other.startStation_;
        onChanged();
      }
      if (!other.getStartCity().isEmpty()) {
        startCity_ = other.startCity_;
        onChanged();
      }
      if (!other.getStartCityCode().isEmpty()) {
        startCityCode_ = other.startCityCode_;
        onChanged();
      }
      if (!other.getEnd().isEmpty()) {
        end_ = other.end_;
        onChanged();
      }
      if (!other.getEndStation().isEmpty()) {
        endStation_ = other.endStation_;
        onChanged();
      }
      if (!other.getEndCity().isEmpty()) {
        endCity_ = other.endCity_;
        onChanged();
      }
      if (!other.getEndCityCode().isEmpty()) {
        endCityCode_ = other.endCityCode_;
        onChanged();
      }
      if (other.bizType_ != 0) {
        setBizTypeValue(other.getBizTypeValue());
      }
      if (!other.getLng().isEmpty()) {
        lng_ = other.lng_;
        onChanged();
      }
      if (!other.getLat().isEmpty()) {
        lat_ = other.lat_;
        onChanged();
      }
      if (!other.getElng().isEmpty()) {
        elng_ = other.elng_;
        onChanged();
      }
      if (!other.getElat().isEmpty()) {
        elat_ = other.elat_;
        onChanged();
      }
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getSignSrc().isEmpty()) {
        signSrc_ = other.signSrc_;
        onChanged();
      }
      if (!other.getOrderSerial().isEmpty()) {
        orderSerial_ = other.orderSerial_;
        onChanged();
      }
      if (other.getTotalFee() != 0D) {
        setTotalFee(other.getTotalFee());
      }
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getDriverId() != 0L) {
        setDriverId(other.getDriverId());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      // Appends other's values after this builder's. If this list is empty it simply adopts
      // other's immutable list and clears the ownership bit, so nothing is copied until the next
      // local change.
      if (!other.payStatuses_.isEmpty()) {
        if (payStatuses_.isEmpty()) {
          payStatuses_ = other.payStatuses_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          // A non-empty local list is made private first, then other's elements are added, keeping
          // order: this builder's values, then other's.
          ensurePayStatusesIsMutable();
          payStatuses_.addAll(other.payStatuses_);
        }
        onChanged();
      }
      if (!other.rideStatuses_.isEmpty()) {
        if (rideStatuses_.isEmpty()) {
          rideStatuses_ = other.rideStatuses_;
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          ensureRideStatusesIsMutable();
          rideStatuses_.addAll(other.rideStatuses_);
        }
        onChanged();
      }
      // List mode follows the same adopt-or-append rule as payStatuses_.
      if (contractsBuilder_ == null) {
        if (!other.contracts_.isEmpty()) {
          if (contracts_.isEmpty()) {
            contracts_ = other.contracts_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureContractsIsMutable();
            contracts_.addAll(other.contracts_);
          }
          onChanged();
        }
      } else {
        if (!other.contracts_.isEmpty()) {
          // An empty field builder is disposed so that other's list can be adopted without
          // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (contractsBuilder_.isEmpty()) {
            contractsBuilder_.dispose();
            contractsBuilder_ = null;
            contracts_ = other.contracts_;
            bitField0_ = (bitField0_ & ~0x04000000);
            contractsBuilder_ = 
              BizOrderRequest.alwaysUseFieldBuilders ?
                 getContractsFieldBuilder() : null;
          } else {
            // Otherwise other's contracts are appended through the field builder.
            contractsBuilder_.addAllMessages(other.contracts_);
          }
        }
      }
      if (refundsBuilder_ == null) {
        if (!other.refunds_.isEmpty()) {
          if (refunds_.isEmpty()) {
            refunds_ = other.refunds_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureRefundsIsMutable();
            refunds_.addAll(other.refunds_);
          }
          onChanged();
        }
      } else {
        if (!other.refunds_.isEmpty()) {
          if (refundsBuilder_.isEmpty()) {
            refundsBuilder_.dispose();
            refundsBuilder_ = null;
            refunds_ = other.refunds_;
            bitField0_ = (bitField0_ & ~0x08000000);
            refundsBuilder_ = 
              BizOrderRequest.alwaysUseFieldBuilders ?
                 getRefundsFieldBuilder() : null;
          } else {
            refundsBuilder_.addAllMessages(other.refunds_);
          }
        }
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (other.hasCommonReqParams()) {
        // Sub-messages are merged field by field rather than replaced, per mergeCommonReqParams.
        mergeCommonReqParams(other.getCommonReqParams());
      }
      if (other.getScheduleId() != 0L) {
        setScheduleId(other.getScheduleId());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasPageOption()) {
        mergePageOption(other.getPageOption());
      }
      // Called unconditionally, even if every test above found only defaults.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BizOrderRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor on the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly filled message is recovered and merged in the finally block
        // before the exception is rethrown, so the builder keeps everything read up to the
        // failure.
        parsedMessage = (BizOrderRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows a wrapped I/O failure as its original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // A successful parse is merged with mergeFrom's rules, so default scalars in the input
          // do not overwrite values already set here.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four lists: 0x01000000 payStatuses_, 0x02000000 rideStatuses_,
     * 0x04000000 contracts_, 0x08000000 refunds_. A set bit means the field holds a private
     * ArrayList that may be changed in place.
     */
    private int bitField0_;
    /**
     * Copied into a local by buildPartial; nothing in the shown Builder code sets it.
     */
    private int bitField1_;

    /**
     * Raw number of field 1. Zero is what clear and clearSrc restore.
     */
    private int src_ = 0;
    /**
     * <pre>
     * 数据源
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
     */
    @Override
    public int getSrcValue() {
      return src_;
    }
    /**
     * <pre>
     * 数据源
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
     */
    public Builder setSrcValue(int value) {
      // Accepts any int without checking against OrderSrcType. getSrc then reports UNRECOGNIZED
      // for a number with no constant.
      src_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据源
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
     */
    @Override
    public OrderSrcType getSrc() {
      OrderSrcType result = OrderSrcType.forNumber(src_);
      return result == null ? OrderSrcType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 数据源
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
     */
    public Builder setSrc(OrderSrcType value) {
      // Null is refused, since there is no raw number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      
      src_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据源
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderSrcType src = 1;</code>
     */
    public Builder clearSrc() {
      
      src_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the dual String/ByteString storage. buildPartial passes whichever form is
     * held into the message.
     */
    private Object departTime_ = "";
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string departTime = 2;</code>
     */
    @Override
    public String getDepartTime() {
      // Decodes and caches a ByteString set through setDepartTimeBytes. Those bytes passed the
      // UTF-8 check, so the decode is lossless.
      Object ref = departTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        departTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string departTime = 2;</code>
     */
    @Override
    public ByteString
        getDepartTimeBytes() {
      // Encodes and caches, so repeated byte reads do not re-encode.
      Object ref = departTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        departTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string departTime = 2;</code>
     */
    public Builder setDepartTime(
        String value) {
      // Null is refused; the empty string is the way to express "unset".
      if (value == null) {
    throw new NullPointerException();
  }
  
      departTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string departTime = 2;</code>
     */
    public Builder clearDepartTime() {
      
      // Restores the default instance's value, the empty string.
      departTime_ = getDefaultInstance().getDepartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发时间
     * </pre>
     *
     * <code>string departTime = 2;</code>
     */
    public Builder setDepartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the field only ever holds
  // decodable text.
  checkByteStringIsUtf8(value);
      
      departTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Java default false matches the proto default, so no explicit initializer is needed.
     */
    private boolean needFerry_ ;
    /**
     * <pre>
     * 需要摆渡车
     * </pre>
     *
     * <code>bool needFerry = 3;</code>
     */
    @Override
    public boolean getNeedFerry() {
      return needFerry_;
    }
    /**
     * <pre>
     * 需要摆渡车
     * </pre>
     *
     * <code>bool needFerry = 3;</code>
     */
    public Builder setNeedFerry(boolean value) {
      
      // Storing false is allowed, but writeTo omits it and mergeFrom ignores it as a default.
      needFerry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需要摆渡车
     * </pre>
     *
     * <code>bool needFerry = 3;</code>
     */
    public Builder clearNeedFerry() {
      
      needFerry_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, same set, clear and UTF-8 rules as departTime_.
     */
    private Object start_ = "";
    /**
     * <pre>
     * 出发地地名
     * </pre>
     *
     * <code>string start = 4;</code>
     */
    @Override
    public String getStart() {
      Object ref = start_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        start_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 出发地地名
     * </pre>
     *
     * <code>string start = 4;</code>
     */
    @Override
    public ByteString
        getStartBytes() {
      Object ref = start_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        start_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 出发地地名
     * </pre>
     *
     * <code>string start = 4;</code>
     */
    public Builder setStart(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发地地名
     * </pre>
     *
     * <code>string start = 4;</code>
     */
    public Builder clearStart() {
      
      start_ = getDefaultInstance().getStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发地地名
     * </pre>
     *
     * <code>string start = 4;</code>
     */
    public Builder setStartBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      start_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 with the same accessors; setStartStationBytes checks UTF-8 as well.
     */
    private Object startStation_ = "";
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 5;</code>
     */
    @Override
    public String getStartStation() {
      Object ref = startStation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startStation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 5;</code>
     */
    @Override
    public ByteString
        getStartStationBytes() {
      Object ref = startStation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startStation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 5;</code>
     */
    public Builder setStartStation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startStation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 5;</code>
     */
    public Builder clearStartStation() {
      
      startStation_ = getDefaultInstance().getStartStation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发站
     * </pre>
     *
     * <code>string startStation = 5;</code>
     */
    public Builder setStartStationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startStation_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 with the same accessors and checks.
     */
    private Object startCity_ = "";
    /**
     * <pre>
     * 出发城市
     * </pre>
     *
     * <code>string startCity = 6;</code>
     */
    @Override
    public String getStartCity() {
      Object ref = startCity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 出发城市
     * </pre>
     *
     * <code>string startCity = 6;</code>
     */
    @Override
    public ByteString
        getStartCityBytes() {
      Object ref = startCity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 出发城市
     * </pre>
     *
     * <code>string startCity = 6;</code>
     */
    public Builder setStartCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发城市
     * </pre>
     *
     * <code>string startCity = 6;</code>
     */
    public Builder clearStartCity() {
      
      startCity_ = getDefaultInstance().getStartCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发城市
     * </pre>
     *
     * <code>string startCity = 6;</code>
     */
    public Builder setStartCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startCity_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 with the same accessors and checks.
     */
    private Object startCityCode_ = "";
    /**
     * <pre>
     * 出发城市编码
     * </pre>
     *
     * <code>string startCityCode = 7;</code>
     */
    @Override
    public String getStartCityCode() {
      Object ref = startCityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startCityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 出发城市编码
     * </pre>
     *
     * <code>string startCityCode = 7;</code>
     */
    @Override
    public ByteString
        getStartCityCodeBytes() {
      Object ref = startCityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startCityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 出发城市编码
     * </pre>
     *
     * <code>string startCityCode = 7;</code>
     */
    public Builder setStartCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startCityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发城市编码
     * </pre>
     *
     * <code>string startCityCode = 7;</code>
     */
    public Builder clearStartCityCode() {
      
      startCityCode_ = getDefaultInstance().getStartCityCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出发城市编码
     * </pre>
     *
     * <code>string startCityCode = 7;</code>
     */
    public Builder setStartCityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startCityCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8; clearEnd restores the default instance's empty string.
     */
    private Object end_ = "";
    /**
     * <pre>
     * 到达地地名
     * </pre>
     *
     * <code>string end = 8;</code>
     */
    @Override
    public String getEnd() {
      Object ref = end_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        end_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 到达地地名
     * </pre>
     *
     * <code>string end = 8;</code>
     */
    @Override
    public ByteString
        getEndBytes() {
      Object ref = end_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        end_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 到达地地名
     * </pre>
     *
     * <code>string end = 8;</code>
     */
    public Builder setEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达地地名
     * </pre>
     *
     * <code>string end = 8;</code>
     */
    public Builder clearEnd() {
      
      end_ = getDefaultInstance().getEnd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达地地名
     * </pre>
     *
     * <code>string end = 8;</code>
     */
    public Builder setEndBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      end_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 with the same accessors and checks.
     */
    private Object endStation_ = "";
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 9;</code>
     */
    @Override
    public String getEndStation() {
      Object ref = endStation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endStation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 9;</code>
     */
    @Override
    public ByteString
        getEndStationBytes() {
      Object ref = endStation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endStation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 9;</code>
     */
    public Builder setEndStation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 9;</code>
     */
    public Builder clearEndStation() {
      
      endStation_ = getDefaultInstance().getEndStation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达站
     * </pre>
     *
     * <code>string endStation = 9;</code>
     */
    public Builder setEndStationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endStation_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 with the same accessors and checks.
     */
    private Object endCity_ = "";
    /**
     * <pre>
     * 到达城市
     * </pre>
     *
     * <code>string endCity = 10;</code>
     */
    @Override
    public String getEndCity() {
      Object ref = endCity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 到达城市
     * </pre>
     *
     * <code>string endCity = 10;</code>
     */
    @Override
    public ByteString
        getEndCityBytes() {
      Object ref = endCity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 到达城市
     * </pre>
     *
     * <code>string endCity = 10;</code>
     */
    public Builder setEndCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达城市
     * </pre>
     *
     * <code>string endCity = 10;</code>
     */
    public Builder clearEndCity() {
      
      endCity_ = getDefaultInstance().getEndCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达城市
     * </pre>
     *
     * <code>string endCity = 10;</code>
     */
    public Builder setEndCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endCity_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11 with the same accessors and checks.
     */
    private Object endCityCode_ = "";
    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    @Override
    public String getEndCityCode() {
      Object ref = endCityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endCityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    @Override
    public ByteString
        getEndCityCodeBytes() {
      Object ref = endCityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endCityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    public Builder setEndCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endCityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    public Builder clearEndCityCode() {
      
      endCityCode_ = getDefaultInstance().getEndCityCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到达城市编码
     * </pre>
     *
     * <code>string endCityCode = 11;</code>
     */
    public Builder setEndCityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endCityCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number of field 12; the typed setter stores value.getNumber().
     */
    private int bizType_ = 0;
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
     */
    @Override
    public int getBizTypeValue() {
      return bizType_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
     */
    public Builder setBizTypeValue(int value) {
      // No validation: any int is stored, and getBizType maps unknown numbers to UNRECOGNIZED.
      bizType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
     */
    @Override
    public OrderBizType getBizType() {
      OrderBizType result = OrderBizType.forNumber(bizType_);
      return result == null ? OrderBizType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
     */
    public Builder setBizType(OrderBizType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      bizType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderBizType bizType = 12;</code>
     */
    public Builder clearBizType() {
      
      bizType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 13 text, with no numeric parsing or range check at this level.
     */
    private Object lng_ = "";
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 13;</code>
     */
    @Override
    public String getLng() {
      Object ref = lng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 13;</code>
     */
    @Override
    public ByteString
        getLngBytes() {
      Object ref = lng_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 13;</code>
     */
    public Builder setLng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 13;</code>
     */
    public Builder clearLng() {
      
      lng_ = getDefaultInstance().getLng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 13;</code>
     */
    public Builder setLngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lng_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14 text, handled like lng_.
     */
    private Object lat_ = "";
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 14;</code>
     */
    @Override
    public String getLat() {
      Object ref = lat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 14;</code>
     */
    @Override
    public ByteString
        getLatBytes() {
      Object ref = lat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 14;</code>
     */
    public Builder setLat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 14;</code>
     */
    public Builder clearLat() {
      
      lat_ = getDefaultInstance().getLat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 14;</code>
     */
    public Builder setLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lat_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 15 and 16 follow the same pattern.
     */
    private Object elng_ = "";
    /**
     * <pre>
     * 目的地经度
     * </pre>
     *
     * <code>string elng = 15;</code>
     */
    @Override
    public String getElng() {
      Object ref = elng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        elng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 目的地经度
     * </pre>
     *
     * <code>string elng = 15;</code>
     */
    @Override
    public ByteString
        getElngBytes() {
      Object ref = elng_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        elng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 目的地经度
     * </pre>
     *
     * <code>string elng = 15;</code>
     */
    public Builder setElng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      elng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的地经度
     * </pre>
     *
     * <code>string elng = 15;</code>
     */
    public Builder clearElng() {
      
      elng_ = getDefaultInstance().getElng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的地经度
     * </pre>
     *
     * <code>string elng = 15;</code>
     */
    public Builder setElngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      elng_ = value;
      onChanged();
      return this;
    }

    private Object elat_ = "";
    /**
     * <pre>
     * 目的地纬度
     * </pre>
     *
     * <code>string elat = 16;</code>
     */
    @Override
    public String getElat() {
      Object ref = elat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        elat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 目的地纬度
     * </pre>
     *
     * <code>string elat = 16;</code>
     */
    @Override
    public ByteString
        getElatBytes() {
      Object ref = elat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        elat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 目的地纬度
     * </pre>
     *
     * <code>string elat = 16;</code>
     */
    public Builder setElat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      elat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的地纬度
     * </pre>
     *
     * <code>string elat = 16;</code>
     */
    public Builder clearElat() {
      
      elat_ = getDefaultInstance().getElat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的地纬度
     * </pre>
     *
     * <code>string elat = 16;</code>
     */
    public Builder setElatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      elat_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 17. Any int is accepted, negatives included, and zero is treated as unset on merge and
     * write.
     */
    private int amount_ ;
    /**
     * <pre>
     * 乘车人数
     * </pre>
     *
     * <code>int32 amount = 17;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 乘车人数
     * </pre>
     *
     * <code>int32 amount = 17;</code>
     */
    public Builder setAmount(int value) {
      
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 乘车人数
     * </pre>
     *
     * <code>int32 amount = 17;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 18 string with the usual null and UTF-8 checks.
     */
    private Object signSrc_ = "";
    /**
     * <pre>
     * 签约方
     * </pre>
     *
     * <code>string signSrc = 18;</code>
     */
    @Override
    public String getSignSrc() {
      Object ref = signSrc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signSrc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 签约方
     * </pre>
     *
     * <code>string signSrc = 18;</code>
     */
    @Override
    public ByteString
        getSignSrcBytes() {
      Object ref = signSrc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signSrc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 签约方
     * </pre>
     *
     * <code>string signSrc = 18;</code>
     */
    public Builder setSignSrc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signSrc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签约方
     * </pre>
     *
     * <code>string signSrc = 18;</code>
     */
    public Builder clearSignSrc() {
      
      signSrc_ = getDefaultInstance().getSignSrc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签约方
     * </pre>
     *
     * <code>string signSrc = 18;</code>
     */
    public Builder setSignSrcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signSrc_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 19 string with the usual null and UTF-8 checks.
     */
    private Object orderSerial_ = "";
    /**
     * <pre>
     * 对方订单号
     * </pre>
     *
     * <code>string orderSerial = 19;</code>
     */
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
    /**
     * <pre>
     * 对方订单号
     * </pre>
     *
     * <code>string orderSerial = 19;</code>
     */
    @Override
    public ByteString
        getOrderSerialBytes() {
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
    /**
     * <pre>
     * 对方订单号
     * </pre>
     *
     * <code>string orderSerial = 19;</code>
     */
    public Builder setOrderSerial(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderSerial_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对方订单号
     * </pre>
     *
     * <code>string orderSerial = 19;</code>
     */
    public Builder clearOrderSerial() {
      
      orderSerial_ = getDefaultInstance().getOrderSerial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对方订单号
     * </pre>
     *
     * <code>string orderSerial = 19;</code>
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

    /**
     * Field 20. Any double is accepted, including NaN and infinities; no rounding is applied.
     */
    private double totalFee_ ;
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>double totalFee = 20;</code>
     */
    @Override
    public double getTotalFee() {
      return totalFee_;
    }
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>double totalFee = 20;</code>
     */
    public Builder setTotalFee(double value) {
      
      totalFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>double totalFee = 20;</code>
     */
    public Builder clearTotalFee() {
      
      totalFee_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 21. Zero is both the clear value and the value treated as absent.
     */
    private long taskId_ ;
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 21;</code>
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 21;</code>
     */
    public Builder setTaskId(long value) {
      
      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 21;</code>
     */
    public Builder clearTaskId() {
      
      taskId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 22, same rules as taskId_.
     */
    private long driverId_ ;
    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 22;</code>
     */
    @Override
    public long getDriverId() {
      return driverId_;
    }
    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 22;</code>
     */
    public Builder setDriverId(long value) {
      
      driverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 22;</code>
     */
    public Builder clearDriverId() {
      
      driverId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 23 string with the usual null and UTF-8 checks.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 24 string with the usual null and UTF-8 checks.
     */
    private Object userName_ = "";
    /**
     * <pre>
     * 乘车人姓名
     * </pre>
     *
     * <code>string userName = 24;</code>
     */
    @Override
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 乘车人姓名
     * </pre>
     *
     * <code>string userName = 24;</code>
     */
    @Override
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 乘车人姓名
     * </pre>
     *
     * <code>string userName = 24;</code>
     */
    public Builder setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 乘车人姓名
     * </pre>
     *
     * <code>string userName = 24;</code>
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 乘车人姓名
     * </pre>
     *
     * <code>string userName = 24;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
     * allocated until the first change.
     */
    private List<Integer> payStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear the current list may be shared (the empty list, or one
     * adopted from another message or handed to a built message), so it is copied into a new
     * ArrayList before any change.
     */
    private void ensurePayStatusesIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        payStatuses_ = new java.util.ArrayList<Integer>(payStatuses_);
        bitField0_ |= 0x01000000;
      }
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    @Override
    public List<OrderPayStatus> getPayStatusesList() {
      // A live converting view over the builder's current list. Later changes to the builder show
      // through it, unless the list is replaced by a copy.
      return new  com.google.protobuf.Internal.ListAdapter<
          Integer, OrderPayStatus>(payStatuses_, payStatuses_converter_);
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    @Override
    public int getPayStatusesCount() {
      return payStatuses_.size();
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    @Override
    public OrderPayStatus getPayStatuses(int index) {
      // Converts one element; an index out of range throws from List.get.
      return payStatuses_converter_.convert(payStatuses_.get(index));
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder setPayStatuses(
        int index, OrderPayStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Made private before set, so a message built earlier that shares the list is not changed.
  ensurePayStatusesIsMutable();
      payStatuses_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder addPayStatuses(OrderPayStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePayStatusesIsMutable();
      // Appends the enum's number, so a constant added this way reads back unchanged through
      // getPayStatusesValue.
      payStatuses_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder addAllPayStatuses(
        Iterable<? extends OrderPayStatus> values) {
      // The copy happens even for an empty iterable. A null element fails at value.getNumber()
      // after earlier elements were already added.
      ensurePayStatusesIsMutable();
      for (OrderPayStatus value : values) {
        payStatuses_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder clearPayStatuses() {
      // Returns to the shared empty list and clears the bit, so the next add copies again.
      payStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    @Override
    public List<Integer>
    getPayStatusesValueList() {
      // Read-only wrapper over the current list; it is not a snapshot, so later builder changes
      // show through it.
      return java.util.Collections.unmodifiableList(payStatuses_);
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    @Override
    public int getPayStatusesValue(int index) {
      return payStatuses_.get(index);
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder setPayStatusesValue(
        int index, int value) {
      // Stores any raw number with no enum check, which is how unknown values can be put into the
      // list.
      ensurePayStatusesIsMutable();
      payStatuses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder addPayStatusesValue(int value) {
      ensurePayStatusesIsMutable();
      payStatuses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderPayStatus payStatuses = 25;</code>
     */
    public Builder addAllPayStatusesValue(
        Iterable<Integer> values) {
      ensurePayStatusesIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException partway through.
      for (int value : values) {
        payStatuses_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Field 26 in the builder, managed exactly like payStatuses_ with bit 0x02000000.
     */
    private List<Integer> rideStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as ensurePayStatusesIsMutable.
     */
    private void ensureRideStatusesIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        rideStatuses_ = new java.util.ArrayList<Integer>(rideStatuses_);
        bitField0_ |= 0x02000000;
      }
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    @Override
    public List<OrderRideStatus> getRideStatusesList() {
      // Live view over rideStatuses_, converting with the message class's shared converter.
      return new  com.google.protobuf.Internal.ListAdapter<
          Integer, OrderRideStatus>(rideStatuses_, rideStatuses_converter_);
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    @Override
    public int getRideStatusesCount() {
      return rideStatuses_.size();
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    @Override
    public OrderRideStatus getRideStatuses(int index) {
      return rideStatuses_converter_.convert(rideStatuses_.get(index));
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder setRideStatuses(
        int index, OrderRideStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRideStatusesIsMutable();
      // Made private first, then the enum's number is stored at the index.
      rideStatuses_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder addRideStatuses(OrderRideStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRideStatusesIsMutable();
      rideStatuses_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder addAllRideStatuses(
        Iterable<? extends OrderRideStatus> values) {
      // Copies first, then appends each constant's number; a null element throws after the earlier
      // ones were added.
      ensureRideStatusesIsMutable();
      for (OrderRideStatus value : values) {
        rideStatuses_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder clearRideStatuses() {
      // Back to the shared empty list with the ownership bit cleared.
      rideStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    @Override
    public List<Integer>
    getRideStatusesValueList() {
      return java.util.Collections.unmodifiableList(rideStatuses_);
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    @Override
    public int getRideStatusesValue(int index) {
      return rideStatuses_.get(index);
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder setRideStatusesValue(
        int index, int value) {
      // Raw numbers are stored without checking, as in setPayStatusesValue.
      ensureRideStatusesIsMutable();
      rideStatuses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder addRideStatusesValue(int value) {
      ensureRideStatusesIsMutable();
      rideStatuses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行程状态列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.OrderRideStatus rideStatuses = 26;</code>
     */
    public Builder addAllRideStatusesValue(
        Iterable<Integer> values) {
      ensureRideStatusesIsMutable();
      for (int value : values) {
        rideStatuses_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Plain list mode for field 27, used until a RepeatedFieldBuilder is created. From then on it
     * is null and contractsBuilder_ holds the data.
     */
    private java.util.List<Contract> contracts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for contracts_, under bit 0x04000000.
     */
    private void ensureContractsIsMutable() {
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        contracts_ = new java.util.ArrayList<Contract>(contracts_);
        bitField0_ |= 0x04000000;
       }
    }

    /**
     * Null in plain list mode. Once created by getContractsFieldBuilder it owns the elements for
     * the rest of this builder's life, except when mergeFrom disposes an empty one.
     */
    private RepeatedFieldBuilder<
        Contract, Contract.Builder, ContractOrBuilder> contractsBuilder_;

    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    @Override
    public java.util.List<Contract> getContractsList() {
      // In list mode it wraps as unmodifiable; in builder mode the field builder supplies the
      // message list.
      if (contractsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contracts_);
      } else {
        return contractsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    @Override
    public int getContractsCount() {
      if (contractsBuilder_ == null) {
        return contracts_.size();
      } else {
        return contractsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    @Override
    public Contract getContracts(int index) {
      if (contractsBuilder_ == null) {
        return contracts_.get(index);
      } else {
        return contractsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder setContracts(
        int index, Contract value) {
      // The null check runs only in list mode; in builder mode null handling is left to
      // RepeatedFieldBuilder.setMessage.
      if (contractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractsIsMutable();
        contracts_.set(index, value);
        onChanged();
      } else {
        contractsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder setContracts(
        int index, Contract.Builder builderForValue) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        contracts_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder addContracts(Contract value) {
      // Appends at the end; the indexed overload below inserts and shifts later elements right.
      if (contractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractsIsMutable();
        contracts_.add(value);
        onChanged();
      } else {
        contractsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder addContracts(
        int index, Contract value) {
      if (contractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractsIsMutable();
        contracts_.add(index, value);
        onChanged();
      } else {
        contractsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder addContracts(
        Contract.Builder builderForValue) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        contracts_.add(builderForValue.build());
        onChanged();
      } else {
        contractsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder addContracts(
        int index, Contract.Builder builderForValue) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        contracts_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder addAllContracts(
        Iterable<? extends Contract> values) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        // Appends every element of values to the private list through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contracts_);
        onChanged();
      } else {
        contractsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder clearContracts() {
      // List mode resets to the shared empty list; builder mode clears the field builder in place.
      if (contractsBuilder_ == null) {
        contracts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
      } else {
        contractsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Builder removeContracts(int index) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        // Removes by index, shifting later contracts left; an out-of-range index throws from
        // List.remove.
        contracts_.remove(index);
        onChanged();
      } else {
        contractsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Contract.Builder getContractsBuilder(
        int index) {
      // Switches the field into builder mode permanently and returns a builder for the element at
      // index. Its edits show up in later reads and in buildPartial.
      return getContractsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    @Override
    public ContractOrBuilder getContractsOrBuilder(
        int index) {
      // In builder mode this returns the element's builder if one was handed out, else the
      // message.
      if (contractsBuilder_ == null) {
        return contracts_.get(index);  } else {
        return contractsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    @Override
    public java.util.List<? extends ContractOrBuilder>
         getContractsOrBuilderList() {
      if (contractsBuilder_ != null) {
        return contractsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contracts_);
      }
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Contract.Builder addContractsBuilder() {
      // Appends a new default Contract and returns its builder, so the caller fills it in place.
      return getContractsFieldBuilder().addBuilder(
          Contract.getDefaultInstance());
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public Contract.Builder addContractsBuilder(
        int index) {
      return getContractsFieldBuilder().addBuilder(
          index, Contract.getDefaultInstance());
    }
    /**
     * <pre>
     * 合同信息列表
     * </pre>
     */
    public java.util.List<Contract.Builder>
         getContractsBuilderList() {
      return getContractsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first need from the current list. It passes the ownership bit
     * so the field builder knows whether it may change that list without copying.
     */
    private RepeatedFieldBuilder<
        Contract, Contract.Builder, ContractOrBuilder>
        getContractsFieldBuilder() {
      if (contractsBuilder_ == null) {
        contractsBuilder_ = new RepeatedFieldBuilder<
            Contract, Contract.Builder, ContractOrBuilder>(
                contracts_,
                ((bitField0_ & 0x04000000) == 0x04000000),
                getParentForChildren(),
                isClean());
        // From here on contracts_ is null and every accessor takes the contractsBuilder_ branch.
        contracts_ = null;
      }
      return contractsBuilder_;
    }

    /**
     * Field 28 in plain list mode, the counterpart of contracts_ with bit 0x08000000.
     */
    private java.util.List<RefundInfo> refunds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for refunds_.
     */
    private void ensureRefundsIsMutable() {
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        refunds_ = new java.util.ArrayList<RefundInfo>(refunds_);
        bitField0_ |= 0x08000000;
       }
    }

    /**
     * Null until getRefundsFieldBuilder runs, after which it holds the refunds data.
     */
    private RepeatedFieldBuilder<
        RefundInfo, RefundInfo.Builder, RefundInfoOrBuilder> refundsBuilder_;

    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    @Override
    public java.util.List<RefundInfo> getRefundsList() {
      // Unmodifiable view in list mode, the field builder's message list otherwise.
      if (refundsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(refunds_);
      } else {
        return refundsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    @Override
    public int getRefundsCount() {
      if (refundsBuilder_ == null) {
        return refunds_.size();
      } else {
        return refundsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    @Override
    public RefundInfo getRefunds(int index) {
      if (refundsBuilder_ == null) {
        return refunds_.get(index);
      } else {
        return refundsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder setRefunds(
        int index, RefundInfo value) {
      // The null check runs only in list mode, as with setContracts.
      if (refundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRefundsIsMutable();
        refunds_.set(index, value);
        onChanged();
      } else {
        refundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder setRefunds(
        int index, RefundInfo.Builder builderForValue) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        // Built at call time, so later edits to builderForValue are not seen.
        refunds_.set(index, builderForValue.build());
        onChanged();
      } else {
        refundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder addRefunds(RefundInfo value) {
      // Appends at the end of the list.
      if (refundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRefundsIsMutable();
        refunds_.add(value);
        onChanged();
      } else {
        refundsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder addRefunds(
        int index, RefundInfo value) {
      if (refundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRefundsIsMutable();
        refunds_.add(index, value);
        onChanged();
      } else {
        refundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder addRefunds(
        RefundInfo.Builder builderForValue) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        refunds_.add(builderForValue.build());
        onChanged();
      } else {
        refundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder addRefunds(
        int index, RefundInfo.Builder builderForValue) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        refunds_.add(index, builderForValue.build());
        onChanged();
      } else {
        refundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder addAllRefunds(
        Iterable<? extends RefundInfo> values) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        // Appends every element through the library helper after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, refunds_);
        onChanged();
      } else {
        refundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder clearRefunds() {
      // Resets to the shared empty list or clears the field builder in place.
      if (refundsBuilder_ == null) {
        refunds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        refundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public Builder removeRefunds(int index) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        // Removes by index; later elements shift left.
        refunds_.remove(index);
        onChanged();
      } else {
        refundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public RefundInfo.Builder getRefundsBuilder(
        int index) {
      // Forces builder mode and returns the element builder at index.
      return getRefundsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    @Override
    public RefundInfoOrBuilder getRefundsOrBuilder(
        int index) {
      if (refundsBuilder_ == null) {
        return refunds_.get(index);  } else {
        return refundsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    @Override
    public java.util.List<? extends RefundInfoOrBuilder>
         getRefundsOrBuilderList() {
      if (refundsBuilder_ != null) {
        return refundsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(refunds_);
      }
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public RefundInfo.Builder addRefundsBuilder() {
      // Appends a default RefundInfo and returns its builder for in-place editing.
      return getRefundsFieldBuilder().addBuilder(
          RefundInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public RefundInfo.Builder addRefundsBuilder(
        int index) {
      return getRefundsFieldBuilder().addBuilder(
          index, RefundInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 退款信息
     * </pre>
     */
    public java.util.List<RefundInfo.Builder>
         getRefundsBuilderList() {
      return getRefundsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily builds the field builder from refunds_ and the ownership bit, then nulls refunds_.
     */
    private RepeatedFieldBuilder<
        RefundInfo, RefundInfo.Builder, RefundInfoOrBuilder>
        getRefundsFieldBuilder() {
      if (refundsBuilder_ == null) {
        refundsBuilder_ = new RepeatedFieldBuilder<
            RefundInfo, RefundInfo.Builder, RefundInfoOrBuilder>(
                refunds_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        refunds_ = null;
      }
      return refundsBuilder_;
    }

    /**
     * Field 29 string with the usual dual form and checks.
     */
    private Object mobile_ = "";
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 29;</code>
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
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 29;</code>
     */
    @Override
    public ByteString
        getMobileBytes() {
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
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 29;</code>
     */
    public Builder setMobile(
        String value) {
      // Null is refused, as for every string setter.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 29;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 29;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Null means unset. It is set to null again once a SingleFieldBuilder takes over the value.
     */
    private CommonReqParams commonReqParams_ = null;
    /**
     * Created on demand by getCommonReqParamsFieldBuilder; while it exists it is the only holder
     * of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> commonReqParamsBuilder_;
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    @Override
    public boolean hasCommonReqParams() {
      // True as soon as a nested builder exists, even if nothing was set on it, so calling
      // getCommonReqParamsBuilder alone makes the field present.
      return commonReqParamsBuilder_ != null || commonReqParams_ != null;
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    @Override
    public CommonReqParams getCommonReqParams() {
      // Falls back to the default instance when unset, so callers never see null.
      if (commonReqParamsBuilder_ == null) {
        return commonReqParams_ == null ? CommonReqParams.getDefaultInstance() : commonReqParams_;
      } else {
        return commonReqParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    public Builder setCommonReqParams(CommonReqParams value) {
      // The null check applies only without a nested builder; with one, the value replaces the
      // builder's contents.
      if (commonReqParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonReqParams_ = value;
        onChanged();
      } else {
        commonReqParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    public Builder setCommonReqParams(
        CommonReqParams.Builder builderForValue) {
      if (commonReqParamsBuilder_ == null) {
        // Stores the built result, so later edits to builderForValue have no effect here.
        commonReqParams_ = builderForValue.build();
        onChanged();
      } else {
        commonReqParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    public Builder mergeCommonReqParams(CommonReqParams value) {
      // When a value exists, value's non-default fields are merged over it rather than replacing
      // it. When unset, value is taken as is.
      if (commonReqParamsBuilder_ == null) {
        if (commonReqParams_ != null) {
          commonReqParams_ =
            CommonReqParams.newBuilder(commonReqParams_).mergeFrom(value).buildPartial();
        } else {
          commonReqParams_ = value;
        }
        onChanged();
      } else {
        commonReqParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    public Builder clearCommonReqParams() {
      // Both branches leave the field unset, and with a nested builder that builder is discarded,
      // so builders handed out earlier no longer affect this one.
      if (commonReqParamsBuilder_ == null) {
        commonReqParams_ = null;
        onChanged();
      } else {
        commonReqParams_ = null;
        commonReqParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    public CommonReqParams.Builder getCommonReqParamsBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit through it.
      onChanged();
      return getCommonReqParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    @Override
    public CommonReqParamsOrBuilder getCommonReqParamsOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (commonReqParamsBuilder_ != null) {
        return commonReqParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonReqParams_ == null ?
            CommonReqParams.getDefaultInstance() : commonReqParams_;
      }
    }
    /**
     * <pre>
     * 接口公共参数
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
        getCommonReqParamsFieldBuilder() {
      // Creates the nested builder from the current value, or from the default instance when
      // unset, then drops commonReqParams_ so the nested builder holds the only copy.
      if (commonReqParamsBuilder_ == null) {
        commonReqParamsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                getCommonReqParams(),
                getParentForChildren(),
                isClean());
        commonReqParams_ = null;
      }
      return commonReqParamsBuilder_;
    }

    /**
     * Field 39. Zero is the clear value and the value treated as absent.
     */
    private long scheduleId_ ;
    /**
     * <pre>
     * 排期id
     * </pre>
     *
     * <code>int64 scheduleId = 39;</code>
     */
    @Override
    public long getScheduleId() {
      return scheduleId_;
    }
    /**
     * <pre>
     * 排期id
     * </pre>
     *
     * <code>int64 scheduleId = 39;</code>
     */
    public Builder setScheduleId(long value) {
      
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排期id
     * </pre>
     *
     * <code>int64 scheduleId = 39;</code>
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number of field 40. setTypeValue accepts any int, while setType requires a non-null
     * constant.
     */
    private int type_ = 0;
    /**
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TravelType type = 40;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TravelType type = 40;</code>
     */
    public Builder setTypeValue(int value) {
      // No check against TravelType; getType reports UNRECOGNIZED for numbers with no constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TravelType type = 40;</code>
     */
    @Override
    public TravelType getType() {
      TravelType result = TravelType.forNumber(type_);
      return result == null ? TravelType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TravelType type = 40;</code>
     */
    public Builder setType(TravelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出行类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TravelType type = 40;</code>
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 41. Null means unset; it is handed over to pageOptionBuilder_ once that is created.
     */
    private PageOption pageOption_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        PageOption, PageOption.Builder, PageOptionOrBuilder> pageOptionBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public boolean hasPageOption() {
      // Becomes true once a nested builder exists, as with hasCommonReqParams.
      return pageOptionBuilder_ != null || pageOption_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public PageOption getPageOption() {
      if (pageOptionBuilder_ == null) {
        return pageOption_ == null ? PageOption.getDefaultInstance() : pageOption_;
      } else {
        return pageOptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public Builder setPageOption(PageOption value) {
      // The null check runs only when no nested builder exists.
      if (pageOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageOption_ = value;
        onChanged();
      } else {
        pageOptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public Builder setPageOption(
        PageOption.Builder builderForValue) {
      if (pageOptionBuilder_ == null) {
        pageOption_ = builderForValue.build();
        onChanged();
      } else {
        pageOptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public Builder mergePageOption(PageOption value) {
      // Merges value into an existing PageOption field by field, or adopts it when none is set.
      if (pageOptionBuilder_ == null) {
        if (pageOption_ != null) {
          pageOption_ =
            PageOption.newBuilder(pageOption_).mergeFrom(value).buildPartial();
        } else {
          pageOption_ = value;
        }
        onChanged();
      } else {
        pageOptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public Builder clearPageOption() {
      // Leaves the field unset and discards any nested builder.
      if (pageOptionBuilder_ == null) {
        pageOption_ = null;
        onChanged();
      } else {
        pageOption_ = null;
        pageOptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PageOption.Builder getPageOptionBuilder() {
      
      // Signals a change, then returns the nested builder, creating it from the current value if
      // needed.
      onChanged();
      return getPageOptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public PageOptionOrBuilder getPageOptionOrBuilder() {
      if (pageOptionBuilder_ != null) {
        return pageOptionBuilder_.getMessageOrBuilder();
      } else {
        return pageOption_ == null ?
            PageOption.getDefaultInstance() : pageOption_;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PageOption, PageOption.Builder, PageOptionOrBuilder>
        getPageOptionFieldBuilder() {
      // Seeds the nested builder from getPageOption, which gives the default instance when unset,
      // then nulls pageOption_.
      if (pageOptionBuilder_ == null) {
        pageOptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PageOption, PageOption.Builder, PageOptionOrBuilder>(
                getPageOption(),
                getParentForChildren(),
                isClean());
        pageOption_ = null;
      }
      return pageOptionBuilder_;
    }
    /**
     * Ignores the given set and returns this builder unchanged, so unknown fields are not stored
     * on the builder either.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, matching the message's empty getUnknownFields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.BizOrderRequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvator.protobuf.BizOrderRequest)
  private static final BizOrderRequest DEFAULT_INSTANCE;
  static {
    // Built once in the class's static initializer with all defaults. It is the shared empty value
    // that getters, toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new BizOrderRequest();
  }

  /**
   * The same instance is returned every time, which makes the identity checks in toBuilder and
   * mergeFrom valid.
   */
  public static BizOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser. Every parseFrom overload and Builder.mergeFrom end up here.
   */
  private static final Parser<BizOrderRequest>
      PARSER = new AbstractParser<BizOrderRequest>() {
    @Override
    public BizOrderRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes into a brand-new message through the stream constructor. A failure
      // throws with the partial message attached.
      return new BizOrderRequest(input, extensionRegistry);
    }
  };

  /**
   * Used by enclosing messages to read this type as a nested field, as this class itself does with
   * Contract.parser().
   */
  public static Parser<BizOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BizOrderRequest> getParserForType() {
    // Returns the same parser as parser(), for code that holds only an instance.
    return PARSER;
  }

  @Override
  public BizOrderRequest getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
