/*
 * Java enum mirroring the proto ScheduleType. It maps numbers 0 to 4 to constants and back, with
 * UNRECOGNIZED standing for numbers outside that set. forNumber and the value map give lookup from
 * number to constant, and getNumber gives the reverse. The descriptor methods tie each constant to
 * the EnumDescriptor built by ScheduleTypeOuterClass, and they rely on the declared constants
 * being in the same order as that descriptor's values.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code ScheduleType}
 */
public enum ScheduleType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SCHEDULETYPE_DEFAULT = 0;</code>
   */
  SCHEDULETYPE_DEFAULT(0),
  /**
   * <code>V_XD_BUS = 1;</code>
   */
  V_XD_BUS(1),
  /**
   * <code>V_DABA_BUS = 2;</code>
   */
  V_DABA_BUS(2),
  /**
   * <code>V_DIY_BUS = 3;</code>
   */
  V_DIY_BUS(3),
  /**
   * <code>V_FT_BUS = 4;</code>
   */
  V_FT_BUS(4),
  /**
   * Sentinel for numbers outside 0 to 4; getNumber throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCHEDULETYPE_DEFAULT = 0;</code>
   */
  public static final int SCHEDULETYPE_DEFAULT_VALUE = 0;
  /**
   * <code>V_XD_BUS = 1;</code>
   */
  public static final int V_XD_BUS_VALUE = 1;
  /**
   * <code>V_DABA_BUS = 2;</code>
   */
  public static final int V_DABA_BUS_VALUE = 2;
  /**
   * <code>V_DIY_BUS = 3;</code>
   */
  public static final int V_DIY_BUS_VALUE = 3;
  /**
   * <code>V_FT_BUS = 4;</code>
   */
  public static final int V_FT_BUS_VALUE = 4;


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
  public static ScheduleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 to 4; for example forNumber(7)
   * gives null, so callers must check for it.
   */
  public static ScheduleType forNumber(int value) {
    switch (value) {
      case 0: return SCHEDULETYPE_DEFAULT;
      case 1: return V_XD_BUS;
      case 2: return V_DABA_BUS;
      case 3: return V_DIY_BUS;
      case 4: return V_FT_BUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ScheduleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScheduleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScheduleType>() {
          public ScheduleType findValueByNumber(int number) {
            return ScheduleType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal works because the first five constants are declared in the same order as
    // the descriptor's values; for example V_DIY_BUS has ordinal 3 and number 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.ScheduleTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final ScheduleType[] VALUES = values();

  public static ScheduleType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so only a value from this exact EnumDescriptor
    // instance is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED before the array is read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ScheduleType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ScheduleType)
}
