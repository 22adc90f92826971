/*
 * Maps the TravelType enum's numbers 0 to 2 to Java constants and back. It reads its descriptor
 * from TravelTypeOuterClass, which declares the values in the same order as the constants here.
 * forNumber does the number lookup for the deprecated valueOf(int) and for the runtime's
 * internalValueMap. UNRECOGNIZED is only ever produced by valueOf(descriptor).
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code TravelType}
 */
public enum TravelType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TT2_DEFAULT = 0;</code>
   */
  TT2_DEFAULT(0),
  /**
   * <code>TT2_NOW = 1;</code>
   */
  TT2_NOW(1),
  /**
   * <code>TT2_HISTORY = 2;</code>
   */
  TT2_HISTORY(2),
  /**
   * The -1 is a marker that getNumber refuses to return.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TT2_DEFAULT = 0;</code>
   */
  public static final int TT2_DEFAULT_VALUE = 0;
  /**
   * <code>TT2_NOW = 1;</code>
   */
  public static final int TT2_NOW_VALUE = 1;
  /**
   * <code>TT2_HISTORY = 2;</code>
   */
  public static final int TT2_HISTORY_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so only 0, 1 or 2 are ever returned.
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
  public static TravelType valueOf(int value) {
    return forNumber(value);
  }

  public static TravelType forNumber(int value) {
    switch (value) {
      case 0: return TT2_DEFAULT;
      case 1: return TT2_NOW;
      case 2: return TT2_HISTORY;
      // For example, 3 gives null and not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TravelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TravelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelType>() {
          public TravelType findValueByNumber(int number) {
            return TravelType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal. TT2_HISTORY has ordinal 2 and gets the third value that
    // TravelTypeOuterClass adds, which is also TT2_HISTORY.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // TravelTypeOuterClass adds exactly one enum type, so index 0 is always TravelType.
    return com.garvator.protobuf.TravelTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final TravelType[] VALUES = values();

  public static TravelType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The descriptor has to be this enum's own instance; matching by name is not enough.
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

  private TravelType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TravelType)
}
