package com.priroza.workingband.protocol;

/**
 * Read side shared by the message and its builder, so callers can accept either one.
 */
public interface CloudServiceMine$ReportPoiAnsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string uin = 1;</code>
     */
    boolean hasUin();
    /**
     * <code>optional string uin = 1;</code>
     */
    String getUin();
    /**
     * <code>optional string uin = 1;</code>
     */
    com.google.protobuf.ByteString
    getUinBytes();
}
