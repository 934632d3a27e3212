/*
 * Collects feedback text and contact details, or work-experience text, depending on the integer
 * TYPE extra, and returns them to the caller as an activity result. Its setup and result logic
 * match the work-experience editor, with one added button whose clicks go to
 * FeedBackGroupChatClickListener. finishFeedBack, reached through the back and right-button
 * listeners, chooses whether to set a result before finishing.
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

public class FeedBackActivity extends AppBaseActivity {

	// 发送时把输入内容带回调用方，然后关闭页面
	static void finishFeedBack(FeedBackActivity activity, boolean send) {
		if (send) {
			EditText editText = (EditText) activity.findViewById(R.id.id_fragment_profile_edit_work_expr);
			EditText editExtraText = (EditText) activity.findViewById(R.id.id_fragment_profile_contact);
			// Extras from the launching intent, including TYPE, are returned together with EXPR
			// and CONTACT.
			Intent intent = activity.getIntent();
			if (editText != null) {
				intent.putExtra("EXPR", editText.getText().toString());
			}
			if (editExtraText != null) {
				intent.putExtra("CONTACT", editExtraText.getText().toString());
			}
			activity.setResult(RESULT_OK, intent);
		}
		// With send false the activity finishes without setting a result.
		activity.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_home_feedback);
		
		this.setBackButton(new FeedBackFalseClickListener(this));
		final EditText editText = (EditText) findViewById(R.id.id_fragment_profile_edit_work_expr);
		final EditText editExtraText = (EditText) findViewById(R.id.id_fragment_profile_contact);
		TextView labelHint = (TextView) findViewById(R.id.id_fragment_profile_contact_tips);
	
		final View replyButton = findViewById(R.id.id_feedback_group_btn);
		// The button is used without a null check, so the layout must contain it.
		replyButton.setOnClickListener(new FeedBackGroupChatClickListener(this));
		
		Intent intent = getIntent();
		// The main editor is filled only when the EXPR extra is present.
		if (intent.getStringExtra("EXPR") != null) {
			editText.setText(intent.getStringExtra("EXPR"));
		}
		
		final String sendTitle = "发送";
		final String saveTitle = "保存";
		String rightBtnTitle = "";
		// TYPE 1 gives the feedback mode; an absent or other value falls back to the
		// work-experience texts.
		if (1 != intent.getIntExtra("TYPE", 0)) {	// 编辑工作经历的标题
			rightBtnTitle = saveTitle;
			this.setTitleText("编辑工作经历");
			labelHint.setText("请输入您的工作经历，例如:\n20XX年X月--20XX年X月,在XX公司，从事XX工作。\n20XX年X月--20XX年X月,在XX公司，从事XX工作。");
			if (editText != null) {
				editText.setHint("");
			}
			if (editExtraText != null) {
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
		
		this.setRightButton(rightBtnTitle, new FeedBackTrueClickListener(this));
		
        // 延迟弹出软键盘
        Timer timer = new Timer();
        // Shows the keyboard after 200 ms; the TimerTask runs on the Timer's own thread, so
        // onCreate returns without waiting for it.
        timer.schedule(new FeedBackShowKeyboardTask(this, editText), 200);
	}
}
