/*
 * Builds the protobuf file descriptor for the sale-ticket response message, and the reflection
 * table for its four fields, once when the class is initialized. The static block parses the
 * embedded serialized definition against the PassengerSomeTicketOuterClass descriptor it depends
 * on. The assigner callback stores the result, which getDescriptor() then returns. The message
 * descriptor and accessor table are derived from that result.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubSaleTicketResponseOuterClass {
  private PubSaleTicketResponseOuterClass() {}
  /**
   * Empty because no extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_com_garvator_protobuf_PubSaleTicketResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_PubSaleTicketResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\033PubSaleTicketResponse.proto\022\021com.yxhl." +
      "protobuf\032\031PassengerSomeTicket.proto\"\200\001\n\025" +
      "PubSaleTicketResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n" +
      "\nresultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\0220\n\023" +
      "passengerSomeTicket\030\004 \001(\0132\023" +
      "PassengerSomeTicketB\025\n\021com.yxhl.pr" +
      "otobufP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency's descriptor is fetched first because this definition refers to its message
    // type; the assigner runs during this call, so getDescriptor() has no value until the call
    // returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.garvator.protobuf.PassengerSomeTicketOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_garvator_protobuf_PubSaleTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position, so "PassengerSomeTicket" binds the fourth field and
    // reflection uses its get and set methods.
    internal_static_com_garvator_protobuf_PubSaleTicketResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_PubSaleTicketResponse_descriptor,
        new String[] { "IsSucc", "ResultCode", "ResultMsg", "PassengerSomeTicket", });
    com.garvator.protobuf.PassengerSomeTicketOuterClass.getDescriptor();
  }
}
