/*
 * Maps the two OrderSrcType numbers, 0 for OST_DEFAULT and 1 for APP, to Java constants and back.
 * UNRECOGNIZED covers any other number met on the wire. Descriptor lookups go through
 * OrderSrcTypeOuterClass and match constants to descriptor values by declaration position.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code OrderSrcType}
 */
public enum OrderSrcType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OST_DEFAULT = 0;</code>
   */
  OST_DEFAULT(0),
  /**
   * <code>APP = 1;</code>
   */
  APP(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OST_DEFAULT = 0;</code>
   */
  public static final int OST_DEFAULT_VALUE = 0;
  /**
   * <code>APP = 1;</code>
   */
  public static final int APP_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, whose -1 is not a valid wire number. Every other constant returns the
   * number it was declared with.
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
  public static OrderSrcType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1, for example 2, gives null rather than UNRECOGNIZED. The
   * deprecated valueOf(int) and internalValueMap share this result.
   */
  public static OrderSrcType forNumber(int value) {
    switch (value) {
      case 0: return OST_DEFAULT;
      case 1: return APP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderSrcType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderSrcType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderSrcType>() {
          public OrderSrcType findValueByNumber(int number) {
            return OrderSrcType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on constant order matching descriptor order. For example, APP has ordinal 1 and takes
    // the second descriptor value, APP = 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.OrderSrcTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final OrderSrcType[] VALUES = values();

  public static OrderSrcType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Otherwise the index is used directly as an ordinal into
    // VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderSrcType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderSrcType)
}
