/*
 * Runs a group chat screen on top of ChattingBaseActivity. It finds or creates the Easemob group,
 * lets the current user join it, and shows up to two group essence items. When the group id is
 * known, onLoadFinished looks the group up with a bounded retry, then calls initConversation and
 * posts the UI setup. When the user has to create the group first, a server request with id 403
 * returns a group id, a 408 request binds it, and sendText then posts the join. EventBus
 * registration is paired between initChatList and onDestroy, and onPause saves the group id prefix
 * with a timestamp.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserInfoCallback;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.constants.GroupChatTracer;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.model.GroupProData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.BadgeItem;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.EssenceListPage;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.service.request.CloudCmdGetAuthorRequest;
import com.priroza.workingband.module.easechat.service.request.CreateGroupRequest;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.dialog.OnResultListener;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroupAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.GroupChangeListener;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

/**
 * 群聊界面
 */
public class GroupChattingActivity extends ChattingBaseActivity implements UserInfoCallback {

	// 加入群
    LinearLayout joinGroupLayout; 
    // 工作信息内容
    String jobNewsContent; 

	// 空的职位 id 标记
    final private String emptyGroupId = "0_0_0";

    // 群详情
    GroupDetail groupDetail; 

	/**
	 * Created in onCreate; showGroupEssences inflates every essence row through it, so it must
	 * exist before that method runs.
	 */
	LayoutInflater layoutInflater;

	/**
	 * Set to true by onLoadFinished only when a group id is known; while it is false, sending and
	 * the join bar ask the server to create the group instead of joining.
	 */
	protected boolean groupInitialized = false; 

	boolean firstLoad = true;

	/**
	 * Built in initViews together with scaleHideAnimation; both scale only vertically from the top
	 * edge over 300 ms.
	 */
	ScaleAnimation scaleShowAnimation;

	ScaleAnimation scaleHideAnimation;

	private TranslateAnimation translateInAnimation;

	private TranslateAnimation translateOutAnimation;

	/**
	 * Hidden in initViews and made visible by showGroupEntry, so initViews must run before that
	 * method.
	 */
	ImageView readJobNewsButton;

	private RelativeLayout jobNewsLayout;

	RelativeLayout groupNewsTouchLayout;

	private RelativeLayout groupNewsLoadingLayout;

	private TextView groupNewsHintText;

	private View moreGroupEssenceView;

	// 群精华列表容器
	LinearLayout groupEssenceBox;

	/**
	 * Its page counter goes up on every 418 result, whether it succeeded or failed.
	 */
	EssenceState loadState = new EssenceState(this);

	int essenceIndex = 0;

	int essenceOffset = 0;

	/**
	 * Replaced wholesale by the data of a successful 418 result.
	 */
	EssenceListPage essenceList = new EssenceListPage();

	private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);

	DiscoveryService discoveryService2 = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);

	EMGroupManager groupManager = EMGroupManager.getInstance();

	GroupChangeListener groupChangeListener;

	/**
	 * Comes from the "key_haibao_user" intent extra and may be null; it is only tested with
	 * TextUtils.isEmpty, which treats null and "" alike.
	 */
	private String haibaoUserId = "";

	// 显示最多两条群精华
	static void showGroupEssences(GroupChattingActivity activity, EssenceListPage page) {
		// Clears earlier rows so repeated calls replace the list instead of appending to it; an
		// empty page leaves the box empty.
		activity.groupEssenceBox.removeAllViews();
		for (int i = 0; i < Math.min(page.essences.size(), 2); i++) {
			// A divider, attached directly, goes only before the second row, so two items give
			// row, line, row.
			if (i == 1) {
				activity.layoutInflater.inflate(R.layout.forum_postlist_item_line, activity.groupEssenceBox, true);
			}
			EssenceAdapter holder = new EssenceAdapter(activity);
			ChatMessageInfo item = (ChatMessageInfo) page.essences.get(i);
			EaseMessage.EMsgType msgType = item.msgType;
			MessageActionCallback binder;
			View view;
			// Maps TXT to 0, IMG to 1, SHARE to 2 and POSTER to 3; every other type, including
			// null, falls back to 0 and uses the text layout.
			int layoutType = msgType == EaseMessage.EMsgType.TXT ? 0
					: msgType == EaseMessage.EMsgType.IMG ? 1
					: msgType == EaseMessage.EMsgType.SHARE ? 2 : msgType == EaseMessage.EMsgType.POSTER ? 3 : 0;
			switch (layoutType) {
			case 0:
				binder = new TextEssenceHolder(holder);
				// Inflated with attachToRoot false so the parent's layout params apply; the view
				// is added explicitly at the end of the loop.
				view = activity.layoutInflater.inflate(R.layout.group_essence_common, activity.groupEssenceBox, false);
				break;
			case 1:
				binder = new PictureEssenceHolder(holder);
				view = activity.layoutInflater.inflate(R.layout.group_essence_picture, activity.groupEssenceBox, false);
				break;
			case 2:
				binder = new ShareEssenceHolder(holder);
				view = activity.layoutInflater.inflate(R.layout.group_essence_share, activity.groupEssenceBox, false);
				break;
			case 3:
				binder = new PosterEssenceHolder(holder);
				view = activity.layoutInflater.inflate(R.layout.group_essence_haibao, activity.groupEssenceBox, false);
				break;
			default:
				binder = new EmptyEssenceHolder(holder);
				view = activity.layoutInflater.inflate(R.layout.group_essence_default, activity.groupEssenceBox, false);
				break;
			}
			activity.groupEssenceBox.addView(view);
			// The binder gets the inflated view first and the item second, after the view is
			// already in the box.
			binder.onViewClick(view);
			binder.onItemClick(item);
		}
	}

	static void openJobDetail(GroupChattingActivity activity) {
		// Only opens the job page when the target id is non-empty and is not the placeholder
		// "0_0_0"; for example, a target of "0_0_0" does nothing.
		if (!TextUtils.isEmpty(activity.jobIntent.targetId) && !activity.emptyGroupId.equals(activity.jobIntent.targetId)) {
			Intent intent = new Intent(activity, JobDetailActivity.class);
			intent.putExtra(JobDetailActivity.jobIdKey, activity.jobIntent.targetId);
			activity.startActivity(intent);
		}
	}

	/**
	 * Uses the same guard as openJobDetail and passes the id under "post_id".
	 */
	static void openPostDetail(GroupChattingActivity activity) {
		if (!TextUtils.isEmpty(activity.jobIntent.targetId) && !activity.emptyGroupId.equals(activity.jobIntent.targetId)) {
			Intent intent = new Intent(activity, PostDetailActivity.class);
			intent.putExtra("post_id", activity.jobIntent.targetId);
			activity.startActivity(intent);
		}
	}

	// 显示标题栏右侧的群入口
	static void showGroupEntry(GroupChattingActivity activity) {
		ChatDetailClickListener listener = new ChatDetailClickListener(activity);
		// The right title image may be missing from the layout, so it is only set up when found;
		// the read-news button is shown either way.
		ImageView view = (ImageView) activity.findViewById(R.id.id_global_activity_right_image);
		if (view != null) {
			view.setVisibility(View.VISIBLE);
			view.setOnClickListener(listener);
			view.setImageResource(R.drawable.icon_group);
		}
		activity.readJobNewsButton.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after super.onCreate; essence rendering depends on it.
		this.layoutInflater = LayoutInflater.from(this);
	}

    @Override
    protected void onResume() {
    	super.onResume();
    }

	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected final void initViews() {
		super.initViews();
		joinGroupLayout = (LinearLayout) findViewById(R.id.id_chat_join_group);
		// Clicks on the join bar, the news button, the news area and the "more" view all come back
		// to this activity's onClick, which dispatches by view id.
		joinGroupLayout.setOnClickListener(this);

		readJobNewsButton = (ImageView) findViewById(R.id.read_job_news_btn);
		readJobNewsButton.setOnClickListener(this);
		readJobNewsButton.setVisibility(View.GONE);

		jobNewsLayout = (RelativeLayout) findViewById(R.id.job_news);
		// X stays at full scale and Y grows from 0 to 1, pivoting at the horizontal center and the
		// top edge, so the view unfolds downward.
		scaleShowAnimation = new ScaleAnimation(1.0f, 1.0f, 0, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
		        Animation.RELATIVE_TO_SELF, 0);
		scaleShowAnimation.setDuration(300);
		scaleShowAnimation.setAnimationListener(new ShowAnimationListener(this));
		// The reverse of the show animation: Y shrinks from 1 to 0 toward the top edge.
		scaleHideAnimation = new ScaleAnimation(1.0f, 1.0f, 1.0f, 0, Animation.RELATIVE_TO_SELF, 0.5f,
		        Animation.RELATIVE_TO_SELF, 0);
		scaleHideAnimation.setDuration(300);
		scaleHideAnimation.setAnimationListener(new HideAnimationListener(this));

		groupNewsTouchLayout = (RelativeLayout) findViewById(R.id.group_news_touch);
		groupNewsTouchLayout.setOnClickListener(this);
		moreGroupEssenceView = findViewById(R.id.more_group_essence);
		moreGroupEssenceView.setOnClickListener(this);

		groupNewsLoadingLayout = (RelativeLayout) findViewById(R.id.group_news_loading);
		groupNewsHintText = (TextView) findViewById(R.id.group_news_hint);
		groupEssenceBox = (LinearLayout) findViewById(R.id.show_group_essence_box);

		// One news line height in pixels; with 60 px, the in-animation starts 60 px below rest and
		// the out-animation ends 60 px above it, each over 500 ms.
		int lineHeight = getResources().getDimensionPixelSize(R.dimen.group_news_item_height);
		translateInAnimation = new TranslateAnimation(0, 0, lineHeight, 0);
		translateInAnimation.setDuration(500);
		translateInAnimation.setAnimationListener(new NoopAnimationListener(this));
		translateOutAnimation = new TranslateAnimation(0, 0, 0, -lineHeight);
		translateOutAnimation.setDuration(500);
		translateOutAnimation.setAnimationListener(new AnimationStubListener(this));
	}

	@Override
	protected final void initChatList() {
		super.initChatList();
		// Must be balanced by the unregister in onDestroy; onEventMainThread receives FlagHolder
		// events while the activity is registered.
		EventBus.getDefault().register(this);

		haibaoUserId = getIntent().getStringExtra("key_haibao_user");
	}

	@Override
    protected void onPause() {
        // save groupId and time
        super.onPause();
        // Saved only when a target id exists, stamped with the current time in milliseconds.
        GroupProData data = new GroupProData();
        data.time = System.currentTimeMillis();
        if (jobIntent != null && !TextUtils.isEmpty(jobIntent.targetId)) {
            // The group id is the part before the first underscore: "123_45_6" gives "123", while
            // "789" is kept whole.
            if (!jobIntent.targetId.contains("_")) {
                data.groupId = jobIntent.targetId;
            } else {
                data.groupId = jobIntent.targetId.substring(0, jobIntent.targetId.indexOf("_"));
            }
            jobFeedsService.saveGroupProData(data);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

	@Override
	protected void onDestroy() {

		// The Easemob listener is removed only if one was set, and it is removed before
		// super.onDestroy.
		if (groupChangeListener != null) {
			groupManager.removeGroupChangeListener(groupChangeListener);
		}
		EventBus.getDefault().unregister(this);

		super.onDestroy();
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////
	// data
	@Override
	protected final void handleShare() {
		super.handleShare();
		// A pending share text is sent as plain text only if canSendMessage passes; that check may
		// start group creation or a join and return false instead.
		if (!TextUtils.isEmpty(sendMessage)) {
			msgType = EaseMessage.EMsgType.TXT;
			boolean canSend = canSendMessage();
			if (canSend) {
				sendInput(false);
			}
		}

		// Group roles come back through onResult, onComplete2 or onFail; the detail request comes
		// back as result 411.
		if (!TextUtils.isEmpty(chatUserName)) {
			userInfoManager.loadGroupRoles(chatUserName, this);
			easeService.requestGroupDetail(chatUserName, CloudServiceChat$QueryGroupDetail$EByType.E_GROUPID, 1, this);
		}
	}

	@Override
	protected final void initConversation() {
		Logger.d(GroupChattingActivity.class.getSimpleName(), "initConversation");
		//群已初始化时先设置工厂 id 和群 id
		if (groupInitialized) {
			// Once the group exists, the factory id and chat name are applied before the base
			// class sets up the conversation.
			setFactoryId(jobIntent.factoryId);
			setChatUserName(chatUserName);
		}
		super.initConversation();

	}

	@Override
	protected final void onLoadFinished() {
		super.onLoadFinished();

		// A non-empty chatUserName means the group id is already known.
		if (!TextUtils.isEmpty(chatUserName)) {
			//存在该群组时，规则为初始化群组内容
			GroupChatTracer.traceInit("start initGroupChat on " + GroupChattingActivity.class.getSimpleName());
			Logger.d(GroupChattingActivity.class.getSimpleName(), "initGroupChat ID = " + chatUserName);

			this.groupInitialized = true;

			//查询群组对象，失败时重试，超过次数则放弃
			int i = 0;
			while (group == null) {
				GroupChatTracer.traceInit("try get group Object: " + i);
				try {
					// A lookup that throws is logged and counted as a failed pass.
					group = GroupSearch.searchGroup(chatUserName);
				} catch (Exception e) {
					Logger.w(GroupChattingActivity.class.getSimpleName(), "searchGroup error by "+e.getMessage());				
				}

				i++;
				if (i > 2) {
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				if (i > 4) {
					runOnUiThread(new EnterFailedTask(this));
					return;
				}

				Logger.d(GroupChattingActivity.class.getSimpleName(), "searchGroup try time "+ i);														
			}

			Logger.d(GroupChattingActivity.class.getSimpleName(), "searchGroup is null ? "+ (group==null));						

			GroupChatTracer.traceInit("start initConversation");
			// groupInitialized is now true, so initConversation applies the factory id and chat
			// name first.
			initConversation();

			// The user counts as able to manage the chat only if their Easemob user is among the
			// group members.
			canManage = group.getMembers().contains(EMChatManager.getInstance().getCurrentUser());
			GroupChatTracer.traceInit("end initConversation start ui set");
			runOnUiThread(new EnterSetupTask(this));
		} else {

			GroupChatTracer.traceInit("group is not exsist");
			//不存在该群组时的操作为初始化该群组
			Logger.d(GroupChattingActivity.class.getSimpleName(), "initGroupChat ID is null, we should create this group first");
			this.groupInitialized = false;
			Logger.d(GroupChattingActivity.class.getSimpleName(), "start runOnUiThread");													
			// With no group id, groupInitialized stays false, so later sends or join clicks start
			// server-side creation.
			runOnUiThread(new InitGroupChatTask(this));
			Logger.d(GroupChattingActivity.class.getSimpleName(), "wait runOnUiThread");							


		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Request 2 may return an updated group detail parcelable under "group_detail".
		case 2: {
			if (data != null) {
                String key = "group_detail";
                String group_detail = key;
				groupDetail = data.getParcelableExtra(group_detail);
			}
			// Result code 1 recomputes membership (group must be non-null), shows the join bar for
			// non-members, resets offSet and reloads the chat data; result code 2 refreshes in the
			// background.
			if (resultCode == 1) {
				canManage = group.getMembers().contains(EMChatManager.getInstance().getCurrentUser());

				if (!canManage) {
					joinGroupLayout.setVisibility(View.VISIBLE);
				}
				offSet = null;
				initChatData();
			} else if (resultCode == 2) {

				BackgroundTaskRunner.post(new RefreshChatTask(this));
	    	}
			break;
		}

		default:
			break;
		}



	}

	@Override
	protected final boolean canSendMessage() {
		//群聊时需先初始化群并加入群才能发送
		if (chatType == EaseMessage.EChatType.Group)
		{

            // 群还未初始化，先向服务器请求创建
			if (!groupInitialized) {
				showProgressDialog("初始化群信息...");
				easeService.getAuthorCreate(jobIntent.authorCmd, jobIntent.authorParam, GroupChattingActivity.this);
				return (false);
			}

			// The group was initialized but the lookup never produced an object.
			if (group == null) {
				ToastUtil.show(GroupChattingActivity.this, "发送失败了,请稍候再试");
				return (false);
			}

            // 不在群内时先加入群
			canManage = group.getMembers().contains(EMChatManager.getInstance().getCurrentUser());
			if (!canManage) {
				showProgressDialog("加入群...");
				sendText(group.getGroupId());

				return (false);
			}
		}

		return (super.canSendMessage());
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		super.handleBusinessResult(result);
		// Dispatches on the id given to the request task, for example 403 and 408 in this class.
		switch (result.mId) {
		case 33: {
			// On success, announces the update to the group, with the share text tagged by the
			// target id.
			if (result.getInt("_biz_result_code") == 0) {
				ToastUtil.show(GroupChattingActivity.this, "帮友编辑提交成功，感谢您的帮助!");

				String share = "大家快来看！我刚刚更新了工作信息：\n";
				share += jobNewsContent;
				GroupContext.getEaseChatController().sendTextMessage(chatUserName, share, EaseMessage.EChatType.Group,
				        jobIntent.targetId);
			} else {
				ToastUtil.show(GroupChattingActivity.this, "帮友编辑提交失败，请您稍候重试!");
			}
			break;
		}
		case 403:// 后台返回创建并绑定群的消息
			GroupChatTracer.traceJoin("our server creates groupchat returned ! "+result.mSucceed);				
			if (result.mSucceed) {
				Object object = result.getData();
				if (object != null && object instanceof CloudServiceAuthor$CloudCmdGetAuthorRsp) {
					CloudServiceAuthor$CloudCmdGetAuthorRsp rsp = (CloudServiceAuthor$CloudCmdGetAuthorRsp) object;
					// Only response type 4 continues: it stores the Easemob user id, takes the
					// server-created group id as chatUserName, then binds it with a 408 request
					// carrying the pending message and job fields.
					if (rsp.getType() == 4) {
						// 保存环信 用户id
						jobIntent.easemobUserId = rsp.getHuanxinInfo().getUserId();

						// 后台创建的群id
						chatUserName = rsp.getResult();
						GroupChatTracer.traceJoin("start groupchat related to jobs");											
						Logger.d(GroupChattingActivity.class.getSimpleName(), "createGroup ");
						Logger.d("EaseChatService", "requestCreateGroup");
						CreateGroupRequest request = new CreateGroupRequest(chatUserName, jobIntent.targetId,
						        jobIntent.easemobUserId, msgType, sendMessage, jobIntent.groupTitle, jobIntent.factoryId,
						        jobIntent.groupExtra, jobIntent.poi, jobId);
						Task task = new WorkingRequestTask(408, request, GroupChattingActivity.this);
						task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
						task.execute(easeService);
					}
				}

			}
			break;
		case 408:// 绑定群的返回请求
			GroupChatTracer.traceJoin("end groupchat related to jobs start join group!");				
			if (result.getInt("_biz_result_code") == 0) {
				// A success with no answer data closes the dialog and the screen.
				CloudServiceChat$CreateGroupAns ans = (CloudServiceChat$CreateGroupAns) result.getData();
				if (ans == null) {
					Logger.e(GroupChattingActivity.class.getSimpleName(), "绑定群返回值为空");
					dismissProgressDialog();
					finish();
					return;
				}

				// The current user's logo is queued before the join is posted.
				pendingMessages.add(CurrentUser.getCurrentLogo());

				// 进群
				dismissProgressDialog();
				sendText(chatUserName);

			} else {
				dismissProgressDialog();
				Logger.e(GroupChattingActivity.class.getSimpleName(), "绑定群返回失败");
				finish();
			}
			break;
		
		case 411:
			if (result.getInt("_biz_result_code") == 0) {
				groupDetail = (GroupDetail) result.getData();
			}
			break;
		// The page counter advances whatever the outcome; on success the essence page is stored
		// and an UnreadRefresher runs after 400 ms; on failure the loading area shows "加载失败...".
		case 418:
			groupNewsLoadingLayout.setVisibility(View.GONE);
			groupNewsHintText.setText("加载中...");
			loadState.page++;

			if (result.getInt("_biz_result_code") == 0) {
				essenceList = (EssenceListPage) result.getData();
				BackgroundTaskRunner.post(new UnreadRefresher(this), 400);
			} else {
				groupNewsLoadingLayout.setVisibility(View.VISIBLE);
				groupNewsHintText.setText("加载失败...");
			}
			break;
		default:
			break;

		}
	}

	@Override
	public void onClick(View view) { 
		super.onClick(view); 

		switch (view.getId()) {
		case R.id.group_news_touch:
			// Opening the essence list needs a non-null group, because its id is read for the
			// intent.
			loadHistoryMsg();
			break;
		case R.id.more_group_essence:
			Intent intent = new Intent(GroupChattingActivity.this, GroupChattingMoreEssencesActivity.class);
			intent.putExtra("key_group_id", group.getGroupId());
			startActivity(intent);
			break;
		case R.id.read_job_news_btn:
			// The click is reported, then the essence list opens on either visibility branch.
			EventTracker.report(this, "groupchat_clicknotice");

                if (groupNewsTouchLayout.getVisibility() == View.VISIBLE) {
					loadHistoryMsg();
				} else {
					loadHistoryMsg();
				}
			break;
		case R.id.id_chat_join_group:
			// Continues only when the user is logged in; the helper is passed the activity and
			// true.
			if (GroupAccount.requireLoginWithDialog(GroupChattingActivity.this, true)) {
				if (!groupInitialized) {
					GroupChatTracer.traceJoin("group is not exist,request our server to create groupchat!");											
					showProgressDialog("初始化群信息...");

					// Without a poster user id the service's getAuthorCreate is used; with one, a
					// CloudCmdGetAuthorRequest carrying that id is sent as request 403 at normal
					// priority.
					if (TextUtils.isEmpty(haibaoUserId)) {
						easeService.getAuthorCreate(jobIntent.authorCmd, jobIntent.authorParam, GroupChattingActivity.this);
					} else {
						Logger.d("EaseChatService", "requestGetAuthorCreate");
						CloudCmdGetAuthorRequest request = new CloudCmdGetAuthorRequest(jobIntent.authorCmd,
						        jobIntent.authorParam, haibaoUserId);
						Task task = new WorkingRequestTask(403, request, GroupChattingActivity.this);
						task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
						task.execute(easeService);
					}
				} else {

					// Joining needs the group object found during loading.
					if (group == null) {
						ToastUtil.show(GroupChattingActivity.this, "加入失败,请稍候再试");
						return;
					}

					GroupChatTracer.traceJoin("group is exist,check is user joined?");										
					canManage = group.getMembers().contains(EMChatManager.getInstance().getCurrentUser());
					GroupChatTracer.traceJoin("group is exist,user is joined? "+canManage);													
					//判断自己是否在群内,如果不在群内的话，将自己加入到群内
					if (!canManage) {
						showProgressDialog("加入群...");
						sendText(group.getGroupId());
					} else {
						joinGroupLayout.setVisibility(View.GONE);
					}

				}

			}
			break;
		default:
			break;
		}

	}

	/**
	 * 使聊天的人进入该群
	 * @param groupId
	 */
	final void sendText(String groupId) {
		// The join is not done here: a JoinGroupRunnable for this group id is posted to the
		// background runner.
		GroupChatTracer.traceJoin("start joinGroup()");											
		BackgroundTaskRunner.post(new JoinGroupRunnable(GroupChattingActivity.this, groupId));
	}


	//打开群精华列表
    private void loadHistoryMsg() {
    	
		// Reads group.getGroupId(), so group must already be found.
		Intent intent = new Intent(GroupChattingActivity.this, GroupChattingMoreEssencesActivity.class);
		intent.putExtra("key_group_id", group.getGroupId());
		startActivity(intent);    	
    }

	//登陆成功后继续处理
	public void onEventMainThread(FlagHolder v) {
		// Only enabled flags start the post-login wait, which runs on the background runner behind
		// a progress dialog.
		if (v.enabled) {
			showProgressDialog("登陆成功,请稍候");
			BackgroundTaskRunner.post(new LoginWaitTask(this));
		}
	}

	//用户信息回调结果
	@Override
	public final void onResult(HashMap result) {
		// User-info results are handed to the UI thread before the message map is updated.
		runOnUiThread(new UpdateMessageMapTask(this, result));
	}

	@Override
	public final void onComplete2(boolean first) {

		// Records whether this was the first completion.
		loaded = first;
	}

	//请求失败回调
	@Override
	public final void onFail(String errorMsg) {
		// The failure message is handled on the UI thread.
		runOnUiThread(new SetDestUserTask(this, errorMsg));

	}

	@Override
	protected final String getDefaultTitle() {
		// The title stays null until the group object has been found.
		return (group == null) ? null : group.getGroupName();
	}

	@Override
	public final void onItemSelected(BadgeItem badgeItem) {
		super.onItemSelected(badgeItem);
		if (badgeItem != null) {
			// The badge count selects the action: 3 opens the share dialog with empty content
			// through joinDialog, and 4 only reports an event.
			switch (badgeItem.count) {
			case 3:// 编辑帮友资料
				EventTracker.report(this, "groupchat_insert_edit_job_help");
                getShareDialog2(joinDialog).setContent("");
				getShareDialog2(joinDialog).show();
				break;
			case 4:// 匿名
				EventTracker.report(this, "groupchat_anonymous_show");
				break;
			default:
				break;

			}
		}

	}
	/**
	 * A field initializer, so it is ready before any badge selection uses it.
	 */
	private OnResultListener joinDialog = new CommentSubmitCallback(this);
}
