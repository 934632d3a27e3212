/*
 * Declares read access to the query request's four optional fields, each with a presence check;
 * the group ID can be read as a String or as raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$QueryMsgsOrBuilder extends MessageOrBuilder {
    boolean hasChatType();

    CloudServiceChat$QueryMsgs$EChatType getChatType();

    boolean hasOffSetInfo();

    CloudServiceComm$OffSet getOffSetInfo();

    CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

    boolean hasGroupID();

    String getGroupID();

    ByteString getGroupIDBytes();

    boolean hasQueryType();

    int getQueryType();
}
