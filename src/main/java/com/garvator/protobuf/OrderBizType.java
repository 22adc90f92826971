/*
 * A proto3 enum of order business types. Each constant carries its wire number, and UNRECOGNIZED
 * covers numbers not listed. forNumber maps a number to a constant and backs both the deprecated
 * valueOf(int) and the runtime's internalValueMap. The descriptor methods look up the enum type in
 * OrderBizTypeOuterClass and map between constants and value descriptors by position, which relies
 * on the constants being declared in the same order as the descriptor values.
 */
package com.garvator.protobuf;

/**
 * <pre>
 * 
 * 下单来源（业务类型）
 * </pre>
 *
 * Protobuf enum {@code com.garvator.protobuf.OrderBizType}
 */
public enum OrderBizType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OBT_DEFAULT = 0;</code>
   */
  OBT_DEFAULT(0),
  /**
   * 段班预定
   *
   * <code>BUS_PREORDER = 1;</code>
   */
  BUS_PREORDER(1),
  /**
   * 定时发车
   *
   * <code>BUS_INTIME = 2;</code>
   */
  BUS_INTIME(2),
  /**
   * 拼座
   *
   * <code>ORDER_BIZ_SHARE = 3;</code>
   */
  ORDER_BIZ_SHARE(3),
  /**
   * 包车
   *
   * <code>ORDER_BIZ_CHARTER = 4;</code>
   */
  ORDER_BIZ_CHARTER(4),
  /**
   * 固定路线单次票
   *
   * <code>TICKET = 5;</code>
   */
  TICKET(5),
  /**
   * 充值以及点卡等服务
   *
   * <code>RECHARGE = 6;</code>
   */
  RECHARGE(6),
  /**
   * DIY 巴士
   *
   * <code>OBT_DIY_BUS = 7;</code>
   */
  OBT_DIY_BUS(7),
  /**
   * 包场巴士
   *
   * <code>OBT_FT_BUS = 8;</code>
   */
  OBT_FT_BUS(8),
  /**
   * <code>OBT_DABA_TICKET = 9;</code>
   */
  OBT_DABA_TICKET(9),
  /**
   * Stands for numbers outside the listed set. Its -1 is never exposed, because getNumber() throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OBT_DEFAULT = 0;</code>
   */
  public static final int OBT_DEFAULT_VALUE = 0;
  /**
   * 段班预定
   *
   * <code>BUS_PREORDER = 1;</code>
   */
  public static final int BUS_PREORDER_VALUE = 1;
  /**
   * 定时发车
   *
   * <code>BUS_INTIME = 2;</code>
   */
  public static final int BUS_INTIME_VALUE = 2;
  /**
   * 拼座
   *
   * <code>ORDER_BIZ_SHARE = 3;</code>
   */
  public static final int ORDER_BIZ_SHARE_VALUE = 3;
  /**
   * 包车
   *
   * <code>ORDER_BIZ_CHARTER = 4;</code>
   */
  public static final int ORDER_BIZ_CHARTER_VALUE = 4;
  /**
   * 固定路线单次票
   *
   * <code>TICKET = 5;</code>
   */
  public static final int TICKET_VALUE = 5;
  /**
   * 充值以及点卡等服务
   *
   * <code>RECHARGE = 6;</code>
   */
  public static final int RECHARGE_VALUE = 6;
  /**
   * DIY 巴士
   *
   * <code>OBT_DIY_BUS = 7;</code>
   */
  public static final int OBT_DIY_BUS_VALUE = 7;
  /**
   * 包场巴士
   *
   * <code>OBT_FT_BUS = 8;</code>
   */
  public static final int OBT_FT_BUS_VALUE = 8;
  /**
   * <code>OBT_DABA_TICKET = 9;</code>
   */
  public static final int OBT_DABA_TICKET_VALUE = 9;


  /**
   * Returns the wire number held in value, for example 3 for ORDER_BIZ_SHARE.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OrderBizType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED. For example, forNumber(10) and
   * forNumber(-1) both return null, so callers must check for null.
   */
  public static OrderBizType forNumber(int value) {
    switch (value) {
      case 0: return OBT_DEFAULT;
      case 1: return BUS_PREORDER;
      case 2: return BUS_INTIME;
      case 3: return ORDER_BIZ_SHARE;
      case 4: return ORDER_BIZ_CHARTER;
      case 5: return TICKET;
      case 6: return RECHARGE;
      case 7: return OBT_DIY_BUS;
      case 8: return OBT_FT_BUS;
      case 9: return OBT_DABA_TICKET;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup, which delegates to forNumber and so
   * also yields null for unlisted numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<OrderBizType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderBizType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderBizType>() {
          public OrderBizType findValueByNumber(int number) {
            return OrderBizType.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the index into the descriptor's values. OBT_DABA_TICKET has ordinal 9 and so
   * gets the tenth value descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * The enum type is the first one declared in OrderBizTypeOuterClass's file descriptor, and
   * calling this initializes that class.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return OrderBizTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final OrderBizType[] VALUES = values();

  /**
   * The descriptor must belong to this enum type or the call throws. Index -1 marks an unknown
   * value and maps to UNRECOGNIZED. Otherwise the index picks from VALUES, so an index of 4
   * returns ORDER_BIZ_CHARTER.
   */
  public static OrderBizType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given to each constant's constructor.
   */
  private final int value;

  private OrderBizType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.garvator.protobuf.OrderBizType)
}
