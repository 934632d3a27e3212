/*
 * Declares the read accessors shared by a Comment message and its builder, covering string, int
 * and boolean fields and one nested POI address. Each field has a has method reporting presence
 * alongside its getter. Every String getter is paired with a Bytes getter returning the raw UTF-8
 * form. getAddressOrBuilder lets callers read the address from either a built message or a builder
 * without forcing a build.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$CommentOrBuilder extends MessageOrBuilder {

    boolean hasCommentID();

    String getCommentID();

    ByteString getCommentIDBytes();

    boolean hasContentID();

    String getContentID();

    ByteString getContentIDBytes();

    boolean hasUserID();

    String getUserID();

    ByteString getUserIDBytes();

    boolean hasUserLogo();

    String getUserLogo();

    ByteString getUserLogoBytes();

    boolean hasRedPot();

    int getRedPot();

    boolean hasNickName();

    String getNickName();

    ByteString getNickNameBytes();

    boolean hasGender();

    int getGender();

    boolean hasUserSpecial();

    int getUserSpecial();

    boolean hasDstUser();

    String getDstUser();

    ByteString getDstUserBytes();

    boolean hasUpdateTime();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    boolean hasCommentInfo();

    String getCommentInfo();

    ByteString getCommentInfoBytes();

    boolean hasCommentType();

    int getCommentType();

    boolean hasIsAnonymous();

    boolean getIsAnonymous();

    boolean hasContentTitle();

    String getContentTitle();

    ByteString getContentTitleBytes();

    boolean hasReplyID();

    String getReplyID();

    ByteString getReplyIDBytes();

    boolean hasFloor();

    int getFloor();

    boolean hasReplyContent();

    String getReplyContent();

    ByteString getReplyContentBytes();

    boolean hasAddress();

    CloudServiceComm$POI getAddress();

    CloudServiceComm$POIOrBuilder getAddressOrBuilder();
}
