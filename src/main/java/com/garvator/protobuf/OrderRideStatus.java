/*
 * Maps the ride status numbers 0 to 8 of the OrderRideStatus protobuf enum to Java constants and
 * back. forNumber turns a wire number into a constant and getNumber does the reverse. The
 * descriptor methods tie each constant to its entry in the enum descriptor held by
 * OrderRideStatusOuterClass, matched by declaration position. UNRECOGNIZED stands for a number met
 * on the wire that has no constant here.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code OrderRideStatus}
 */
public enum OrderRideStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ORIS_DEFAULT = 0;</code>
   */
  ORIS_DEFAULT(0),
  /**
   * <code>UN_SEND = 1;</code>
   */
  UN_SEND(1),
  /**
   * <code>UN_TAKEN = 2;</code>
   */
  UN_TAKEN(2),
  /**
   * <code>TAKEN = 3;</code>
   */
  TAKEN(3),
  /**
   * <code>ARRIVED = 4;</code>
   */
  ARRIVED(4),
  /**
   * <code>RIDE_INVALID = 5;</code>
   */
  RIDE_INVALID(5),
  /**
   * <code>DROP = 6;</code>
   */
  DROP(6),
  /**
   * <code>PART_TAKEN = 7;</code>
   */
  PART_TAKEN(7),
  /**
   * <code>PART_ARRIVED = 8;</code>
   */
  PART_ARRIVED(8),
  /**
   * Stands for numbers not listed above. Its -1 is never a real wire number, so getNumber refuses
   * to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORIS_DEFAULT = 0;</code>
   */
  public static final int ORIS_DEFAULT_VALUE = 0;
  /**
   * <code>UN_SEND = 1;</code>
   */
  public static final int UN_SEND_VALUE = 1;
  /**
   * <code>UN_TAKEN = 2;</code>
   */
  public static final int UN_TAKEN_VALUE = 2;
  /**
   * <code>TAKEN = 3;</code>
   */
  public static final int TAKEN_VALUE = 3;
  /**
   * <code>ARRIVED = 4;</code>
   */
  public static final int ARRIVED_VALUE = 4;
  /**
   * <code>RIDE_INVALID = 5;</code>
   */
  public static final int RIDE_INVALID_VALUE = 5;
  /**
   * <code>DROP = 6;</code>
   */
  public static final int DROP_VALUE = 6;
  /**
   * <code>PART_TAKEN = 7;</code>
   */
  public static final int PART_TAKEN_VALUE = 7;
  /**
   * <code>PART_ARRIVED = 8;</code>
   */
  public static final int PART_ARRIVED_VALUE = 8;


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
  public static OrderRideStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 8, so forNumber(9) and
   * forNumber(-1) both give null and callers must check.
   */
  public static OrderRideStatus forNumber(int value) {
    switch (value) {
      case 0: return ORIS_DEFAULT;
      case 1: return UN_SEND;
      case 2: return UN_TAKEN;
      case 3: return TAKEN;
      case 4: return ARRIVED;
      case 5: return RIDE_INVALID;
      case 6: return DROP;
      case 7: return PART_TAKEN;
      case 8: return PART_ARRIVED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderRideStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to protobuf's runtime. It only delegates to forNumber, so
   * unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderRideStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderRideStatus>() {
          public OrderRideStatus findValueByNumber(int number) {
            return OrderRideStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the constant declaration order must match
    // the value order in OrderRideStatusOuterClass. For example, DROP has ordinal 6 and picks the
    // seventh entry, DROP = 6.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.OrderRideStatusOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Copy of values() taken once, because values() allocates a new array on every call.
   */
  private static final OrderRideStatus[] VALUES = values();

  public static OrderRideStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Refuses value descriptors of any other enum type, compared by identity with this type's
    // descriptor.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 yields UNRECOGNIZED. Any other index is used directly as an ordinal
    // into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderRideStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderRideStatus)
}
