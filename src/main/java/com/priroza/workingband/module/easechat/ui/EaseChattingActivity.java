/*
 * Runs one chat screen on top of the Easemob SDK and the app's chat service, either a one-to-one
 * chat or a group chat tied to a job posting. onCreate wires the views, then either asks the
 * service for chat credentials (answer 403, which logs in or creates a group) or posts a
 * background refresh. loadConversation, loadHistoryMessages and onHistoryResult fill the SDK
 * conversation from the local database and from server pages. Outgoing text and pictures are first
 * recorded with the chat service, and a ChatInfoConverter answer (404) becomes an SDK message that
 * is then sent. Helper objects built with this activity (listeners, runnables, holders) carry the
 * follow-up steps and read or write its fields.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.DefaultEnabled;
import com.priroza.workingband.module.DisplayFormatter;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.priroza.workingband.module.JobFeeds.model.GroupProData;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.easechat.controller.EaseManager;
import com.priroza.workingband.module.easechat.controller.WorkingHXSDKHelper;
import com.priroza.workingband.module.easechat.model.ChatInfoConverter;
import com.priroza.workingband.module.easechat.model.ChatHistoryPage;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.ChatMsgItem;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.easechat.service.request.CreateGroupRequest;
import com.priroza.workingband.module.easechat.service.request.QueryMsgsRequest;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.dialog.WaitingDialog;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.ToastUtil;
import com.priroza.workingband.protocol.CloudServiceAuthor;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.easemob.EMCallBack;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.GroupChangeListener;
import com.easemob.chat.TextMessageBody;
import com.tencent.component.utils.Logger;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.packet.Packet;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobDynamic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroupAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;

public class EaseChattingActivity extends AppBaseActivity
        implements
            View.OnClickListener,
            AbsListView.OnScrollListener,
            BusinessCallback, EMEventListener {
    /**
     * Peer username for a one-to-one chat; group flows pass it to ensureGroupLoaded as the group
     * id, and the 403 answer overwrites it with the id from the server.
     */
    String chatUsername; // 对方的人
    EaseMessage.EChatType chatType;
    EMConversation conversation;
    EaseChattingAdapter chatAdapter;
    private EditText inputEditText;
    TextView submitButton;
    ImageView pictureButton;
    private View submitLayout;
    WorkingPullToRefreshListView messageListView;
    /**
     * Body text of every picture message; onClick and the 408 answer compare pendingText with it
     * to decide whether a picture is being sent.
     */
    private final String imagePlaceholder = "(图片)";
    private final String copyLabel = "复制";
    private final String reportLabel = "举报";
    /**
     * A job id equal to this value is treated like an empty one, so openJobDetail and
     * showGroupButton skip the job link for it.
     */
    private final String emptyGroupId = "0_0_0";
    /**
     * History id of the oldest loaded message, used as the paging start; it is empty when nothing
     * is loaded yet, and it also decides in onHistoryResult whether the current messages are kept.
     */
    String lastMsgId;
    /**
     * Paging cursor for server history; null means loadHistoryMessages builds a fresh one, and
     * onHistoryResult replaces it with the page's bottom offset.
     */
    CloudServiceComm$OffSet offSet;
    boolean loadingHistory;
    EMGroup group;
    /**
     * True once a group id is known and loaded; false means the group must be created on first
     * send through getAuthorCreate.
     */
    boolean groupInitialized = false;
    InputMethodManager inputMethodManager;
    /**
     * Set from the size of the last history page and by forward calls that skip loading; while
     * true, loadHistoryMessages always queries the server.
     */
    boolean hasMoreHistory = false;
    /**
     * Message type and text saved while a group is being created, so the 408 answer can send them
     * once the group exists.
     */
    private EaseMessage.EMsgType pendingMsgType = EaseMessage.EMsgType.TXT;
    private String pendingText;
    EaseChatService easeChatService = (EaseChatService)GroupContext.getBusinessService(EaseChatService.class);
    private ImageUploadService discoveryService = (ImageUploadService)GroupContext.getBusinessService(ImageUploadService.class);
    MessageService conversationService = (MessageService) GroupContext.getBusinessService(MessageService.class);
    private JobFeedsService jobFeedsService = (JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class);
    WaitingDialog loadingDialog;
    private Point screenSize = new Point();
    GroupChangeListener groupChangeListener;
    private EMCallBack loginCallback = new ChatLoginCallback(this);
    JobIntentStruct jobIntent;
    View jobInfoView;
    RelativeLayout groupNewsLayout;
    RelativeLayout newsBox;
    private RelativeLayout groupNewsLoading;
    private TextView groupNewsHint;
    private RelativeLayout jobNewsLayout;
    View newDynamicView, currentDynamicView;
    ImageView readJobNewsButton;
    ScaleAnimation showNewsAnimation;
    ScaleAnimation hideNewsAnimation;
    /**
     * Holds the JobDetail shown in the news panel; showJobNews stores each result here before
     * reading it.
     */
    JobNewsData jobNewsData = new JobNewsData(this);
    TranslateAnimation slideInAnimation;
    TranslateAnimation slideOutAnimation;
    /**
     * Position in the job's dynamics list of the item on top of the rotating pair; toggleJobNews
     * resets it to zero when the panel closes.
     */
    int dynamicIndex = 0;
    int dynamicCount = 0;
    /**
     * Stays true until the news header has been bound with at least one dynamic, so a job with
     * none is rebuilt on each showJobNews call.
     */
    boolean firstLoad = true;
    /**
     * Untyped list; the only addition here is the current user's logo after a group is created.
     */
    List messageList = new ArrayList();

    private ChatUserCallback adapterListener = new ChatAdapterListener(this);
    private UploadCallback uploadCallback = new ImageUploadListener(this);

    final void showToast(String text) {
        ToastUtil.show(this, text);
    }

    final void showLoading(String text) {
        showProgressDialog(text);
    }

    final void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * Unlike hideLoading, which goes through the base class progress dialog, this closes the
     * separate loadingDialog field and drops the reference so a later check sees null.
     */
    void dismissLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    View.OnClickListener createMessageActionListener(String text, EaseMessage message) {
        return new MessageActionClickListener(this, text, message);
    }

    /**
     * Completion of a picture upload started by sendImageMessage. The task's filePath holds the id
     * of the local placeholder message, not a path, which is how both branches find that message.
     * On success the placeholder is removed and, when a URL came back, the picture is recorded
     * with the service as an IMG entry whose body is the placeholder text. On failure the
     * placeholder stays and its send state becomes 2.
     */
    void onPictureUploaded(UploadTask uploadRequest) {
        if (uploadRequest.succeeded) {
            conversation.removeMessage(uploadRequest.filePath);
            String url = uploadRequest.image.url;
            if (!TextUtils.isEmpty(url)) {
                easeChatService.addChatInfoWithoutHighlight(chatUsername, chatType, EaseMessage.EMsgType.IMG, imagePlaceholder, 1,
                        url, url, uploadRequest.image.type, LocationService.toPoi(location), CurrentUser.getCurrentNickName(),
                        jobIntent.jobId, null, this);
            }
            // The list is moved to the bottom even when the URL was empty and nothing was
            // recorded.
            chatAdapter.refreshToBottom();
        } else {
            showToast("上传失败");
            conversation.getMessage(uploadRequest.filePath).setAttribute("attribute_value_send_state", 2);
            chatAdapter.refreshInPlace();
        }
    }

    /**
     * Fills the job news panel from a job detail answer. The dynamics box and its divider are
     * hidden only when a non-null detail has no dynamics. The header with the job summary is bound
     * only while firstLoad is true, and the pair of dynamic views is bound and animated only when
     * there is at least one dynamic.
     */
    void showJobNews(JobDetail jobDetail) {
        jobNewsData.jobDetail = jobDetail;
        if (jobDetail != null && jobDetail.jobSummary.getJobdynamicInfoCount() == 0) {
            newsBox.setVisibility(View.GONE);
            findViewById(R.id.last_line).setVisibility(View.GONE);
        } else {
            newsBox.setVisibility(View.VISIBLE);
            findViewById(R.id.last_line).setVisibility(View.VISIBLE);
        }
        // The block reads jobNewsData.jobDetail directly, so it expects a non-null detail.
        if (firstLoad) {
            dynamicCount = jobNewsData.jobDetail.jobSummary.getJobdynamicInfoCount();
            JobInfoHolder holder = new JobInfoHolder(this, this);
            View infoView = jobInfoView;
            infoView.setVisibility(View.VISIBLE);
            holder.titleView = (HighLightTextView) infoView.findViewById(R.id.id_view_for_job_item_work_type);
            holder.distanceView = (TextView) infoView.findViewById(R.id.id_view_for_job_item_factory_distance);
            holder.locationLogoView = (ImageView) infoView.findViewById(R.id.id_view_for_job_item_factory_location_logo);
            holder.salaryView = (TextView) infoView.findViewById(R.id.id_view_for_job_item_salary);
            holder.factoryNameView = (HighLightTextView) infoView.findViewById(R.id.id_view_for_job_item_factory_name);
            holder.factoryAddressView = (HighLightTextView) infoView.findViewById(R.id.id_view_for_job_item_factory_address);
            holder.updateTimeView = (DateView) infoView.findViewById(R.id.id_view_for_job_item_update_time);
            // The T4 dimension is converted from pixels back to density-independent units before
            // being passed as the span text size, e.g. 28 px at density 2.0 gives 14.
            holder.updateTimeView.setSpanTextSize((int) (holder.context.getResources().getDimension(R.dimen.T4)
                    / holder.context.getResources().getDisplayMetrics().density));
            holder.updateTimeView.setTextColor(holder.context.getResources().getColor(R.color.C4));
            CloudServiceBasicStruct$JobSummary summary = jobNewsData.jobDetail.jobSummary;
            if (!TextUtils.isEmpty(summary.getTitle())) {
                holder.titleView.setText(summary.getTitle());
            }
            // Distance falls back in order: the server's distance when positive, else a distance
            // computed from the device location to the POI coordinates, else both distance views
            // are hidden.
            if (summary.getDistance() > 0) {
                holder.locationLogoView.setVisibility(View.VISIBLE);
                holder.distanceView.setVisibility(View.VISIBLE);
                holder.distanceView.setText(DisplayFormatter.formatMeters(summary.getDistance()));
            } else if (summary.getPOIInfo() != null && LocationService.getInstance().getLocationData() != null) {
                holder.locationLogoView.setVisibility(View.VISIBLE);
                holder.distanceView.setVisibility(View.VISIBLE);
                double latitude = LocationService.getInstance().getLocationData().latitude;
                double longitude = LocationService.getInstance().getLocationData().longitude;
                String distanceText = DisplayFormatter.formatDistanceBetween(latitude, longitude, summary.getPOIInfo().getX(), summary.getPOIInfo().getY());
                holder.distanceView.setText(distanceText);
            } else {
                holder.locationLogoView.setVisibility(View.GONE);
                holder.distanceView.setVisibility(View.GONE);
            }
            holder.salaryView.setText(DisplayFormatter.formatSalaryRange(summary.getMinWage(), summary.getMaxWage()));
            if (!TextUtils.isEmpty(summary.getFactoryName())) {
                holder.factoryNameView.setVisibility(View.VISIBLE);
                holder.factoryNameView.setText(summary.getFactoryName());
            } else {
                holder.factoryNameView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(summary.getPOIInfo().getDistrict())) {
                holder.factoryAddressView.setVisibility(View.VISIBLE);
                holder.factoryAddressView.setText(summary.getPOIInfo().getDistrict());
            } else {
                holder.factoryAddressView.setVisibility(View.GONE);
            }
            if (summary.hasUpdateTime() && !TextUtils.isEmpty(summary.getUpdateTime())) {
                holder.updateTimeView.setVisibility(View.VISIBLE);
                // 服务端时间单位为秒
                long updateTime = Long.parseLong(summary.getUpdateTime()) * 1000L;
                holder.updateTimeView.setData(updateTime);
            } else {
                holder.updateTimeView.setVisibility(View.GONE);
            }
            jobInfoView.setOnClickListener(new JobInfoClickListener(this));
            if (dynamicCount != 0) {
                // Clearing firstLoad here, inside the count check, keeps the header rebuilding on
                // later calls when the job had no dynamics.
                firstLoad = false;
                currentDynamicView.setVisibility(View.VISIBLE);
                CloudServiceBasicStruct$JobDynamic currentDynamic = jobNewsData.jobDetail.jobSummary.getJobdynamicInfo(dynamicIndex);
                currentDynamicView.setTag(currentDynamic.getUserInfo().getUserId());
                DynamicItemHolder currentHolder = new DynamicItemHolder(this);
                currentHolder.bindView(currentDynamicView);
                currentHolder.bindData(currentDynamic);
                newDynamicView.setVisibility(View.VISIBLE);
                // The next item wraps around with the modulo, e.g. with 3 dynamics and index 2 the
                // next one is index 0; with a single dynamic both views show the same item.
                CloudServiceBasicStruct$JobDynamic nextDynamic = jobNewsData.jobDetail.jobSummary.getJobdynamicInfo((dynamicIndex + 1)
                        % dynamicCount);
                newDynamicView.setTag(nextDynamic.getUserInfo().getUserId());
                DynamicItemHolder nextHolder = new DynamicItemHolder(this);
                nextHolder.bindView(newDynamicView);
                nextHolder.bindData(nextDynamic);
                // The current view slides up into place from one item height below while the next
                // one slides out upward; the listeners attached in onCreate carry the rotation on.
                currentDynamicView.startAnimation(slideInAnimation);
                newDynamicView.startAnimation(slideOutAnimation);
            }
        }
    }

    /**
     * Queries one page of server history (request id 412, 20 items) when any of these holds: an
     * initialized group with no messages in memory, a one-to-one chat with no messages,
     * hasMoreHistory is set, or a known group whose member list lacks the current user. Otherwise
     * only the loading dialog is closed, and a forward call sets hasMoreHistory so the next call
     * queries.
     */
    void loadHistoryMessages(boolean forward) {
        if (chatType == EaseMessage.EChatType.Group && groupInitialized && conversation.getAllMessages().size() == 0
                || chatType == EaseMessage.EChatType.Chat && conversation.getAllMessages().size() == 0 || hasMoreHistory
                || group != null && !group.getMembers().contains(EMChatManager.getInstance().getCurrentUser())) {
            showLoading("获取聊天记录...");
            // A cursor that already exists is reused, so a new start point is built only after
            // offSet has been cleared; the first page starts at the history id stored on the
            // oldest message in memory, or an empty id when there are none.
            if (offSet == null) {
                CloudServiceComm$OffSet$Builder builder = CloudServiceComm$OffSet.newBuilder();
                if (conversation.getAllMessages().size() > 0) {
                    lastMsgId = conversation.getAllMessages().get(0)
                            .getStringAttribute("attribute_value_history_msg_id", "");
                } else {
                    lastMsgId = "";
                }
                builder.setID(lastMsgId);
                builder.setForward(forward);
                builder.setPageSize(20);
                builder.setUpdatetime("");
                offSet = builder.build();
            }
            Logger.d("EaseChatService", "requestQueryMsgs");
            QueryMsgsRequest request = new QueryMsgsRequest(chatType, offSet, chatUsername, false);
            // The result arrives through handleBusinessResult under id 412 and is handled by
            // onHistoryResult.
            Task task = new WorkingRequestTask(412, request, this);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(easeChatService);
        } else {
            if (forward) {
                hasMoreHistory = true;
            }
            hideLoading();
        }
    }

    void hideSoftInput() {
        // Does nothing when the window's soft input mode equals 2 or when no focused view with a
        // window token exists.
        if (getWindow().getAttributes().softInputMode != 2 && getCurrentFocus() != null
                && getCurrentFocus().getWindowToken() != null) {
            inputMethodManager = (InputMethodManager) getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
    }

    /**
     * Sets up a one-to-one chat from the cached user record. A missing nickname or avatar triggers
     * a user info request with this activity as the callback, but the title is still prepared with
     * whatever nickname is cached, possibly null. The conversation is loaded before the ready step
     * is posted to the UI thread.
     */
    void initSingleChat() {
        UserDao user = UserInfoManager.getInstance().getUser(chatUsername);
        String nickName = user.nickname;
        String avatar = user.userLogo;
        if (nickName == null || TextUtils.isEmpty(nickName) || avatar == null || TextUtils.isEmpty(avatar)) {
            List users = new ArrayList<>();
            users.add(user.userId);
            UserInfoManager.getInstance().requestUserInfoDefault(users, this);
        }
        loadConversation();
        runOnUiThread(new SingleChatReadyRunnable(this, nickName));
    }

    /**
     * Loads an existing group and its conversation, or, when no group id is known yet, prepares
     * the screen for a group that will be created on first send.
     */
    void initGroupChat() {
        int attempt = 0;
        if (!TextUtils.isEmpty(chatUsername)) {
            groupInitialized = true;
            // 获取群信息失败时重试，超过次数则退出
            do {
                if (++attempt > 2) {
                    try {
                        Thread.sleep(300L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
                if (attempt > 4) {
                    showToast("亲，遇到了故障，请稍后重试");
                    EventBus.getDefault().post(new DefaultEnabled());
                    finish();
                    return;
                }
            } while (!ensureGroupLoaded(chatUsername));
            loadConversation();
            runOnUiThread(new GroupChatReadyRunnable(this));
            return;
        }
        // No group id yet: the job news button and a title that opens the job are shown, and the
        // group is created later through getAuthorCreate when the user sends something.
        groupInitialized = false;
        readJobNewsButton.setVisibility(View.VISIBLE);
        setTitleAction(jobIntent.title, new GroupTitleClickListener(this));
        runOnUiThread(new NewGroupRunnable(this));
    }

    void openJobDetail() {
        if (!TextUtils.isEmpty(jobIntent.jobId) && !emptyGroupId.equals(jobIntent.jobId)) {
            Intent intent = new Intent(this, JobDetailActivity.class);
            intent.putExtra(JobDetailActivity.jobIdKey, jobIntent.jobId);
            startActivity(intent);
        }
    }

    /**
     * Shows the group menu icon in the title bar when the layout has one, and shows the job news
     * button only for a real job id.
     */
    void showGroupButton() {
        GroupMenuClickListener clickListener = new GroupMenuClickListener(this);
        ImageView rightImage = (ImageView) findViewById(R.id.id_global_activity_right_image);
        if (rightImage != null) {
            rightImage.setVisibility(View.VISIBLE);
            rightImage.setOnClickListener(clickListener);
            rightImage.setImageResource(R.drawable.icon_group);
        }
        if (!TextUtils.isEmpty(jobIntent.jobId) && !emptyGroupId.equals(jobIntent.jobId)) {
            readJobNewsButton.setVisibility(View.VISIBLE);
        } else {
            readJobNewsButton.setVisibility(View.GONE);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easechat);

        // Saved state wins over the launching intent, so a recreated activity keeps a chatUsername
        // or jobIntent that a 403 answer changed.
        if (savedInstanceState != null) {
            chatUsername = savedInstanceState.getString("dst_username");
            chatType = (EaseMessage.EChatType)savedInstanceState.getSerializable("type_chat");
            jobIntent = savedInstanceState.getParcelable("job_intent");
        } else {
            Intent intent = getIntent();
            if (intent != null) {
                chatUsername = (String)intent.getStringExtra("dst_username");
                chatType = (EaseMessage.EChatType)intent.getSerializableExtra("type_chat");
                jobIntent = (JobIntentStruct)intent.getParcelableExtra("job_intent");
            }
        }

        // finish only marks the activity; setup below still runs. Every other path gets a non-null
        // jobIntent with a non-null targetName, which later code dereferences.
        if (chatType == EaseMessage.EChatType.Chat && TextUtils.isEmpty(chatUsername)) {
            finish();
        } else {
            if (jobIntent == null) jobIntent = new JobIntentStruct();
            if (jobIntent.targetName == null) jobIntent.targetName = "";
        }

        // 读取招聘启事按钮
        readJobNewsButton = (ImageView)findViewById(R.id.read_job_news_btn);
        readJobNewsButton.setOnClickListener(this);
        readJobNewsButton.setVisibility(View.GONE);

        // 动态
        jobNewsLayout = (RelativeLayout)findViewById(R.id.job_news);
        // Scales the panel vertically from 0 to full height around its top edge (pivot x 0.5, y
        // 0.0 of itself), so it unfolds downward over 300 ms; the hide animation reverses it.
        showNewsAnimation = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        showNewsAnimation.setDuration(300);
        showNewsAnimation.setAnimationListener(new JobNewsShowListener(this));
        hideNewsAnimation = new ScaleAnimation(1.0f, 1.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        hideNewsAnimation.setDuration(300);
        hideNewsAnimation.setAnimationListener(new JobNewsHideListener(this));

        groupNewsLayout = (RelativeLayout)findViewById(R.id.group_news_touch);
        groupNewsLayout.setOnClickListener(this);

        // Screen size in pixels, stored once here.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenSize.x = metrics.widthPixels;
        screenSize.y = metrics.heightPixels;

        inputEditText = (EditText)findViewById(R.id.id_activity_easechat_input_edittext);
        submitLayout = findViewById(R.id.id_activity_easechat_submit);
        submitButton = (TextView)findViewById(R.id.id_activity_easechat_submit_text);
        submitButton.setOnClickListener(this);
        pictureButton = (ImageView)findViewById(R.id.id_activity_easechat_submit_picture);
        pictureButton.setOnClickListener(this);

        messageListView = (WorkingPullToRefreshListView)findViewById(R.id.id_fragment_easechat_listview);
        // the adapter's seek (SeekRunnable) gives the focus back to the input box it finds here
        messageListView.setTag(inputEditText);
        findViewById(R.id.id_global_activity_title_text_view).setOnClickListener(new ListInitListener(this));

        ((ListView)messageListView.getRefreshableView()).setOnTouchListener(new ListTouchListener(this));
        ((ListView)messageListView.getRefreshableView()).getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this));

        ((ListView)messageListView.getRefreshableView()).setOnScrollListener(this);
        inputEditText.addTextChangedListener(new ChatInputWatcher(this));

        // 底部补白
        View ghostTabView = getLayoutInflater().inflate(R.layout.layout_bottom_tab_ghost_view, null);
        ((ListView)messageListView.getRefreshableView()).addFooterView(ghostTabView);

        // Two copies of the dynamic item layout are stacked in newsBox; showJobNews binds the
        // current and next dynamics into them and slides one over the other.
        newDynamicView = getLayoutInflater().inflate(R.layout.activity_job_detail_dynamic_item, null);
        newDynamicView.findViewById(R.id.last_line).setVisibility(View.GONE);
        newDynamicView.setOnClickListener(new DynamicClickListener(this));
        currentDynamicView = getLayoutInflater().inflate(R.layout.activity_job_detail_dynamic_item, null);
        currentDynamicView.findViewById(R.id.last_line).setVisibility(View.GONE);
        currentDynamicView.setOnClickListener(new CurrentDynamicClickListener(this));
        newsBox = (RelativeLayout)findViewById(R.id.group_news_box);
        newsBox.addView(newDynamicView);
        newsBox.addView(currentDynamicView);
        groupNewsLoading = (RelativeLayout)findViewById(R.id.group_news_loading);
        groupNewsHint = (TextView)findViewById(R.id.group_news_hint);

        jobInfoView = findViewById(R.id.job_detail_info);
        jobInfoView.setVisibility(View.GONE);

        // Both slides move exactly one item height, so an item leaves the box by as much as the
        // other enters it.
        int height = getResources().getDimensionPixelSize(R.dimen.group_news_item_height);
        slideInAnimation = new TranslateAnimation(0, 0, height, 0);
        slideInAnimation.setDuration(500);
        slideInAnimation.setAnimationListener(new JobInAnimationListener(this));
        slideOutAnimation = new TranslateAnimation(0, 0, 0, -height);
        slideOutAnimation.setDuration(500);
        slideOutAnimation.setAnimationListener(new JobNewsSlideOutListener(this));

        // This dialog is closed by hideLoading after history loads, on failures, or in finish and
        // onDestroy.
        showLoading("初始化...");

        // 初始化列表
        chatAdapter = new EaseChattingAdapter(this, messageListView);
        chatAdapter.userCallback = adapterListener;
        ((ListView)messageListView.getRefreshableView()).setAdapter(chatAdapter);

        // Location captured once at creation; it is sent as the POI with every text and picture
        // record.
        LocationData loc = LocationService.getInstance().getLocationData();
        location = loc;

        // 数据为空的视图
        messageListView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView noDataView = messageListView.getNoDataEmptyView();
        if (noDataView != null) {
            noDataView.setNoDataEmptyBackground(R.drawable.icon_say_hello);
            // The group icon replaces the one set just above, so group chats end up with the
            // second background.
            if (chatType == EaseMessage.EChatType.Group) {
                noDataView.setNoDataEmptyBackground(R.drawable.icon_say_q);
            }
            noDataView.setMessages("", "");
            if (noDataView.getNoDataBtn() != null) {
                noDataView.getNoDataBtn().setVisibility(View.GONE);
            }
        }

        // Without an SDK login the author request runs first, and its 403 answer logs in or
        // creates a group; with a login the conversation refresh is posted to the background
        // runner at once.
        if (!EaseManager.isLoggedIn()) {
            Logger.d("EaseChattingActivity", "get huanxin user account data");
            easeChatService.getAuthor(this);
        } else {
            loadRemoteOrInit();
        }

        // 注册当前聊天对话的消息监听
        EMChatManager.getInstance().registerEventListener(this,
            new EMNotifierEvent.Event[] {EMNotifierEvent.Event.EventNewMessage});

        EaseManager.getInstance().getMessageNotifier().refreshUnread();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The same keys that onCreate reads from the intent, so a restored activity follows the
        // same setup path.
        outState.putString("dst_username", chatUsername);
        outState.putSerializable("type_chat", chatType);
        outState.putParcelable("job_intent", jobIntent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sets the title text and replaces its click listener, overriding the one onCreate put on the
     * title view.
     */
    final void setTitleAction(String txt, View.OnClickListener clickListener) {
        TextView titleTextView = (TextView)findViewById(R.id.id_global_activity_title_text_view);
        if (titleTextView != null) {
            titleTextView.setText(txt);
            titleTextView.setOnClickListener(clickListener);
        }
    }

    final void loadRemoteOrInit() {
        BackgroundTaskRunner.post(new RefreshChatRunnable(this));
    }

    /**
     * Opens the SDK conversation for the peer or group and tops up its messages from the local
     * database. When fewer than 20 are in memory and the database holds more, 20 older ones are
     * loaded before the oldest in memory; e.g. 3 in memory of 50 stored loads 20 more ahead of the
     * first message's id. An empty conversation passes a null start id.
     */
    final void loadConversation() {
        if (chatType == EaseMessage.EChatType.Chat) {
            conversation = EMChatManager.getInstance().getConversationByType(chatUsername,
                EMConversation.EMConversationType.Chat);
        } else {
            conversation = EMChatManager.getInstance()
                .getConversationByType(chatUsername, EMConversation.EMConversationType.GroupChat);
        }

        List<EMMessage> existedMessages = conversation.getAllMessages();
        int existMsgCount = existedMessages != null ? existedMessages.size() : 0;
        if (existMsgCount < conversation.getAllMsgCount() && existMsgCount < 20) {
            // 从本地数据库装载聊天记录
            String startMsgId = null;
            if (existedMessages != null && existedMessages.size() > 0) {
                startMsgId = existedMessages.get(0).getMsgId();
            }
            if (chatType == EaseMessage.EChatType.Chat) {
                conversation.loadMoreMsgFromDB(startMsgId, 20);
            } else {
                conversation.loadMoreGroupMsgFromDB(startMsgId, 20);
            }
        }

        // 当前会话的所有消息都已设为已读状态
        conversation.markAllMessagesAsRead();

        EaseManager.getInstance().getMessageNotifier().refreshUnread();
        messageListView.setOnPullEventListener(new LoginCallbackHolder(this));
        // A group that is not yet initialized has no messages to show, so the list is only shown
        // for one-to-one chats or initialized groups.
        if (chatType == EaseMessage.EChatType.Chat || groupInitialized) {
            runOnUiThread(new ShowChatRunnable(this));
        }
    }
    
    /**
     * Recovers the job id from the group description when the intent carried none; onPause uses it
     * to save the group record.
     */
    final void fillGroupDescription() {
        if (TextUtils.isEmpty(jobIntent.jobId) && group != null) {
            jobIntent.jobId = group.getDescription();
        }
    }

    /**
     * Looks in the local group cache first and goes to the server only when the group is missing
     * or has no members, saving what the server returns. A server failure is only logged, so the
     * result is true whenever some group object exists, including a cached one with no members.
     */
    final boolean ensureGroupLoaded(String groupID) {
        Logger.d("EaseChattingActivity", "搜索群");
        group = EMGroupManager.getInstance().getGroup(groupID);
        if (group == null || group.getMembers().size() == 0) {
            try {
                group = EMGroupManager.getInstance().getGroupFromServer(groupID);

                // 保存本地群
                EMGroupManager.getInstance().createOrUpdateLocalGroup(group);
            } catch (Exception exception) {
                Logger.e("EaseChattingActivity", exception.getMessage());
            }
        }

        return group != null;
    }
    
    /**
     * Turns one page of server history (id 412) into SDK messages and rebuilds the conversation.
     * Members from the page are put in the user cache first so the adapter can show names and
     * avatars. A non-zero business code only logs and closes the dialog, leaving loadingHistory
     * and the pull refresh as they were.
     */
    final void onHistoryResult(BusinessResult result) {
        EMMessage message;
        
        switch (result.mId) {
            case 412:
                if (result.getInt("_biz_result_code") != 0) {
                    Logger.e("EaseChattingActivity", "历史记录拉取错误");
                    hideLoading();
                } else {
                    ChatHistoryPage conversationMessages = (ChatHistoryPage)result
                        .getData();
                    if (conversationMessages != null) {
                        List users = conversationMessages.members;
                        if (users != null && users.size() > 0) {
                            for (UserDao dao : (List<UserDao>) users) {
                                UserInfoManager.getInstance().putUser(dao);
                            }
                        }
                        List<ChatMsgItem> messages = conversationMessages.messages;
                        // An empty page clears hasMoreHistory, so the next load call queries only
                        // if one of its other conditions holds.
                        hasMoreHistory = messages.size() > 0;
                        List<EMMessage> msgList = new ArrayList<EMMessage>();

                        for (ChatMsgItem msgStruct : messages) {
                            EaseMessage.EChatType chatType = EaseChattingActivity.this.chatType;
                            EaseMessage.Direct direct = EaseMessage.Direct.RECEIVE;
                            // A message whose user id matches the logged-in SDK user becomes an
                            // outgoing message; every other one is incoming from that user.
                            if (EMChatManager.getInstance().getCurrentUser().equals(msgStruct.userId)) {
                                direct = EaseMessage.Direct.SEND;
                            }
                            
                            EMMessage.Type msgType = EMMessage.Type.TXT;

                            // create an EMMessage
                            if (direct == EaseMessage.Direct.SEND) {
                                message = EMMessage.createSendMessage(msgType);
                            } else {
                                message = EMMessage.createReceiveMessage(msgType);
                                message.setFrom(msgStruct.userId);

                                // Incoming copies get an id made of the next packet id plus the
                                // current time in hex without its first six digits, so repeated
                                // imports of the same history get fresh ids.
                                String label = Long.toHexString(System.currentTimeMillis()).substring(6);
                                String randomID = Packet.nextID() + "-" + label;
                                message.setMsgId(randomID);
                            }

                            if (chatType == EaseMessage.EChatType.Group) {
                                message.setChatType(EMMessage.ChatType.GroupChat);
                            }

                            // Attribute value 0 marks text and 1 marks any other type; the adapter
                            // and finish read messages as text bodies either way.
                            if (msgStruct.msgType == EaseMessage.EMsgType.TXT) {
                                message.setAttribute("attribute_value_text_type", 0);
                            } else {
                                message.setAttribute("attribute_value_text_type", 1);
                            }

                            if (!TextUtils.isEmpty(msgStruct.atUin)) {
                                message.setAttribute("attribute_value_img_url_type", msgStruct.atUin);
                            }

                            if (!TextUtils.isEmpty(msgStruct.mediaText)) {
                                message.setAttribute("attribute_value_img_url", msgStruct.mediaText);
                            }

                            // History items count as delivered: send state 0, acked, and stamped
                            // with their server history id so the next page can start from the
                            // oldest one.
                            message.setAttribute("attribute_value_send_state", 0);
                            message.setAcked(true);
                            message.setAttribute("attribute_value_history_msg_id", msgStruct.msgIdCopy);
                            message.setMsgTime(DateView.parseTime(msgStruct.updateTime, "yyyy-MM-dd HH:mm:ss"));
                            message.addBody(new TextMessageBody(msgStruct.text));
                            message.setReceipt(chatUsername);

                            if (message != null) {
                                msgList.add(message);
                            }
                        }

                        int newMsgCount = msgList.size();

                        // Fetched items come first and the current messages follow, so the older
                        // page ends up above what was already shown; with an empty lastMsgId the
                        // current messages are dropped.
                        if (!TextUtils.isEmpty(lastMsgId)) {
                            msgList.addAll(conversation.getAllMessages());
                        }

                        // Members and chats with no group get the messages imported through the
                        // chat manager; for a non-member only the conversation object is filled,
                        // and finish clears it again.
                        if (group == null || group.getMembers().contains(EMChatManager.getInstance().getCurrentUser())) {
                            EMChatManager.getInstance().clearConversation(conversation.getUserName());
                            for (EMMessage msg : msgList) {
                                EMChatManager.getInstance().importMessage(msg, true);
                            }
                        } else {
                            EMChatManager.getInstance().clearConversation(conversation.getUserName());
                            for (EMMessage msg : msgList) {
                                conversation.addMessage(msg);
                            }
                        }
                        offSet = conversationMessages.bottomOffset;
                        lastMsgId = offSet.getID();
                        // Scrolls to the last fetched item, e.g. a page of 20 lands on position
                        // 19, just above the messages that were already loaded.
                        if (newMsgCount > 0) {
                            chatAdapter.scrollToPosition(newMsgCount - 1);
                        }
                    } else {
                        hasMoreHistory = false;
                    }

                    hideLoading();
                    loadingHistory = false;
                    messageListView.setRefreshComplete(true);
                }
            default: break;
        }
    }

    /**
     * Dispatches service answers by request id; the base class sees every result first.
     */
    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);

        switch (result.mId) {
            case 412:
                onHistoryResult(result);
                break;
            case 104:
                // Job detail answer for the news panel: the spinner is hidden in every case, and
                // on success showJobNews runs on the background runner after 400 ms.
                groupNewsLoading.setVisibility(View.GONE);
                groupNewsHint.setText("加载中...");
                if (result.getInt("_biz_result_code") == 0) {
                    Object data = result.getData();
                    if (data != null && data instanceof JobDetail) {
                        JobDetail resultData = (JobDetail)data;
                        BackgroundTaskRunner.postDelayed(new ShowJobNewsRunnable(this, resultData), 400);
                    }
                }
                break;
            // Author answer. Type 4 carries a new group id and owner, and the saved pending
            // message is sent along with a group create request (id 408). Type 1 carries SDK
            // credentials and logs in. Any other type, a missing payload or a failed call shows a
            // toast and finishes the screen.
            case 403:
                if (result.mSucceed) {
                    Object data = result.getData();
                    if (data != null && data instanceof CloudServiceAuthor$CloudCmdGetAuthorRsp) {
                        CloudServiceAuthor$CloudCmdGetAuthorRsp userData = (CloudServiceAuthor$CloudCmdGetAuthorRsp)data;

                        if (userData.getType() == 4) {
                            jobIntent.ownerId = userData.getHuanxinInfo().getUserId();
                            chatUsername = userData.getResult();

                            // 请求创建群
                            EaseMessage.EMsgType messageType = pendingMsgType;
                            String messageText = pendingText;
                            Logger.d("EaseChattingActivity", "createGroup ");
                            Logger.d("EaseChatService", "requestCreateGroup");
                            CreateGroupRequest request = new CreateGroupRequest(chatUsername, jobIntent.jobId,
                                    jobIntent.ownerId, messageType, messageText, jobIntent.title,
                                    jobIntent.factoryId, jobIntent.factoryName, jobIntent.poi, jobIntent.groupType);
                            Task task = new WorkingRequestTask(408, request, this);
                            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                            task.execute(easeChatService);
                            return;
                        // 登陆
                        } else if (userData.getType() == 1) {
                            EaseManager.getInstance().login(userData.getHuanxinInfo().getUserId(),
                                userData.getHuanxinInfo().getPassword(), loginCallback);
                            return;
                        }
                    }
                }
                Logger.e("EaseChattingActivity", "EASE_USERINFO_FROM_SERVICE failed");
                showToast("出了点小问题哦,请稍候重试!");
                hideLoading();
                finish();
                break;
            // Shows the server's hint text when the call succeeded with a non-empty string; every
            // other case falls to the generic failure toast.
            case 413:
                if (result.getInt("_biz_result_code") == 0) {
                    Object data = result.getData();
                    if (data != null && data instanceof String) {
                        String hintContent = (String)data;
                        if (!TextUtils.isEmpty(hintContent)) {
                            showToast(hintContent);
                            break;
                        }
                    }
                }
                showToast("举报失败,请稍候重试!");
                break;
            // On success the title switches to the cached nickname of the peer and the list
            // redraws.
            case 405:
                if (result.getInt("_biz_result_code") == 0) {
                    setTitleText(UserInfoManager.getInstance().getUser(chatUsername).nickname);
                    chatAdapter.refreshList();
                }
                break;
            // Group created: the pending text or picture placeholder is sent to the new group. A
            // null payload or a failed call closes the dialog and finishes.
            case 408:
                if (result.getInt("_biz_result_code") == 0) {
                    CloudServiceChat$CreateGroupAns createGroupResult = (CloudServiceChat$CreateGroupAns)result.getData();
                    if (createGroupResult == null) {
                        Logger.e("EaseChattingActivity", "创建群返回值为空");
                        hideLoading();
                        finish();
                        return;
                    }

                    messageList.add(CurrentUser.getCurrentLogo());
                    hideLoading();
                    if (imagePlaceholder.equals(pendingText)) {
                        sendGroupMessage(chatUsername, pendingText, true);
                    } else {
                        sendGroupMessage(chatUsername, pendingText, false);
                    }
                } else {
                    hideLoading();
                    Logger.e("EaseChattingActivity", "创建群返回失败");
                    finish();
                }
                break;
            // The service has recorded an outgoing message; its content becomes an SDK message
            // that is added to the conversation and sent. A non-zero code here only logs; a zero
            // code with a missing payload or a payload of another type shows the generic failure
            // toast; a rejected send shows the server's own text.
            case 404:
                if (result.getInt("_biz_result_code") != 0) {
                    Logger.e("EaseChattingActivity", "发送聊天记录失败");
                    break;
                } else {
                    Object data = result.getData();
                    if (data != null && data instanceof ChatInfoConverter) {
                        ChatInfoConverter sendResult = (ChatInfoConverter)data;
                        if (sendResult.resultCode == 0) {
                            String text = sendResult.content;
                            int textType = sendResult.sendType;
                            String imageUrl = sendResult.imgUrl;
                            String imageType = sendResult.imgType;
                            String historyId = sendResult.msgId;

                            // create an EMMessage and send it.
                            EMMessage eMsg = EMMessage.createSendMessage(EMMessage.Type.TXT);
                            eMsg.setAttribute("attribute_value_text_type", textType);
                            if (!TextUtils.isEmpty(imageUrl)) {
                                eMsg.setAttribute("attribute_value_img_url", imageUrl);
                            }

                            if (!TextUtils.isEmpty(imageType)) {
                                eMsg.setAttribute("attribute_value_img_url_type", imageType);
                            }

                            eMsg.setAttribute("attribute_value_send_state", 0);
                            // The history id ties the SDK message to the server record, which is
                            // where the next history page starts.
                            eMsg.setAttribute("attribute_value_history_msg_id", historyId);
                            if (chatType == EaseMessage.EChatType.Group) {
                                eMsg.setChatType(EMMessage.ChatType.GroupChat);
                            }
                            eMsg.addBody(new TextMessageBody(text));

                            eMsg.setReceipt(chatUsername);

                            // add the message to current conversation
                            conversation.addMessage(eMsg);
                            // Send message to server
                            EMChatManager.getInstance()
                                .sendMessage(eMsg, new SendMessageCallback(this, eMsg));

                            // The send state is set to 1 after sendMessage returns, and
                            // SendMessageCallback receives the same message object.
                            eMsg.setAttribute("attribute_value_send_state", 1);
                            chatAdapter.refreshList();
                            // clear input.
                            inputEditText.setText("");
                        } else {
                            showToast(sendResult.resultInfo);
                        }
                        break;
                    }
                }

                showToast("发送失败");
                break;
            default:
                break;
        }
    }
    
    @Override
    protected void onNewIntent(Intent newInte) {
        // A different peer, or none yet, restarts the screen with the new intent; the same peer
        // keeps this instance.
        String chatUser = newInte.getStringExtra("dst_username");
        if (TextUtils.isEmpty(chatUsername) || !chatUsername.equals(chatUser)) {
            finish();
            startActivity(newInte);
            return;
        }
        super.onNewIntent(newInte);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((WorkingHXSDKHelper) WorkingHXSDKHelper.getInstance()).addActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        
        // Saves a record for the group with the current time when a job id is known, e.g.
        // "123_4_5" is stored as "123" and "123" is stored whole.
        GroupProData groupProData = new GroupProData();
        groupProData.time = System.currentTimeMillis();
        fillGroupDescription();
        if (!TextUtils.isEmpty(jobIntent.jobId)) {
            if (!jobIntent.jobId.contains("_")) {
                groupProData.groupId = jobIntent.jobId;
            } else {
                groupProData.groupId = jobIntent.jobId.substring(0, jobIntent.jobId.indexOf("_"));
            }
            jobFeedsService.saveGroupProData(groupProData);
        }
    }

    @Override
    protected void onStop() {
        ((WorkingHXSDKHelper) WorkingHXSDKHelper.getInstance()).removeActivity(this);

        super.onStop();
    }
    
    /**
     * Writes the last message into the conversation list before closing. For a one-to-one chat the
     * peer is the sender of a received message or the receiver of a sent one; a new entry with the
     * text, time and read state is saved. For a group the stored list is searched and the matching
     * entry updated in place. Any error here, such as a body that is not text or an unknown user,
     * is only logged so closing still proceeds.
     */
    @Override
    public void finish() {
        if (conversation != null && conversation.getLastMessage() != null && conversation.getLastMessage().getBody() != null) {
            try {
                EMMessage lastMessage = conversation.getLastMessage();
                String userName = lastMessage.getFrom();

                if (chatType == EaseMessage.EChatType.Chat && lastMessage.direct == EMMessage.Direct.SEND) {
                    userName = lastMessage.getTo();
                }
                UserDao user = UserInfoManager.getInstance().getUser(userName);
                
                String content = ((TextMessageBody)conversation.getLastMessage().getBody()).getMessage();
                long msgtime = conversation.getLastMessage().getMsgTime();

                switch (chatType) {
                    case Chat: {
                        ConversationListData data = new ConversationListData();
                        data.setConversationId(user.userId);
                        data.type = 5;
                        data.logoUrl = user.userLogo;
                        data.title = user.nickname;
                        data.content = content;
                        data.time = msgtime;
                        data.isRead = 1;
                        data.redPodNum = 0;
                        conversationService.conversationDb.save(data, 3);
                        break;
                    }
                    case Group: {
                        List conversations = conversationService.conversationDb.getData();
                        if (conversations != null) {
                            // 查找当前群对应的会话
                            int index = -1;
                            // The loop keeps scanning after a hit, so when several entries match,
                            // the last one is updated.
                            for (int i = 0; i < conversations.size(); i++) {
                                ConversationListData item = (ConversationListData) conversations.get(i);
                                index = item.type == 6 && item.getConversationId().equals(chatUsername) ? i : index;
                            }
                            if (index >= 0) {
                                ConversationListData data = (ConversationListData) conversations.get(index);
                                data.nick = user.nickname;
                                data.content = content;
                                data.time = msgtime;
                                data.isRead = 1;
                                data.redPodNum = 0;
                                conversationService.conversationDb.save(conversations, 2);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception exception) {
                Logger.e("EaseChattingActivity", exception.getMessage());
            }
        }

        hideLoading();

        // Messages of a group the user does not belong to were only held for viewing, so they are
        // cleared on exit.
        if (conversation != null && group != null) {
            if (!group.getMembers().contains(EMChatManager.getInstance().getCurrentUser())) {
                EMChatManager.getInstance().clearConversation(conversation.getUserName());
            }
        }

        super.finish();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        EMChatManager.getInstance().unregisterEventListener(this);
        if (groupChangeListener != null) {
            EMGroupManager.getInstance().removeGroupChangeListener(groupChangeListener);
        }
        EMChatManager.getInstance().unregisterEventListener(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.read_job_news_btn:
                EventTracker.trackEvent(this, "groupchat_clicknotice");
                // Opens the panel when it is hidden; when it is open, control falls into the next
                // case and closes it.
                if (groupNewsLayout.getVisibility() != View.VISIBLE) {
                    toggleJobNews(true);
                    break;
                }
                // 已展开时收起
            case R.id.group_news_touch:
                toggleJobNews(false);
                break;
            case R.id.id_activity_easechat_submit_text:
                String text = inputEditText.getText().toString()
                    .trim();
                if (TextUtils.isEmpty(text)) {
                    showToast("输入不能为空");
                } else {
                    // A group that is not set up yet stores the text as pending and starts the
                    // author request; its 403 answer creates the group and the 408 answer sends
                    // the text. A known group the user has not joined gets the text through the
                    // join-and-send task instead.
                    if (chatType == EaseMessage.EChatType.Group) {
                        if (!groupInitialized) {
                            showLoading("初始化群信息...");
                            pendingMsgType = EaseMessage.EMsgType.TXT;
                            pendingText = text;
                            easeChatService.getAuthorCreate(jobIntent.targetId, jobIntent.targetName, this);
                            return;
                        }

                        if (group == null) {
                            showToast("发送失败了,请稍候再试");
                            return;
                        } else {
                            if (!group.getMembers()
                                .contains(EMChatManager.getInstance()
                                    .getCurrentUser())) {
                                showLoading("加入群...");
                                sendGroupMessage(group.getGroupId(), text,
                                    false);
                                return;
                            }
                        }
                    }
                    // Reached for one-to-one chats and for groups the user already belongs to.
                    sendTextMessage(text);
                }
                break;
            case R.id.id_activity_easechat_submit_picture:
                EventTracker.trackEvent(this, "groupchat_insertpic");
                // Same group checks as for text, with the picture placeholder as pending text;
                // only when they pass does the image picker open with request code 1.
                if (chatType == EaseMessage.EChatType.Group) {
                    if (!groupInitialized) {
                        showLoading("初始化群信息...");
                        pendingMsgType = EaseMessage.EMsgType.IMG;
                        pendingText = imagePlaceholder;
                        easeChatService.getAuthorCreate(jobIntent.targetId, jobIntent.targetName, this);
                        return;
                    }

                    if (group == null) {
                        showToast("暂时不能发送图片,请稍候再试");
                        return;
                    } else {
                        if (!group.getMembers()
                            .contains(EMChatManager.getInstance()
                                .getCurrentUser())) {
                            showLoading("加入群...");
                            sendGroupMessage(group.getGroupId(), imagePlaceholder, true);
                            return;
                        }
                    }
                }
                ImagePicker.pickPhoto(this, 1, 6);
                break;
            default: break;
        }
    }
    
    /**
     * Runs on the background runner; the task gets the group id, the text and whether it stands
     * for a picture.
     */
    private void sendGroupMessage(String groupId, String text, boolean isPicture) {
        BackgroundTaskRunner.post(new SendGroupTask(this, groupId, isPicture, text));
    }

    /**
     * Device location read in onCreate; sent as the POI of each outgoing record.
     */
    LocationData location;

    /**
     * Records the text with the chat service, using flag 0 and the text as both content and media
     * text. The input box is cleared at once, before the answer arrives; the 404 answer clears it
     * again.
     */
    final void sendTextMessage(String text) {
        if (!TextUtils.isEmpty(text) && text.length() > 0) {
            easeChatService.addChatInfoWithoutHighlight(chatUsername, chatType, EaseMessage.EMsgType.TXT,
                text, 0, text, null, null,
                LocationService.toPoi(location), CurrentUser.getCurrentNickName(),
                jobIntent.jobId, null, this);
            inputEditText.setText("");
        }
    }

    /**
     * Adds a local placeholder message showing the picked file, marked as sending (state 1), and
     * starts the upload. The placeholder's message id goes into the task's filePath so
     * onPictureUploaded can find, remove or mark that same message.
     */
    private void sendImageMessage(LocalImageInfo image) {
        String fileName = image.getPath();
        if (!TextUtils.isEmpty(fileName)) {
            EMMessage eMsg = EMMessage.createSendMessage(EMMessage.Type.TXT);
            eMsg.setAttribute("attribute_value_text_type", 1);
            eMsg.setAttribute("attribute_value_img_url", fileName);
            eMsg.setAttribute("attribute_value_send_state", 1);
            eMsg.addBody(new TextMessageBody(imagePlaceholder));

            conversation.addMessage(eMsg);
            
            UploadTask uploadRequest = new UploadTask(new UploadImage(fileName), null, 0);
            uploadRequest.filePath = eMsg.getMsgId();
            discoveryService.uploadImage(uploadRequest, uploadCallback);
        }
    }

    /**
     * SDK event callback. Group messages are matched on their receiver (the group id) and
     * one-to-one messages on their sender. An unacked message for this chat only refreshes the
     * list; an unacked one for another chat goes to the notifier; an acked one is ignored.
     */
    @Override
    public void onEvent(EMNotifierEvent event) {
        switch (event.getEvent()) {
            case EventNewMessage:
                EMMessage message = (EMMessage)event.getData();
                String from = null;
                EaseMessage.EChatType messageChatType = EaseMessage.EChatType.fromEMChatType(message.getChatType());
                if (messageChatType == EaseMessage.EChatType.Group) {
                    from = message.getTo();
                } else {
                    from = message.getFrom();
                }

                if (!message.isAcked) {
                    if (from.equals(chatUsername)) {
                        if (chatAdapter != null) {
                            runOnUiThread(new RefreshMessagesRunnable(this));
                        }
                        break;
                    }
                } else {
                    return;
                }

                EaseManager.getInstance().getMessageNotifier().notifyNewMessage(message);
                break;
            case EventOfflineMessage:
                // The offline case returns early when the adapter does not exist yet.
                if (chatAdapter == null) return;

                runOnUiThread(new RefreshOfflineRunnable(this));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1 is the image picker: each picked photo gets its own placeholder and upload,
        // then the list moves to the bottom once. Request 2 with result 1 drops the paging cursor
        // and reruns the full refresh; result 2 posts a history reload to the background runner.
        switch (requestCode) {
            case 1:
                ArrayList<LocalImageInfo> imgs = ImagePicker.getSelectedPhotos(data);
                if (imgs != null && imgs.size() > 0) {
                    Iterator<LocalImageInfo> iterator = imgs.iterator();
                    while (iterator.hasNext()) {
                        LocalImageInfo image = iterator.next();
                        sendImageMessage(image);
                    }
                    chatAdapter.refreshToBottom();
                }
                break;
            case 2:
                if (resultCode == 1) {
                    offSet = null;
                    loadRemoteOrInit();
                } else if (resultCode == 2) {
                    BackgroundTaskRunner.post(new ReloadHistoryRunnable(this));
                }
                break;
        }
    }
    
    /**
     * Any running panel animation is cancelled first. Opening makes the panel clickable, shows the
     * spinner and requests the job detail with the current location, whose answer is handled under
     * id 104. Closing resets the dynamics rotation to the first item.
     */
    private void toggleJobNews(boolean show) {
        groupNewsLayout.clearAnimation();

        if (show) {
            groupNewsLayout.setClickable(true);
            groupNewsLoading.setVisibility(View.VISIBLE);
            groupNewsHint.setText("加载中...");
            jobFeedsService.requestJobDetail(jobIntent.jobId, this, LocationService.getInstance().getLocationData());
            if (showNewsAnimation != null) {
                groupNewsLayout.startAnimation(showNewsAnimation);
            } else {
                groupNewsLayout.setVisibility(View.VISIBLE); 
            }
        } else {
            dynamicIndex = 0;
            groupNewsLayout.setClickable(false);
            if (hideNewsAnimation != null) {
                groupNewsLayout.startAnimation(hideNewsAnimation);
            } else {
                groupNewsLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * User info for visible rows is fetched only once scrolling stops, not on every scroll step.
     */
    @Override
    public void onScrollStateChanged(AbsListView arg0, int arg1) {
        if (arg1 == SCROLL_STATE_IDLE) {
            if (chatAdapter != null) {
                chatAdapter.requestPendingUsers();
            }
        }
    }

    @Override
    public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {}

}
