/*
 * Builds the protobuf file descriptor for the StationEntry message once, in the static
 * initializer, from serialized descriptor data. It exposes the message descriptor and its
 * reflective field-accessor table to other classes in the package. The file has no dependencies,
 * so the dependency array passed in is empty. The static block runs in a fixed order: build the
 * file, which stores it through the assigner callback, then look up message type 0, then build the
 * accessor table from that descriptor.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class StationEntryOuterClass {
    /**
     * First message type of the file, read after the build has stored the file descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_com_garvator_protobuf_StationEntry_descriptor;
    /**
     * Accessor table for reflective field access. A message class binds it to itself and its
     * builder through ensureFieldAccessorsInitialized before use.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_garvator_protobuf_StationEntry_fieldAccessorTable;
    /**
     * Filled by the assigner callback during the build, not by direct assignment.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, used only as input to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\022StationEntry.proto\022\021com.yxhl.protobuf\"" +
                        "\302\002\n\014StationEntry\022\n\n\002id\030\001 \001(\003\022\014\n\004city\030\002 \001(" +
                        "\t\022\020\n\010areaCode\030\003 \001(\t\022\021\n\tlongitude\030\004 \001(\t\022\020" +
                        "\n\010latitude\030\005 \001(\t\022\023\n\013stationName\030\006 \001(\t\022\017\n\007" +
                        "address\030\007 \001(\t\022\023\n\013description\030\010 \001(\t\022\014\n\004typ" +
                        "e\030\t \001(\t\022\017\n\007visible\030\n \001(\005\022\020\n\010parentId\030\013 \001" +
                        "(\003\022\021\n\tferryFlag\030\014 \001(\t\022\023\n\013personsDown\030\r \001(" +
                        "\005\022\020\n\010personUp\030\016 \001(\005\022\020\n\010sequence\030\017 \001(\005\022\014\n\004" +
                        "date\030\020 \001(\t\022\r\n\005isGet\030\021 \001(\010\022\014\n\004time\030\022 \001(\tB\025" +
                        "\n\021com.yxhl.protobufP\001b\006proto3"
        };
        // Receives the built FileDescriptor and stores it so getDescriptor can return it.
        // Returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file imports no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{}, assigner);
        // getDescriptor() is non-null here because the callback ran inside the call above.
        internal_static_com_garvator_protobuf_StationEntry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eighteen names, one per field in declaration order. Each is the suffix the library uses
        // to find getter and setter methods by reflection, for example Id for getId, so renaming a
        // method without renaming its entry breaks reflective access.
        internal_static_com_garvator_protobuf_StationEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_garvator_protobuf_StationEntry_descriptor,
                new String[]{"Id", "City", "AreaCode", "Longitude", "Latitude",
                        "StationName", "Address", "Description", "Type",
                        "Visible", "ParentId", "FerryFlag", "PersonsDown",
                        "PersonUp", "Sequence", "Date", "IsGet", "Time",});
    }

    private StationEntryOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {}

    /**
     * Returns the file descriptor stored by the callback during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
