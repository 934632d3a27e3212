/*
 * Deletes one comment of the current post when the alert's right button is pressed, by building a
 * delete request from the activity's post id and the stored comment id and running it as a task on
 * the activity's DiscoveryService; the left button and dismissal do nothing.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.request.DelCommentRequest;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.Logger;

final class DeleteCommentListener
    implements AlertListener
{

    DeleteCommentListener(PostDetailActivity postdetailactivity, String s)
    {
        activity = postdetailactivity;
        commentId = s;
    }

    @Override
    public final void onLeftClick()
    {
    }

    @Override
    public final void onRightClick()
    {
        DiscoveryService discoveryservice = activity.discoveryService;
        String s = activity.postId;
        String s1 = commentId;
        PostDetailActivity postdetailactivity = activity;
        Logger.e("DiscoveryService", "start requestDelComment");
        DelCommentRequest delcommentrequest = new DelCommentRequest(s, s1);
        // The activity is passed as the task's third argument together with code 9, and the task
        // is run at normal priority on the service.
        WorkingRequestTask workingrequesttask = new WorkingRequestTask(9, delcommentrequest, postdetailactivity);
        workingrequesttask.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        workingrequesttask.execute(discoveryservice);
    }

    @Override
    public final void onDismiss()
    {
    }

    final PostDetailActivity activity;
    final String commentId;
}
