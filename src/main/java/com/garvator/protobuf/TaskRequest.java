/*
 * Holds an immutable request record of 23 fields (numeric ids, text fields, three enum codes, a
 * price, two flags, coordinates kept as text and a nested CommonReqParams) and converts it to and
 * from the protobuf binary wire format. Parsing runs through PARSER, which calls the stream
 * constructor; that constructor reads tags until end of input and fills the fields one by one.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip any field
 * equal to its default, so default values never reach the wire. Instances come from the nested
 * Builder, whose buildPartial copies its fields into a fresh message, while toBuilder and
 * newBuilder go the other way by merging. Text fields are stored as either String or ByteString
 * and converted lazily by their getters, and unknown fields are skipped while parsing and never
 * kept.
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
 * Protobuf type {@code com.garvator.protobuf.TaskRequest}
 */
public  final class TaskRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.garvator.protobuf.TaskRequest)
    TaskRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskRequest.newBuilder() to construct.
  private TaskRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all of them right after
    // this call, so this constructor is only meaningful when used through the Builder.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: 0 for numbers and enum codes, false for flags, the
   * empty string for text, and baseRequest_ left null so hasBaseRequest reports false.
   * DEFAULT_INSTANCE and the parsing constructor both start from these values, which is why no
   * text field is ever null.
   */
  private TaskRequest() {
    driverId_ = 0L;
    driverAccount_ = "";
    license_ = "";
    licenseColor_ = "";
    status_ = 0;
    taskId_ = 0L;
    key_ = 0L;
    orderId_ = "";
    ridestatus_ = 0;
    refuseReason_ = "";
    refuseHour_ = "";
    taskType_ = 0;
    price_ = 0D;
    isAll_ = false;
    version_ = 0;
    lng_ = "";
    lat_ = "";
    heading_ = "";
    curStationNo_ = 0;
    isFirst_ = false;
    lineId_ = 0L;
    verifyCode_ = "";
  }

  /**
   * Returns the shared empty set in every case. Parsing drops unrecognised tags through skipField
   * and the Builder ignores its unknown-field setters, so a message read from a newer schema loses
   * the fields this class does not know when it is written again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Each tag packs the field number and wire type as number*8 + type, so fields may arrive in any
   * order; a scalar that appears twice is simply overwritten, and the last occurrence wins.
   */
  private TaskRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so fields missing from the input keep their proto3 default values;
    // the text fields in particular must not stay null, because their getters cast them without a
    // null check.
    this();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is exhausted, which is the normal way this loop ends.
        case 0:
          done = true;
          break;
        default: {
          // Unknown field numbers, and known numbers arriving with an unexpected wire type, land
          // here and are skipped; skipField returns false only on an end-group tag, which also
          // stops the loop.
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1*8+0), a varint holding the 64-bit id.
        case 8: {

          driverId_ = input.readInt64();
          break;
        }
        case 18: {
          // Tag 18 is 2*8+2, a length-delimited field; readStringRequireUtf8 throws
          // InvalidProtocolBufferException for bytes that are not valid UTF-8, so the stored
          // String is always decodable text.
          String s = input.readStringRequireUtf8();

          driverAccount_ = s;
          break;
        }
        // Tag 26 is 3*8+2, read the same way as field 2.
        case 26: {
          String s = input.readStringRequireUtf8();

          license_ = s;
          break;
        }
        // Tag 34 is 4*8+2, another UTF-8 checked string.
        case 34: {
          String s = input.readStringRequireUtf8();

          licenseColor_ = s;
          break;
        }
        case 40: {
          // Tag 40 is 5*8+0. The raw number is stored without checking it against TaskStatus, so a
          // code this schema does not define is kept: getStatusValue returns it and getStatus
          // reports UNRECOGNIZED.
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        // Tag 48 is 6*8+0, a varint.
        case 48: {

          taskId_ = input.readInt64();
          break;
        }
        // Tag 56 is 7*8+0, a varint.
        case 56: {

          key_ = input.readInt64();
          break;
        }
        // Tag 66 is 8*8+2, a UTF-8 checked string.
        case 66: {
          String s = input.readStringRequireUtf8();

          orderId_ = s;
          break;
        }
        // Tag 72 is 9*8+0; as with status, an undefined code is kept as its raw number.
        case 72: {
          int rawValue = input.readEnum();

          ridestatus_ = rawValue;
          break;
        }
        // Tag 82 is 10*8+2.
        case 82: {
          String s = input.readStringRequireUtf8();

          refuseReason_ = s;
          break;
        }
        // Tag 90 is 11*8+2.
        case 90: {
          String s = input.readStringRequireUtf8();

          refuseHour_ = s;
          break;
        }
        // Tag 96 is 12*8+0, the raw TaskType code.
        case 96: {
          int rawValue = input.readEnum();

          taskType_ = rawValue;
          break;
        }
        // Tag 105 is 13*8+1; wire type 1 is a fixed 8-byte value, which is how a double travels,
        // so this field always costs one tag byte plus eight value bytes when written.
        case 105: {

          price_ = input.readDouble();
          break;
        }
        // Tag 112 is 14*8+0; readBool treats any non-zero varint as true.
        case 112: {

          isAll_ = input.readBool();
          break;
        }
        // Tag 120 is 15*8+0, the last tag that fits into a single varint byte.
        case 120: {

          version_ = input.readInt32();
          break;
        }
        // Tag 130 is 16*8+2; from field 16 on, the tag no longer fits in one varint byte (130 >
        // 127), so it occupies two bytes on the wire.
        case 130: {
          String s = input.readStringRequireUtf8();

          lng_ = s;
          break;
        }
        // Tag 138 is 17*8+2.
        case 138: {
          String s = input.readStringRequireUtf8();

          lat_ = s;
          break;
        }
        // Tag 146 is 18*8+2.
        case 146: {
          String s = input.readStringRequireUtf8();

          heading_ = s;
          break;
        }
        // Tag 152 is 19*8+0, a varint.
        case 152: {

          curStationNo_ = input.readInt32();
          break;
        }
        // Tag 160 is 20*8+0.
        case 160: {

          isFirst_ = input.readBool();
          break;
        }
        // Tag 168 is 21*8+0.
        case 168: {

          lineId_ = input.readInt64();
          break;
        }
        // Tag 178 is 22*8+2.
        case 178: {
          String s = input.readStringRequireUtf8();

          verifyCode_ = s;
          break;
        }
        // Tag 186 is 23*8+2, the nested CommonReqParams. If the field already appeared earlier in
        // the same input, the new occurrence is merged into the earlier one instead of replacing
        // it, following protobuf's rule that repeated occurrences of a message field merge.
        case 186: {
          CommonReqParams.Builder subBuilder = null;
          if (baseRequest_ != null) {
            subBuilder = baseRequest_.toBuilder();
          }
          baseRequest_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
          if (subBuilder != null) {
            // Fields set in the later occurrence override those of the earlier one; fields it
            // leaves at default keep the earlier values.
            subBuilder.mergeFrom(baseRequest_);
            baseRequest_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so callers such as Builder.mergeFrom can still recover
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partially read message is left in the same
      // finished state as a complete one.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by TaskRequestOuterClass; reflection-based APIs use it to map field
   * numbers to names and types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskRequestOuterClass.internal_static_com_garvator_protobuf_TaskRequest_descriptor;
  }

  /**
   * Reflection lookups go through this table, and ensureFieldAccessorsInitialized binds it to this
   * class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TaskRequestOuterClass.internal_static_com_garvator_protobuf_TaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskRequest.class, TaskRequest.Builder.class);
  }

  /**
   * Each field-number constant matches the number passed to writeTo and encoded in the parsing
   * tags; changing one of them alone breaks compatibility with every other reader of this format.
   */
  public static final int DRIVERID_FIELD_NUMBER = 1;
  private long driverId_;
  /**
   * <pre>
   * 司机id
   * </pre>
   *
   * <code>int64 driverId = 1;</code>
   */
  public long getDriverId() {
    return driverId_;
  }

  public static final int DRIVERACCOUNT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter below converts on demand and stores
   * the converted form back, so repeated calls to the same getter reuse it, while alternating
   * between the two getters converts each time; volatile publishes the swapped reference, and
   * racing conversions only store equal values.
   */
  private volatile Object driverAccount_;
  /**
   * <pre>
   * 司机账号
   * </pre>
   *
   * <code>string driverAccount = 2;</code>
   */
  public String getDriverAccount() {
    Object ref = driverAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the field was filled by parsing or by setDriverAccountBytes; the decoded
      // String replaces the bytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverAccount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 司机账号
   * </pre>
   *
   * <code>string driverAccount = 2;</code>
   */
  public ByteString
      getDriverAccountBytes() {
    // Called by writeTo and getSerializedSize; after it, the field holds the ByteString, so the
    // following writeString gets ready-made bytes instead of encoding the String again.
    Object ref = driverAccount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      driverAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSE_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy conversion as driverAccount_.
   */
  private volatile Object license_;
  /**
   * <pre>
   * 车牌
   * </pre>
   *
   * <code>string license = 3;</code>
   */
  public String getLicense() {
    Object ref = license_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and keeps the String for later calls.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      license_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车牌
   * </pre>
   *
   * <code>string license = 3;</code>
   */
  public ByteString
      getLicenseBytes() {
    // Encodes once and keeps the bytes, which serialization then writes as they are.
    Object ref = license_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      license_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSECOLOR_FIELD_NUMBER = 4;
  /**
   * Same dual storage as the other text fields; an empty value is never written.
   */
  private volatile Object licenseColor_;
  /**
   * <pre>
   * 车牌颜色
   * </pre>
   *
   * <code>string licenseColor = 4;</code>
   */
  public String getLicenseColor() {
    Object ref = licenseColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseColor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车牌颜色
   * </pre>
   *
   * <code>string licenseColor = 4;</code>
   */
  public ByteString
      getLicenseColorBytes() {
    Object ref = licenseColor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      licenseColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
   */
  public int getStatusValue() {
    // Returns the raw wire number, including numbers outside TaskStatus, so values from a newer
    // schema are not lost.
    return status_;
  }
  /**
   * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
   */
  public TaskStatus getStatus() {
    // forNumber returns null for an undefined number; mapping that to UNRECOGNIZED means this
    // getter never returns null.
    TaskStatus result = TaskStatus.forNumber(status_);
    return result == null ? TaskStatus.UNRECOGNIZED : result;
  }

  public static final int TASKID_FIELD_NUMBER = 6;
  private long taskId_;
  /**
   * <code>int64 taskId = 6;</code>
   */
  public long getTaskId() {
    return taskId_;
  }

  public static final int KEY_FIELD_NUMBER = 7;
  private long key_;
  /**
   * <code>int64 key = 7;</code>
   */
  public long getKey() {
    return key_;
  }

  public static final int ORDERID_FIELD_NUMBER = 8;
  /**
   * Text field with the same lazy String/ByteString conversion.
   */
  private volatile Object orderId_;
  /**
   * <code>string orderId = 8;</code>
   */
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string orderId = 8;</code>
   */
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RIDESTATUS_FIELD_NUMBER = 9;
  private int ridestatus_;
  /**
   * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
   */
  public int getRidestatusValue() {
    // Raw number, kept even when OrderRideStatus does not define it.
    return ridestatus_;
  }
  /**
   * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
   */
  public OrderRideStatus getRidestatus() {
    // An undefined number maps to UNRECOGNIZED rather than null, while getRidestatusValue still
    // exposes the original code.
    OrderRideStatus result = OrderRideStatus.forNumber(ridestatus_);
    return result == null ? OrderRideStatus.UNRECOGNIZED : result;
  }

  public static final int REFUSEREASON_FIELD_NUMBER = 10;
  /**
   * Dual String/ByteString storage, converted lazily.
   */
  private volatile Object refuseReason_;
  /**
   * <pre>
   * 拒绝理由
   * </pre>
   *
   * <code>string refuseReason = 10;</code>
   */
  public String getRefuseReason() {
    Object ref = refuseReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refuseReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 拒绝理由
   * </pre>
   *
   * <code>string refuseReason = 10;</code>
   */
  public ByteString
      getRefuseReasonBytes() {
    Object ref = refuseReason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      refuseReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFUSEHOUR_FIELD_NUMBER = 11;
  /**
   * Dual String/ByteString storage, converted lazily.
   */
  private volatile Object refuseHour_;
  /**
   * <pre>
   * 拒绝时长
   * </pre>
   *
   * <code>string refuseHour = 11;</code>
   */
  public String getRefuseHour() {
    Object ref = refuseHour_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refuseHour_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 拒绝时长
   * </pre>
   *
   * <code>string refuseHour = 11;</code>
   */
  public ByteString
      getRefuseHourBytes() {
    Object ref = refuseHour_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      refuseHour_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASKTYPE_FIELD_NUMBER = 12;
  private int taskType_;
  /**
   * <pre>
   *任务类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
   */
  public int getTaskTypeValue() {
    // Raw TaskType number as read or set.
    return taskType_;
  }
  /**
   * <pre>
   *任务类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
   */
  public TaskType getTaskType() {
    // Undefined numbers come back as UNRECOGNIZED, never null.
    TaskType result = TaskType.forNumber(taskType_);
    return result == null ? TaskType.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 13;
  /**
   * Default 0D; writeTo compares with 0D, so both 0.0 and -0.0 count as unset.
   */
  private double price_;
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>double price = 13;</code>
   */
  public double getPrice() {
    return price_;
  }

  public static final int ISALL_FIELD_NUMBER = 14;
  /**
   * Default false; only true is written.
   */
  private boolean isAll_;
  /**
   * <code>bool isAll = 14;</code>
   */
  public boolean getIsAll() {
    return isAll_;
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  /**
   * Default 0; negative values are legal and encoded as ten varint bytes.
   */
  private int version_;
  /**
   * <pre>
   *版本
   * </pre>
   *
   * <code>int32 version = 15;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int LNG_FIELD_NUMBER = 16;
  /**
   * Coordinate kept as text, not as a number; same dual storage as the other strings.
   */
  private volatile Object lng_;
  /**
   * <pre>
   * 司机经度
   * </pre>
   *
   * <code>string lng = 16;</code>
   */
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
   * 司机经度
   * </pre>
   *
   * <code>string lng = 16;</code>
   */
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

  public static final int LAT_FIELD_NUMBER = 17;
  /**
   * Coordinate kept as text with the same dual storage.
   */
  private volatile Object lat_;
  /**
   * <pre>
   *司机纬度
   * </pre>
   *
   * <code>string lat = 17;</code>
   */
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
   *司机纬度
   * </pre>
   *
   * <code>string lat = 17;</code>
   */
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

  public static final int HEADING_FIELD_NUMBER = 18;
  /**
   * Text field with the same dual storage.
   */
  private volatile Object heading_;
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string heading = 18;</code>
   */
  public String getHeading() {
    Object ref = heading_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      heading_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>string heading = 18;</code>
   */
  public ByteString
      getHeadingBytes() {
    Object ref = heading_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      heading_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURSTATIONNO_FIELD_NUMBER = 19;
  /**
   * Default 0; a value of 0 is never written, so it cannot be told apart from an unset field.
   */
  private int curStationNo_;
  /**
   * <pre>
   * 当前所在车站序号
   * </pre>
   *
   * <code>int32 curStationNo = 19;</code>
   */
  public int getCurStationNo() {
    return curStationNo_;
  }

  public static final int ISFIRST_FIELD_NUMBER = 20;
  /**
   * Default false; only true is written.
   */
  private boolean isFirst_;
  /**
   * <code>bool isFirst = 20;</code>
   */
  public boolean getIsFirst() {
    return isFirst_;
  }

  public static final int LINEID_FIELD_NUMBER = 21;
  /**
   * Default 0L; only non-zero values are written.
   */
  private long lineId_;
  /**
   * <code>int64 lineId = 21;</code>
   */
  public long getLineId() {
    return lineId_;
  }

  public static final int VERIFYCODE_FIELD_NUMBER = 22;
  /**
   * Text field with the same dual storage.
   */
  private volatile Object verifyCode_;
  /**
   * <pre>
   *校验标识
   * </pre>
   *
   * <code>string verifyCode = 22;</code>
   */
  public String getVerifyCode() {
    Object ref = verifyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      verifyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *校验标识
   * </pre>
   *
   * <code>string verifyCode = 22;</code>
   */
  public ByteString
      getVerifyCodeBytes() {
    Object ref = verifyCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      verifyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASEREQUEST_FIELD_NUMBER = 23;
  /**
   * Null means the field is absent; that is the only field whose presence can be tested.
   */
  private CommonReqParams baseRequest_;
  /**
   * <pre>
   * 基础参数
   * </pre>
   *
   * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
   */
  public boolean hasBaseRequest() {
    // A message built without baseRequest, or parsed from input without tag 186, reports false
    // here even though getBaseRequest still returns a non-null default.
    return baseRequest_ != null;
  }
  /**
   * <pre>
   * 基础参数
   * </pre>
   *
   * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
   */
  public CommonReqParams getBaseRequest() {
    // Returns the shared CommonReqParams default instead of null when absent, so callers can read
    // nested fields without a null check.
    return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础参数
   * </pre>
   *
   * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
   */
  public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getBaseRequest();
  }

  /**
   * -1 means not computed yet, 0 false and 1 true. No field is required, so the first call stores
   * 1 and every later call returns through the fast path.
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

  /**
   * Writes fields in ascending field-number order and omits each one equal to its default; a
   * message with only taskId 7 set writes tag 48 and the varint 7, two bytes in all. It must stay
   * in step with getSerializedSize, which sums the same fields under the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (driverId_ != 0L) {
      output.writeInt64(1, driverId_);
    }
    // getDriverAccountBytes converts the field to a ByteString as a side effect, so writeString
    // then receives bytes instead of encoding the String again.
    if (!getDriverAccountBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, driverAccount_);
    }
    if (!getLicenseBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, license_);
    }
    if (!getLicenseColorBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, licenseColor_);
    }
    // Enum fields are compared with the default constant's number and written as their raw int, so
    // an unrecognised code survives a read and write unchanged.
    if (status_ != TaskStatus.TS_DEFAULT.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (taskId_ != 0L) {
      output.writeInt64(6, taskId_);
    }
    if (key_ != 0L) {
      output.writeInt64(7, key_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, orderId_);
    }
    if (ridestatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
      output.writeEnum(9, ridestatus_);
    }
    if (!getRefuseReasonBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 10, refuseReason_);
    }
    if (!getRefuseHourBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 11, refuseHour_);
    }
    if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
      output.writeEnum(12, taskType_);
    }
    // -0.0 == 0D holds in Java, so a price of -0.0 is skipped and reads back as 0.0; NaN differs
    // from 0D and is written.
    if (price_ != 0D) {
      output.writeDouble(13, price_);
    }
    // Only true is written: tag 112 followed by the byte 1, two bytes.
    if (isAll_ != false) {
      output.writeBool(14, isAll_);
    }
    // A negative version is sign-extended, so -1 costs one tag byte plus ten value bytes.
    if (version_ != 0) {
      output.writeInt32(15, version_);
    }
    // Tag 130 takes two bytes, so an lng of "1.5" costs 2 + 1 length byte + 3 = 6 bytes.
    if (!getLngBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 16, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 17, lat_);
    }
    if (!getHeadingBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 18, heading_);
    }
    if (curStationNo_ != 0) {
      output.writeInt32(19, curStationNo_);
    }
    if (isFirst_ != false) {
      output.writeBool(20, isFirst_);
    }
    if (lineId_ != 0L) {
      output.writeInt64(21, lineId_);
    }
    if (!getVerifyCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 22, verifyCode_);
    }
    // baseRequest is written whenever present, even when the nested message holds only defaults;
    // such an empty nested message still costs three bytes, two for tag 186 and one for the zero
    // length.
    if (baseRequest_ != null) {
      output.writeMessage(23, getBaseRequest());
    }
  }

  /**
   * memoizedSize starts at -1 in the inherited state; the total is computed once and cached, which
   * works only because the message cannot change afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, driverId 1 adds 1 tag byte + 1 varint byte = 2, and a driverAccount of "ab"
    // adds 1 tag + 1 length + 2 data = 4, giving 6 for a message with only those two fields.
    if (driverId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, driverId_);
    }
    if (!getDriverAccountBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, driverAccount_);
    }
    if (!getLicenseBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, license_);
    }
    if (!getLicenseColorBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, licenseColor_);
    }
    // The same default test as writeTo, so size and output always agree.
    if (status_ != TaskStatus.TS_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (taskId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, taskId_);
    }
    if (key_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, key_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, orderId_);
    }
    if (ridestatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, ridestatus_);
    }
    if (!getRefuseReasonBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(10, refuseReason_);
    }
    if (!getRefuseHourBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(11, refuseHour_);
    }
    if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, taskType_);
    }
    // A non-zero double always adds nine bytes: one tag byte and eight fixed bytes.
    if (price_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, price_);
    }
    if (isAll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isAll_);
    }
    // computeInt32Size returns ten value bytes for any negative input, matching the sign extension
    // in writeTo.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, version_);
    }
    // Fields 16 to 23 all have two-byte tags, which computeStringSize and the other compute
    // methods include.
    if (!getLngBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(16, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(17, lat_);
    }
    if (!getHeadingBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(18, heading_);
    }
    if (curStationNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, curStationNo_);
    }
    if (isFirst_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, isFirst_);
    }
    if (lineId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, lineId_);
    }
    if (!getVerifyCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(22, verifyCode_);
    }
    // Includes the nested message's own size plus its length prefix and the two-byte tag.
    if (baseRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getBaseRequest());
    }
    // Cached only after the full sum, so a size of 0 for an all-default message is cached too and
    // never recomputed.
    memoizedSize = size;
    return size;
  }

  /**
   * The ByteString and byte-array overloads parse the whole input as one message and throw
   * InvalidProtocolBufferException on malformed data, including invalid UTF-8 in a text field.
   */
  public static TaskRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads also pass through IOException raised by the stream itself, unwrapped from the
   * parse exception.
   */
  public static TaskRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static TaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, so its position and limits are shared
   * with the caller.
   */
  public static TaskRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder: a fresh builder with every field at its default.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so all fields begin at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges prototype; because merging copies only non-default values onto
   * defaults, the result matches prototype field for field.
   */
  public static Builder newBuilder(TaskRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, so it gets a plain new Builder; any other message is
   * copied by merging, which skips values the new builder already holds as defaults.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its edits to that parent through onChanged, which is
   * how edits in a nested builder reach the builder above it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garvator.protobuf.TaskRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.TaskRequest)
      TaskRequestOrBuilder {
    /**
     * The Builder mirrors the message's fields as mutable state; each setter calls onChanged, and
     * build or buildPartial copy the current state into a new TaskRequest.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskRequestOuterClass.internal_static_com_garvator_protobuf_TaskRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskRequestOuterClass.internal_static_com_garvator_protobuf_TaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskRequest.class, Builder.class);
    }

    // Construct using com.garvator.protobuf.TaskRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged can notify it of edits.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TaskRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the inherited state before the fields are set back to their defaults.
      super.clear();
      driverId_ = 0L;

      driverAccount_ = "";

      license_ = "";

      licenseColor_ = "";

      status_ = 0;

      taskId_ = 0L;

      key_ = 0L;

      orderId_ = "";

      ridestatus_ = 0;

      refuseReason_ = "";

      refuseHour_ = "";

      taskType_ = 0;

      price_ = 0D;

      isAll_ = false;

      version_ = 0;

      lng_ = "";

      lat_ = "";

      heading_ = "";

      curStationNo_ = 0;

      isFirst_ = false;

      lineId_ = 0L;

      verifyCode_ = "";

      // In builder mode the field builder is dropped rather than cleared, so a
      // CommonReqParams.Builder obtained earlier through getBaseRequestBuilder no longer affects
      // this builder.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequest_ = null;
        baseRequestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskRequestOuterClass.internal_static_com_garvator_protobuf_TaskRequest_descriptor;
    }

    @Override
    public TaskRequest getDefaultInstanceForType() {
      return TaskRequest.getDefaultInstance();
    }

    @Override
    public TaskRequest build() {
      // isInitialized returns true for this message in every case, so in practice this never
      // throws and returns what buildPartial returns.
      TaskRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskRequest buildPartial() {
      // Copies field references into a fresh message; text fields carry over in whichever String
      // or ByteString form the builder holds. The builder stays usable afterwards, and later edits
      // leave the built message untouched because Strings, ByteStrings and built nested messages
      // are immutable.
      TaskRequest result = new TaskRequest(this);
      result.driverId_ = driverId_;
      result.driverAccount_ = driverAccount_;
      result.license_ = license_;
      result.licenseColor_ = licenseColor_;
      result.status_ = status_;
      result.taskId_ = taskId_;
      result.key_ = key_;
      result.orderId_ = orderId_;
      result.ridestatus_ = ridestatus_;
      result.refuseReason_ = refuseReason_;
      result.refuseHour_ = refuseHour_;
      result.taskType_ = taskType_;
      result.price_ = price_;
      result.isAll_ = isAll_;
      result.version_ = version_;
      result.lng_ = lng_;
      result.lat_ = lat_;
      result.heading_ = heading_;
      result.curStationNo_ = curStationNo_;
      result.isFirst_ = isFirst_;
      result.lineId_ = lineId_;
      result.verifyCode_ = verifyCode_;
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        // When a field builder exists, its current state is built into an immutable
        // CommonReqParams, so later edits through that builder do not reach the result.
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another TaskRequest takes the typed path below; any other Message goes to the inherited
      // reflection-based merge.
      if (other instanceof TaskRequest) {
        return mergeFrom((TaskRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their default, so a merge can set but never
     * reset a value: merging a message with price 0 into a builder holding 5.5 leaves 5.5.
     * baseRequest is merged field by field instead of being replaced.
     */
    public Builder mergeFrom(TaskRequest other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == TaskRequest.getDefaultInstance()) return this;
      if (other.getDriverId() != 0L) {
        setDriverId(other.getDriverId());
      }
      if (!other.getDriverAccount().isEmpty()) {
        // The raw String-or-ByteString reference is copied directly, avoiding a conversion;
        // isEmpty is tested on the decoded String from the getter.
        driverAccount_ = other.driverAccount_;
        onChanged();
      }
      if (!other.getLicense().isEmpty()) {
        license_ = other.license_;
        onChanged();
      }
      if (!other.getLicenseColor().isEmpty()) {
        licenseColor_ = other.licenseColor_;
        onChanged();
      }
      // Enum codes are compared as raw numbers, so an unrecognised code in other is carried over
      // unchanged.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getKey() != 0L) {
        setKey(other.getKey());
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.ridestatus_ != 0) {
        setRidestatusValue(other.getRidestatusValue());
      }
      if (!other.getRefuseReason().isEmpty()) {
        refuseReason_ = other.refuseReason_;
        onChanged();
      }
      if (!other.getRefuseHour().isEmpty()) {
        refuseHour_ = other.refuseHour_;
        onChanged();
      }
      if (other.taskType_ != 0) {
        setTaskTypeValue(other.getTaskTypeValue());
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.getIsAll() != false) {
        setIsAll(other.getIsAll());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getLng().isEmpty()) {
        lng_ = other.lng_;
        onChanged();
      }
      if (!other.getLat().isEmpty()) {
        lat_ = other.lat_;
        onChanged();
      }
      if (!other.getHeading().isEmpty()) {
        heading_ = other.heading_;
        onChanged();
      }
      if (other.getCurStationNo() != 0) {
        setCurStationNo(other.getCurStationNo());
      }
      if (other.getIsFirst() != false) {
        setIsFirst(other.getIsFirst());
      }
      if (other.getLineId() != 0L) {
        setLineId(other.getLineId());
      }
      if (!other.getVerifyCode().isEmpty()) {
        verifyCode_ = other.verifyCode_;
        onChanged();
      }
      // Uses presence rather than a default test, so even an all-default nested message in other
      // marks baseRequest present here.
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      // Called once more at the end, so even a merge that copied nothing notifies the parent.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    /**
     * Parses a whole message first and then merges it into this builder, so input fields override
     * current ones only where they are non-default.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and the exception is then rethrown with any wrapped IOException unwrapped.
        parsedMessage = (TaskRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the id; 0 means unset and is skipped by mergeFrom and writeTo.
     */
    private long driverId_ ;
    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 1;</code>
     */
    public long getDriverId() {
      return driverId_;
    }
    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 1;</code>
     */
    public Builder setDriverId(long value) {
      
      driverId_ = value;
      // onChanged tells a parent builder, if any, that this one was edited.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 1;</code>
     */
    public Builder clearDriverId() {
      
      driverId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string so the getters never see null; like the message field, it may
     * hold a String or a ByteString.
     */
    private Object driverAccount_ = "";
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    public String getDriverAccount() {
      Object ref = driverAccount_;
      // Bytes are decoded once and the String kept for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    public ByteString
        getDriverAccountBytes() {
      Object ref = driverAccount_;
      // Encodes once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    public Builder setDriverAccount(
        String value) {
      // Null is rejected because the getters cast the field without a null check;
      // clearDriverAccount is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      driverAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    public Builder clearDriverAccount() {
      
      // Resets to the default instance's value, which the message constructor sets to the empty
      // string.
      driverAccount_ = getDefaultInstance().getDriverAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    public Builder setDriverAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the String getter can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      driverAccount_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as driverAccount_, starting empty.
     */
    private Object license_ = "";
    /**
     * <pre>
     * 车牌
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    public String getLicense() {
      Object ref = license_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        license_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车牌
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    public ByteString
        getLicenseBytes() {
      Object ref = license_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        license_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车牌
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    public Builder setLicense(
        String value) {
      // Rejects null for the same reason as setDriverAccount.
      if (value == null) {
    throw new NullPointerException();
  }
  
      license_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    public Builder clearLicense() {
      
      // Restores the empty string held by the default instance.
      license_ = getDefaultInstance().getLicense();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    public Builder setLicenseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than when the value is later read or written.
  checkByteStringIsUtf8(value);
      
      license_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, starting empty.
     */
    private Object licenseColor_ = "";
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    public String getLicenseColor() {
      Object ref = licenseColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    public ByteString
        getLicenseColorBytes() {
      Object ref = licenseColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    public Builder setLicenseColor(
        String value) {
      // Rejects null; an empty string is accepted and simply not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseColor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    public Builder clearLicenseColor() {
      
      // Restores the empty default.
      licenseColor_ = getDefaultInstance().getLicenseColor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    public Builder setLicenseColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      licenseColor_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the value mergeFrom treats as unset.
     */
    private int status_ = 0;
    /**
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against TaskStatus, so an unknown code can be stored
      // and written; getStatus then reports UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    public TaskStatus getStatus() {
      TaskStatus result = TaskStatus.forNumber(status_);
      return result == null ? TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    public Builder setStatus(TaskStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number, the same form the parser and writeTo use.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    public Builder clearStatus() {
      
      // Resets to 0, the value mergeFrom skips.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of taskId; 0L means unset.
     */
    private long taskId_ ;
    /**
     * <code>int64 taskId = 6;</code>
     */
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 6;</code>
     */
    public Builder setTaskId(long value) {
      
      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 taskId = 6;</code>
     */
    public Builder clearTaskId() {
      
      taskId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of key; 0L means unset.
     */
    private long key_ ;
    /**
     * <code>int64 key = 7;</code>
     */
    public long getKey() {
      return key_;
    }
    /**
     * <code>int64 key = 7;</code>
     */
    public Builder setKey(long value) {
      
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 key = 7;</code>
     */
    public Builder clearKey() {
      
      key_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage, starting empty.
     */
    private Object orderId_ = "";
    /**
     * <code>string orderId = 8;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderId = 8;</code>
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderId = 8;</code>
     */
    public Builder setOrderId(
        String value) {
      // Rejects null; clearOrderId resets instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 8;</code>
     */
    public Builder clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 8;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 up front.
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw OrderRideStatus number; 0 counts as unset in mergeFrom.
     */
    private int ridestatus_ = 0;
    /**
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    public int getRidestatusValue() {
      return ridestatus_;
    }
    /**
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    public Builder setRidestatusValue(int value) {
      // Any int is accepted, so codes undefined in OrderRideStatus can be stored and
      // round-tripped.
      ridestatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    public OrderRideStatus getRidestatus() {
      OrderRideStatus result = OrderRideStatus.forNumber(ridestatus_);
      return result == null ? OrderRideStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    public Builder setRidestatus(OrderRideStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number.
      ridestatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    public Builder clearRidestatus() {
      
      ridestatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage, starting empty.
     */
    private Object refuseReason_ = "";
    /**
     * <pre>
     * 拒绝理由
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    public String getRefuseReason() {
      Object ref = refuseReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refuseReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 拒绝理由
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    public ByteString
        getRefuseReasonBytes() {
      Object ref = refuseReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        refuseReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 拒绝理由
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    public Builder setRefuseReason(
        String value) {
      // Rejects null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      refuseReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拒绝理由
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    public Builder clearRefuseReason() {
      
      refuseReason_ = getDefaultInstance().getRefuseReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拒绝理由
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    public Builder setRefuseReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      refuseReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage, starting empty.
     */
    private Object refuseHour_ = "";
    /**
     * <pre>
     * 拒绝时长
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    public String getRefuseHour() {
      Object ref = refuseHour_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refuseHour_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 拒绝时长
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    public ByteString
        getRefuseHourBytes() {
      Object ref = refuseHour_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        refuseHour_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 拒绝时长
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    public Builder setRefuseHour(
        String value) {
      // Rejects null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      refuseHour_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拒绝时长
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    public Builder clearRefuseHour() {
      
      refuseHour_ = getDefaultInstance().getRefuseHour();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拒绝时长
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    public Builder setRefuseHourBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      refuseHour_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw TaskType number; 0 counts as unset.
     */
    private int taskType_ = 0;
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    public int getTaskTypeValue() {
      return taskType_;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    public Builder setTaskTypeValue(int value) {
      // Any int is accepted; getTaskType reports UNRECOGNIZED for numbers TaskType does not
      // define.
      taskType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    public TaskType getTaskType() {
      TaskType result = TaskType.forNumber(taskType_);
      return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    public Builder setTaskType(TaskType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number.
      taskType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    public Builder clearTaskType() {
      
      taskType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the price; 0D and -0.0 both count as unset in mergeFrom and writeTo.
     */
    private double price_ ;
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 13;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 13;</code>
     */
    public Builder setPrice(double value) {
      
      // Any double is stored, including NaN and -0.0; a later merge skips -0.0 because it compares
      // equal to 0D, while NaN is copied.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 13;</code>
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Only true survives a merge or a write; false is the default.
     */
    private boolean isAll_ ;
    /**
     * <code>bool isAll = 14;</code>
     */
    public boolean getIsAll() {
      return isAll_;
    }
    /**
     * <code>bool isAll = 14;</code>
     */
    public Builder setIsAll(boolean value) {
      
      isAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isAll = 14;</code>
     */
    public Builder clearIsAll() {
      
      isAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is stored; negative values later cost ten value bytes on the wire.
     */
    private int version_ ;
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 15;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 15;</code>
     */
    public Builder setVersion(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 15;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Coordinate text with dual storage, starting empty.
     */
    private Object lng_ = "";
    /**
     * <pre>
     * 司机经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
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
     * 司机经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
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
     * 司机经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
    public Builder setLng(
        String value) {
      // Rejects null; the text is not checked to be a number.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 司机经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
    public Builder clearLng() {
      
      lng_ = getDefaultInstance().getLng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 司机经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
    public Builder setLngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      lng_ = value;
      onChanged();
      return this;
    }

    /**
     * Coordinate text with dual storage, starting empty.
     */
    private Object lat_ = "";
    /**
     * <pre>
     *司机纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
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
     *司机纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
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
     *司机纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
    public Builder setLat(
        String value) {
      // Rejects null; the text is not checked to be a number.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *司机纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
    public Builder clearLat() {
      
      lat_ = getDefaultInstance().getLat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *司机纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
    public Builder setLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      lat_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage, starting empty.
     */
    private Object heading_ = "";
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    public String getHeading() {
      Object ref = heading_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        heading_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    public ByteString
        getHeadingBytes() {
      Object ref = heading_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        heading_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    public Builder setHeading(
        String value) {
      // Rejects null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      heading_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    public Builder clearHeading() {
      
      heading_ = getDefaultInstance().getHeading();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    public Builder setHeadingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      heading_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of curStationNo; 0 means unset.
     */
    private int curStationNo_ ;
    /**
     * <pre>
     * 当前所在车站序号
     * </pre>
     *
     * <code>int32 curStationNo = 19;</code>
     */
    public int getCurStationNo() {
      return curStationNo_;
    }
    /**
     * <pre>
     * 当前所在车站序号
     * </pre>
     *
     * <code>int32 curStationNo = 19;</code>
     */
    public Builder setCurStationNo(int value) {
      
      curStationNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前所在车站序号
     * </pre>
     *
     * <code>int32 curStationNo = 19;</code>
     */
    public Builder clearCurStationNo() {
      
      curStationNo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only true survives a merge or a write.
     */
    private boolean isFirst_ ;
    /**
     * <code>bool isFirst = 20;</code>
     */
    public boolean getIsFirst() {
      return isFirst_;
    }
    /**
     * <code>bool isFirst = 20;</code>
     */
    public Builder setIsFirst(boolean value) {
      
      isFirst_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isFirst = 20;</code>
     */
    public Builder clearIsFirst() {
      
      isFirst_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of lineId; 0L means unset.
     */
    private long lineId_ ;
    /**
     * <code>int64 lineId = 21;</code>
     */
    public long getLineId() {
      return lineId_;
    }
    /**
     * <code>int64 lineId = 21;</code>
     */
    public Builder setLineId(long value) {
      
      lineId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lineId = 21;</code>
     */
    public Builder clearLineId() {
      
      lineId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage, starting empty.
     */
    private Object verifyCode_ = "";
    /**
     * <pre>
     *校验标识
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verifyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *校验标识
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    public ByteString
        getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        verifyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *校验标识
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    public Builder setVerifyCode(
        String value) {
      // Rejects null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      verifyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *校验标识
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    public Builder clearVerifyCode() {
      
      verifyCode_ = getDefaultInstance().getVerifyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *校验标识
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    public Builder setVerifyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      verifyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: baseRequest_ while no field builder exists, and
     * baseRequestBuilder_ once getBaseRequestFieldBuilder creates one, at which point baseRequest_
     * is nulled. Every accessor below first checks which of the two modes is active.
     */
    private CommonReqParams baseRequest_ = null;
    private SingleFieldBuilder<
        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> baseRequestBuilder_;
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public boolean hasBaseRequest() {
      // Once a field builder exists the field counts as present even if nothing was set through
      // it, so calling getBaseRequestBuilder alone makes the built message carry baseRequest.
      return baseRequestBuilder_ != null || baseRequest_ != null;
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public CommonReqParams getBaseRequest() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
      } else {
        // In builder mode the field builder's current message is the source of truth.
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public Builder setBaseRequest(CommonReqParams value) {
      // In direct mode null is rejected here; in builder mode the value is handed to the field
      // builder.
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public Builder setBaseRequest(
        CommonReqParams.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public Builder mergeBaseRequest(CommonReqParams value) {
      // If a value is already present, the two are merged field by field into a new message, with
      // value's non-default fields winning; otherwise value is taken as it is.
      if (baseRequestBuilder_ == null) {
        if (baseRequest_ != null) {
          baseRequest_ =
            CommonReqParams.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
          baseRequest_ = value;
        }
        onChanged();
      } else {
        baseRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public Builder clearBaseRequest() {
      // Both modes end with no value; in builder mode the field builder is dropped, so a
      // CommonReqParams.Builder handed out earlier is detached from this builder.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
        onChanged();
      } else {
        baseRequest_ = null;
        baseRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public CommonReqParams.Builder getBaseRequestBuilder() {
      // Switches the field into builder mode and returns a live builder; edits through it appear
      // in this builder's next build.
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
      // Returns a read-only view without switching modes, so it does not by itself mark the field
      // present.
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            CommonReqParams.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    private SingleFieldBuilder<
        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
        getBaseRequestFieldBuilder() {
      // Created on first use from the current value, or from the default instance when unset, with
      // this builder as parent so nested edits reach it; isClean passes on whether this builder
      // currently has unreported changes.
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new SingleFieldBuilder<
            CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; clearing baseRequest_ leaves a single place to
        // read it from.
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }
    /**
     * Unknown fields are discarded on set, matching the message's getUnknownFields, which always
     * reports none.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields likewise keeps nothing.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.TaskRequest)
  }

  // @@protoc_insertion_point(class_scope:com.garvator.protobuf.TaskRequest)
  private static final TaskRequest DEFAULT_INSTANCE;
  static {
    // Built once from the no-argument constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new TaskRequest();
  }

  /**
   * Returns the same shared instance on every call, which mergeFrom compares by identity.
   */
  public static TaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload; parsePartialFrom skips the
   * initialization check, which changes nothing here because no field is required.
   */
  private static final Parser<TaskRequest>
      PARSER = new AbstractParser<TaskRequest>() {
    @Override
    public TaskRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other code can parse this type without reflection.
   */
  public static Parser<TaskRequest> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser().
   */
  @Override
  public Parser<TaskRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance as getDefaultInstance.
   */
  @Override
  public TaskRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
