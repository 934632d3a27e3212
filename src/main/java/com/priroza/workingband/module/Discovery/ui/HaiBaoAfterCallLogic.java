/*
 * Watches phone call state for one job posting and, after a call, can open a chat about that job
 * and record the contact. The receiver is built with the job feed item, the dialed number and the
 * activity that will start the chat. Each broadcast it receives swaps in a fresh CallStateListener
 * on the TelephonyManager. openChatAfterCall, a static helper taking the receiver as its first
 * argument, builds the chat intent and saves a GroupProData record.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.JobFeeds.model.GroupProData;
import com.priroza.workingband.module.JobFeeds.model.JobFeedItem;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;

public class HaiBaoAfterCallLogic extends BroadcastReceiver {
	
	JobFeedItem jobFeed;
	
	String callee;
	Activity activity;
	JobFeedsService jobFeedService;
	private CallStateListener callStateListener;
	
	public long timestamp = 0;
	
	public boolean isCalling = false;
	public boolean isPending = false;
	
	public  HaiBaoAfterCallLogic(JobFeedItem jobFeedItem, String number ,Activity activity){
		jobFeedService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
		this.jobFeed = jobFeedItem;	
		callee = number;
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {

		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// Every broadcast registers a new call-state listener, and the earlier one is
		// unregistered first.
		if (callStateListener != null) {
			tm.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
		}
		callStateListener = new CallStateListener(this, (byte) 0);
		tm.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	// 已登录时打开与该工作所属群的聊天，并记录一次联系
	static void openChatAfterCall(HaiBaoAfterCallLogic logic, String jobTitle, String extra) {
		GroupContext.getAccountManager();
		// Nothing happens, not even the contact record, unless a user is logged in.
		if (GroupLoginManager.isLoggedIn()) {
			if (logic.jobFeed != null) {
				// For job title Welder and an empty extra the message reads 我拨打电话发现该工作[Welder]！.
				String message = "我拨打电话发现该工作[" + jobTitle + "]！" + extra;
				GroupDetail detail = logic.jobFeed.groupDetail;
				// With a group detail the chat targets that group and uses its job fields; without
				// one the group ids and master are null and the feed's own title, content, factory
				// and poi fill in.
				Intent intent = detail != null
						? JobIntentStruct.createChatIntent(logic.activity, detail.groupId, detail.groupName, detail.groupId,
						detail.masterUin, logic.jobFeed.jobId, detail.jobTitle, detail.groupAdvise, detail.factoryName,
						detail.poi, message)
						: JobIntentStruct.createChatIntent(logic.activity, null, logic.jobFeed.title, null,
						null, logic.jobFeed.jobId, logic.jobFeed.title, logic.jobFeed.content,
						logic.jobFeed.factoryName, logic.jobFeed.poi, message);
				logic.activity.startActivity(intent);
			}
			// The record is saved even without a job feed, and then its group id stays unset.
			GroupProData data = new GroupProData();
			// The group id is read only when the feed has a group detail. A group id like
			// "123_abc" is stored as "123".
			if (logic.jobFeed != null && logic.jobFeed.groupDetail != null
					&& !TextUtils.isEmpty(logic.jobFeed.groupDetail.groupId)) {
				if (logic.jobFeed.groupDetail.groupId.contains("_")) {
					data.groupId = logic.jobFeed.groupDetail.groupId.substring(0, logic.jobFeed.groupDetail.groupId.indexOf("_"));
				} else {
					data.groupId = logic.jobFeed.groupDetail.groupId;
				}
			}
			// The record time is the current wall-clock time in milliseconds.
			data.time = System.currentTimeMillis();
			logic.jobFeedService.saveGroupProData(data);
		}
	}
}
