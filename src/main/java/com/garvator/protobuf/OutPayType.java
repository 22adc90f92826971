/*
 * Wraps the OutPayType protobuf enum, whose only declared value is OPT_DEFAULT = 0, as a Java
 * enum. Numbers convert both ways through forNumber and getNumber. UNRECOGNIZED stands for numbers
 * read from the wire that are not declared, and descriptors come from OutPayTypeOuterClass.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code OutPayType}
 */
public enum OutPayType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OPT_DEFAULT = 0;</code>
   */
  OPT_DEFAULT(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPT_DEFAULT = 0;</code>
   */
  public static final int OPT_DEFAULT_VALUE = 0;


  /**
   * Throws for UNRECOGNIZED; for OPT_DEFAULT it returns 0.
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
  public static OutPayType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for every number except 0. The deprecated valueOf(int) and internalValueMap share
   * this result.
   */
  public static OutPayType forNumber(int value) {
    switch (value) {
      case 0: return OPT_DEFAULT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OutPayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OutPayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OutPayType>() {
          public OutPayType findValueByNumber(int number) {
            return OutPayType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // OPT_DEFAULT's ordinal 0 selects descriptor value 0, which is OPT_DEFAULT. Adding constants
    // requires keeping both orders aligned.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.OutPayTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final OutPayType[] VALUES = values();

  public static OutPayType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 returns UNRECOGNIZED; any other index reads VALUES directly.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OutPayType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OutPayType)
}
