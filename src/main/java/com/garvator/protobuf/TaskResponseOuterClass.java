/*
 * Builds and holds the protobuf descriptor for the TaskResponse message once, from serialized
 * data, at class initialization. The build links against six other file descriptors,
 * TaskOuterClass among them, so loading this class also initializes those classes. A callback
 * stores the result. From it the message descriptor and its reflective accessor table are then
 * derived, in that order.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TaskResponseOuterClass {
    /**
     * Descriptor of the TaskResponse message, assigned once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_TaskResponse_descriptor;
    /**
     * Reflective accessor table over that descriptor; package-private for use in this package.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_TaskResponse_fieldAccessorTable;
    /**
     * Set only by the assigner callback; null before the build has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes in string form; any edit changes the schema the library
        // parses.
        String[] descriptorData = {
                "\n\022TaskResponse.proto\022\021com.yxhl.protobuf\032\n" +
                        "Task.proto\032\022DriverOrders.proto\032\016Location" +
                        ".proto\032\016TaskType.proto\032\022StationEntry.prot" +
                        "o\032\026CommonRespParams.proto\"\360\002\n\014TaskRespons" +
                        "e\022+\n\ntaskFields\030\001 \003(\0132\027.com.yxhl.protobu" +
                        "f.Task\022;\n\022driverOrdersFields\030\002 \003(\0132\037.com" +
                        ".yxhl.protobuf.DriverOrders\0221\n\010stations\030" +
                        "\003 \003(\0132\037.com.yxhl.protobuf.StationEntry\022-" +
                        "\n\010taskType\030\004 \001(\0162\033.com.yxhl.protobuf.Task" +
                        "Type\022\013\n\003key\030\005 \001(\003\022+\n\006lnglat\030\006 \003(\0132\033.com." +
                        "yxhl.protobuf.Location\022\016\n\006people\030\007 \001(\005\022&" +
                        "\n\014baseResponse\030\010 \001(\0132\020" +
                        "CommonRespParams\022\014\n\004time\030\t \001(\t\022\024\n\fcurSta" +
                        "tionNo\030\n \001(\005B\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        // Stores the built root and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Each dependency is initialized through its getDescriptor call before this file is linked
        // against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TaskOuterClass.getDescriptor(),
                        DriverOrdersOuterClass.getDescriptor(),
                        LocationOuterClass.getDescriptor(),
                        TaskTypeOuterClass.getDescriptor(),
                        StationEntryOuterClass.getDescriptor(),
                        CommonRespParamsOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is the first message type in the file; this only works after the build above.
        internal_static_com_garvator_protobuf_TaskResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The ten names match fields by position, and repeated fields get list accessors. So
        // TaskFields maps to getTaskFieldsList and getTaskFieldsCount, while BaseResponse also
        // gets hasBaseResponse.
        internal_static_com_garvator_protobuf_TaskResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_TaskResponse_descriptor,
                new String[]{"TaskFields", "DriverOrdersFields", "Stations", "TaskType", "Key", "Lnglat", "People", "BaseResponse", "Time", "CurStationNo",});
        // Results are discarded; these calls only ensure each dependency class is initialized.
        TaskOuterClass.getDescriptor();
        DriverOrdersOuterClass.getDescriptor();
        LocationOuterClass.getDescriptor();
        TaskTypeOuterClass.getDescriptor();
        StationEntryOuterClass.getDescriptor();
        CommonRespParamsOuterClass.getDescriptor();
    }

    /**
     * No instances; static state only.
     */
    private TaskResponseOuterClass() {
    }

    /**
     * The body is empty, so the registry stays unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the descriptor stored during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
