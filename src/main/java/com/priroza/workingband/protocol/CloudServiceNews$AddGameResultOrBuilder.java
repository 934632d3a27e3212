/*
 * Read access shared by the AddGameResult message and its builder: game ID as text or bytes, two
 * int values, and presence checks.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$AddGameResultOrBuilder extends MessageOrBuilder {
    String getGameH5Id();

    ByteString getGameH5IdBytes();

    int getPlayerValue();

    int getRankListLevel();

    boolean hasGameH5Id();

    boolean hasPlayerValue();

    boolean hasRankListLevel();
}
