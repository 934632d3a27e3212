package com.priroza.workingband.protocol;

/**
 * Read side shared by SetFeedBack and its builder; all four fields are optional strings.
 */
public interface CloudServiceMine$SetFeedBackOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string userID = 1;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string userID = 1;</code>
     */
    String getUserID();
    /**
     * <code>optional string userID = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIDBytes();

    /**
     * <code>optional string feedBack = 2;</code>
     */
    boolean hasFeedBack();
    /**
     * <code>optional string feedBack = 2;</code>
     */
    String getFeedBack();
    /**
     * <code>optional string feedBack = 2;</code>
     */
    com.google.protobuf.ByteString
    getFeedBackBytes();

    /**
     * <code>optional string qQUin = 3;</code>
     */
    boolean hasQQUin();
    /**
     * <code>optional string qQUin = 3;</code>
     */
    String getQQUin();
    /**
     * <code>optional string qQUin = 3;</code>
     */
    com.google.protobuf.ByteString
    getQQUinBytes();

    /**
     * <code>optional string phoneNum = 4;</code>
     */
    boolean hasPhoneNum();
    /**
     * <code>optional string phoneNum = 4;</code>
     */
    String getPhoneNum();
    /**
     * <code>optional string phoneNum = 4;</code>
     */
    com.google.protobuf.ByteString
    getPhoneNumBytes();
}
