/*
 * Read-only view shared by the message and its builder: a presence check and getter for ptime,
 * mark and suid, and list, count and indexed access for the STMsg entries.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudProtocol$PUSHAPI$MsgInfoOrBuilder extends
        MessageOrBuilder {
    public abstract boolean hasPtime();

    public abstract long getPtime();

    public abstract List<CloudProtocol$PUSHAPI$STMsg> getVecMsgList();

    public abstract CloudProtocol$PUSHAPI$STMsg getVecMsg(int index);

    public abstract int getVecMsgCount();

    public abstract List<? extends CloudProtocol$PUSHAPI$STMsgOrBuilder> getVecMsgOrBuilderList();

    public abstract CloudProtocol$PUSHAPI$STMsgOrBuilder getVecMsgOrBuilder(
            int index);

    public abstract boolean hasMark();

    /**
     * The string form decodes the stored bytes as UTF-8, while getMarkBytes returns the encoded
     * bytes.
     */
    public abstract String getMark();

    public abstract ByteString getMarkBytes();

    public abstract boolean hasSuid();

    public abstract String getSuid();

    public abstract ByteString getSuidBytes();
}
