/*
 * Handles the share, delete and report buttons in the post detail "more" popup. Each action runs
 * only while the activity still holds that popup, and it dismisses the popup before opening the
 * next dialog. Delete opens a confirmation whose confirm button hands off to DeleteDialogListener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.JobReportDialog;

final class PostMoreClickListener implements OnClickListener
{
    final PostDetailActivity activity;

    PostMoreClickListener(PostDetailActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        switch (v.getId())
        {
            // 分享
            case R.id.id_btn_more_share:
                // A null popup means no menu is showing, so the share dialog is not opened.
                if (activity.moreMenuPopup != null)
                {
                    activity.moreMenuPopup.dismiss();
                    // 显示分享窗口
                    activity.getMyHomeDialog().show();
                }
                break;
            // 删除
            case R.id.id_btn_more_delete:
                if (activity.moreMenuPopup != null)
                {
                    activity.moreMenuPopup.dismiss();

                    // 显示删除确认窗口
                    AlertDialog2 deleteDialog = activity.getCommonDialog();
                    deleteDialog.setHeader("删除确认");
                    deleteDialog.setContents("确认删除这个帖子吗?", "");
                    // The left button only cancels; the right one lets DeleteDialogListener issue
                    // the delete through the activity.
                    deleteDialog.setButtons("取消", "确认", new DeleteDialogListener(this));
                    deleteDialog.show();
                }
                break;
            //举报
            case R.id.id_btn_report:
            {                if (activity.moreMenuPopup == null) {
                    // Returning here ends the handler, just like the break used by the other
                    // cases.
                    return;
                }
                activity.moreMenuPopup.dismiss();

                // 显示举报窗口
                activity.getLoadingDialog(JobReportDialog.TYPE_REPORT).show();
                break;
            }
            default:
                break;
        }
    }
}
