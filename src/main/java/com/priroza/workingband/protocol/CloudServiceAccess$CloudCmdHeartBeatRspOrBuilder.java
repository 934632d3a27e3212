/*
 * Read-only view shared by the heartbeat response message and its builder, giving presence checks
 * and getters for the flag, the nested MsgInfo and the extra bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAccess$CloudCmdHeartBeatRspOrBuilder extends
        MessageOrBuilder {

    public  boolean hasFlag();
    public  int getFlag();
    public  boolean hasMsgs();
    public  CloudServiceAccess$PUSHAPI$MsgInfo getMsgs();
    public  CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder();
    public  boolean hasExtra();
    public  ByteString getExtra();
}
