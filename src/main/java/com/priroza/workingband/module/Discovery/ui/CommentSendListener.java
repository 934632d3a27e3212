/*
 * Validates the comment input and sends it through PostDetailActivity.sendComment, turning it into
 * a reply when a reply target is pending. Checks run in a fixed order: empty text, length, login,
 * a submission already in flight, then a loaded contentId. Each failure shows a toast and stops.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.module.account.GroupAccount;
import com.tencent.component.utils.ToastUtil;

final class CommentSendListener implements View.OnClickListener {
    final PostDetailActivity activity;
    
    CommentSendListener(final PostDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final PostDetailActivity activity = this.activity;
        final String string = activity.commentInput.getText().toString();
        if (TextUtils.isEmpty((CharSequence)string)) {
            ToastUtil.show(activity, "请输入有效评论");
        }
        else if (string.trim().length() >= 1000) {
            ToastUtil.show(activity, "请输入少于1000字的内容！");
        }
        else if (GroupAccount.requireLoginWithDialog(activity, true)) {
            if (activity.commentSubmitting) {
                ToastUtil.show(activity, "正在发表评论，请稍候");
            }
            else if (TextUtils.isEmpty((CharSequence)activity.contentId)) {
                ToastUtil.show(activity, "正在努力的获取数据，稍候才可以发表评论");
            }
            else {
                activity.replyText = string;
                // Mark the comment as a reply to the selected user
                if (!TextUtils.isEmpty((CharSequence)activity.pendingReplyId)) {
                    // Example: pendingReplyId "abc" and text "hi" give "<%*|abc>hi".
                    activity.replyText = "<%*|" + activity.pendingReplyId + ">" + activity.replyText;
                }
                activity.sendComment(activity.replyText);
            }
        }
    }
}
