/*
 * Builds the protobuf file descriptor for the WBX message types once, when the class loads, and
 * exposes it along with one descriptor and one reflection accessor table per message. The static
 * block parses the serialized descriptor text against two dependency descriptors. The library
 * hands the result back through an assigner callback that stores it in the descriptor field. The
 * block then reads each message type by its position to fill the paired static fields. The JVM
 * runs that block before any static member is used from outside, so outside callers always see the
 * fields filled.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServiceMine {
	/**
	 * Private and empty so no instance can be created; every member is static, so the class is
	 * used only through getDescriptor and its package-visible fields.
	 */
	private CloudServiceMine() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged; a call with any registry, or
	 * with null, has no effect and may happen in any order relative to other registrations.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the field the assigner sets during static initialization. Inside the static block it
	 * is called only after the build step, when the field is already set. Outside callers trigger
	 * that block before their first call completes.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned from inside the anonymous assigner below. Java allows a
	 * static final field to be assigned only directly in the static initializer, not from an inner
	 * class method.
	 */
	static Descriptors.FileDescriptor descriptor;

	/**
	 * Each message type has a pair of fields: its Descriptor, read by position from the file
	 * descriptor, and a FieldAccessorTable naming its fields for reflective access. Declaration
	 * order here has no effect; only the index used in the static block ties a field to a message.
	 */
	static final Descriptors.Descriptor internal_static_WBX_LoginNoUin_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_LoginNoUin_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_LoginNoUinAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_LoginNoUinAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryProfile_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryProfile_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryProfileAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryProfileAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_SetProfile_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_SetProfile_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMySaves_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMySaves_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_DelSave_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_DelSave_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_SetFeedBack_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_SetFeedBack_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_RegUser_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_RegUser_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_Msg_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_Msg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMsg_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMsgAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMsgAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_SetResume_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_SetResume_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryResume_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryResume_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryResumeAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryResumeAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_ApplyWork_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_ApplyWork_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_ApplyWorkAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_ApplyWorkAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMyApply_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMyApply_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMyApplyAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMyApplyAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_AddFacotryApply_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddFacotryApply_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_AddChatInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddChatInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_AddChatInfoAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddChatInfoAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryBatchUserInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryBatchUserInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_ReportPoi_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_ReportPoi_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_ReportPoiAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_ReportPoiAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryBatchUserInfoAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryBatchUserInfoAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_SimpleFactoryInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_SimpleFactoryInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryFactory_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryFactory_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryFactoryAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryFactoryAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMyAttention_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMyAttention_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_QueryMyAttentionAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMyAttentionAns_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_AddAttention_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddAttention_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_WBX_AddAttentionAns_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_WBX_AddAttentionAns_fieldAccessorTable;

	static {
		// Serialized file descriptor held as string text in which each char stands for one byte,
		// which the library turns back into bytes. It must stay byte-exact. Editing it can shift
		// the message positions the get calls below rely on, and a malformed value makes the build
		// throw, failing class initialization so none of these fields becomes usable.
		String[] descriptorData = { "\n\030cloud_service_mine.proto\022\003WBX\032\030cloud_s"
				+ "ervice_comm.proto\032 cloud_service_basic_"
				+ "struct.proto\"A\n\nLoginNoUin\022\021\n\tLoginType"
				+ "\030\001 \002(\r\022\f\n\004Flag\030\002 \001(\r\022\022\n\nDeviceInfo\030\003 \001(\t"
				+ "\"[\n\rLoginNoUinAns\022\021\n\tLoginType\030\001 \002(\r\022\013\n"
				+ "\003Uin\030\002 \002(\t\022\f\n\004Suid\030\003 \001(\t\022\020\n\010GTKEY_B2\030\004"
				+ " \001(\f\022\n\n\002B2\030\005 \001(\f\"\036\n\014QueryProfile\022\016\n\006Use"
				+ "rID\030\001 \002(\t\"c\n\017QueryProfileAns\022!\n\013ProfileI"
				+ "nfo\030\001 \001(\0132\014.WBX.Profile\022-\n\021ProfileDetai"
				+ "lInfo\030\002 \001(\0132\022.WBX.ProfileDetail\"W\n\nSetPr"
				+ "ofile\022!\n\013ProfileInfo\030\001 \002(\0132\014.WBX.Profil"
				+ "e\022&\n\nDetailInfo\030\002 \001(\0132\022.WBX.ProfileDetai"
				+ "l\"N\n\014QueryMySaves\022\016\n\006UserID\030\001 \002(\t\022\r\n\005Typ"
				+ "es\030\002 \002(\005\022\037\n\nOffSetInfo\030\003 \002(\0132\013.WBX.OffSe"
				+ "t\"3\n\007DelSave\022\016\n\006UserID\030\001 \002(\t\022\f\n\004Type\030\002 \002"
				+ "(\r\022\n\n\002ID\030\003 \003(\t\"P\n\013SetFeedBack\022\016\n\006UserID\030"
				+ "\001 \002(\t\022\020\n\010FeedBack\030\002 \002(\t\022\r\n\005QQUin\030\003 \001(\t\022\020"
				+ "\n\010PhoneNum\030\004 \001(\t\"=\n\007RegUser\022\016\n\006UserID\030\001 \002"
				+ "(\t\022\020\n\010PhoneNum\030\002 \002(\t\022\020\n\010NickName\030\003 \001(\t\"g\n"
				+ "\003Msg\022\r\n\005MsgID\030\001 \002(\t\022\r\n\005Title\030\002 \002(\t\022\017\n\007Con"
				+ "tent\030\003 \001(\t\022\020\n\010ImageUrl\030\004 \001(\t\022\020\n\010ClickUrl"
				+ "\030\005 \001(\t\022\r\n\005JobID\030\006 \001(\t\"I\n\010QueryMsg\022\014\n\004Ty"
				+ "pe\030\001 \002(\r\022\037\n\noffsetinfo\030\002 \002(\0132\013.WBX.OffSet"
				+ "\022\016\n\006UserID\030\003 \001(\t\"6\n\013QueryMsgAns\022\014\n\004Type\030"
				+ "\001 \002(\r\022\031\n\007MsgList\030\002 \003(\0132\010.WBX.Msg\"*\n\tSet"
				+ "Resume\022\035\n\006Resume\030\001 \002(\0132\r.WBX.stResume\"\035\n"
				+ "\013QueryResume\022\016\n\006UserID\030\001 \002(\t\"/\n\016QueryRes"
				+ "umeAns\022\035\n\006Resume\030\001 \001(\0132\r.WBX.stResume\"\242\001"
				+ "\n\tApplyWork\022\r\n\005JobID\030\001 \002(\t\022\035\n\006Resume\030\002 \001"
				+ "(\0132\r.WBX.stResume\022\031\n\007PoiInfo\030\003 \001(\0132\010.WBX"
				+ ".POI\022(\n\006APType\030\004 \001(\0162\030.WBX.ApplyWork.App"
				+ "lyType\"\"\n\tApplyType\022\n\n\006RESUME\020\000\022\t\n\005PHONE"
				+ "\020\001\"\304\001\n\014ApplyWorkAns\022\017\n\007RstCode\030\001 \002(\r\022\017\n\007"
				+ "RstInfo\030\002 \002(\t\022\017\n\007ApplyID\030\003 \002(\t\022\021\n\tReplyIn"
				+ "fo\030\004 \001(\t\022\035\n\006Resume\030\005 \001(\0132\r.WBX.stResume\022+"
				+ "\n\006APType\030\006 \001(\0162\033.WBX.ApplyWorkAns.ApplyTy"
				+ "pe\"\"\n\tApplyType\022\n\n\006RESUME\020\000\022\t\n\005PHONE\020\001\"?\n"
				+ "\014QueryMyApply\022\037\n\nOffSetInfo\030\001 \002(\0132\013.WBX.O"
				+ "ffSet\022\016\n\006Status\030\002 \002(\r\"D\n\017QueryMyApplyAns\022"
				+ "\037\n\tApplyList\030\001 \003(\0132\014.WBX.stApply\022\020\n\010Total"
				+ "Num\030\002 \001(\r\"V\n\017AddFacotryApply\022\014\n\004Name\030\001 \002("
				+ "\t\022\020\n\010PhoneNum\030\002 \002(\t\022\016\n\006UserQQ\030\003 \001(\t\022\023\n\013f"
				+ "actoryname\030\004 \001(\t\"\342\002\n\013AddChatInfo\022\016\n\006DstUi"
				+ "n\030\001 \002(\t\022,\n\010ChatType\030\002 \002(\0162\032.WBX.AddChatI"
				+ "nfo.EChatType\022*\n\007MsgType\030\003 \002(\0162\031.WBX.AddC"
				+ "hatInfo.EMsgType\022\013\n\003Msg\030\004 \002(\t\022\016\n\006MsgUrl\030"
				+ "\005 \001(\t\022\025\n\003poi\030\006 \001(\0132\010.WBX.POI\022\017\n\007DstName\030\007 "
				+ "\001(\t\022\r\n\005JobID\030\010 \001(\t\022\r\n\005AtUin\030\t \001(\t\022\022\n\nAtPo"
				+ "sition\030\n \001(\t\" \n\tEChatType\022\010\n\004Chat\020\000\022\t\n\005"
				+ "Group\020\001\"P\n\010EMsgType\022\007\n\003TXT\020\000\022\007\n\003IMG\020\001\022\007\n"
				+ "\003LOC\020\002\022\t\n\005AUDIO\020\003\022\007\n\003GIF\020\004\022\t\n\005SHARE\020\005\022\n\n"
				+ "\006POSTER\020\006\"y\n\016AddChatInfoAns\022\022\n\nupdatetim"
				+ "e\030\001 \002(\r\022\022\n\nresultcode\030\002 \001(\005\022\022\n\nresultinf"
				+ "o\030\003 \001(\t\022\r\n\005MsgID\030\004 \001(\t\022\034\n\010KeyWords\030\005 \003(\013"
				+ "2\n.WBX.Range\"8\n\022QueryBatchUserInfo\022\013\n\003Uin"
				+ "\030\001 \003(\t\022\025\n\003poi\030\002 \001(\0132\010.WBX.POI\"\221\001\n\tReport"
				+ "Poi\022\031\n\007POIInfo\030\001 \002(\0132\010.WBX.POI\022\017\n\007IsLogin"
				+ "\030\002 \002(\010\022&\n\006Gender\030\003 \001(\0162\026.WBX.ReportPoi.E"
				+ "Gender\022\017\n\007Version\030\004 \001(\t\"\037\n\007EGender\022\010\n\004MA"
				+ "LE\020\000\022\n\n\006FEMALE\020\001\"\033\n\014ReportPoiAns\022\013\n\003uin\030"
				+ "\001 \002(\t\":\n\025QueryBatchUserInfoAns\022!\n\010UserInf"
				+ "o\030\001 \003(\0132\017.WBX.stUserInfo\"]\n\021SimpleFactor"
				+ "yInfo\022\n\n\002ID\030\001 \002(\t\022\f\n\004Name\030\002 \002(\t\022\f\n\004Addr\030\003"
				+ " \002(\t\022\f\n\004Desc\030\004 \002(\t\022\022\n\nSimpleName\030\005 \001(\t\"="
				+ "\n\014QueryFactory\022\013\n\003Key\030\001 \002(\t\022\016\n\006Offset\030\002 \002"
				+ "(\r\022\020\n\010PageSize\030\003 \002(\r\"H\n\017QueryFactoryAns\022\013"
				+ "\n\003Hit\030\001 \002(\r\022(\n\010Factorys\030\002 \003(\0132\026.WBX.Simpl"
				+ "eFactoryInfo\"\037\n\020QueryMyAttention\022\013\n\003uin\030\001"
				+ " \001(\t\"l\n\023QueryMyAttentionAns\022*\n\021Attenting"
				+ "UserInfo\030\001 \003(\0132\017.WBX.stUserInfo\022)\n\020Atten"
				+ "dedUserInfo\030\002 \003(\0132\017.WBX.stUserInfo\"\037\n\014Ad"
				+ "dAttention\022\017\n\007uinList\030\001 \003(\t\"\"\n\017AddAttent"
				+ "ionAns\022\017\n\007errinfo\030\001 \001(\tB$\n com.priroza"
				+ ".workingband.protocolH\002" };
		// Callback the library invokes after the descriptor is built, handing over the root; this
		// is the only place the descriptor field is written.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// This assignment must happen before getDescriptor is used below, since
				// getDescriptor only returns this field; the library calls the assigner inside
				// internalBuildGeneratedFileFrom, so the order holds.
				descriptor = root;
				// Returning null tells the library no extension registry is needed, so the
				// descriptor is kept as first parsed rather than reparsed with registered
				// extensions.
				return null;
			}
		};
		// Joins the strings, parses them as a file descriptor, resolves type references against
		// the listed dependency descriptors, then calls the assigner. The dependency array must
		// match, in count and order, the dependencies declared in the serialized data, or the
		// library throws. Calling each dependency's getDescriptor here also forces that class's
		// own static initialization to finish first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						CloudServiceComm.getDescriptor(),
						CloudServiceBasicStruct.getDescriptor(), }, assigner);
		// Message types are read by position, where index 0 is the first message declared in the
		// serialized descriptor. Each index below must equal its message's declaration position.
		// Shifting one without the others gives a field the wrong message's descriptor, and an
		// index past the last message throws IndexOutOfBoundsException.
		internal_static_WBX_LoginNoUin_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// At this point the table holds only names; the library binds them to accessor methods
		// later, once message and builder classes are supplied. There is one name per field, in
		// field order, and a wrong count only shows up at that later binding, not here.
		internal_static_WBX_LoginNoUin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_LoginNoUin_descriptor,
				new String[] { "LoginType", "Flag", "DeviceInfo", });
		internal_static_WBX_LoginNoUinAns_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// Entries are used verbatim as parts of accessor method names, so "GTKEYB2" must keep
		// exactly this spelling; any change makes the later method lookup fail for that field.
		internal_static_WBX_LoginNoUinAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_LoginNoUinAns_descriptor,
				new String[] { "LoginType", "Uin", "Suid", "GTKEYB2",
						"B2", });
		internal_static_WBX_QueryProfile_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_WBX_QueryProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryProfile_descriptor,
				new String[] { "UserID", });
		internal_static_WBX_QueryProfileAns_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_WBX_QueryProfileAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryProfileAns_descriptor,
				new String[] { "ProfileInfo", "ProfileDetailInfo", });
		internal_static_WBX_SetProfile_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_WBX_SetProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_SetProfile_descriptor,
				new String[] { "ProfileInfo", "DetailInfo", });
		// "OffSetInfo" is spelled with a capital S here and in the QueryMyApply table, and each
		// table is matched only against its own message's accessors.
		internal_static_WBX_QueryMySaves_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_WBX_QueryMySaves_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMySaves_descriptor,
				new String[] { "UserID", "Types", "OffSetInfo", });
		internal_static_WBX_DelSave_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_WBX_DelSave_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_DelSave_descriptor,
				new String[] { "UserID", "Type", "ID", });
		internal_static_WBX_SetFeedBack_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_WBX_SetFeedBack_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_SetFeedBack_descriptor,
				new String[] { "UserID", "FeedBack", "QQUin",
						"PhoneNum", });
		internal_static_WBX_RegUser_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_WBX_RegUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_RegUser_descriptor,
				new String[] { "UserID", "PhoneNum", "NickName", });
		// Six names, from MsgID to JobID. Adding a field to this message means adding its name
		// here at the matching position, or the binding step misaligns names and fields.
		internal_static_WBX_Msg_descriptor = getDescriptor()
				.getMessageTypes().get(9);
		internal_static_WBX_Msg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_Msg_descriptor, new String[] {
						"MsgID", "Title", "Content", "ImageUrl",
						"ClickUrl", "JobID", });
		internal_static_WBX_QueryMsg_descriptor = getDescriptor()
				.getMessageTypes().get(10);
		// "Offsetinfo" differs in case from "OffSetInfo" in the QueryMySaves and QueryMyApply
		// tables. Each spelling is matched case-sensitively against its own message's accessors,
		// so editing only one array breaks that message's binding.
		internal_static_WBX_QueryMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMsg_descriptor, new String[] {
						"Type", "Offsetinfo", "UserID", });
		internal_static_WBX_QueryMsgAns_descriptor = getDescriptor()
				.getMessageTypes().get(11);
		internal_static_WBX_QueryMsgAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMsgAns_descriptor,
				new String[] { "Type", "MsgList", });
		internal_static_WBX_SetResume_descriptor = getDescriptor()
				.getMessageTypes().get(12);
		internal_static_WBX_SetResume_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_SetResume_descriptor,
				new String[] { "Resume", });
		internal_static_WBX_QueryResume_descriptor = getDescriptor()
				.getMessageTypes().get(13);
		internal_static_WBX_QueryResume_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryResume_descriptor,
				new String[] { "UserID", });
		internal_static_WBX_QueryResumeAns_descriptor = getDescriptor()
				.getMessageTypes().get(14);
		internal_static_WBX_QueryResumeAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryResumeAns_descriptor,
				new String[] { "Resume", });
		internal_static_WBX_ApplyWork_descriptor = getDescriptor()
				.getMessageTypes().get(15);
		internal_static_WBX_ApplyWork_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_ApplyWork_descriptor,
				new String[] { "JobID", "Resume", "PoiInfo", "APType", });
		internal_static_WBX_ApplyWorkAns_descriptor = getDescriptor()
				.getMessageTypes().get(16);
		// ApplyWorkAns has six entries and ApplyWork has four. Each table is sized to its own
		// message, and the shared names Resume and APType bind to separate accessors on each
		// message.
		internal_static_WBX_ApplyWorkAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_ApplyWorkAns_descriptor,
				new String[] { "RstCode", "RstInfo", "ApplyID",
						"ReplyInfo", "Resume", "APType", });
		internal_static_WBX_QueryMyApply_descriptor = getDescriptor()
				.getMessageTypes().get(17);
		internal_static_WBX_QueryMyApply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMyApply_descriptor,
				new String[] { "OffSetInfo", "Status", });
		internal_static_WBX_QueryMyApplyAns_descriptor = getDescriptor()
				.getMessageTypes().get(18);
		internal_static_WBX_QueryMyApplyAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMyApplyAns_descriptor,
				new String[] { "ApplyList", "TotalNum", });
		// The descriptor and table fields keep the spelling AddFacotryApply as it stands, and any
		// code reading them must use that spelling.
		internal_static_WBX_AddFacotryApply_descriptor = getDescriptor()
				.getMessageTypes().get(19);
		internal_static_WBX_AddFacotryApply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_AddFacotryApply_descriptor,
				new String[] { "Name", "PhoneNum", "UserQQ",
						"Factoryname", });
		internal_static_WBX_AddChatInfo_descriptor = getDescriptor()
				.getMessageTypes().get(20);
		// The longest table here, with ten entries. A missing or extra entry is not caught by this
		// constructor, so check the count against the message's fields when editing.
		internal_static_WBX_AddChatInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_AddChatInfo_descriptor,
				new String[] { "DstUin", "ChatType", "MsgType", "Msg",
						"MsgUrl", "Poi", "DstName", "JobID", "AtUin",
						"AtPosition", });
		internal_static_WBX_AddChatInfoAns_descriptor = getDescriptor()
				.getMessageTypes().get(21);
		internal_static_WBX_AddChatInfoAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_AddChatInfoAns_descriptor,
				new String[] { "Updatetime", "Resultcode",
						"Resultinfo", "MsgID", "KeyWords", });
		internal_static_WBX_QueryBatchUserInfo_descriptor = getDescriptor()
				.getMessageTypes().get(22);
		internal_static_WBX_QueryBatchUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryBatchUserInfo_descriptor,
				new String[] { "Uin", "Poi", });
		// Names keep their exact capitalization, such as "POIInfo" and "IsLogin"; reflective
		// method lookup in Java is case-sensitive, so "PoiInfo" would not find the same accessor.
		internal_static_WBX_ReportPoi_descriptor = getDescriptor()
				.getMessageTypes().get(23);
		internal_static_WBX_ReportPoi_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_ReportPoi_descriptor, new String[] {
						"POIInfo", "IsLogin", "Gender", "Version", });
		internal_static_WBX_ReportPoiAns_descriptor = getDescriptor()
				.getMessageTypes().get(24);
		internal_static_WBX_ReportPoiAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_ReportPoiAns_descriptor,
				new String[] { "Uin", });
		// Its fields are declared before those of SimpleFactoryInfo but after ReportPoiAns's, and
		// it is read from index 25, right after ReportPoiAns at 24. That index, not the
		// declaration order above, decides which message these fields describe.
		internal_static_WBX_QueryBatchUserInfoAns_descriptor = getDescriptor()
				.getMessageTypes().get(25);
		internal_static_WBX_QueryBatchUserInfoAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryBatchUserInfoAns_descriptor,
				new String[] { "UserInfo", });
		internal_static_WBX_SimpleFactoryInfo_descriptor = getDescriptor()
				.getMessageTypes().get(26);
		internal_static_WBX_SimpleFactoryInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_SimpleFactoryInfo_descriptor,
				new String[] { "ID", "Name", "Addr", "Desc",
						"SimpleName", });
		internal_static_WBX_QueryFactory_descriptor = getDescriptor()
				.getMessageTypes().get(27);
		internal_static_WBX_QueryFactory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryFactory_descriptor,
				new String[] { "Key", "Offset", "PageSize", });
		// "Factorys" is used verbatim as the accessor name part, like every entry here, so it must
		// keep this spelling.
		internal_static_WBX_QueryFactoryAns_descriptor = getDescriptor()
				.getMessageTypes().get(28);
		internal_static_WBX_QueryFactoryAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryFactoryAns_descriptor,
				new String[] { "Hit", "Factorys", });
		internal_static_WBX_QueryMyAttention_descriptor = getDescriptor()
				.getMessageTypes().get(29);
		internal_static_WBX_QueryMyAttention_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMyAttention_descriptor,
				new String[] { "Uin", });
		internal_static_WBX_QueryMyAttentionAns_descriptor = getDescriptor()
				.getMessageTypes().get(30);
		internal_static_WBX_QueryMyAttentionAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_QueryMyAttentionAns_descriptor,
				new String[] { "AttentingUserInfo",
						"AttendedUserInfo", });
		internal_static_WBX_AddAttention_descriptor = getDescriptor()
				.getMessageTypes().get(31);
		internal_static_WBX_AddAttention_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_AddAttention_descriptor,
				new String[] { "UinList", });
		// This is the last message, at index 32, so 33 message types are read here in all.
		// Appending a message needs a new descriptor field, a new table field and a block like
		// this one with index 33.
		internal_static_WBX_AddAttentionAns_descriptor = getDescriptor()
				.getMessageTypes().get(32);
		internal_static_WBX_AddAttentionAns_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_WBX_AddAttentionAns_descriptor,
				new String[] { "Errinfo", });
		// The results are discarded. These calls only ensure both dependency classes have finished
		// static initialization, which the build call above already required.
		CloudServiceComm.getDescriptor();
		CloudServiceBasicStruct.getDescriptor();
	}
}
