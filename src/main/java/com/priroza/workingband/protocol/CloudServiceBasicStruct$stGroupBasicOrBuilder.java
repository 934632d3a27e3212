/*
 * Declares the read-only view of a group record that the message and its builder share, so reading
 * code can accept either one. Scalar and string fields come as a hasX presence check plus getX.
 * String fields also have a getXBytes form that returns the raw UTF-8 bytes, and three fields
 * return the group enums. The POIInfo message field and the three repeated lists of users and chat
 * messages also offer OrBuilder views, which let callers read nested data from a builder without
 * building it first.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceBasicStruct$stGroupBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.priroza.workingband.protocol.stGroupBasic)
        MessageOrBuilder {

    /**
     * hasX reports whether the field was set; getX alone cannot tell an unset field from one set
     * to its default value.
     */
    boolean hasGroupID();
    String getGroupID();
    ByteString
    getGroupIDBytes();

    boolean hasFactoryID();
    String getFactoryID();
    ByteString
    getFactoryIDBytes();

    boolean hasGroupType();
    CloudServiceBasicStruct$stGroupBasic$EGroupType getGroupType();

    boolean hasGroupName();
    String getGroupName();
    ByteString
    getGroupNameBytes();

    boolean hasJobID();
    String getJobID();
    ByteString
    getJobIDBytes();

    boolean hasJobTitle();
    String getJobTitle();
    ByteString
    getJobTitleBytes();

    boolean hasGroupStauts();
    /**
     * Group status uses EGroupStatus, whose wire numbers run from 1 to 3 rather than starting at
     * 0.
     */
    CloudServiceBasicStruct$stGroupBasic$EGroupStatus getGroupStauts();

    boolean hasGroupAdvise();
    String getGroupAdvise();
    ByteString
    getGroupAdviseBytes();

    boolean hasMembersNum();
    int getMembersNum();

    boolean hasMasterUin();
    String getMasterUin();
    ByteString
    getMasterUinBytes();

    boolean hasPOIInfo();
    CloudServiceComm$POI getPOIInfo();
    com.priroza.workingband.protocol.CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

    boolean hasDistance();
    String getDistance();
    ByteString
    getDistanceBytes();

    boolean hasAccurateDis();
    float getAccurateDis();

    boolean hasMsgType();
    CloudServiceBasicStruct$stGroupBasic$EMsgType getMsgType();

    boolean hasMsg();
    String getMsg();
    ByteString
    getMsgBytes();

    boolean hasLastUin();
    String getLastUin();
    ByteString
    getLastUinBytes();

    boolean hasLastUserName();
    String getLastUserName();
    ByteString
    getLastUserNameBytes();

    boolean hasFactroyName();
    String getFactroyName();
    ByteString
    getFactroyNameBytes();

    boolean hasMsgNum();
    int getMsgNum();

    boolean hasLastUpdateTime();
    String getLastUpdateTime();
    ByteString
    getLastUpdateTimeBytes();

    /**
     * Each repeated field offers the whole list, one element by index, the element count and
     * OrBuilder views; valid indexes run from 0 to count minus 1.
     */
    java.util.List<CloudServiceBasicStruct$stUserInfo>
    getUserListList();
    CloudServiceBasicStruct$stUserInfo getUserList(int index);
    int getUserListCount();
    java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfoOrBuilder>
    getUserListOrBuilderList();
    com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfoOrBuilder getUserListOrBuilder(
        int index);

    java.util.List<CloudServiceBasicStruct$stChatMsg>
    getMsgListList();
    CloudServiceBasicStruct$stChatMsg getMsgList(int index);
    int getMsgListCount();
    java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsgOrBuilder>
    getMsgListOrBuilderList();
    com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsgOrBuilder getMsgListOrBuilder(
            int index);

    java.util.List<CloudServiceBasicStruct$stUserInfo>
    getMsgUsersList();
    CloudServiceBasicStruct$stUserInfo getMsgUsers(int index);
    int getMsgUsersCount();
    java.util.List<? extends com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfoOrBuilder>
    getMsgUsersOrBuilderList();
    com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfoOrBuilder getMsgUsersOrBuilder(
        int index);
    }
