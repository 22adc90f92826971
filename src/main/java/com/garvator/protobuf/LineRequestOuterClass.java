/*
 * Builds the protobuf descriptors for a message with five string fields once, when the class is
 * first loaded. The static block parses an embedded serialized file descriptor and captures the
 * result through a callback. It then takes the file's first message type and wraps it in a
 * reflective field accessor table. Both are kept in package-wide static fields.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LineRequestOuterClass {

	private LineRequestOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	static final Descriptors.Descriptor internal_static_com_garvator_protobuf_LineRequest_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_LineRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\021LineRequest.proto\022\021com.yxhl.protobuf\"p\n\013Li"
				+ "neRequest\022\021\n\tstartCity\030\001 \001(\t\022\017\n\007endCity\030\002 "
				+ "\001(\t\022\025\n\rstartCityCode\030\003 \001(\t\022\023\n\013endCityCode"
				+ "\030\004 \001(\t\022\021\n\tgmtDepart\030\005 \001(\tB\025\n\021com.yxhl.prot"
				+ "obufP\001b\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// The library calls this back while building the file, so descriptor is already
				// set when getDescriptor() is read below; reading it any earlier would give null.
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// The file declares a single message, so index 0 is that message's descriptor.
		internal_static_com_garvator_protobuf_LineRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names are the camel-case field names in descriptor order; the accessor table prefixes
		// them with get, set and similar to find each field's methods by reflection.
		internal_static_com_garvator_protobuf_LineRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_garvator_protobuf_LineRequest_descriptor,
				new String[] { "StartCity", "EndCity", "StartCityCode",
						"EndCityCode", "GmtDepart" });
	}
}
