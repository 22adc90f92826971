/*
 * Builds the descriptor for BusLockTicketPayRequest and its reflection accessor table over seven
 * fields. Field 5 holds a SinglePassenger message, so SinglePassengerOuterClass's descriptor is
 * passed as a dependency and initialized first. The static initializer stores the built file
 * descriptor through the assigner, then takes message type 0 and binds the seven accessor names in
 * field order. The message class reads the descriptor and table fields that this setup fills.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusLockTicketPayRequestOuterClass {
    private BusLockTicketPayRequestOuterClass() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * These names carry the package prefix because the full type name is
     * com.garvator.protobuf.BusLockTicketPayRequest.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_BusLockTicketPayRequest_descriptor;
    /**
     * Filled in the static initializer below and package-private so the message class and its
     * Builder can read it.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_BusLockTicketPayRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor; it refers to SinglePassenger, which the dependency array
        // below must supply.
        String[] descriptorData = {
                "\n\035BusLockTicketPayRequest.proto\022\021com.yxhl" +
                        ".protobuf\032\025SinglePassenger.proto\"\276\001\n\027Bus" +
                        "LockTicketPayRequest\022\r\n\005vipId\030\001 \001(\t\022\021\n\ts" +
                        "alePoint\030\002 \001(\t\022\021\n\ttradePswd\030\003 \001(\t\022\024\n\fmac" +
                        "hSignatue\030\004 \001(\t\0225\n\tpassenger\030\005 \001(\0132\".com" +
                        ".yxhl.protobuf.SinglePassenger\022\r\n\005ordNo\030" +
                        "\006 \001(\t\022\022\n\nproxyOrdNo\030\007 \001(\tB\025\n\021com.yxhl.pro" +
                        "tobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom, so descriptor is set before
                        // getDescriptor is called below.
                        descriptor = root;
                        return null;
                    }
                };
        // SinglePassengerOuterClass.getDescriptor() runs before the build, initializing that class
        // and resolving the type of field 5.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                SinglePassengerOuterClass.getDescriptor(),
                        }, assigner);
        // Message type 0 is the one the accessor table below describes.
        internal_static_com_garvator_protobuf_BusLockTicketPayRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, 1 through 7, in order; "Passenger" binds the message accessors such
        // as hasPassenger and getPassenger, and the other six bind string accessors.
        internal_static_com_garvator_protobuf_BusLockTicketPayRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_BusLockTicketPayRequest_descriptor,
                new String[]{"VipId", "SalePoint", "TradePswd", "MachSignatue", "Passenger", "OrdNo", "ProxyOrdNo",});
        // Calls the dependency's getDescriptor once more after setup; it already ran while the
        // dependency array was built.
        SinglePassengerOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
