package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class JudgeEntryOuterClass {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_garvator_protobuf_JudgeEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_JudgeEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_garvator_protobuf_JudgeEntry_AttributesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_JudgeEntry_AttributesEntry_fieldAccessorTable;

    private JudgeEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010JudgeEntry.proto\u0012\u0011com.yxhl.protobuf\"\u0090\u0002\n\nJudgeEntry\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdriverId\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007orderId\u0018\u0004 \u0001(\u0003\u0012\u0012\n\njudgePoint\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\u0006 \u0001(\t\u0012\u0011\n\tgmtCreate\u0018\u0007 \u0001(\t\u0012\u0011\n\tgmtModify\u0018\b \u0001(\t\u0012A\n\nattributes\u0018\t \u0003(\u000b2-.com.yxhl.protobuf.JudgeEntry.AttributesEntry\u001a1\n\u000fAttributesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                JudgeEntryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_garvator_protobuf_JudgeEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_garvator_protobuf_JudgeEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_garvator_protobuf_JudgeEntry_descriptor, new String[]{"Id", "UserId", "DriverId", "OrderId", "JudgePoint", "Description", "GmtCreate", "GmtModify", "Attributes"});
        internal_static_com_garvator_protobuf_JudgeEntry_AttributesEntry_descriptor = (Descriptors.Descriptor)internal_static_com_garvator_protobuf_JudgeEntry_descriptor.getNestedTypes().get(0);
        internal_static_com_garvator_protobuf_JudgeEntry_AttributesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_garvator_protobuf_JudgeEntry_AttributesEntry_descriptor, new String[]{"Key", "Value"});
    }
}
