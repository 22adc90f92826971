/*
 * Builds the protobuf file descriptor for the DriverOrders message when the class loads, then
 * derives its message descriptor and reflection accessor table. The static block parses the
 * serialized data, linked to the OrderRideStatus and ContractType descriptors. The assigner stores
 * the root before the message descriptor and the fourteen-name accessor table are read from it.
 * Each of those names has a matching getter in DriverOrdersOrBuilder.
 */
package com.garvator.protobuf;

public final class DriverOrdersOuterClass {
  private DriverOrdersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_DriverOrders_descriptor;
  /**
   * Maps the fourteen names below to message accessors by field position.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_DriverOrders_fieldAccessorTable;

  /**
   * Returns the root the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized string and must stay in order.
    String[] descriptorData = {
      "\n\022DriverOrders.proto\022\021com.yxhl.protobuf\032" +
      "\025OrderRideStatus.proto\032\022ContractType.prot" +
      "o\"\254\002\n\014DriverOrders\022\016\n\006amount\030\001 \001(\005\022#\n\nri" +
      "deStatus\030\002 \001(\0162\017Order" +
      "RideStatus\022\r\n\005start\030\003 \001(\t\022\023\n\013destination" +
      "\030\004 \001(\t\022\017\n\007orderId\030\005 \001(\003\022\013\n\003lng\030\006 \001(\t\022\013\n\003l" +
      "at\030\007 \001(\t\022\f\n\004elng\030\010 \001(\t\022\f\n\004elat\030\t \001(\t\022\025\n\rg" +
      "mtDepartTime\030\n \001(\t\022\016\n\006mobile\030\013 \001(\t\022\020\n\010id" +
      "Number\030\014 \001(\t\022\014\n\004name\030\r \001(\t\0225\n\014contractTy" +
      "pe\030\016 \001(\0162\037.com.yxhl.protobuf.ContractType" +
      "B\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    // Keeps the built root for getDescriptor and returns null, so no extension registry is used.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling each dependency's getDescriptor initializes that class first, so both roots exist
    // when this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.garvator.protobuf.OrderRideStatusOuterClass.getDescriptor(),
          com.garvator.protobuf.ContractTypeOuterClass.getDescriptor(),
        }, assigner);
    // Reading index 0 relies on the assigner having run inside the call above.
    internal_static_com_garvator_protobuf_DriverOrders_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The order of names must match field order; for example, Lng, fifth from the end, goes with
    // the sixth field.
    internal_static_com_garvator_protobuf_DriverOrders_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_DriverOrders_descriptor,
        new String[] { "Amount", "RideStatus", "Start", "Destination", "OrderId", "Lng", "Lat", "Elng", "Elat", "GmtDepartTime", "Mobile", "IdNumber", "Name", "ContractType", });
    // These calls return roots that were already built.
    com.garvator.protobuf.OrderRideStatusOuterClass.getDescriptor();
    com.garvator.protobuf.ContractTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
