/*
 * Handles the result of a text dialog for a JobDetailActivity. When the result is confirmed and
 * the activity holds a share dialog, it copies the adapter's editContent into editedPhone and
 * passes the current nickname and the text to adapter.setEditorText. It then sends a Comment for
 * the job through discoveryService, with the activity receiving the reply.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.dialog.OnResultListener;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;

final class CommentSubmitListener implements OnResultListener {
    final JobDetailActivity activity;

    CommentSubmitListener(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean confirmed, String commentText) {
        // A cancelled result, or one that arrives while shareDialog is null, is ignored.
        if ((confirmed) && (this.activity.shareDialog != null)) {
            this.activity.editedPhone = this.activity.adapter.editContent;
            this.activity.adapter.setEditorText(CurrentUser.getCurrentNickName(), commentText);
            CloudServiceBasicStruct$Comment$Builder builder = CloudServiceBasicStruct$Comment.newBuilder();
            builder.setCommentID("");
            builder.setDstUser(this.activity.jobId);
            builder.setUserID(CurrentUser.getCurrentUserId());
            builder.setNickName(CurrentUser.getCurrentNickName());
            builder.setCommentInfo(commentText);
            builder.setUserLogo(CurrentUser.getCurrentLogo());
            // The timestamp is local time in yyyy-MM-dd HH:mm:ss form, built with a new
            // SimpleDateFormat on each call.
            builder.setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            this.activity.discoveryService.requestEditHelpCommit(this.activity.jobId, builder.build(), this.activity);
        }
    }
}
