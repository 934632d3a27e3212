package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServiceMsg {
	private CloudServiceMsg() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_WBX_MsgSummary_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_MsgSummary_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_WBX_MsgModule_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_MsgModule_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_WBX_GetMsgDynamicReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_GetMsgDynamicReq_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_WBX_GetMsgDynamicAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_GetMsgDynamicAns_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\u0017cloud_service_msg.proto\u0012\u0003WBX\u001a\u0018clo"
				+ "ud_service_comm.proto\"\u00a2\u0001\n\nMsgSummar"
				+ "y\u0012\r\n\u0005MsgID\u0018\u0001 \u0002(\t\u0012\r\n\u0005Title\u0018\u0002 \u0002("
				+ "\t\u0012\u0010\n\bSubTitle\u0018\u0003 \u0001(\t\u0012\u0012\n\nUpdateTime\u0018\u0004 \u0001(\t"
				+ "\u0012\u0016\n\u000eContentSummary\u0018\u0005 \u0001(\t\u0012\u0010\n\bImageUrl"
				+ "\u0018\u0006 \u0001(\t\u0012\u0012\n\nSubMsgType\u0018\u0007 \u0001(\r\u0012\u0012\n\nCreateTim"
				+ "e\u0018\b \u0001(\t\"r\n\tMsgModule\u0012\u000b\n\u0003Num\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006A"
				+ "llNum\u0018\u0002 \u0001(\r\u0012'\n\u000eMsgSummaryList\u0018\u0003 \u0003(\u000b2"
				+ "\u000f.WBX.MsgSummary\u0012\u001f\n\nBackOffSet\u0018\u0004 \u0001(\u000b2\u000b.WBX."
				+ "OffSet\"\u009c\u0001\n\u0010GetMsgDynamicReq\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002"
				+ "(\t\u0012\f\n\u0004Type\u0018\u0002 \u0002(\r\u0012!\n\fOffSetEmploy\u0018\u0003 \u0001(\u000b"
				+ "2\u000b.WBX.OffSet\u0012$\n\u000fOffSetAttention\u0018\u0004 \u0001(\u000b2\u000b.WB"
				+ "X.OffSet\u0012!\n\fOffSetSysMsg\u0018\u0005 \u0001(\u000b2\u000b.WBX.OffSet\"\u009e\u0001"
				+ "\n\u0010GetMsgDynamicAns\u0012\f\n\u0004Type\u0018\u0001 \u0002(\r\u0012'\n\u000fMsg"
				+ "ModuleEmploy\u0018\u0003 \u0001(\u000b2\u000e.WBX.MsgModule\u0012*\n\u0012MsgModul"
				+ "eAttention\u0018\u0004 \u0001(\u000b2\u000e.WBX.MsgModule\u0012'\n\u000fMsgModuleS"
				+ "ysMsg\u0018\u0005 \u0001(\u000b2\u000e.WBX.MsgModuleB$\n com.priroza.workingba"
				+ "nd.protocolH\u0002" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { CloudServiceComm.getDescriptor(), },
				assigner);
		internal_static_WBX_MsgSummary_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_WBX_MsgSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_MsgSummary_descriptor, new String[] {
						"MsgID", "Title", "SubTitle", "UpdateTime",
						"ContentSummary", "ImageUrl", "SubMsgType",
						"CreateTime", });
		internal_static_WBX_MsgModule_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		internal_static_WBX_MsgModule_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_MsgModule_descriptor, new String[] { "Num",
						"AllNum", "MsgSummaryList", "BackOffSet", });
		internal_static_WBX_GetMsgDynamicReq_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(2);
		internal_static_WBX_GetMsgDynamicReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_GetMsgDynamicReq_descriptor, new String[] {
						"UserID", "Type", "OffSetEmploy", "OffSetAttention",
						"OffSetSysMsg", });
		internal_static_WBX_GetMsgDynamicAns_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3);
		internal_static_WBX_GetMsgDynamicAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_GetMsgDynamicAns_descriptor, new String[] {
						"Type", "MsgModuleEmploy", "MsgModuleAttention",
						"MsgModuleSysMsg", });
		CloudServiceComm.getDescriptor();
	}
}
