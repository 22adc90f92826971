/*
 * Maps the ContractType enum between its wire numbers 0 to 3 and Java constants, and links each
 * constant to its protobuf descriptor for reflection. forNumber drives the number-to-constant
 * direction, both directly and through internalValueMap; getNumber goes the other way.
 * UNRECOGNIZED stands for numbers that have no constant and carries no usable number of its own.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code ContractType}
 */
public enum ContractType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONT_DEFAULT = 0;</code>
   */
  CONT_DEFAULT(0),
  /**
   * <code>ADULT = 1;</code>
   */
  ADULT(1),
  /**
   * <code>CHILDREN = 2;</code>
   */
  CHILDREN(2),
  /**
   * <code>SOLDIER = 3;</code>
   */
  SOLDIER(3),
  /**
   * Declared last, so the named constants keep ordinals 0 to 3, which getValueDescriptor and
   * valueOf(EnumValueDescriptor) use as descriptor value indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONT_DEFAULT = 0;</code>
   */
  public static final int CONT_DEFAULT_VALUE = 0;
  /**
   * <code>ADULT = 1;</code>
   */
  public static final int ADULT_VALUE = 1;
  /**
   * <code>CHILDREN = 2;</code>
   */
  public static final int CHILDREN_VALUE = 2;
  /**
   * <code>SOLDIER = 3;</code>
   */
  public static final int SOLDIER_VALUE = 3;


  /**
   * UNRECOGNIZED throws here because its -1 is not a real wire number; the named constants return
   * the number they were built with.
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
  public static ContractType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(2) returns CHILDREN, while forNumber(4)
   * or forNumber(-1) returns null.
   */
  public static ContractType forNumber(int value) {
    switch (value) {
      case 0: return CONT_DEFAULT;
      case 1: return ADULT;
      case 2: return CHILDREN;
      case 3: return SOLDIER;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants through the same forNumber switch.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ContractType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractType>() {
          public ContractType findValueByNumber(int number) {
            return ContractType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so constants must stay declared in the same
    // order as the descriptor lists its values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type in the file descriptor held by ContractTypeOuterClass.
    return com.garvator.protobuf.ContractTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final ContractType[] VALUES = values();

  public static ContractType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity comparison rejects value descriptors that belong to any other enum type.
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

  private ContractType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ContractType)
}
