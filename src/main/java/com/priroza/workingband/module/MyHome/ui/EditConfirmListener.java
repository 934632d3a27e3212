/*
 * Confirm callback for a text-edit dialog on the resume page. fieldId names the profile field
 * being edited and selects which checks apply; accepted text is copied to the field and enables
 * saving.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.tencent.component.utils.ToastUtil;

final class EditConfirmListener implements DialogInterface.OnClickListener {   
	EditConfirmListener(MyResumePage page, EditText editText, int id, TextView field) {
        this.page = page;
        this.input = editText;
        this.fieldId = id;
        this.valueView = field;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String content = this.input.getText().toString();
        // Only the nickname field rejects empty input; it returns right after the toast, skipping
        // the progress refresh.
        if (R.id.id_fragment_home_profile_nick == fieldId) {//昵称
            if (TextUtils.isEmpty(content)) {
            	ToastUtil.show(page, "输入不能为空");
                return;
            }
        }
        boolean dataValid = true;
        String tip = null;
        if (R.id.id_fragment_home_profile_email == fieldId) {
            // Empty email text is accepted, so the field can be cleared, but non-empty text must
            // pass isEmail.
            if (!TextUtils.isEmpty(content)
                    && !DateRangeFormatter.isEmail(content)) {
                dataValid = false;
                tip = page.getString(R.string.dialog_fill_resume_email_error);
            }
        }
        // Rejected input leaves both the field text and the save button as they were.
        if (dataValid) {
        	valueView.setText(content);
        	if (!page.saveButton.isEnabled()) {
            	page.saveButton.setEnabled(true);
            }
        } else if (!TextUtils.isEmpty(tip)) {
        	ToastUtil.show(page, tip);
        }
        // Progress is refreshed after both accepted and rejected email input.
        page.updateProgress();
    }
    final int fieldId;
    final MyResumePage page;
    final EditText input;
    final TextView valueView;
}
