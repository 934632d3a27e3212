/*
 * Read-only view shared by a QueryRoleAns message and its builder: indexed access to the role
 * list, plus isAdmin and jobId with presence checks and a byte form of jobId.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceChat$QueryRoleAnsOrBuilder extends MessageOrBuilder {
    int getIsAdmin();

    String getJobId();

    ByteString getJobIdBytes();

    CloudServiceChat$stRole getRole(int i);

    int getRoleCount();

    List getRoleList();

    CloudServiceChat$stRoleOrBuilder getRoleOrBuilder(int i);

    List getRoleOrBuilderList();

    boolean hasIsAdmin();

    boolean hasJobId();
}
