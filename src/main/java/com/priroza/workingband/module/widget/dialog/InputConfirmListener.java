/*
 * Confirm handler for the edit dialog: it blocks empty input with a toast, and otherwise marks the
 * dialog confirmed and dismisses it.
 */
package com.priroza.workingband.module.widget.dialog;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.common.GroupContext;
import com.tencent.component.utils.ToastUtil;

final class InputConfirmListener implements View.OnClickListener {
    final EditDialog dialog;

    InputConfirmListener(EditDialog ed) {
        this.dialog = ed;
    }

    public final void onClick(View v) {
        if (TextUtils.isEmpty(this.dialog.contentEdit.getText().toString())) {
            ToastUtil.show(GroupContext.getApplication(), "请写点什么吧～");
            return;
        }
        // Set before dismiss so the flag is already true when the dialog closes.
        this.dialog.confirmed = true;
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
