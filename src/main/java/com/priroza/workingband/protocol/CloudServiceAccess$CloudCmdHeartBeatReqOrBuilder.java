/*
 * Read-only view shared by the heartbeat request message and its builder. It offers a presence
 * check and a getter for each of the four fields, with suid readable both as a String and as raw
 * bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAccess$CloudCmdHeartBeatReqOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasPtime();

    public abstract long getPtime();

    public abstract boolean hasConnInfo();

    public abstract CloudServiceAccess$CloudClientConnInfo getConnInfo();

    public abstract CloudServiceAccess$CloudClientConnInfoOrBuilder getConnInfoOrBuilder();

    public abstract boolean hasSuid();

    public abstract String getSuid();

    public abstract ByteString getSuidBytes();

    public abstract boolean hasIsFakeHb();

    public abstract boolean getIsFakeHb();
}
