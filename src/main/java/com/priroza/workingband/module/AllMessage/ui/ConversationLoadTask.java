/*
 * Runnable that reloads the fragment's conversations from the message service's database. It then
 * either refreshes unread state locally or asks the message service for the list, with the
 * fragment as the target.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.utility.CurrentUser;
import com.tencent.component.utils.Logger;

import java.util.List;

final class ConversationLoadTask implements Runnable {
    final ConversationFragment fragment;

    ConversationLoadTask(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        Logger.d("ConversationFragment",
                "onResume  mConversationDBManager.getData mHandler.post");
        List<ConversationListData> list = this.fragment.messageService.conversationDb.getData();
        // A null result empties the existing list in place; otherwise the fragment's list
        // reference is replaced by the returned list.
        if (list == null) {
            this.fragment.conversations.clear();
        } else {
            this.fragment.conversations = list;
        }
        // Four or more stored entries count as loaded, and only unread state is refreshed. With
        // fewer, e.g. 3, a new list is requested, but only when a current user id is present.
        if ((this.fragment.conversations.size() != 0)
                && (this.fragment.conversations.size() >= 4)) {
            this.fragment.refreshUnreadConversations();
        } else {
            if (!TextUtils.isEmpty(CurrentUser.getCurrentUserId())) {
                this.fragment.messageService
                        .requestConversationList(this.fragment);
            }
        }
    }
}
