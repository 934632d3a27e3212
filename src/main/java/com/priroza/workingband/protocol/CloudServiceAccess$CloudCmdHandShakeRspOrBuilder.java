/*
 * Read-only view shared by the handshake response message and its builder. Each singular field has
 * a has* presence check and a getter. The repeated redirect field is read through the whole list,
 * a count and an indexed getter, each offered both as messages and as OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceAccess$CloudCmdHandShakeRspOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasType();

    public abstract int getType();

    /**
     * Raw list type; the elements are CloudServerIpInfo.
     */
    public abstract List getRedirectAddrList();

    public abstract CloudServiceComm$CloudServerIpInfo getRedirectAddr(int index);

    public abstract int getRedirectAddrCount();

    public abstract List getRedirectAddrOrBuilderList();

    public abstract CloudServiceComm$CloudServerIpInfoOrBuilder getRedirectAddrOrBuilder(int index);

    public abstract boolean hasUprinciple();

    public abstract int getUprinciple();

    public abstract boolean hasClientAddr();

    public abstract CloudServiceComm$CloudClientIpInfo getClientAddr();

    public abstract CloudServiceComm$CloudClientIpInfoOrBuilder getClientAddrOrBuilder();

    public abstract boolean hasAccPeerKey();

    public abstract ByteString getAccPeerKey();
}
