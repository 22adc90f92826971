/*
 * Builds the protobuf descriptors for the three-field response message once, when the class is
 * loaded. The static block parses an embedded serialized file descriptor, stores it through the
 * assigner callback and picks the first message type. It then builds the reflective accessor table
 * that LineResponse and its Builder read through ensureFieldAccessorsInitialized.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LineResponseOuterClass {

	private LineResponseOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static final Descriptors.Descriptor internal_static_com_garvator_protobuf_LineResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_LineResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\022LineResponse.proto\022\021com.yxhl.protobuf"
				+ "\"E\n\014LineResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresu"
				+ "ltCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\tB\025\n\021com.yx"
				+ "hl.protobufP\001b\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Runs during internalBuildGeneratedFileFrom, so getDescriptor() below already
				// returns the built file; any earlier read would give null.
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_com_garvator_protobuf_LineResponse_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names follow field order 1 to 3 and match the getIsSucc, getResultCode and getResultMsg
		// method families found by reflection.
		internal_static_com_garvator_protobuf_LineResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_garvator_protobuf_LineResponse_descriptor,
				new String[] { "IsSucc", "ResultCode", "ResultMsg" });
	}
}
