/*
 * Java enum mirroring the proto ServiceType. It maps numbers 0 to 2 to constants and back, with
 * UNRECOGNIZED for numbers outside that set. Lookup by number goes through forNumber, either
 * directly or through the shared value map. The descriptor methods tie each constant to the
 * EnumDescriptor built in ServiceTypeOuterClass, and they rely on declaration order matching its
 * values.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code ServiceType}
 */
public enum ServiceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ST_DEFAULT = 0;</code>
   */
  ST_DEFAULT(0),
  /**
   * <code>PING = 1;</code>
   */
  PING(1),
  /**
   * <code>USER_QUERY_LOC = 2;</code>
   */
  USER_QUERY_LOC(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ST_DEFAULT = 0;</code>
   */
  public static final int ST_DEFAULT_VALUE = 0;
  /**
   * <code>PING = 1;</code>
   */
  public static final int PING_VALUE = 1;
  /**
   * <code>USER_QUERY_LOC = 2;</code>
   */
  public static final int USER_QUERY_LOC_VALUE = 2;


  /**
   * UNRECOGNIZED has no real number, so asking for its number throws instead of returning -1.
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
  public static ServiceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 2 yields null rather than UNRECOGNIZED; for example forNumber(3)
   * returns null.
   */
  public static ServiceType forNumber(int value) {
    switch (value) {
      case 0: return ST_DEFAULT;
      case 1: return PING;
      case 2: return USER_QUERY_LOC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ServiceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServiceType>() {
          public ServiceType findValueByNumber(int number) {
            return ServiceType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index, so USER_QUERY_LOC, ordinal 2, gets the descriptor
    // value at index 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.ServiceTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final ServiceType[] VALUES = values();

  public static ServiceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 has no entry in VALUES, so that case is handled before the array lookup.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ServiceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ServiceType)
}
