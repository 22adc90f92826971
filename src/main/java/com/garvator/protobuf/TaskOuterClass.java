/*
 * Builds and holds the protobuf descriptor for the Task message when the class initializes. The
 * static block parses serialized descriptor data and links it against the TaskType file
 * descriptor. A callback stores the result, and from it the block derives the Task message
 * descriptor, its nested map-entry descriptor and a reflective accessor table for each. Every
 * field is written once, in that order, because each step reads the one before it. getDescriptor
 * then returns the stored file descriptor.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TaskOuterClass {
    /**
     * Descriptor of the first message type in the file; package-private, so other classes in this
     * package can read it.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_Task_descriptor;
    /**
     * Reflective accessor table for the Task message, built from the descriptor above.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_Task_fieldAccessorTable;
    /**
     * Descriptor of the entry type behind the attributes map, whose fields are Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_Task_AttributesEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_Task_AttributesEntry_fieldAccessorTable;
    /**
     * Written only by the assigner callback below; it stays null until the build call has run that
     * callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data kept as a Java string; the library parses it as bytes, so any
        // edit changes the parsed schema.
        String[] descriptorData = {
                "\n\nTask.proto\u0012\021com.yxhl.protobuf\u001a\016TaskType.p" +
                        "roto\"\360\004\n\004Task\022\r\n\005title\030\001 \001(\t\022\020\n\010driverId\030\002" +
                        " \001(\003\022\022\n\ndriverName\030\003 \001(\t\022\024\n\014driverMobile" +
                        "\030\004 \001(\t\022\026\n\016vehicleLicense\030\005 \001(\t\022\024\n\flicense" +
                        "Color\030\006 \001(\t\022\024\n\fstartStation\030\007 \001(\t\022\022\n\nend" +
                        "Station\030\b \001(\t\022\025\n\rstartCityCode\030\t \001(\t\022\023\n" +
                        "\013endCityCode\030\n \001(\t\022\024\n\fvehicleSeats\030\013 \001(" +
                        "\005\022\016\n\006status\030\f \001(\005\022-\n\btaskType\030\r \001(\0162\033.c" +
                        "om.yxhl.protobuf.TaskType\022\r\n\005isAdd\030\016 \001(\010" +
                        "\022\023\n\013vehicleType\030\017 \001(\t\022\017\n\007version\030\020 \001(\005\022\021" +
                        "\n\tgmtCreate\030\021 \001(\t\022\021\n\tgmtDepart\030\022 \001(\t\022\023\n" +
                        "\013description\030\023 \001(\t\022\016\n\006people\030\024 \001(\005\022\r\n\005pr" +
                        "ice\030\025 \001(\001\022\016\n\006remark\030\026 \001(\t\022(\n\nattributes" +
                        "\030\027 \003(\0132\024Task.Attribute" +
                        "sEntry\022\n\n\002id\030\030 \001(\003\022\020\n\binPeople\030\031 \001(\005\022\f\n\004e" +
                        "lng\030\032 \001(\t\022\f\n\004elat\030\033 \001(\t\022\016\n\006lineId\030\034 \001(\003\0321" +
                        "\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
                        "\002 \001(\t:\0028\001B\025\n\021com.yxhl.protobufP\001b\006proto3"};
        // The library calls this once the file is built; it saves the root descriptor and returns
        // null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the data, links it to the TaskType file descriptor and runs the assigner;
        // getDescriptor returns null until this finishes, so every later line has to stay after
        // it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TaskTypeOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 picks the first message type declared in the file.
        internal_static_com_garvator_protobuf_Task_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 28 names cover field numbers 1 to 28 in order; the table pairs them with descriptor
        // fields by position and finds methods such as getDriverId from them, so a moved or
        // missing name breaks reflective access.
        internal_static_com_garvator_protobuf_Task_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_Task_descriptor,
                new String[]{"Title", "DriverId", "DriverName", "DriverMobile", "VehicleLicense", "LicenseColor", "StartStation", "EndStation", "StartCityCode", "EndCityCode", "VehicleSeats", "Status", "TaskType", "IsAdd", "VehicleType", "Version", "GmtCreate", "GmtDepart", "Description", "People", "Price", "Remark", "Attributes", "Id", "InPeople", "Elng", "Elat", "LineId",});
        // Nested type 0 is the entry message for the attributes map.
        internal_static_com_garvator_protobuf_Task_AttributesEntry_descriptor =
                internal_static_com_garvator_protobuf_Task_descriptor.getNestedTypes().get(0);
        internal_static_com_garvator_protobuf_Task_AttributesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_Task_AttributesEntry_descriptor,
                new String[]{"Key", "Value",});
        // The result is discarded; the call only makes sure the TaskType descriptor class is
        // initialized.
        TaskTypeOuterClass.getDescriptor();
    }

    /**
     * Private, so the class is never instantiated; it carries static state only.
     */
    private TaskOuterClass() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the descriptor stored by the assigner; the first access runs the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
