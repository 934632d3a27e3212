package com.priroza.workingband.module.easechat.model;

import android.text.TextUtils;

import com.easemob.chat.EMMessage;

/**
 * send task data
 */
public final class MsgTaskData {
    
    public int retryCount = -1;
    
    /**
     * Every new task starts in REVIEW.
     */
    public MsgTaskData$MESSAGE_STATE state = MsgTaskData$MESSAGE_STATE.REVIEW;
    
    public EMMessage message;
    
    public String conversationId;
    
    public EaseMessage.EChatType chatType;
    
    public boolean passing = false;
    
    public boolean illegal = false;
    
    public int type;

    /**
     * Set for tasks whose failure is kept in the manager's failed list with its code.
     */
    public boolean keepOnError = false;

    public int errorCode;
    
    /**
     * Returns null unless chatId is non-empty and both chatType and emMessage are set. type is
     * 0 when the message lacks the attribute.
     */
    public static MsgTaskData create(String chatId, EaseMessage.EChatType chatType, EMMessage emMessage) {
        MsgTaskData item = null;
        if (!TextUtils.isEmpty(chatId) && chatType != null && emMessage != null) {
            item = new MsgTaskData();
            item.conversationId = chatId;
            item.chatType = chatType;
            item.message = emMessage;
            item.type = emMessage.getIntAttribute("attribute_value_text_type", 0);
        }
        return item;
    }

}
