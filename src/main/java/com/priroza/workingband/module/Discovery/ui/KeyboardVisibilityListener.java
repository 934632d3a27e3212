/*
 * Estimates the soft keyboard's height on each layout pass of the post detail screen and, from it,
 * whether the keyboard is open, then updates the activity's comment icons, emoji panel and reply
 * target. Opening hides the emoji panel and may schedule a scroll to the last comment; closing
 * shows a requested emoji panel.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.module.utility.DisplayUtil;

import java.util.Timer;

final class KeyboardVisibilityListener
    implements android.view.ViewTreeObserver.OnGlobalLayoutListener
{

    KeyboardVisibilityListener(PostDetailActivity postdetailactivity, View view)
    {
        activity = postdetailactivity;
        contentView = view;
    }

    @Override
    public final void onGlobalLayout()
    {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Subtracting the visible frame's top removes the status bar area, e.g. root 1920, content
        // 1100 and top 60 give 760.
        int i = rect.top;
        // height of the area covered by the soft keyboard
        int j = contentView.getRootView().getHeight() - contentView.getHeight() - i;
        // Only a height above 100 dp and above the largest seen so far is kept, so the emoji panel
        // height is only ever raised here.
        if(j > activity.pendingScore && (float)j > 100F * DisplayUtil.getDensity())
        {
            activity.pendingScore = j;
            activity.setEmojiPanelHeight(activity.pendingScore);
        }
        // Here 100 is raw pixels, and a height of exactly 100 matches neither branch.
        if(j > 100)
        {
            if(activity.forbidComment == 1)
                activity.commentShowIconsView.setVisibility(8);
            else
            if(activity.forbidComment == 2)
            {
                if(activity.commentInput.getText().toString().contains("\u697C\u4E3B"))
                    activity.commentShowIconsView.setVisibility(8);
                else
                    activity.commentShowIconsView.setVisibility(0);
            } else
            if(activity.forbidComment == 0)
                activity.commentShowIconsView.setVisibility(0);
            activity.pendingEmojiToggle = true;
            activity.hideEmojiPanel();
            if(activity.calledOnComment)
                (new Timer(true)).schedule(new ScrollToBottomTask(this), 500L);
        } else
        if(j < 100)
        {
            if(activity.forbidComment == 1)
                activity.commentShowIconsView.setVisibility(8);
            else
            if(activity.forbidComment == 2)
                activity.commentShowIconsView.setVisibility(8);
            else
            if(activity.forbidComment == 0)
                activity.commentShowIconsView.setVisibility(0);
            activity.pendingEmojiToggle = false;
            // An emoji panel requested while typing is shown only after the keyboard closes.
            if(activity.emojiToggleRequested)
            {
                activity.emojiToggleRequested = false;
                activity.showEmojiPanel();
            }
            // With the keyboard closed and the input blank, the reply target is dropped unless the
            // activity asked to keep it.
            if(!activity.keepReplyTarget && activity.inputMethodManager.isActive() && TextUtils.isEmpty(activity.commentInput.getText().toString().trim()))
            {
                activity.replyToUserId = null;
                activity.pendingReplyId = null;
                activity.commentInput.setHint("\u56DE\u590D\u697C\u4E3B");
                activity.commentInput.setFocusable(true);
            }
        }
    }

    final View contentView;
    final PostDetailActivity activity;
}
