/*
 * Declares the read-only view shared by the handshake response and its builder: presence checks
 * and getters for type, uprinciple, clientAddr and accPeerKey, plus indexed and list access to the
 * server address entries.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudProtocol$CloudCmdHandShakeRspOrBuilder
        extends MessageOrBuilder {

    /**
     * Distinguishes an unset type from one set to 0, since getType returns 0 in both cases.
     */
    public abstract boolean hasType();

    public abstract int getType();

    public abstract List<CloudProtocol$CloudServerIpInfo> getRedirectAddrList();

    public abstract CloudProtocol$CloudServerIpInfo getRedirectAddr(int paramInt);

    public abstract int getRedirectAddrCount();

    public abstract List<? extends CloudProtocol$CloudServerIpInfoOrBuilder> getRedirectAddrOrBuilderList();

    public abstract CloudProtocol$CloudServerIpInfoOrBuilder getRedirectAddrOrBuilder(int paramInt);

    public abstract boolean hasUprinciple();

    public abstract int getUprinciple();

    public abstract boolean hasClientAddr();

    public abstract CloudProtocol$CloudClientIpInfo getClientAddr();

    public abstract CloudProtocol$CloudClientIpInfoOrBuilder getClientAddrOrBuilder();

    public abstract boolean hasAccPeerKey();

    public abstract ByteString getAccPeerKey();
}
