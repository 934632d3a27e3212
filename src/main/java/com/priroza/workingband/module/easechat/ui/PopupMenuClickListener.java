/*
 * Handles a tap on one entry of a message's popup menu, choosing the action by the label given at
 * construction. Report opens a confirmation dialog that hands off to ReportConfirmListener. Copy
 * puts the message text on the clipboard, reply fills the input with a coloured mention, and favor
 * and delete go through the activity's request methods. Each action is tracked first, and the
 * loading indicator is dismissed whatever was tapped.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.ClipboardManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.widget.dialog.SelectMoreDialog;
import com.tencent.component.utils.ToastUtil;

final class PopupMenuClickListener
  implements View.OnClickListener
{
  final ChattingBaseActivity activity;
  final String action;
  final EaseMessage message;
  final UserDao userDao;

  PopupMenuClickListener(ChattingBaseActivity paramChattingBaseActivity, String paramString, EaseMessage paramEaseMessage, UserDao paramUserDao)
  {
    activity = paramChattingBaseActivity;
    action = paramString;
    message = paramEaseMessage;
    userDao = paramUserDao;
  }

  @Override
  public final void onClick(View paramView)
  {
    // An empty label or a null message skips straight to the final dismiss, and so does a label
    // that matches none of the branches below.
    if ((!TextUtils.isEmpty(action)) && (message != null))
    {
      if (action.equals("举报"))
      {
        EventTracker.track(activity, "groupchat_popwindow", "report");
        SelectMoreDialog localSelectMoreDialog = SelectMoreDialog.create(activity);
        ReportConfirmListener localReportConfirmListener = new ReportConfirmListener(this, localSelectMoreDialog);
        localSelectMoreDialog.showWarning("请确认是否举报？", localReportConfirmListener);
        localSelectMoreDialog.show();
      }
      else if (action.equals("复制"))
      {
        EventTracker.track(activity, "groupchat_popwindow", "copy");
        ((ClipboardManager)activity.getSystemService("clipboard")).setText(message.text);
        ToastUtil.show(activity, "复制成功！");
      }
      else if (action.equals("回复"))
      {
        EventTracker.track(activity, "groupchat_popwindow", "reply");
        activity.replyMsgId = ("@" + activity.pendingTitle);
        SpannableString localSpannableString = new SpannableString(activity.replyMsgId + " ");
        int i = activity.replyMsgId.length();
        ForegroundColorSpan localForegroundColorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.C1));
        // Only the mention is coloured, not the trailing space: for a five-character title the
        // span covers 0 to 6, the @ plus the title. Flag 33 is SPAN_INCLUSIVE_INCLUSIVE.
        localSpannableString.setSpan(localForegroundColorSpan, 0, i, 33);
        activity.inputEdit.setText(localSpannableString);
        activity.showKeyboard();
      }
      else if (action.equals("点赞"))
      {
        EventTracker.track(activity, "groupchat_popwindow", "favor");
        activity.requestSupportMessage(message);
      }
      else if (action.equals("删除"))
      {
        EventTracker.track(activity, "groupchat_popwindow", "delete");
        activity.requestDeleteMessage(message);
      }
    }
    activity.dismissLoading();
  }
}
