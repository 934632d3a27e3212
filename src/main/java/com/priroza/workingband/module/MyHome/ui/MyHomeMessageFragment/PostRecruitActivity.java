/*
 * Recruitment form where a user leaves a name and a phone number. onCreate binds the views and
 * click handlers and registers a global-layout listener on the scroll view. Submitting checks the
 * network and both fields, then runs a request task with id 216 through the profile service and
 * shows a loading dialog; handleBusinessResult picks up the reply under the same id, clears the
 * form on success and dismisses the dialog. The two link taps only report tracking events.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.LoadingDialog;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.service.request.QueryAddFactoryApply;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;

public class PostRecruitActivity extends AppBaseActivity implements View.OnClickListener {

	ScrollView scrollView;

	private LinearLayout hintLineText;
	private RelativeLayout downLayout;
	private TextView webLinkText, phoneLinkText;
	private EditText nameInput, numberInput;
	private RelativeLayout backButton;
	private TextView titleText;
	private TextView submitButton;

	private ProfileService myHomeService;
	LoadingDialog loadingDialog;
	
	/**
	 * The service is fetched at construction, before onCreate, so it is ready when submit is
	 * tapped.
	 */
	public PostRecruitActivity() {
		myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.post_recuit_layout);

		webLinkText = (TextView) findViewById(R.id.id_web_link);
		webLinkText.setOnClickListener(this);

		phoneLinkText = (TextView) findViewById(R.id.id_phone_link);
		phoneLinkText.setOnClickListener(this);

		scrollView = (ScrollView) findViewById(R.id.id_recruit_scoll_view);

		nameInput = (EditText) findViewById(R.id.id_post_recruit_name);
		numberInput = (EditText) findViewById(R.id.id_post_recruit_num);

		hintLineText = (LinearLayout) findViewById(R.id.id_hint_line_text);
		hintLineText.setOnClickListener(this);

		submitButton = (TextView) findViewById(R.id.id_post_recuit_button);
		submitButton.setOnClickListener(this);

		// 后退
		backButton = (RelativeLayout) findViewById(R.id.id_global_activity_back_button);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(this);

		// 标题栏
		titleText = (TextView) findViewById(R.id.id_global_activity_title_text_view);
		titleText.setText("发布招聘信息");

		downLayout = (RelativeLayout) findViewById(R.id.id_post_recruit_down_layout);

		scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));

	}

	/**
	 * Scrolls so the bottom of the single child lines up with the bottom of the viewport; does
	 * nothing for a null view or one without exactly one child.
	 */
	public static void scrollToBottom(final ScrollView scrollView) {
		if (null != scrollView) {
			View view = null;
			if (scrollView.getChildCount() == 1) {
				view = scrollView.getChildAt(0);
			}
			if (null != view) {
				// Example: a child measured at 1200 pixels in an 800-pixel view gives 400; a
				// 500-pixel child would give -300, clamped to 0 so the scroll never goes above the
				// top.
				int off = view.getMeasuredHeight() - scrollView.getHeight();
				if (off < 0) {
					off = 0;
				}
				scrollView.smoothScrollTo(0, off);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		super.handleBusinessResult(result);
		if (result == null) {
			ToastUtil.show(this, "服务器错误");
			return;
		}
		switch (result.mId) {
		// Matches the id given to the WorkingRequestTask in onClick.
		case 216:
			if (result.getInt("_biz_result_code") == 0) {
				ToastUtil.show(this, "提交成功,工作帮会尽快联系您");
				nameInput.setText("");
				numberInput.setText("");
			} else {
				ToastUtil.show(this, "请求失败，请稍后重试");
			}
			// Runs on success and failure alike, and clearing the field lets the next submit
			// create a fresh dialog.
			if (null != loadingDialog) {
				loadingDialog.dismiss();
				loadingDialog = null;
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.id_global_activity_back_button:
			finish();
			break;
		case R.id.id_web_link:
			EventTracker.reportEvent(this, "recruit_website");
			break;
		case R.id.id_phone_link:
			EventTracker.reportEvent(this, "phone");
			break;

		case R.id.id_hint_line_text:
			// Reveals the lower section, and nothing in this class hides it again.
			downLayout.setVisibility(View.VISIBLE);
			break;

		case R.id.id_post_recuit_button:
			if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
    				ToastUtil.show(this, "请检查您的网络是否连接正常");
    				return;
			}

			// Checks run in this order: no network stops before the fields are read, then an empty
			// name or number stops before any request is built.
			if (TextUtils.isEmpty(numberInput.getText()) || TextUtils.isEmpty(nameInput.getText())) {
				ToastUtil.show(this, "请先完善信息");
				return;
			}
			String name = nameInput.getText().toString();
			String phone = numberInput.getText().toString();
			QueryAddFactoryApply request = new QueryAddFactoryApply(name, phone);
			// The activity itself is passed as the task's callback, which is how the reply returns
			// to handleBusinessResult with id 216.
			Task task = new WorkingRequestTask(216, request, PostRecruitActivity.this);
			task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
			task.execute(myHomeService);
			EventTracker.reportEvent(this, "recruit_submit");
			// A tap while the dialog is still up sends another request but reuses the existing
			// dialog rather than stacking a second one.
			if (null == loadingDialog) {
				loadingDialog = LoadingDialog.create(PostRecruitActivity.this);
				loadingDialog.setOnDismissListener(new LoadingDismissListener(this));
				loadingDialog.setMessage("提交中....");
				loadingDialog.show();
			}
			break;
		}
	}
}
