/*
 * Builds, once at class load, the protobuf file descriptor for a lock-ticket response message from
 * an embedded serialized descriptor, resolving the PubTicketEntry file as its dependency. The
 * static block runs in a fixed order: build the file, let the assigner store the root, take the
 * message descriptor, then build its reflection accessor table.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubLockTicketResponseOuterClass {
	private PubLockTicketResponseOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_com_garvator_protobuf_PubLockTicketResponse_descriptor;
	/**
	 * Pairs the property names IsSucc, ResultCode, ResultMsg and PubTicketEntry with the message's
	 * fields by position.
	 */
	static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_PubLockTicketResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because the assigner callback sets it inside internalBuildGeneratedFileFrom.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor bytes split across literals; octal escapes are raw bytes, so edits
		// must keep the encoded lengths consistent.
		java.lang.String[] descriptorData = { "\n\033PubLockTicketResponse.proto\022\021com.yxhl.proto"
				+ "buf\032\024PubTicketEntry.proto\"\211\001\n\025PubLockTicke"
				+ "tResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresultCode\030"
				+ "\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\0229\n\016pubTicketEnt"
				+ "ry\030\004 \001(\0132!.com.yxhl.protobuf.PubTicketEnt"
				+ "ryB\025\n\021com.yxhl.protobufP\001b\006proto3" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { PubTicketEntryOuterClass.getDescriptor(), },
				assigner);
		// Index 0 works because the file declares a single message type.
		internal_static_com_garvator_protobuf_PubLockTicketResponse_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_com_garvator_protobuf_PubLockTicketResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_garvator_protobuf_PubLockTicketResponse_descriptor, new java.lang.String[] { "IsSucc", "ResultCode", "ResultMsg", "PubTicketEntry", });
		// Touches the dependency class so its static descriptor is initialized too.
		PubTicketEntryOuterClass.getDescriptor();
	}
}
