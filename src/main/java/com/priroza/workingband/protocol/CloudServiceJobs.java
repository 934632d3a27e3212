/*
 * Builds and holds, at class load, the protocol-buffer FileDescriptor for a set of WBX request and
 * answer messages, along with one Descriptor and one FieldAccessorTable per message type. A static
 * initializer parses the serialized descriptor in descriptorData and resolves its imports against
 * the descriptors of CloudServiceComm and CloudServiceBasicStruct. The result reaches the
 * descriptor field through a callback. The initializer then looks up each message type by its
 * position in that file descriptor and pairs it with the capitalized field names used to find its
 * accessors. The per-message fields are package-private, so only code in this package can read
 * them, while getDescriptor exposes the file descriptor to everyone; none of it is usable until
 * the static block has finished.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ExtensionRegistry;

/**
 * Only a holder of static descriptor state: every member is static and the class is final with a
 * private constructor, so its single copy of that state is shared by all callers in the process.
 */
public final class CloudServiceJobs {
	/**
	 * Kept private so the holder is never instantiated; all access goes through the static
	 * members, which the class initializer fills exactly once.
	 */
	private CloudServiceJobs() {
	}

	/**
	 * Adds nothing to the given registry, because no extension fields are registered for this
	 * file. Passing any registry, including an empty one, therefore leaves it unchanged, and
	 * calling it repeatedly has no effect.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Each message type has a pair of fields: the final Descriptor taken from the file descriptor
	 * by index, and a FieldAccessorTable built from that Descriptor. The final Descriptor fields
	 * must be assigned exactly once, and the Java compiler enforces this inside the static block
	 * below. The accessor tables are not final, so nothing but convention stops a later
	 * reassignment. This pair is filled from index 0.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryFilterConfig_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryFilterConfig_fieldAccessorTable;
	/**
	 * Filled from index 1. Its accessor table lists five names, one per field of this answer type,
	 * in field order.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryFilterConfigAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryFilterConfigAns_fieldAccessorTable;
	/**
	 * Filled from index 2. The accessor table names three fields, matching the field count of this
	 * message.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_AddJobVote_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_AddJobVote_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_AddJobVoteAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_AddJobVoteAns_fieldAccessorTable;
	/**
	 * Filled from index 4. This is the widest request here, with eleven accessor names, and its
	 * table must stay aligned with all eleven fields in declaration order.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryJobList_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryJobList_fieldAccessorTable;
	/**
	 * Filled from index 5, with ten accessor names. A missing or extra name makes the table
	 * disagree with the descriptor's field list.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryJobListAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryJobListAns_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryJobDetail_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryJobDetail_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryJobDetailAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryJobDetailAns_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryFactoryDetail_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryFactoryDetail_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryFactoryDetailAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryFactoryDetailAns_fieldAccessorTable;

	/**
	 * This group of five pairs covers indices 10 to 14. They share the index sequence with every
	 * other pair, so each must keep its exact position even though these are spaced apart as a
	 * block.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_RegionJobSummary_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_RegionJobSummary_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_FactoryJobSummary_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_FactoryJobSummary_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_RegionFactoryJobSummary_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_RegionFactoryJobSummary_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryAllSummary_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryAllSummary_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryAllSummaryAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryAllSummaryAns_fieldAccessorTable;

	/**
	 * Filled from index 15, with two accessor names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_Save_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_Save_fieldAccessorTable;

	/**
	 * Filled from index 16, with three names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_SaveJob_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_SaveJob_fieldAccessorTable;
	/**
	 * Filled from index 17, with four names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_SaveUserDialRecord_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_SaveUserDialRecord_fieldAccessorTable;
	/**
	 * Filled from index 18. This request's descriptor also contains a nested enum type, but only
	 * message types count toward the index used here, so the nested enum does not shift it.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryMyPosition_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMyPosition_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryMyPositionAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryMyPositionAns_fieldAccessorTable;
	
	/**
	 * Filled from indices 20 and 21. The gap in the source between the index-19 pair and this one
	 * has no effect; only the get(n) arguments decide which message each field receives.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_CheckVersion_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_CheckVersion_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_CheckVersionAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_CheckVersionAns_fieldAccessorTable;

	/**
	 * Filled from indices 22 to 24, which are the three descriptive types later used as element
	 * types by the scene-job and human-list answers.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_SceneJob_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_SceneJob_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_HumanDesc_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_HumanDesc_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_FactoryDesc_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_FactoryDesc_fieldAccessorTable;

	/**
	 * Filled from index 25.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QuerySceneJobList_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QuerySceneJobList_fieldAccessorTable;

	/**
	 * Filled from index 26, with five accessor names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QuerySceneJobListAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QuerySceneJobListAns_fieldAccessorTable;

	/**
	 * Filled from indices 27 and 28.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryHumanList_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryHumanList_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryHumanListAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryHumanListAns_fieldAccessorTable;

	/**
	 * Filled from indices 29 and 30. Like the index-18 request, this request has a nested enum
	 * that does not take a top-level message index.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryOssKey_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryOssKey_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryOssKeyAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryOssKeyAns_fieldAccessorTable;
	
	/**
	 * Filled from indices 31 and 32, the last two top-level message types. The highest index used
	 * must stay below the number of message types in the file, or get() throws during class
	 * initialization.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryJobTypeList_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryJobTypeList_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_WBX_QueryJobTypeListAns_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_WBX_QueryJobTypeListAns_fieldAccessorTable;

	/**
	 * Returns the descriptor stored by the assigner callback. Any outside call first triggers
	 * class initialization, so the caller sees the fully built FileDescriptor. Inside the static
	 * block, it is only read after internalBuildGeneratedFileFrom has returned.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Left non-final because it is assigned from inside the anonymous assigner, not directly in
	 * the static block. It holds null from class load until that callback runs.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Holds the serialized descriptor of this proto file, split into string fragments only to
		// keep each literal short. The library joins the fragments and treats each char as one
		// byte, so the escape sequences are raw bytes rather than text. Changing any fragment by
		// hand shifts the encoded content. Parsing then fails inside this static block, which
		// surfaces as ExceptionInInitializerError on first use of the class and as
		// NoClassDefFoundError afterwards.
		java.lang.String[] descriptorData = { "\n\030cloud_service_jobs.proto\022\003WBX\032\030cloud_servic"
				+ "e_comm.proto\032 cloud_service_basic_struct."
				+ "proto\",\n\021QueryFilterConfig\022\027\n\017UpdateTime"
				+ "Stamp\030\001 \002(\r\"\267\001\n\024QueryFilterConfigAns\022\027\n\017"
				+ "UpdateTimeStamp\030\001 \002(\r\022$\n\013JobTypeList\030\002 "
				+ "\003(\0132\017.WBX.MetaConfig\022&\n\rWageRangeList\030\003 "
				+ "\003(\0132\017.WBX.MetaConfig\022#\n\014ProvinceList\030\004 \003"
				+ "(\0132\r.WBX.Province\022\023\n\013WelfareList\030\005 \003(\t\"L"
				+ "\n\nAddJobVote\022\r\n\005JobID\030\001 \002(\t\022!\n\013JobVoteIn"
				+ "fo\030\002 \001(\0132\f.WBX.JobVote\022\014\n\004Type\030\003 \001(\005\"!\n\rA"
				+ "ddJobVoteAns\022\020\n\010FailInfo\030\001 \001(\t\"\227\002\n\014Query"
				+ "JobList\022\037\n\nOffSetInfo\030\001 \002(\0132\013.WBX.OffSet\022"
				+ "\021\n\tFactoryId\030\002 \001(\r\022\017\n\007JobType\030\003 \003(\r\022\037\n\nRe"
				+ "gionInfo\030\004 \001(\0132\013.WBX.Region\022\021\n\tWageRange"
				+ "\030\005 \001(\r\022\031\n\007POIInfo\030\006 \001(\0132\010.WBX.POI\022\022\n\nSea"
				+ "rchType\030\007 \001(\r\022\022\n\nSearchWord\030\010 \001(\t\022%\n\013JobT"
				+ "ypeName\030\t \003(\0132\020.WBX.JobTypeInfo\022\020\n\010SortTy"
				+ "pe\030\n \001(\r\022\022\n\nActionType\030\013 \001(\005\"\263\002\n\017QueryJob"
				+ "ListAns\022\037\n\nOffSetInfo\030\001 \002(\0132\013.WBX.OffSet\022"
				+ " \n\007JobList\030\002 \003(\0132\017.WBX.JobSummary\022)\n\rAdve"
				+ "rtiseInfo\030\003 \003(\0132\022.WBX.AdvertiseType\022&\n\rRe"
				+ "commendList\030\004 \003(\0132\017.WBX.JobSummary\022\020\n\010Tot"
				+ "alNum\030\005 \001(\r\022\020\n\010TimeCost\030\006 \001(\t\022(\n\013FactoryL"
				+ "ist\030\007 \003(\0132\023.WBX.FactorySummary\022\021\n\tHotJobKe"
				+ "y\030\010 \003(\t\022\025\n\rHotFactoryKey\030\t \003(\t\022\022\n\nOpenedC"
				+ "ity\030\n \003(\t\":\n\016QueryJobDetail\022\r\n\005JobID\030\001 \002("
				+ "\t\022\031\n\007POIInfo\030\002 \001(\0132\010.WBX.POI\"\216\002\n\021QueryJob"
				+ "DetailAns\022 \n\007JobInfo\030\001 \001(\0132\017.WBX.JobSumma"
				+ "ry\022(\n\017JobPositionInfo\030\002 \002(\0132\017.WBX.JobPosi"
				+ "ton\022$\n\007Summary\030\003 \002(\0132\023.WBX.FactorySummary"
				+ "\022-\n\021FactoryDetailInfo\030\004 \002(\0132\022.WBX.Factory"
				+ "Detail\022$\n\013NearJobList\030\005 \003(\0132\017.WBX.JobSumm"
				+ "ary\0222\n\021JobCallDirectVote\030\006 \001(\0132\027.WBX.Call"
				+ "DirectVoteInfo\"B\n\022QueryFactoryDetail\022\021\n\tF"
				+ "actoryID\030\001 \002(\t\022\031\n\007POIInfo\030\002 \001(\0132\010.WBX.POI"
				+ "\"_\n\025QueryFactoryDetailAns\022$\n\007Summary\030\001 \001("
				+ "\0132\023.WBX.FactorySummary\022 \n\007JobInfo\030\002 \003(\0132"
				+ "\017.WBX.JobSummary\"\223\001\n\020RegionJobSummary\022\025\n\003"
				+ "Poi\030\001 \002(\0132\010.WBX.POI\022\016\n\006CityId\030\002 \002(\r\022\022\n\nDi"
				+ "strictId\030\003 \002(\r\022\021\n\tFactoryId\030\004 \001(\r\022\020\n\010Huma"
				+ "nSum\030\005 \002(\r\022\020\n\010JobCount\030\006 \002(\r\022\r\n\005title\030\007 "
				+ "\001(\t\"g\n\021FactoryJobSummary\0220\n\021FactoryJobSum"
				+ "Info\030\001 \002(\0132\025.WBX.RegionJobSummary\022 \n\007JobL"
				+ "ist\030\002 \003(\0132\017.WBX.JobSummary\"}\n\027RegionFacto"
				+ "ryJobSummary\022/\n\020RegionJobSumInfo\030\001 \002(\0132\025."
				+ "WBX.RegionJobSummary\0221\n\021FactoryJobSumInfo"
				+ "\030\002 \003(\0132\026.WBX.FactoryJobSummary\"n\n\017QueryAl"
				+ "lSummary\022\037\n\nRegionInfo\030\001 \002(\0132\013.WBX.Region"
				+ "\022\037\n\nCircleInfo\030\002 \002(\0132\013.WBX.Circle\022\031\n\007POIIn"
				+ "fo\030\003 \001(\0132\010.WBX.POI\"S\n\022QueryAllSummaryAns\022"
				+ "=\n\027RegionFactoryJobSumInfo\030\001 \003(\0132\034.WBX.Re"
				+ "gionFactoryJobSummary\"\"\n\004Save\022\n\n\002ID\030\001 \002(\t"
				+ "\022\016\n\006UserID\030\002 \002(\t\"B\n\007SaveJob\022\r\n\005JobID\030\001 \002"
				+ "(\t\022\020\n\010SaveType\030\002 \001(\005\022\026\n\016CancelSaveFlag\030\003"
				+ " \001(\005\"b\n\022SaveUserDialRecord\022\r\n\005JobID\030\001 \002(\t"
				+ "\022\024\n\014TimeInterval\030\002 \001(\005\022\031\n\007POIInfo\030\003 \001(\0132\010"
				+ ".WBX.POI\022\014\n\004Type\030\004 \001(\005\"\310\001\n\017QueryMyPositio"
				+ "n\022\016\n\006UserID\030\001 \002(\t\022\037\n\nOffSetInfo\030\002 \002(\0132\013.W"
				+ "BX.OffSet\0220\n\010TypeInfo\030\003 \001(\0162\036.WBX.QueryMy"
				+ "Position.QueryType\022\031\n\007POIInfo\030\004 \001(\0132\010.WBX"
				+ ".POI\"7\n\tQueryType\022\013\n\007SaveJob\020\000\022\014\n\010SaveDial"
				+ "\020\001\022\017\n\013SaveFactory\020\002\"\177\n\022QueryMyPositionAns"
				+ "\022\037\n\nOffSetInfo\030\001 \002(\0132\013.WBX.OffSet\022\037\n\006MyJo"
				+ "bs\030\002 \003(\0132\017.WBX.JobSummary\022\'\n\nMyFactorys\030\003"
				+ " \003(\0132\023.WBX.FactorySummary\":\n\014CheckVersion"
				+ "\022\017\n\007version\030\001 \002(\t\022\031\n\007POIInfo\030\002 \001(\0132\010.WBX."
				+ "POI\"\231\001\n\017CheckVersionAns\022\022\n\nUpdateFlag\030\001 "
				+ "\002(\r\022\023\n\013VersionDesc\030\002 \001(\t\022\023\n\013downloadUrl\030"
				+ "\003 \001(\t\022\023\n\013versioninfo\030\004 \001(\t\022\024\n\014BootPhotoUr"
				+ "l\030\005 \001(\t\022\035\n\025BootPhotoShowLastTime\030\006 \001(\t\"\236\002"
				+ "\n\010SceneJob\022\r\n\005JobID\030\001 \002(\t\022\022\n\nRecruitNum\030\002 "
				+ "\002(\r\022\023\n\013JobPosition\030\003 \002(\t\022\021\n\tJobDetail\030\004 \001("
				+ "\t\022\023\n\013FactoryName\030\005 \002(\t\022\021\n\tfactoryID\030\006 \002(\t"
				+ "\022\022\n\nShowNumber\030\007 \001(\t\022\020\n\010ShowDate\030\010 \001(\t\022\017\n\007"
				+ "ShowTim\030\t \001(\t\022\023\n\013FactoryDesc\030\n \001(\t\022\024\n\014Fac"
				+ "toryScale\030\013 \001(\t\022\026\n\016FactoryAddress\030\014 \001(\t\022\023"
				+ "\n\013WelfareInfo\030\r \003(\t\022\020\n\010WageInfo\030\016 \001(\t\"\345\001"
				+ "\n\tHumanDesc\022\021\n\tFactoryID\030\001 \002(\t\022\023\n\013Factory"
				+ "Name\030\002 \002(\t\022\025\n\rInterviewTime\030\003 \001(\t\022\025\n\003poi"
				+ "\030\004 \001(\0132\010.WBX.POI\022\036\n\007JobStat\030\005 \003(\0132\r.WBX."
				+ "TypeStat\022\017\n\007LogoUrl\030\006 \001(\t\022)\n\013LogoPicInfo\030"
				+ "\007 \003(\0132\024.WBX.ContentImageJob\022\020\n\010Distance\030\010"
				+ " \001(\005\022\024\n\014InternetAddr\030\t \001(\t\"\227\002\n\013FactoryDes"
				+ "c\022\021\n\tFactoryID\030\001 \002(\t\022\023\n\013FactoryName\030\002 \002(\t"
				+ "\022\025\n\003poi\030\003 \001(\0132\010.WBX.POI\022\016\n\006Concat\030\004 \001(\t\022\020\n"
				+ "\010PhoneNum\030\005 \001(\t\022\016\n\006Nature\030\006 \001(\t\022\022\n\nProfess"
				+ "ion\030\007 \001(\t\022\014\n\004Desc\030\010 \001(\t\022\022\n\nPictureUrl\030\t \001"
				+ "(\t\022\023\n\013MainPageUrl\030\n \001(\t\022!\n\tOtherDesc\030\013 \001(\013"
				+ "2\016.WBX.HumanDesc\022)\n\013PictureInfo\030\014 \003(\0132\024.W"
				+ "BX.ContentImageJob\"\204\001\n\021QuerySceneJobList\022"
				+ "\037\n\nOffSetInfo\030\001 \001(\0132\013.WBX.OffSet\022\031\n\007POIIn"
				+ "fo\030\002 \001(\0132\010.WBX.POI\022\023\n\013AdvertiseId\030\003 \002(\t\022\036"
				+ "\n\007JobType\030\004 \003(\0132\r.WBX.TypeStat\"\253\001\n\024QueryS"
				+ "ceneJobListAns\022\037\n\nOffSetInfo\030\001 \001(\0132\013.WBX."
				+ "OffSet\022#\n\014SceneJobInfo\030\002 \003(\0132\r.WBX.SceneJ"
				+ "ob\022\'\n\rHumanDescInfo\030\003 \001(\0132\020.WBX.FactoryDe"
				+ "sc\022\020\n\010ShowDate\030\004 \001(\t\022\022\n\nWatchCount\030\005 \001(\005\""
				+ "Z\n\016QueryHumanList\022\037\n\nOffSetInfo\030\001 \001(\0132\013.W"
				+ "BX.OffSet\022\031\n\007POIInfo\030\002 \001(\0132\010.WBX.POI\022\014\n\004T"
				+ "ype\030\003 \001(\005\"\206\001\n\021QueryHumanListAns\022\037\n\nOffSet"
				+ "Info\030\001 \001(\0132\013.WBX.OffSet\022)\n\rAdvertiseInfo\030"
				+ "\002 \003(\0132\022.WBX.AdvertiseType\022%\n\rHumanDescInf"
				+ "o\030\003 \003(\0132\016.WBX.HumanDesc\"\247\001\n\013QueryOssKey\022\031"
				+ "\n\007POIInfo\030\001 \001(\0132\010.WBX.POI\022,\n\010TypeInfo\030\002 \002"
				+ "(\0162\032.WBX.QueryOssKey.QueryType\022\017\n\007Content"
				+ "\030\003 \001(\t\">\n\tQueryType\022\016\n\nSubmitInfo\020\000\022\016\n\nup"
				+ "loadFace\020\001\022\021\n\rjifenDuibaPay\020\002\"\213\001\n\016QueryOs"
				+ "sKeyAns\022\014\n\004AKey\030\001 \001(\t\022\014\n\004SKey\030\002 \001(\t\022\021\n\tSi"
				+ "gnature\030\003 \001(\t\022\016\n\006OssUrl\030\004 \002(\t\022\022\n\nBucketIn"
				+ "fo\030\005 \002(\t\022\022\n\nObjectInfo\030\006 \001(\t\022\022\n\nSubCatalog"
				+ "\030\007 \001(\t\"h\n\020QueryJobTypeList\022\031\n\007POIInfo\030\001 \001"
				+ "(\0132\010.WBX.POI\022\014\n\004Type\030\002 \001(\005\022+\n\021UserSelectJ"
				+ "obType\030\003 \003(\0132\020.WBX.JobTypeInfo\"\235\001\n\023QueryJ"
				+ "obTypeListAns\022\014\n\004Type\030\001 \001(\005\022+\n\021UserSelect"
				+ "JobType\030\002 \003(\0132\020.WBX.JobTypeInfo\022%\n\013RootJo"
				+ "bType\030\003 \003(\0132\020.WBX.JobTypeInfo\022$\n\nHotJobTy"
				+ "pe\030\004 \003(\0132\020.WBX.JobTypeInfoB$\n com.prir" + "oza.workingband.protocolH\002" };
		// Callback the library invokes once the file descriptor has been built from descriptorData
		// and the dependencies. It is the only place the descriptor field receives its value.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Runs synchronously inside internalBuildGeneratedFileFrom, before that call returns.
			// This is why the getDescriptor() calls below, which come after it, see a non-null
			// value.
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Publishes the built root, so the index lookups that follow and outside callers
				// of getDescriptor read the same instance.
				descriptor = root;
				// Returning null tells the library not to re-parse the descriptor with an
				// extension registry, consistent with registerAllExtensions adding nothing.
				return null;
			}
		};
		// Parses descriptorData and links it to the two dependency descriptors, then calls the
		// assigner. The dependency array must correspond to the imports recorded in the serialized
		// data, or building fails. Calling each dependency's getDescriptor here forces that class
		// to initialize first, so its descriptor exists before this file is linked.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						CloudServiceComm.getDescriptor(),
						CloudServiceBasicStruct.getDescriptor() }, assigner);
		// From here on, each message type is fetched by position in the file's top-level message
		// list: index 0 is the first declared message, and the list runs to index 32. Reordering
		// these lines is harmless, but swapping two get(n) arguments silently gives a field the
		// wrong message's descriptor.
		internal_static_WBX_QueryFilterConfig_descriptor = getDescriptor().getMessageTypes().get(0);
		// The string array gives the capitalized name of every field in declaration order.
		// Reflection later combines each name with a prefix such as get, set or has to find the
		// matching accessor, so "UpdateTimeStamp" corresponds to getUpdateTimeStamp. A name that
		// does not match an existing accessor fails at the first reflective access, not here.
		internal_static_WBX_QueryFilterConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryFilterConfig_descriptor,
				new java.lang.String[] { "UpdateTimeStamp" });
		internal_static_WBX_QueryFilterConfigAns_descriptor = getDescriptor().getMessageTypes().get(1);
		// The trailing comma after the last name is allowed in a Java array initializer and adds
		// no element, so this array has exactly five entries like its descriptor's field list.
		internal_static_WBX_QueryFilterConfigAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryFilterConfigAns_descriptor,
				new java.lang.String[] { "UpdateTimeStamp", "JobTypeList", "WageRangeList", "ProvinceList", "WelfareList", });
		internal_static_WBX_AddJobVote_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_WBX_AddJobVote_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddJobVote_descriptor,
				new java.lang.String[] { "JobID", "JobVoteInfo", "Type", });
		internal_static_WBX_AddJobVoteAns_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_WBX_AddJobVoteAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_AddJobVoteAns_descriptor,
				new java.lang.String[] { "FailInfo", });
		internal_static_WBX_QueryJobList_descriptor = getDescriptor().getMessageTypes().get(4);
		// The eleven names are in field order. For example, "JobType" comes third because it is
		// this message's third field, not because of where it sits alphabetically.
		internal_static_WBX_QueryJobList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryJobList_descriptor,
				new java.lang.String[] { "OffSetInfo", "FactoryId", "JobType", "RegionInfo", "WageRange", "POIInfo", "SearchType", "SearchWord", "JobTypeName", "SortType", "ActionType", });
		internal_static_WBX_QueryJobListAns_descriptor = getDescriptor().getMessageTypes().get(5);
		// Ten names, one per field of the index-5 answer. Adding a field to the message requires
		// appending its name here in the same position.
		internal_static_WBX_QueryJobListAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryJobListAns_descriptor,
				new java.lang.String[] { "OffSetInfo", "JobList", "AdvertiseInfo", "RecommendList", "TotalNum", "TimeCost", "FactoryList", "HotJobKey", "HotFactoryKey", "OpenedCity", });
		internal_static_WBX_QueryJobDetail_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_WBX_QueryJobDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryJobDetail_descriptor,
				new java.lang.String[] { "JobID", "POIInfo", });
		internal_static_WBX_QueryJobDetailAns_descriptor = getDescriptor().getMessageTypes().get(7);
		// Index 7: six names, in the same order as the fields they reflect.
		internal_static_WBX_QueryJobDetailAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryJobDetailAns_descriptor,
				new java.lang.String[] { "JobInfo", "JobPositionInfo", "Summary", "FactoryDetailInfo", "NearJobList", "JobCallDirectVote", });
		internal_static_WBX_QueryFactoryDetail_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_WBX_QueryFactoryDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryFactoryDetail_descriptor,
				new java.lang.String[] { "FactoryID", "POIInfo", });
		internal_static_WBX_QueryFactoryDetailAns_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_WBX_QueryFactoryDetailAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryFactoryDetailAns_descriptor,
				new java.lang.String[] { "Summary", "JobInfo", });
		internal_static_WBX_RegionJobSummary_descriptor = getDescriptor().getMessageTypes().get(10);
		// "Title" is capitalized even where a field's own name starts in lower case, since the
		// names here are used to build method names. This is why the entry reads Title rather than
		// the raw field spelling.
		internal_static_WBX_RegionJobSummary_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_RegionJobSummary_descriptor,
				new java.lang.String[] { "Poi", "CityId", "DistrictId", "FactoryId", "HumanSum", "JobCount", "Title", });
		internal_static_WBX_FactoryJobSummary_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_WBX_FactoryJobSummary_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_FactoryJobSummary_descriptor,
				new java.lang.String[] { "FactoryJobSumInfo", "JobList", });
		internal_static_WBX_RegionFactoryJobSummary_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_WBX_RegionFactoryJobSummary_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_RegionFactoryJobSummary_descriptor,
				new java.lang.String[] { "RegionJobSumInfo", "FactoryJobSumInfo", });
		internal_static_WBX_QueryAllSummary_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_WBX_QueryAllSummary_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryAllSummary_descriptor,
				new java.lang.String[] { "RegionInfo", "CircleInfo", "POIInfo", });
		internal_static_WBX_QueryAllSummaryAns_descriptor = getDescriptor().getMessageTypes().get(14);
		// Index 14 has a single field, so its table holds one name.
		internal_static_WBX_QueryAllSummaryAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryAllSummaryAns_descriptor,
				new java.lang.String[] { "RegionFactoryJobSumInfo", });
		internal_static_WBX_Save_descriptor = getDescriptor().getMessageTypes().get(15);
		// Indices 15 to 17 are paired below with two, three and four names respectively.
		internal_static_WBX_Save_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_Save_descriptor,
				new java.lang.String[] { "ID", "UserID", });
		internal_static_WBX_SaveJob_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_WBX_SaveJob_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_SaveJob_descriptor,
				new java.lang.String[] { "JobID", "SaveType", "CancelSaveFlag", });
		internal_static_WBX_SaveUserDialRecord_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_WBX_SaveUserDialRecord_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_SaveUserDialRecord_descriptor,
				new java.lang.String[] { "JobID", "TimeInterval", "POIInfo", "Type", });
		internal_static_WBX_QueryMyPosition_descriptor = getDescriptor().getMessageTypes().get(18);
		// The "TypeInfo" entry reflects an enum-typed field. Its accessor name is built the same
		// way as for message and string fields.
		internal_static_WBX_QueryMyPosition_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryMyPosition_descriptor,
				new java.lang.String[] { "UserID", "OffSetInfo", "TypeInfo", "POIInfo", });
		internal_static_WBX_QueryMyPositionAns_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_WBX_QueryMyPositionAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryMyPositionAns_descriptor,
				new java.lang.String[] { "OffSetInfo", "MyJobs", "MyFactorys", });
		
		
		// Index 20. "Version" follows the same capitalization rule, so it maps to getVersion even
		// if the field itself is spelled in lower case.
		internal_static_WBX_CheckVersion_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_WBX_CheckVersion_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_CheckVersion_descriptor,
				new java.lang.String[] { "Version", "POIInfo", });
		internal_static_WBX_CheckVersionAns_descriptor = getDescriptor().getMessageTypes().get(21);
		// Six names, including "DownloadUrl" and "Versioninfo". Only the first letter is raised;
		// the rest of each field name is kept as written, so "Versioninfo" stays with a lower-case
		// i.
		internal_static_WBX_CheckVersionAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_CheckVersionAns_descriptor,
				new java.lang.String[] { "UpdateFlag", "VersionDesc", "DownloadUrl", "Versioninfo", "BootPhotoUrl", "BootPhotoShowLastTime", });
		
		internal_static_WBX_SceneJob_descriptor = getDescriptor().getMessageTypes().get(22);
		// Fourteen names split across two source lines. The array is still one list, and its order
		// must match the fourteen fields of the index-22 type.
		internal_static_WBX_SceneJob_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_SceneJob_descriptor,
				new java.lang.String[] { "JobID", "RecruitNum", "JobPosition", "JobDetail", "FactoryName", "FactoryID", "ShowNumber", "ShowDate", "ShowTim", "FactoryDesc", "FactoryScale",
						"FactoryAddress", "WelfareInfo", "WageInfo", });
		internal_static_WBX_HumanDesc_descriptor = getDescriptor().getMessageTypes().get(23);
		// Index 23 has nine fields. "Poi" is the capitalized form used for its accessor name.
		internal_static_WBX_HumanDesc_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_HumanDesc_descriptor,
				new java.lang.String[] { "FactoryID", "FactoryName", "InterviewTime", "Poi", "JobStat", "LogoUrl", "LogoPicInfo", "Distance", "InternetAddr", });
		internal_static_WBX_FactoryDesc_descriptor = getDescriptor().getMessageTypes().get(24);
		// Index 24 has twelve names. "OtherDesc" refers to a field whose type is the index-23
		// message, which is legal because descriptors within one file can reference each other
		// regardless of order.
		internal_static_WBX_FactoryDesc_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_FactoryDesc_descriptor,
				new java.lang.String[] { "FactoryID", "FactoryName", "Poi", "Concat", "PhoneNum", "Nature", "Profession", "Desc", "PictureUrl", "MainPageUrl", "OtherDesc", "PictureInfo", });
		internal_static_WBX_QuerySceneJobList_descriptor = getDescriptor().getMessageTypes().get(25);
		// Index 25 has four names.
		internal_static_WBX_QuerySceneJobList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QuerySceneJobList_descriptor,
				new java.lang.String[] { "OffSetInfo", "POIInfo", "AdvertiseId", "JobType", });
		internal_static_WBX_QuerySceneJobListAns_descriptor = getDescriptor().getMessageTypes().get(26);
		// Index 26 has five names. Its answer embeds the index-22 and index-24 types, so those
		// descriptors must already exist, and they do, since the whole file is linked in one step
		// above.
		internal_static_WBX_QuerySceneJobListAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QuerySceneJobListAns_descriptor,
				new java.lang.String[] { "OffSetInfo", "SceneJobInfo", "HumanDescInfo", "ShowDate", "WatchCount", });
		internal_static_WBX_QueryHumanList_descriptor = getDescriptor().getMessageTypes().get(27);
		// Index 27 has three names.
		internal_static_WBX_QueryHumanList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryHumanList_descriptor,
				new java.lang.String[] { "OffSetInfo", "POIInfo", "Type", });
		internal_static_WBX_QueryHumanListAns_descriptor = getDescriptor().getMessageTypes().get(28);
		// Index 28 has three names, the last one referring to a repeated field of the index-23
		// type.
		internal_static_WBX_QueryHumanListAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryHumanListAns_descriptor,
				new java.lang.String[] { "OffSetInfo", "AdvertiseInfo", "HumanDescInfo", });
		internal_static_WBX_QueryOssKey_descriptor = getDescriptor().getMessageTypes().get(29);
		// Index 29. "TypeInfo" is again an enum field, this time of the enum nested in this
		// request.
		internal_static_WBX_QueryOssKey_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryOssKey_descriptor,
				new java.lang.String[] { "POIInfo", "TypeInfo", "Content", });
		internal_static_WBX_QueryOssKeyAns_descriptor = getDescriptor().getMessageTypes().get(30);
		// Index 30 has seven names.
		internal_static_WBX_QueryOssKeyAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryOssKeyAns_descriptor,
				new java.lang.String[] { "AKey", "SKey", "Signature", "OssUrl", "BucketInfo", "ObjectInfo", "SubCatalog", });
		
		internal_static_WBX_QueryJobTypeList_descriptor = getDescriptor().getMessageTypes().get(31);
		// Index 31 has three names.
		internal_static_WBX_QueryJobTypeList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryJobTypeList_descriptor,
				new java.lang.String[] { "POIInfo", "Type", "UserSelectJobType", });
		internal_static_WBX_QueryJobTypeListAns_descriptor = getDescriptor().getMessageTypes().get(32);
		// Index 32 is the last message type and has four names. All its repeated fields share one
		// element type, but each still needs its own entry.
		internal_static_WBX_QueryJobTypeListAns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_WBX_QueryJobTypeListAns_descriptor,
				new java.lang.String[] { "Type", "UserSelectJobType", "RootJobType", "HotJobType", });
		
		// Each call returns a dependency's FileDescriptor and discards it. Its only effect is that
		// the named class has been initialized, which the build step above already required.
		CloudServiceComm.getDescriptor();
		CloudServiceBasicStruct.getDescriptor();
		
	}

}
