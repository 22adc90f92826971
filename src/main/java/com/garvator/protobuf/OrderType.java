/*
 * Wraps the OrderType protobuf enum, whose single value is OT_DEFAULT = 0, as a Java enum.
 * forNumber and getNumber convert between constants and wire numbers, and UNRECOGNIZED covers any
 * other number. Descriptor lookups go through OrderTypeOuterClass and match by declaration
 * position.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code OrderType}
 */
public enum OrderType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OT_DEFAULT = 0;</code>
   */
  OT_DEFAULT(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OT_DEFAULT = 0;</code>
   */
  public static final int OT_DEFAULT_VALUE = 0;


  /**
   * UNRECOGNIZED carries -1, which is not a wire number, so asking for its number throws instead
   * of returning -1.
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
  public static OrderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 is known; every other number, such as 1, returns null.
   */
  public static OrderType forNumber(int value) {
    switch (value) {
      case 0: return OT_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
          public OrderType findValueByNumber(int number) {
            return OrderType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal works because OT_DEFAULT is declared first and the descriptor's only
    // value is OT_DEFAULT.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.OrderTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final OrderType[] VALUES = values();

  public static OrderType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a value descriptor from any other enum type is refused with
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderType)
}
