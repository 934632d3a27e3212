/*
 * Turns a tap on a conversation into a share prompt when the list was opened with share_job_json.
 * Without that extra a tap does nothing here. The prompt gets cancel and share buttons and a
 * ShareConfirmCallback carrying the picked conversation and the JSON.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.ui.ConversationActionListener;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;

final class ShareDialogCallback
  implements ConversationActionListener
{
  final ConversationListActivity activity;

  ShareDialogCallback(ConversationListActivity paramConversationListActivity)
  {
    activity = paramConversationListActivity;
  }

  @Override
  public final void onItemClick(ConversationListData paramConversationListData)
  {
    String str1 = activity.getIntent().getStringExtra("share_job_json");
    if (!TextUtils.isEmpty(str1))
    {
      SharePostAlertDialog localSharePostAlertDialog = SharePostAlertDialog.createDialog(activity, str1);
      ShareConfirmCallback localShareConfirmCallback = new ShareConfirmCallback(this, localSharePostAlertDialog, paramConversationListData, str1);
      localSharePostAlertDialog.leftButton.setText("取消");
      localSharePostAlertDialog.rightButton.setText("分享");
      // The confirm callback is attached before show, so the share button works from its first
      // tap.
      localSharePostAlertDialog.shareListener = localShareConfirmCallback;
      localSharePostAlertDialog.show();
    }
  }

  @Override
  public final void onItemLongClick(ConversationListData paramConversationListData)
  {
  }
}
