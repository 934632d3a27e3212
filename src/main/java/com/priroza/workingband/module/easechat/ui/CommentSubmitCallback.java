/*
 * Handles the result of the comment input dialog. When the user confirms and a destination user is
 * known, it stores the text on the activity and builds a Comment protobuf from the current user's
 * id, nickname and logo plus the text. It then submits the comment to the discovery service, with
 * the activity as the callback.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.dialog.OnResultListener;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;

final class CommentSubmitCallback implements OnResultListener {
    final GroupChattingActivity activity;

    CommentSubmitCallback(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String input) {
        // A cancel, a missing share dialog, a missing job intent or an empty destination user each
        // drop the input without any feedback.
        if (success && activity.shareDialog != null && activity.jobIntent != null) {
            String destUser = activity.jobIntent.destUserId;
            if (!TextUtils.isEmpty(destUser)) {
                activity.jobNewsContent = input;
                CloudServiceBasicStruct$Comment$Builder builder = CloudServiceBasicStruct$Comment.newBuilder();
                builder.setCommentID("");
                builder.setDstUser(destUser);
                builder.setUserID(CurrentUser.getCurrentUserId());
                builder.setNickName(CurrentUser.getCurrentNickName());
                builder.setCommentInfo(input);
                builder.setUserLogo(CurrentUser.getCurrentLogo());
                // The update time is the device's local clock, formatted to the second in
                // yyyy-MM-dd HH:mm:ss form.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String date = sdf.format(new Date());
                builder.setUpdateTime(date);
                activity.discoveryService2.requestEditHelpCommit(destUser, builder.build(), activity);
            }
        }
    }
}
