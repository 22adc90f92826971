/*
 * Builds the protobuf file descriptor for the schedule response message when the class is
 * initialized; the message holds a result status and a repeated list of PubScheduleBus entries. It
 * parses the embedded definition against PubScheduleBusOuterClass's descriptor and keeps the built
 * result through the assigner. It then takes the first message type and builds its four-field
 * accessor table.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder for PubScheduleBusReponse.proto.
 */
public final class PubScheduleBusReponseOuterClass {
  private PubScheduleBusReponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_PubScheduleBusReponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_PubScheduleBusReponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\033PubScheduleBusReponse.proto\032\024PubSchedu" +
      "leBus.proto\"t\n\025PubScheduleBusReponse\022\016\n\006i" +
      "sSucc\030\001 \001(\t\022\022\n\nresultCode\030\002 \001(\t\022\021\n\tresul" +
      "tMsg\030\003 \001(\t\022$\n\013scheduleBus\030\004 \003(\0132\017.PubSch" +
      "eduleBusB\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Evaluating PubScheduleBusOuterClass.getDescriptor() runs that class's static block first, so
    // the repeated scheduleBus field can resolve its element type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.garvator.protobuf.PubScheduleBusOuterClass.getDescriptor(),
        }, assigner);
    internal_static_PubScheduleBusReponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ScheduleBus" is the fourth name and pairs with the repeated field, for which reflection
    // uses the list, count and indexed getters.
    internal_static_PubScheduleBusReponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PubScheduleBusReponse_descriptor,
        new String[] { "IsSucc", "ResultCode", "ResultMsg", "ScheduleBus", });
    // Referencing the dependency's getDescriptor() triggers that class's initialization if it has
    // not already run.
    com.garvator.protobuf.PubScheduleBusOuterClass.getDescriptor();
  }
}
