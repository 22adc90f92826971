/*
 * Proto3 enum OrderPayStatus with wire numbers 0 to 10, plus UNRECOGNIZED for numbers this code
 * does not know. forNumber maps a number to a constant, getNumber maps it back, and
 * internalValueMap exposes forNumber to protobuf's parsing code. Descriptor lookups go through
 * OrderPayStatusOuterClass. Both descriptor directions depend on the constants being declared in
 * the same order as the values added there.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code OrderPayStatus}
 */
public enum OrderPayStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OPS_DEFAULT = 0;</code>
   */
  OPS_DEFAULT(0),
  /**
   * <code>CREATED = 1;</code>
   */
  CREATED(1),
  /**
   * <code>PAID = 2;</code>
   */
  PAID(2),
  /**
   * <code>PAY_INVALID = 3;</code>
   */
  PAY_INVALID(3),
  /**
   * <code>OPS_REFUNDING = 4;</code>
   */
  OPS_REFUNDING(4),
  /**
   * <code>OPS_REFUND = 5;</code>
   */
  OPS_REFUND(5),
  /**
   * <code>ORDER_FINISH = 6;</code>
   */
  ORDER_FINISH(6),
  /**
   * <code>PAY_CANCEL = 7;</code>
   */
  PAY_CANCEL(7),
  /**
   * <code>PART_FINISH = 8;</code>
   */
  PART_FINISH(8),
  /**
   * <code>OPS_PART_REFUND = 9;</code>
   */
  OPS_PART_REFUND(9),
  /**
   * <code>OPS_NO_REFUND = 10;</code>
   */
  OPS_NO_REFUND(10),
  /**
   * Has no number of its own: -1 never appears on the wire, and getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPS_DEFAULT = 0;</code>
   */
  public static final int OPS_DEFAULT_VALUE = 0;
  /**
   * <code>CREATED = 1;</code>
   */
  public static final int CREATED_VALUE = 1;
  /**
   * <code>PAID = 2;</code>
   */
  public static final int PAID_VALUE = 2;
  /**
   * <code>PAY_INVALID = 3;</code>
   */
  public static final int PAY_INVALID_VALUE = 3;
  /**
   * <code>OPS_REFUNDING = 4;</code>
   */
  public static final int OPS_REFUNDING_VALUE = 4;
  /**
   * <code>OPS_REFUND = 5;</code>
   */
  public static final int OPS_REFUND_VALUE = 5;
  /**
   * <code>ORDER_FINISH = 6;</code>
   */
  public static final int ORDER_FINISH_VALUE = 6;
  /**
   * <code>PAY_CANCEL = 7;</code>
   */
  public static final int PAY_CANCEL_VALUE = 7;
  /**
   * <code>PART_FINISH = 8;</code>
   */
  public static final int PART_FINISH_VALUE = 8;
  /**
   * <code>OPS_PART_REFUND = 9;</code>
   */
  public static final int OPS_PART_REFUND_VALUE = 9;
  /**
   * <code>OPS_NO_REFUND = 10;</code>
   */
  public static final int OPS_NO_REFUND_VALUE = 10;


  /**
   * Returns the wire number, for example 2 for PAID.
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
  public static OrderPayStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 11 or -1 give null rather than UNRECOGNIZED, so callers must handle
   * null.
   */
  public static OrderPayStatus forNumber(int value) {
    switch (value) {
      case 0: return OPS_DEFAULT;
      case 1: return CREATED;
      case 2: return PAID;
      case 3: return PAY_INVALID;
      case 4: return OPS_REFUNDING;
      case 5: return OPS_REFUND;
      case 6: return ORDER_FINISH;
      case 7: return PAY_CANCEL;
      case 8: return PART_FINISH;
      case 9: return OPS_PART_REFUND;
      case 10: return OPS_NO_REFUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderPayStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that protobuf code uses to resolve numbers; it returns null for the same unknown
   * numbers that forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderPayStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderPayStatus>() {
          public OrderPayStatus findValueByNumber(int number) {
            return OrderPayStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal doubles as the index into the descriptor's value list, so OPS_NO_REFUND, ordinal 10,
    // finds the value at index 10.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.OrderPayStatusOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), indexed by descriptor index in valueOf.
   */
  private static final OrderPayStatus[] VALUES = values();

  public static OrderPayStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, and one belonging to another enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor created for a number not declared in the enum, which maps
    // to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of each constant; UNRECOGNIZED holds -1.
   */
  private final int value;

  private OrderPayStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderPayStatus)
}
