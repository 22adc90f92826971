package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BusStartStationResponseOuterClass {
	private BusStartStationResponseOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_BusStartStationResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_BusStartStationResponse_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n\u001dBusStartStationResponse.proto\u001a\u0015BusStartStation.proto\"x\n\u0017BusStartStationRespons"
				+ "e\u0012\u000e\n\u0006isSucc\u0018\u0001 \u0001(\t\u0012\u0012\n\nresultCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tresultMsg\u0018\u0003 \u0001(\t\u0012&\n\fstartStati"
				+ "on\u0018\u0004 \u0003(\u000b2\u0010.BusStartStationB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BusStartStationOuterClass.getDescriptor() }, assigner);
		internal_static_BusStartStationResponse_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BusStartStationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BusStartStationResponse_descriptor,
				new String[] { "IsSucc", "ResultCode", "ResultMsg", "StartStation" });
		BusStartStationOuterClass.getDescriptor();
	}
}
