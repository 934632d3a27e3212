/*
 * Read contract for MsgInfo: ptime, mark and suid each come with a has-flag, and mark and suid can
 * also be read as raw bytes. The repeated vecMsg can be read by index, by count or as the whole
 * list, either as STMsg or through its OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceAccess$PUSHAPI$MsgInfoOrBuilder extends MessageOrBuilder {
    String getMark();

    ByteString getMarkBytes();

    long getPtime();

    String getSuid();

    ByteString getSuidBytes();

    CloudServiceAccess$PUSHAPI$STMsg getVecMsg(int i);

    int getVecMsgCount();

    List getVecMsgList();

    CloudServiceAccess$PUSHAPI$STMsgOrBuilder getVecMsgOrBuilder(int i);

    List getVecMsgOrBuilderList();

    boolean hasMark();

    boolean hasPtime();

    boolean hasSuid();
}
