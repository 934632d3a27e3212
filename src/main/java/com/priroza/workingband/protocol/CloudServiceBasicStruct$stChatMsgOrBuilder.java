/*
 * Read-only view of a chat message that both the message and its builder provide. Each singular
 * field has a has method for presence, and each string field comes as decoded text or raw bytes.
 * keyWords is exposed as a list, a count and an indexed element, as Range values or as their
 * builders.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceBasicStruct$stChatMsgOrBuilder extends MessageOrBuilder {
    String getAtPosition();

    ByteString getAtPositionBytes();

    String getAtUin();

    ByteString getAtUinBytes();

    int getFavrourNum();

    CloudServiceBasicStruct$Range getKeyWords(int i);

    int getKeyWordsCount();

    List getKeyWordsList();

    CloudServiceBasicStruct$RangeOrBuilder getKeyWordsOrBuilder(int i);

    List getKeyWordsOrBuilderList();

    String getMsg();

    ByteString getMsgBytes();

    String getMsgID();

    ByteString getMsgIDBytes();

    CloudServiceBasicStruct$stChatMsg$EMsgType getMsgType();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    String getUserID();

    ByteString getUserIDBytes();

    boolean hasAtPosition();

    boolean hasAtUin();

    boolean hasFavrourNum();

    boolean hasMsg();

    boolean hasMsgID();

    boolean hasMsgType();

    boolean hasUpdateTime();

    boolean hasUserID();
}
