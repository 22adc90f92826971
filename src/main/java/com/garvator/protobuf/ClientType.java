/*
 * Maps the wire numbers 0 to 3 to four named constants and back. UNRECOGNIZED covers any other
 * number. forNumber returns null for numbers it does not know, so callers such as message getters
 * pick the fallback, while getNumber refuses UNRECOGNIZED outright. Descriptor lookups tie these
 * constants to entry 0 of ClientTypeOuterClass's enum types, and VALUES is indexed by descriptor
 * value indexes.
 */
package com.garvator.protobuf;

/**
 * Protobuf enum {@code ClientType}
 */
public enum ClientType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CT_DEFAULT = 0;</code>
   */
  CT_DEFAULT(0),
  /**
   * <code>USER = 1;</code>
   */
  USER(1),
  /**
   * <code>DRIVER = 2;</code>
   */
  DRIVER(2),
  /**
   * <code>CT_WEIXIN = 3;</code>
   */
  CT_WEIXIN(3),
  /**
   * Declared last, so ordinals 0 to 3 belong to the named constants, which
   * valueOf(EnumValueDescriptor) relies on when it indexes VALUES.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CT_DEFAULT = 0;</code>
   */
  public static final int CT_DEFAULT_VALUE = 0;
  /**
   * <code>USER = 1;</code>
   */
  public static final int USER_VALUE = 1;
  /**
   * <code>DRIVER = 2;</code>
   */
  public static final int DRIVER_VALUE = 2;
  /**
   * <code>CT_WEIXIN = 3;</code>
   */
  public static final int CT_WEIXIN_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is never handed out, so trying to write it fails here instead of emitting
    // -1.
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
  public static ClientType valueOf(int value) {
    return forNumber(value);
  }

  public static ClientType forNumber(int value) {
    switch (value) {
      case 0: return CT_DEFAULT;
      case 1: return USER;
      case 2: return DRIVER;
      case 3: return CT_WEIXIN;
      // An unknown number yields null rather than UNRECOGNIZED: forNumber(7) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returned by internalGetValueMap so runtime code can turn wire numbers into constants through
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
          public ClientType findValueByNumber(int number) {
            return ClientType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final ClientType[] VALUES = values();

  public static ClientType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of another enum type, whose index would otherwise be misread as one of
    // these constants.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 maps to UNRECOGNIZED rather than being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClientType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ClientType)
}
