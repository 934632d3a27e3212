/*
 * Handles the actions offered on a comment inside PostDetailActivity, reading and writing that
 * activity's fields directly. Tapping an author opens a personal page unless the post is
 * anonymous, and the reply action primes the shared comment input. Delete and report go through
 * confirmation dialogs whose listeners carry them out, and ban changes go to the activity's
 * showBanDialog.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.SelectMoreDialog;
import com.tencent.component.utils.ToastUtil;

import java.util.HashMap;

final class CommentActionListener implements DiscoveryActionListener {
    final PostDetailActivity activity;
    
    CommentActionListener(final PostDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onItemClick(final ChannelPost channelPost) {
        // Holds the click type for the tracking event sent at the end, which fires on both the
        // anonymous and the normal path.
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        Intent intent;
        if (!this.activity.isAnonymous) {
            hashMap.put("type", "common");
            intent = PersonalPageActivity.createIntent(this.activity, channelPost.audioUrl, channelPost.imageUrl, channelPost.videoUrl);
            if (this.activity instanceof AppBaseActivity) {
                this.activity.startActivityWithAnim(intent);
            }
            else {
                this.activity.startActivity(intent);
            }
        }
        else {
            hashMap.put("type", "anonymous");
            ToastUtil.show(this.activity, "该用户已匿名,不能查看！");
        }
        EventTracker.trackEvent(this.activity, "ground_click_commentusericon", hashMap);
    }
    
    @Override
    public final void onPraise(final ChannelPost channelPost) {
        // A forbidComment value of 1 blocks replies; any other value lets the reply go ahead.
        if (this.activity.forbidComment == 1) {
            ToastUtil.show(this.activity, "当前不允许回复！");
        }
        else {
            // CommentSendListener later prefixes the sent text with pendingReplyId, so it must be
            // set before the user presses send.
            this.activity.pendingReplyId = channelPost.imageUrl;
            this.activity.replyToUserId = channelPost.audioUrl;
            this.activity.commentInput.setHint((CharSequence)("回复" + this.activity.pendingReplyId));
            // The input is made focusable and focused before the soft keyboard is toggled, so the
            // keyboard opens on the comment field.
            this.activity.commentInput.setFocusable(true);
            this.activity.commentInput.setFocusableInTouchMode(true);
            this.activity.commentInput.requestFocus();
            this.activity.inputMethodManager.toggleSoftInput(0, 2);
        }
    }
    
    @Override
    public final void onShare(final ChannelPost channelPost) {
        final PostDetailActivity activity = this.activity;
        final String shareUrl = channelPost.shareUrl;
        // The id is stored on the activity and also handed to DeleteCommentListener, so nothing is
        // deleted until the user confirms.
        activity.deleteCommentId = shareUrl;
        final AlertDialog2 commonDialog = activity.getCommonDialog();
        commonDialog.setHeader("");
        commonDialog.setContents("确认删除这条评论么?", "");
        commonDialog.setButtons("取消", "确认", new DeleteCommentListener(activity, shareUrl));
        commonDialog.show();
    }
    
    @Override
    public final void onRefresh() {
        // Only shows a toast; no copying is done here.
        ToastUtil.show(this.activity, "复制成功！");
    }
    
    @Override
    public final void onReport(final ChannelPost channelPost) {
        final SelectMoreDialog create = SelectMoreDialog.create(this.activity);
        // Nothing is sent from here; the confirming listener receives this listener, the post and
        // the dialog itself.
        create.showWarning("请确认是否举报？", new ReportReplyClickListener(this,channelPost, create));
        create.show();
    }
    
    @Override
    public final void onItemFavourChanged(final ChannelPost channelPost, final boolean b) {
        this.activity.showBanDialog(channelPost.audioUrl, channelPost.imageUrl, b);
    }
}
