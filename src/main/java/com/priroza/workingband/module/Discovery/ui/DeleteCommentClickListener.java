/*
 * Answers the delete-comment alert. It pairs the topic id held by the activity with the comment id
 * fixed at construction and sends a DelCommentRequest through the activity's discovery service.
 * The left button and dismissal leave the comment in place.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.module.Discovery.service.request.DelCommentRequest;
import com.priroza.workingband.module.widget.dialog.AlertListener;

/**
 * Confirmation of deleting one comment of the topic detail. Only the right button sends the
 * request (id 9); its result goes to the given callback.
 */
final class DeleteCommentClickListener implements AlertListener {

    DeleteCommentClickListener(DiscoveryTopicDetail activity, String commentId, BusinessCallback callback) {
        this.activity = activity;
        this.commentId = commentId;
        this.callback = callback;
    }

    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onRightClick() {
        // topicId is read from the activity when the button is pressed, not when the dialog was
        // built.
        DelCommentRequest request = new DelCommentRequest(activity.topicId, commentId);
        // The callback sees 9 as the result id, which is how it tells this delete apart from its
        // other requests.
        WorkingRequestTask task = new WorkingRequestTask(9, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(activity.discoveryService);
    }

    @Override
    public final void onDismiss() {
    }

    final DiscoveryTopicDetail activity;
    /**
     * Fixed per dialog, so each confirmation deletes exactly the comment it was opened for.
     */
    final String commentId;
    final BusinessCallback callback;
}
