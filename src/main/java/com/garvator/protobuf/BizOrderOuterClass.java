/*
 * Builds the protobuf descriptor for the BizOrder message and its nested attributes map entry at
 * class load, then derives the reflection tables that generated message code reads. The static
 * block assembles a FileDescriptorProto field by field through the two field helpers. It links
 * that proto against the descriptors of the nine enum and message files it names as dependencies
 * and stores the result in the private descriptor field. The two Descriptor and two
 * FieldAccessorTable fields are then picked out of that result, so none of them is valid until the
 * static block has finished.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

/**
 * Holds static descriptor state only, and all of it is filled in by the static initializer the
 * first time the class is used, for example through getDescriptor.
 */
public final class BizOrderOuterClass {
  /**
   * Private, so the class is never instantiated and serves only as a namespace for its static
   * members.
   */
  private BizOrderOuterClass() {}
  /**
   * The built file declares no extensions, so the method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of BizOrder, taken as message type 0 of the built file because it is the only
   * top-level message added.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BizOrder_descriptor;
  /**
   * Reflection table for BizOrder. Entry i of its name array is paired with field i of the
   * descriptor, so adding or reordering a field in one place but not the other misaligns every
   * accessor after that point.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BizOrder_fieldAccessorTable;
  /**
   * Descriptor of the nested AttributesEntry type. Its options set map_entry, so field 36, the
   * repeated message field that refers to it, is treated as map<string, string> rather than as a
   * list of messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_garvator_protobuf_BizOrder_AttributesEntry_descriptor;
  /**
   * Reflection table for the map entry, pairing "Key" and "Value" with entry fields 1 and 2 in
   * that order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_garvator_protobuf_BizOrder_AttributesEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. The first call from outside the class
   * triggers class initialization, so such a caller sees the descriptor already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; if buildFrom fails, the whole class initialization
   * fails with it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // BizOrder.proto is built from its parts, in the proto package of its neighbour ClientType.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("BizOrder.proto")
        .setPackage(com.garvator.protobuf.ClientTypeOuterClass.getDescriptor().getPackage())
        .addDependency("OrderBizType.proto")
        .addDependency("OrderSrcType.proto")
        .addDependency("OrderPayStatus.proto")
        .addDependency("OrderRideStatus.proto")
        .addDependency("OrderType.proto")
        .addDependency("OutPayType.proto")
        .addDependency("OrderRefundStatus.proto")
        .addDependency("JudgeEntry.proto")
        .addDependency("Contract.proto")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("BizOrder")
            .addField(field("orderSerial", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("driverId", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("driverName", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("driverMobile", 4, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("userId", 5, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("vehicleId", 6, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("vehicleNo", 7, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("mobile", 8, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("verifyCode", 9, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("gmtCreate", 10, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("gmtPay", 11, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("gmtEnd", 12, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("gmtDepart", 13, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("start", 14, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("destination", 15, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("totalFee", 16, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("discountFee", 17, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("amount", 18, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT32))
            .addField(field("bizType", 19, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OrderBizType"))
            .addField(field("src", 20, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OrderSrcType"))
            .addField(field("payStatus", 21, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OrderPayStatus"))
            .addField(field("rideStatus", 22, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OrderRideStatus"))
            .addField(field("failReason", 23, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("orderType", 24, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OrderType"))
            .addField(field("startCity", 25, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("endCity", 26, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("outPayNo", 27, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("title", 28, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("outPaytype", 29, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OutPayType"))
            .addField(field("refundFee", 30, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("remark", 31, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("maxRefundFee", 32, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("refundStatus", 33, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_ENUM, "OrderRefundStatus"))
            .addField(field("taskId", 34, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("org", 35, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("attributes", 36, FieldDescriptorProto.Label.LABEL_REPEATED, FieldDescriptorProto.Type.TYPE_MESSAGE, "AttributesEntry"))
            .addField(field("parentId", 37, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("scheduleId", 38, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("subOrders", 39, FieldDescriptorProto.Label.LABEL_REPEATED, FieldDescriptorProto.Type.TYPE_MESSAGE, "BizOrder"))
            .addField(field("judge", 40, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_MESSAGE, "JudgeEntry"))
            .addField(field("id", 41, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("price", 42, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("userName", 43, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("passenger", 44, FieldDescriptorProto.Label.LABEL_REPEATED, FieldDescriptorProto.Type.TYPE_MESSAGE, "Contract"))
            .addField(field("lineId", 45, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_INT64))
            .addField(field("gmtStopPay", 46, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("ndFerry", 47, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_BOOL))
            .addField(field("idNumber", 48, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("getOnStation", 49, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("ferryOrder", 50, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_MESSAGE, "BizOrder"))
            .addField(field("avgDriverPoint", 51, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addNestedType(DescriptorProto.newBuilder()
                .setName("AttributesEntry")
                .addField(field("key", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("value", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))))
        .setSyntax("proto3")
        .build();
    // The try covers only buildFrom, which validates the assembled proto. Every type name, such as
    // "OrderBizType" or "Contract", must resolve relative to the package, either to a type in this
    // file or to one in a supplied dependency. Types in this file include BizOrder itself for
    // subOrders and ferryOrder, and AttributesEntry for attributes. Field names and numbers must
    // also be unique within each message.
    try {
      // The array must hold the descriptors of exactly the files named by addDependency, with the
      // same names in the same order. Calling each getDescriptor here also forces those classes to
      // initialize first, so their types exist before this file links to them.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.garvator.protobuf.OrderBizTypeOuterClass.getDescriptor(),
            com.garvator.protobuf.OrderSrcTypeOuterClass.getDescriptor(),
            com.garvator.protobuf.OrderPayStatusOuterClass.getDescriptor(),
            com.garvator.protobuf.OrderRideStatusOuterClass.getDescriptor(),
            com.garvator.protobuf.OrderTypeOuterClass.getDescriptor(),
            com.garvator.protobuf.OutPayTypeOuterClass.getDescriptor(),
            com.garvator.protobuf.OrderRefundStatusOuterClass.getDescriptor(),
            com.garvator.protobuf.JudgeEntryOuterClass.getDescriptor(),
            com.garvator.protobuf.ContractOuterClass.getDescriptor(),
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // A static initializer cannot throw a checked exception, so the validation failure is
      // wrapped in an unchecked one. The first use of the class then raises
      // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"BizOrder.proto\".", e);
    }
    // Index 0 holds only as long as BizOrder remains the first message type added to the proto.
    internal_static_com_garvator_protobuf_BizOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names with a capital first letter: orderSerial becomes "OrderSerial"
    // and ndFerry becomes "NdFerry". The table uses them to reach the matching getter and setter
    // methods of the generated message and builder classes.
    internal_static_com_garvator_protobuf_BizOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BizOrder_descriptor,
        new java.lang.String[] { "OrderSerial", "DriverId", "DriverName", "DriverMobile", "UserId", "VehicleId", "VehicleNo", "Mobile", "VerifyCode", "GmtCreate", "GmtPay", "GmtEnd", "GmtDepart", "Start", "Destination", "TotalFee", "DiscountFee", "Amount", "BizType", "Src", "PayStatus", "RideStatus", "FailReason", "OrderType", "StartCity", "EndCity", "OutPayNo", "Title", "OutPaytype", "RefundFee", "Remark", "MaxRefundFee", "RefundStatus", "TaskId", "Org", "Attributes", "ParentId", "ScheduleId", "SubOrders", "Judge", "Id", "Price", "UserName", "Passenger", "LineId", "GmtStopPay", "NdFerry", "IdNumber", "GetOnStation", "FerryOrder", "AvgDriverPoint", });
    // AttributesEntry is nested type 0 of BizOrder because it is the only nested type added.
    internal_static_com_garvator_protobuf_BizOrder_AttributesEntry_descriptor =
      internal_static_com_garvator_protobuf_BizOrder_descriptor.getNestedTypes().get(0);
    // The map entry gets its own table because reflection over field 36 reads each element's key
    // and value through it.
    internal_static_com_garvator_protobuf_BizOrder_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_BizOrder_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  /**
   * Returns the builder rather than a built FieldDescriptorProto, so the caller can still add a
   * type name; addField accepts the builder directly. Scalar fields need only a name, number,
   * label and type.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  /**
   * Overload for enum and message fields. The type name is left unqualified, for example
   * "JudgeEntry" or "BizOrder", and buildFrom resolves it against the file's package and its
   * dependencies.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type, java.lang.String typeName) {
    // Reuses the four-argument helper and then adds the type name, so both paths set the same four
    // base properties.
    return field(name, number, label, type).setTypeName(typeName);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
