/*
 * Builds and holds the file descriptor for the TaskStatus enum. No message descriptors or accessor
 * tables are built here. TaskStatus.getDescriptor reads enum type 0 from this descriptor, so that
 * lookup works only after the static block has run.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class TaskStatusOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\020TaskStatus.proto\022\021com.yxhl.protobuf*\206\001\n" +
                        "\nTaskStatus\022\016\n\nTS_DEFAULT\020\000\022\017\n\013NO_DISPATC" +
                        "H\020\001\022\014\n\010DISPATCH\020\002\022\016\n\nTAKE_ORDER\020\003\022\013\n\007RUNN" +
                        "ING\020\007\022\017\n\013TASK_FINISH\020\004\022\017\n\013TASK_CANCEL\020\005\022\n" +
                        "\n\006REFUSE\020\006B\025\n\021com.yxhl.protobufP\001b\006proto" +
                        "3"
        };
        // Stores the built root and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array means this file is linked against no other descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private TaskStatusOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the descriptor that the static block's assigner has stored.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
