/*
 * Handles the two actions InteractMessageActivity raises through ChattingSendCallback. sendMessage
 * logs a tracking event and opens MessageChattingActivity with the post, target user, floor and
 * comment type as extras. sendReply opens the chosen user's personal page unless that user is
 * anonymous.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.tencent.component.utils.ToastUtil;

final class InteractActionListener
    implements ChattingSendCallback
{

    final InteractMessageActivity activity;

    InteractActionListener(InteractMessageActivity interactmessageactivity)
    {
        activity = interactmessageactivity;
    }

    @Override
    public final void sendMessage(String postId, String dstUserId, int commentType, int commentFloor, String dstUserName)
    {
        EventTracker.onEvent(activity.appContext, "message_interaction");
        Intent intent = new Intent(activity.appContext, MessageChattingActivity.class);
        intent.putExtra("post_id", postId);
        intent.putExtra("dstuser_id", dstUserId);
        intent.putExtra("comment_floor", commentFloor);
        intent.putExtra("dstuser_name", dstUserName);
        // Only commentType 1 is passed on as comment_type 1; any other value, for example 0 or 3,
        // is sent as 2.
        if (1 != commentType)
            intent.putExtra("comment_type", 2);
        else
        if (1 == commentType)
            intent.putExtra("comment_type", 1);
        activity.startActivity(intent);
    }

    @Override
    public final void sendReply(String userId, String userName, String userLogo, boolean anonymous)
    {
        // An anonymous user only gets a toast, so their personal page is never opened from here.
        if (anonymous)
        {
            ToastUtil.show(activity, "\u8BE5\u7528\u6237\u5DF2\u533F\u540D\uFF0C\u4E0D\u80FD\u67E5\u770B\uFF01");
            return;
        }
        Intent intent = PersonalPageActivity.createIntent(activity, userId, userName, userLogo);
        // When the activity is an AppBaseActivity, the page opens through its animated start with
        // request code -1; otherwise a plain startActivity is used.
        if (activity instanceof AppBaseActivity)
        {
            activity.startActivityWithAnimForResult(intent, -1);
            return;
        } else
        {
            activity.startActivity(intent);
            return;
        }
    }
}
