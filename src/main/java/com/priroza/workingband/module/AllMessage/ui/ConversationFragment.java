package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.BooleanHolder;
import com.priroza.workingband.event.DefaultEnabled;
import com.priroza.workingband.event.EnabledHolder;
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.event.PushHolder;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.AllMessage.model.MessageItem2;
import com.priroza.workingband.module.AllMessage.model.MessageModuleSet;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.AllMessage.service.request.QueryMessageStatusRequest;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MainFrameWork.TabFragment;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.controller.EaseManager;
import com.priroza.workingband.module.easechat.controller.WorkingHXSDKHelper;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.submenu.ConversationDialog;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

public final class ConversationFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, LoadMoreListener, TabFragment, EMEventListener, PullToRefreshListener {
	Context context;
	private MainActivity mainActivity;
	private WorkingPullToRefreshListView listView;// 消息列表
	ConversationAdapter adapter;
	ConversationDialog dialog;
	MessageService messageService = (MessageService) GroupContext.getBusinessService(MessageService.class);
	private DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	EaseChatService easeChatService = (EaseChatService) GroupContext.getBusinessService(EaseChatService.class);
	List<ConversationListData> conversations = new LinkedList<ConversationListData>();// 消息列表
	private int findCommentIndex = -1;
	private int findApplyIndex = -1;
	private int findFactoryIndex = -1;
	private int findSystemIndex = -1;
	private final int maxConversationCount = 4;
	private final int pageSize = 5;
	private boolean refreshing = false;// 正在刷新
	private boolean queryingStatus = false;
	private boolean resumed = false;
	private long lastRefreshTime = -1;// 上次刷新时间
	private List<String> pendingUserIds = new ArrayList<String>();
	HashMap userIdByConversation = new HashMap();
	private boolean pendingReload = false;
	private boolean pendingVisibleRefresh = false;
	private Handler handler = new Handler(Looper.getMainLooper());
	private int userInfoRetryCount = 0;

	public ConversationFragment() {

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		Logger.info("ConversationFragment", "onCreate");
		super.onCreate(savedInstanceState);

		context = getActivity().getApplicationContext();

		if (getActivity() instanceof MainActivity) {
			mainActivity = (MainActivity) getActivity();
		}

		EventBus.getDefault().register(this);

	}

	@Override
	public final void onDestroy() {
		Logger.info("ConversationFragment", "onDestroy");
		super.onDestroy();

		EventBus.getDefault().unregister(this);
	}

	@Override
	public final void onStart() {
		Logger.info("ConversationFragment", "onStart");
		super.onStart();
	}

	@Override
	public final void onResume() {
		Logger.info("ConversationFragment", "onResume");
		super.onResume();
		resumed = true;

		try {
			EMChatManager.getInstance().registerEventListener(this, new EMNotifierEvent.Event[] { EMNotifierEvent.Event.EventNewMessage });
		} catch (Exception e) {
		}
		WorkingHXSDKHelper hxSDKHelper = (WorkingHXSDKHelper) WorkingHXSDKHelper.getInstance();
		if (getActivity() != null && hxSDKHelper != null) hxSDKHelper.addActivity(getActivity());
		if (!GroupAccount.requireLogin(this, false)) {
			conversations.clear();
			showLoginEmptyView();
			listView.completeRefresh(true, true, null);
			adapter.setItems(conversations);
			findCommentIndex = -1;
			findApplyIndex = -1;
			findFactoryIndex = -1;
			findSystemIndex = -1;
		} else {
			handler.post(new ConversationLoadTask(this));
		}
	}

	@Override
	public final void onPause() {
		super.onPause();
		resumed = false;

		try {
			EMChatManager.getInstance().unregisterEventListener(this);
		} catch (Exception e) {
		}
		WorkingHXSDKHelper hxSDKHelper = (WorkingHXSDKHelper) WorkingHXSDKHelper.getInstance();
		if (getActivity() != null) hxSDKHelper.removeActivity(getActivity());
		// 保存会话列表到数据库
		MessageService service = this.messageService;
		List<ConversationListData> list = conversations;
		if (list != null && list.size() > 0) {
			try {
				service.conversationDb.save(list, 3);
			} catch (Exception e) {
				Logger.error("MessageService", "updateConListDB error by " + e.getMessage());
			}
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Logger.info("ConversationFragment", "onCreateView");

		View view = inflater.inflate(R.layout.fragment_conversation, container, false);
		listView = (WorkingPullToRefreshListView) view.findViewById(R.id.id_fragment_conversation_pull_list);
		view.findViewById(R.id.id_global_title_bar_bottom_gradient).setVisibility(View.GONE);
		((ListView) listView.getRefreshableView()).setSelector(new ColorDrawable(Color.TRANSPARENT));
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		((ListView) listView.getRefreshableView()).setOnItemLongClickListener(this);
		((ListView) listView.getRefreshableView()).setOnItemClickListener(this);
		View view1 = getActivity().getLayoutInflater().inflate(R.layout.layout_bottom_tab_ghost_view, null);
		((ListView) listView.getRefreshableView()).addFooterView(view1);
		adapter = new ConversationAdapter(this.context);
		((ListView) listView.getRefreshableView()).setAdapter(adapter);
		adapter.actionListener = new ConversationItemClickHandler(this);

		return view;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		setTitle("消息");
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
		Logger.info("ConversationFragment", "onRefresh");
		onInitData();
		doRefresh();
	}

	/**
	 * 刷新消息列表
	 */
	final void doRefresh() {
		if (!NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
			Logger.info("ConversationFragment", "doRefresh network is not connected !");
			showToast("请检查您的网络是否连接正常");
			finishUIRefresh();
			return;
		}
		if (!isFragmentAlive()) {
			finishUIRefresh();
		}
		if (!GroupAccount.requireLogin(this, false)) {
			conversations.clear();
			showLoginEmptyView();
			adapter.setItems(conversations);
			listView.completeRefresh(true, false, null);
			findCommentIndex = -1;
			findApplyIndex = -1;
			findFactoryIndex = -1;
			findSystemIndex = -1;
			return;
		}
		if (CurrentUser.getCurrentUserId() != null) messageService.requestConversationList(this);
		refreshing = true;
		// 消息评论
		discoveryService.requestQueryCommentListPaged("MINE", "0", true, this, CurrentUser.getCurrentUserId(), null, 2, 0);

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// 消息动态
		if (findApplyIndex > 0 && findApplyIndex < conversations.size()) {
			String applyTime = format.format(new Date(conversations.get(findApplyIndex).time));
			if (findFactoryIndex > 0 && findFactoryIndex < conversations.size()) {
				String factoryTime = format.format(new Date(conversations.get(findFactoryIndex).time));
				if (findSystemIndex > 0 && findSystemIndex < conversations.size()) {
					String systemTime = format.format(new Date(conversations.get(findSystemIndex).time));
					if (applyTime != null && factoryTime != null && systemTime != null) {
						queryingStatus = true;
						MessageService service = this.messageService;
						String userId = CurrentUser.getCurrentUserId();
						Logger.info("MessageService", "requestMessageDynamic");
						QueryMessageStatusRequest request = new QueryMessageStatusRequest(userId, applyTime, factoryTime, systemTime, "0");
						Task task = new WorkingRequestTask(401, request, this);
						task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
						task.execute(service);
					}
				} else {
					refreshList();
				}
			} else {
				refreshList();
			}
		} else {
			refreshList();
		}
	}

	private void showLoginEmptyView() {
		listView.setNoDataEmptyViewEnabled(true);

		NoDataEmptyView view = listView.getNoDataEmptyView();
		if (view != null) {
			view.setButton("登录查看消息", new LoginClickListener(ConversationFragment.this));
			if (view.getNoDataBtn() != null) view.getNoDataBtn().setVisibility(View.GONE);
		}
	}

	private void postLoginStateEvent(boolean fromService) {
		if (fromService) {
			if (resumed && mainActivity != null && mainActivity.currentTab == 2) {
				EventBus.getDefault().post(new EnabledHolder(false));
			} else {
				EventBus.getDefault().post(new EnabledHolder(true));
			}
		} else {
			EventBus.getDefault().post(new EnabledHolder(false));
		}
	}

	@Override
	protected final synchronized void handleResult(BusinessResult result) {
		Logger.info("ConversationFragment", "onBusinessResultAtMainThread");
		super.handleResult(result);
		switch (result.mId) {

			case 4: {
				// 请求互动消息列表
				refreshing = false;
				finishLoadingIfIdle();
				CommentList comentList = null;
				int biz_result_code = result.getInt("_biz_result_code");
				if (biz_result_code != 0) {
					// 网络请求失败的情况
					showToast("拉取互动消息失败，请稍后重试！");
					lastRefreshTime = -1;
					break;
				}
				if (!GroupAccount.requireLogin(this, false)) {
					doRefresh();
					lastRefreshTime = -1;
					break;
				}

				comentList = (CommentList) result.getData();
				if (comentList != null && comentList.comments.size() != 0) {
					boolean needRefresh = ensureDefaultConversations();
					if (findCommentIndex >= 0 && findCommentIndex < conversations.size()) {

						ConversationListData conversationListData = conversations.get(findCommentIndex);
						String tempContent = ((MessageItem) comentList.comments.get(0)).commentInfo;
						if (tempContent.startsWith("<%*|")) {
							if (tempContent.indexOf('>') >= 0) {
								int start = tempContent.indexOf('>');
								tempContent = tempContent.substring(start + 1, tempContent.length());
							}
						}

						conversationListData.setContent(((MessageItem) comentList.comments.get(0)).nickName + "：" + tempContent);
						conversationListData.setTime(((MessageItem) comentList.comments.get(0)).updateTimeMillis);
						conversationListData.setRead(0);
						if (comentList.unreadNum > 0) conversationListData.setRedPodNum(comentList.unreadNum);
						else conversationListData.setRedPodNum(0);
					}
					refreshList();
					if (needRefresh && GroupAccount.requireLogin(this, false)) {
						messageService.requestConversationList(this);
					}
				}

			}
			break;

			case 401: {
				// 请求消息动态
				queryingStatus = false;
				finishLoadingIfIdle();

				int biz_result_code = result.getInt("_biz_result_code");
				if (biz_result_code != 0) {
					// 网络请求失败的情况
					showToast("拉取消息状态失败,请您稍后重试");
					lastRefreshTime = -1;
					break;
				}

				MessageModuleSet messageModuleSet = (MessageModuleSet) result.getData();
				if (messageModuleSet != null && messageModuleSet.moduleCount == 1) {
					if (!GroupAccount.requireLogin(this, false)) {
						doRefresh();
						lastRefreshTime = -1;
						break;
					}
					boolean needRefresh = ensureDefaultConversations();

					applyMessageStatus(messageModuleSet);
					if (needRefresh && GroupAccount.requireLogin(this, false)) {
						messageService.requestConversationList(this);
					}
				} else {
					lastRefreshTime = -1;
				}
			}
			break;
			case 407: {
				if (result.getInt("_biz_result_code") != 0) {
					listView.completeRefresh(false, false, null);
					break;
				}
				List<ConversationListData> list = new LinkedList<ConversationListData>();
				mergeConversations((List<ConversationListData>) (result.getData() instanceof List ? (List<ConversationListData>) result.getData() : list));
				refreshUnreadConversations();
				listView.completeRefresh(true, false, null);
			}
			break;
			default:
				break;
		}
	}

	private synchronized boolean ensureDefaultConversations() {
		boolean needRefresh = false;
		if (conversations == null || conversations.size() < maxConversationCount) {
			resetToDefaults();
			needRefresh = true;
		}

		boolean ensureOk = true;
		if (findCommentIndex < 0 || findCommentIndex >= conversations.size() || conversations.get(findCommentIndex).type != 1) {
			ensureOk = false;
		} else if (findApplyIndex < 0 || findApplyIndex >= conversations.size() || conversations.get(findApplyIndex).type != 2) {
			ensureOk = false;
		} else if (findFactoryIndex < 0 || findFactoryIndex >= conversations.size() || conversations.get(findFactoryIndex).type != 3) {
			ensureOk = false;
		} else if (findSystemIndex < 0 || findSystemIndex >= conversations.size() || conversations.get(findSystemIndex).type != 4) {
			ensureOk = false;
		}

		if (!ensureOk) {
			resetToDefaults();
			needRefresh = true;
		}

		if (needRefresh) refreshList();

		return needRefresh;
	}

	private synchronized void mergeConversations(List<ConversationListData> list) {
		if (list == null) {
			return;
		}
		List<ConversationListData> defaults = createDefaultConversations();
		list.addAll(defaults);
		if (conversations == null || conversations.size() <= 0) {
			return;
		}
		for (ConversationListData newData : list) {
			for (ConversationListData sourceData : conversations) {
				if (newData.getConversationId().equals(sourceData.getConversationId())) {
					newData.setNoDisturb(sourceData.noDisturb);
					newData.setTopPosition(sourceData.topPosition);
					newData.setRead(sourceData.isRead);
					newData.setRedPodNum(sourceData.redPodNum);
					newData.setDeleted(sourceData.isDelete);
					if (sourceData.type != 5 && sourceData.type != 6) {
						newData.setTime(sourceData.time);
						if (!TextUtils.isEmpty(sourceData.content.trim()) && !TextUtils.isEmpty(sourceData.nick)) {
							newData.setContent(sourceData.content);
							newData.setNick(sourceData.nick);
						}
					}
					break;
				}
			}
		}
		conversations.clear();
		conversations.addAll(list);
		lastRefreshTime = System.currentTimeMillis();
		refreshList();
	}

	/**
	 * 防止消息列表数据的多次刷新
	 */
	private synchronized void finishLoadingIfIdle() {

		if (!refreshing && !queryingStatus) {
			lastRefreshTime = System.currentTimeMillis();
			listView.completeRefresh(true, false, null);
			if (pendingReload) {
				pendingReload = false;
				BackgroundTaskRunner.executeDelayed(new NotifyDataSetRunnable(this), 1000L);
			}
		}
	}

	private synchronized void applyMessageStatus(MessageModuleSet messageModuleSet) {
		Long issuePublishDate = 0L;
		boolean updated = false;

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		List<MessageItem2> moduleList1 = messageModuleSet.firstModule.msgSummaries;
		if (moduleList1 != null && moduleList1.size() > 0) {
			ConversationListData conversationList = null;

			try {
				issuePublishDate = sdf.parse(moduleList1.get(0).updateTime).getTime();
				conversationList = conversations.get(findApplyIndex);
				conversationList.setTime(issuePublishDate);
				conversationList.setContent("最新：" + moduleList1.get(0).contentSummary);
				conversationList.setRead(0);// 0未读，1已读
				conversationList.setRedPodNum(moduleList1.size());// 最新的未读模块据数量
				updated = true;
			} catch (ParseException e1) {
				e1.printStackTrace();
			}
		}
		List<MessageItem2> moduleList2 = messageModuleSet.secondModule.msgSummaries;
		if (moduleList2 != null && moduleList2.size() > 0) {
			ConversationListData conversationList = null;
			try {
				issuePublishDate = sdf.parse(moduleList2.get(0).updateTime).getTime();
				conversationList = conversations.get(findFactoryIndex);
				conversationList.setTime(issuePublishDate);
				conversationList.setContent("最新：" + moduleList2.get(0).contentSummary);
				conversationList.setRead(0);// 0未读，1已读
				conversationList.setRedPodNum(moduleList2.size());// 最新的未读模块据数量
				updated = true;
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

		}

		List<MessageItem2> moduleList3 = messageModuleSet.thirdModule.msgSummaries;
		if (moduleList3 != null && moduleList3.size() > 0) {
			ConversationListData conversationList = null;

			try {
				issuePublishDate = sdf.parse(moduleList3.get(0).updateTime).getTime();
				conversationList = conversations.get(findSystemIndex);
				conversationList.setTime(issuePublishDate);
				conversationList.setContent("最新：" + moduleList3.get(0).contentSummary);
				conversationList.setRead(0);// 0未读，1已读
				conversationList.setRedPodNum(moduleList3.size());// 最新的未读模块据数量
				updated = true;
			} catch (ParseException e1) {
				e1.printStackTrace();
			}

		}

		if (updated) {
			postLoginStateEvent(true);
		}
		refreshList();
	}

	final synchronized void refreshUnreadConversations() {
		List<EMConversation> allMessages = loadAllConversations();
		boolean hasUnreadData = false;
		for (int i = 0; i < allMessages.size(); i++) {
			EMConversation message = allMessages.get(i);
			if (message.getLastMessage() == null) continue;
			if (message.getLastMessage().isUnread()) {
				if (message.getIsGroup()) {
					hasUnreadData = true;
					boolean groupChatExist = false;
					for (ConversationListData data : this.conversations) {
						if (data.type == 6 && data.getConversationId().equals(message.getUserName())) {
							groupChatExist = true;
							TextMessageBody messageBody = (TextMessageBody) message.getLastMessage().getBody();
							if (messageBody != null) {
								data.setContent(messageBody.getMessage());
							}
							data.lastUin = message.getLastMessage().getFrom();
							data.setNick("");
							Logger.info("ConversationFragment", "uin watcher:" + message.getLastMessage().getFrom());
							try {
								data.setTime(Long.parseLong(message.getLastMessage().getStringAttribute("attribute_value_send_time")));
							} catch (Exception e) {
								data.setTime(message.getLastMessage().getMsgTime());
								e.printStackTrace();
							}
							data.setRead(0);
							data.setDeleted(0);
						}
					}
					if (!groupChatExist) {
						ConversationListData conversationListData = new ConversationListData();
						conversationListData.setConversationId(message.getUserName());
						conversationListData.setType(6);
						if (EMGroupManager.getInstance() != null && EMGroupManager.getInstance().getGroup(conversationListData.getConversationId()) != null) {
							conversationListData.setTitle(EMGroupManager.getInstance().getGroup(conversationListData.getConversationId()).getGroupName());
						} else {
							conversationListData.setTitle("新的群消息：");
						}
						TextMessageBody messageBody = (TextMessageBody) message.getLastMessage().getBody();
						if (messageBody != null) {
							conversationListData.setContent(messageBody.getMessage());
						}
						try {
							conversationListData.setTime(Long.parseLong(message.getLastMessage().getStringAttribute("attribute_value_send_time")));
						} catch (Exception e) {
							conversationListData.setTime(message.getLastMessage().getMsgTime());
							e.printStackTrace();
						}
						conversationListData.setRead(0);
						this.conversations.add(conversationListData);
					}
				} else {
					boolean userChatExist = false;
					for (ConversationListData data : this.conversations) {
						if (data.type == 5 && data.getConversationId().equals(message.getUserName())) {
							userChatExist = true;
							hasUnreadData = true;
							TextMessageBody messageBody = (TextMessageBody) message.getLastMessage().getBody();
							if (messageBody != null) {
								data.setContent(messageBody.getMessage());
							}
							try {
								data.setTime(Long.parseLong(message.getLastMessage().getStringAttribute("attribute_value_send_time")));
							} catch (Exception e) {
								data.setTime(message.getLastMessage().getMsgTime());
								e.printStackTrace();
							}
							data.setRead(0);
							data.setDeleted(0);
						}
					}

					if (!userChatExist) {
						hasUnreadData = true;
						ConversationListData conversationListData = new ConversationListData();
						conversationListData.setConversationId(message.getUserName());
						conversationListData.setType(5);
						TextMessageBody messageBody = (TextMessageBody) message.getLastMessage().getBody();
						if (messageBody != null) {
							conversationListData.setContent(messageBody.getMessage());
						}
						try {
							conversationListData.setTime(Long.parseLong(message.getLastMessage().getStringAttribute("attribute_value_send_time")));
						} catch (Exception e) {
							conversationListData.setTime(message.getLastMessage().getMsgTime());
							e.printStackTrace();
						}
						conversationListData.setRead(0);
						this.conversations.add(conversationListData);
					}
				}

			}
			if (hasUnreadData) {
				postLoginStateEvent(true);
			}
			refreshList();
		}
	}

	private synchronized void resetToDefaults() {
		conversations.clear();
		conversations.addAll(createDefaultConversations());
	}

	private static List<ConversationListData> createDefaultConversations() {
		final List<ConversationListData> list = new ArrayList<ConversationListData>();

		ConversationListData conversation1 = new ConversationListData();
		conversation1.setConversationId("type_comment_conversation_id");
		conversation1.setType(1);
		conversation1.setTitle("互动消息");
		conversation1.setContent("收到的评论和回复");
		conversation1.setTime(-1L);

		ConversationListData conversation2 = new ConversationListData();
		conversation2.setConversationId("type_apply_conversation_id");
		conversation2.setType(2);
		conversation2.setTitle("面试通知");
		conversation2.setContent("报名已反馈信息");
		conversation2.setTime(-2L);

		ConversationListData conversation3 = new ConversationListData();
		conversation3.setConversationId("type_factory_conversation_id");
		conversation3.setType(3);
		conversation3.setTitle("企业动态");
		conversation3.setContent("关注企业动态信息");
		conversation3.setTime(-3L);

		ConversationListData conversation4 = new ConversationListData();
		conversation4.setConversationId("type_system_conversation_id");
		conversation4.setType(4);
		conversation4.setTitle("系统消息");
		conversation4.setContent("系统推送消息");
		conversation4.setTime(-4L);

		list.add(0, conversation4);
		list.add(0, conversation3);
		list.add(0, conversation2);
		list.add(0, conversation1);
		return list;
	}

	private void finishUIRefresh() {
		Logger.info("ConversationFragment", "onUIRefreshFinish");
		if (listView != null) {
			listView.setRefreshComplete(true);
		}
	}

	// 消息列表下滑刷新监听
	@Override
	public final void onRefreshComplete() {
		Logger.info("ConversationFragment", "onRefreshComplete");
		onReload();
	}

	// 消息列表上滑加载更多监听
	@Override
	public final boolean canLoadMore() {
		Logger.info("ConversationFragment", "onLoadMore");
		return true;
	}

	@Override
	public final void onLoadMore() {
		Logger.info("ConversationFragment", "onLoadMoreComplete");

	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Logger.info("ConversationFragment", "onItemClick position=" + position + "; id=" + id);
	}

	@Override
	public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
		Logger.info("ConversationFragment", "onItemLongClick position=" + position + "; id=" + id);
		return false;
	}

	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
			case R.id.id_widget_conversation_fragment_dialog_top_text:
				EventTracker.report(context, "message_list_top");
				// 置顶
				performAction(1);
				break;
			case R.id.id_widget_conversation_fragment_dialog_no_disturb_text:
				EventTracker.report(context, "message_list_no_trouble");
				// 免打扰
				performAction(2);
				break;
			case R.id.id_widget_conversation_fragment_dialog_delete_text:
				EventTracker.report(context, "message_list_delete_item");
				// 删除
				performAction(3);
				break;
			case R.id.id_widget_conversation_fragment_dialog_leave_text:
				EventTracker.report(context, "message_list_leave_group");
				// 离开群
				performAction(4);
				break;

			case R.id.id_widget_conversation_fragment_dialog_cancel_text:
				EventTracker.report(context, "message_list_cancle");
				// 取消
				dismissDialog();
				break;
			default:
				break;
		}
	}

	final void dismissDialog() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}

	private void performAction(int action) {
		if (dialog == null) {
			return;
		}
		ConversationListData conversation = dialog.conversation;
		if (conversation != null) {
			for (int i = 0; i < conversations.size(); i++) {
				ConversationListData conversationListData = conversations.get(i);
				if (conversation.type == conversationListData.type && conversation.getConversationId().equals(conversationListData.getConversationId())) {
					switch (action) {

						case 1:
							if (conversationListData.topPosition <= 0) {
								conversationListData.setTopPosition(1);
								for (int j = 0; j < conversations.size(); j++) {
									int position = conversations.get(j).topPosition;
									if (position > 0) {
										conversations.get(j).setTopPosition(position + 1);
									}
								}
							} else {
								conversationListData.setTopPosition(0);
							}
							break;
						case 2:
							if (conversationListData.noDisturb == 1) {
								conversationListData.setNoDisturb(0);
							} else {
								conversationListData.setNoDisturb(1);
							}
							break;
						case 3:
							conversationListData.setDeleted(1);
							break;
						case 4:
							conversationListData.setDeleted(1);
							dismissDialog();
							String conversationId = conversationListData.getConversationId();
							Logger.info("ConversationFragment", "leave group");
							BackgroundTaskRunner.execute(new LeaveGroupTask(this, conversationId, this));
							return;
						default:
							break;
					}
				}
			}
			refreshList();
			dismissDialog();
		}
	}

	@Override
	public final void onTabSelected() {
		Logger.info("ConversationFragment", "onTabActive");
		postLoginStateEvent(false);

		long current = System.currentTimeMillis();
		long distance = current - lastRefreshTime;

		if (distance > 1800000L || distance < 0L) // 30分钟
		{
			FragmentActivity activity = getActivity();
			if (activity != null && activity instanceof AppBaseActivity) {
				if (GroupAccount.requireLoginWithDialog((AppBaseActivity) activity, false)) {
					if (listView != null && !listView.isRefreshing()) {
						listView.setRefreshing(true);
					}
				}
			}
		}
	}

	@Override
	public final void onTabReselected() {
		Logger.info("ConversationFragment", "onClickWhenTabActive");
		postLoginStateEvent(false);
		FragmentActivity activity = getActivity();
		if (activity != null && activity instanceof AppBaseActivity) {
			if (GroupAccount.requireLoginWithDialog((AppBaseActivity) activity, true)) {
				if (listView != null && !listView.isRefreshing()) {
					if (!listView.scrollToTop()) {
						listView.setRefreshing(true);
					}
				}
			}
		}
	}

	@Override
	public final boolean handleBackPressed() {
		Logger.info("ConversationFragment", "onTabBackPressed");
		return false;
	}

	public final void onEventMainThread(FlagHolder holder) {
		if (holder == null) {
			return;
		}
		lastRefreshTime = -1;
		if (holder.enabled) {
			pendingReload = true;
			SharedPreferences sp = getActivity().getSharedPreferences("conversation_fragment_last_user_id", 0);
			String authId = sp.getString("last_user_id", "0");
			if (!authId.equals(CurrentUser.getCurrentUserId())) {
				conversations.clear();
				resetToDefaults();
				adapter.setItems(conversations);
				findCommentIndex = -1;
				findApplyIndex = -1;
				findFactoryIndex = -1;
				findSystemIndex = -1;
				messageService.initDatabase();
				SharedPreferences.Editor editor = sp.edit();
				editor.putString("last_user_id", CurrentUser.getCurrentUserId());
				editor.commit();
			}
		}

		BackgroundTaskRunner.executeDelayed(new RefreshRunnable(this), 1000L);
	}

	public final void onEventMainThread(PushHolder type) {
		type.pushData.getCommMsg();
		doRefresh();
	}

	public final void onEventMainThread(BooleanHolder holder) {
		if (holder.enabled) {
			refreshUnreadConversations();
		}
	}

	public final void onEventMainThread(DefaultEnabled holder) {
		if (holder.enabled) {
			if (GroupAccount.requireLogin(this, false)) messageService.requestConversationList(this);
		}
	}

	@Override
	public final void onEvent(EMNotifierEvent event) {
		postLoginStateEvent(true);
		switch (event.getEvent()) {
			case EventNewMessage: {

				EMMessage message = (EMMessage) event.getData();
				TextMessageBody messageBody = (TextMessageBody) message.getBody();
				Logger.info("textMessage", messageBody.getMessage() + ":" + message.getMsgTime());
				EaseManager.getInstance().getMessageHandler().handleMessage(message);
				refreshUnreadConversations();
			}
			break;
			case EventOfflineMessage: {

				EMMessage message = (EMMessage) event.getData();
				TextMessageBody messageBody = (TextMessageBody) message.getBody();
				Logger.info("textMessage", messageBody.getMessage() + ":" + message.getMsgTime());
				refreshUnreadConversations();
			}
			break;
			default:
				break;
		}
	}

	private static List<EMConversation> loadAllConversations() {
		List<EMConversation> allMsg = new ArrayList<EMConversation>();
		Hashtable<String, EMConversation> conversations = EMChatManager.getInstance().getAllConversations();
		List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
		// 遍历期间锁住会话表
		synchronized (conversations) {
			for (EMConversation conversation : conversations.values()) {
				if (conversation.getAllMessages().size() != 0) {
					sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
				}
			}
		}
		for (Pair<Long, EMConversation> sortItem : sortList) {
			allMsg.add(sortItem.second);
		}
		return allMsg;
	}

	final void refreshList() {
		if (conversations == null || conversations.size() == 0) {
			return;
		}
		List<ConversationListData> pinList = new LinkedList<ConversationListData>();
		List<ConversationListData> list = new LinkedList<ConversationListData>();
		boolean hasUnReadData = false;

		for (int i = 0; i < conversations.size(); i++) {
			ConversationListData data = conversations.get(i);
			if (data != null) {
				if (data.topPosition == 0) {
					list.add(data);
				} else {
					pinList.add(data);
				}
				if (data.isRead == 0) {
					hasUnReadData = true;
				}
				switch (data.type) {
					case 1:
						findCommentIndex = i;
						break;
					case 2:
						findApplyIndex = i;
						break;
					case 3:
						findFactoryIndex = i;
						break;
					case 4:
						findSystemIndex = i;
						break;
					default:
						break;
				}
				if (data.type == 6) {
					if (TextUtils.isEmpty(data.nick.trim())) {
						if (data.lastUin != null && !data.lastUin.trim().equals("0")) {
							UserDao userInfo = UserInfoManager.getInstance().getUser(data.lastUin);
							String nick = null;
							if (userInfo != null) nick = userInfo.nickname;
							if (TextUtils.isEmpty(nick)) {
								userIdByConversation.put(data.getConversationId(), data.lastUin);
								pendingUserIds.add(data.lastUin);
							} else {
								data.setNick(nick);
							}
						}
					}
				}
			}
		}
		if (userInfoRetryCount != 3 && pendingUserIds.size() > 0) {
			userInfoRetryCount++;
			List<String> list2 = new ArrayList<String>(pendingUserIds);
			UserInfoManager.getInstance().requestUserInfoDefault(list2, new UserInfoResultCallback(this));

			pendingUserIds.clear();
		} else {
			userInfoRetryCount = 0;
		}

		if (!hasUnReadData) {
			postLoginStateEvent(false);
		}

		adapter.mergeAndSetData(pinList, list);

	}

	@Override
	public final void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (this.getUserVisibleHint() && pendingVisibleRefresh) {
			pendingVisibleRefresh = false;
			refreshList();
		}
	}
}
