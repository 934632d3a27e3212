package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether the field
 * was explicitly set. Each get method returns the value, or an empty value or 0 when the field is
 * unset. String fields also offer a Bytes form with the raw UTF-8.
 */
public  interface CloudProtocol$CloudCmdUserRegisterReqOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>required string uinName = 1;</code>
     */
    boolean hasUinName();
    /**
     * <code>required string uinName = 1;</code>
     */
    String getUinName();
    /**
     * <code>required string uinName = 1;</code>
     */
    ByteString
    getUinNameBytes();

    /**
     * <code>required bytes md5Passwd = 2;</code>
     */
    boolean hasMd5Passwd();
    /**
     * <code>required bytes md5Passwd = 2;</code>
     */
    ByteString getMd5Passwd();

    /**
     * <code>required bytes passwd = 3;</code>
     */
    boolean hasPasswd();
    /**
     * <code>required bytes passwd = 3;</code>
     */
    ByteString getPasswd();

    /**
     * <code>optional uint32 flag = 4;</code>
     */
    boolean hasFlag();
    /**
     * <code>optional uint32 flag = 4;</code>
     */
    int getFlag();

    /**
     * <code>optional string suid = 5;</code>
     */
    boolean hasSuid();
    /**
     * <code>optional string suid = 5;</code>
     */
    String getSuid();
    /**
     * <code>optional string suid = 5;</code>
     */
    ByteString
    getSuidBytes();

    /**
     * <code>optional bytes extra = 6;</code>
     */
    boolean hasExtra();
    /**
     * <code>optional bytes extra = 6;</code>
     */
    ByteString getExtra();
}
