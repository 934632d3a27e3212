/*
 * Routes the message list's row callbacks back into the owning EaseChattingActivity by reading and
 * calling its members directly: conversation, sendTextMessage, showContentFragment and
 * createMessageActionListener. It holds no state of its own beyond the activity reference, so
 * every decision rests on the message or arguments passed in.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.submenu.CutPopupWindow;

import java.util.ArrayList;

/**
 * What EaseChattingActivity does with taps on its message rows: links open the job or post,
 * images open the viewer, a failed text is sent again, and a long press offers copy and report.
 */
final class ChatAdapterListener implements ChatUserCallback {
    final EaseChattingActivity activity;

    ChatAdapterListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResendClick(EaseMessage message) {
        // Only the keyboard is put away here; the text is sent again from onMessageClick.
        activity.hideSoftInput();
    }

    @Override
    public final void onMessageClick(EaseMessage message) {
        if (message != null && message.msgType == EaseMessage.EMsgType.TXT && !TextUtils.isEmpty(message.text)) {
            // The old copy is removed by id before the text is sent again, so the conversation
            // does not hold it twice. Non-text, empty or null messages fall through untouched.
            activity.conversation.removeMessage(message.msgId);
            activity.sendTextMessage(message.text);
        }
    }

    @Override
    public final void onImageClick(int index, EaseMessage message, ArrayList images) {
        if (message != null && message.msgType == EaseMessage.EMsgType.IMG) {
            // Passes 3, the tapped index and the full image list to the activity. Taps on any
            // other message type are ignored.
            activity.showContentFragment(3, index, images);
        }
    }

    @Override
    public final void onBlankClick() {
        activity.hideSoftInput();
    }

    /**
     * Share type 1 is a job and 2 a post; other links are not opened here.
     */
    @Override
    public final void onLinkClick(String shareId, int shareType, String gameId) {
        // A null or empty id returns before any intent is built.
        if (TextUtils.isEmpty(shareId)) {
            return;
        }
        if (shareType == 1) {
            Intent intent = new Intent(activity, JobDetailActivity.class);
            // The job screen gets the id under its own jobIdKey constant, while the post screen
            // gets the literal key "post_id". Each key has to match what its screen reads.
            intent.putExtra(JobDetailActivity.jobIdKey, shareId);
            activity.startActivity(intent);
        } else if (shareType == 2) {
            Intent intent = new Intent(activity, PostDetailActivity.class);
            intent.putExtra("post_id", shareId);
            activity.startActivity(intent);
        }
    }

    @Override
    public final void onMessageLongClick(View view, EaseMessage message, UserDao user) {
        if (message == null) {
            return;
        }
        // A fresh popup is built for every long press. Copy is always offered, and report is only
        // offered for received messages, so a user's own text can't be reported.
        CutPopupWindow popup = new CutPopupWindow(activity);
        popup.addItem(null, "复制", activity.createMessageActionListener("复制", message));
        if (message.direct == EaseMessage.Direct.RECEIVE) {
            popup.addItem(null, "举报", activity.createMessageActionListener("举报", message));
        }
        // Items are laid out once all of them are added, and then the menu drops down from the
        // pressed row view.
        popup.layoutItems();
        popup.showAsDropDown(view);
    }

    @Override
    public final void onContentClick(PosterMsgData payload, String targetId) {
        // Poster content taps go to the static helper, with the activity as context.
        ChatMenuCallback.showPosterContent(activity, payload, targetId);
    }
}
