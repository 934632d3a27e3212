/*
 * Edits free text for either work experience or problem feedback, chosen by the integer TYPE
 * extra, and hands the text back to the caller as an activity result. onCreate fills the editor
 * from the EXPR extra, sets the title, hints and right button for the mode, and schedules the soft
 * keyboard to appear. finishEdit is reached through the back and right-button listeners, which
 * receive this activity, and it decides whether a result is set before finishing.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;

import java.util.Timer;

public class EditWorkExpr extends AppBaseActivity {
	// 保存时把输入内容带回调用方，然后关闭页面
	static void finishEdit(EditWorkExpr activity, boolean save) {
		if (save) {
			EditText editText = (EditText) activity.findViewById(R.id.id_fragment_profile_edit_work_expr);
			EditText editExtraText = (EditText) activity.findViewById(R.id.id_fragment_profile_contact);
			// The launching intent is reused, so extras it carried, such as TYPE, come back along
			// with EXPR and CONTACT.
			Intent intent = activity.getIntent();
			if (editText != null) {
				intent.putExtra("EXPR", editText.getText().toString());
			}
			if (editExtraText != null) {
				intent.putExtra("CONTACT", editExtraText.getText().toString());
			}
			// When save is false no result is set, so the caller gets the default cancelled
			// result.
			activity.setResult(RESULT_OK, intent);
		}
		activity.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_home_edit_my_work_expr);

		this.setBackButton(new WorkExprFalseClickListener(this));

		final EditText editText = (EditText) findViewById(R.id.id_fragment_profile_edit_work_expr);
		final EditText editExtraText = (EditText) findViewById(R.id.id_fragment_profile_contact);
		TextView labelHint = (TextView) findViewById(R.id.id_fragment_profile_contact_tips);
		
		Intent intent = getIntent();
		if (intent.getStringExtra("EXPR") != null) {
			editText.setText(intent.getStringExtra("EXPR"));
		}
		
		final String sendTitle = "发送";
		final String saveTitle = "保存";
		String rightBtnTitle = "";
		// Only TYPE 1 selects feedback; a missing extra defaults to 0 and so selects
		// work-experience editing.
		if (1 != intent.getIntExtra("TYPE", 0)) {	// 编辑工作经历的标题
			rightBtnTitle = saveTitle;
			this.setTitleText("编辑工作经历");
			labelHint.setText("请输入您的工作经历，例如:\n20XX年X月--20XX年X月,在XX公司，从事XX工作。\n20XX年X月--20XX年X月,在XX公司，从事XX工作。");
			if (editText != null) {
				editText.setHint("");
			}
			if (editExtraText != null) {
				// The contact field is only hidden here, so finishEdit still reads it and returns
				// its text.
				editExtraText.setVisibility(View.GONE);
			}
			
		} else {					// 问题反馈的标题
			rightBtnTitle = sendTitle;
			this.setTitleText("反馈问题");
			if (editText != null) {
				editText.setHint("请输入您的意见");
			}
			if (editExtraText != null) {
				editExtraText.setHint("QQ,邮件或者电话");
			}
		}
		
		this.setRightButton(rightBtnTitle, new WorkExprTrueClickListener(this));
		
        // 延迟弹出软键盘
        Timer timer = new Timer();
        // Runs once after 200 ms on the Timer's background thread, not on the UI thread.
        timer.schedule(new ShowKeyboardTask(this, editText), 200);
	}	
}
