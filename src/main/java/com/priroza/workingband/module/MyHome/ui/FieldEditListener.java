/*
 * Checks text typed into a profile edit dialog and, when it is accepted, copies it into the
 * field's TextView and enables the HomeProfile save button. fieldId selects the rules: the company
 * and nickname fields refuse empty text, the email field refuses non-empty text that fails
 * DateRangeFormatter.isValidEmail, and every other field accepts anything, including empty text.
 * Rejected input shows a toast and leaves the TextView unchanged.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.tencent.component.utils.ToastUtil;

/**
 * 字段编辑的结果回调
 */
final class FieldEditListener implements DialogInterface.OnClickListener {
    final HomeProfile profile;
    final EditText input;
    final int fieldId;
    final TextView valueView;

    FieldEditListener(HomeProfile profile, EditText et, int resId, TextView tv) {
        this.profile = profile;
        this.input = et;
        this.fieldId = resId;
        this.valueView = tv;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final String value = input.getText().toString();
        if (R.id.id_fragment_home_profile_before_factory == fieldId && TextUtils.isEmpty(value)) {
            // 未填写公司，点击了确定，无改变
            ToastUtil.show(profile, "输入不能为空");
        } else if (R.id.id_fragment_home_profile_nick == fieldId && TextUtils.isEmpty(value)) {
            // 未填写昵称，点击了确定，无改变
            ToastUtil.show(profile, "输入不能为空");
        } else {
            // checkResult 1 means accepted and 0 means rejected. Only the email check can set 0,
            // and it also supplies errMsg, so an empty email still passes. For example, "abc" in
            // the email field fails and shows the email error string.
            int checkResult = 1;
            String errMsg = null;
            if (R.id.id_fragment_home_profile_email == fieldId && !TextUtils.isEmpty(value) &&
                    !DateRangeFormatter.isValidEmail(value)) {
                // 邮箱非空且格式不正确
                checkResult = 0;
                errMsg = profile.getString(R.string.dialog_fill_resume_email_error);
            }
            if (checkResult != 0) {
                // 验证通过
                valueView.setText(value);

                // The button is only ever switched on here, so later edits leave it enabled.
                if (!profile.saveButton.isEnabled()) {
                    profile.saveButton.setEnabled(true);
                }
            } else if (!TextUtils.isEmpty(errMsg)) {
                ToastUtil.show(profile, errMsg);
            }
        }
    }
}
