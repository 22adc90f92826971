package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ClientTypeOuterClass {
	private ClientTypeOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\u0010ClientType.proto\u0012\u0011com.yxhl.protobuf*A\n\nClientType\u0012\u000e\n\nCT_DEFAULT\u0010\u0000\u0012"
				+ "\b\n\u0004USER\u0010\u0001\u0012\n\n\u0006DRIVER\u0010\u0002\u0012\r\n\tCT_WEIXIN\u0010\u0003B\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
