/*
 * Builds the runtime descriptor for BusScheduleBus.proto when the class first loads. A
 * FileDescriptorProto is assembled field by field and validated into a FileDescriptor that has no
 * dependencies. That file is then reduced to its one message descriptor and field accessor table,
 * both held in package-level statics. Loading this class first initializes PubStartCityOuterClass,
 * whose package name is reused. BusScheduleBusReponseOuterClass passes getDescriptor() from here
 * as its dependency.
 */
package com.garvator.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

public final class BusScheduleBusOuterClass {
  private BusScheduleBusOuterClass() {}
  /**
   * Empty, because the assembled file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BusScheduleBus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BusScheduleBus_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // BusScheduleBus.proto is built from its parts, in the proto package of its neighbour PubStartCity.proto:
    // the files that import it look for its types there.
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("BusScheduleBus.proto")
        .setPackage(com.garvator.protobuf.PubStartCityOuterClass.getDescriptor().getPackage())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("BusScheduleBus")
            .addField(field("staName", 1, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("staeName", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyDepartDate", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyDepartTime", 4, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voynPrice", 5, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("salePriceOff", 6, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_DOUBLE))
            .addField(field("voyVehicle", 7, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyCarrier", 8, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyNodes", 9, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voynDistance", 10, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voynArrivalTime", 11, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyStatus", 12, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyStaCode", 13, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("aVoyStatus", 14, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("voyNo", 15, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("sysNo", 16, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("staNo", 17, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("staeNo", 18, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING))
            .addField(field("startCity", 19, FieldDescriptorProto.Label.LABEL_OPTIONAL, FieldDescriptorProto.Type.TYPE_STRING)))
        .setSyntax("proto3")
        .build();
    try {
      // An empty dependency array is enough because every field is a scalar. A message-typed field
      // would need its file listed both in addDependency and in this array.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    } catch (com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Reached only if the assembled proto fails validation, for example when two fields share a
      // number. The error then escapes class initialization as ExceptionInInitializerError.
      throw new IllegalArgumentException("Invalid embedded descriptor for \"BusScheduleBus.proto\".", e);
    }
    // Index 0 is BusScheduleBus, the only message type added.
    internal_static_BusScheduleBus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nineteen names must follow the descriptor's field order, because the table pairs them by
    // position. Each name is the stem joined with get or set to find methods; for example,
    // AVoyStatus from field aVoyStatus finds getAVoyStatus.
    internal_static_BusScheduleBus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BusScheduleBus_descriptor,
        new java.lang.String[] { "StaName", "StaeName", "VoyDepartDate", "VoyDepartTime", "VoynPrice", "SalePriceOff", "VoyVehicle", "VoyCarrier", "VoyNodes", "VoynDistance", "VoynArrivalTime", "VoyStatus", "VoyStaCode", "AVoyStatus", "VoyNo", "SysNo", "StaNo", "StaeNo", "StartCity", });
  }

  /**
   * Returns an unbuilt field builder, which addField accepts directly. The number is the wire
   * field number. For example, voynPrice, number 5 with TYPE_DOUBLE, is written with tag (5 << 3)
   * | 1 = 41, while staName, number 1 and a string, uses tag (1 << 3) | 2 = 10.
   */
  private static FieldDescriptorProto.Builder field(java.lang.String name, int number,
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
