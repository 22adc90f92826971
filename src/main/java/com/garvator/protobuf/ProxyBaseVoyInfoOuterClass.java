/*
 * Builds the protobuf file descriptor for a schema once, when the class loads, from an embedded
 * serialized descriptor, then exposes the first message type in it and a reflection accessor table
 * over that type's eight fields. The static block depends on its order: the assigner must store
 * the root descriptor before getDescriptor() is read to pick the message type, and that type must
 * exist before the accessor table is built over it.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProxyBaseVoyInfoOuterClass {
  private ProxyBaseVoyInfoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the first message type in the file; message and builder classes read it for
   * reflection.
   */
  static final Descriptors.Descriptor
    internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback inside the static block; until that callback runs,
   * getDescriptor() returns null.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026ProxyBaseVoyInfo.proto\022\021com.yxhl.protob" +
      "uf\"\244\001\n\020ProxyBaseVoyInfo\022\r\n\005sysNo\030\001 \001(\t\022\r" +
      "\n\005voyNo\030\002 \001(\t\022\025\n\rvoyDepartDate\030\003 \001(\t\022\025\n\r" +
      "voyDepartTime\030\004 \001(\t\022\r\n\005staNo\030\005 \001(\t\022\016\n\006st" +
      "aeNo\030\006 \001(\t\022\022\n\nproxyOrdNo\030\007 \001(\t\022\021\n\tvoynPr" +
      "ice\030\010 \001(\tB\025\n\021com.yxhl.protobufP\001b\006proto" +
      "3"
    };
    // The protobuf runtime calls this back with the parsed root; it returns null because this file
    // adds no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema has no imported files to link against.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names pair with the descriptor's fields by position, so their order must match
    // field numbers 1 to 8.
    internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_garvator_protobuf_ProxyBaseVoyInfo_descriptor,
        new String[] { "SysNo", "VoyNo", "VoyDepartDate", "VoyDepartTime", "StaNo", "StaeNo", "ProxyOrdNo", "VoynPrice", });
  }
}
