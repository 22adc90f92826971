/*
 * Maps the GenderType enum between wire numbers 0 to 2 and Java constants, and ties each constant
 * to the descriptor that GenderTypeOuterClass builds. forNumber handles number-to-constant
 * lookups, both directly and through internalValueMap for the protobuf runtime; getNumber gives
 * the reverse. UNRECOGNIZED covers numbers with no constant and has no valid number.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code GenderType}
 */
public enum GenderType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GT_DEFAULT = 0;</code>
   */
  GT_DEFAULT(0),
  /**
   * <code>MALE = 1;</code>
   */
  MALE(1),
  /**
   * <code>FEMALE = 2;</code>
   */
  FEMALE(2),
  /**
   * Kept last so MALE and FEMALE keep ordinals 1 and 2, matching their index in the descriptor's
   * value list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GT_DEFAULT = 0;</code>
   */
  public static final int GT_DEFAULT_VALUE = 0;
  /**
   * <code>MALE = 1;</code>
   */
  public static final int MALE_VALUE = 1;
  /**
   * <code>FEMALE = 2;</code>
   */
  public static final int FEMALE_VALUE = 2;


  /**
   * Calling this on UNRECOGNIZED throws IllegalArgumentException; every named constant returns its
   * wire number.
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
  public static GenderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * A number with no constant gives null: forNumber(1) returns MALE, forNumber(3) returns null.
   */
  public static GenderType forNumber(int value) {
    switch (value) {
      case 0: return GT_DEFAULT;
      case 1: return MALE;
      case 2: return FEMALE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GenderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GenderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GenderType>() {
          public GenderType findValueByNumber(int number) {
            return GenderType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by ordinal, relying on the declaration order matching GT_DEFAULT, MALE,
    // FEMALE in GenderTypeOuterClass.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // GenderTypeOuterClass declares exactly one enum, so index 0 is this one.
    return com.garvator.protobuf.GenderTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Holds one copy of values(), since each values() call allocates a new array.
   */
  private static final GenderType[] VALUES = values();

  public static GenderType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Accepts only value descriptors whose type is this exact descriptor instance.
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

  private GenderType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GenderType)
}
