/*
 * Proto3 enum OrderRefundStatus with one declared value, ORS_DEFAULT 0, plus UNRECOGNIZED for
 * numbers this code does not know. forNumber and getNumber convert between constants and wire
 * numbers. Descriptor lookups go through OrderRefundStatusOuterClass, using ordinal as the
 * descriptor index.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code OrderRefundStatus}
 */
public enum OrderRefundStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ORS_DEFAULT = 0;</code>
   */
  ORS_DEFAULT(0),
  /**
   * A marker only: getNumber refuses to return -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORS_DEFAULT = 0;</code>
   */
  public static final int ORS_DEFAULT_VALUE = 0;


  /**
   * Returns 0 for ORS_DEFAULT and throws for UNRECOGNIZED.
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
  public static OrderRefundStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 is known, so any other number, such as 1, gives null.
   */
  public static OrderRefundStatus forNumber(int value) {
    switch (value) {
      case 0: return ORS_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderRefundStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderRefundStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderRefundStatus>() {
          // Resolves numbers for protobuf code through forNumber, so it gives null for the same
          // numbers.
          public OrderRefundStatus findValueByNumber(int number) {
            return OrderRefundStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ORS_DEFAULT, ordinal 0, finds the descriptor value at index 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.OrderRefundStatusOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * valueOf indexes this array by descriptor index, so index 0 returns ORS_DEFAULT.
   */
  private static final OrderRefundStatus[] VALUES = values();

  public static OrderRefundStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, and one from another enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor created for a number absent from the enum.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderRefundStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderRefundStatus)
}
