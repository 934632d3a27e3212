/*
 * Holds the file-level descriptor for the activity messages. For each of its nine message types it
 * also holds the descriptor and the field accessor table that the message classes read. The static
 * block builds the file descriptor from serialized descriptor data plus CloudServiceComm's
 * descriptor, which this file depends on. It then looks up each message type by position and pairs
 * it with its field names. Act and its ActCmd enum get their descriptors through these fields, so
 * they rely on this static block having finished.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServiceAct {

	/**
	 * Left empty: nothing is added to the registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Each descriptor is assigned once in the static block; each accessor table is built from its
	 * descriptor and the field names that reflection uses to find the matching accessors.
	 */
	static final Descriptors.Descriptor internal_static_WBX_Act_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_Act_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_ActAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_ActAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_stInParams_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_stInParams_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_stOutParams_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_stOutParams_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_stPresent_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_stPresent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryPresent_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryPresent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryPresentAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryPresentAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryActByInviteCode_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryActByInviteCode_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryActByInviteCodeAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryActByInviteCodeAns_fieldAccessorTable;
	/**
	 * Set by the assigner callback inside internalBuildGeneratedFileFrom, before the rest of the
	 * static block reads it through getDescriptor.
	 */
	static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized descriptor of the whole file, split into two string chunks that are joined
		// before parsing.
		String[] descriptorData = {
				"\n\027cloud_service_act.proto\022\003WBX\032\030cloud_ser"
						+ "vice_comm.proto\"h\n\003Act\022\r\n\005ActID\030\001 \002(\t\022\034\n"
						+ "\003Cmd\030\002 \002(\0162\017.WBX.Act.ActCmd\022\022\n\nInviteCo"
						+ "de\030\003 \001(\t\" \n\006ActCmd\022\t\n\005QUERY\020\000\022\013\n\007PRESENT"
						+ "\020\001\"-\n\006ActAns\022\020\n\010WinLevel\030\001 \001(\r\022\021\n\tReplyIn"
						+ "fo\030\002 \001(\t\"8\n\nstInParams\022\031\n\007ActInfo\030\001 \002(\0132"
						+ "\010.WBX.Act\022\017\n\007wincode\030\002 \001(\r\"\'\n\013stOutParam"
						+ "s\022\030\n\003Ans\030\002 \002(\0132\013.WBX.ActAns\"u\n\tstPresent"
						+ "\022\r\n\005ActID\030\001 \002(\t\022\022\n\nActSummary\030\002 \001(\t\022\017\n\007S"
						+ "ummary\030\003 \001(\t\022\016\n\006Status\030\004 \001(\r\022\017\n\007GetTime",
				"\030\005 \001(\t\022\023\n\013PresentTime\030\006 \001(\t\"/\n\014QueryPres"
						+ "ent\022\037\n\nOffSetInfo\030\001 \002(\0132\013.WBX.OffSet\"y\n\017"
						+ "QueryPresentAns\022#\n\013PresentList\030\001 \003(\0132\016.WB"
						+ "X.stPresent\022 \n\013OffSetFresh\030\002 \001(\0132\013.WBX.O"
						+ "ffSet\022\037\n\nOffSetMore\030\003 \001(\0132\013.WBX.OffSet\"*"
						+ "\n\024QueryActByInviteCode\022\022\n\nInviteCode\030\001 \002"
						+ "(\t\"(\n\027QueryActByInviteCodeAns\022\r\n\005ActID\030\001"
						+ " \002(\tB$\n com.priroza.workingband.proto"
						+ "colH\002" };
		// Receives the built file descriptor and stores it; returning null means no extension
		// registry has to be filled in.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public final ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependency array must contain CloudServiceComm's descriptor so that fields referring
		// to its types can be resolved.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { CloudServiceComm
						.getDescriptor() }, assigner);
		// Message types are fetched by declaration order: index 0 is Act, 1 is ActAns, and so on
		// up to 8 for QueryActByInviteCodeAns. Reordering the schema would shift these indexes.
		internal_static_WBX_Act_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		// Field names must match the accessor names on Act and its builder in schema order; for
		// example "ActID" resolves to getActID and hasActID.
		internal_static_WBX_Act_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_Act_descriptor, new String[] { "ActID",
						"Cmd", "InviteCode", });
		internal_static_WBX_ActAns_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_WBX_ActAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_ActAns_descriptor, new String[] {
						"WinLevel", "ReplyInfo", });
		internal_static_WBX_stInParams_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_WBX_stInParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_stInParams_descriptor, new String[] {
						"ActInfo", "Wincode", });
		internal_static_WBX_stOutParams_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_WBX_stOutParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_stOutParams_descriptor,
				new String[] { "Ans", });
		internal_static_WBX_stPresent_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_WBX_stPresent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_stPresent_descriptor, new String[] {
						"ActID", "ActSummary", "Summary", "Status", "GetTime",
						"PresentTime", });
		internal_static_WBX_QueryPresent_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_WBX_QueryPresent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryPresent_descriptor,
				new String[] { "OffSetInfo", });
		internal_static_WBX_QueryPresentAns_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_WBX_QueryPresentAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryPresentAns_descriptor, new String[] {
						"PresentList", "OffSetFresh", "OffSetMore", });
		internal_static_WBX_QueryActByInviteCode_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_WBX_QueryActByInviteCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryActByInviteCode_descriptor,
				new String[] { "InviteCode", });
		internal_static_WBX_QueryActByInviteCodeAns_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_WBX_QueryActByInviteCodeAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryActByInviteCodeAns_descriptor,
				new String[] { "ActID", });
		// The result is discarded; the call only refers to CloudServiceComm's descriptor once more
		// after all tables are set.
		CloudServiceComm.getDescriptor();
	}

	/**
	 * Private so the class, which only carries static descriptor state, is never instantiated.
	 */
	private CloudServiceAct() {
	}

}
