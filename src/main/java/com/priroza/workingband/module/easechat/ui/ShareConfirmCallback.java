/*
 * Handles the share dialog's buttons after a conversation is picked, and only the right button
 * acts. It opens the chosen conversation with the shared JSON and an optional comment as extras,
 * then finishes the list activity. Type 5 opens SingleChatttingActivity as a single chat, and type
 * 6 opens GroupChattingActivity as a group chat.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.text.TextUtils;

import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;

final class ShareConfirmCallback
  implements AlertListener
{
  final ShareDialogCallback outer;
  final SharePostAlertDialog dialog;
  final ConversationListData data;
  final String shareJson;

  ShareConfirmCallback(ShareDialogCallback paramShareDialogCallback, SharePostAlertDialog paramSharePostAlertDialog, ConversationListData paramConversationListData, String paramString)
  {
    outer = paramShareDialogCallback;
    dialog = paramSharePostAlertDialog;
    data = paramConversationListData;
    shareJson = paramString;
  }

  @Override
  public final void onDismiss()
  {
  }

  @Override
  public final void onLeftClick()
  {
  }

  @Override
  public final void onRightClick()
  {
    // The comment is trimmed first, so input of only whitespace counts as empty and is not
    // attached.
    String str1 = dialog.inputEdit.getText().toString().trim();
    Intent localIntent;
    switch (data.type)
    {
    case 5:
      localIntent = new Intent(outer.activity, SingleChatttingActivity.class);
      String str2 = data.getConversationId();
      localIntent.putExtra("dst_username", str2);
      localIntent.putExtra("type_chat", EaseMessage.EChatType.Chat);
      String str3 = shareJson;
      localIntent.putExtra("share_job_json", str3);
      if (!TextUtils.isEmpty(str1))
        localIntent.putExtra("share_job_comment", str1);
      // Finishing the list activity after starting the chat means going back skips the picker.
      outer.activity.startActivity(localIntent);
      outer.activity.finish();
      break;
    case 6:
      localIntent = new Intent(outer.activity, GroupChattingActivity.class);
      String str4 = data.getConversationId();
      localIntent.putExtra("dst_username", str4);
      localIntent.putExtra("type_chat", EaseMessage.EChatType.Group);
      String str5 = shareJson;
      localIntent.putExtra("share_job_json", str5);
      if (!TextUtils.isEmpty(str1))
        localIntent.putExtra("share_job_comment", str1);
      outer.activity.startActivity(localIntent);
      outer.activity.finish();
      break;
    // Any other conversation type starts nothing and leaves the list activity open.
    default:
      break;
    }
  }
}
