/*
 * Handles a tap on a job row's phone number. It reads the number the adapter last stored, then
 * either opens the activity's shared confirm dialog, whose confirm button runs dialClickListener,
 * or shows a toast when the number is empty.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;

final class CallClickListener implements View.OnClickListener {
    final PostDetailAdapter adapter;

    CallClickListener(PostDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        final String phoneNum=adapter.phoneNum;
        PostDetailActivity context = adapter.activity;

        // This is set before the empty check, so an empty number also replaces any earlier pending
        // one.
        context.pendingPhoneNum=phoneNum;

        if (!TextUtils.isEmpty(phoneNum)) {
            AlertDialog2 alertDialog = context.getCommonDialog();
            alertDialog.setHeader("您需要呼叫？");
            alertDialog.setContents("", phoneNum);
            alertDialog.setButtons("取消", "确定", context.dialClickListener);
            alertDialog.setDesc(context.getString(R.string.dial_phone_desc));
            alertDialog.show();
        } else {
            com.tencent.component.utils.ToastUtil.show(context, "无效号码");
        }
    }
}
