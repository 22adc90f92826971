/*
 * Builds, once at class load, the protobuf file descriptor for a sale-ticket request message from
 * an embedded serialized descriptor, resolving the ScheduleType and CommonReqParams files as
 * dependencies. The static block builds the file, has the assigner store the root in descriptor,
 * takes the only message type and creates the accessor table that reflective field access relies
 * on.
 */
package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PubSaleTicketRequestOuterClass {
	private PubSaleTicketRequestOuterClass() {
	}

	/**
	 * Empty body, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Final and assigned exactly once, after the file descriptor exists.
	 */
	static final Descriptors.Descriptor internal_static_com_garvator_protobuf_PubSaleTicketRequest_descriptor;
	/**
	 * Reflection table for the fourteen fields, created from the message descriptor above.
	 */
	static final GeneratedMessage.FieldAccessorTable internal_static_com_garvator_protobuf_PubSaleTicketRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written by the assigner callback while the file is built, then returned by getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor bytes split into literals; octal escapes are raw bytes whose
		// encoded lengths must stay consistent.
		java.lang.String[] descriptorData = {
				"\n\032PubSaleTicketRequest.proto\022\021com.yxhl.p" + "rotobuf\032\022ScheduleType.proto\032\025CommonReqPa" + "rams.proto\"\335\002\n\024PubSaleTicketRequest\022$\n\013ba"
						+ "seRequest\030\001 \001(\0132\017Commo" + "nReqParams\022\030\n\020startStationCode\030\002 \001(\t\022\017\n\007"
						+ "orderNo\030\003 \001(\t\022\024\n\014proxyOrderNo\030\004 \001(\t\022\016\n\006am" + "ount\030\005 \001(\t\022\020\n\010idNumber\030\006 \001(\t\022\014\n\004name\030\007 \001"
						+ "(\t\022\027\n\017getTicketMobile\030\010 \001(\t\022\017\n\007payType\030\t" + " \001(\t\022\031\n\021getTicketPassWord\030\n \001(\t\022-\n\004type"
						+ "\030\013 \001(\0162\037.com.yxhl.protobuf.ScheduleTyp" + "e\022\024\n\flockOrderNum\030\014 \001(\t\022\023\n\013insuAmtFlag\030"
						+ "\r \001(\t\022\017\n\007safeNum\030\016 \001(\tB\025\n\021com.yxhl.proto" + "bufP\001b\006proto3" };
		// Receives the built root file descriptor and returns null, handing back no extension
		// registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Both dependency descriptors are passed so the baseRequest and type field types can be
		// resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { ScheduleTypeOuterClass.getDescriptor(),
				CommonReqParamsOuterClass.getDescriptor(), }, assigner);
		internal_static_com_garvator_protobuf_PubSaleTicketRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names must follow the field declaration order, from BaseRequest at field 1 through
		// SafeNum at field 14.
		internal_static_com_garvator_protobuf_PubSaleTicketRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_com_garvator_protobuf_PubSaleTicketRequest_descriptor, new java.lang.String[] { "BaseRequest", "StartStationCode", "OrderNo", "ProxyOrderNo", "Amount", "IdNumber", "Name", "GetTicketMobile", "PayType", "GetTicketPassWord", "Type", "LockOrderNum", "InsuAmtFlag",
						"SafeNum", });
		// Forces both dependency classes to finish their own static initialization.
		ScheduleTypeOuterClass.getDescriptor();
		CommonReqParamsOuterClass.getDescriptor();
	}
}
