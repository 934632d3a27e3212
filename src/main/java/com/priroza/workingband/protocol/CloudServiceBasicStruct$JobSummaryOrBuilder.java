/*
 * Declares the read accessors of a job summary record: plain strings, integers, repeated strings,
 * single nested messages and repeated nested messages. Each kind follows one fixed method pattern,
 * so adding a field means adding the matching set of methods. The detail field returns the
 * JobPositon message. The group, dynamic, vote, picture and POI fields return other message types
 * of the same protocol.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceBasicStruct$JobSummaryOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Each singular string field has three methods: has reports presence, get returns decoded text
   * and getBytes returns the raw UTF-8 bytes.
   */
  public boolean hasJobID();
  public String getJobID();
  public com.google.protobuf.ByteString
      getJobIDBytes();

  public boolean hasShaJobID();
  public String getShaJobID();
  public com.google.protobuf.ByteString
      getShaJobIDBytes();

  public boolean hasJobtype();
  public String getJobtype();
  public com.google.protobuf.ByteString
      getJobtypeBytes();

  public boolean hasTitle();
  public String getTitle();
  public com.google.protobuf.ByteString
      getTitleBytes();

  public boolean hasSubmit();
  public String getSubmit();
  public com.google.protobuf.ByteString
      getSubmitBytes();

  public boolean hasFactoryName();
  public String getFactoryName();
  public com.google.protobuf.ByteString
      getFactoryNameBytes();

  /**
   * Repeated string fields have no has method; the list, count and indexed getters read one
   * sequence, with index running from 0 to count minus 1, and an absent field gives count 0.
   */
  public com.google.protobuf.ProtocolStringList
      getSubmitFactoryTagList();
  public int getSubmitFactoryTagCount();
  public String getSubmitFactoryTag(int index);
  public com.google.protobuf.ByteString
      getSubmitFactoryTagBytes(int index);

  public boolean hasSubmitFactoryName();
  public String getSubmitFactoryName();
  public com.google.protobuf.ByteString
      getSubmitFactoryNameBytes();

  /**
   * Same four-method pattern as submitFactoryTag, reading a separate sequence.
   */
  public com.google.protobuf.ProtocolStringList
      getFactoryTagList();
  public int getFactoryTagCount();
  public String getFactoryTag(int index);
  public com.google.protobuf.ByteString
      getFactoryTagBytes(int index);

  public boolean hasWelfare();
  public String getWelfare();
  public com.google.protobuf.ByteString
      getWelfareBytes();

  public com.google.protobuf.ProtocolStringList
      getJobTagList();
  public int getJobTagCount();
  public String getJobTag(int index);
  public com.google.protobuf.ByteString
      getJobTagBytes(int index);

  public boolean hasJobPosition();
  public String getJobPosition();
  public com.google.protobuf.ByteString
      getJobPositionBytes();

  /**
   * createTime, like lastCallTime and updateTime, is declared as text rather than a number, so
   * callers parse any time value themselves.
   */
  public boolean hasCreateTime();
  public String getCreateTime();
  public com.google.protobuf.ByteString
      getCreateTimeBytes();

  public boolean hasConcat();
  public String getConcat();
  public com.google.protobuf.ByteString
      getConcatBytes();

  /**
   * Integer fields pair has with a plain int getter, so has is the only way to tell an absent
   * value from one equal to the getter's default.
   */
  public boolean hasMinWage();
  public int getMinWage();

  public boolean hasMaxWage();
  public int getMaxWage();

  public boolean hasPictureUrl();
  public String getPictureUrl();
  public com.google.protobuf.ByteString
      getPictureUrlBytes();

  public boolean hasWatchCount();
  public int getWatchCount();

  public boolean hasDistance();
  public int getDistance();

  public boolean hasSmsInfoPrefix();
  public String getSmsInfoPrefix();
  public com.google.protobuf.ByteString
      getSmsInfoPrefixBytes();

  /**
   * offLineFlag, applyFlag and the other int flags follow the same has-plus-getter pattern, with
   * no range stated at this level.
   */
  public boolean hasOffLineFlag();
  public int getOffLineFlag();

  public boolean hasRecruitNum();
  public int getRecruitNum();

  public boolean hasApplyType();
  public int getApplyType();

  public boolean hasApplyFlag();
  public int getApplyFlag();

  public boolean hasCallNum();
  public int getCallNum();

  public boolean hasPhoneNum();
  public String getPhoneNum();
  public com.google.protobuf.ByteString
      getPhoneNumBytes();

  public boolean hasLastCallTime();
  public String getLastCallTime();
  public com.google.protobuf.ByteString
      getLastCallTimeBytes();

  public boolean hasCannotPhoneReason();
  public String getCannotPhoneReason();
  public com.google.protobuf.ByteString
      getCannotPhoneReasonBytes();

  public boolean hasJobProperty();
  public int getJobProperty();

  /**
   * Single message fields add an OrBuilder getter, typed to the nested message's accessor
   * interface, beside the plain getter.
   */
  public boolean hasGroupInfo();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic getGroupInfo();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupInfoOrBuilder();

  public boolean hasJobDiscussCount();
  public int getJobDiscussCount();

  /**
   * Repeated message fields have five accessors: the whole list, one element by index, the count,
   * and the list and element again typed as OrBuilder views.
   */
  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic> 
      getJobdynamicInfoList();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic getJobdynamicInfo(int index);
  public int getJobdynamicInfoCount();
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamicOrBuilder> 
      getJobdynamicInfoOrBuilderList();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamicOrBuilder getJobdynamicInfoOrBuilder(
      int index);

  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote> 
      getJobVoteInfoList();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote getJobVoteInfo(int index);
  public int getJobVoteInfoCount();
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVoteOrBuilder> 
      getJobVoteInfoOrBuilderList();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVoteOrBuilder getJobVoteInfoOrBuilder(
      int index);

  public java.util.List<com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob> 
      getPictureInfoList();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index);
  public int getPictureInfoCount();
  public java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJobOrBuilder> 
      getPictureInfoOrBuilderList();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(
      int index);

  /**
   * POIInfo returns a message type declared alongside CloudServiceComm rather than
   * CloudServiceBasicStruct.
   */
  public boolean hasPOIInfo();
  public com.priroza.workingband.protocol.CloudServiceComm$POI getPOIInfo();
  public com.priroza.workingband.protocol.CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  public boolean hasCommentType();
  public int getCommentType();

  public boolean hasStarLevel();
  public int getStarLevel();

  /**
   * Returns the JobPositon message, whose own isInitialized requires edu and exp to be set.
   */
  public boolean hasJobDetailInfo();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon getJobDetailInfo();
  public com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositonOrBuilder getJobDetailInfoOrBuilder();

  /**
   * updateTime is declared as text, like createTime, so both are compared as text unless a caller
   * parses them.
   */
  public boolean hasUpdateTime();
  public String getUpdateTime();
  public com.google.protobuf.ByteString
      getUpdateTimeBytes();
}
