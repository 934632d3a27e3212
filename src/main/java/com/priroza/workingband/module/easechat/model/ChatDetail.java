package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stSelfChatBasic;

/**
 * 聊天信息
 * 
 */
public final class ChatDetail {
    
    /**
     * 聊天类型
     */
    public CloudServiceBasicStruct$stChatBasic$EChatType chatType;
    
    /**
     * 群组信息
     */
    public GroupDetail group;
    
    /**
     * 私聊的用户信息
     */
    public UserDao user;
    /**
     * 自聊的信息
     */
    public CloudServiceBasicStruct$stSelfChatBasic selfChatBasic;
}
