/*
 * Maps the IdType enum between wire numbers 0 and 1 and Java constants, and ties each constant to
 * the descriptor that IdTypeOuterClass builds. forNumber turns numbers into constants, both for
 * direct callers and for the runtime through internalValueMap; getNumber reverses it. UNRECOGNIZED
 * covers any other number and has no number of its own.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code IdType}
 */
public enum IdType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>IT_DEFAULT = 0;</code>
   */
  IT_DEFAULT(0),
  /**
   * <code>IDCARD = 1;</code>
   */
  IDCARD(1),
  /**
   * Placed last so IT_DEFAULT and IDCARD keep ordinals 0 and 1, equal to their descriptor value
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IT_DEFAULT = 0;</code>
   */
  public static final int IT_DEFAULT_VALUE = 0;
  /**
   * <code>IDCARD = 1;</code>
   */
  public static final int IDCARD_VALUE = 1;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of exposing its -1.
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
  public static IdType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Anything but 0 or 1 gives null, for example forNumber(2).
   */
  public static IdType forNumber(int value) {
    switch (value) {
      case 0: return IT_DEFAULT;
      case 1: return IDCARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IdType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IdType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IdType>() {
          public IdType findValueByNumber(int number) {
            return IdType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal serves as the index, so the declaration order must match IT_DEFAULT, IDCARD in
    // IdTypeOuterClass.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // IdTypeOuterClass declares only this enum, at index 0.
    return com.garvator.protobuf.IdTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() copies the array on every call.
   */
  private static final IdType[] VALUES = values();

  public static IdType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only a value descriptor of this exact enum type passes.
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

  private IdType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:IdType)
}
