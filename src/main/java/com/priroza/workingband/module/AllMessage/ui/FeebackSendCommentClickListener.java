/*
 * Click handler of the job feedback screen that posts the reply box's text as a comment on
 * activity.jobId. It reads and writes the activity's fields directly: jobState and submitting gate
 * the send, replyInput supplies the text, and discoveryService carries the request, with the
 * activity as the callback.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

import com.priroza.workingband.module.utility.CurrentUser;
import com.tencent.component.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Sends the typed reply as a comment on the current job.
 */
final class FeebackSendCommentClickListener
    implements android.view.View.OnClickListener
{

    final FeebackMessageActivity activity;

    FeebackSendCommentClickListener(FeebackMessageActivity feebackmessageactivity)
    {
        activity = feebackmessageactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // The checks run in order: job state 1, blank text, then a send already in progress, each
        // stopping with a toast.
        if (activity.jobState == 1)
        {
            // A job in state 1 takes no comments, and the text box is left as it is.
            ToastUtil.show(activity, "\u8BE5\u5DE5\u4F5C\u5DF2\u4E0B\u67B6\uFF0C\u4E0D\u80FD\u8FDB\u884C\u8BC4\u8BBA");
            return;
        }
        // Trimming makes whitespace-only input count as empty, though the untrimmed text is what
        // gets sent.
        if (activity.replyInput.getText().toString().trim().length() <= 0)
        {
            ToastUtil.show(activity, "\u8BF7\u8F93\u5165\u6709\u6548\u6D88\u606F");
            return;
        }
        if (activity.submitting)
        {
            ToastUtil.show(activity, "\u6B63\u5728\u53D1\u9001\u6D88\u606F\uFF0C\u8BF7\u7A0D\u5019");
            return;
        } else
        {
            // The comment names the current user as both its author and its dstUser, and carries
            // that user's nickname and logo.
            com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder builder = com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment.newBuilder();
            // An empty comment id is sent with the new comment.
            builder.setCommentID("");
            builder.setUserID(CurrentUser.getCurrentUserId());
            builder.setNickName(CurrentUser.getCurrentNickName());
            builder.setDstUser(CurrentUser.getCurrentUserId());
            builder.setCommentInfo(activity.replyInput.getText().toString());
            builder.setUserLogo(CurrentUser.getCurrentLogo());
            // Formatted with the device's default time zone in the pattern shown.
            builder.setUpdateTime((new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date()));
            activity.discoveryService.requestAddComment(activity.jobId, builder.build(), 1, activity);
            // The flag is set after the send call returns, so a second click before then is not
            // blocked by it.
            activity.submitting = true;
            return;
        }
    }
}
