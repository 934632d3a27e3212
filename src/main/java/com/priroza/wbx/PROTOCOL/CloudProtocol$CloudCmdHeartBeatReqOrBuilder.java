/*
 * Read-only view shared by CloudCmdHeartBeatReq and its builder: a has method reports whether each
 * of the five fields is set, and suid is offered both as a String and as raw ByteString.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code WBX_CLOUD.CloudCmdHeartBeatReqOrBuilder}
 */
public interface CloudProtocol$CloudCmdHeartBeatReqOrBuilder extends MessageOrBuilder {
    CloudProtocol$CloudClientConnInfo getConnInfo();

    CloudProtocol$CloudClientConnInfoOrBuilder getConnInfoOrBuilder();

    boolean getIsFakeHb();

    long getPtime();

    int getScene();

    String getSuid();

    ByteString getSuidBytes();

    boolean hasConnInfo();

    boolean hasIsFakeHb();

    boolean hasPtime();

    boolean hasScene();

    boolean hasSuid();
}
