/*
 * Sends the chat screen's comment: checks the activity's state and input, builds a Comment with
 * the current user's details, target and text, and submits it through the activity's postService
 * with the activity as callback, then marks it loading.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;
import com.tencent.component.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

final class SendCommentClickListener
  implements View.OnClickListener
{
  final MessageChattingActivity activity;

  SendCommentClickListener(MessageChattingActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    // A totalCount of 1 is treated as a withdrawn job and blocks commenting.
    if (this.activity.totalCount == 1)
    {
      ToastUtil.show(this.activity, "该工作已下架，不能进行评论");
      return;
    }
    // Whitespace-only input is rejected, though accepted text is sent untrimmed.
    if (this.activity.replyInput.getText().toString().trim().length() <= 0)
    {
      ToastUtil.show(this.activity, "请输入有效消息");
      return;
    }
    // loading is set once a request is sent and is not cleared in this class, so repeat taps only
    // show the wait toast.
    if (this.activity.loading)
    {
      ToastUtil.show(this.activity, "正在发送消息，请稍候");
      return;
    }
    CloudServiceBasicStruct$Comment$Builder localBuilder = CloudServiceBasicStruct$Comment.newBuilder();
    localBuilder.setCommentID("");
    localBuilder.setUserID(CurrentUser.getCurrentUserId());
    localBuilder.setNickName(CurrentUser.getCurrentNickName());
    // Without a dstUserId the comment is addressed to the static currentUserId.
    if (TextUtils.isEmpty(this.activity.dstUserId))
      localBuilder.setDstUser(MessageChattingActivity.currentUserId);
    else
      localBuilder.setDstUser(this.activity.dstUserId);
    String str = this.activity.replyInput.getText().toString();
    // a reply carries the target as a "<%*|name>" prefix
    if (!TextUtils.isEmpty(this.activity.dstUserName))
      str = "<%*|" + this.activity.dstUserName + ">" + str;
    // With dstUserName "Ann" and text "hi" the sent text is "<%*|Ann>hi", which
    // MessageChattingAdapter cuts back to "hi".
    localBuilder.setCommentInfo(str);
    localBuilder.setUserLogo(CurrentUser.getCurrentLogo());
    localBuilder.setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    // commentType 1 sends type 1; any other value sends type 2.
    if (1 == this.activity.commentType)
      this.activity.postService.requestAddComment(this.activity.postId, localBuilder.build(), 1, this.activity);
    else
      this.activity.postService.requestAddComment(this.activity.postId, localBuilder.build(), 2, this.activity);
    this.activity.loading = true;
  }
}
