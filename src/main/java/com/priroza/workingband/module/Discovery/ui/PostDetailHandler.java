/*
 * Runs one of two UI actions by message code on the looper it is bound to: hiding the emoji panel
 * with keyboard resizing, or scrolling the comment list to its last row.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.os.Handler;
import android.os.Message;
import android.widget.ListView;

import java.lang.ref.WeakReference;

final class PostDetailHandler extends Handler
{

    public PostDetailHandler(PostDetailActivity postdetailactivity, PostDetailActivity postdetailactivity1)
    {
        activity = postdetailactivity;
        activityRef = new WeakReference(postdetailactivity1);
    }

    @Override
    public final void handleMessage(Message message)
    {
        super.handleMessage(message);
        if(message.what == PostDetailActivity.VALUE_ONE)
        {
            activity.hideEmojiPanel();
            // 16 is SOFT_INPUT_ADJUST_RESIZE, so the layout shrinks to stay above the keyboard.
            activity.getWindow().setSoftInputMode(16);
        } else
        if(message.what == PostDetailActivity.VALUE_TWO)
        {
            activity.calledOnComment = false;
            ListView listView = (ListView)activity.pullRefreshListView.getRefreshableView();
            // The last row is headers plus items minus one, e.g. 1 header and 5 comments select
            // position 5.
            listView.setSelection(listView.getHeaderViewsCount() + activity.postAdapter.getCount() - 1);
        }
    }

    private WeakReference activityRef;
    final PostDetailActivity activity;
}
