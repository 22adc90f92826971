/*
 * Defines an immutable protobuf message of 25 fields: 24 UTF-8 text fields and one enum field,
 * `type`, that is kept as a raw int. A nested Builder holds the mutable copy used to construct it.
 * Bytes are read through PARSER, which calls the private stream constructor to fill fields tag by
 * tag. Data goes out through writeTo, which leaves out every field still at its default.
 * getSerializedSize applies the same rule and caches the total. Each text field holds either a
 * String or a ByteString, and each getter converts to the form it needs and caches it. Builders
 * start from DEFAULT_INSTANCE through toBuilder, collect values from setters or mergeFrom, and
 * create a message in buildPartial.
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
 * <pre>
 *承运商运输工具信息
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.PubTicketEntry}
 */
public  final class PubTicketEntry extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.garvator.protobuf.PubTicketEntry)
    PubTicketEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PubTicketEntry.newBuilder() to construct.
  private PubTicketEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
    
  }
  /**
   * Sets every field to its proto default: empty text, and enum number 0. DEFAULT_INSTANCE and the
   * parsing constructor both start here, the latter through this(). As a result, a field missing
   * from the input reads as "" and never as null, which the getters need because they cast without
   * a null check.
   */
  private PubTicketEntry() {
    orderSerial_ = "";
    scheduleNo_ = "";
    startStationCode_ = "";
    startStationName_ = "";
    endStationCode_ = "";
    endStationName_ = "";
    thisEndCode_ = "";
    thisEndName_ = "";
    vehicleType_ = "";
    ticketPrice_ = "";
    fuelPrice_ = "";
    chitPrice_ = "";
    distance_ = "";
    runTime_ = "";
    gmtDepartDate_ = "";
    gmtDepartTime_ = "";
    waitRoom_ = "";
    ticketType_ = "";
    ticketCheck_ = "";
    backPwd_ = "";
    amount_ = "";
    totalFee_ = "";
    type_ = 0;
    carrier_ = "";
    transcode_ = "";
  }

  /**
   * Always returns the shared empty set. Fields with tags this class does not know are skipped by
   * the parser and never stored, so sending bytes through this type and writing them back drops
   * them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * PARSER is the only caller. This constructor reads tags until the input ends, stores each known
   * field and skips the rest. If a field appears twice, the last value wins, because each case
   * simply overwrites. On failure the partly filled object is attached to the exception, so
   * Builder.mergeFrom can still merge what was read.
   */
  private PubTicketEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The defaults must be set before the loop, so that fields absent from the input stay "" and
    // type_ stays 0 instead of null.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number*8 + type. For example, 10 =
        // 1*8+2 is field 1 sent length-delimited, and 184 = 23*8+0 is field 23 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the loop normally with no
          // error.
          case 0:
            done = true;
            break;
          // Unknown tags, and known numbers with an unexpected wire type, come here, and their
          // value is skipped without being stored. skipField returns false on an end-group tag,
          // which also stops the loop. Placing default before the numbered cases does not change
          // which case runs, because a Java switch matches by value.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
          // valid UTF-8. Every text field stored by this constructor is therefore a decoded
          // String, never a ByteString.
          case 10: {
            String s = input.readStringRequireUtf8();

            orderSerial_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            scheduleNo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            startStationCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            startStationName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            endStationCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            endStationName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            thisEndCode_ = s;
            break;
          }
          // This is the first tag that needs two varint bytes: 16*8+2 = 130, which is above 127.
          // Fields 16 to 25 each cost one extra tag byte on the wire.
          case 66: {
            String s = input.readStringRequireUtf8();

            thisEndName_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            vehicleType_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            ticketPrice_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            fuelPrice_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            chitPrice_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            distance_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            runTime_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            gmtDepartDate_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            gmtDepartTime_ = s;
            break;
          }
          // The enum is stored as its raw number and is not mapped to ScheduleType. A number that
          // ScheduleType does not know is kept in type_ and is written back unchanged by writeTo.
          case 138: {
            String s = input.readStringRequireUtf8();

            waitRoom_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            ticketType_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            ticketCheck_ = s;
            break;
          }
          // Field 25 is the highest number read. Its tag is 25*8+2 = 202, again two bytes long.
          case 162: {
            String s = input.readStringRequireUtf8();

            backPwd_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            amount_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            totalFee_ = s;
            break;
          }
          case 184: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            carrier_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            transcode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this half-filled object, so that a caller can recover the
      // fields decoded before the error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of PARSER see one exception type, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, whether the parse succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in PubTicketEntryOuterClass. Reflection-based protobuf APIs
   * and text formats look fields up by name or number through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PubTicketEntryOuterClass.internal_static_com_garvator_protobuf_PubTicketEntry_descriptor;
  }

  /**
   * Returns the reflection accessor table. ensureFieldAccessorsInitialized binds it to this class
   * and to Builder on first use and returns the same table on later calls.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PubTicketEntryOuterClass.internal_static_com_garvator_protobuf_PubTicketEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PubTicketEntry.class, PubTicketEntry.Builder.class);
  }

  /**
   * Field 1 is length-delimited text, so its tag is 1*8+2 = 10. That is the case in the parsing
   * constructor that stores orderSerial_.
   */
  public static final int ORDERSERIAL_FIELD_NUMBER = 1;
  /**
   * Holds a String after parsing, after a String setter, or after getOrderSerial. Holds a
   * ByteString after getOrderSerialBytes or a bytes setter. It is volatile, so a form cached by
   * one thread is seen whole by others.
   */
  private volatile Object orderSerial_;
  /**
   * <pre>
   *系列号 (平台订单号CSE*****特有)
   * </pre>
   *
   * <code>string orderSerial = 1;</code>
   */
  public String getOrderSerial() {
    // A String is returned as it is. A ByteString is decoded once, and the String replaces it in
    // the field, so later calls skip decoding until the bytes getter swaps it back.
    Object ref = orderSerial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderSerial_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *系列号 (平台订单号CSE*****特有)
   * </pre>
   *
   * <code>string orderSerial = 1;</code>
   */
  public ByteString
      getOrderSerialBytes() {
    // This mirrors getOrderSerial: a String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize both call this getter, so after serialization the field holds
    // bytes.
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
   * Tag 18 = 2*8+2. An empty scheduleNo is never written, so a reader cannot tell "" apart from a
   * field that was never set.
   */
  public static final int SCHEDULENO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, like every other text field here. Both getters below
   * cache the form they produce.
   */
  private volatile Object scheduleNo_;
  /**
   * <pre>
   *班次号 (平台班次号CSE*****特有)
   * </pre>
   *
   * <code>string scheduleNo = 2;</code>
   */
  public String getScheduleNo() {
    // Decoding happens only when a bytes setter or getScheduleNoBytes last stored a ByteString.
    Object ref = scheduleNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *班次号 (平台班次号CSE*****特有)
   * </pre>
   *
   * <code>string scheduleNo = 2;</code>
   */
  public ByteString
      getScheduleNoBytes() {
    Object ref = scheduleNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 26 = 3*8+2.
   */
  public static final int STARTSTATIONCODE_FIELD_NUMBER = 3;
  /**
   * No link between this code and startStationName is checked anywhere in this class; each is
   * stored and written on its own.
   */
  private volatile Object startStationCode_;
  /**
   * <pre>
   *起始站代码（车站代码）
   * </pre>
   *
   * <code>string startStationCode = 3;</code>
   */
  public String getStartStationCode() {
    // Returns the cached String, or decodes and caches it when the field holds bytes.
    Object ref = startStationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startStationCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *起始站代码（车站代码）
   * </pre>
   *
   * <code>string startStationCode = 3;</code>
   */
  public ByteString
      getStartStationCodeBytes() {
    Object ref = startStationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startStationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 34 = 4*8+2.
   */
  public static final int STARTSTATIONNAME_FIELD_NUMBER = 4;
  private volatile Object startStationName_;
  /**
   * <pre>
   *起始站名称
   * </pre>
   *
   * <code>string startStationName = 4;</code>
   */
  public String getStartStationName() {
    // Decoded text may contain any Unicode characters. Only valid UTF-8 ever reaches the field,
    // because the parser and the bytes setter both check it.
    Object ref = startStationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startStationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *起始站名称
   * </pre>
   *
   * <code>string startStationName = 4;</code>
   */
  public ByteString
      getStartStationNameBytes() {
    Object ref = startStationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startStationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 42 = 5*8+2.
   */
  public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
  /**
   * Like the start station, the end station's code and name are independent fields with no check
   * between them.
   */
  private volatile Object endStationCode_;
  /**
   * <pre>
   *终点站代码（车站代码）
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  public String getEndStationCode() {
    Object ref = endStationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endStationCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *终点站代码（车站代码）
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  public ByteString
      getEndStationCodeBytes() {
    Object ref = endStationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endStationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 50 = 6*8+2.
   */
  public static final int ENDSTATIONNAME_FIELD_NUMBER = 6;
  private volatile Object endStationName_;
  /**
   * <pre>
   *终点站名称
   * </pre>
   *
   * <code>string endStationName = 6;</code>
   */
  public String getEndStationName() {
    // The String form is cached after the first decode, so repeated calls return the same object.
    Object ref = endStationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endStationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *终点站名称
   * </pre>
   *
   * <code>string endStationName = 6;</code>
   */
  public ByteString
      getEndStationNameBytes() {
    Object ref = endStationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endStationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 58 = 7*8+2.
   */
  public static final int THISENDCODE_FIELD_NUMBER = 7;
  /**
   * This class does not compare it with the start or end station fields; all three pairs are
   * stored independently.
   */
  private volatile Object thisEndCode_;
  /**
   * <pre>
   *本站车站代码（车站代码） (中间站参数)
   * </pre>
   *
   * <code>string thisEndCode = 7;</code>
   */
  public String getThisEndCode() {
    Object ref = thisEndCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thisEndCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *本站车站代码（车站代码） (中间站参数)
   * </pre>
   *
   * <code>string thisEndCode = 7;</code>
   */
  public ByteString
      getThisEndCodeBytes() {
    Object ref = thisEndCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thisEndCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 66 = 8*8+2.
   */
  public static final int THISENDNAME_FIELD_NUMBER = 8;
  private volatile Object thisEndName_;
  /**
   * <pre>
   *本站车站名称 （中间站参数）
   * </pre>
   *
   * <code>string thisEndName = 8;</code>
   */
  public String getThisEndName() {
    // Has the same String-or-ByteString caching as the other text getters.
    Object ref = thisEndName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thisEndName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *本站车站名称 （中间站参数）
   * </pre>
   *
   * <code>string thisEndName = 8;</code>
   */
  public ByteString
      getThisEndNameBytes() {
    Object ref = thisEndName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thisEndName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 74 = 9*8+2.
   */
  public static final int VEHICLETYPE_FIELD_NUMBER = 9;
  /**
   * Kept as free text. This class does not check the value against any list of vehicle codes.
   */
  private volatile Object vehicleType_;
  /**
   * <pre>
   *车次车型 (车型属性.ini中的车型代码)
   * </pre>
   *
   * <code>string vehicleType = 9;</code>
   */
  public String getVehicleType() {
    Object ref = vehicleType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vehicleType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车次车型 (车型属性.ini中的车型代码)
   * </pre>
   *
   * <code>string vehicleType = 9;</code>
   */
  public ByteString
      getVehicleTypeBytes() {
    Object ref = vehicleType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vehicleType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 82 = 10*8+2. On the wire, a price of "358.00" costs 1 tag byte + 1 length byte + 6 text
   * bytes = 8 bytes.
   */
  public static final int TICKETPRICE_FIELD_NUMBER = 10;
  /**
   * The price stays text and is never parsed as a number, so "358.00" and "358" are different
   * values to equals, hashing and merging.
   */
  private volatile Object ticketPrice_;
  /**
   * <pre>
   *票价 （单位元,金额格式样例: 358.00）
   * </pre>
   *
   * <code>string ticketPrice = 10;</code>
   */
  public String getTicketPrice() {
    // Returns the text exactly as received. No number formatting is applied.
    Object ref = ticketPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *票价 （单位元,金额格式样例: 358.00）
   * </pre>
   *
   * <code>string ticketPrice = 10;</code>
   */
  public ByteString
      getTicketPriceBytes() {
    Object ref = ticketPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticketPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 90 = 11*8+2.
   */
  public static final int FUELPRICE_FIELD_NUMBER = 11;
  /**
   * Separate from ticketPrice and chitPrice. Nothing in this class adds the three together or
   * compares them.
   */
  private volatile Object fuelPrice_;
  /**
   * <pre>
   *燃油费
   * </pre>
   *
   * <code>string fuelPrice = 11;</code>
   */
  public String getFuelPrice() {
    Object ref = fuelPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fuelPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *燃油费
   * </pre>
   *
   * <code>string fuelPrice = 11;</code>
   */
  public ByteString
      getFuelPriceBytes() {
    Object ref = fuelPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fuelPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 98 = 12*8+2.
   */
  public static final int CHITPRICE_FIELD_NUMBER = 12;
  private volatile Object chitPrice_;
  /**
   * <pre>
   *工本费
   * </pre>
   *
   * <code>string chitPrice = 12;</code>
   */
  public String getChitPrice() {
    Object ref = chitPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      chitPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工本费
   * </pre>
   *
   * <code>string chitPrice = 12;</code>
   */
  public ByteString
      getChitPriceBytes() {
    Object ref = chitPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      chitPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 106 = 13*8+2.
   */
  public static final int DISTANCE_FIELD_NUMBER = 13;
  /**
   * The distance is stored as text. No unit conversion or numeric check takes place.
   */
  private volatile Object distance_;
  /**
   * <pre>
   *里程 （单位公里）
   * </pre>
   *
   * <code>string distance = 13;</code>
   */
  public String getDistance() {
    Object ref = distance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      distance_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *里程 （单位公里）
   * </pre>
   *
   * <code>string distance = 13;</code>
   */
  public ByteString
      getDistanceBytes() {
    Object ref = distance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 114 = 14*8+2.
   */
  public static final int RUNTIME_FIELD_NUMBER = 14;
  /**
   * The duration is kept as text such as "6:30" and is not parsed into hours and minutes.
   */
  private volatile Object runTime_;
  /**
   * <pre>
   *运行时间 格式6:30
   * </pre>
   *
   * <code>string runTime = 14;</code>
   */
  public String getRunTime() {
    Object ref = runTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      runTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *运行时间 格式6:30
   * </pre>
   *
   * <code>string runTime = 14;</code>
   */
  public ByteString
      getRunTimeBytes() {
    Object ref = runTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      runTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 122 = 15*8+2, the last tag that still fits in one byte.
   */
  public static final int GMTDEPARTDATE_FIELD_NUMBER = 15;
  /**
   * The date stays text and is never parsed, so this class applies no calendar check and no
   * time-zone handling.
   */
  private volatile Object gmtDepartDate_;
  /**
   * <pre>
   *发车日期 (格式:2009-01-01)
   * </pre>
   *
   * <code>string gmtDepartDate = 15;</code>
   */
  public String getGmtDepartDate() {
    Object ref = gmtDepartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gmtDepartDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发车日期 (格式:2009-01-01)
   * </pre>
   *
   * <code>string gmtDepartDate = 15;</code>
   */
  public ByteString
      getGmtDepartDateBytes() {
    Object ref = gmtDepartDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gmtDepartDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 130 = 16*8+2, which needs two varint bytes. "10:01" costs 2 + 1 + 5 = 8 bytes.
   */
  public static final int GMTDEPARTTIME_FIELD_NUMBER = 16;
  /**
   * The departure time is held apart from gmtDepartDate as its own text. The two are never
   * combined here.
   */
  private volatile Object gmtDepartTime_;
  /**
   * <pre>
   *发车时间（格式:10:01）
   * </pre>
   *
   * <code>string gmtDepartTime = 16;</code>
   */
  public String getGmtDepartTime() {
    Object ref = gmtDepartTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gmtDepartTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发车时间（格式:10:01）
   * </pre>
   *
   * <code>string gmtDepartTime = 16;</code>
   */
  public ByteString
      getGmtDepartTimeBytes() {
    Object ref = gmtDepartTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gmtDepartTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 138 = 17*8+2.
   */
  public static final int WAITROOM_FIELD_NUMBER = 17;
  /**
   * May be empty. An empty value is never written, and the reader gets "" back from the defaults.
   */
  private volatile Object waitRoom_;
  /**
   * <pre>
   *检票口 可空
   * </pre>
   *
   * <code>string waitRoom = 17;</code>
   */
  public String getWaitRoom() {
    Object ref = waitRoom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      waitRoom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *检票口 可空
   * </pre>
   *
   * <code>string waitRoom = 17;</code>
   */
  public ByteString
      getWaitRoomBytes() {
    Object ref = waitRoom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      waitRoom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 146 = 18*8+2.
   */
  public static final int TICKETTYPE_FIELD_NUMBER = 18;
  /**
   * A text field, not an enum. The codes listed in its doc arrive as strings such as "2", and
   * nothing here checks a value against that list.
   */
  private volatile Object ticketType_;
  /**
   * <pre>
   *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
   * </pre>
   *
   * <code>string ticketType = 18;</code>
   */
  public String getTicketType() {
    Object ref = ticketType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
   * </pre>
   *
   * <code>string ticketType = 18;</code>
   */
  public ByteString
      getTicketTypeBytes() {
    Object ref = ticketType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticketType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 154 = 19*8+2.
   */
  public static final int TICKETCHECK_FIELD_NUMBER = 19;
  /**
   * This class does not require it to be set when ticketType holds any particular code; the two
   * fields are independent.
   */
  private volatile Object ticketCheck_;
  /**
   * <pre>
   *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
   * </pre>
   *
   * <code>string ticketCheck = 19;</code>
   */
  public String getTicketCheck() {
    Object ref = ticketCheck_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketCheck_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
   * </pre>
   *
   * <code>string ticketCheck = 19;</code>
   */
  public ByteString
      getTicketCheckBytes() {
    Object ref = ticketCheck_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticketCheck_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 162 = 20*8+2.
   */
  public static final int BACKPWD_FIELD_NUMBER = 20;
  private volatile Object backPwd_;
  /**
   * <pre>
   *取票密码 可空
   * </pre>
   *
   * <code>string backPwd = 20;</code>
   */
  public String getBackPwd() {
    Object ref = backPwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      backPwd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *取票密码 可空
   * </pre>
   *
   * <code>string backPwd = 20;</code>
   */
  public ByteString
      getBackPwdBytes() {
    Object ref = backPwd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      backPwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 170 = 21*8+2.
   */
  public static final int AMOUNT_FIELD_NUMBER = 21;
  /**
   * Money is kept as text, as with the other amounts. No relation to totalFee is enforced.
   */
  private volatile Object amount_;
  /**
   * <pre>
   *订单总余额 可空（格式样例: 50.00）
   * </pre>
   *
   * <code>string amount = 21;</code>
   */
  public String getAmount() {
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      amount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单总余额 可空（格式样例: 50.00）
   * </pre>
   *
   * <code>string amount = 21;</code>
   */
  public ByteString
      getAmountBytes() {
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 178 = 22*8+2.
   */
  public static final int TOTALFEE_FIELD_NUMBER = 22;
  private volatile Object totalFee_;
  /**
   * <pre>
   *订单总价 可空（格式样例: 50.00）
   * </pre>
   *
   * <code>string totalFee = 22;</code>
   */
  public String getTotalFee() {
    Object ref = totalFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalFee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单总价 可空（格式样例: 50.00）
   * </pre>
   *
   * <code>string totalFee = 22;</code>
   */
  public ByteString
      getTotalFeeBytes() {
    Object ref = totalFee_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23 is a varint, so its tag is 23*8+0 = 184, which takes two bytes.
   */
  public static final int TYPE_FIELD_NUMBER = 23;
  /**
   * Holds the raw enum number, which may be one ScheduleType does not define. It starts at 0
   * through the no-arg constructor.
   */
  private int type_;
  /**
   * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
   */
  public int getTypeValue() {
    // Returns the stored number even when ScheduleType has no constant for it.
    return type_;
  }
  /**
   * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
   */
  public ScheduleType getType() {
    // forNumber returns null for a number with no constant. That case is reported as UNRECOGNIZED,
    // while getTypeValue still gives the actual number.
    ScheduleType result = ScheduleType.forNumber(type_);
    return result == null ? ScheduleType.UNRECOGNIZED : result;
  }

  /**
   * Tag 194 = 24*8+2.
   */
  public static final int CARRIER_FIELD_NUMBER = 24;
  private volatile Object carrier_;
  /**
   * <pre>
   *服务商 [调度型订单特有]
   * </pre>
   *
   * <code>string carrier = 24;</code>
   */
  public String getCarrier() {
    // Uses the same decode-once caching as the other text getters.
    Object ref = carrier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      carrier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *服务商 [调度型订单特有]
   * </pre>
   *
   * <code>string carrier = 24;</code>
   */
  public ByteString
      getCarrierBytes() {
    Object ref = carrier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carrier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 202 = 25*8+2.
   */
  public static final int TRANSCODE_FIELD_NUMBER = 25;
  private volatile Object transcode_;
  /**
   * <pre>
   * 中转信息 只用于电子票请求
   * </pre>
   *
   * <code>string transcode = 25;</code>
   */
  public String getTranscode() {
    // Returns the cached String, or decodes and caches it when the field holds a ByteString.
    Object ref = transcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 中转信息 只用于电子票请求
   * </pre>
   *
   * <code>string transcode = 25;</code>
   */
  public ByteString
      getTranscodeBytes() {
    Object ref = transcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means "not computed yet", 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and leaves out each one still at its default. For
   * text, "still at its default" means empty. For type_, it means equal to SCHEDULETYPE_DEFAULT's
   * number. The emptiness test calls the bytes getter, which also caches the UTF-8 form, so
   * writeString then writes those bytes without encoding a second time.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the encoded bytes. An empty string writes nothing at all, neither tag
    // nor length.
    if (!getOrderSerialBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, orderSerial_);
    }
    if (!getScheduleNoBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, scheduleNo_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, startStationCode_);
    }
    if (!getStartStationNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, startStationName_);
    }
    if (!getEndStationCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, endStationCode_);
    }
    if (!getEndStationNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, endStationName_);
    }
    if (!getThisEndCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, thisEndCode_);
    }
    if (!getThisEndNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, thisEndName_);
    }
    if (!getVehicleTypeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, vehicleType_);
    }
    if (!getTicketPriceBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 10, ticketPrice_);
    }
    if (!getFuelPriceBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 11, fuelPrice_);
    }
    if (!getChitPriceBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 12, chitPrice_);
    }
    if (!getDistanceBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 13, distance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 14, runTime_);
    }
    if (!getGmtDepartDateBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 15, gmtDepartDate_);
    }
    if (!getGmtDepartTimeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 16, gmtDepartTime_);
    }
    if (!getWaitRoomBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 17, waitRoom_);
    }
    if (!getTicketTypeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 18, ticketType_);
    }
    if (!getTicketCheckBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 19, ticketCheck_);
    }
    if (!getBackPwdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 20, backPwd_);
    }
    if (!getAmountBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 21, amount_);
    }
    if (!getTotalFeeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 22, totalFee_);
    }
    // Compared against SCHEDULETYPE_DEFAULT's number. Any other raw value is written, including
    // one that ScheduleType does not define.
    if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
      output.writeEnum(23, type_);
    }
    if (!getCarrierBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 24, carrier_);
    }
    if (!getTranscodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 25, transcode_);
    }
  }

  /**
   * Must leave out exactly the fields that writeTo leaves out; otherwise a length prefix written
   * from this size would not match the bytes that follow. memoizedSize starts at -1 in the base
   * class, and -1 means "not computed".
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderSerialBytes().isEmpty()) {
      // Each text field costs its tag bytes, plus a varint length, plus its UTF-8 bytes.
      // Multi-byte characters count once per byte, not once per character.
      size += GeneratedMessage.computeStringSize(1, orderSerial_);
    }
    if (!getScheduleNoBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, scheduleNo_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, startStationCode_);
    }
    if (!getStartStationNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, startStationName_);
    }
    if (!getEndStationCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, endStationCode_);
    }
    if (!getEndStationNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, endStationName_);
    }
    if (!getThisEndCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, thisEndCode_);
    }
    if (!getThisEndNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, thisEndName_);
    }
    if (!getVehicleTypeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, vehicleType_);
    }
    if (!getTicketPriceBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(10, ticketPrice_);
    }
    if (!getFuelPriceBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(11, fuelPrice_);
    }
    if (!getChitPriceBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(12, chitPrice_);
    }
    if (!getDistanceBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(13, distance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(14, runTime_);
    }
    if (!getGmtDepartDateBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(15, gmtDepartDate_);
    }
    if (!getGmtDepartTimeBytes().isEmpty()) {
      // Field 16 and above need two tag bytes. A gmtDepartTime of "10:01" adds 2 + 1 + 5 = 8
      // bytes.
      size += GeneratedMessage.computeStringSize(16, gmtDepartTime_);
    }
    if (!getWaitRoomBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(17, waitRoom_);
    }
    if (!getTicketTypeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(18, ticketType_);
    }
    if (!getTicketCheckBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(19, ticketCheck_);
    }
    if (!getBackPwdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(20, backPwd_);
    }
    if (!getAmountBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(21, amount_);
    }
    if (!getTotalFeeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(22, totalFee_);
    }
    if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
      // The 184 tag takes two bytes, so a type_ of 1 adds 2 + 1 = 3 bytes. A negative raw value
      // takes 10 value bytes, because protobuf sign-extends int32 varints.
      size += CodedOutputStream
        .computeEnumSize(23, type_);
    }
    if (!getCarrierBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(24, carrier_);
    }
    if (!getTranscodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(25, transcode_);
    }
    // Cached because the message's field values never change after construction. Only their stored
    // form (String or ByteString) may change, and both forms encode to the same bytes.
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes its work to PARSER. The ByteString and byte[] forms expect
   * exactly one whole message and throw InvalidProtocolBufferException on malformed or non-UTF-8
   * input.
   */
  public static PubTicketEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubTicketEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to the parser, but this message's constructor never
    // looks it up.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubTicketEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubTicketEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, treating everything read as one message. parseWithIOException
   * reports stream failures as plain IOException instead of wrapping them.
   */
  public static PubTicketEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PubTicketEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written with
   * writeDelimitedTo can be read one after another from the same stream. Returns null if the
   * stream is already at its end.
   */
  public static PubTicketEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PubTicketEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller has already positioned. Parsing stops at end of
   * input or at an end-group tag, as the constructor's loop shows.
   */
  public static PubTicketEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PubTicketEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, called by the protobuf runtime when it needs a builder for this
   * type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE goes straight to a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PubTicketEntry prototype) {
    // Copies every non-default field of prototype into a new Builder. Empty text and a type_ of 0
    // are left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough. Any other message is
    // copied field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that changes made here are reported
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *承运商运输工具信息
   * </pre>
   *
   * Protobuf type {@code com.garvator.protobuf.PubTicketEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.PubTicketEntry)
      PubTicketEntryOrBuilder {
    /**
     * Returns the same descriptor as the message's static getDescriptor, so reflection sees the
     * builder and the message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PubTicketEntryOuterClass.internal_static_com_garvator_protobuf_PubTicketEntry_descriptor;
    }

    /**
     * Returns the same accessor table as the message, bound to both classes the first time it is
     * used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubTicketEntryOuterClass.internal_static_com_garvator_protobuf_PubTicketEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubTicketEntry.class, PubTicketEntry.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PubTicketEntry.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults the message's no-arg constructor uses, so build() right
     * after clear() gives a message equal to the default instance. super.clear() resets the base
     * builder state first. Returns this so calls can be chained.
     */
    public Builder clear() {
      super.clear();
      orderSerial_ = "";

      scheduleNo_ = "";

      startStationCode_ = "";

      startStationName_ = "";

      endStationCode_ = "";

      endStationName_ = "";

      thisEndCode_ = "";

      thisEndName_ = "";

      vehicleType_ = "";

      ticketPrice_ = "";

      fuelPrice_ = "";

      chitPrice_ = "";

      distance_ = "";

      runTime_ = "";

      gmtDepartDate_ = "";

      gmtDepartTime_ = "";

      waitRoom_ = "";

      ticketType_ = "";

      ticketCheck_ = "";

      backPwd_ = "";

      amount_ = "";

      totalFee_ = "";

      type_ = 0;

      carrier_ = "";

      transcode_ = "";

      return this;
    }

    /**
     * Returns the descriptor of the message this builder produces.
     */
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PubTicketEntryOuterClass.internal_static_com_garvator_protobuf_PubTicketEntry_descriptor;
    }

    public PubTicketEntry getDefaultInstanceForType() {
      // Returns the shared all-default message, the same object as DEFAULT_INSTANCE.
      return PubTicketEntry.getDefaultInstance();
    }

    /**
     * For this type isInitialized always returns true, so build never throws here and gives the
     * same result as buildPartial.
     */
    public PubTicketEntry build() {
      PubTicketEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current String or ByteString references to the new message without
     * copying them. Both types are immutable, so later setter calls on this builder replace the
     * builder's own references and leave the built message unchanged.
     */
    public PubTicketEntry buildPartial() {
      PubTicketEntry result = new PubTicketEntry(this);
      result.orderSerial_ = orderSerial_;
      result.scheduleNo_ = scheduleNo_;
      result.startStationCode_ = startStationCode_;
      result.startStationName_ = startStationName_;
      result.endStationCode_ = endStationCode_;
      result.endStationName_ = endStationName_;
      result.thisEndCode_ = thisEndCode_;
      result.thisEndName_ = thisEndName_;
      result.vehicleType_ = vehicleType_;
      result.ticketPrice_ = ticketPrice_;
      result.fuelPrice_ = fuelPrice_;
      result.chitPrice_ = chitPrice_;
      result.distance_ = distance_;
      result.runTime_ = runTime_;
      result.gmtDepartDate_ = gmtDepartDate_;
      result.gmtDepartTime_ = gmtDepartTime_;
      result.waitRoom_ = waitRoom_;
      result.ticketType_ = ticketType_;
      result.ticketCheck_ = ticketCheck_;
      result.backPwd_ = backPwd_;
      result.amount_ = amount_;
      result.totalFee_ = totalFee_;
      result.type_ = type_;
      result.carrier_ = carrier_;
      result.transcode_ = transcode_;
      // Tells the base builder that a message was built. The builder can still be changed and
      // built again afterwards.
      onBuilt();
      return result;
    }

    /**
     * A message of this same type goes to the typed merge below. Any other message type goes
     * through the superclass's reflection-based merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PubTicketEntry) {
        return mergeFrom((PubTicketEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: each text field of other overwrites this builder's value only if it
     * is non-empty, and type_ only if it is non-zero. Empty values never clear a field that is
     * already set. For example, a builder with ticketPrice "358.00" merged with other's "" keeps
     * "358.00", while other's "50.00" replaces it.
     */
    public Builder mergeFrom(PubTicketEntry other) {
      // The default instance holds only default values, which this method would skip one by one
      // anyway.
      if (other == PubTicketEntry.getDefaultInstance()) return this;
      if (!other.getOrderSerial().isEmpty()) {
        // Copies other's stored object as it is, whether String or ByteString. Only the emptiness
        // test forces a decode on other's side.
        orderSerial_ = other.orderSerial_;
        onChanged();
      }
      if (!other.getScheduleNo().isEmpty()) {
        scheduleNo_ = other.scheduleNo_;
        onChanged();
      }
      if (!other.getStartStationCode().isEmpty()) {
        startStationCode_ = other.startStationCode_;
        onChanged();
      }
      if (!other.getStartStationName().isEmpty()) {
        startStationName_ = other.startStationName_;
        onChanged();
      }
      if (!other.getEndStationCode().isEmpty()) {
        endStationCode_ = other.endStationCode_;
        onChanged();
      }
      if (!other.getEndStationName().isEmpty()) {
        endStationName_ = other.endStationName_;
        onChanged();
      }
      if (!other.getThisEndCode().isEmpty()) {
        thisEndCode_ = other.thisEndCode_;
        onChanged();
      }
      if (!other.getThisEndName().isEmpty()) {
        thisEndName_ = other.thisEndName_;
        onChanged();
      }
      if (!other.getVehicleType().isEmpty()) {
        vehicleType_ = other.vehicleType_;
        onChanged();
      }
      if (!other.getTicketPrice().isEmpty()) {
        ticketPrice_ = other.ticketPrice_;
        onChanged();
      }
      if (!other.getFuelPrice().isEmpty()) {
        fuelPrice_ = other.fuelPrice_;
        onChanged();
      }
      if (!other.getChitPrice().isEmpty()) {
        chitPrice_ = other.chitPrice_;
        onChanged();
      }
      if (!other.getDistance().isEmpty()) {
        distance_ = other.distance_;
        onChanged();
      }
      if (!other.getRunTime().isEmpty()) {
        runTime_ = other.runTime_;
        onChanged();
      }
      if (!other.getGmtDepartDate().isEmpty()) {
        gmtDepartDate_ = other.gmtDepartDate_;
        onChanged();
      }
      if (!other.getGmtDepartTime().isEmpty()) {
        gmtDepartTime_ = other.gmtDepartTime_;
        onChanged();
      }
      if (!other.getWaitRoom().isEmpty()) {
        waitRoom_ = other.waitRoom_;
        onChanged();
      }
      if (!other.getTicketType().isEmpty()) {
        ticketType_ = other.ticketType_;
        onChanged();
      }
      if (!other.getTicketCheck().isEmpty()) {
        ticketCheck_ = other.ticketCheck_;
        onChanged();
      }
      if (!other.getBackPwd().isEmpty()) {
        backPwd_ = other.backPwd_;
        onChanged();
      }
      if (!other.getAmount().isEmpty()) {
        amount_ = other.amount_;
        onChanged();
      }
      if (!other.getTotalFee().isEmpty()) {
        totalFee_ = other.totalFee_;
        onChanged();
      }
      // Copies the raw number through setTypeValue, so a number that ScheduleType does not define
      // is carried over as well.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getCarrier().isEmpty()) {
        carrier_ = other.carrier_;
        onChanged();
      }
      if (!other.getTranscode().isEmpty()) {
        transcode_ = other.transcode_;
        onChanged();
      }
      // Notifies once more after the field copies, whether or not any field was copied.
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message with PARSER and merges it through the typed mergeFrom, so non-empty
     * parsed fields overwrite the current ones. On a parse error the partly parsed message is
     * still merged in the finally block before the exception propagates, leaving the builder with
     * whatever was read before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PubTicketEntry parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. This type would pass that check anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the fields decoded before the error. The parsing constructor attached them to the
        // exception.
        parsedMessage = (PubTicketEntry) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O.
        // Otherwise it rethrows the InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        // Stays null only when neither a parse result nor a partial message was obtained, in which
        // case there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" like the message's field. It holds a String or a ByteString in the same way,
     * and buildPartial passes it to the message as it is.
     */
    private Object orderSerial_ = "";
    /**
     * <pre>
     *系列号 (平台订单号CSE*****特有)
     * </pre>
     *
     * <code>string orderSerial = 1;</code>
     */
    public String getOrderSerial() {
      // Same decode-and-cache logic as the message getter, with the two branches tested in the
      // opposite order.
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
     *系列号 (平台订单号CSE*****特有)
     * </pre>
     *
     * <code>string orderSerial = 1;</code>
     */
    public ByteString
        getOrderSerialBytes() {
      // Encodes once and caches the ByteString, which buildPartial then hands to the message as it
      // is.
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
     *系列号 (平台订单号CSE*****特有)
     * </pre>
     *
     * <code>string orderSerial = 1;</code>
     */
    public Builder setOrderSerial(
        String value) {
      // Null is rejected. To reset the field, use clearOrderSerial, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderSerial_ = value;
      // onChanged marks the builder as modified and notifies a parent builder, if one is attached.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *系列号 (平台订单号CSE*****特有)
     * </pre>
     *
     * <code>string orderSerial = 1;</code>
     */
    public Builder clearOrderSerial() {
      
      // Takes the value from the default instance, which is the "" set by the private constructor.
      orderSerial_ = getDefaultInstance().getOrderSerial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *系列号 (平台订单号CSE*****特有)
     * </pre>
     *
     * <code>string orderSerial = 1;</code>
     */
    public Builder setOrderSerialBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so every stored
  // ByteString can later be decoded by the getters. Valid bytes are stored without decoding.
  checkByteStringIsUtf8(value);
      
      orderSerial_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as orderSerial_, defaulting to "".
     */
    private Object scheduleNo_ = "";
    /**
     * <pre>
     *班次号 (平台班次号CSE*****特有)
     * </pre>
     *
     * <code>string scheduleNo = 2;</code>
     */
    public String getScheduleNo() {
      Object ref = scheduleNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *班次号 (平台班次号CSE*****特有)
     * </pre>
     *
     * <code>string scheduleNo = 2;</code>
     */
    public ByteString
        getScheduleNoBytes() {
      Object ref = scheduleNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *班次号 (平台班次号CSE*****特有)
     * </pre>
     *
     * <code>string scheduleNo = 2;</code>
     */
    public Builder setScheduleNo(
        String value) {
      // Throws for null. An empty string is accepted, but writeTo will leave it out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *班次号 (平台班次号CSE*****特有)
     * </pre>
     *
     * <code>string scheduleNo = 2;</code>
     */
    public Builder clearScheduleNo() {
      
      scheduleNo_ = getDefaultInstance().getScheduleNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *班次号 (平台班次号CSE*****特有)
     * </pre>
     *
     * <code>string scheduleNo = 2;</code>
     */
    public Builder setScheduleNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before the field is
  // changed.
  checkByteStringIsUtf8(value);
      
      scheduleNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "", and clear() restores that value.
     */
    private Object startStationCode_ = "";
    /**
     * <pre>
     *起始站代码（车站代码）
     * </pre>
     *
     * <code>string startStationCode = 3;</code>
     */
    public String getStartStationCode() {
      Object ref = startStationCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startStationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *起始站代码（车站代码）
     * </pre>
     *
     * <code>string startStationCode = 3;</code>
     */
    public ByteString
        getStartStationCodeBytes() {
      Object ref = startStationCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startStationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *起始站代码（车站代码）
     * </pre>
     *
     * <code>string startStationCode = 3;</code>
     */
    public Builder setStartStationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as it is. It is encoded to UTF-8 only when the bytes getter asks for
      // it.
      startStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起始站代码（车站代码）
     * </pre>
     *
     * <code>string startStationCode = 3;</code>
     */
    public Builder clearStartStationCode() {
      
      startStationCode_ = getDefaultInstance().getStartStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起始站代码（车站代码）
     * </pre>
     *
     * <code>string startStationCode = 3;</code>
     */
    public Builder setStartStationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check is the only validation; content and length are not checked.
  checkByteStringIsUtf8(value);
      
      startStationCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". buildPartial passes its current form to the message unchanged.
     */
    private Object startStationName_ = "";
    /**
     * <pre>
     *起始站名称
     * </pre>
     *
     * <code>string startStationName = 4;</code>
     */
    public String getStartStationName() {
      Object ref = startStationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startStationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *起始站名称
     * </pre>
     *
     * <code>string startStationName = 4;</code>
     */
    public ByteString
        getStartStationNameBytes() {
      Object ref = startStationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startStationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *起始站名称
     * </pre>
     *
     * <code>string startStationName = 4;</code>
     */
    public Builder setStartStationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replacing the value discards whichever cached form the field held before.
      startStationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起始站名称
     * </pre>
     *
     * <code>string startStationName = 4;</code>
     */
    public Builder clearStartStationName() {
      
      startStationName_ = getDefaultInstance().getStartStationName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起始站名称
     * </pre>
     *
     * <code>string startStationName = 4;</code>
     */
    public Builder setStartStationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startStationName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and is stored independently of endStationName_.
     */
    private Object endStationCode_ = "";
    /**
     * <pre>
     *终点站代码（车站代码）
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public String getEndStationCode() {
      Object ref = endStationCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endStationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *终点站代码（车站代码）
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public ByteString
        getEndStationCodeBytes() {
      Object ref = endStationCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endStationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *终点站代码（车站代码）
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public Builder setEndStationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终点站代码（车站代码）
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public Builder clearEndStationCode() {
      
      // Restores "" from the default instance. The field is then left out of output once built.
      endStationCode_ = getDefaultInstance().getEndStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终点站代码（车站代码）
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public Builder setEndStationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endStationCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Holds a String or ByteString like the other text fields.
     */
    private Object endStationName_ = "";
    /**
     * <pre>
     *终点站名称
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public String getEndStationName() {
      Object ref = endStationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endStationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *终点站名称
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public ByteString
        getEndStationNameBytes() {
      Object ref = endStationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endStationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *终点站名称
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public Builder setEndStationName(
        String value) {
      // A null value throws before the field is touched, so the builder keeps its previous value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终点站名称
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public Builder clearEndStationName() {
      
      endStationName_ = getDefaultInstance().getEndStationName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终点站名称
     * </pre>
     *
     * <code>string endStationName = 6;</code>
     */
    public Builder setEndStationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endStationName_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Nothing in the builder ties it to the start or end station fields.
     */
    private Object thisEndCode_ = "";
    /**
     * <pre>
     *本站车站代码（车站代码） (中间站参数)
     * </pre>
     *
     * <code>string thisEndCode = 7;</code>
     */
    public String getThisEndCode() {
      Object ref = thisEndCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thisEndCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *本站车站代码（车站代码） (中间站参数)
     * </pre>
     *
     * <code>string thisEndCode = 7;</code>
     */
    public ByteString
        getThisEndCodeBytes() {
      Object ref = thisEndCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thisEndCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *本站车站代码（车站代码） (中间站参数)
     * </pre>
     *
     * <code>string thisEndCode = 7;</code>
     */
    public Builder setThisEndCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thisEndCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本站车站代码（车站代码） (中间站参数)
     * </pre>
     *
     * <code>string thisEndCode = 7;</code>
     */
    public Builder clearThisEndCode() {
      
      thisEndCode_ = getDefaultInstance().getThisEndCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本站车站代码（车站代码） (中间站参数)
     * </pre>
     *
     * <code>string thisEndCode = 7;</code>
     */
    public Builder setThisEndCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before assignment, so a failed call leaves the old value in place.
  checkByteStringIsUtf8(value);
      
      thisEndCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object thisEndName_ = "";
    /**
     * <pre>
     *本站车站名称 （中间站参数）
     * </pre>
     *
     * <code>string thisEndName = 8;</code>
     */
    public String getThisEndName() {
      Object ref = thisEndName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thisEndName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *本站车站名称 （中间站参数）
     * </pre>
     *
     * <code>string thisEndName = 8;</code>
     */
    public ByteString
        getThisEndNameBytes() {
      Object ref = thisEndName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thisEndName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *本站车站名称 （中间站参数）
     * </pre>
     *
     * <code>string thisEndName = 8;</code>
     */
    public Builder setThisEndName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thisEndName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本站车站名称 （中间站参数）
     * </pre>
     *
     * <code>string thisEndName = 8;</code>
     */
    public Builder clearThisEndName() {
      
      thisEndName_ = getDefaultInstance().getThisEndName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *本站车站名称 （中间站参数）
     * </pre>
     *
     * <code>string thisEndName = 8;</code>
     */
    public Builder setThisEndNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      thisEndName_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Any text is accepted apart from null.
     */
    private Object vehicleType_ = "";
    /**
     * <pre>
     *车次车型 (车型属性.ini中的车型代码)
     * </pre>
     *
     * <code>string vehicleType = 9;</code>
     */
    public String getVehicleType() {
      Object ref = vehicleType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车次车型 (车型属性.ini中的车型代码)
     * </pre>
     *
     * <code>string vehicleType = 9;</code>
     */
    public ByteString
        getVehicleTypeBytes() {
      Object ref = vehicleType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车次车型 (车型属性.ini中的车型代码)
     * </pre>
     *
     * <code>string vehicleType = 9;</code>
     */
    public Builder setVehicleType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vehicleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车次车型 (车型属性.ini中的车型代码)
     * </pre>
     *
     * <code>string vehicleType = 9;</code>
     */
    public Builder clearVehicleType() {
      
      vehicleType_ = getDefaultInstance().getVehicleType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车次车型 (车型属性.ini中的车型代码)
     * </pre>
     *
     * <code>string vehicleType = 9;</code>
     */
    public Builder setVehicleTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only UTF-8 validity is checked. The value is not compared against any list of vehicle codes.
  checkByteStringIsUtf8(value);
      
      vehicleType_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". The price is kept exactly as given, with no rounding and no number format
     * applied.
     */
    private Object ticketPrice_ = "";
    /**
     * <pre>
     *票价 （单位元,金额格式样例: 358.00）
     * </pre>
     *
     * <code>string ticketPrice = 10;</code>
     */
    public String getTicketPrice() {
      Object ref = ticketPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *票价 （单位元,金额格式样例: 358.00）
     * </pre>
     *
     * <code>string ticketPrice = 10;</code>
     */
    public ByteString
        getTicketPriceBytes() {
      Object ref = ticketPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticketPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *票价 （单位元,金额格式样例: 358.00）
     * </pre>
     *
     * <code>string ticketPrice = 10;</code>
     */
    public Builder setTicketPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A caller may pass "358.00" or "358". Both are stored as given and count as different
      // values.
      ticketPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *票价 （单位元,金额格式样例: 358.00）
     * </pre>
     *
     * <code>string ticketPrice = 10;</code>
     */
    public Builder clearTicketPrice() {
      
      ticketPrice_ = getDefaultInstance().getTicketPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *票价 （单位元,金额格式样例: 358.00）
     * </pre>
     *
     * <code>string ticketPrice = 10;</code>
     */
    public Builder setTicketPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ticketPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Held independently of the other price fields.
     */
    private Object fuelPrice_ = "";
    /**
     * <pre>
     *燃油费
     * </pre>
     *
     * <code>string fuelPrice = 11;</code>
     */
    public String getFuelPrice() {
      Object ref = fuelPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fuelPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *燃油费
     * </pre>
     *
     * <code>string fuelPrice = 11;</code>
     */
    public ByteString
        getFuelPriceBytes() {
      Object ref = fuelPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuelPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *燃油费
     * </pre>
     *
     * <code>string fuelPrice = 11;</code>
     */
    public Builder setFuelPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fuelPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *燃油费
     * </pre>
     *
     * <code>string fuelPrice = 11;</code>
     */
    public Builder clearFuelPrice() {
      
      fuelPrice_ = getDefaultInstance().getFuelPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *燃油费
     * </pre>
     *
     * <code>string fuelPrice = 11;</code>
     */
    public Builder setFuelPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fuelPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object chitPrice_ = "";
    /**
     * <pre>
     *工本费
     * </pre>
     *
     * <code>string chitPrice = 12;</code>
     */
    public String getChitPrice() {
      Object ref = chitPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chitPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *工本费
     * </pre>
     *
     * <code>string chitPrice = 12;</code>
     */
    public ByteString
        getChitPriceBytes() {
      Object ref = chitPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chitPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *工本费
     * </pre>
     *
     * <code>string chitPrice = 12;</code>
     */
    public Builder setChitPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      chitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工本费
     * </pre>
     *
     * <code>string chitPrice = 12;</code>
     */
    public Builder clearChitPrice() {
      
      chitPrice_ = getDefaultInstance().getChitPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工本费
     * </pre>
     *
     * <code>string chitPrice = 12;</code>
     */
    public Builder setChitPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      chitPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". The distance stays text, with no unit checks.
     */
    private Object distance_ = "";
    /**
     * <pre>
     *里程 （单位公里）
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public String getDistance() {
      Object ref = distance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        distance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *里程 （单位公里）
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public ByteString
        getDistanceBytes() {
      Object ref = distance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        distance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *里程 （单位公里）
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public Builder setDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      distance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *里程 （单位公里）
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public Builder clearDistance() {
      
      distance_ = getDefaultInstance().getDistance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *里程 （单位公里）
     * </pre>
     *
     * <code>string distance = 13;</code>
     */
    public Builder setDistanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      distance_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Values such as "6:30" are not parsed.
     */
    private Object runTime_ = "";
    /**
     * <pre>
     *运行时间 格式6:30
     * </pre>
     *
     * <code>string runTime = 14;</code>
     */
    public String getRunTime() {
      Object ref = runTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *运行时间 格式6:30
     * </pre>
     *
     * <code>string runTime = 14;</code>
     */
    public ByteString
        getRunTimeBytes() {
      Object ref = runTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        runTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *运行时间 格式6:30
     * </pre>
     *
     * <code>string runTime = 14;</code>
     */
    public Builder setRunTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      runTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *运行时间 格式6:30
     * </pre>
     *
     * <code>string runTime = 14;</code>
     */
    public Builder clearRunTime() {
      
      runTime_ = getDefaultInstance().getRunTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *运行时间 格式6:30
     * </pre>
     *
     * <code>string runTime = 14;</code>
     */
    public Builder setRunTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      runTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". The date text is stored with no format check.
     */
    private Object gmtDepartDate_ = "";
    /**
     * <pre>
     *发车日期 (格式:2009-01-01)
     * </pre>
     *
     * <code>string gmtDepartDate = 15;</code>
     */
    public String getGmtDepartDate() {
      Object ref = gmtDepartDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gmtDepartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *发车日期 (格式:2009-01-01)
     * </pre>
     *
     * <code>string gmtDepartDate = 15;</code>
     */
    public ByteString
        getGmtDepartDateBytes() {
      Object ref = gmtDepartDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gmtDepartDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发车日期 (格式:2009-01-01)
     * </pre>
     *
     * <code>string gmtDepartDate = 15;</code>
     */
    public Builder setGmtDepartDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gmtDepartDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发车日期 (格式:2009-01-01)
     * </pre>
     *
     * <code>string gmtDepartDate = 15;</code>
     */
    public Builder clearGmtDepartDate() {
      
      gmtDepartDate_ = getDefaultInstance().getGmtDepartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发车日期 (格式:2009-01-01)
     * </pre>
     *
     * <code>string gmtDepartDate = 15;</code>
     */
    public Builder setGmtDepartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gmtDepartDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". It is kept separate from the date field and never combined with it here.
     */
    private Object gmtDepartTime_ = "";
    /**
     * <pre>
     *发车时间（格式:10:01）
     * </pre>
     *
     * <code>string gmtDepartTime = 16;</code>
     */
    public String getGmtDepartTime() {
      Object ref = gmtDepartTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gmtDepartTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *发车时间（格式:10:01）
     * </pre>
     *
     * <code>string gmtDepartTime = 16;</code>
     */
    public ByteString
        getGmtDepartTimeBytes() {
      Object ref = gmtDepartTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gmtDepartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发车时间（格式:10:01）
     * </pre>
     *
     * <code>string gmtDepartTime = 16;</code>
     */
    public Builder setGmtDepartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gmtDepartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发车时间（格式:10:01）
     * </pre>
     *
     * <code>string gmtDepartTime = 16;</code>
     */
    public Builder clearGmtDepartTime() {
      
      gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发车时间（格式:10:01）
     * </pre>
     *
     * <code>string gmtDepartTime = 16;</code>
     */
    public Builder setGmtDepartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gmtDepartTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". An empty value is allowed and is then left out of the output.
     */
    private Object waitRoom_ = "";
    /**
     * <pre>
     *检票口 可空
     * </pre>
     *
     * <code>string waitRoom = 17;</code>
     */
    public String getWaitRoom() {
      Object ref = waitRoom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        waitRoom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *检票口 可空
     * </pre>
     *
     * <code>string waitRoom = 17;</code>
     */
    public ByteString
        getWaitRoomBytes() {
      Object ref = waitRoom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        waitRoom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *检票口 可空
     * </pre>
     *
     * <code>string waitRoom = 17;</code>
     */
    public Builder setWaitRoom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      waitRoom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检票口 可空
     * </pre>
     *
     * <code>string waitRoom = 17;</code>
     */
    public Builder clearWaitRoom() {
      
      waitRoom_ = getDefaultInstance().getWaitRoom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *检票口 可空
     * </pre>
     *
     * <code>string waitRoom = 17;</code>
     */
    public Builder setWaitRoomBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      waitRoom_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". The code is held as text, so "2" is a string here, not a number.
     */
    private Object ticketType_ = "";
    /**
     * <pre>
     *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
     * </pre>
     *
     * <code>string ticketType = 18;</code>
     */
    public String getTicketType() {
      Object ref = ticketType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
     * </pre>
     *
     * <code>string ticketType = 18;</code>
     */
    public ByteString
        getTicketTypeBytes() {
      Object ref = ticketType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticketType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
     * </pre>
     *
     * <code>string ticketType = 18;</code>
     */
    public Builder setTicketType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted, including codes not listed in this field's doc.
      ticketType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
     * </pre>
     *
     * <code>string ticketType = 18;</code>
     */
    public Builder clearTicketType() {
      
      ticketType_ = getDefaultInstance().getTicketType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取票方式 可空 0:车票不需回传 1:车票需要回传 2：身份证   3:预付码  4:手机号   5:身份证带姓名  6.借款码
     * </pre>
     *
     * <code>string ticketType = 18;</code>
     */
    public Builder setTicketTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ticketType_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Setting it does not depend on the current ticketType.
     */
    private Object ticketCheck_ = "";
    /**
     * <pre>
     *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
     * </pre>
     *
     * <code>string ticketCheck = 19;</code>
     */
    public String getTicketCheck() {
      Object ref = ticketCheck_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketCheck_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
     * </pre>
     *
     * <code>string ticketCheck = 19;</code>
     */
    public ByteString
        getTicketCheckBytes() {
      Object ref = ticketCheck_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticketCheck_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
     * </pre>
     *
     * <code>string ticketCheck = 19;</code>
     */
    public Builder setTicketCheck(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticketCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
     * </pre>
     *
     * <code>string ticketCheck = 19;</code>
     */
    public Builder clearTicketCheck() {
      
      ticketCheck_ = getDefaultInstance().getTicketCheck();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取票校验信息 可空 当ticketType=2、3、4、5、6时对应的登录密码或手机号 或 校验信息 
     * </pre>
     *
     * <code>string ticketCheck = 19;</code>
     */
    public Builder setTicketCheckBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ticketCheck_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object backPwd_ = "";
    /**
     * <pre>
     *取票密码 可空
     * </pre>
     *
     * <code>string backPwd = 20;</code>
     */
    public String getBackPwd() {
      Object ref = backPwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backPwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *取票密码 可空
     * </pre>
     *
     * <code>string backPwd = 20;</code>
     */
    public ByteString
        getBackPwdBytes() {
      Object ref = backPwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        backPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *取票密码 可空
     * </pre>
     *
     * <code>string backPwd = 20;</code>
     */
    public Builder setBackPwd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backPwd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取票密码 可空
     * </pre>
     *
     * <code>string backPwd = 20;</code>
     */
    public Builder clearBackPwd() {
      
      backPwd_ = getDefaultInstance().getBackPwd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取票密码 可空
     * </pre>
     *
     * <code>string backPwd = 20;</code>
     */
    public Builder setBackPwdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      backPwd_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". The amount is kept as text with no numeric validation.
     */
    private Object amount_ = "";
    /**
     * <pre>
     *订单总余额 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string amount = 21;</code>
     */
    public String getAmount() {
      Object ref = amount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订单总余额 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string amount = 21;</code>
     */
    public ByteString
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单总余额 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string amount = 21;</code>
     */
    public Builder setAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单总余额 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string amount = 21;</code>
     */
    public Builder clearAmount() {
      
      amount_ = getDefaultInstance().getAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单总余额 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string amount = 21;</code>
     */
    public Builder setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      amount_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". No relation to amount_ is checked.
     */
    private Object totalFee_ = "";
    /**
     * <pre>
     *订单总价 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string totalFee = 22;</code>
     */
    public String getTotalFee() {
      Object ref = totalFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        totalFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订单总价 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string totalFee = 22;</code>
     */
    public ByteString
        getTotalFeeBytes() {
      Object ref = totalFee_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        totalFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单总价 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string totalFee = 22;</code>
     */
    public Builder setTotalFee(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单总价 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string totalFee = 22;</code>
     */
    public Builder clearTotalFee() {
      
      totalFee_ = getDefaultInstance().getTotalFee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单总价 可空（格式样例: 50.00）
     * </pre>
     *
     * <code>string totalFee = 22;</code>
     */
    public Builder setTotalFeeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      totalFee_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, starting at 0.
     */
    private int type_ = 0;
    /**
     * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it. After a number ScheduleType does not define, getType
      // returns UNRECOGNIZED while getTypeValue still returns the number.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
     */
    public ScheduleType getType() {
      // forNumber returns null for a number with no matching constant; that case is mapped to
      // UNRECOGNIZED.
      ScheduleType result = ScheduleType.forNumber(type_);
      return result == null ? ScheduleType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
     */
    public Builder setType(ScheduleType value) {
      // Null is rejected. To reset the field, use clearType, which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so getTypeValue and writeTo both work from this int.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.garvator.protobuf.ScheduleType type = 23;</code>
     */
    public Builder clearType() {
      
      // Resets to 0, the same value used by clear() and by the message's default.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to "".
     */
    private Object carrier_ = "";
    /**
     * <pre>
     *服务商 [调度型订单特有]
     * </pre>
     *
     * <code>string carrier = 24;</code>
     */
    public String getCarrier() {
      Object ref = carrier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carrier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *服务商 [调度型订单特有]
     * </pre>
     *
     * <code>string carrier = 24;</code>
     */
    public ByteString
        getCarrierBytes() {
      Object ref = carrier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carrier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *服务商 [调度型订单特有]
     * </pre>
     *
     * <code>string carrier = 24;</code>
     */
    public Builder setCarrier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      carrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务商 [调度型订单特有]
     * </pre>
     *
     * <code>string carrier = 24;</code>
     */
    public Builder clearCarrier() {
      
      carrier_ = getDefaultInstance().getCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务商 [调度型订单特有]
     * </pre>
     *
     * <code>string carrier = 24;</code>
     */
    public Builder setCarrierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      carrier_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to "". Highest-numbered field, stored like the other text fields.
     */
    private Object transcode_ = "";
    /**
     * <pre>
     * 中转信息 只用于电子票请求
     * </pre>
     *
     * <code>string transcode = 25;</code>
     */
    public String getTranscode() {
      Object ref = transcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 中转信息 只用于电子票请求
     * </pre>
     *
     * <code>string transcode = 25;</code>
     */
    public ByteString
        getTranscodeBytes() {
      Object ref = transcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 中转信息 只用于电子票请求
     * </pre>
     *
     * <code>string transcode = 25;</code>
     */
    public Builder setTranscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中转信息 只用于电子票请求
     * </pre>
     *
     * <code>string transcode = 25;</code>
     */
    public Builder clearTranscode() {
      
      transcode_ = getDefaultInstance().getTranscode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中转信息 只用于电子票请求
     * </pre>
     *
     * <code>string transcode = 25;</code>
     */
    public Builder setTranscodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as every other bytes setter; invalid input leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      transcode_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores its argument and returns this. Like getUnknownFields on the message, this builder
     * keeps no unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the given set, so unknown fields cannot be added through a merge.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.PubTicketEntry)
  }

  // @@protoc_insertion_point(class_scope:com.garvator.protobuf.PubTicketEntry)
  private static final PubTicketEntry DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every text field is "" and type_ is 0. newBuilder,
    // getDefaultInstance and the clear methods all read from this one shared object.
    DEFAULT_INSTANCE = new PubTicketEntry();
  }

  public static PubTicketEntry getDefaultInstance() {
    // Always returns the same object, so the check `other == getDefaultInstance()` in mergeFrom
    // works by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The only path from bytes to messages. The static parseFrom methods use it, and so does
   * Builder.mergeFrom.
   */
  private static final Parser<PubTicketEntry>
      PARSER = new AbstractParser<PubTicketEntry>() {
    public PubTicketEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message through the stream constructor. The registry is passed
      // along but never looked up.
      return new PubTicketEntry(input, extensionRegistry);
    }
  };

  public static Parser<PubTicketEntry> parser() {
    // Gives callers the shared parser, for example to parse repeated messages from one stream.
    return PARSER;
  }

  @Override
  public Parser<PubTicketEntry> getParserForType() {
    // Instance form of parser(), used by the protobuf runtime when only a message object is at
    // hand.
    return PARSER;
  }

  public PubTicketEntry getDefaultInstanceForType() {
    // Returns the same shared default object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
