/*
 * Declares read accessors for a query with a gameH5Id string, an int level and a nested
 * CloudServiceComm$OffSet, each paired with a has check for presence.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$QueryGameInfosOrBuilder extends MessageOrBuilder {
    String getGameH5Id();

    ByteString getGameH5IdBytes();

    int getLevel();

    CloudServiceComm$OffSet getOffsetInfo();

    CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();

    boolean hasGameH5Id();

    boolean hasLevel();

    boolean hasOffsetInfo();
}
