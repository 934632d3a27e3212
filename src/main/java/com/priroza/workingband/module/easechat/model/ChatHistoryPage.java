/*
 * Builds one page of chat history from a query answer. applyAnswer replaces the member list, wraps
 * each raw message in a ChatMsgItem in answer order, and keeps the answer's bottom offset for the
 * next query.
 */
package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgsAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天历史消息列表页面
 */
public final class ChatHistoryPage {
    public List<ChatMsgItem> messages;
    public List members;
    public CloudServiceComm$OffSet bottomOffset; //从Query的应答的底部取下来的

    /**
     * A null answer leaves all three fields untouched; otherwise each field is replaced, not
     * merged, so a second call discards the earlier page.
     */
    public final void applyAnswer(CloudServiceChat$QueryMsgsAns ans) {
        if (ans != null) {

            //群成员更新
            this.members = UserDao.fromUserInfoList(ans.getMembersList());

            //聊天消息刷新
            List<CloudServiceBasicStruct$stChatMsg> dataList = ans.getMsgListList();
            List<ChatMsgItem> msgItems = new ArrayList<ChatMsgItem>();

            // A null message list still leaves messages as an empty, non-null list.
            if (dataList != null) {
                final int dataSize = dataList.size();
                for (int i = 0; i < dataSize; i++) {
                    CloudServiceBasicStruct$stChatMsg msg = dataList.get(i);
                    ChatMsgItem chatMsgItem = new ChatMsgItem();
                    chatMsgItem.applyMsg(msg);
                    msgItems.add(chatMsgItem);
                }
            }
            this.messages = msgItems;
            this.bottomOffset = ans.getBottomOffSet();
        }
    }

}
