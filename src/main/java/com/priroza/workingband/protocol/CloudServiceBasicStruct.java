/*
 * Builds the protocol-buffer file descriptor for a set of message types once, when the class
 * loads, and gives the package a descriptor and a reflection accessor table for each message type.
 * The static initializer passes a serialized descriptor, split across string pieces, to the
 * library builder, with the descriptor of CloudServiceComm as its only dependency. The builder's
 * callback stores the result in descriptor. The block then reads each top-level message type by
 * position, 0 through 46, and wraps it in a FieldAccessorTable that holds that type's accessor
 * names. Every later read of these statics depends on that block having finished, and the JVM runs
 * it before any static member is first used.
 */
package com.priroza.workingband.protocol;

/**
 * Holds only static state. Being final, it cannot be subclassed, and the private constructor below
 * stops instances, so all access goes through the statics and getDescriptor().
 */
public final class CloudServiceBasicStruct {

  /**
   * Never called; it exists only so that no instance of this holder can be created.
   */
  private CloudServiceBasicStruct() {
  }

  /**
   * Each message type has a pair of package-visible statics: its Descriptor, read from the built
   * file descriptor, and its FieldAccessorTable. The descriptor fields are final, so Java requires
   * the static block to assign each one exactly once and rejects any read of one before that
   * assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stGroupBasic_descriptor;
  /**
   * The table fields are not final, but only the static block below writes them. Each table pairs
   * the descriptor above with a list of names that the library turns into accessor method names
   * once the table is initialised against the message and builder classes.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stGroupBasic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stSelfChatBasic_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stSelfChatBasic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stChatBasic_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stChatBasic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stChatMsg_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stChatMsg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Region_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Region_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Circle_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Circle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Range_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_MetaConfig_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_MetaConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_District_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_District_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_City_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_City_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Province_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Province_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_TypeStat_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_TypeStat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_FmtImageJob_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_FmtImageJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_ContentImageJob_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_ContentImageJob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_FactoryDetail_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_FactoryDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_FactorySummary_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_FactorySummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_JobPositon_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_JobPositon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_JobVote_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_JobVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_User_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_JobDynamic_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_JobDynamic_fieldAccessorTable;
  /**
   * Bound to position 20. Its table carries 39 accessor names, the longest list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_JobSummary_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_JobSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_JobDetail_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_JobDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_JobTypeInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_JobTypeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_AdvertiseType_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_AdvertiseType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_VoteTypeInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_VoteTypeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stOption_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stVote_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_FmtImage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_FmtImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_ContentImage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_ContentImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stRight_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stRight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_ChannelConfig_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_ChannelConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_SimpleUserInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_SimpleUserInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_DigestExtra_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_DigestExtra_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_SalaryExtra_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_SalaryExtra_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Digest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Digest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_MainContent_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_MainContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_DigestFresh_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_DigestFresh_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Comment_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Comment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Hometown_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Hometown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stBackFmtImage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stBackFmtImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stBackImage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stBackImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_Profile_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_ProfileDetail_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_ProfileDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stResume_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stResume_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stApply_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stApply_fieldAccessorTable;
  /**
   * The last pair in the class, bound to position 46, which is the highest index read from
   * getMessageTypes().
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_priroza_workingband_protocol_stUserInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_priroza_workingband_protocol_stUserInfo_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. It is non-null once the static block finishes, because the
   * builder's callback assigns it before internalBuildGeneratedFileFrom returns. Every per-type
   * lookup in the block goes through this method rather than reading the field directly.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner's method, and Java does
   * not allow writing a static final field of the enclosing class there.
   */
  static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file's descriptor, which the library joins in array order and then
    // parses. The split points, even inside names, carry no meaning. Changing any single character
    // alters the parsed bytes and can make the build fail at class load. The order of messages in
    // this data fixes the positions used with getMessageTypes() further down.
    java.lang.String[] descriptorData = {
      "\n cloud_service_basic_struct." +
      "proto\022\003WBX\032\030cloud_service_" +
      "comm.proto\"\307\006\n\014stGroupBasic\022\017" +
      "\n\007GroupID\030\001 \002(\t\022\021\n\tGroupName\030" +
      "\002 \002(\t\0223\n\013GroupStauts\030\003 \002(\016" +
      "2\036.WBX.stGroupBasic.EGroupSta" +
      "tus\022\022\n\nMembersNum\030\004 \002(\015\022!\n\010Us" +
      "erList\030\005 \003(\0132\017.WBX.stUserInfo" +
      "\022\r\n\005JobID\030\006 \001(\t\022\026\n\016LastUpdateTime\030\007 \001(\t\022\021" +
      "\n\tMasterUin\030\010 \001(\t\022+\n\007MsgTy",
      "pe\030\t \001(\0162\032.WBX.stGroupBasic" +
      ".EMsgType\022\013\n\003Msg\030\n \001(\t\022\031\n\007PO" +
      "IInfo\030\013 \001(\0132\010.WBX.POI\022\020\n\010Jo" +
      "bTitle\030\014 \001(\t\022\021\n\tFactoryID\030\015 " +
      "\001(\t\022\023\n\013FactroyName\030\016 \001(\t\022\020\n\010Distance\030\017 \001(" +
      "\t\022\023\n\013AccurateDis\030\020 \001(\002\022\017\n\007LastUin\030\021 \001(\t\022\024" +
      "\n\014LastUserName\030\022 \001(\t\022\016\n\006M" +
      "sgNum\030\023 \001(\015\022/\n\tGroupTyp" +
      "e\030\024 \001(\0162\034.WBX.stGroupBasi" +
      "c.EGroupType\022!\n\010MsgUser",
      "s\030\025 \003(\0132\017.WBX.stUserInfo\022\037" +
      "\n\007MsgList\030\026 \003(\0132\016.WBX.s" +
      "tChatMsg\022\023\n\013GroupAdvise\030\027 \001(\t\";\n\014EGroupS" +
      "tatus\022\016\n\nE_UNCREATE\020\001\022\014\n\010E_NORMAL\020\002\022\r\n\tE" +
      "_DISMISS\020\003\"P\n\010EMsgType\022\007\n\003TXT\020\000\022\007\n\003IMG\020\001" +
      "\022\007\n\003LOC\020\002\022\t\n\005AUDIO\020\003\022\007\n\003GIF\020\004\022\t\n\005SHARE\020\005" +
      "\022\n\n\006POSTER\020\006\"g\n\nEGroupType\022\007\n\003JOB\020\000\022\010\n\004C" +
      "ITY\020\001\022\014\n\010DISTRICT\020\002\022\n\n\006JIEPAI\020\003\022\013\n\007INTRI" +
      "ST\020\004\022\023\n\017FINDJOBTOGETHER\020\005\022\n" +
      "\n\006PERSON\020\006\"\234\002\n\017stSelfChatBas" +
      "ic\022 \n\007DstUser\030\001 \002(\0132\017.WBX.",
      "stUserInfo\022.\n\007MsgType\030\002 \002(" +
      "\0162\035.WBX.stSelfChatBasic.EMsg" +
      "Type\022\013\n\003Msg\030\003 \002(\t\022\031\n\007POIIn" +
      "fo\030\004 \001(\0132\010.WBX.POI\022\026\n\016Last" +
      "UpdateTime\030\007 \001(\t\022\020\n\010Distance\030\010 \001(\t\022\023\n\013Acc" +
      "urateDis\030\t \001(\002\"P\n\010EMsgType\022\007\n\003TXT\020\000\022\007\n\003I" +
      "MG\020\001\022\007\n\003LOC\020\002\022\t\n\005AUDIO\020\003\022\007\n\003GIF\020\004\022\t\n\005SHA" +
      "RE\020\005\022\n\n\006POSTER\020\006\"\326\001\n\013stChatB" +
      "asic\022,\n\010ChatType\030\001 \002(\0162\032.W" +
      "BX.stChatBasic.EChatType\022%\n\007",
      "ChatMsg\030\002 \001(\0132\024.WBX.stSel" +
      "fChatBasic\022#\n\010GroupMsg\030\003 \001(" +
      "\0132\021.WBX.stGroupBasic\022!\n\010Us" +
      "erInfo\030\004 \001(\0132\017.WBX.stUserInf" +
      "o\"*\n\tEChatType\022\010\n\004Chat\020\000\022\t\n\005" +
      "Group\020\001\022\010\n\004USER\020\002\"\234\002\n\tstChat" +
      "Msg\022\016\n\006UserID\030\001 \002(\t\022(\n\007MsgTy" +
      "pe\030\002 \001(\0162\027.WBX.stChatMsg.E" +
      "MsgType\022\013\n\003Msg\030\003 \001(\t\022\022\n\nUpda" +
      "teTime\030\004 \001(\t\022\r\n\005MsgID\030\005 \001(\t\022\022\n\nFavrourNu" +
      "m\030\006 \001(\r\022\r\n\005AtUin\030\007 \001(\t\022\022\n\nAtPosition\030\010 \001" +
      "(\t\022\034\n\010KeyWords\030\t \003(\0132\n.W" +
      "BX.Range\"P\n\010EMsgType\022\007\n\003T" +
      "XT\020\000\022\007\n\003IMG\020\001\022\007\n\003LOC\020\002\022\t\n\005AUDIO\020\003\022\007\n\003GIF\020" +
      "\004\022\t\n\005SHARE\020\005\022\n\n\006POSTER\020\006\"`\n\006Region\022\020\n\010Pro" +
      "vince\030\001 \001(\t\022\014\n\004City\030\002 \001(\t\022\020\n\010District\030\003 " +
      "\001(\t\022\020\n\010Business\030\004 \001(\t\022\022\n\nDistrictId\030\005 \001(\r" +
      "\"/\n\006Circle\022\025\n\003poi\030\001 \002(\0132" +
      "\010.WBX.POI\022\016\n\006Radius\030\002 \002(\015" +
      "\":\n\005Range\022\020\n\010StartLoc\030\001 \001(\005\022\016\n\006EndLoc\030\002 " +
      "\001(\005\022\017\n\007ExtInfo\030\003 \001(\t\"(\n\nMetaConfig\022\n\n\002Id" +
      "\030\001 \002(\r\022\016\n\006IdName\030\002 \001(\t\"4\n\010District\022\022\n\nDi" +
      "strictId\030\001 \002(\015\022\024\n\014DistrictName\030\002" +
      " \002(\t\"M\n\004City\022\016\n\006CityId\030\001 \002(\015\022\020\n\010" +
      "CityName\030\002 \002(\t\022#\n\014DistrictList" +
      "\030\003 \003(\0132\015.WBX.District\"Q\n\010Provinc" +
      "e\022\022\n\nProvinceId\030\001 \002(\015\022\024\n\014Provinc" +
      "eName\030\002 \002(\t\022\033\n\010CityList\030\003 \003(\0132" +
      "\t.WBX.City\")\n\010TypeStat\022\017\n\007JobTyp" +
      "e\030\001 \002(\t\022\014\n\004Stat\030\002 \001(\005\"H\n\013FmtImageJob\022\013\n\003" +
      "Url\030\001 \002(\t\022\r\n\005Width\030\002 \002(\r\022\017\n\007Heights\030\003 \002(\r" +
      "\022\014\n\004Type\030\004 \002(\t\"\254\001\n\017Conten" +
      "tImageJob\022'\n\015SmallThumbu" +
      "rl\030\001 \001(\0132\020.WBX.FmtImageJo" +
      "b\022%\n\013MidThumburl\030\002 \001(\0132\020" +
      ".WBX.FmtImageJob\022%\n\013BigTh" +
      "umburl\030\003 \001(\0132\020.WBX.FmtIm" +
      "ageJob\022\"\n\010ImageUrl\030\004 \001(\013" +
      "2\020.WBX.FmtImageJob\"Y\n\015Fact" +
      "oryDetail\022\021\n\tFactoryID\030\001 \002(\t\022\014\n\004Desc\030\002 \001(",
      "\t\022\022\n\nPictureUrl\030\003 \001(\t\022\023\n\013MainPageUrl\030\004 \001(" +
      "\t\"\321\003\n\016FactorySummary\022\021\n\tFactoryID\030\001 \002(\t\022" +
      "\023\n\013FactoryName\030\002 \002(\t\022\022\n\nFactoryTag\030\003 \003(\t\022" +
      "\015\n\005Scale\030\004 \002(\t\022\025\n\003poi\030\005 \001(" +
      "\0132\010.WBX.POI\022\016\n\006Concat\030\006 \001" +
      "(\t\022\020\n\010PhoneNum\030\007 \001(\t\022\016\n\006Nature\030\010 \001(\t\022\022\n\nPr" +
      "ofession\030\t \001(\t\022\017\n\007LogoUrl\030\n \001(\t\022\022\n\nWatchC" +
      "ount\030\013 \001(\005\022\021\n\tSaveCount\030\014 " +
      "\001(\005\022\"\n\013JobTypeStat\030\015 \003(\013" +
      "2\015.WBX.TypeStat\022&\n\nDetailI" +
      "nfo\030\016 \001(\0132\022.WBX.FactoryD" +
      "etail\022\020\n\010Distance\030\017 \001(\005\022\031\n\021JobLastUpdateT" +
      "ime\030\020 \001(\005\022)\n\013PictureInfo\030\021" +
      " \003(\0132\024.WBX.ContentImageJob" +
      "\022)\n\013LogoPicInfo\030\022 \003(\0132\024." +
      "WBX.ContentImageJob\022\020\n\010Sa" +
      "veFlag\030\023 \001(\005\"b\n\nJobPositon\022\013\n\003Edu\030\001 \002(\t\022\013" +
      "\n\003Exp\030\002 \002(\t\022\022\n\nJobRequire\030\003 \001(\t\022\017\n\007JobDesc" +
      "\030\004 \001(\t\022\025\n\015InterviewInfo\030\005 \001(\t\"\247\001\n\007JobVote" +
      "\022\025\n\rJobVoteStatus\030\001 \001(\005\022\027\n\017JobVoteLastTim" +
      "e\030\002 \001(\t\022\025\n\rJobVoteUserId\030\003 \001(\t\022\020\n\010UserNic",
      "k\030\004 \001(\t\022\021\n\tUserImage\030\005 \001(\t\022\031\n\007P" +
      "OIInfo\030\006 \001(\0132\010.WBX.POI\022\025\n\015Jo" +
      "bVoteDetail\030\007 \001(\t\"k\n\004User\022\016\n\006U" +
      "serId\030\001 \001(\t\022\020\n\010UserNick\030\002 \001(\t\022\021\n\tUserImag" +
      "e\030\003 \001(\t\022\017\n\007UserSex\030\004 \001(\t\022\035\n\013Us" +
      "erPoiInfo\030\005 \001(\0132\010.WBX.POI\"f\n" +
      "\nJobDynamic\022\023\n\013DynamicType\030\001 " +
      "\001(\005\022\033\n\010UserInfo\030\002 \001(\0132\t.WBX." +
      "User\022\022\n\nRecordTime\030\003 \001(\t\022\022\n\nRe" +
      "cordInfo\030\004 \001(\t\"\365\006\n\nJobSummary\022\015\n",
      "\005JobID\030\001 \002(\t\022\r\n\005Title\030\002 \002(\t\022\017\n\007MinWage\030\003 " +
      "\002(\r\022\017\n\007MaxWage\030\004 \002(\r\022\022\n\nRecruitNum\030\005 \002(\r\022" +
      "\017\n\007Jobtype\030\006 \002(\t\022\023\n\013JobPosition" +
      "\030\007 \002(\t\022\031\n\007POIInfo\030\010 \002(\0132\010.WBX" +
      ".POI\022\023\n\013FactoryName\030\t \002(\t\022\017\n\007Ca" +
      "llNum\030\n \002(\r\022\031\n\021SubmitFactoryName\030\013 \001(\t\022\022\n" +
      "\nFactoryTag\030\014 \003(\t\022\016\n\006JobTag\030\r \003(\t\022\017\n\007Welf" +
      "are\030\016 \001(\t\022\016\n\006Submit\030\017 \002(\t\022\030\n\020SubmitFacto" +
      "ryTag\030\020 \003(\t\022\022\n\nCreateTime\030\021 \002(\t\022\022\n\nUpdate" +
      "Time\030\022 \002(\t\022\016\n\006Concat\030\023 \001(\t\022\020\n\010PhoneNum\030\024 ",
      "\001(\t\022\021\n\tStarLevel\030\025 \001(\005\022\022\n\nWatchCount\030\026 \001(\005" +
      "\022\020\n\010Distance\030\027 \001(\005\022&\n\015JobDeta" +
      "ilInfo\030\030 \001(\0132\017.WBX.JobPosit" +
      "on\022\022\n\nPictureUrl\030\031 \001(\t\022)\n\013Pic" +
      "tureInfo\030\032 \003(\0132\024.WBX.Conten" +
      "tImageJob\022\021\n\tApplyFlag\030\033 \001(\005\022" +
      "\024\n\014LastCallTime\030\034 \001(\t\022\021\n\tApplyType\030\035 \001(\005\022" +
      "\025\n\rSmsInfoPrefix\030\036 \001(\t\022\023\n\013CommentType\030\037 \001" +
      "(\005\022!\n\013JobVoteInfo\030  \003" +
      "(\0132\014.WBX.JobVote\022'\n\016JobdynamicI",
      "nfo\030! \003(\0132\017.WBX.JobDyn" +
      "amic\022\031\n\021CannotPhoneReason\030\" \001(\t\022\023\n\013JobProp" +
      "erty\030# \001(\005\022\027\n\017JobDiscussCount\030$ \001(\005\022\023\n\013Of" +
      "fLineFlag\030% \001(\005\022\020\n\010ShaJobID" +
      "\030& \001(\t\022$\n\tGroupInfo\030' \001(\013" +
      "2\021.WBX.stGroupBasic\"[\n\tJobD" +
      "etail\022$\n\007Summary\030\001 \002(\0132\023." +
      "WBX.FactorySummary\022(\n\017JobPo" +
      "sitionInfo\030\002 \002(\0132\017.WBX.Jo" +
      "bPositon\"L\n\013JobTypeInfo\022\023\n\013",
      "JobTypeName\030\001 \002(\t\022(\n\016SubJob" +
      "TypeInfo\030\002 \003(\0132\020.WBX.JobTy" +
      "peInfo\"N\n\rAdvertiseType\022\023\n\013AdvertiseId\030\001" +
      " \002(\t\022\027\n\017AdvertisePicUrl\030\002 \002(\t\022\017\n\007AdvType\030" +
      "\003 \001(\005\"T\n\014VoteTypeInfo\022\n\n\002Id\030\001 \002(\r\022\014\n\004Desc" +
      "\030\002 \001(\t\022\022\n\nPictureUrl\030\003 \001(\t\022\026\n\016ShowToUserF" +
      "lag\030\004 \001(\015\"S\n\022CallDirectVoteInf" +
      "o\022\024\n\014CallHoldTime\030\001 \002(\015\022'\n\014Vote" +
      "TypeList\030\002 \003(\0132\021.WBX.VoteType" +
      "Info\"2\n\010stOption\022\014\n\004Name\030\001 \002(\t\022\013\n\003Num\030\002 \001",
      "(\015\022\013\n\003Pos\030\003 \001(\015\":\n\006stVote\022" +
      "\035\n\006Option\030\001 \003(\0132\015.WBX.st" +
      "Option\022\021\n\tChoosePos\030\002 \001(\r\"E\n\010FmtImage\022\013\n\003" +
      "Url\030\001 \002(\t\022\r\n\005Width\030\002 \002(\r\022\017\n\007Heights\030\003 \002(\r" +
      "\022\014\n\004Type\030\004 \002(\t\"\235\001\n\014Conten" +
      "tImage\022$\n\015SmallThumburl\030" +
      "\001 \001(\0132\015.WBX.FmtImage\022\"\n\013M" +
      "idThumburl\030\002 \001(\0132\015.WBX.F" +
      "mtImage\022\"\n\013BigThumburl\030\003 \001" +
      "(\0132\015.WBX.FmtImage\022\037\n\010Image",
      "Url\030\004 \001(\0132\015.WBX.FmtImage" +
      "\"n\n\007stRight\022\021\n\tNeedPhot" +
      "o\030\001 \001(\010\022\020\n\010NeedVote\030\002 \001(\010\022\022\n\nForbidMain\030\003" +
      " \001(\010\022\023\n\013IsAnonymous\030\004 \001(\010\022\025\n\rForbidCommen" +
      "t\030\005 \001(\005\"\227\002\n\015ChannelConfig\022\021\n\tChannelid\030\001 " +
      "\002(\t\022\023\n\013ChannelName\030\002 \002(\t\022\022\n\nChannelPos\030\003 " +
      "\001(\t\022\021\n\tIconImage\030\004 \001(\t\022\020\n\010FreshNum\030\005 \001(\r\022" +
      "\020\n\010TotalNum\030\006 \001(\015\022\020\n\010Describe\030\007" +
      " \001(\t\022\033\n\005Right\030\010 \001(\0132\014.WBX.st" +
      "Right\022\023\n\013ChannelType\030\t \001(\015\022\015\n\005E",
      "xtra\030\n \001(\t\022\027\n\017ParentChannelID\030\013 \001(\t\022\027\n\017Cl" +
      "ientShowColor\030\014 \001(\t\022\016\n\006TagUrl\030\r \001(\t\"@\n\016S" +
      "impleUserInfo\022\016\n\006UserID\030\001 \002(\t\022\020\n\010NickNam" +
      "e\030\002 \002(\t\022\014\n\004Logo\030\003 \002(\t\"\211\001\n\013DigestExtra\022\017\n" +
      "\007jobName\030\001 \001(\t\022\023\n\013factoryName\030\002 \001(\t\022\020\n\010p" +
      "honeNum\030\003 \001(\t\022\026\n\016factoryAddress\030\004 \001(\t\022\025\n\r" +
      "fromGroupName\030\005 \001(\t\022\023\n\013fromGroupId\030\006 \001(\t\"" +
      "Y\n\013SalaryExtra\022\023\n\013CompanyName\030\001 \001(\t\022\016\n\006Sa" +
      "lary\030\002 \001(\t\022\020\n\010Welfares\030\003 \003(\t\022\023\n\013JobPosit" +
      "ion\030\004 \001(\t\"\254\005\n\006Digest\022\021\n\tConten",
      "tID\030\001 \002(\t\022\015\n\005Title\030\002 \002(\t\022!\n\006Im" +
      "ages\030\003 \003(\0132\021.WBX.ContentImage\022\022" +
      "\n\nDigestInfo\030\004 \001(\t\022\016\n\006Source\030\006 \002(\t\022\021\n\tSou" +
      "rceURL\030\007 \001(\t\022\022\n\nUpdateTime\030\010 \002(\t\022\020\n\010Favor" +
      "Num\030\t \001(\r\022\022\n\nCommentNum\030\n \001(\r\022\021\n\tSharedNu" +
      "m\030\013 \001(\015\022\031\n\007Address\030\014 \001(\013" +
      "2\010.WBX.POI\022\027\n\017LastCommentT" +
      "ime\030\015 \001(\t\022\031\n\004Vote\030\016 \001(\0132" +
      "\013.WBX.stVote\022\020\n\010NickName\030\017" +
      " \001(\t\022\020\n\010Distance\030\020 \001(\t\022\016\n\006Gender\030\021 \001(\r\022\023",
      "\n\013UserSpecial\030\022 \001(\r\022\022\n\nDigestType\030\023 \001(\r\022\r" +
      "\n\005JobID\030\024 \001(\t\022(\n\013FavourUs" +
      "ers\030\025 \003(\0132\023.WBX.SimpleUs" +
      "erInfo\022\022\n\nIsMyFavour\030\026 \001(\010\022\022\n\nCreateTime\030" +
      "\027 \001(\t\022%\n\tChannelID\030\030 \001(\0132\022" +
      ".WBX.ChannelConfig\022#\n\textra" +
      "Info\030\031 \001(\0132\020.WBX.DigestEx" +
      "tra\022\020\n\010videoUrl\030\032 \001(\t\022!\n\tst" +
      "ChatMsg\030\033 \001(\0132\016.WBX.stCha" +
      "tMsg\022(\n\015JobGroupInfos\030\034 \001(\013",
      "2\021.WBX.stGroupBasic\022\017\n\007ro" +
      "leurl\030\035 \001(\t\022\020\n\010WatchNum\030\036 \001" +
      "(\015\"\243\005\n\013MainContent\022\021\n\tConte" +
      "ntID\030\001 \002(\t\022\015\n\005Title\030\002 \002(\t\022!" +
      "\n\006Images\030\003 \003(\0132\021.WBX.Content" +
      "Image\022\020\n\010MainText\030\004 \002(\t\022\016\n\006Source\030\005 \002(\t\022\021" +
      "\n\tSourceURL\030\006 \001(\t\022\022\n\nUpdateTime\030\007 \002(\t\022\020\n\b" +
      "FavorNum\030\010 \001(\r\022\022\n\nCommentNum\030\t \001(\r\022\021\n\tIsF" +
      "avored\030\n \001(\010\022\017\n\007IsSaved\030\013 \001(\010\022\021\n\tSharedNu" +
      "m\030\014 \001(\015\022\020\n\010PressNum\030\015 \001(\015\022",
      "\031\n\007Address\030\016 \001(\0132\010.WBX.P" +
      "OI\022\031\n\004Vote\030\017 \001(\0132\013.WBX.s" +
      "tVote\022\020\n\010NickName\030\020 \001(\t\022\016\n" +
      "\006Gender\030\021 \001(\015\022(\n\013FavourUs" +
      "ers\030\022 \003(\0132\023.WBX.SimpleUs" +
      "erInfo\022\023\n\013IsAnonymous\030\023 \001(\010\022\022\n\nIsMyFavour" +
      "\030\024 \001(\010\022\015\n\005JobID\030\025 \001(\t\022%\n\tC" +
      "hannelID\030\026 \001(\0132\022.WBX.Cha" +
      "nnelConfig\022#\n\textraInfo\030\027 " +
      "\001(\0132\020.WBX.DigestExtra\022(\n\015",
      "JobGroupInfos\030\030 \001(\0132\021.WB" +
      "X.stGroupBasic\022\020\n\010videoUr" +
      "l\030\031 \001(\t\0222\n\021JobCallDirectVo" +
      "te\030\032 \001(\0132\027.WBX.CallDir" +
      "ectVoteInfo\022\017\n\007roleurl\030\033 \001(\t\022\020\n\010WatchNum\030" +
      "\034 \001(\r\"F\n\013DigestFresh\022\021\n\tContentID\030\001 \002(\t\022\022\n" +
      "\nCommentNum\030\002 \001(\015\022\020\n\010FavorNum\030\003 \001(\015\"\343\002\n\007C" +
      "omment\022\021\n\tCommentID\030\001 \002(\t\022\016\n\006UserID\030\002 \002(\t" +
      "\022\020\n\010NickName\030\003 \001(\t\022\023\n\013CommentInfo\030\004 \002(\t\022\022" +
      "\n\nUpdateTime\030\005 \001(\t\022\020\n\010UserLogo\030\006 \001(\t\022\021\n\tC",
      "ontentID\030\007 \001(\t\022\024\n\014ContentTitle\030" +
      "\010 \001(\t\022\031\n\007Address\030\t \001(\0132\010.WBX." +
      "POI\022\017\n\007ReplyID\030\n \001(\t\022\024\n\014ReplyCo" +
      "ntent\030\013 \001(\t\022\017\n\007DstUser\030\014 \001(\t\022\r\n\005Floor\030\r \001(" +
      "\r\022\023\n\013CommentType\030\016 \001(\r\022\016\n\006RedPot\030\017 \001(\r\022\023\n" +
      "\013UserSpecial\030\020 \001(\r\022\016\n\006Gender\030\021 \001(\r\022\023\n\013IsA" +
      "nonymous\030\022 \001(\010\";\n\010Hometown\022\020\n\010Province\030\001" +
      " \002(\t\022\014\n\004City\030\002 \001(\t\022\017\n\007Distict\030\003 \001(\t\"K\n\016st" +
      "BackFmtImage\022\013\n\003Url\030\001 \002(\t\022\r\n\005Width\030\002 \002(\r\022" +
      "\017\n\007Heights\030\003 \002(\015\022\014\n\004Type\030\004 ",
      "\002(\t\"\264\001\n\013stBackImage\022*\n\015Smal" +
      "lThumburl\030\001 \001(\0132\023.WBX.stBac" +
      "kFmtImage\022(\n\013MidThumburl\030" +
      "\002 \001(\0132\023.WBX.stBackFmtImage\022" +
      "(\n\013BigThumburl\030\003 \001(\0132\023.WB" +
      "X.stBackFmtImage\022%\n\010ImageUr" +
      "l\030\004 \001(\0132\023.WBX.stBackFmtIm" +
      "age\"\313\004\n\007Profile\022\016\n\006UserID\030\001 \002(\t" +
      "\022\020\n\010UserType\030\002 \002(\005\022\020\n\010NickName\030\003 \002(\t\022\020\n\010T" +
      "rueName\030\004 \001(\t\022'\n\nGenderIn",
      "fo\030\005 \002(\0162\023.WBX.Profile.Ge" +
      "nder\022\025\n\rConstellation\030\007 \001(\t\022\024\n\014HometownI" +
      "nfo\030\010 \001(\t\022\020\n\010Birthday\030\t \001(\t\022\014\n\004Logo\030\n \001(\t" +
      "\022\017\n\007ShareID\030\013 \001(\t\022\026\n\016InviterShareID\030\014 \001(\t" +
      "\022#\n\tBackImage\030\015 \001(\0132\020.WB" +
      "X.stBackImage\022\015\n\005Level\030\016 " +
      "\001(\r\022\021\n\tLevelName\030\017 \001(\t\022\025\n\rFactroyZoneID\030\021" +
      " \001(\t\022\023\n\013FactoryZone\030\020 \001(\t" +
      "\022 \n\004role\030\022 \001(\0162\022.WBX.Pro" +
      "file.ERole\022\017\n\007roleurl\030\023 \001(\t\022\021\n\tcertified",
      "\030\024 \001(\r\022\024\n\014AttentionNum\030\025 \001(\r\022\026\n\016BeAttentio" +
      "nNum\030\026 \001(\r\022\025\n\rStayedFactory\030\027 \003(\t\022\023\n\013HasA" +
      "ttented\030\030 \001(\r\"\036\n\006Gender\022\010\n\004Male\020\000\022\n\n\006Fem" +
      "ale\020\001\"(\n\005ERole\022\010\n\004USER\020\000\022\n\n\006ATHENA\020\001\022\t\n\005D" +
      "AREN\020\002\"\377\001\n\rProfileDetail\022\016\n\006UserID\030\001 \002(\t\022" +
      "\020\n\010PhoneNum\030\002 \002(\t\022\020\n\010ExpYears\030\003 \002(\t\022\021\n\tEd" +
      "ucation\030\004 \002(\t\022\021\n\tResidence\030\005 \001(\t\022\024\n\014Expec" +
      "tSalary\030\006 \001(\t\022\023\n\013InterestJob\030\007 \003(\t\022\030\n\020Int" +
      "erestLocation\030\010 \003(\t\022\017\n\007WorkExp\030\t \001(\t\022\013\n\003A" +
      "ge\030\n \001(\r\022\r\n\005EMail\030\013 \001(\t\022\016\n\006School\030\014 \001(\t\022\022",
      "\n\nEvaluation\030\r \001(\t\"\217\001\n\010stResume\022\020\n\010TrueNa" +
      "me\030\001 \001(\t\022\020\n\010PhoneNum\030\002 \001(\t\022\016\n\006Gender\030\003 \001(" +
      "\t\022\013\n\003Age\030\004 \001(\r\022\020\n\010ImageUrl\030\005 \001(\t\022\017\n\007WorkE" +
      "xp\030\006 \001(\t\022\020\n\010Birthday\030\007 \001(\t\022\r\n\005EMail\030\010 \001(\t" +
      "\"\302\001\n\007stApply\022\017\n\007ApplyID\030\001 \002(\t\022\r\n\005JobID\030\002 " +
      "\002(\t\022\024\n\014JobFactoryID\030\003 \002(\t\022\r\n\005Title\030\004 \002(\t\022" +
      "\026\n\016JobFactoryName\030\005 \001(\t\022\016\n\006Status\030\006 \002(\r\022\021" +
      "\n\tReplyInfo\030\007 \001(\t\022\021\n\tApplyTime\030\010 \001(\t\022\020\n\010I" +
      "mageUrl\030\t \001(\t\022\022\n\nUpdateTime\030\n \001(\t\"\302\003\n\nst" +
      "UserInfo\022\013\n\003Uin\030\001 \002(\t\022\020\n\010NickName\030\002 \002(\t\022\014",
      "\n\004Logo\030\003 \001(\t\022\031\n\007POIInfo\030\004 \001" +
      "(\0132\010.WBX.POI\022\020\n\010Distance\030\005 " +
      "\001(\t\022\023\n\013AccurateDis\030\006 \001(\002\022'\n" +
      "\006Gender\030\007 \001(\0162\027.WBX.stUse" +
      "rInfo.EGender\022\013\n\003Age\030\010 \001(\015\022" +
      "\020\n\010Hometown\030\t \001(\t\022#\n\004role\030\n" +
      " \001(\0162\025.WBX.stUserInfo.ERole\022\021" +
      "\n\tfactoryid\030\013 \001(\t\022\023\n\013factoryname\030\014 \001(\t\022\017\n" +
      "\007roleurl\030\r \001(\t\022\021\n\tcertified\030\016 \001(\r\022\024\n\frela" +
      "tionship\030\017 \001(\t\022\020\n\010LevelUrl\030\020 \001(\t\022\031\n\021Atten",
      "tionTogether\030\021 \001(\r\"\037\n\007EGender\022\010\n\004MALE\020\000\022\n" +
      "\n\006FEMALE\020\001\"(\n\005ERole\022\010\n\004USER\020\000\022\n\n\006ATHENA\020\001" +
      "\022\t\n\005DAREN\020\002"
    };
    // Callback that the builder invokes with the finished FileDescriptor. It is the only place
    // where descriptor is set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the root descriptor only after parsing, linking against the dependencies and
        // validation have all succeeded.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must happen before the builder returns, because every getDescriptor() call from
          // here to the end of the block reads this field. If it were left unset, the first
          // getMessageTypes() call would throw a NullPointerException, and the class would fail to
          // load.
          descriptor = root;
          // Returning null tells the builder that no extension registry is needed, so the parsed
          // descriptor is kept as it is and its options are not reparsed.
          return null;
        }
      };
    // Parses descriptorData, links it against the listed dependency descriptors and validates it.
    // Evaluating CloudServiceComm.getDescriptor() in the array forces that class to initialise
    // first. Any mismatch, such as a referenced type missing from the dependency, makes the
    // builder throw. Because this runs inside a static initializer, the class then fails to load
    // with ExceptionInInitializerError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.priroza.workingband.protocol.CloudServiceComm.getDescriptor(),
        }, assigner);
    // Position 0 of getMessageTypes(), which lists only top-level messages, in the order the
    // serialized descriptor declares them. Each get(n) below relies on that order, and an index
    // past the end of the list would throw IndexOutOfBoundsException at class load.
    internal_static_com_priroza_workingband_protocol_stGroupBasic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs each name with the field at the same position in the descriptor and later
    // builds method names from it, for example getGroupID and hasGroupID for the first entry. All
    // 23 names must keep this order and spelling, including GroupStauts and FactroyName, or the
    // reflective lookup finds no method. The trailing comma adds no element.
    internal_static_com_priroza_workingband_protocol_stGroupBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stGroupBasic_descriptor,
        new java.lang.String[] { "GroupID", "GroupName", "GroupStauts", "MembersNum", "UserList", "JobID", "LastUpdateTime", "MasterUin", "MsgType", "Msg", "POIInfo", "JobTitle", "FactoryID", "FactroyName", "Distance", "AccurateDis", "LastUin", "LastUserName", "MsgNum", "GroupType", "MsgUsers", "MsgList", "GroupAdvise", });
    // Position 1. The table below reads this field, so the two statements cannot be swapped
    // without a definite-assignment compile error.
    internal_static_com_priroza_workingband_protocol_stSelfChatBasic_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Reuses names from the group table, such as MsgType, Msg, POIInfo, Distance and AccurateDis.
    // Each table resolves its names against its own message class, so a shared name does not link
    // the two types.
    internal_static_com_priroza_workingband_protocol_stSelfChatBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stSelfChatBasic_descriptor,
        new java.lang.String[] { "DstUser", "MsgType", "Msg", "POIInfo", "LastUpdateTime", "Distance", "AccurateDis", });
    // Position 2. If a message were inserted ahead of it in the serialized data without shifting
    // this index and all later ones, this field would silently hold another type's descriptor.
    internal_static_com_priroza_workingband_protocol_stChatBasic_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names, so the library expects the descriptor at position 2 to have exactly four fields
    // in the same order. A length mismatch would surface when the table is first initialised, not
    // here.
    internal_static_com_priroza_workingband_protocol_stChatBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stChatBasic_descriptor,
        new java.lang.String[] { "ChatType", "ChatMsg", "GroupMsg", "UserInfo", });
    // Position 3. Its list spells FavrourNum exactly as the matching accessor is named. The lookup
    // uses the exact string, so changing the spelling only here would break reflection for that
    // field.
    internal_static_com_priroza_workingband_protocol_stChatMsg_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // For a single field named X, the library expects getX and hasX on the message and setX and
    // clearX on the builder. A repeated field uses getXList, getXCount and addX instead, so the
    // list always holds the bare name.
    internal_static_com_priroza_workingband_protocol_stChatMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stChatMsg_descriptor,
        new java.lang.String[] { "UserID", "MsgType", "Msg", "UpdateTime", "MsgID", "FavrourNum", "AtUin", "AtPosition", "KeyWords", });
    // Position 4, bound before the geometry types that follow. Its five names end with DistrictId,
    // which is also the first name of the District table at position 8.
    internal_static_com_priroza_workingband_protocol_Region_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_priroza_workingband_protocol_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Region_descriptor,
        new java.lang.String[] { "Province", "City", "District", "Business", "DistrictId", });
    // Position 5. As with every entry here, the value comes from the already-validated descriptor,
    // so a mismatch shows up only as a wrong pairing, never as a parse error.
    internal_static_com_priroza_workingband_protocol_Circle_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Poi is listed with a capital P, which gives getPoi and hasPoi. The case of each entry must
    // match the message's method names exactly.
    internal_static_com_priroza_workingband_protocol_Circle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Circle_descriptor,
        new java.lang.String[] { "Poi", "Radius", });
    // Position 6. This type appears as a field type inside other messages, but the lookup here
    // depends only on its position, not on who refers to it.
    internal_static_com_priroza_workingband_protocol_Range_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_priroza_workingband_protocol_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Range_descriptor,
        new java.lang.String[] { "StartLoc", "EndLoc", "ExtInfo", });
    // Position 7, with two names, Id and IdName. The same Id entry reappears in the VoteTypeInfo
    // table at position 24, where it resolves against that class instead.
    internal_static_com_priroza_workingband_protocol_MetaConfig_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_priroza_workingband_protocol_MetaConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_MetaConfig_descriptor,
        new java.lang.String[] { "Id", "IdName", });
    // Positions 8, 9 and 10 bind District, City and Province in that order. The order in
    // getMessageTypes() is fixed by the serialized data, not by which type contains which, so
    // these three indices must stay aligned with it.
    internal_static_com_priroza_workingband_protocol_District_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_priroza_workingband_protocol_District_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_District_descriptor,
        new java.lang.String[] { "DistrictId", "DistrictName", });
    internal_static_com_priroza_workingband_protocol_City_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The last entry, DistrictList, names a list accessor. The library derives getDistrictListList
    // and getDistrictListCount from it if the field is repeated, so the entry must not already
    // carry a List suffix of its own.
    internal_static_com_priroza_workingband_protocol_City_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_City_descriptor,
        new java.lang.String[] { "CityId", "CityName", "DistrictList", });
    // Position 10, the third of the region types, whose table lists CityList in the same way that
    // City lists DistrictList.
    internal_static_com_priroza_workingband_protocol_Province_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_priroza_workingband_protocol_Province_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Province_descriptor,
        new java.lang.String[] { "ProvinceId", "ProvinceName", "CityList", });
    // Position 11. Its two names, JobType and Stat, become accessor names only when the table is
    // first initialised against the message and builder classes.
    internal_static_com_priroza_workingband_protocol_TypeStat_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_priroza_workingband_protocol_TypeStat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_TypeStat_descriptor,
        new java.lang.String[] { "JobType", "Stat", });
    // Positions 12, 28 and 40 hold three separate types whose tables list the same four names,
    // Url, Width, Heights and Type. Each index must point at its own type, because the tables are
    // not interchangeable.
    internal_static_com_priroza_workingband_protocol_FmtImageJob_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_priroza_workingband_protocol_FmtImageJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_FmtImageJob_descriptor,
        new java.lang.String[] { "Url", "Width", "Heights", "Type", });
    // Position 13. Its four names match those of the ContentImage table at position 29 and the
    // stBackImage table at position 41, but each resolves against its own class.
    internal_static_com_priroza_workingband_protocol_ContentImageJob_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_priroza_workingband_protocol_ContentImageJob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_ContentImageJob_descriptor,
        new java.lang.String[] { "SmallThumburl", "MidThumburl", "BigThumburl", "ImageUrl", });
    // Position 14. The FactorySummary table at position 15 lists DetailInfo as one of its fields.
    internal_static_com_priroza_workingband_protocol_FactoryDetail_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_priroza_workingband_protocol_FactoryDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_FactoryDetail_descriptor,
        new java.lang.String[] { "FactoryID", "Desc", "PictureUrl", "MainPageUrl", });
    // Position 15. Its 19 names include Concat and Poi, spelled exactly as its accessors are, and
    // they end with SaveFlag.
    internal_static_com_priroza_workingband_protocol_FactorySummary_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Tag, stat and picture entries such as FactoryTag, JobTypeStat, PictureInfo and LogoPicInfo
    // appear here as bare names. Any list accessors are derived by the library, as described for
    // the stChatMsg table.
    internal_static_com_priroza_workingband_protocol_FactorySummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_FactorySummary_descriptor,
        new java.lang.String[] { "FactoryID", "FactoryName", "FactoryTag", "Scale", "Poi", "Concat", "PhoneNum", "Nature", "Profession", "LogoUrl", "WatchCount", "SaveCount", "JobTypeStat", "DetailInfo", "Distance", "JobLastUpdateTime", "PictureInfo", "LogoPicInfo", "SaveFlag", });
    // Position 16. The type name JobPositon is used as it stands, both in this field's name and in
    // the descriptor lookup.
    internal_static_com_priroza_workingband_protocol_JobPositon_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_priroza_workingband_protocol_JobPositon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_JobPositon_descriptor,
        new java.lang.String[] { "Edu", "Exp", "JobRequire", "JobDesc", "InterviewInfo", });
    // Position 17. Its seven names all begin either with JobVote or with User, apart from POIInfo.
    internal_static_com_priroza_workingband_protocol_JobVote_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_priroza_workingband_protocol_JobVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_JobVote_descriptor,
        new java.lang.String[] { "JobVoteStatus", "JobVoteLastTime", "JobVoteUserId", "UserNick", "UserImage", "POIInfo", "JobVoteDetail", });
    // Position 18. Its five names, from UserId to UserPoiInfo, differ in case and spelling from
    // the UserID entries in other tables, and each must match its own class exactly.
    internal_static_com_priroza_workingband_protocol_User_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_priroza_workingband_protocol_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_User_descriptor,
        new java.lang.String[] { "UserId", "UserNick", "UserImage", "UserSex", "UserPoiInfo", });
    // Position 19, bound directly before the JobSummary type at position 20, whose table includes
    // JobdynamicInfo.
    internal_static_com_priroza_workingband_protocol_JobDynamic_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_priroza_workingband_protocol_JobDynamic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_JobDynamic_descriptor,
        new java.lang.String[] { "DynamicType", "UserInfo", "RecordTime", "RecordInfo", });
    // Position 20, the midpoint of the 47 types. Worked case: if the serialized data gained one
    // message before this one, get(20) would return the former position-19 type, and the 39 names
    // below would be paired with the wrong fields.
    internal_static_com_priroza_workingband_protocol_JobSummary_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // 39 names, counted from JobID to GroupInfo. Jobtype and JobdynamicInfo are lower-case after
    // Job, and each entry must keep that form for the accessor lookup to succeed.
    internal_static_com_priroza_workingband_protocol_JobSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_JobSummary_descriptor,
        new java.lang.String[] { "JobID", "Title", "MinWage", "MaxWage", "RecruitNum", "Jobtype", "JobPosition", "POIInfo", "FactoryName", "CallNum", "SubmitFactoryName", "FactoryTag", "JobTag", "Welfare", "Submit", "SubmitFactoryTag", "CreateTime", "UpdateTime", "Concat", "PhoneNum", "StarLevel", "WatchCount", "Distance", "JobDetailInfo", "PictureUrl", "PictureInfo", "ApplyFlag", "LastCallTime", "ApplyType", "SmsInfoPrefix", "CommentType", "JobVoteInfo", "JobdynamicInfo", "CannotPhoneReason", "JobProperty", "JobDiscussCount", "OffLineFlag", "ShaJobID", "GroupInfo", });
    // Position 21. Its two names, Summary and JobPositionInfo, are the fewest of the job-related
    // tables.
    internal_static_com_priroza_workingband_protocol_JobDetail_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_priroza_workingband_protocol_JobDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_JobDetail_descriptor,
        new java.lang.String[] { "Summary", "JobPositionInfo", });
    // Position 22. Its second name, SubJobTypeInfo, belongs to the same table as the first, so one
    // table serves both levels.
    internal_static_com_priroza_workingband_protocol_JobTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_priroza_workingband_protocol_JobTypeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_JobTypeInfo_descriptor,
        new java.lang.String[] { "JobTypeName", "SubJobTypeInfo", });
    // Position 23. Its three names are AdvertiseId, AdvertisePicUrl and AdvType.
    internal_static_com_priroza_workingband_protocol_AdvertiseType_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_priroza_workingband_protocol_AdvertiseType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_AdvertiseType_descriptor,
        new java.lang.String[] { "AdvertiseId", "AdvertisePicUrl", "AdvType", });
    // Position 24. Its Id and Desc entries coincide with names in the MetaConfig and FactoryDetail
    // tables but resolve independently.
    internal_static_com_priroza_workingband_protocol_VoteTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_priroza_workingband_protocol_VoteTypeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_VoteTypeInfo_descriptor,
        new java.lang.String[] { "Id", "Desc", "PictureUrl", "ShowToUserFlag", });
    // Position 25, whose VoteTypeList entry sits next to VoteTypeInfo at position 24.
    // MainContent's JobCallDirectVote entry sits at position 36.
    internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_CallDirectVoteInfo_descriptor,
        new java.lang.String[] { "CallHoldTime", "VoteTypeList", });
    // Position 26, bound before stVote at position 27, whose table lists Option.
    internal_static_com_priroza_workingband_protocol_stOption_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_priroza_workingband_protocol_stOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stOption_descriptor,
        new java.lang.String[] { "Name", "Num", "Pos", });
    // Position 27. Its names are Option and ChoosePos.
    internal_static_com_priroza_workingband_protocol_stVote_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_priroza_workingband_protocol_stVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stVote_descriptor,
        new java.lang.String[] { "Option", "ChoosePos", });
    // Position 28, the second of the three image-format types. It must not be confused with
    // position 12 or position 40, although their tables are identical.
    internal_static_com_priroza_workingband_protocol_FmtImage_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_priroza_workingband_protocol_FmtImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_FmtImage_descriptor,
        new java.lang.String[] { "Url", "Width", "Heights", "Type", });
    // Position 29, the image-set counterpart of position 13. Digest and MainContent both list
    // Images among their names.
    internal_static_com_priroza_workingband_protocol_ContentImage_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_priroza_workingband_protocol_ContentImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_ContentImage_descriptor,
        new java.lang.String[] { "SmallThumburl", "MidThumburl", "BigThumburl", "ImageUrl", });
    // Position 30. Its five names cover photo, vote, main-content, anonymity and comment settings,
    // exactly as listed.
    internal_static_com_priroza_workingband_protocol_stRight_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_com_priroza_workingband_protocol_stRight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stRight_descriptor,
        new java.lang.String[] { "NeedPhoto", "NeedVote", "ForbidMain", "IsAnonymous", "ForbidComment", });
    // Position 31. Its 13 names start with Channelid, whose lower-case final d must stay as
    // written. The table also lists Right, which gives accessors such as getRight and hasRight.
    internal_static_com_priroza_workingband_protocol_ChannelConfig_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_com_priroza_workingband_protocol_ChannelConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_ChannelConfig_descriptor,
        new java.lang.String[] { "Channelid", "ChannelName", "ChannelPos", "IconImage", "FreshNum", "TotalNum", "Describe", "Right", "ChannelType", "Extra", "ParentChannelID", "ClientShowColor", "TagUrl", });
    // Position 32. Its three names are UserID, NickName and Logo. Digest and MainContent list
    // FavourUsers as a field.
    internal_static_com_priroza_workingband_protocol_SimpleUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_com_priroza_workingband_protocol_SimpleUserInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_SimpleUserInfo_descriptor,
        new java.lang.String[] { "UserID", "NickName", "Logo", });
    // Position 33. Every entry in its table begins with a capital letter, such as JobName and
    // FromGroupId, because the accessor names are built by prefixing get, has, set or clear to the
    // entry as written.
    internal_static_com_priroza_workingband_protocol_DigestExtra_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_com_priroza_workingband_protocol_DigestExtra_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_DigestExtra_descriptor,
        new java.lang.String[] { "JobName", "FactoryName", "PhoneNum", "FactoryAddress", "FromGroupName", "FromGroupId", });
    // Position 34. Its Welfares entry is plural, and Salary and CompanyName come before it.
    internal_static_com_priroza_workingband_protocol_SalaryExtra_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_com_priroza_workingband_protocol_SalaryExtra_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_SalaryExtra_descriptor,
        new java.lang.String[] { "CompanyName", "Salary", "Welfares", "JobPosition", });
    // Position 35. Its 29 names include StChatMsg and Roleurl, capitalised only on the first
    // letter, and JobGroupInfos, so each entry must match its accessor form exactly.
    internal_static_com_priroza_workingband_protocol_Digest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Names 1 to 29 run from ContentID to WatchNum. The first seven overlap with the MainContent
    // table, but their positions differ after Images, so the two lists cannot be shared.
    internal_static_com_priroza_workingband_protocol_Digest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Digest_descriptor,
        new java.lang.String[] { "ContentID", "Title", "Images", "DigestInfo", "Source", "SourceURL", "UpdateTime", "FavorNum", "CommentNum", "SharedNum", "Address", "LastCommentTime", "Vote", "NickName", "Distance", "Gender", "UserSpecial", "DigestType", "JobID", "FavourUsers", "IsMyFavour", "CreateTime", "ChannelID", "ExtraInfo", "VideoUrl", "StChatMsg", "JobGroupInfos", "Roleurl", "WatchNum", });
    // Position 36. It is bound after Digest and before DigestFresh, whose small table lists only
    // ContentID, CommentNum and FavorNum.
    internal_static_com_priroza_workingband_protocol_MainContent_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // 28 names, counted from ContentID to WatchNum. IsFavored, IsSaved and PressNum appear here
    // but not in the Digest table.
    internal_static_com_priroza_workingband_protocol_MainContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_MainContent_descriptor,
        new java.lang.String[] { "ContentID", "Title", "Images", "MainText", "Source", "SourceURL", "UpdateTime", "FavorNum", "CommentNum", "IsFavored", "IsSaved", "SharedNum", "PressNum", "Address", "Vote", "NickName", "Gender", "FavourUsers", "IsAnonymous", "IsMyFavour", "JobID", "ChannelID", "ExtraInfo", "JobGroupInfos", "VideoUrl", "JobCallDirectVote", "Roleurl", "WatchNum", });
    // Position 37. Its three names are ContentID, CommentNum and FavorNum, the first and two later
    // names of the Digest table at position 35.
    internal_static_com_priroza_workingband_protocol_DigestFresh_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_com_priroza_workingband_protocol_DigestFresh_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_DigestFresh_descriptor,
        new java.lang.String[] { "ContentID", "CommentNum", "FavorNum", });
    // Position 38. Its 18 names run from CommentID to IsAnonymous and include Floor and RedPot.
    internal_static_com_priroza_workingband_protocol_Comment_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_priroza_workingband_protocol_Comment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Comment_descriptor,
        new java.lang.String[] { "CommentID", "UserID", "NickName", "CommentInfo", "UpdateTime", "UserLogo", "ContentID", "ContentTitle", "Address", "ReplyID", "ReplyContent", "DstUser", "Floor", "CommentType", "RedPot", "UserSpecial", "Gender", "IsAnonymous", });
    // Position 39. Its third name, Distict, is used as it stands, since the library builds
    // getDistict and hasDistict from it.
    internal_static_com_priroza_workingband_protocol_Hometown_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_com_priroza_workingband_protocol_Hometown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Hometown_descriptor,
        new java.lang.String[] { "Province", "City", "Distict", });
    // Position 40, the third type whose table lists Url, Width, Heights and Type.
    internal_static_com_priroza_workingband_protocol_stBackFmtImage_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_priroza_workingband_protocol_stBackFmtImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stBackFmtImage_descriptor,
        new java.lang.String[] { "Url", "Width", "Heights", "Type", });
    // Position 41. It mirrors the four names of positions 13 and 29, but is bound to its own
    // descriptor.
    internal_static_com_priroza_workingband_protocol_stBackImage_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_com_priroza_workingband_protocol_stBackImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stBackImage_descriptor,
        new java.lang.String[] { "SmallThumburl", "MidThumburl", "BigThumburl", "ImageUrl", });
    // Position 42. Its 23 names include FactroyZoneID and HasAttented, used exactly as they stand.
    internal_static_com_priroza_workingband_protocol_Profile_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // GenderInfo and Role are listed like any other field. Enum-valued fields use the same get,
    // has, set and clear method names, so no special entry is needed.
    internal_static_com_priroza_workingband_protocol_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_Profile_descriptor,
        new java.lang.String[] { "UserID", "UserType", "NickName", "TrueName", "GenderInfo", "Constellation", "HometownInfo", "Birthday", "Logo", "ShareID", "InviterShareID", "BackImage", "Level", "LevelName", "FactroyZoneID", "FactoryZone", "Role", "Roleurl", "Certified", "AttentionNum", "BeAttentionNum", "StayedFactory", "HasAttented", });
    // Position 43. Its 13 names run from UserID to Evaluation, with InterestJob and
    // InterestLocation in the middle.
    internal_static_com_priroza_workingband_protocol_ProfileDetail_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_com_priroza_workingband_protocol_ProfileDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_ProfileDetail_descriptor,
        new java.lang.String[] { "UserID", "PhoneNum", "ExpYears", "Education", "Residence", "ExpectSalary", "InterestJob", "InterestLocation", "WorkExp", "Age", "EMail", "School", "Evaluation", });
    // Position 44, with eight names from TrueName to EMail, several of which also appear in the
    // ProfileDetail table.
    internal_static_com_priroza_workingband_protocol_stResume_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_com_priroza_workingband_protocol_stResume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stResume_descriptor,
        new java.lang.String[] { "TrueName", "PhoneNum", "Gender", "Age", "ImageUrl", "WorkExp", "Birthday", "EMail", });
    // Position 45. Its ten names run from ApplyID to UpdateTime.
    internal_static_com_priroza_workingband_protocol_stApply_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_com_priroza_workingband_protocol_stApply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stApply_descriptor,
        new java.lang.String[] { "ApplyID", "JobID", "JobFactoryID", "Title", "JobFactoryName", "Status", "ReplyInfo", "ApplyTime", "ImageUrl", "UpdateTime", });
    // Position 46, the last lookup. If getMessageTypes() returned fewer than 47 types, this call
    // would throw IndexOutOfBoundsException, and the class would fail to load.
    internal_static_com_priroza_workingband_protocol_stUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // 17 names, from Uin to AttentionTogether. Factoryid, Factoryname and Roleurl must keep their
    // lower-case tails for the lookup to succeed.
    internal_static_com_priroza_workingband_protocol_stUserInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_priroza_workingband_protocol_stUserInfo_descriptor,
        new java.lang.String[] { "Uin", "NickName", "Logo", "POIInfo", "Distance", "AccurateDis", "Gender", "Age", "Hometown", "Role", "Factoryid", "Factoryname", "Roleurl", "Certified", "Relationship", "LevelUrl", "AttentionTogether", });
    com.priroza.workingband.protocol.CloudServiceComm.getDescriptor();
  }

  /**
   * Leaves the registry unchanged. The body never touches its argument, so any registry, including
   * null, gives the same result, and repeated calls have no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
}
