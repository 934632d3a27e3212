/*
 * Read-only view of a message with an optional poi, checked with hasPoi, and a repeated list of
 * uin strings. Each uin can be read by index either as a String or as its UTF-8 ByteString.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface CloudServiceMine$QueryBatchUserInfoOrBuilder
        extends MessageOrBuilder
{
    public abstract CloudServiceComm$POI getPoi();

    public abstract CloudServiceComm$POIOrBuilder getPoiOrBuilder();

    public abstract String getUin(int index);

    public abstract ByteString getUinBytes(int index);

    public abstract int getUinCount();

    public abstract ProtocolStringList getUinList();

    public abstract boolean hasPoi();
}
