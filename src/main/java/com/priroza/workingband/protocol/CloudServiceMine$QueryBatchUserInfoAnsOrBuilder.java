/*
 * Read-only view that QueryBatchUserInfoAns implements. It exposes the repeated userInfo entries
 * by index, as a count, or as a whole list, either as built messages or as OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceMine$QueryBatchUserInfoAnsOrBuilder
        extends MessageOrBuilder
{
    public abstract CloudServiceBasicStruct$stUserInfo getUserInfo(int index);

    public abstract int getUserInfoCount();

    public abstract List<CloudServiceBasicStruct$stUserInfo> getUserInfoList();

    public abstract CloudServiceBasicStruct$stUserInfoOrBuilder getUserInfoOrBuilder(int index);

    public abstract List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getUserInfoOrBuilderList();
}
