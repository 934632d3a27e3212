package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a content item shared by the message and its builder. Repeated fields such as
 * images and favourUsers expose a list, an indexed get, a count and OrBuilder views; singular
 * fields expose has-methods.
 */
public interface CloudServiceBasicStruct$MainContentOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 内容ID
   * </pre>
   */
  boolean hasContentID();
  /**
   * <pre>
   * 内容ID
   * </pre>
   */
  String getContentID();
  /**
   * <pre>
   * 内容ID
   * </pre>
   */
  ByteString
      getContentIDBytes();

  /**
   * Job ID as text and as raw UTF-8 bytes; hasJobID reports whether it was set.
   */
  boolean hasJobID();
  String getJobID();
  ByteString
      getJobIDBytes();

  /**
   * Despite the name, this field holds a ChannelConfig message, not an ID string.
   */
  boolean hasChannelID();
  CloudServiceBasicStruct$ChannelConfig getChannelID();
  CloudServiceBasicStruct$ChannelConfigOrBuilder getChannelIDOrBuilder();

  /**
   * <pre>
   * 内容更新时间
   * </pre>
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * 内容更新时间
   * </pre>
   */
  String getUpdateTime();
  /**
   * <pre>
   * 内容更新时间
   * </pre>
   */
  ByteString
      getUpdateTimeBytes();

  /**
   * <pre>
   * 正文
   * </pre>
   */
  boolean hasMainText();
  /**
   * <pre>
   * 正文
   * </pre>
   */
  String getMainText();
  /**
   * <pre>
   * 正文
   * </pre>
   */
  ByteString
      getMainTextBytes();

  /**
   * <pre>
   * 图片
   * </pre>
   */
  List<CloudServiceBasicStruct$ContentImage>
      getImagesList();
  /**
   * <pre>
   * 图片
   * </pre>
   */
  CloudServiceBasicStruct$ContentImage getImages(int index);
  /**
   * <pre>
   * 图片
   * </pre>
   */
  int getImagesCount();
  /**
   * <pre>
   * 图片
   * </pre>
   */
  List<? extends CloudServiceBasicStruct$ContentImageOrBuilder>
      getImagesOrBuilderList();
  /**
   * <pre>
   * 图片
   * </pre>
   */
  CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(
      int index);

  /**
   * Extra digest data as an embedded DigestExtra message.
   */
  boolean hasExtraInfo();
  CloudServiceBasicStruct$DigestExtra getExtraInfo();
  CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder();

  /**
   * <pre>
   * 发表地址
   * </pre>
   */
  boolean hasAddress();
  /**
   * <pre>
   * 发表地址
   * </pre>
   */
  CloudServiceComm$POI getAddress();
  /**
   * <pre>
   * 发表地址
   * </pre>
   */
  CloudServiceComm$POIOrBuilder getAddressOrBuilder();

  /**
   * <pre>
   * 评论数量
   * </pre>
   */
  boolean hasCommentNum();
  /**
   * <pre>
   * 评论数量
   * </pre>
   */
  int getCommentNum();

  /**
   * <pre>
   * 点赞数
   * </pre>
   */
  boolean hasFavorNum();
  /**
   * <pre>
   * 点赞数
   * </pre>
   */
  int getFavorNum();

  /**
   * <pre>
   * 当前用户是否赞过
   * </pre>
   */
  boolean hasIsFavored();
  /**
   * <pre>
   * 当前用户是否赞过
   * </pre>
   */
  boolean getIsFavored();

  /**
   * <pre>
   * 已点赞用户
   * </pre>
   */
  List<CloudServiceBasicStruct$SimpleUserInfo> 
      getFavourUsersList();
  /**
   * <pre>
   * 已点赞用户
   * </pre>
   */
  CloudServiceBasicStruct$SimpleUserInfo getFavourUsers(int index);
  /**
   * <pre>
   * 已点赞用户
   * </pre>
   */
  int getFavourUsersCount();
  /**
   * <pre>
   * 已点赞用户
   * </pre>
   */
  List<? extends CloudServiceBasicStruct$SimpleUserInfoOrBuilder> 
      getFavourUsersOrBuilderList();
  /**
   * <pre>
   * 已点赞用户
   * </pre>
   */
  CloudServiceBasicStruct$SimpleUserInfoOrBuilder getFavourUsersOrBuilder(
      int index);

  /**
   * <pre>
   * 当前用户是否在点赞名单中
   * </pre>
   */
  boolean hasIsMyFavour();
  /**
   * <pre>
   * 当前用户是否在点赞名单中
   * </pre>
   */
  boolean getIsMyFavour();

  /**
   * <pre>
   * 阅读数
   * </pre>
   */
  boolean hasWatchNum();
  /**
   * <pre>
   * 阅读数
   * </pre>
   */
  int getWatchNum();

  /**
   * <pre>
   * 踩数
   * </pre>
   */
  boolean hasPressNum();
  /**
   * <pre>
   * 踩数
   * </pre>
   */
  int getPressNum();

  /**
   * <pre>
   * 话题发表者性别
   * </pre>
   */
  boolean hasGender();
  /**
   * <pre>
   * 话题发表者性别
   * </pre>
   */
  int getGender();

  /**
   * <pre>
   * 话题发表者昵称
   * </pre>
   */
  boolean hasNickName();
  /**
   * <pre>
   * 话题发表者昵称
   * </pre>
   */
  String getNickName();
  /**
   * <pre>
   * 话题发表者昵称
   * </pre>
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 话题发表者头像
   * </pre>
   */
  boolean hasRoleurl();
  /**
   * <pre>
   * 话题发表者头像
   * </pre>
   */
  String getRoleurl();
  /**
   * <pre>
   * 话题发表者头像
   * </pre>
   */
  ByteString
      getRoleurlBytes();

  /**
   * <pre>
   * 话题发表者昵称是否匿名
   * </pre>
   */
  boolean hasIsAnonymous();
  /**
   * <pre>
   * 话题发表者昵称是否匿名
   * </pre>
   */
  boolean getIsAnonymous();

  /**
   * <pre>
   * 已收藏
   * </pre>
   */
  boolean hasIsSaved();
  /**
   * <pre>
   * 已收藏
   * </pre>
   */
  boolean getIsSaved();

  /**
   * <pre>
   * 分享数
   * </pre>
   */
  boolean hasSharedNum();
  /**
   * <pre>
   * 分享数
   * </pre>
   */
  int getSharedNum();

  /**
   * <pre>
   * 话题视频地址
   * </pre>
   */
  boolean hasVideoUrl();
  /**
   * <pre>
   * 话题视频地址
   * </pre>
   */
  String getVideoUrl();
  /**
   * <pre>
   * 话题视频地址
   * </pre>
   */
  ByteString
      getVideoUrlBytes();

  /**
   * Call-direct vote data as an embedded CallDirectVoteInfo message.
   */
  boolean hasJobCallDirectVote();
  CloudServiceBasicStruct$CallDirectVoteInfo getJobCallDirectVote();
  CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder getJobCallDirectVoteOrBuilder();

  /**
   * <pre>
   * group信息
   * </pre>
   */
  boolean hasJobGroupInfos();
  /**
   * <pre>
   * group信息
   * </pre>
   */
  CloudServiceBasicStruct$stGroupBasic getJobGroupInfos();
  /**
   * <pre>
   * group信息
   * </pre>
   */
  CloudServiceBasicStruct$stGroupBasicOrBuilder getJobGroupInfosOrBuilder();

  /**
   * <pre>
   * 投票相关信息
   * </pre>
   */
  boolean hasVote();
  /**
   * <pre>
   * 投票相关信息
   * </pre>
   */
  CloudServiceBasicStruct$stVote getVote();
  /**
   * <pre>
   * 投票相关信息
   * </pre>
   */
  CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder();

  /**
   * <pre>
   * 专场url
   * </pre>
   */
  boolean hasSourceURL();
  /**
   * <pre>
   * 专场url
   * </pre>
   */
  String getSourceURL();
  /**
   * <pre>
   * 专场url
   * </pre>
   */
  ByteString
      getSourceURLBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 来源
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * 来源
   * </pre>
   */
  String getSource();
  /**
   * <pre>
   * 来源
   * </pre>
   */
  ByteString
      getSourceBytes();
}
