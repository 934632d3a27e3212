package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field has a has-method, a
 * String getter and a raw-bytes getter; the field comments give the meaning.
 */
public interface CloudServiceBasicStruct$JobVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.priroza.workingband.protocol.JobVote)
                                                                  MessageOrBuilder {

  /**
   * <pre>
   * 投票状态
   * </pre>
   */
  boolean hasJobVoteStatus();
  /**
   * <pre>
   * 投票状态
   * </pre>
   */
  int getJobVoteStatus();

  /**
   * <pre>
   * 距离投票结束时间
   * </pre>
   */
  boolean hasJobVoteLastTime();
  /**
   * <pre>
   * 距离投票结束时间
   * </pre>
   */
  String getJobVoteLastTime();
  /**
   * <pre>
   * 距离投票结束时间
   * </pre>
   */
  ByteString
      getJobVoteLastTimeBytes();

  /**
   * <pre>
   * 投票用户ID
   * </pre>
   */
  boolean hasJobVoteUserId();
  /**
   * <pre>
   * 投票用户ID
   * </pre>
   */
  String getJobVoteUserId();
  /**
   * <pre>
   * 投票用户ID
   * </pre>
   */
  ByteString
      getJobVoteUserIdBytes();

  /**
   * <pre>
   * 投票用户昵称
   * </pre>
   */
  boolean hasUserNick();
  /**
   * <pre>
   * 投票用户昵称
   * </pre>
   */
  String getUserNick();
  /**
   * <pre>
   * 投票用户昵称
   * </pre>
   */
  ByteString
      getUserNickBytes();

  /**
   * <pre>
   * 投票用户图像
   * </pre>
   */
  boolean hasUserImage();
  /**
   * <pre>
   * 投票用户图像
   * </pre>
   */
  String getUserImage();
  /**
   * <pre>
   * 投票用户图像
   * </pre>
   */
  ByteString
      getUserImageBytes();

  /**
   * <pre>
   * 当前位置信息
   * </pre>
   */
  boolean hasPOIInfo();
  /**
   * <pre>
   * 当前位置信息
   * </pre>
   */
  CloudServiceComm$POI getPOIInfo();
  /**
   * <pre>
   * 当前位置信息
   * </pre>
   */
  CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  /**
   * <pre>
   * 当前投票详情
   * </pre>
   */
  boolean hasJobVoteDetail();
  /**
   * <pre>
   * 当前投票详情
   * </pre>
   */
  String getJobVoteDetail();
  /**
   * <pre>
   * 当前投票详情
   * </pre>
   */
  ByteString
      getJobVoteDetailBytes();
}
