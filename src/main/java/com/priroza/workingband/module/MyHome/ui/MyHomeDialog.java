/*
 * Builds a share sheet anchored to the bottom of the screen and as wide as the display, from the
 * share_job_layout layout. One click listener handles all of its buttons.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;

public final class MyHomeDialog extends BaseDialog {
	/**
	 * Private, so instances come only from the factory below, which always applies the
	 * working_alert_dialog style.
	 */
	private MyHomeDialog(Context context) {
            super(context, R.style.working_alert_dialog);
        }
    /** 创建分享窗口*/
    public static MyHomeDialog createShareDialog(Context context, 
        View.OnClickListener listener) {
    	LayoutInflater inflater = LayoutInflater.from(context);
        
        // Inflated with a null parent, so the root's XML layout params are dropped, and the width
        // is set on the window instead.
        View dialogView = inflater.inflate(R.layout.share_job_layout, null);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        MyHomeDialog shareDialog = new MyHomeDialog(context);
        shareDialog.setContentView(dialogView);
        // Tapping outside the sheet cancels it.
        shareDialog.setCanceledOnTouchOutside(true);
        Window alertDialogWindow = shareDialog.getWindow();
        alertDialogWindow.setGravity(Gravity.BOTTOM);
        alertDialogWindow.setWindowAnimations(R.style.comment_animation_style);
        WindowManager.LayoutParams params = shareDialog.getWindow().getAttributes();
        // Width is the full display width in pixels, so a 1080-pixel-wide screen gives a
        // 1080-pixel sheet, while the height keeps the window default.
        params.width = metrics.widthPixels;
        shareDialog.getWindow().setAttributes(params);
        // Every button, cancel included, reports to the same listener, which must tell them apart
        // by view ID.
        bindClick(dialogView, R.id.id_common_share_weixin, listener);
        bindClick(dialogView, R.id.id_common_share_friends, listener);
        bindClick(dialogView, R.id.id_common_share_qq, listener);
        bindClick(dialogView, R.id.id_common_share_qzone, listener);
        bindClick(dialogView, R.id.id_common_share_workingband, listener);
        bindClick(dialogView, R.id.id_share_cancel, listener);
        return shareDialog;
    }

    private static void bindClick(View dialogView, int resId, 
        View.OnClickListener listener) {
        View view = dialogView.findViewById(resId);
        // IDs missing from the layout are skipped instead of throwing.
        if (null != view) {
            view.setOnClickListener(listener);
        }
    }
}
