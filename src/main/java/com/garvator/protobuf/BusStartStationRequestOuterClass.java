package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusStartStationRequestOuterClass {
	private BusStartStationRequestOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_BusStartStationRequest_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BusStartStationRequest_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n\u001cBusStartStationRequest.proto\"r\n\u0016BusStartStationRequest\u0012\r\n\u0005vipId\u0018\u0001 \u0001(\t\u0012\u0011\n\tsalePoint\u0018\u0002 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\u0012"
				+ "\u0014\n\fmachSignatue\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006areaNo\u0018\u0005 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_BusStartStationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BusStartStationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BusStartStationRequest_descriptor, new String[] { "VipId", "SalePoint", "Password",
						"MachSignatue", "AreaNo", });
	}
}
