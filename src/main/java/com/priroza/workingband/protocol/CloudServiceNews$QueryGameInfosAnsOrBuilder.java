/*
 * Declares the read-only accessors of the QueryGameInfosAns answer, implemented by
 * CloudServiceNews$QueryGameInfosAns, so callers can depend on the interface rather than the
 * concrete class. Each single string field has a String getter, a ByteString getter and a has
 * check. The two repeated fields instead offer count, indexed and whole-list getters, with no has
 * check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface CloudServiceNews$QueryGameInfosAnsOrBuilder extends MessageOrBuilder {
    String getGameH5Url();

    ByteString getGameH5UrlBytes();

    String getGameIcon();

    ByteString getGameIconBytes();

    String getGameInfoUrls(int i);

    ByteString getGameInfoUrlsBytes(int i);

    int getGameInfoUrlsCount();

    ProtocolStringList getGameInfoUrlsList();

    String getGameName();

    ByteString getGameNameBytes();

    String getGamePlayerNum();

    ByteString getGamePlayerNumBytes();

    CloudServiceNews$GameRankList getRankLists(int i);

    int getRankListsCount();

    List<CloudServiceNews$GameRankList> getRankListsList();

    CloudServiceNews$GameRankListOrBuilder getRankListsOrBuilder(int i);

    List<? extends CloudServiceNews$GameRankListOrBuilder> getRankListsOrBuilderList();

    boolean hasGameH5Url();

    boolean hasGameIcon();

    boolean hasGameName();

    boolean hasGamePlayerNum();
}
