/*
 * Read-only view shared by the message and its builder. The has methods report whether a field was
 * set, and the getters return the stored value, or its default when the field is unset.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$stChatBasicOrBuilder extends MessageOrBuilder {
    /**
     * Must be true for isInitialized to succeed.
     */
    public abstract boolean hasChatType();

    public abstract CloudServiceBasicStruct$stChatBasic$EChatType getChatType();

    public abstract boolean hasChatMsg();

    public abstract CloudServiceBasicStruct$stSelfChatBasic getChatMsg();

    public abstract CloudServiceBasicStruct$stSelfChatBasicOrBuilder getChatMsgOrBuilder();

    public abstract boolean hasGroupMsg();

    public abstract CloudServiceBasicStruct$stGroupBasic getGroupMsg();

    public abstract CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupMsgOrBuilder();

    public abstract boolean hasUserInfo();

    public abstract CloudServiceBasicStruct$stUserInfo getUserInfo();

    public abstract CloudServiceBasicStruct$stUserInfoOrBuilder getUserInfoOrBuilder();
}
