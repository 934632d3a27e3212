/*
 * Shows one category of messages as a pull-to-refresh list paged twenty items at a time. onCreate
 * reads the messagetype and updatetime extras, sets the title and row layout, attaches a
 * MessageAdapter and starts a refresh; onRefresh and canLoadMore both call requestMessageDynamic
 * with this activity as callback, and handleBusinessResult takes the reply with id 401. The shared
 * isRefreshing flag decides whether a reply replaces or extends messages, while lastUpdateTime,
 * lastItemId and offset carry the paging cursor into the next request.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.MessageItem2;
import com.priroza.workingband.module.AllMessage.model.MessageModule;
import com.priroza.workingband.module.AllMessage.model.MessageModuleSet;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.Discovery.ui.ForumPostListActivity;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.ui.MyResumePage;
import com.priroza.workingband.module.MyHome.ui.ShareActivity;
import com.priroza.workingband.module.MyHome.ui.ToCreditActivity;
import com.priroza.workingband.module.MyHome.ui.WelfareActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends AppBaseActivity implements
		BusinessCallback, LoadMoreListener, MessageItemListener,
		PullToRefreshListener {

	private MessageService messageService;

	private MessageAdapter messageAdapter;

	private WorkingPullToRefreshListView refreshListView;

	private String updateTime;
	
	private String lastUpdateTime;
	
	private int messageType;

	/**
	 * Static, so every instance shares it; set at class load and reread on each refresh, it also
	 * names the preferences files written after a refresh.
	 */
	private static String userId = CurrentUser.getCurrentUserId();

	private boolean isRefreshing = false;

	/**
	 * Cleared on refresh, taken from the reply module's backOffset when moduleCount is 3 or 4, and
	 * sent back with each load-more request.
	 */
	private CloudServiceComm$OffSet offset = null;

	/**
	 * Raw list of MessageItem2 gathered across load-more replies and handed whole to the adapter.
	 */
	private List messages;

	private String lastItemId;

	public MessageListActivity() {
		messages = new ArrayList<MessageItem2>();
		this.lastItemId = "0";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.i("MessageListActivity", "onCreate");
		setContentView(R.layout.fragment_message_all);

		setBackButton(new BackClickListener(this));

		refreshListView = (WorkingPullToRefreshListView) this
				.findViewById(R.id.id_fragment_message_listview);
		refreshListView.setOnRefreshListener(this);
		messageService = (MessageService) GroupContext
				.getBusinessService(MessageService.class);
		
		// Types other than 2, 3 and 4, including the default 0, keep the current title and pass
		// layout id 0 to the adapter.
		this.messageType = getIntent().getIntExtra("messagetype", 0);
		this.updateTime = getIntent().getStringExtra("updatetime");
		// A missing extra becomes "0"; onRefresh resets it to "0" anyway, and a refresh reply
		// replaces it with the newest item's time.
		if(this.updateTime == null)
		{
			this.updateTime = "0";
		}
		int layoutResourceId = 0;
		
		switch (messageType) {
		case 2:
			setTitleText("面试通知");
			layoutResourceId = R.layout.fragment_message_interview_notify_list_item;
			break;
		case 3:
			setTitleText("企业动态");
			layoutResourceId = R.layout.fragment_message_interview_notify_list_item;
			break;
		case 4:
			setTitleText("系统消息");
			layoutResourceId = R.layout.fragment_message_list_item;
			break;
		default:
			break;
		}
		
		messageAdapter = new MessageAdapter(this, layoutResourceId, messageType);

		messageAdapter.itemListener = this;

		((ListView) refreshListView.getRefreshableView())
				.setAdapter(messageAdapter);


		// startRefresh only puts the list into its refreshing state; this activity is the list's
		// refresh listener, registered above.
		startRefresh();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the result code is checked: any RESULT_OK return, such as from the feedback screen
		// started with request code 1, reloads the list.
		switch (resultCode) {
		case RESULT_OK:
			startRefresh();
			break;
		default:
			break;
		}
	}

	private void startRefresh() {
		// The null check covers calls before the list is found; the isRefreshing check keeps a
		// running refresh from being restarted.
		if ((refreshListView != null) && (!refreshListView.isRefreshing())) {
			refreshListView.setRefreshing(true);
		}
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshBase) {
		Logger.i("MessageListActivity", "onRefresh");

		onBeforeExit();

		// Without a network the user is told and the refresh indicator is closed, yet the request
		// below is still issued.
		if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
			Logger.i("MessageListActivity",
					"doRefresh network is not connected!");
			ToastUtil.show(this, "请检查你的网络连接是否连接正常");

			Logger.i("MessageListActivity", "donUIRefreshFinish");
			refreshListView.setRefreshComplete(false);
		}

		// A refresh restarts paging: no offset, time "0" and item id "0", with isRefreshing set so
		// the reply replaces the list.
		this.offset = null;

		isRefreshing = true;
		updateTime = "0";
		userId = CurrentUser.getCurrentUserId();

		this.messageService.requestMessageDynamic(userId, messageType,
				updateTime, "0", isRefreshing, this.offset, this);

	}
	
	/**
	 * pagecode selects the screen and, for system messages, subpagecode picks among nine targets;
	 * where a target needs contentTargetId, an empty id returns without navigating. A pagecode
	 * other than 2, 3 or 4 leaves the intent without a class and still reaches the launch below.
	 */
	@Override
	public final void onMessageClick(String contentTargetId, int pagecode,
			int subpagecode) {

		Intent intent = new Intent();
		switch (pagecode) {
		case 2:
			// 面试通知
			intent.setClass(this, JobDetailActivity.class);
			if (contentTargetId == null || TextUtils.isEmpty(contentTargetId)) {
				return;
			}
			intent.putExtra(JobDetailActivity.jobIdKey, contentTargetId);

			break;
		case 3:
			// 企业动态
			intent.setClass(this, CompanyDetailInfosActivity.class);
			if (!TextUtils.isEmpty(contentTargetId)) {
				intent.putExtra("data_company_info", contentTargetId);
			}else{
				return;
			}

			break;
		case 4:
			// 系统消息
			if (subpagecode == 1) {
				// 查看积分明细
				intent.setClass(this, ToCreditActivity.class);
			} else if (subpagecode == 2) {
				// 意见反馈
				intent.setClass(this, FeebackMessageActivity.class);
				if (contentTargetId == null
						|| TextUtils.isEmpty(contentTargetId)) {
					return;
				}
				intent.putExtra("key_job_id", contentTargetId);
				intent.putExtra("key_push_time", this.updateTime);
			} else if (subpagecode == 3) {
				// The welfare screen opens only when the profile is loaded and has no inviter
				// share id yet; otherwise nothing happens.
				UserProfileInfo userInfo = ProfileService.getCurrentProfile();
				if (userInfo != null
						&& userInfo.profile != null
						&& TextUtils
								.isEmpty(userInfo.profile.getInviterShareID())) {
					intent.setClass(this, WelfareActivity.class);
				} else {
					return;
				}
			} else if (subpagecode == 4) {
				intent.setClass(this, MyResumePage.class);
				intent.putExtra("UID", CurrentUser.getCurrentUserId());
			} else if (subpagecode == 5) {
				intent.setClass(this, JobDetailActivity.class);
				if (!TextUtils.isEmpty(contentTargetId)) {
					intent.putExtra(JobDetailActivity.jobIdKey,
							contentTargetId);
				}else{
					return ;
				}

			} else if (subpagecode == 6) {
				intent.setClass(this, PostDetailActivity.class);
				if (!TextUtils.isEmpty(contentTargetId)) {
					intent.putExtra(
							"post_id",
							contentTargetId);
				}
				else {
					return ;
				}
			} else if (subpagecode == 7) {
				intent.setClass(this, ForumPostListActivity.class);
				if(!TextUtils.isEmpty(contentTargetId))
				{
					intent.putExtra("channel_id",
							contentTargetId);
				}else{
					return ;
				}
			} else if (subpagecode == 8) {
				// 分享
				intent.setClass(this, ShareActivity.class);

			} else if (subpagecode == 9) {
				// 查看职聊
				intent.setClass(this, GroupChattingActivity.class);
				if(TextUtils.isEmpty(contentTargetId))
				{
					return ;
				}
				intent.putExtra("dst_username", contentTargetId);
				intent.putExtra("type_chat", EaseMessage.EChatType.Group);
			} else {
				return;
			}
			break;
		default:
			break;
		}

		// subpagecode is tested whatever pagecode is, so any click with subpagecode 2 is started
		// for a result with request code 1; launch failures are caught and printed.
		try {
			if (subpagecode == 2) {
				startActivityWithAnimForResult(intent, 1);
			} else {
				startActivity(intent);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public final void onRefreshComplete() {
		Logger.i("MessageListActivity", "onRefreshComplete");

		onAfterLoad();
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		Logger.i("MessageListActivity", "onBusinessResultAtMainThread");
		super.handleBusinessResult(result);
		int type = result.mId;
		switch (type) {
		case 401:
			// A nonzero result code shows a failure toast, but the reply data is still processed
			// when present.
			if (result.getInt("_biz_result_code") != 0) {
				// 拉取消息失败
				ToastUtil.show(this, "拉取消息失败");
			}
			MessageModuleSet mset = (MessageModuleSet) result.getData();
			if (mset == null) {
				ToastUtil.show(this, "拉取消息为空");
				return;
			}
			MessageModule msg = null;
			
			// moduleCount picks the module holding the list: 2 uses the first, 3 the second, 4 the
			// third; 3 and 4 also keep its backOffset for the next page, and any other count ends
			// handling here.
			switch (mset.moduleCount) {
			case 2:
				msg = mset.firstModule;
				break;
			case 3:
				msg = mset.secondModule;
				this.offset = msg.backOffset;
				break;
			case 4:
				msg = mset.thirdModule;
				this.offset = msg.backOffset;
				break;
			default:
				msg = null;
			}
			
			if(msg == null || msg.msgSummaries == null)
			{
				break;
			}
			
			// A refresh replaces the list; a load-more reply appends to it.
			if (isRefreshing) {
				messages.clear();
			}

			for (int i = 0; i < msg.msgSummaries.size(); ++i) {

				messages.add(msg.msgSummaries.get(i));

			}
			// The last item's time and id become the cursor for canLoadMore, and load-more is only
			// enabled once a page has items.
			if(msg.msgSummaries.size() > 0)
			{
				refreshListView.setOnLoadMoreListener(this);
				this.lastUpdateTime = ((MessageItem2) msg.msgSummaries.get(msg.msgSummaries.size()-1)).updateTime;
				lastItemId = ((MessageItem2) msg.msgSummaries.get(msg.msgSummaries.size() - 1)).msgId;
				if(isRefreshing)
				{
					// On refresh the first item's time is saved to a per-user, per-type
					// preferences file, e.g. type 4 writes "sysmsgupdatetime" + userId with keys
					// uin, messagetype and updatetime; commit writes synchronously.
					this.updateTime = ((MessageItem2) messages.get(0)).updateTime;
					
					String updateTimeCopy = this.updateTime;
					SharedPreferences sp;
					switch (messageType) {
					case 2:
						sp = getSharedPreferences("interviewupdatetime" + userId, 0);
						break;
					case 3:
						sp = getSharedPreferences("enterdynamicupdatetime" + userId,
								0);
						break;
					case 4:
						sp = getSharedPreferences("sysmsgupdatetime" + userId, 0);
						break;
					default:
						sp = null;
						break;
					}
					if (sp != null) {
						SharedPreferences.Editor editor = sp.edit();
						editor.putString("uin", MessageListActivity.userId);
						editor.putInt("messagetype", messageType);
						editor.putString("updatetime", updateTimeCopy);
						editor.commit();
					}
				}
			}
			else
			{
				// An empty refresh clears the adapter; the setItems call below then passes the
				// already cleared list.
				if(isRefreshing)
				{
					messageAdapter.setItems(null);
				}
			}
			// a full page of 20 items means more may follow
			boolean hasmore = msg.msgSummaries.size() == 20;
			refreshListView.completeRefresh(true, hasmore, null);
			messageAdapter.setItems(messages);

			break;
		default:
			break;
		}

	}

	/**
	 * Requests the page after lastUpdateTime and lastItemId with isRefreshing off, so the reply is
	 * appended; it returns true before any reply arrives.
	 */
	@Override
	public final boolean canLoadMore() {
		Logger.i("MessageListActivity", "onLoadMore");
		isRefreshing = false;
		messageService.requestMessageDynamic(userId, messageType, 
				lastUpdateTime, lastItemId, isRefreshing, this.offset, this);
		return true;
	}

	@Override
	public final void onLoadMore() {
		Logger.i("MessageListActivity", "onLoadMoreComplete");

	}

}
