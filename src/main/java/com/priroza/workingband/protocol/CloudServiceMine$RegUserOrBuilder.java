package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either one.
 */
public interface CloudServiceMine$RegUserOrBuilder extends MessageOrBuilder {

    /**
     * <code>string userID = 1;</code>
     */
    boolean hasUserID();

    /**
     * <code>string userID = 1;</code>
     */
    String getUserID();

    /**
     * <code>string userID = 1;</code>
     */
    ByteString
    getUserIDBytes();

    /**
     * <code>string phoneNum = 2;</code>
     */
    boolean hasPhoneNum();

    /**
     * <code>string phoneNum = 2;</code>
     */
    String getPhoneNum();

    /**
     * <code>string phoneNum = 2;</code>
     */
    ByteString
    getPhoneNumBytes();

    /**
     * <code>string nickName = 3;</code>
     */
    boolean hasNickName();

    /**
     * <code>string nickName = 3;</code>
     */
    String getNickName();

    /**
     * <code>string nickName = 3;</code>
     */
    ByteString
    getNickNameBytes();
}
