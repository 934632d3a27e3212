/*
 * Takes the result of a user-info lookup for ConversationFragment and stores each returned UserDao
 * in UserInfoManager. It writes the user's nickname onto conversations of type 6 whose id maps,
 * through fragment.userIdByConversation, to that user's id. The fragment's list is refreshed once
 * at the end, and only if at least one nickname was set.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;

import java.util.List;

final class UserInfoResultCallback implements BusinessCallback
{

    final ConversationFragment fragment;

    UserInfoResultCallback(ConversationFragment conversationfragment)
    {
        fragment = conversationfragment;
    }

    @Override
    public final void onResult(BusinessResult businessresult)
    {
        // Anything other than result code 0 with a non-null List payload is ignored, leaving
        // stored users and conversations unchanged.
        if (businessresult.getInt("_biz_result_code") == 0 && businessresult.getData() != null && (businessresult.getData() instanceof List))
        {
            List list = (List)businessresult.getData();
            boolean updated = false;
            // Entries that are not UserDao instances are skipped without affecting the others.
            for (int i = 0; i < list.size(); i++)
                if (list.get(i) instanceof UserDao)
                {
                    UserDao userdao = (UserDao)list.get(i);
                    UserInfoManager.getInstance().putUser(userdao);
                    // Copy the loaded nickname onto every type-6 conversation with this user
                    for (int j = 0; j < fragment.conversations.size(); j++)
                        if (((ConversationListData)fragment.conversations.get(j)).type == 6)
                        {
                            String conversationUserId = (String)fragment.userIdByConversation.get(((ConversationListData)fragment.conversations.get(j)).getConversationId());
                            // An empty or missing mapped id never matches, so conversations with
                            // no known user keep their current nick.
                            if (!TextUtils.isEmpty(conversationUserId) && conversationUserId.equals(userdao.userId))
                            {
                                ((ConversationListData)fragment.conversations.get(j)).setNick(userdao.nickname);
                                updated = true;
                            }
                        }

                }

            // A single refresh covers every user in this result; when nothing matched, the list is
            // not redrawn.
            if (updated)
                fragment.refreshList();
        }
    }
}
