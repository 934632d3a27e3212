/*
 * Read-only accessors for the eight chat-room fields, implemented by CloudServiceNews$stChatRoom.
 * Each field comes as a trio: a has method for presence, a getter for the decoded text and a
 * getter for the raw UTF-8 bytes, so callers can pick the form they need.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

  public interface CloudServiceNews$stChatRoomOrBuilder extends
      MessageOrBuilder {
    boolean hasChannelID();
    String getChannelID();
    ByteString
        getChannelIDBytes();

    boolean hasRoomID();

    String getRoomID();

    ByteString
    getRoomIDBytes();

    boolean hasHuanXinID();

    String getHuanXinID();

    ByteString
    getHuanXinIDBytes();

    boolean hasRoomName();

    String getRoomName();

    ByteString
    getRoomNameBytes();

    boolean hasIcon();

    String getIcon();

    ByteString
    getIconBytes();

    boolean hasCreateTime();

    String getCreateTime();

    ByteString
    getCreateTimeBytes();

    boolean hasTakeCount();

    String getTakeCount();

    ByteString
    getTakeCountBytes();

    boolean hasRoomDigest();

    String getRoomDigest();

    ByteString
    getRoomDigestBytes();
  }
