/*
 * Settings screen: onCreate wires the about, update-check, environment, feedback,
 * notification-switch and logout rows to this activity, and onClick dispatches each tap. The
 * update check and the feedback submission run asynchronously and report back through
 * handleBusinessResult, keyed by result id. The feedback row opens FeedBackActivity with request
 * code 1, and onActivityResult either files a feedback request or, on a non-OK result, mails a
 * report with packed logs. The notification switch reads and writes the shared MyHomePrefs flag,
 * so refreshNotifySwitch runs after each change to keep the icon in step.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.wbx.config.AppConfig;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.AppTag;
import com.priroza.workingband.common.AppVersion;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.OsUtils;
import com.priroza.workingband.common.image.LogFileHelper;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.service.request.FeedBackRequest;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.cache.CacheBase;
import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.prefs.MyHomePrefs;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

import java.io.File;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;

/**
 * Serves as the click listener for every wired row and as the callback passed to the version check
 * and the feedback task.
 */
public class MyHomeSetting extends AppBaseActivity implements View.OnClickListener{
	private final int stateFlag = 1;
	private Button logoutButton = null;
	private TextView environmentText = null;
	View environmentView = null;
	private ProfileService myHomeService;
	SendMsgManager easeChatController;
	/**
	 * Both services are looked up when the activity object is created, before onCreate runs;
	 * myHomeService is later used to execute the feedback task.
	 */
	public MyHomeSetting()
	{
		myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
		easeChatController = GroupContext.getEaseChatController();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.my_home_setting_activity);
		
		setTitleText("设置");
		
		setBackButton(new MyHomeSettingBackListener(this));
		
		setClickListenerById(R.id.id_my_home_setting_about_us, this);
		setClickListenerById(R.id.id_my_home_setting_check_update, this);
		setClickListenerById(R.id.id_my_home_setting_enverionment, this);
		setClickListenerById(R.id.id_my_home_setting_feed_back, this);
		// The switch view must be assigned before refreshNotifySwitch runs at the end of onCreate,
		// because that method dereferences it.
		notifySwitchView = (ImageView) findViewById(R.id.id_activity_easechat_group_detail_switch);
		notifySwitchView.setOnClickListener(this);
		
		environmentText = (TextView) findViewById(R.id.id_my_home_setting_enverionment_txt);
		logoutButton = (Button) findViewById(R.id.id_my_home_setting_logout);
		environmentView = findViewById(R.id.id_my_home_setting_enverionment);
		
		GroupContext.getLoginManager();
		// Only a logged-in user gets a working logout button; otherwise it is hidden, so the
		// logout case in onClick is reached only while logged in.
		if(GroupLoginManager.isLoggedIn())
		{
			if (logoutButton != null)
			{
				logoutButton.setOnClickListener(this);
			}		
		}
		else
		{
			if (logoutButton != null)
			{
				logoutButton.setVisibility(View.GONE);
			}
		}

		ConfigManager configManager = ConfigManager.getInstance();

		AppConfig appConfig = configManager.settings;

		// The environment row stays visible for any port type other than 1.
		if (AppConfig.getPortType() == 1)
		{
			environmentView.setVisibility(View.GONE);
		}
		
		refreshNotifySwitch();
	}
	
	private ImageView notifySwitchView ;
	/**
	 * Picks the icon from the current pref value: the disturb drawable when group notify is false,
	 * nodisturb when it is true.
	 */
	private void refreshNotifySwitch()
	{
		if(MyHomePrefs.getInstance().isGroupNotify() == false)
		{
			notifySwitchView.setImageResource(R.drawable.disturb);
		}
		else
		{
			notifySwitchView.setImageResource(R.drawable.nodisturb);	
		}
	}

	@Override
	public void onClick(View v)
	{
		Intent intent;
		switch (v.getId())
		{
		case R.id.id_activity_easechat_group_detail_switch:
			// Writes the negation of the current value; the refresh that follows reads it back
			// through isGroupNotify to update the icon.
			MyHomePrefs.getInstance().putValue("myHome__group_notify", !MyHomePrefs.getInstance().isGroupNotify());
			refreshNotifySwitch();
			break;
		case R.id.id_my_home_setting_about_us:
			intent = new Intent();
			intent.setClass(MyHomeSetting.this,AboutUs.class);
			startActivityWithAnim(intent);
			break;
		case R.id.id_my_home_setting_check_update:
			JobFeedsService jobFeedsService = (JobFeedsService) GroupContext
					.getBusinessService(JobFeedsService.class);
			
			// The answer comes back later in handleBusinessResult as a CheckVersionAns payload.
			jobFeedsService.requestCheckVersion(this);
			break;
		case R.id.id_my_home_setting_enverionment:
			ConfigManager configManager = ConfigManager.getInstance();
			{	
				AppConfig appConfig = configManager.settings;
				Logger.debug("MyHomeSetting", "port type="+AppConfig.getPortType());
				final String items[] = { "测试环境", "正式环境" };
				AlertDialog.Builder builder = new AlertDialog.Builder(MyHomeSetting.this, R.style.CommentDialog);
				// The tapped index (0 for the first item, 1 for the second) is handled by
				// MyHomeSettingPortResetListener.
				builder.setTitle("请选择环境").setItems(items, new MyHomeSettingPortResetListener(this));
				builder.show();
			}
			break;
		case R.id.id_my_home_setting_logout:
			// Logging out happens only when the user confirms in this dialog, through
			// MyHomeLogoutDialogListener.
			MyHomeLogoutDialogListener dialogListener = new MyHomeLogoutDialogListener(this);
			AlertDialog2 dialog = getCommonDialog();
			dialog.setHeader("");
			dialog.setContents("确认退出登录么?","");
			dialog.setButtons("取消", "确认", dialogListener);			
			dialog.show();
			break;
		case R.id.id_my_home_setting_feed_back:
			Context context = v.getContext();
			// The feedback screen opens only when the tapped view belongs to an AppBaseActivity;
			// request code 1 is the one onActivityResult checks.
			if(context instanceof AppBaseActivity)
			{
				AppBaseActivity activity = (AppBaseActivity)context;
				intent = new Intent();
				intent.setClass(activity, FeedBackActivity.class);
				intent.putExtra("TYPE", 1);
				activity.startActivityWithAnimForResult(intent, 1);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public final void handleBusinessResult(BusinessResult result)
	{
		switch (result.mId)
		{
		case 114:
			// A non-zero result code is only logged; the user sees no message.
			if (result.getInt("_biz_result_code") != 0)
			{
				Logger.error("MyHomeSetting", "检查版本升级失败，请您稍后重试"
						+ result.getInt("_biz_result_code"));
			}
			else
			{
				CloudServiceJobs$CheckVersionAns checkVersionAns = (CloudServiceJobs$CheckVersionAns) result
						.getData();
				// A zero code with no payload is also just logged, and handling stops here.
				if (null == checkVersionAns)
				{
					Logger.error("MyHomeSetting", "检查版本升级失败，请您稍后重试"
							+ result.getInt("_biz_result_code"));
					return;
				}
				int updateFlag = checkVersionAns.getUpdateFlag();

				// Update flags 1 and 2 both raise the update prompt; any other value, such as 0,
				// shows the up-to-date toast.
				if (updateFlag == 1 || updateFlag == 2) // 自动升级提示
				{
					String tips = this.getResources().getString(
							R.string.update_tips);
					MyHomeUpdateDialogListener dialogListener = new MyHomeUpdateDialogListener(
							this, checkVersionAns);
					AlertDialog2 dialog = getCommonDialog();
					dialog.setHeader("");
					dialog.setContents(tips,"");
					dialog.setButtons("以后再说", "立即更新", dialogListener);			
					dialog.show();

				}
				else
				{
					ToastUtil.showLongToast(this, "当前已经是最新版本!");
				}
			}
			break;
		// Matches the id 204 given to the WorkingRequestTask in onActivityResult, so this reports
		// whether the feedback was sent.
		case 204:
		
			if(result.getInt("_biz_result_code")!= 0)
			{
				ToastUtil.showToast(this, "发送失败,请重试!");
			}else
			{
				ToastUtil.showToast(this, "您的反馈我们已经收到,非常感谢!");
			}
			
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 is the one used when the feedback row launches FeedBackActivity.
		if (requestCode == 1) {
			// On a non-OK result a report is mailed with the EXPR extra and packed logs, and the
			// method returns before any feedback request is sent.
			if(resultCode != RESULT_OK){
				ToastUtil.showLongToast(this, "非常抱歉,请求失败,请稍后再试!");
				try{
					String expr = data.getStringExtra("EXPR");
					String title = "";
					
					Logger.debug("MyHomeSetting", "start log by mail");
					
					// For example, with expr "x", version name "v" and account id "a", the title
					// is "report:x :v-a".
					title = "report:" + expr + " :" + AppVersion.getVersionName()+ "-" + GroupContext.getAccountManager().getActiveAccountId();
					
					StringBuilder builder = new StringBuilder();		
					builder.append("Uid:").append(GroupContext.getAccountManager().getActiveAccountId()).append("\n");					
					builder.append("QUA:").append(AppTag.getVersionTag()).append("\n");
					builder.append("DeviceInfo:").append(OsUtils.getOsInfo()).append("\n");;
					builder.append("\n");
					builder.append("ExtraInfo:").append(expr).append("\n");
					builder.append("\n");
					
					// packLogs may return null; the mail is still sent, just without the attach
					// entry.
					File fd = LogFileHelper.packLogs();
					
					CacheBase param = new CacheBase();
					
					param.extras.putString("uid", GroupContext.getAccountManager().getActiveAccountId());
					param.extras.putString("title", title);
					param.extras.putString("content", builder.toString());
					
					if(fd != null){
						param.extras.putStringArray("attach", new String[]{fd.getAbsolutePath()});
					}
					
					// Any exception while building or sending the report is caught and logged, so
					// the activity keeps running.
					GroupContext.getModuleManager().sendMail(param, new MyHomeLogSendListener(this));
					
				}catch(Exception e){
					Logger.debug("MyHomeSetting", "send email error " +e.getMessage());
				}
				
				return;
			}
			
			String expr = data.getStringExtra("EXPR");
			String contact = data.getStringExtra("CONTACT");
			// The server request is sent only for non-empty feedback text, while the mail below is
			// sent in either case.
			if(expr.length()>0){
				String userId = CurrentUser.getCurrentUserId();
				Logger.error("ProfileService", "start requestFeedBack");
				FeedBackRequest request = new FeedBackRequest(userId, expr, contact);
				// Result id 204 routes the reply to the matching case in handleBusinessResult.
				Task task = new WorkingRequestTask(204, request, this);
				task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
				task.execute(myHomeService);
			}
			
			try{
				String title = "";
				
				Logger.debug("MyHomeSetting", "start log by mail");
				
				// Unlike the failure path, the contact is appended right after the account id,
				// e.g. "report:x :v-acontact:c".
				title = "report:" + expr + " :" + AppVersion.getVersionName()+ "-" + GroupContext.getAccountManager().getActiveAccountId()+"contact:"+contact;
				
				StringBuilder builder = new StringBuilder();		
				builder.append("Uid:").append(GroupContext.getAccountManager().getActiveAccountId()).append("\n");					
				builder.append("QUA:").append(AppTag.getVersionTag()).append("\n");
				builder.append("DeviceInfo:").append(OsUtils.getOsInfo()).append("\n");;
				builder.append("\n");
				builder.append("ExtraInfo:").append(expr).append("\n");
				builder.append("\n");
				
				File fd = LogFileHelper.packLogs();
				
				CacheBase param = new CacheBase();
				
				param.extras.putString("uid", GroupContext.getAccountManager().getActiveAccountId());
				param.extras.putString("title", title);
				param.extras.putString("content", builder.toString());
				
				if(fd != null){
					param.extras.putStringArray("attach", new String[]{fd.getAbsolutePath()});
				}
				
				// Reports are sent through MyHomeLogSendListenerAlt here rather than the listener
				// used on the failure path.
				GroupContext.getModuleManager().sendMail(param, new MyHomeLogSendListenerAlt(this));
				
			}catch(Exception e){
				Logger.error("MyHomeSetting", "SEND MAIL ERROR " +e.getMessage());
			}
			
		}
	}
	
	
	
}
