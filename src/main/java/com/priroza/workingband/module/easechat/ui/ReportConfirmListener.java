/*
 * Runs when the user confirms a report from the message popup. It sends the report through the
 * activity's service with the sender, the reported content and the reporter's nickname, then
 * dismisses the loading indicator and the dialog.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.service.request.ReportIllegalRequest;
import com.priroza.workingband.module.widget.dialog.SelectMoreDialog;

final class ReportConfirmListener
  implements View.OnClickListener
{
  final PopupMenuClickListener menuListener;
  final SelectMoreDialog dialog;

  ReportConfirmListener(PopupMenuClickListener paramPopupMenuClickListener, SelectMoreDialog paramSelectMoreDialog)
  {
    menuListener = paramPopupMenuClickListener;
    dialog = paramSelectMoreDialog;
  }

  @Override
  public final void onClick(View paramView)
  {
    // Images are reported by their URL, everything else by its text
    String str2 = menuListener.message.msgType == EaseMessage.EMsgType.IMG ? menuListener.message.imgUrl : menuListener.message.text;
    // Without a user record the nickname is sent as null and the report still goes out.
    String str1 = menuListener.userDao == null ? null : menuListener.userDao.nickname;
    menuListener.activity.easeService.reportIllegal(menuListener.message.from, str2, str1, ReportIllegalRequest.REPORT_GROUP_CHAT, null, menuListener.activity);
    menuListener.activity.dismissLoading();
    dialog.dismiss();
  }
}
