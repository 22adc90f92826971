/*
 * Builds, once during class initialization, the runtime descriptor for the PubStartCity message
 * and the accessor table that PubStartCity and its Builder use to reach fields by name.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubStartCityOuterClass {
  private PubStartCityOuterClass() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_PubStartCity_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_PubStartCity_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  static {
      // Serialized descriptor handed unchanged to the protobuf runtime; it must agree with the
      // field numbers and names PubStartCity uses.
      String[] descriptorData = {
  "\n\022PubStartCity.proto\"\\\n\fPubStartCity\022\020\n" +
  "\010cityCode\030\001 \001(\t\022\020\n\010cityName\030\002 \001(\t\022\024\n\014pro" +
  "vinceName\030\003" +
  " \001(\t\022\022\n\nprovinceNo\030\004 \001(\tB\025\n\021com.yxhl.pro" +
  "tobufP\001b\006proto3"
};

      Descriptors.FileDescriptor.InternalDescriptorAssigner
          assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
  @Override
  public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
    // Stores the built file descriptor so getDescriptor can return it; returning null requests no
    // extension registry.
    descriptor = root;
    return null;
  }
};
      // Built with no dependency files.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          }, assigner);
      // The message is taken as the first type in the file descriptor.
      internal_static_PubStartCity_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Each name maps to accessors such as getCityCode and setCityCode on the message and the
      // Builder, in field order 1 to 4.
      internal_static_PubStartCity_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
          internal_static_PubStartCity_descriptor,
          new String[] {
          "CityCode",
          "CityName",
          "ProvinceName",
          "ProvinceNo",});
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
