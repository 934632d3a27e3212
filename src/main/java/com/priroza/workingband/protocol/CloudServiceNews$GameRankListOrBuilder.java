/*
 * Declares the read accessors that GameRankList implements, so code can read a ranking board
 * through this type. Scalar fields pair a has check with a getter. The player list is reached by
 * count and index, or as a whole list of messages or of OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceNews$GameRankListOrBuilder extends MessageOrBuilder
{

    public abstract boolean hasRankListName();

    public abstract String getRankListName();

    public abstract ByteString getRankListNameBytes();

    public abstract boolean hasRankListLevel();

    public abstract int getRankListLevel();

    public abstract List getPlayerListList();

    public abstract CloudServiceNews$GameRankListItem getPlayerList( int i );

    public abstract int getPlayerListCount();

    public abstract List getPlayerListOrBuilderList();

    public abstract CloudServiceNews$GameRankListItemOrBuilder getPlayerListOrBuilder( int i );

    public abstract boolean hasMyRank();

    public abstract int getMyRank();

    public abstract boolean hasMyScore();

    public abstract int getMyScore();
}
