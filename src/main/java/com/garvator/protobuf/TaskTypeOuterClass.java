package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class TaskTypeOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000ETaskType.proto\u0012\u0011com.yxhl.protobuf*]\n\bTaskType\u0012\u000E\n\nTT_DEFAULT\u0010\u0000\u0012\u0011\n\rDIY_FIXED_BUS\u0010\u0001\u0012\t\n\u0005FERRY\u0010\u0002\u0012\t\n\u0005SHARE\u0010\u0003\u0012\u000B\n\u0007CHARTER\u0010\u0004\u0012\u000B\n\u0007DIY_BUS\u0010\u0005B\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TaskTypeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private TaskTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
