/*
 * Read-only accessor contract the request message implements, giving Type, the four optional
 * strings in String or byte form, presence checks and the GroupMembers list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface CloudServiceAuthor$CloudCmdGetAuthorReqOrBuilder
        extends
        MessageOrBuilder {

    String getGroupDesc();

    ByteString getGroupDescBytes();

    String getGroupId();

    ByteString getGroupIdBytes();

    /**
     * Index must lie between 0 and getGroupMembersCount() minus 1.
     */
    String getGroupMembers(int i);

    ByteString getGroupMembersBytes(int i);

    int getGroupMembersCount();

    ProtocolStringList getGroupMembersList();

    String getGroupName();

    ByteString getGroupNameBytes();

    String getOtherUserId();

    ByteString getOtherUserIdBytes();

    int getType();

    boolean hasGroupDesc();

    boolean hasGroupId();

    boolean hasGroupName();

    boolean hasOtherUserId();

    boolean hasType();
}
