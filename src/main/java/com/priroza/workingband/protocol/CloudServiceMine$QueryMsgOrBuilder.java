/*
 * Read-only accessors for a query carrying a userID, as a String and as raw ByteString bytes, an
 * int type and a CloudServiceComm$OffSet, each paired with a has-method for presence.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryMsgOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasUserID();

    public abstract String getUserID();

    public abstract ByteString getUserIDBytes();

    public abstract boolean hasType();

    public abstract int getType();

    public abstract boolean hasOffsetinfo();

    public abstract CloudServiceComm$OffSet getOffsetinfo();

    public abstract CloudServiceComm$OffSetOrBuilder getOffsetinfoOrBuilder();
}
