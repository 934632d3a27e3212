/*
 * Declares the read accessors that GameRankListItem implements: for each of its four string
 * fields, a presence check, a decoded String getter and a getter for the raw UTF-8 bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$GameRankListItemOrBuilder extends MessageOrBuilder
{

    public abstract boolean hasPlayerIcon();

    public abstract String getPlayerIcon();

    public abstract ByteString getPlayerIconBytes();

    public abstract boolean hasPlayerName();

    public abstract String getPlayerName();

    public abstract ByteString getPlayerNameBytes();

    public abstract boolean hasPlayerValue();

    public abstract String getPlayerValue();

    public abstract ByteString getPlayerValueBytes();

    public abstract boolean hasPlayerUin();

    public abstract String getPlayerUin();

    public abstract ByteString getPlayerUinBytes();
}
