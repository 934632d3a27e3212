package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; every field here is required.
 */
public interface CloudServiceBasicStruct$SimpleUserInfoOrBuilder
    extends MessageOrBuilder {

  // required string userID = 1;
  /**
   * <pre>
   * userID
   * </pre>
   */
  boolean hasUserID();
  /**
   * <pre>
   * userID
   * </pre>
   */
  String getUserID();
  /**
   * <pre>
   * userID
   * </pre>
   */
  ByteString
      getUserIDBytes();

  // required string nickName = 2;
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  boolean hasNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  ByteString
      getNickNameBytes();

  // required string logo = 3;
  boolean hasLogo();
  /**
   * Returns an empty string when logo is absent; check hasLogo to tell the cases apart.
   */
  String getLogo();
  ByteString
      getLogoBytes();
}
