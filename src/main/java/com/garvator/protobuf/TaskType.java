/*
 * Maps the TaskType enum's numbers 0 to 5 to Java constants and back, and ties each constant to
 * its entry in the descriptor from TaskTypeOuterClass. forNumber is the only lookup from number to
 * constant. The deprecated valueOf(int) and the internalValueMap handed to the protobuf runtime
 * both go through forNumber. UNRECOGNIZED stands for a number this enum does not know. It has no
 * real number, so getNumber throws for it, and only valueOf(descriptor) returns it.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code TaskType}
 */
public enum TaskType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TT_DEFAULT = 0;</code>
   */
  TT_DEFAULT(0),
  /**
   * <code>DIY_FIXED_BUS = 1;</code>
   */
  DIY_FIXED_BUS(1),
  /**
   * <code>FERRY = 2;</code>
   */
  FERRY(2),
  /**
   * <code>SHARE = 3;</code>
   */
  SHARE(3),
  /**
   * <code>CHARTER = 4;</code>
   */
  CHARTER(4),
  /**
   * <code>DIY_BUS = 5;</code>
   */
  DIY_BUS(5),
  /**
   * The -1 is a marker only. getValueDescriptor and valueOf(descriptor) both index by ordinal, so
   * the declaration order of the real constants is what pairs each one with its descriptor value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TT_DEFAULT = 0;</code>
   */
  public static final int TT_DEFAULT_VALUE = 0;
  /**
   * <code>DIY_FIXED_BUS = 1;</code>
   */
  public static final int DIY_FIXED_BUS_VALUE = 1;
  /**
   * <code>FERRY = 2;</code>
   */
  public static final int FERRY_VALUE = 2;
  /**
   * <code>SHARE = 3;</code>
   */
  public static final int SHARE_VALUE = 3;
  /**
   * <code>CHARTER = 4;</code>
   */
  public static final int CHARTER_VALUE = 4;
  /**
   * <code>DIY_BUS = 5;</code>
   */
  public static final int DIY_BUS_VALUE = 5;


  /**
   * Rejects UNRECOGNIZED, because its -1 must never be written out as a real value.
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
  public static TaskType valueOf(int value) {
    return forNumber(value);
  }

  public static TaskType forNumber(int value) {
    switch (value) {
      case 0: return TT_DEFAULT;
      case 1: return DIY_FIXED_BUS;
      case 2: return FERRY;
      case 3: return SHARE;
      case 4: return CHARTER;
      case 5: return DIY_BUS;
      // An unknown number, such as 6 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
          public TaskType findValueByNumber(int number) {
            return TaskType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value by position. FERRY has ordinal 2, so it gets the third value in
    // the descriptor's list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // TaskType is taken as the first enum type, at index 0, of TaskTypeOuterClass's file
    // descriptor.
    return com.garvator.protobuf.TaskTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so one copy is cached here for the index lookup
   * below.
   */
  private static final TaskType[] VALUES = values();

  public static TaskType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check is by reference: the descriptor must belong to this exact enum's descriptor, not
    // just to one with the same name.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TaskType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TaskType)
}
