/*
 * Builds the protobuf file descriptor for StartCityEntry once, in the static initializer, from
 * serialized descriptor data linked to ScheduleType's file descriptor. It exposes the message
 * descriptor and the reflective field-accessor table that StartCityEntry and its Builder read. The
 * static block runs in a fixed order: build the file, which stores it through the assigner
 * callback, then look up the message type, then build the accessor table from it.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class StartCityEntryOuterClass {
    /**
     * First message type of the built file, assigned once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_StartCityEntry_descriptor;
    /**
     * Maps each field to its accessor methods by name. StartCityEntry binds it to its classes on
     * first use through ensureFieldAccessorsInitialized.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_StartCityEntry_fieldAccessorTable;
    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom, not by direct assignment
     * in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, consumed only by internalBuildGeneratedFileFrom
        // below.
        String[] descriptorData = {
                "\n\024StartCityEntry.proto\022\021com.yxhl.protobu" +
                        "f\032\022ScheduleType.proto\"c\n\016StartCityEntry\022" +
                        "\020\n\010cityCode\030\001 \001(\t\022\020\n\010cityName\030\002 \001(\t\022-\n\004t" +
                        "ype\030\003 \001(\0162\037.com.yxhl.protobuf.ScheduleTy" +
                        "peB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        // Receives the built FileDescriptor and stores it, so getDescriptor works for the lines
        // that follow. It returns null because there is no extension registry to supply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file and links it against ScheduleType's file descriptor. Calling
        // ScheduleTypeOuterClass.getDescriptor() also runs that class's static setup first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ScheduleTypeOuterClass.getDescriptor(),
                        }, assigner);
        // Valid only after the build above, since getDescriptor reads the field the callback
        // filled.
        internal_static_com_garvator_protobuf_StartCityEntry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // In field order, the names give the method suffixes used to find getCityCode, setCityCode
        // and the like by reflection.
        internal_static_com_garvator_protobuf_StartCityEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_StartCityEntry_descriptor,
                new String[]{"CityCode", "CityName", "Type",});
        ScheduleTypeOuterClass.getDescriptor();
    }

    private StartCityEntryOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
