/*
 * Runs the chat screen for a one-to-one or group conversation on the Easemob chat SDK, and is
 * built to be extended by subclasses. onCreate reads the chat target, builds the views and calls
 * initChatList. initChatList either starts the chat data load on a background thread or first
 * fetches a chat account from the app server (the 403 branch) and logs in. Older history comes
 * from the local database on pull-to-refresh; when too little is there, it comes from the server
 * (the 412 branch), and each page is merged in front of the loaded messages. Sends go through the
 * shared SendMsgManager, whose MsgTaskListener callbacks refresh the adapter on the UI thread;
 * like, delete and report replies arrive in handleBusinessResult. finish writes a summary of the
 * last message to the message-list database, then either clears the conversation or saves it in
 * the background.
 */
package com.priroza.workingband.module.easechat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.constants.GroupChatTracer;
import com.priroza.workingband.event.ValueState;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.BeginnerGuide.ui.ImageRecycleDialog;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.controller.EaseManager;
import com.priroza.workingband.module.easechat.controller.MsgTaskListener;
import com.priroza.workingband.module.easechat.controller.SaveMessagesTask;
import com.priroza.workingband.module.easechat.controller.SendMsgManager;
import com.priroza.workingband.module.easechat.controller.WorkingHXSDKHelper;
import com.priroza.workingband.module.easechat.model.AnnounceResult;
import com.priroza.workingband.module.easechat.model.BadgeItem;
import com.priroza.workingband.module.easechat.model.ChatHistoryPage;
import com.priroza.workingband.module.easechat.model.ChatMsgItem;
import com.priroza.workingband.module.easechat.model.DeleteMsgInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.easechat.model.LabeledCount;
import com.priroza.workingband.module.easechat.model.MsgTaskData;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.easechat.service.request.QueryMsgsRequest;
import com.priroza.workingband.module.easechat.service.request.RichChatRequest;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.dialog.PosterEditCallback;
import com.priroza.workingband.module.widget.dialog.PosterEditDialog;
import com.priroza.workingband.module.widget.submenu.CutPopupWindow;
import com.priroza.workingband.prefs.ChatPrefs;
import com.priroza.workingband.prefs.CommunalPrefs;
import com.priroza.workingband.protocol.CloudServiceAuthor;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.easemob.EMCallBack;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatDB;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMConversation.EMConversationType;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.ExtendGridView;
import com.qualebex.component.widget.PullToRefreshListener;
import com.qualebex.component.widget.PullToRefreshBase;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.jivesoftware.smack.packet.Packet;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;

@SuppressLint("Registered")
public class ChattingBaseActivity extends AppBaseActivity implements
        View.OnClickListener, BusinessCallback, MsgTaskListener, MoreMenuItemListener, EMEventListener,
        PullToRefreshListener {
    /**
     * Picks single or group handling everywhere: the conversation lookup, the database loads,
     * new-message matching and the bookkeeping in finish. It is restored from saved state or read
     * from the "type_chat" intent extra.
     */
    protected EChatType chatType;
    /**
     * Conversation id: the peer's chat user for single chats and the group id for group chats.
     * onEvent compares it with a message's sender or recipient, and every task callback compares
     * it with conversationId. If it is null or mismatched, incoming messages go to the notifier
     * and task callbacks are ignored.
     */
    protected String chatUserName;
    protected JobIntentStruct jobIntent;
    protected EMsgType msgType = EMsgType.TXT;

    /**
     * Stays true until a server history page comes back empty or null. Once it is false, onRefresh
     * only closes the pull indicator, and the 412 branch passes it to completeRefresh.
     */
    protected boolean hasMore = true;

    /**
     * Text waiting to be sent. It comes from the "send_message" extra, from the trimmed input on
     * submit, or from a placeholder when the image picker is opened.
     */
    protected String sendMessage;

    /**
     * Paging cursor for server history. It stays null until loadHistoryMsg builds the first cursor
     * from the oldest local history id. Each page's bottomOffset then replaces it, so the next
     * request continues further back.
     */
    protected CloudServiceComm$OffSet offSet;

    /**
     * Pull-to-refresh list of chat rows; its height is pinned or released by setListHeight while
     * the keyboard and the more panel swap.
     */
    protected WorkingPullToRefreshListView listView;
    protected EaseChatService easeService = (EaseChatService) GroupContext.getBusinessService(EaseChatService.class);
    protected MessageService allMessageService = (MessageService) GroupContext.getBusinessService(MessageService.class);

    protected MoreMenuAdapter moreAdapter;
    protected EaseChattingAdapter chatAdapter;

    protected EMConversation conversation;
    protected EMGroup group;

    private Point screenSize = new Point();

    EditText inputEdit;

    TextView submitTextView;

    ImageView moreButton;

    protected List pendingMessages = new ArrayList();

    private InputMethodManager inputMethodManager;
    /**
     * History id of the current page boundary, set by loadHistoryMsg and by each server page.
     * finish saves messages in the background only when this is non-empty and the chat is not a
     * group the user cannot manage.
     */
    private String lastMsgId;

    private final String copyLabel = "复制";
    private final String reportLabel = "举报";
    private final String replyLabel = "回复";
    private final String likeLabel = "点赞";
    private final String deleteLabel = "删除";
    private final String msgPrefix = "CHATMSG_";

    /**
     * Shared sender. Its listeners list gets this activity in onResume, its conversations map is
     * checked in finish, and its poi is set in initChatList.
     */
    protected SendMsgManager chatController = GroupContext.getEaseChatController();

    /**
     * Pending share payload from the intent. It is sent once, by handleShare or after the first
     * 412 result, and then set to null. onSaveInstanceState does not store it, so a recreated
     * screen does not share again.
     */
    private String shareJson;
    String shareComment;

    /**
     * Stops onRefresh from starting a second load. It is set when a pull starts and cleared on a
     * local success or when the 412 result arrives, success or failure.
     */
    private boolean refreshing;
    /**
     * Read once at construction from the same preference key that addGuideView clears.
     */
    boolean guideShown = ImageRecycleDialog.getBooleanPreference("INIT__show_first_dianzan_guide");

    private static final int MENU_IMAGE = 1;
    private static final int MENU_POSTER = 2;

    private final int pagesize = 4;

    EMChatManager chatManager = EMChatManager.getInstance();

    CutPopupWindow cutPopup;
    private ChatUserCallback adapterListener;

    /**
     * Gates the report, reply and like icons in getMenuDrawable. In finish it decides whether a
     * group conversation is cleared (false) or saved (true).
     */
    protected boolean canManage = false;
    protected UserInfoManager userInfoManager = UserInfoManager.getInstance();
    protected boolean loaded = false;
    public int jobId = 0;

    /**
     * Soft keyboard height in pixels. onDestroy stores it only when it is above 100 dp.
     */
    int keyboardHeight = 0;

    private CommunalPrefs cacheManager = CommunalPrefs.getInstance();

    /**
     * Set when the user asks for the more panel from the more button and cleared when the user
     * asks for the keyboard; keyboardVisible and savedHeight below track the keyboard and the list
     * height to pin while it closes.
     */
    boolean moreShown = false;
    boolean keyboardVisible = false;
    /**
     * A height of -1 equals MATCH_PARENT for the list layout params.
     */
    int savedHeight = -1;

    View newMsgNotice;
    TextView historyMsgNotice;
    View moreLayout;
    private ExtendGridView moreGrid;
    protected List moreMenuItems = new ArrayList();

    /**
     * Reply target for the next text. sendNewMessage passes it along and then clears it, so a
     * reply applies to exactly one sent message.
     */
    String replyMsgId = null;
    String replyUserId = null;
    View headerView;

    /**
     * Key for the per-user like flags in ChatPrefs. It is assigned in initChatList.
     */
    String currentUserId;

    boolean firstResume = true;

    private PosterEditDialog imageDialog;
    private PosterEditCallback imageDialogListener;
    /**
     * Kept on the activity rather than the dialog, so poster fields entered earlier reappear when
     * onActivityResult creates a new PosterEditDialog.
     */
    PosterMsgData imageDialogData;
    String pendingTitle;

    /**
     * Shared by every login attempt in the 403 branch: the account from the server and the
     * fallback default account.
     */
    private EMCallBack loginCallback = new LoginCallback(this);
    UploadCallback uploadCallback;

    /**
     * The callbacks hold this activity and are created in the constructor, so they exist before
     * onCreate wires the adapter.
     */
    public ChattingBaseActivity() {
        adapterListener = new ChatMenuCallback(this);
        uploadCallback = new UploadTaskListener(this);
    }

    /**
     * Builds the click handler for a row's user popup, bound to that row's name, message and
     * cached user.
     */
    View.OnClickListener createUserClickListener(String name, EaseMessage message, UserDao user) {
        return new PopupMenuClickListener(this, name, message, user);
    }

    /**
     * Applies a like before the server answers. The favour count is raised in the adapter and the
     * ChatPrefs flag is set to true right away. If the 414 reply fails, the 414 branch sets the
     * flag back to false and calls changeFavourNum with false. Offline, only a toast is shown and
     * nothing local changes. When canSendMessage is false, nothing happens at all.
     */
    void requestSupportMessage(EaseMessage message) {
        if (canSendMessage()) {
            if (NetworkUtils.isNetworkAvailable(this)) {
                UserDao user = userInfoManager.getUser(message.from);
                String nickname = user == null ? "" : user.nickname;
                Logger.info("EaseChatService", "requestSupportMsg");
                RichChatRequest request = new RichChatRequest(message.from, message.historyMsgId,
                        chatUserName, ComEnum.RichType.FAVOUR, CurrentUser.getCurrentNickName(),
                        message.text, nickname);
                // Request id 414 routes the reply to the 414 branch of handleBusinessResult.
                Task task = new WorkingRequestTask(414, request, this);
                task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                task.submit(easeService);
                if (chatAdapter != null) {
                    chatAdapter.changeFavourNum(message.msgId, true, true);
                }
                ChatPrefs prefs = ChatPrefs.getInstance();
                prefs.setChatFlag(currentUserId, message.from, message.historyMsgId, true);
            } else {
                ToastUtil.show(this, "点赞失败,请检查网络哦～");
            }
        }
    }

    // Removes the message and puts its text back into the input box
    void recallToInput(String text, String msgId) {
        // With an empty msgId nothing is removed and the text is not restored either.
        if (!TextUtils.isEmpty(msgId)) {
            conversation.removeMessage(msgId);
            if (!TextUtils.isEmpty(text)) {
                inputEdit.setText(text);
                // Puts the caret after the restored text so typing continues at the end.
                inputEdit.setSelection(text.length());
                inputEdit.requestFocus();
            }
        }
    }

    /**
     * Returns the popup icon for a menu label, matched against the same literals held in
     * copyLabel, reportLabel, replyLabel, likeLabel and deleteLabel. Copy and delete always get an
     * icon. Report, reply and like get one only when canManage is true.
     */
    Drawable getMenuDrawable(String label) {
        if (!TextUtils.isEmpty(label)) {
            if (label.equals("举报") && canManage) {
                return getResources().getDrawable(R.drawable.selecter_cut_btn_report);
            }
            if (label.equals("复制")) {
                return getResources().getDrawable(R.drawable.selecter_cut_btn_copy);
            }
            if (label.equals("回复") && canManage) {
                return getResources().getDrawable(R.drawable.selecter_cut_btn_reply);
            }
            if (label.equals("点赞") && canManage) {
                return getResources().getDrawable(R.drawable.selecter_cut_btn_support);
            }
            if (label.equals("删除")) {
                return getResources().getDrawable(R.drawable.selecter_cut_btn_delete);
            }
        }
        // Null means no icon: an empty or unknown label, or a manager-only label when canManage is
        // false.
        return null;
    }

    /**
     * Asks the server to delete a message. Nothing is removed locally here; the 417 branch removes
     * it from the conversation and the local database only after a successful reply.
     */
    void requestDeleteMessage(EaseMessage message) {
        if (canSendMessage()) {
            if (NetworkUtils.isNetworkAvailable(this)) {
                UserDao user = userInfoManager.getUser(message.from);
                String nickname = user == null ? "" : user.nickname;
                Logger.info("EaseChatService", "requestSupportMsg");
                RichChatRequest request = new RichChatRequest(message.from, message.historyMsgId,
                        chatUserName, ComEnum.RichType.DELETE, CurrentUser.getCurrentNickName(),
                        message.text, nickname);
                // Request id 417 routes the reply to the 417 branch of handleBusinessResult.
                Task task = new WorkingRequestTask(417, request, this);
                task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                task.submit(easeService);
            } else {
                ToastUtil.show(this, "删除失败,请检查网络哦～");
            }
        }
    }

    // The like guide is shown once: the flag is stored so later popups skip it.
    void addGuideView() {
        // Clears the field too, so this instance matches the stored flag. commit writes the
        // preference synchronously.
        guideShown = false;
        AppFlagPrefs.getDefaultPrefs().edit().putBoolean("INIT__show_first_dianzan_guide", false).commit();
    }

    /**
     * -1 is MATCH_PARENT, so the list goes back to filling its parent after being pinned.
     */
    void resetListHeight() {
        setListHeight(-1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.info("ChattingBaseActivity", "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_easechat);

        String factoryId;
        // Saved state restores only the target name, chat type and job intent. Share, factory and
        // send_message extras are intent-only, so a recreated screen does not resend them.
        if (savedInstanceState != null) {
            chatUserName = savedInstanceState.getString("dst_username");
            chatType = (EChatType) savedInstanceState
                    .getSerializable("type_chat");
            jobIntent = savedInstanceState.getParcelable("job_intent");
            factoryId = null;
        } else {
            Intent intent = getIntent();

            if (intent != null) {
                chatUserName = intent.getStringExtra("dst_username");
                chatType = (EChatType) intent.getSerializableExtra("type_chat");
                jobIntent = intent.getParcelableExtra("job_intent");
                shareJson = intent.getStringExtra("share_job_json");
                shareComment = intent.getStringExtra("share_job_comment");
                factoryId = intent.getStringExtra("factory_id");
                sendMessage = intent.getStringExtra("send_message");


                // jobId is copied from the job intent's groupType; it stays 0 without a job
                // intent.
                if (jobIntent != null)
                    jobId = jobIntent.groupType;

            } else {
                factoryId = null;
            }
        }

        // finish() only schedules closing, so initViews and initChatList below still run for a
        // single chat with no target.
        if (chatType == EChatType.Chat && TextUtils.isEmpty(chatUserName)) {
            finish();
        } else {

            // These defaults make jobIntent and its title non-null. handleShare, the 412 branch
            // and sendNewMessage all read jobIntent.targetId.
            if (jobIntent == null) {
                jobIntent = new JobIntentStruct();
            }
            if (jobIntent.title == null) {
                jobIntent.title = "";
            }
            // A factory id from the intent overrides the job intent's value only when it is
            // non-empty.
            if (!TextUtils.isEmpty(factoryId)) {
                jobIntent.factoryId = factoryId;
            }
        }
        Logger.info("ChattingBaseActivity",
                "parseIntent success is onSaved ? " + (savedInstanceState != null));

        initViews();
        initChatList();
        // 注册新消息的listener
        try {
            // Subscribes only to new-message events. The listener is unregistered in both finish
            // and onDestroy.
            chatManager.registerEventListener(this, new EMNotifierEvent.Event[]{
                    EMNotifierEvent.Event.EventNewMessage,
            });
        } catch (Exception e) {
            Logger.warn("ChattingBaseActivity", "regist error:" + e.getMessage());
        }

        Logger.info("ChattingBaseActivity", "onCreate end");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger.info("ChattingBaseActivity", "onNewIntent");
        String newChatUserName = intent.getStringExtra("dst_username");
        // Opening a different conversation, or a missing name on either side, finishes this screen
        // and starts a fresh one. This way no state from the old chat is reused. The same target
        // keeps the current screen.
        if (TextUtils.isEmpty(chatUserName) || !chatUserName.equals(newChatUserName)) {
            finish();
            startActivity(intent);
        } else {
            super.onNewIntent(intent);
        }
    }

    @Override
    protected void onResume() {
        Logger.info("ChattingBaseActivity", "onResume");
        super.onResume();
        ((WorkingHXSDKHelper) WorkingHXSDKHelper.getInstance()).addActivity(this);

        // onResume runs many times, so the contains check keeps this activity registered once.
        // onDestroy removes it.
        if (!chatController.listeners.contains(this)) {
            chatController.listeners.add(this);
        }
        if (!firstResume) {
            firstResume = false;
            chatAdapter.refreshOnly();
        }

    }

    @Override
    protected void onPause() {
        Logger.info("ChattingBaseActivity", "onPause");
        super.onPause();
        // Closes the row popup so it is not left attached when the screen goes to the background.
        dismissLoading();
    }

    @Override
    protected void onStop() {
        Logger.info("ChattingBaseActivity", "onStop");
        ((WorkingHXSDKHelper) WorkingHXSDKHelper.getInstance()).removeActivity(this);
        super.onStop();
    }

    @Override
    public void finish() {
        Logger.info("ChattingBaseActivity", "finish");
        // The fields are copied to locals so the summary below works from one consistent snapshot.
        EMConversation tempConversation = conversation;
        EChatType tempType = chatType;
        String tempChatUserName = chatUserName;
        // A summary is written only when a last message with a body exists.
        if (tempConversation != null
                && tempConversation.getLastMessage() != null
                && tempConversation.getLastMessage().getBody() != null) {
            try {
                EMMessage lastMsg = tempConversation.getLastMessage();
                // Group chats are keyed by the sender. A single chat whose last message was sent
                // by this user uses the recipient, so the summary names the peer.
                String userName = lastMsg.getFrom();
                // 我发送的
                if (tempType == EChatType.Chat)
                    if (lastMsg.direct == EMMessage.Direct.SEND)
                        userName = lastMsg.getTo();
                if (!TextUtils.isEmpty(userName)) {
                    UserDao user = UserInfoManager.getInstance().getUser(
                            userName);
                    // With no cached user for a sent message, a UserDao is built from the current
                    // profile and cached. Exceptions thrown here are ignored.
                    if (user == null && lastMsg.direct == EMMessage.Direct.SEND) {
                        try {
                            UserProfileInfo profile = ProfileService
                                    .getCurrentProfile();
                            user = new UserDao();
                            user.userId = profile.uid;
                            user.nickname = profile.profile.getNickName();
                            user.userLogo = profile.profile.getLogo();
                            user.gender = profile.profile.getGenderInfo()
                                    .getNumber();
                            user.updateTime = System.currentTimeMillis();
                            UserInfoManager.getInstance().putUser(user);
                        } catch (Throwable e) {
                        }
                    }
                    if (user != null) {

                        // A non-text body throws ClassCastException. The outer catch logs it and
                        // no summary is written.
                        String lastMsgBody = ((TextMessageBody) tempConversation
                                .getLastMessage().getBody()).getMessage();
                        long time = tempConversation.getLastMessage()
                                .getMsgTime();
                        MessageService allMessageService = (MessageService) GroupContext
                                .getBusinessService(MessageService.class);
                        String userId = user.userId;
                        String nick = user.userLogo;
                        String title = user.nickname;
                        String groupNick = user.nickname;

                        // Single chats save a new list row. Group chats only update a row that
                        // already exists.
                        switch (tempType) {
                            case Chat:
                                ConversationListData conversionItem = new ConversationListData();
                                conversionItem.setConversationId(userId);
                                conversionItem
                                        .setType(5);
                                conversionItem.setLogoUrl(nick);
                                conversionItem.setTitle(title);
                                conversionItem.setContent(lastMsgBody);
                                conversionItem.setTime(time);
                                conversionItem.setRead(1);
                                conversionItem.setDeleted(0);
                                allMessageService.conversationDb.save(
                                        conversionItem, 3);
                                break;
                            case Group:
                                // sqlEscapeString quotes the id, so group id abc gives the
                                // selection id='abc'.
                                String selectStr = String.format("%s=%s",
                                        "id", DatabaseUtils.sqlEscapeString(
                                                String.valueOf(tempChatUserName)));
                                String orderStr = String.format("%s desc",
                                        "time");
                                List<ConversationListData> items = allMessageService.conversationDb
                                        .getData(selectStr, orderStr, 0, 1);
                                ConversationListData item = null;
                                if (items != null && items.size() > 0) {
                                    item = items.get(0);
                                }
                                // With no existing row for the group, nothing is written.
                                if (item != null) {
                                    item.setNick(groupNick);
                                    item.setContent(lastMsgBody);
                                    item.setTime(time);
                                    item.setRead(1);
                                    item.setDeleted(0);
                                    allMessageService.conversationDb.update(
                                            item, selectStr);
                                }

                                break;
                            default:
                                break;
                        }
                    }
                }
            } catch (Exception e) {
                Logger.e("ChattingLogic", "SaveDataToMessageDB error by : "
                        + e.getMessage());

            }
        }
        dismissProgressDialog();
        chatManager.unregisterEventListener(this);
        // 不是群主
        if (!TextUtils.isEmpty(chatUserName)
                && EaseManager.getInstance().connected
                && EaseManager.isLogined()) {
            // Runs only while the chat service is connected and logged in. A group the user cannot
            // manage is cleared from the SDK. Otherwise, once server history was paged in and the
            // controller still holds this conversation, all loaded messages are saved on a
            // background thread.
            if (chatType == EChatType.Group && !canManage) {
                EMChatManager.getInstance().clearConversation(chatUserName);

            } else if (!TextUtils.isEmpty(lastMsgId) && conversation != null) {
                List<EMMessage> allMsg = conversation.getAllMessages();
                if (!TextUtils.isEmpty(chatUserName) && allMsg != null && allMsg.size() > 0
                        && (EMConversation) chatController.conversations.get(chatUserName) != null) {
                    BackgroundTaskRunner.execute(new SaveMessagesTask(chatController,
                            chatUserName, allMsg));
                }
            }

        }
        super.finish();
        Logger.info("ChattingBaseActivity", "finished");
    }

    @Override
    protected void onDestroy() {
        Logger.info("ChattingBaseActivity", "onDestroy");
        // The 100 dp threshold scales with density. At density 3 it is 300 px, so a measured 800
        // px is stored and 250 px is dropped.
        if (keyboardHeight > 0 && keyboardHeight > 100 * DisplayUtil.getDensity()) {
            CommunalPrefs.setKeyboardHeight(keyboardHeight);
        }

        chatController.listeners.remove(this);
        chatManager.unregisterEventListener(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The first back press closes the more panel; only when it is already gone does back leave
        // the screen.
        if (moreLayout.getVisibility() != View.GONE) {
            hideMoreLayout();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Looks up the views and wires their listeners. A global layout listener on the content root
     * watches for the soft keyboard, and a keyboard height saved earlier sizes the more panel.
     */
    protected void initViews() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        screenSize.x = metrics.widthPixels;
        screenSize.y = metrics.heightPixels;

        inputEdit = (EditText) findViewById(R.id.id_activity_easechat_input_edittext);

        submitTextView = (TextView) findViewById(R.id.id_activity_easechat_submit_text);
        submitTextView.setOnClickListener(this);

        moreButton = (ImageView) findViewById(R.id.id_activity_easechat_submit_more);
        moreButton.setOnClickListener(this);
        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_easechat_listview);
        listView.setTag(inputEdit);

        setBackButton(new ChattingBackClickListener(this));

        ((ListView) listView.getRefreshableView())
                .setOnTouchListener(new ChattingTouchListener(this));
        listView.setOnScrollListener(new MessageListScrollListener(this));

        inputEdit.addTextChangedListener(new InputTextWatcher(this));
        listView.setOnRefreshListener(this);
        listView.setPullLabel("下拉显示历史消息", PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
        listView.setReleaseLabel("释放立即显示", PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
        listView.setRefreshingLabel("获取聊天记录...", PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);

        newMsgNotice = findViewById(R.id.id_activity_easechat_new_msg_notice);
        newMsgNotice.setOnClickListener(this);
        historyMsgNotice = (TextView) findViewById(R.id.id_activity_easechat_history_msg_notice);
        historyMsgNotice.setOnClickListener(this);

        moreLayout = findViewById(R.id.id_activity_easechat_more_layout);
        moreGrid = (ExtendGridView) findViewById(R.id.id_activity_easechat_more_grid_view);
        final View rootView = findViewById(android.R.id.content);
        // Passed to the keyboard listener as the smallest height counted as a keyboard. At density
        // 2.75 this is 275 px.
        final float minKeybordHeight = 100 * DisplayUtil.getDensity();
        final View inputLayout = findViewById(R.id.id_activity_easechat_input_layout);
        final Rect r = new Rect();
        ViewTreeObserver oberver = rootView.getViewTreeObserver();
        oberver
                .addOnGlobalLayoutListener(new KeyboardVisibilityListener(this,
                        r, rootView, minKeybordHeight, inputLayout));

        // Reuses the keyboard height saved in an earlier session so the more panel opens at the
        // keyboard's size. A value of 0 or less keeps the layout default.
        int height = CommunalPrefs.getKeyboardHeight();
        if (height > 0) {
            setMoreHeight(height);
        }
    }

    /**
     * The chat data load runs off the UI thread in ChatInitRunnable. It is final, so subclasses
     * change behaviour only through the hooks below.
     */
    protected final void initChatData() {
        GroupChatTracer.traceInit("start initChatData");
        BackgroundTaskRunner.execute(new ChatInitRunnable(this));
    }

    /**
     * Empty hooks for subclasses.
     */
    protected void onChatInit() {
    }

    protected void onLoadFinished() {

    }

    /**
     * Sends a pending share once, announces it through a ValueState event, clears shareJson and
     * refreshes the list. Without a share, the list is refreshed and scrolled to the last message.
     */
    protected void handleShare() {
        if (!TextUtils.isEmpty(shareJson)) {
            Logger.info("ChattingBaseActivity", "Share something");
            chatController.sendShareMessage(shareJson, chatType,
                    chatUserName, jobIntent.targetId, shareComment);

            EventBus.getDefault().post(
                    new ValueState(chatUserName, chatType == EChatType.Group));

            shareJson = null;
            chatAdapter.refresh();
        } else {
            Logger.info("ChattingBaseActivity", "Start refreshSelectLast");
            chatAdapter.refreshSelectLast();
        }
    }

    /**
     * Appends the image and poster entries to moreMenuItems without clearing it, so a second call
     * duplicates them. MENU_IMAGE and MENU_POSTER are the ids onItemSelected switches on.
     */
    protected final void initMenuItems() {
        moreMenuItems.add(BadgeItem.create("图片",
                getResources().getDrawable(R.drawable.icon_chat_select_pic),
                MENU_IMAGE));

        moreMenuItems.add(BadgeItem.create("招聘海报", getResources().getDrawable(
                R.drawable.icon_chat_select_job_poster), MENU_POSTER));

        moreAdapter = new MoreMenuAdapter(this);
        moreAdapter.listener = this;
        moreAdapter.setItems(moreMenuItems);

        moreGrid.setAdapter(moreAdapter);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // These keys match the ones onCreate reads back when savedInstanceState is non-null.
        outState.putString("dst_username", chatUserName);
        outState.putSerializable("type_chat", chatType);
        outState.putParcelable("job_intent", jobIntent);
        super.onSaveInstanceState(outState);
    }

    /**
     * An empty title keeps the current title text, but the click action is still attached.
     */
    protected final void setTitleAction(String title,
                                        View.OnClickListener actionListener) {
        TextView textView = (TextView) findViewById(R.id.id_global_activity_title_text_view);
        if (textView != null) {
            if (!TextUtils.isEmpty(title))
                textView.setText(title);
            textView.setOnClickListener(actionListener);
        }
    }

    /**
     * Sets up the adapter and the empty view, then starts the chat login or the data load, and
     * fills the controller's location.
     */
    protected void initChatList() {
        Logger.info("ChattingBaseActivity", "初始化...");
        inputMethodManager = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // The dialog is closed by the 412 result paths and the 403 failure paths, and in finish.
        this.showProgressDialog("初始化...");

        GroupChatTracer.traceInit("start init...");

        chatAdapter = new EaseChattingAdapter(this, listView);
        chatAdapter.userCallback = adapterListener;
        ((ListView) listView.getRefreshableView()).setAdapter(chatAdapter);
        Logger.info("ChattingBaseActivity", "setListEmptyView");
        listView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView emptyView = listView.getNoDataEmptyView();
        if (emptyView != null) {
            emptyView.setNoDataEmptyBackground(R.drawable.icon_say_hello);
            // Group chats override the default empty-list icon set just above.
            if (chatType == EChatType.Group) {
                emptyView.setNoDataEmptyBackground(R.drawable.icon_say_q);
            }
            emptyView.setMessages("","");
            if (emptyView.getNoDataBtn() != null) {
                emptyView.getNoDataBtn().setVisibility(View.GONE);
            }
        }
        // Not logged in: with network the chat account is fetched (handled in the 403 branch), and
        // without network the screen closes. Logged in: the data load starts at once.
        if (!EaseManager.isLogined()) {
            if (NetworkUtils.isNetworkAvailable(this)) {
                Logger.info("ChattingBaseActivity",
                        "HX is not login, so get huanxin user account data");
                GroupChatTracer
                        .traceInit("network ok,start get huanxin account from our server.");
                easeService.getAuthor(this);
            } else {
                ToastUtil.show(this, "亲，没有联网哦，请检查网络后重试～");
                finish();
            }
        } else {
            Logger.info("ChattingBaseActivity", "HX is logined");
            initChatData();
        }
        currentUserId = CurrentUser.getCurrentUserId();
        LocationService locationService = LocationService.getInstance();
        LocationData location = locationService.getLocationData();
        // A fresh location always replaces poi. The last known location is used only when poi has
        // never been set.
        if (location != null) {
            chatController.poi = LocationService.toPoi(location);
        } else if (chatController.poi == null) {
            chatController.poi = LocationService.toPoiFromBdLocation(locationService.getLastKnownLocation());
        }
    }

    /**
     * Requests one page of older messages from the server. The cursor is built once, from the
     * first non-empty history id among the loaded messages, with page size 20 and backward paging.
     * Later calls reuse the cursor advanced by the 412 branch.
     */
    private void loadHistoryMsg() {
        Logger.info("ChattingBaseActivity", "getHistoryMsg isForward : "
                + (false));
        if (this.offSet == null) {
            CloudServiceComm$OffSet$Builder builder = CloudServiceComm$OffSet.newBuilder();

            String id = "";
            // The loop stops at the first message that carries a history id. If none has one, the
            // id stays empty.
            List<EMMessage> msgList = conversation.getAllMessages();
            if (msgList.size() > 0) {
                for (EMMessage msg : msgList) {
                    if (TextUtils.isEmpty(id)) {
                        id = msg.getStringAttribute(
                                "attribute_value_history_msg_id",
                                "");
                    } else {
                        break;
                    }
                }

            }
            lastMsgId = id;

            builder.setID(lastMsgId);
            builder.setForward(false);

            builder.setPageSize(20);
            builder.setUpdatetime("");

            this.offSet = builder.build();
        }

        Logger.info("ChattingBaseActivity", "getHistoryMsg requestQueryMsgs");
        Logger.info("EaseChatService", "requestQueryMsgs");
        QueryMsgsRequest request = new QueryMsgsRequest(chatType, this.offSet,
                chatUserName, false);
        // Request id 412 routes the page to the 412 branch.
        Task task = new WorkingRequestTask(412, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.submit(easeService);

    }

    /**
     * Opens the SDK conversation by type and registers it with the controller. It preloads unread
     * and recent messages from the local database, then marks everything read. A null conversation
     * closes the screen.
     */
    protected void initConversation() {

        Logger.info("ChattingBaseActivity", "initConversation");

        if (chatType == EChatType.Chat) {
            conversation = chatManager.getConversationByType(chatUserName,
                    EMConversationType.Chat);
        } else {
            conversation = chatManager.getConversationByType(chatUserName,
                    EMConversationType.GroupChat);
        }

        if (conversation == null) {
            ToastUtil.show(ChattingBaseActivity.this, "初始化失败,请稍候重试");
            ChattingBaseActivity.this.finish();
        } else {

            chatController.putConversation(chatUserName, conversation);
            int unReadCount = conversation.getUnreadMsgCount();
            // Only at 20 or more unread are extra messages loaded, capped at 40. For example, 55
            // unread loads 40 and 25 unread loads 25.
            if (unReadCount >= 20) {
                runOnUiThread(new UnreadNoteRunnable(this, unReadCount));
                // 刷新到未读消息
                if (chatType == EChatType.Chat) {
                    conversation.loadMoreMsgFromDB("", unReadCount <= 40 ? unReadCount : 40);
                } else {
                    conversation.loadMoreGroupMsgFromDB("",unReadCount <= 40 ? unReadCount : 40);
                }

            } else {
                Logger.info("ChattingBaseActivity", "unReadCount = " + unReadCount);
            }

            List<EMMessage> messages = conversation.getAllMessages();
            int allCount = 0;
            if (messages != null) {
                allCount = messages.size();
            }
            // Tops up a short list: if fewer than 20 messages are in memory and more exist, 20
            // older ones are loaded before the oldest. For example, 8 in memory out of 100 loads
            // 20 more.
            if (allCount < conversation.getAllMsgCount() && allCount < 20) {
                String msgId = null;
                if (messages != null && messages.size() > 0) {
                    msgId = messages.get(0).getMsgId();
                }
                if (chatType == EChatType.Chat) {
                    conversation.loadMoreMsgFromDB(msgId, 20);
                } else {
                    conversation.loadMoreGroupMsgFromDB(msgId,
                            20);
                }
            }
            // Marks the messages read and refreshes the unread badge, so this chat no longer
            // counts as unread.
            conversation.markAllMessagesAsRead();
            EaseManager.getInstance().getMessageNotifier().refreshUnread();
        }

    }

    /**
     * Points the adapter at the conversation for userName. A null conversation shows a toast and
     * closes the screen.
     */
    protected final void setChatUserName(String userName) {
        Logger.warn("ChattingBaseActivity", "setChatUserName");

        this.chatAdapter.conversation = EMChatManager.getInstance().getConversation(userName);

        if (this.chatAdapter.conversation == null) {
            ToastUtil.show(ChattingBaseActivity.this, "同步失败,请稍候重试!");
            ChattingBaseActivity.this.finish();
        }
    }

    protected final void setFactoryId(String factoryId) {
        Logger.warn("ChattingBaseActivity", "setFactoryID");
        this.chatAdapter.chatTarget = factoryId;
    }

    /**
     * Dispatches request results by id: 403 chat account, 412 history page, 413 report, 414 like
     * and 417 delete.
     */
    @Override
    protected void handleBusinessResult(BusinessResult result) {
        Logger.warn("ChattingBaseActivity", "onBusinessResultAtMainThread");
        super.handleBusinessResult(result);
        switch (result.mId) {
            case 403: {
                if (result.mSucceed == true) {
                    GroupChatTracer
                            .traceInit("get account from server success in callback ");
                    Object object = result.getData();
                    if (object != null
                            && object instanceof CloudServiceAuthor$CloudCmdGetAuthorRsp) {
                        CloudServiceAuthor$CloudCmdGetAuthorRsp response = (CloudServiceAuthor$CloudCmdGetAuthorRsp) object;
                        // Only a type 1 response carries an account. Any other type does nothing
                        // further here.
                        if (response.getType() == 1) {
                            String HX_USER_NAME = response.getHuanxinInfo()
                                    .getUserId();
                            String HX_PASSWORD = response.getHuanxinInfo()
                                    .getPassword();
                            Logger.info(
                                    "ChattingBaseActivity",
                                    "HX_USER_NAME = " + HX_USER_NAME);

                            WorkingHXSDKHelper.getInstance().setUserName(HX_USER_NAME);
                            WorkingHXSDKHelper.getInstance().setPassword(HX_PASSWORD);

                            GroupChatTracer
                                    .traceInit("got the account,start HX login");
                            WorkingHXSDKHelper.getInstance().login(
                                    HX_USER_NAME, HX_PASSWORD,
                                    loginCallback);

                        }
                    } else {
                        // requireLoginWithDialog decides the outcome: true ends the screen with a
                        // toast, false logs in with a fixed default account.
                        if (GroupAccount.requireLoginWithDialog(this, false)) {
                            Logger.warn("ChattingBaseActivity",
                                    "EASE_USERINFO_FROM_SERVICE failed");
                            GroupChatTracer
                                    .traceInit("have not got the account,error finish");
                            ToastUtil.show(ChattingBaseActivity.this,
                                    "出了点小问题哦,请登陆后重试!");
                            this.dismissProgressDialog();
                            finish();
                        } else {
                            GroupChatTracer
                                    .traceInit("have not got the account,start default HX login");
                            WorkingHXSDKHelper.getInstance().login("qualebex",
                                    "qualebex", loginCallback);
                        }

                    }
                } else {
                    GroupChatTracer
                            .traceInit("get account from server error in callback ");
                    if (GroupAccount.requireLoginWithDialog(this, false)) {
                        Logger.warn("ChattingBaseActivity",
                                "EASE_USERINFO_FROM_SERVICE failed");
                        GroupChatTracer
                                .traceInit("have not got the account,error finish");
                        ToastUtil.show(ChattingBaseActivity.this, "出了点小问题哦,请稍候重试!");
                        this.dismissProgressDialog();
                        finish();
                    } else {
                        GroupChatTracer
                                .traceInit("have not got the account,start default HX login");
                        WorkingHXSDKHelper.getInstance().login("qualebex",
                                "qualebex", loginCallback);
                    }
                }

            }
            break;

            case 412: {
                // On a failed page, a pending share is still sent. The pull is closed with
                // setRefreshComplete, which leaves hasMore unchanged.
                if (result.getInt("_biz_result_code") != 0) {
                    Logger.warn("ChattingBaseActivity", "历史记录拉取错误");
                    if (!TextUtils.isEmpty(shareJson)) {
                        chatController.sendShareMessage(shareJson, chatType,
                                chatUserName, jobIntent.targetId, shareComment);
                        shareJson = null;
                        chatAdapter.refresh();
                    }
                    this.dismissProgressDialog();
                    refreshing = false;
                    listView.setRefreshComplete(true);
                    break;
                }
                ChatHistoryPage historyPage = (ChatHistoryPage) result
                        .getData();

                if (historyPage != null) {
                    List<ChatMsgItem> messages = (List<ChatMsgItem>) historyPage.messages;
                    // An empty or null message list sets hasMore to false below.
                    int pageSize = messages == null ? 0 : messages.size();
                    if (pageSize > 0) {
                        hasMore = true;
                        List<EMMessage> tempList = new ArrayList<EMMessage>();
                        for (ChatMsgItem item : messages) {
                            EMMessage message = null;
                            EChatType type = chatType;
                            String userName = chatUserName;
                            EaseMessage.Direct direct = EaseMessage.Direct.RECEIVE;
                            // Rows written by the current chat user become sent messages; all
                            // others become received messages from item.userId.
                            if (EMChatManager.getInstance().getCurrentUser()
                                    .equals(item.userId)) {
                                direct = EaseMessage.Direct.SEND;
                            }
                            EMMessage.Type msgtype = EMMessage.Type.TXT;
                            if (direct == EaseMessage.Direct.SEND) {
                                message = EMMessage
                                        .createSendMessage(msgtype);
                            } else {
                                message = EMMessage
                                        .createReceiveMessage(msgtype);
                                message.setFrom(item.userId);
                                // The received message first gets a generated id, made of the
                                // packet id and the hex timestamp's tail from index 6. It is
                                // replaced by item.msgId further down.
                                String fillUrl = Long.toHexString(System
                                        .currentTimeMillis()).substring(6);
                                message.setMsgId(Packet.nextID() + "-"
                                        + fillUrl);
                            }
                            if (type == EChatType.Group) {
                                message.setChatType(EMMessage.ChatType.GroupChat);
                            }
                            // Text type attribute: TXT is 0, SHARE is 2, POSTER is 4, DELETE is 5,
                            // and any other type is 1.
                            if (item.msgType == EMsgType.TXT) {
                                message.setAttribute(
                                        "attribute_value_text_type",
                                        0);
                            } else if (item.msgType == EMsgType.SHARE) {
                                message.setAttribute(
                                        "attribute_value_text_type",
                                        2);
                            } else if (item.msgType == EMsgType.POSTER) {
                                message.setAttribute(
                                        "attribute_value_text_type",
                                        4);
                            } else if (item.msgType == EMsgType.DELETE) {
                                message.setAttribute(
                                        "attribute_value_text_type",
                                        5);
                            } else {
                                message.setAttribute(
                                        "attribute_value_text_type",
                                        1);
                            }

                            if (!TextUtils.isEmpty(item.atUin)) {
                                message.setAttribute(
                                        "attribute_value_img_url_type",
                                        item.atUin);
                            }
                            if (!TextUtils.isEmpty(item.mediaText)) {
                                message.setAttribute(
                                        "attribute_value_img_url",
                                        item.mediaText);
                            }

                            if (!TextUtils.isEmpty(item.atPosition)) {
                                message.setAttribute("attribute_value_high_light",
                                        item.atPosition);
                            }
                            if (!TextUtils.isEmpty(item.keyWordRanges)) {
                                message.setAttribute("attribute_value_key_word",
                                        item.keyWordRanges);
                            }

                            // Server rows are marked acked, successful and with send state 0, so
                            // none is treated as still pending.
                            message.setAttribute(
                                    "attribute_value_send_state",
                                    0);
                            message.setAttribute(
                                    "attribute_value_msg_favour_num",
                                    item.favourNum);
                            message.setAcked(true);
                            message.status = EMMessage.Status.SUCCESS;
                            // Stored under the same history-id attribute that loadHistoryMsg and
                            // onEvent read.
                            message.setAttribute(
                                    "attribute_value_history_msg_id",
                                    item.msgIdCopy);
                            // The server time text is parsed with the given pattern into the
                            // message time.
                            message.setMsgTime(DateView.parseTime(item.updateTime,
                                    "yyyy-MM-dd HH:mm:ss"));

                            message.addBody(new TextMessageBody(item.text));
                            message.setReceipt(userName);

                            // The server's message id is the final id for both directions.
                            message.setMsgId(item.msgId);
                            if (message != null) {
                                tempList.add(message);

                            }
                        }
                        if (pageSize > 0) {
                            List<EMMessage> allMsg = conversation
                                    .getAllMessages();
                            // The page goes in front of the messages already loaded. For example,
                            // 20 new plus 35 existing gives 55 rows, with the page at indexes 0 to
                            // 19.
                            if (allMsg != null && allMsg.size() > 0) {
                                tempList.addAll(allMsg);
                            }

                            Logger.info("EaseChattingAdapter", "refreshSeekToOnNonUIThread");
                            // The list update and the message reload both run in background
                            // runnables. pageSize goes with the list update.
                            BackgroundTaskRunner.execute(new ListUpdateRunnable(
                                    chatAdapter, tempList, pageSize));

                            BackgroundTaskRunner
                                    .execute(new ReloadMessagesRunnable(
                                            ChattingBaseActivity.this,
                                            tempList));

                            // Advances the cursor so the next server request continues from this
                            // page's bottom.
                            offSet = historyPage.bottomOffset;
                            lastMsgId = offSet.getID();
                        } else {
                            hasMore = false;
                        }
                    } else {
                        hasMore = false;
                    }

                } else {
                    hasMore = false;
                    Logger.warn("ChattingBaseActivity",
                            "CloudServiceChat.QueryMsgsAns is null");
                }
                // A pending share is sent only after the first history result, success, empty or failed,
                // so it appears after the loaded messages. Clearing shareJson prevents it from
                // being sent twice.
                if (!TextUtils.isEmpty(shareJson)) {
                    chatController.sendShareMessage(shareJson, chatType,
                            chatUserName, jobIntent.targetId, shareComment);
                    shareJson = null;
                    chatAdapter.refresh();
                }
                this.dismissProgressDialog();
                refreshing = false;
                // completeRefresh receives hasMore, so the pull control can stop offering more
                // history.
                listView.completeRefresh(true, hasMore, null);

            }

            break;
            case 413: {
                // Report result. A non-empty value sends a report notice of type 6 to this chat. A
                // non-empty label is shown and breaks out. Every other path falls through to the
                // failure toast.
                if (result.getInt("_biz_result_code") == 0) {
                    Object obj = result.getData();
                    if (obj != null && obj instanceof LabeledCount) {
                        LabeledCount count = (LabeledCount) obj;
                        if (!TextUtils.isEmpty(count.value)) {
                            chatController
                                    .sendTextWithType("(举报)",
                                            6,
                                            count.value, null, chatType,
                                            chatUserName);
                        }
                        if (!TextUtils.isEmpty(count.label)) {
                            ToastUtil.show(ChattingBaseActivity.this, count.label);
                            break;
                        }
                    }
                }
                ToastUtil.show(ChattingBaseActivity.this, "举报失败,请稍候重试!");
            }

            break;
            case 414: {
                    Object obj = result.getData();

                    // Like result. Success with code 0 sends a notice of type 3 carrying the
                    // announcement text and id. Any other outcome undoes the early like from
                    // requestSupportMessage. A payload that is not an AnnounceResult leaves the
                    // early like in place.
                    if (obj != null && obj instanceof AnnounceResult) {
                        AnnounceResult announceResult = (AnnounceResult) obj;
                        if (result.mSucceed && result.getInt("_biz_result_code") == 0) {
                            if (announceResult != null) {
                                chatController
                                        .sendTextWithType(
                                                "(公告)",
                                                3,
                                                announceResult.text,
                                                announceResult.msgId, chatType,
                                                chatUserName);
                            }
                        } else {

                            // Clears the like flag and lowers the adapter count for the message in
                            // the reply.
                            ChatPrefs prefs = ChatPrefs.getInstance();
                            prefs.setChatFlag(currentUserId,
                                    announceResult.uid,
                                    announceResult.msgId, false);
                            if (chatAdapter != null) {
                                chatAdapter.changeFavourNum(
                                        announceResult.msgId, false, true);
                            }

                        }
                    }

                break;
            }
            case 417: {
                // Delete result. On success the message is removed from the adapter's conversation
                // and the SDK database, and a notice of type 5 is sent. Any path that does not
                // break shows the failure toast.
                if (result.getInt("_biz_result_code") == 0) {
                    Object obj = result.getData();
                    if (obj != null && obj instanceof DeleteMsgInfo) {
                        DeleteMsgInfo msgInfo = (DeleteMsgInfo) obj;
                        boolean handleResult = result.mSucceed;
                        if (handleResult) {
                            String deletedId = msgInfo.msgId;
                            if (deletedId != null && this.chatAdapter.conversation != null) {
                                this.chatAdapter.conversation.removeMessage(deletedId);
                                EMChatDB.getInstance().deleteMessage(deletedId);
                            }
                            if (msgInfo != null) {
                                chatController
                                        .sendTextWithType(
                                                "(公告)",
                                                5,
                                                msgInfo.text, msgInfo.msgId,
                                                chatType, chatUserName);
                            }
                            break;
                        }
                    }
                }
                ToastUtil.show(ChattingBaseActivity.this, "删除失败,请稍候重试");
            }

            break;
            default:
                break;
        }
    }

    // ///////////////////////////////Refresh//////////////////////////////////////////////////
    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        Logger.info("ChattingBaseActivity", "onRefresh");
        // A pull during a load in progress is ignored.
        if (refreshing) {
            return;
        }
        if (hasMore) {
            // 刷新历史消息
            refreshing = true;
            if (conversation != null) {
                // The oldest loaded message is the anchor for the database load. An empty
                // conversation uses "".
                String sliceMsgId = "";
                List<EMMessage> allMsg = conversation.getAllMessages();
                if (allMsg.size() > 0) {
                    sliceMsgId = allMsg.get(0).getMsgId();
                }
                List<EMMessage> list = null;

                if (chatType == EChatType.Chat) {
                    list = conversation.loadMoreMsgFromDB(sliceMsgId,
                            20);
                } else {
                    list = conversation.loadMoreGroupMsgFromDB(sliceMsgId,
                            20);
                }
                Logger.info("ChattingBaseActivity",
                        "onrefresh count = " + list.size());
                // Ten or more local messages are treated as enough. For example, 20 loaded rows
                // are shown right away, while 7 fall back to the server.
                if (list.size() >= 10) {
                    listView.setRefreshComplete(true);
                    Logger.info("EaseChattingAdapter", "refreshSeekToOnNonUIThread");
                    // Passes the index list.size() - 1, for example 19 when 20 rows came back.
                    BackgroundTaskRunner.execute(new RefreshRunnable(
                            chatAdapter, list.size() - 1));
                    refreshing = false;
                    return;

                }

                // refreshing stays true until the 412 result clears it.
                loadHistoryMsg();
            }

        } else {
            // No more history: only the pull indicator is closed.
            listView.setRefreshComplete(true);
        }
    }

    @Override
    public final void onRefreshComplete() {
        Logger.info("ChattingBaseActivity", "onRefreshComplete");
    }

    @Override
    public void onClick(View v) {
        String text;
        switch (v.getId()) {
        // Opening the more panel hides the keyboard. If the keyboard is up, the list is pinned to
        // savedHeight instead of showing the panel right away. Closing the panel brings the
        // keyboard back. In both cases the list scrolls to the last message.
        case R.id.id_activity_easechat_submit_more:
            EventTracker.track(this, "groupchat_submit_more");

            if (moreLayout.getVisibility() == View.GONE) {

                moreShown = true;

                hideKeyboard();
                if (keyboardVisible) {
                    setListHeight(savedHeight);
                } else {
                    showMoreLayout();
                }

            } else {
                moreShown = false;
                showKeyboard();
            }

            chatAdapter.scrollToLast();
            break;
        case R.id.id_activity_easechat_submit_text:
            // Whitespace-only input is rejected. Otherwise the text goes through canSendMessage
            // and sendInput(false).
            text = inputEdit.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.show(this, "输入不能为空");
            } else {
                msgType = EMsgType.TXT;
                sendMessage = text;
                if (canSendMessage()) {
                    sendInput(false);
                }

            }

            break;
        case R.id.id_activity_easechat_new_msg_notice:
            // Hides the new-message notice, jumps to the last row and asks the adapter for pending
            // user data.
            newMsgNotice.setVisibility(View.GONE);
            chatAdapter.scrollToPosition(chatAdapter.getCount() - 1);
            chatAdapter.requestPendingUsers();
            break;
        case R.id.id_activity_easechat_history_msg_notice:
            // Hides the history notice and jumps to the first row.
            historyMsgNotice.setVisibility(View.GONE);
            chatAdapter.scrollToPosition(0);
            chatAdapter.requestPendingUsers();
            break;
        }
    }

    protected String getDefaultTitle() {
        return null;
    }

    /**
     * Hook that gates text sends, image picking, likes and deletes. The default allows all of
     * them.
     */
    protected boolean canSendMessage() {
        return true;
    }

    /**
     * The true path opens the photo picker with request code 1, which onActivityResult handles.
     * The false path sends sendMessage as text.
     */
    protected final void sendInput(boolean fromPost) {
        if (fromPost) {
            ImagePicker.pickPhoto(this, 1, 6);
        } else {
            sendNewMessage(sendMessage);
        }
    }

    /**
     * Sends text with the current reply target, then clears the reply target and the input. Empty
     * text or a null controller does nothing.
     */
    void sendNewMessage(String text) {

        if (TextUtils.isEmpty(text) || chatController == null) {
            return;
        }
        chatController.sendHighlightedTextMessage(chatUserName, text, chatType,
                jobIntent.targetId, replyMsgId, replyUserId);

        replyMsgId = null;
        replyUserId = null;
        inputEdit.setText("");

    }

    // /////////////////事件//////////////////////////////////////////
    @Override
    public void onEvent(EMNotifierEvent event) {
        Logger.info("ChattingBaseActivity",
                "EMNotifierEvent onEvent " + event.getEvent());
        switch (event.getEvent()) {
        case EventNewMessage:
            // 获取到message
            EMMessage messageRaw = (EMMessage) event.getData();
            // Acked messages are skipped.
            if (messageRaw.isAcked) {
                break;
            }

            EChatType msgType = EChatType.fromEMChatType(messageRaw
                    .getChatType());
            String username = null;
            // 群组消息
            if (msgType == EChatType.Group) {
                username = messageRaw.getTo();
            } else {
                // 单聊消息
                username = messageRaw.getFrom();
            }

            // 如果是当前会话的消息，刷新聊天页面
            if (username.equals(chatUserName)) {
                String newMsgId = messageRaw.getStringAttribute(
                        "attribute_value_history_msg_id", "");

                // A message carrying a different history id is renamed to it, marked unread and
                // written back, so its id matches the ids used for server pages.
                if (!TextUtils.isEmpty(newMsgId)
                        && !messageRaw.getMsgId().equals(newMsgId)) {
                    messageRaw.setMsgId(newMsgId);
                    messageRaw.setUnread(true);
                    chatManager.updateMessageBody(messageRaw);
                }

                Logger.info("ChattingBaseActivity", "refreshUIWithNewMessage");

                dismissLoading();
                if (chatAdapter != null) {
                    // Follows new messages only near the bottom. With 50 rows, a last visible
                    // position of 48 is above 47 and scrolls to the end; at 40 the list refreshes
                    // in place.
                    if (((ListView) listView.getRefreshableView())
                            .getLastVisiblePosition() > chatAdapter.getCount() - 3) {
                        chatAdapter.refreshSelectLast();
                    } else {
                        chatAdapter.refreshOnly();
                    }
                }

                // More than 4 rows below the last visible one, ShowChatViewTask is run on the UI
                // thread.
                if (((ListView) listView.getRefreshableView()).getCount()
                        - ((ListView) listView.getRefreshableView())
                                .getLastVisiblePosition() > 4) {
                    runOnUiThread(new ShowChatViewTask(this));
                }

                // Returns so a message for this chat never reaches the notifier.
                return;
            }
            // 如果消息不是和当前聊天ID的消息
            EaseManager.getInstance().getMessageNotifier().notifyNewMessage(messageRaw);
            break;
        case EventOfflineMessage:
            // handle offline messages
            chatAdapter.refresh();
            break;
        default:
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); // handle
        // result
        switch (requestCode) {
            // Request code 1 comes from sendInput(true). Each picked photo is sent as its own
            // image message, then the controller is told the conversation changed.
            case 1: {
                ArrayList<LocalImageInfo> list = ImagePicker.getSelectedPhotos(data);
                if (list != null && list.size() > 0) {
                    hideMoreLayout();
                    hideKeyboard();

                    ArrayList<LocalImageInfo> images = ImagePicker.getSelectedPhotos(data);
                    if (images != null && images.size() > 0) {
                        for (LocalImageInfo info : images) {
                            chatController.sendImageMessage(info, chatUserName, uploadCallback);
                        }
                        chatController.notifyConversationChanged(chatUserName);
                    }
                }
                break;
            }
            // Request code 2 comes from the poster menu item. With no dialog showing, a new one is
            // built and filled from imageDialogData. The open dialog's images are then replaced by
            // the ones just picked.
            case 2: {
                ArrayList<LocalImageInfo> mlist = ImagePicker.getSelectedPhotos(data);
                if (mlist != null && mlist.size() > 0) {
                    if (imageDialog == null || !imageDialog.isShowing()) {
                        if (imageDialog != null && imageDialog.isShowing()) {
                            if (imageDialog != null) {
                                imageDialog.dismiss();
                                imageDialog = null;
                            }
                        } else {
                            imageDialog = null;
                            // The poster callback and data are created once and reused by later
                            // dialogs.
                            if (imageDialogListener == null) {
                                imageDialogListener = new ChattingBaseCallback(this);
                            }
                            if (imageDialogData == null) {
                                imageDialogData = new PosterMsgData();
                            }
                            imageDialog = PosterEditDialog.create(this,
                                    imageDialogListener);
                            PosterEditDialog dialog = imageDialog;
                            dialog.posterInfo = imageDialogData;
                            if (dialog.posterInfo != null) {
                                dialog.jobNameInput.setText(dialog.posterInfo.jobName);
                                dialog.factoryNameInput.setText(dialog.posterInfo.factoryName);
                                dialog.phoneInput.setText(dialog.posterInfo.phoneNum);
                                dialog.addressInput.setText(dialog.posterInfo.factoryAddress);
                                if (dialog.posterInfo.images != null && dialog.posterInfo.images.size() > 0) {
                                    for (LocalImageInfo info : (List<LocalImageInfo>) dialog.posterInfo.images) {
                                        dialog.addImage(info);
                                    }
                                }
                            }
                            imageDialog.show();
                        }
                    }

                    if (imageDialog != null && imageDialog.isShowing()) {
                        PosterEditDialog dialog = imageDialog;
                        // Clears every shown image and the stored list before adding the new
                        // selection, so the poster holds only the latest pick.
                        for (View view : (List<View>) dialog.deleteButtons) {
                            dialog.removeImage(view);
                        }
                        if (dialog.posterInfo != null && dialog.posterInfo.images != null) {
                            dialog.posterInfo.images.clear();
                        }
                        if (mlist != null && mlist.size() > 0) {
                            for (LocalImageInfo info : mlist) {
                                dialog.addImage(info);
                                dialog.posterInfo.images.add(info);
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Dismisses the row popup on the main thread. Off the main thread the work is posted through
     * DismissPopupRunnable.
     */
    final void dismissLoading() {
        if (cutPopup != null) {
            if (ThreadUtils.isMainThread()) {
                if (cutPopup != null) {
                    if (cutPopup.isShowing()) {
                        cutPopup.dismiss();
                    }
                    cutPopup = null;
                }
            } else {
                runOnUiThread(new DismissPopupRunnable(this));
            }
        }
    }

    final void hideKeyboard() {
        // Nothing has focus means there is no window token, so there is no keyboard to hide.
        if (getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()
                            .getWindowToken(),
                    0);
        }

    }

    final void showKeyboard() {
        inputEdit.requestFocus();

        if (inputEdit.getText() != null) {
            inputEdit.setSelection(inputEdit.getText().length());

        }
        // The input is focused and the caret moved to the end before the keyboard is requested.
        inputMethodManager.showSoftInput(inputEdit,
                InputMethodManager.RESULT_SHOWN);

    }

    final void showMoreLayout() {
        moreLayout.setVisibility(View.VISIBLE);
    }

    final void hideMoreLayout() {
        moreLayout.setVisibility(View.GONE);

    }

    @Override
    public final boolean hideContentFragment() {
        boolean handled = super.hideContentFragment();
        if (handled && chatAdapter != null) {
            chatAdapter.notifyDataSetChanged();
            chatAdapter.requestPendingUsers();
        }
        return handled;
    }

    /**
     * Sizes the more panel and spaces its grid from the height. With height 800 and screen width
     * 1080, the side margins are 33 and the vertical spacing and margins are 100.
     */
    void setMoreHeight(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) moreLayout.getLayoutParams();
        params.height = height;

        moreLayout.setLayoutParams(params);

        int horMargin = (int) (DisplayUtil.getScreenWidth() / 32);
        int verMargin = height / 8;

        moreGrid.setVerticalSpacing(verMargin);

        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) moreGrid
                .getLayoutParams();
        rlParams.leftMargin = horMargin;
        rlParams.rightMargin = horMargin;
        rlParams.topMargin = verMargin;
        rlParams.bottomMargin = verMargin;

        moreGrid.setLayoutParams(rlParams);

    }

    /**
     * Pins the list to an exact height; -1 lets it fill its parent again.
     */
    private void setListHeight(int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) listView.getLayoutParams();
        params.height = height;
        listView.setLayoutParams(params);
    }

    /**
     * When this screen's group is joined, the list refreshes and scrolls to the end.
     */
    @Override
    public final void onGroupJoined(String groupId) {
        if (!TextUtils.isEmpty(chatUserName) && chatUserName.equals(groupId)) {
            chatAdapter.refreshSelectLast();
        }
    }

    /**
     * Handles a finished task for this chat. A tip is shown, result 0 runs PendingActionRunnable
     * on the UI thread, and the list refreshes in place.
     */
    @Override
    public final void onTaskResult(String conversationId, String tip,
                                   String msgId, String imgUrl, int result) {
        if (!TextUtils.isEmpty(chatUserName)
                && chatUserName.equals(conversationId)) {
            if (!TextUtils.isEmpty(tip)) {
                ToastUtil.show(ChattingBaseActivity.this, tip);
            }
            if (result == 0) {
                runOnUiThread(new PendingActionRunnable(this, msgId, imgUrl));
            }
            chatAdapter.refreshOnly();
        }
    }

    @Override
    public final void onTaskSubmitted(final MsgTaskData task) {
        // The send thread and the chat service's callbacks report here: the rows are rebuilt on the UI
        // thread, in the order the reports came, so the last one reads the message's final state.
        if (!ThreadUtils.isMainThread()) {
            runOnUiThread(new Runnable() { @Override public void run() { onTaskSubmitted(task); } });
            return;
        }
        if (!TextUtils.isEmpty(chatUserName)
                && chatUserName.equals(task.conversationId)) {
            // Types 3 and 5, the values the 414 and 417 branches pass to sendTextWithType, do not
            // pull the view down while the user reads older rows. With 50 rows, a last visible
            // position at or below 47 only refreshes.
            if ((task.type == 3 || task.type == 5)
                    && ((ListView) listView.getRefreshableView())
                    .getLastVisiblePosition() <= chatAdapter.getCount() - 3) {
                chatAdapter.refreshOnly();
            } else {
                chatAdapter.refreshSelectLast();
            }

        }
    }

    /**
     * Like onTaskSubmitted, it re-posts itself to the UI thread, then refreshes the rows for this
     * chat without scrolling.
     */
    @Override
    public final void onTaskSucceeded(final MsgTaskData task) {
        if (!ThreadUtils.isMainThread()) {
            runOnUiThread(new Runnable() { @Override public void run() { onTaskSucceeded(task); } });
            return;
        }
        if (!TextUtils.isEmpty(chatUserName)
                && chatUserName.equals(task.conversationId)) {
            chatAdapter.refreshOnly();
        }
    }

    @Override
    public final void onTaskFailed(final MsgTaskData task) {
        if (!ThreadUtils.isMainThread()) {
            runOnUiThread(new Runnable() { @Override public void run() { onTaskFailed(task); } });
            return;
        }
        if (!TextUtils.isEmpty(chatUserName)
                && chatUserName.equals(task.conversationId)) {
            // Type 5 shows a toast.
            boolean toast = task.type == 5;
            if (toast) {
                ToastUtil.show(this, "删除成功！");
            }
            // A full refresh runs for any other type, or when the view is near the bottom. Types 3
            // and 5 only refresh in place while the user is scrolled up.
            if (!(task.type == 3 || toast)
                    || ((ListView) listView.getRefreshableView())
                    .getLastVisiblePosition() > chatAdapter.getCount() - 3) {
                chatAdapter.refresh();
            } else {
                chatAdapter.refreshOnly();
            }
        }
    }

    @Override
    public void onItemSelected(BadgeItem item) {
        if (item != null) {
            // Switches on item.count against MENU_IMAGE and MENU_POSTER, the ids initMenuItems
            // passes to BadgeItem.create.
            switch (item.count) {
                case MENU_IMAGE:
                    EventTracker.track(this, "groupchat_insertpic");
                    msgType = EMsgType.IMG;
                    sendMessage = "(图片)";
                    if (canSendMessage()) {
                        sendInput(true);
                    }
                    break;
                case MENU_POSTER:
                    EventTracker.track(this, "groupchat_insert_poster");
                    // The poster pick skips canSendMessage; its result comes back under request
                    // code 2.
                    ImagePicker.pickPhoto(this, 2, 4);
                    break;
            }
        }
    }
}
