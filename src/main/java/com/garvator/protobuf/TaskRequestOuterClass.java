/*
 * Builds and holds the protobuf descriptor for the TaskRequest message once, when the class
 * initializes. The static block parses serialized descriptor data and links it against the file
 * descriptors for TaskStatus, OrderRideStatus, TaskType and CommonReqParams. It captures the built
 * file through a callback. From that result it then derives the message descriptor and a
 * reflective accessor table, in that order.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TaskRequestOuterClass {
    /**
     * Descriptor of the TaskRequest message, set once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_TaskRequest_descriptor;
    /**
     * Reflective accessor table for TaskRequest; package-private, so it can be used inside this
     * package.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_TaskRequest_fieldAccessorTable;
    /**
     * Written only by the assigner below; it stays null until the build call has run it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data parsed as bytes; any change to it changes the schema the
        // library builds.
        String[] descriptorData = {
                "\n\021TaskRequest.proto\022\021com.yxhl.protobuf\032\020T" +
                        "askStatus.proto\032\025OrderRideStatus.proto\032\016T" +
                        "askType.proto\032\025CommonReqParams.proto\"\203\004\n\013" +
                        "TaskRequest\022\020\n\010driverId\030\001 \001(\003\022\025\n\rdriverA" +
                        "ccount\030\002 \001(\t\022\017\n\007license\030\003 \001(\t\022\024\n\flicenseC" +
                        "olor\030\004 \001(\t\022-\n\006status\030\005 \001(\0162\035.com.yxhl.pro" +
                        "tobuf.TaskStatus\022\016\n\006taskId\030\006 \001(\003\022\013\n\003key\030" +
                        "\007 \001(\003\022\017\n\007orderId\030\b \001(\t\022#\n\nridestatus\030\t \001" +
                        "(\0162\017OrderRideStatus\022\024" +
                        "\n\frefuseReason\030\n \001(\t\022\022\n\nrefuseHour\030\013 \001(\t" +
                        "\022-\n\btaskType\030\f \001(\0162\033.com.yxhl.protobuf.Ta" +
                        "skType\022\r\n\005price\030\r \001(\001\022\r\n\005isAll\030\016 \001(\010\022\017\n\007v" +
                        "ersion\030\017 \001(\005\022\013\n\003lng\030\020 \001(\t\022\013\n\003lat\030\021 \001(\t\022\017\n" +
                        "\007heading\030\022 \001(\t\022\024\n\fcurStationNo\030\023 \001(\005\022\017\n\007i" +
                        "sFirst\030\024 \001(\010\022\016\n\006lineId\030\025 \001(\003\022\022\n\nverifyCod" +
                        "e\030\026 \001(\t\022$\n\013baseRequest\030\027 \001(\0132\017" +
                        "CommonReqParamsB\025\n\021com.yxhl.prot" +
                        "obufP\001b\006proto3"
        };
        // Saves the built root descriptor and returns null, so no extension registry is passed
        // back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Each dependency's getDescriptor call initializes that class first, so its file
        // descriptor exists before this file is linked against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TaskStatusOuterClass.getDescriptor(),
                        OrderRideStatusOuterClass.getDescriptor(),
                        TaskTypeOuterClass.getDescriptor(),
                        CommonReqParamsOuterClass.getDescriptor(),
                }, assigner);
        // Valid only after the build above has set the descriptor; index 0 is the file's first
        // message type.
        internal_static_com_garvator_protobuf_TaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 23 names pair with field numbers 1 to 23 by position, and the table derives accessor
        // names from them: Status yields getStatus and getStatusValue, and BaseRequest yields
        // hasBaseRequest. A wrong or moved name therefore breaks reflective access.
        internal_static_com_garvator_protobuf_TaskRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_TaskRequest_descriptor,
                new String[]{"DriverId", "DriverAccount", "License", "LicenseColor", "Status", "TaskId", "Key", "OrderId", "Ridestatus", "RefuseReason", "RefuseHour", "TaskType", "Price", "IsAll", "Version", "Lng", "Lat", "Heading", "CurStationNo", "IsFirst", "LineId", "VerifyCode", "BaseRequest",});
        // These four calls discard their results; they only make sure each dependency class is
        // initialized.
        TaskStatusOuterClass.getDescriptor();
        OrderRideStatusOuterClass.getDescriptor();
        TaskTypeOuterClass.getDescriptor();
        CommonReqParamsOuterClass.getDescriptor();
    }

    /**
     * Private constructor: the class carries static state only.
     */
    private TaskRequestOuterClass() {
    }

    /**
     * The body is empty, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor set during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
