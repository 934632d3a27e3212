/*
 * Shows a titled pop-up with a close button. The factory builds the dialog, inflates its layout
 * and passes it to setContentView, which looks up the title, content and close views; the factory
 * can set the texts only after that.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;
import com.tencent.component.utils.Logger;

public final class JobRecruitPopDialog extends BaseDialog implements View.OnClickListener{
	private TextView titleView;
	private TextView contentView;

	private JobRecruitPopDialog(Context context) {
		super(context, R.style.working_alert_dialog);
	}

	@Override
	public void setContentView(View contentView) {
		super.setContentView(contentView);

		// Views are looked up here rather than in the constructor because they exist only once a
		// layout is set; any id missing from the layout leaves its field null.
		titleView = (TextView) findViewById(R.id.id_activity_job_recruit_popdialog_title_textview);
		this.contentView = (TextView) findViewById(R.id.id_activity_job_recruit_popdialog_content_textview);

		View closeView = findViewById(R.id.id_activity_job_recruit_popdialog_close_button);
		if (closeView != null)
			closeView.setOnClickListener(this);
	}

	public static JobRecruitPopDialog createDialog(String title, String content, Context context) {
		JobRecruitPopDialog dialog = new JobRecruitPopDialog(context);
		View content_view = LayoutInflater.from(context).inflate(R.layout.activity_job_recruit_pop_dialog, null);
		dialog.setContentView(content_view);

		// These null checks cover layouts lacking the ids, so the text is skipped instead of
		// throwing.
		if (dialog.titleView != null)
			dialog.titleView.setText(title);

		if (dialog.contentView != null)
			dialog.contentView.setText(content);
		return dialog;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.id_activity_job_recruit_popdialog_close_button: {
			try {
				this.dismiss();
			} catch (Exception e) {
				Logger.e("PopupDetailDialog", "dismiss dialog exception " + e.getMessage());
			}
			break;
		}
		}
	}
	
}
