/*
 * Dialog button handler that copies the edit text into the label. Empty input is rejected with a
 * toast, and in that case the label keeps its old text.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.tencent.component.utils.ToastUtil;

final class GroupNameDialogListener implements DialogInterface.OnClickListener {
    private final EaseGroupDetailActivity activity;
    private final EditText input;
    private final int targetId;
    private final TextView label;

    GroupNameDialogListener(EaseGroupDetailActivity activity, EditText input, TextView label) {
        this.activity = activity;
        this.input = input;
        this.targetId = R.id.id_activity_easechat_group_detail_name;
        this.label = label;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String value = input.getText().toString();
        // targetId is always the group-name id set in the constructor, so the emptiness check
        // applies on every click. The button pressed is not checked, so any button runs this.
        if (R.id.id_activity_easechat_group_detail_name == targetId && TextUtils.isEmpty(value)) {
            ToastUtil.show(activity, "输入不能为空");
        } else {
            label.setText(value);
        }
    }
}
