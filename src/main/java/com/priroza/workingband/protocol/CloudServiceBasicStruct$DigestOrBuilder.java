/*
 * Declares the read-only accessors shared by a Digest message and its builder, covering numbers,
 * strings, nested messages and two repeated lists. Each string field has a String getter and a
 * Bytes getter that returns its raw UTF-8 form. Each singular field has a matching has method,
 * which in protobuf tells whether the field was set. Each nested message also has an OrBuilder
 * getter, so a builder's view of that message can be read without building it. The two repeated
 * fields, favourUsers and images, have no has methods; they are read through a count, an index
 * getter and list getters instead.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceBasicStruct$DigestOrBuilder extends
        MessageOrBuilder  {

    CloudServiceComm$POI getAddress();

    CloudServiceComm$POIOrBuilder getAddressOrBuilder();

    CloudServiceBasicStruct$ChannelConfig getChannelID();

    CloudServiceBasicStruct$ChannelConfigOrBuilder getChannelIDOrBuilder();

    int getCommentNum();

    String getContentID();

    ByteString getContentIDBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getDigestInfo();

    ByteString getDigestInfoBytes();

    int getDigestType();

    String getDistance();

    ByteString getDistanceBytes();

    CloudServiceBasicStruct$DigestExtra getExtraInfo();

    CloudServiceBasicStruct$DigestExtraOrBuilder getExtraInfoOrBuilder();

    int getFavorNum();

    /**
     * The index must be from 0 to getFavourUsersCount() - 1.
     */
    CloudServiceBasicStruct$SimpleUserInfo getFavourUsers(
            int index);

    int getFavourUsersCount();

    List<CloudServiceBasicStruct$SimpleUserInfo> getFavourUsersList();

    CloudServiceBasicStruct$SimpleUserInfoOrBuilder getFavourUsersOrBuilder(
            int index);

    /**
     * The wildcard type lets an implementation return either built messages or their builders in
     * this list.
     */
    List<?extends CloudServiceBasicStruct$SimpleUserInfoOrBuilder>
    getFavourUsersOrBuilderList();

    int getGender();

    /**
     * The index must be from 0 to getImagesCount() - 1; getImagesList gives the same entries in
     * the same order.
     */
    CloudServiceBasicStruct$ContentImage getImages(int index);

    int getImagesCount();

    List<CloudServiceBasicStruct$ContentImage> getImagesList();

    CloudServiceBasicStruct$ContentImageOrBuilder getImagesOrBuilder(
            int index);

    List<?extends CloudServiceBasicStruct$ContentImageOrBuilder>
    getImagesOrBuilderList();

    /**
     * Unlike the other flags, this one is read as a boolean rather than an int.
     */
    boolean getIsMyFavour();

    CloudServiceBasicStruct$stGroupBasic getJobGroupInfos();

    CloudServiceBasicStruct$stGroupBasicOrBuilder getJobGroupInfosOrBuilder();

    String getJobID();

    ByteString getJobIDBytes();

    String getLastCommentTime();

    ByteString getLastCommentTimeBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getRoleurl();

    ByteString getRoleurlBytes();

    int getSharedNum();

    String getSource();

    ByteString getSourceBytes();

    String getSourceURL();

    ByteString getSourceURLBytes();

    CloudServiceBasicStruct$stChatMsg getStChatMsg();

    CloudServiceBasicStruct$stChatMsgOrBuilder getStChatMsgOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    int getUserSpecial();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    CloudServiceBasicStruct$stVote getVote();

    CloudServiceBasicStruct$stVoteOrBuilder getVoteOrBuilder();

    int getWatchNum();

    boolean hasAddress();

    boolean hasChannelID();

    boolean hasCommentNum();

    boolean hasContentID();

    boolean hasCreateTime();

    boolean hasDigestInfo();

    boolean hasDigestType();

    boolean hasDistance();

    boolean hasExtraInfo();

    boolean hasFavorNum();

    boolean hasGender();

    boolean hasIsMyFavour();

    boolean hasJobGroupInfos();

    boolean hasJobID();

    boolean hasLastCommentTime();

    boolean hasNickName();

    boolean hasRoleurl();

    boolean hasSharedNum();

    boolean hasSource();

    boolean hasSourceURL();

    boolean hasStChatMsg();

    boolean hasTitle();

    boolean hasUpdateTime();

    boolean hasUserSpecial();

    boolean hasVideoUrl();

    boolean hasVote();

    boolean hasWatchNum();

}
