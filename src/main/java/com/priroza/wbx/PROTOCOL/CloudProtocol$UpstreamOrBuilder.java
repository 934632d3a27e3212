package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the built message and its builder, so code can read either
 * through one type. Getters for unset fields return their defaults rather than null; use the hasX
 * methods to tell whether a field is set. The string fields offer both a String getter and a raw
 * ByteString getter.
 */
public interface CloudProtocol$UpstreamOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required uint32 seq = 1;</code>
     */
    boolean hasSeq();
    /**
     * <code>required uint32 seq = 1;</code>
     */
    int getSeq();

    /**
     * <code>required uint32 appid = 2;</code>
     */
    boolean hasAppid();
    /**
     * <code>required uint32 appid = 2;</code>
     */
    int getAppid();

    /**
     * <code>required string suid = 3;</code>
     */
    boolean hasSuid();
    /**
     * <code>required string suid = 3;</code>
     */
    String getSuid();
    /**
     * <code>required string suid = 3;</code>
     */
    ByteString
    getSuidBytes();

    /**
     * <code>required string uin = 4;</code>
     */
    boolean hasUin();
    /**
     * <code>required string uin = 4;</code>
     */
    String getUin();
    /**
     * <code>required string uin = 4;</code>
     */
    ByteString
    getUinBytes();

    /**
     * <code>required string qua = 5;</code>
     */
    boolean hasQua();
    /**
     * <code>required string qua = 5;</code>
     */
    String getQua();
    /**
     * <code>required string qua = 5;</code>
     */
    ByteString
    getQuaBytes();

    /**
     * <code>required string serviceCmd = 6;</code>
     */
    boolean hasServiceCmd();
    /**
     * <code>required string serviceCmd = 6;</code>
     */
    String getServiceCmd();
    /**
     * <code>required string serviceCmd = 6;</code>
     */
    ByteString
    getServiceCmdBytes();

    /**
     * <code>optional .WBX.CLOUD.CloudTokenInfo token = 7;</code>
     */
    boolean hasToken();
    /**
     * <code>optional .WBX.CLOUD.CloudTokenInfo token = 7;</code>
     */
    CloudProtocol$CloudTokenInfo getToken();
    /**
     * <code>optional .WBX.CLOUD.CloudTokenInfo token = 7;</code>
     */
    CloudProtocol$CloudTokenInfoOrBuilder getTokenOrBuilder();

    /**
     * <code>optional .WBX.CLOUD.CloudClientIpInfo ipInfo = 8;</code>
     */
    boolean hasIpInfo();
    /**
     * <code>optional .WBX.CLOUD.CloudClientIpInfo ipInfo = 8;</code>
     */
    CloudProtocol$CloudClientIpInfo getIpInfo();
    /**
     * <code>optional .WBX.CLOUD.CloudClientIpInfo ipInfo = 8;</code>
     */
    CloudProtocol$CloudClientIpInfoOrBuilder getIpInfoOrBuilder();

    /**
     * <code>optional bytes busiBuff = 9;</code>
     */
    boolean hasBusiBuff();
    /**
     * <code>optional bytes busiBuff = 9;</code>
     */
    ByteString getBusiBuff();

    /**
     * <code>optional bytes extra = 10;</code>
     */
    boolean hasExtra();
    /**
     * <code>optional bytes extra = 10;</code>
     */
    ByteString getExtra();
}
