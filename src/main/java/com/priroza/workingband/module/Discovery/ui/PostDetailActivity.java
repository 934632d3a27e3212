/*
 * Shows one discussion post with its comments, and lets the user like, comment, reply, share,
 * report and apply for a linked job; admins can also pin the post, ban or unban its author and
 * delete it. A refresh calls onRefresh, which asks DiscoveryService for the post;
 * handleBusinessResult then gets the reply under id 3 and rebuilds the shared items list of
 * ChannelPost rows. That branch asks for the first page of comments, which comes back under id 4
 * and is appended as comment rows, and canLoadMore fetches later pages from lastCommentId. Every
 * change to items is pushed to PostDetailAdapter through setItems. Results that change counts or
 * remove the post are posted on EventBus as SelectionState, so other screens can update their
 * copies. Liking needs the post loaded first, because the like row is found through
 * headerItemIndex.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.ViewClickListener;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.SelectionState;
import com.priroza.workingband.event.ValueState;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.Discovery.model.DiscoveryTag;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.request.MoveToTopByAdminRequest;
import com.priroza.workingband.module.JobFeeds.model.JobCallVoteData;
import com.priroza.workingband.module.JobFeeds.model.JobFeedItem;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.LabeledCount;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.utility.LocalOperationRecord;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.dialog.ApplyResultListener;
import com.priroza.workingband.module.widget.dialog.FillResumeDialog;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener2;
import com.priroza.workingband.module.widget.emojicon.EmojiconEditText;
import com.priroza.workingband.module.widget.emojicon.EmojiconsFragment;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;
import com.priroza.workingband.prefs.CommunalPrefs;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.tencent.tauth.UiError;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;

/**
 * Also serves as the callback for list scrolling, business results, load-more, the image-click
 * ResultListener, job application results, emoji backspace and pull-to-refresh, so most work
 * arrives through the overridden methods below.
 */
public class PostDetailActivity extends AppBaseActivity implements View.OnClickListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, BusinessCallback
    , LoadMoreListener, ResultListener ,ApplyResultListener, EmojiconBackspaceListener , EmojiconBackspaceListener2, PullToRefreshListener {
    /**
     * Static and replaced in every onCreate, so it holds the handler of the instance created most
     * recently, not of every open one.
     */
    static Handler sUiHandler;
    static String shareUrlPrefix = "http://share.example/share/forum?FAutoID=";
    static String defaultShareLogoUrl = "http://cdn.example/beta0.1/logo.jpg";
    static int VALUE_ONE = 1;
    static int VALUE_TWO = 2;
    /**
     * Static, so the value is shared by every instance of this activity; clearReportSelection sets
     * it back to 0.
     */
    static int sFlag = 0;
    View backButton;
    TextView leftTextView;
    View headerView;
    EaseChatCircleImageView headerAvatarView;
    TextView headerNameView;
    GenderAgeLayout headerGenderAgeLayout;
    View headerIdentificationView;
    TextView headerLocationView;
    ViewGroup headerLocationLayout;
    View headerBanView;
    View headerBanTrueView;
    View headerBanFalseView;
    View headerDeleteView;
    TextView headerTimeView;
    TextView headerTitleView;
    View globalDeleteView;
    EmojiconEditText commentInput;
    View commentSubmitView;
    View favorButton;
    View commentShowIconsView;
    ImageView commentShowIconsImage;
    View commentIconsLayout;
    LinearLayout watchedLayout; // 浏览数布局
    TextView watchedTextView; // 浏览数
    View adminPanelView;
    String sharePostId;
    PopupWindow moreMenuPopup;
    private RelativeLayout moreButtonLayout;
    /**
     * Read by onComplete for types 2 and 3 and by onEventMainThread for types 0, 1 and 5 to pick
     * the label sent with requestShareAppSave; any other value records nothing.
     */
    int shareType; // 帖子分享
    private String jobId;
    private View applyWorkView;
    private RelativeLayout shareButtonLayout;

    View commentsLayout; // 评论区域
    View toTopView;

    /**
     * Taken from the "post_id" extra and used for the post, comment-page, add-comment and like
     * requests, while contentId, filled from the loaded content, is used for pinning, the EventBus
     * events and the share labels.
     */
    String postId;
    String topicName = "帖子详情";

    /**
     * Numeric like count from the last load, bumped by one after each accepted like;
     * favorCountText is its display form.
     */
    int favorCount;
    String contentId;
    String sourceUrl;
    String roleUrl;
    String authorUserId;
    String authorName;
    String authorLocation;
    String displayTime;
    String displayTitle;
    String favorCountText = "0";
    String commentCountText = "0";
    /**
     * isFavored holds the negation of getIsMyFavour, so true means this user has not liked yet and
     * the like button may still send a request; it becomes false after a like succeeds.
     */
    boolean emojiPanelShown = false, isSpecialUser = false, isFavored = false;

    /**
     * Paging cursor set from "key_last_id" after each comment page; it stays empty until the first
     * page arrives.
     */
    String lastCommentId = "";
    String pendingReplyId = null;
    /**
     * When set, sendComment addresses the new comment to this user; when null or empty the comment
     * goes to the post author.
     */
    String replyToUserId = null; // 被回复人id
    /**
     * Text of the comment being sent; case 5 reuses it as the content of the row it adds locally,
     * because the server reply carries no text.
     */
    String replyText;
    /**
     * Compared against each comment row's id when a delete succeeds (case 9) to find the row to
     * remove.
     */
    String deleteCommentId;
    InputMethodManager inputMethodManager;
    /**
     * Set true by sendComment and back to false as soon as any add-comment result arrives, whether
     * it succeeded or not.
     */
    boolean commentSubmitting = false;

    /**
     * Raw list shared with postAdapter; rows are ChannelPost objects whose type is 0 for text, 1
     * for an image, 6 for extra info, 2 for the like row and 3 for a comment.
     */
    List items = new ArrayList();
    PostDetailAdapter postAdapter;

    /**
     * isAdmin comes from the server reply and shows the admin panel; isAdminMode is flipped by
     * tapping that panel and shows the pin and ban controls; isAnonymous starts true so the author
     * page stays closed until a load says otherwise.
     */
    boolean isAdmin = false;
    boolean isAdminMode = false;
    boolean isAnonymous = true;

    ProfileService myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
    private View.OnClickListener shareMenuListener = new PostMoreClickListener(this);

    private CommunalPrefs uiConfig = CommunalPrefs.getInstance();

    HaiBaoAfterCallLogic shareReceiver = null;

    private ViewClickListener shareResultListener = new PostDetailClickListener(this);

    AlertListener dialClickListener = new PhoneCallListener(this);

    DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
    private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
    EaseChatService easeChatService = (EaseChatService) GroupContext.getBusinessService(EaseChatService.class);


    WorkingPullToRefreshListView pullRefreshListView = null;

    /**
     * Index in items of the type-2 like row; -1 until the first successful load, and the like
     * button does nothing while it is negative.
     */
    int headerItemIndex = -1;
    /**
     * Keyboard height candidate that onDestroy stores as the emoji panel height when it is large
     * enough.
     */
    int pendingScore = 0;
    /**
     * Nonzero when the post's channel rights forbid comments; it keeps the comment bar hidden.
     */
    int forbidComment = 0;
    boolean calledOnComment = false;
    /**
     * pendingEmojiToggle decides whether opening the emoji panel must first wait for the keyboard
     * to close; emojiToggleRequested records that such a wait is in progress.
     */
    boolean pendingEmojiToggle = false;
    boolean emojiToggleRequested = false;
    boolean keepReplyTarget = false;
    String pendingPhoneNum;
    final DialInfo dialInfo = new DialInfo();

    /**
     * Resets the shared static sFlag to 0 for every instance at once.
     */
    static void clearReportSelection() {
        sFlag = 0;
    }

    // 拼接所有图片的小缩略图地址
    static String joinSmallThumbUrls(List images) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < images.size(); i++) {
            buffer.append(((CloudServiceBasicStruct$ContentImage) images.get(i)).getSmallThumburl().getUrl());
        }
        return buffer.toString();
    }

    /**
     * Reads the intent extras, wires up every view and listener, and builds the adapter; the post
     * itself is not requested here but by the refresh path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onEventMainThread to receive share results; onDestroy unregisters to match.
        EventBus.getDefault().register(this);
        sUiHandler = new PostDetailHandler(this, this);
        // Empty or missing extras keep the defaults: postId stays null and the title stays the
        // default text.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("post_id"))){
            postId = getIntent().getStringExtra("post_id");
        }
        if(!TextUtils.isEmpty(getIntent().getStringExtra("topic_name"))){
            topicName = getIntent().getStringExtra("topic_name");
        }
        // When set, the comment input gets focus and the keyboard further below, for callers that
        // open the page to write a comment.
        if(getIntent().getBooleanExtra("called_on_comment", false)) {
            calledOnComment = true;
        }
        setContentView(R.layout.activity_post_detail);

        moreButtonLayout = (RelativeLayout)findViewById(R.id.id_show_more);
        moreButtonLayout.setOnClickListener(this);
        shareButtonLayout = (RelativeLayout)findViewById(R.id.id_global_share);
        shareButtonLayout.setOnClickListener(this);

        backButton = findViewById(R.id.id_global_activity_back_button);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new BackClickListener(this));

        leftTextView = (TextView)findViewById(R.id.id_global_activity_left_text);
        leftTextView.setText(topicName);
        leftTextView.setVisibility(View.GONE);

//      设置标题
        TextView titleTextView = (TextView)findViewById(R.id.id_global_activity_title_text_view);
        titleTextView.setText(topicName);
//      设置右侧发表按钮
        View postSenderView = findViewById(R.id.id_global_activity_forum_new_post);
        postSenderView.setVisibility(View.VISIBLE);

        adminPanelView = findViewById(R.id.id_activity_details_i_am_admin);
        adminPanelView.setOnClickListener(this);

        toTopView = findViewById(R.id.id_activity_details_to_top);
        toTopView.setOnClickListener(this); // 置顶

        // Moves the starting focus to a hidden view so the comment input does not grab it, unless
        // the calledOnComment block below asks for it.
        findViewById(R.id.id_activity_post_detail_hided_view).requestFocus();

        pullRefreshListView = (WorkingPullToRefreshListView)findViewById(R.id.id_activity_post_detail_list_view);
        // The post header is inflated separately and added as a list header, so it scrolls with
        // the comments above the adapter rows.
        headerView = View.inflate(this, R.layout.activity_post_detail_header, null);
        ((ListView)pullRefreshListView.getRefreshableView()).addHeaderView(headerView);
        headerAvatarView = (EaseChatCircleImageView)findViewById(R.id.id_activity_post_detail_header_image);
        headerAvatarView.setOnClickListener(this);
        headerNameView = (TextView)findViewById(R.id.id_activity_post_detail_header_name);
        headerIdentificationView = findViewById(R.id.id_activity_post_detail_header_identification);
        headerLocationView = (TextView)findViewById(R.id.id_activity_post_detail_header_location);
        headerLocationLayout = (ViewGroup)findViewById(R.id.id_activity_topic_item_owner_location_layout);
        headerBanView = findViewById(R.id.id_activity_post_detail_header_ban);
        headerBanView.setVisibility(View.GONE);
        headerBanView.setOnClickListener(this);
        headerBanTrueView = findViewById(R.id.id_activity_post_detail_header_ban_true);
        headerBanTrueView.setOnClickListener(this);
        headerBanFalseView = findViewById(R.id.id_activity_post_detail_header_ban_false);
        headerBanFalseView.setOnClickListener(this);
        headerDeleteView = findViewById(R.id.id_activity_post_detail_header_delete);
        headerDeleteView.setOnClickListener(this);
        headerGenderAgeLayout = (GenderAgeLayout)findViewById(R.id.id_activity_post_detail_header_host_sex);
        headerTimeView = (TextView)findViewById(R.id.id_activity_post_detail_header_time);
        headerTitleView = (TextView)findViewById(R.id.id_activity_post_detail_header_title);
        globalDeleteView = findViewById(R.id.id_global_activity_delete);

        commentInput = (EmojiconEditText)findViewById(R.id.id_activity_post_detail_input_comment);
        commentSubmitView = findViewById(R.id.id_activity_post_detail_submit);
        commentSubmitView.setOnClickListener(new CommentSendListener(this));
        favorButton = findViewById(R.id.id_activity_post_detail_button_favor);
        favorButton.setOnClickListener(this);
        commentShowIconsView = findViewById(R.id.id_activity_post_detail_comment_show_icons);
        commentShowIconsView.setOnClickListener(this);
        commentShowIconsImage = (ImageView)findViewById(R.id.id_activity_post_detail_comment_show_icons_image);
        commentIconsLayout = findViewById(R.id.id_activity_post_detail_comment_icons);

        watchedLayout = (LinearLayout)findViewById(R.id.id_activity_topic_item_watched_layout);
        watchedTextView = (TextView)findViewById(R.id.id_activity_topic_item_watched_text);

        pullRefreshListView.getRefreshableView();
        // The adapter is given the post id through its jobType field and this activity as its
        // image-click listener; image taps come back through onResult(int, ArrayList).
        postAdapter = new PostDetailAdapter(this);
        postAdapter.jobType = postId;
        postAdapter.imageClickListener = this;
        ((ListView) pullRefreshListView.getRefreshableView()).setAdapter(postAdapter);

        pullRefreshListView.setOnRefreshListener(this);
        pullRefreshListView.setOnScrollListener(this);

        inputMethodManager = (InputMethodManager)commentInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Comment taps inside the list (such as reply or delete) are handled by
        // CommentActionListener, which holds this activity.
        postAdapter.commentListener = new CommentActionListener(this);
        final View activityRootView = findViewById(R.id.id_activity_post_detail);
        // Watches layout changes of the root view so the keyboard's appearance and height can be
        // tracked; this feeds the emoji toggle flags and pendingScore.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this, activityRootView));

        // Scrolls toward the end of the list so the comment area is in view while the keyboard
        // opens.
        if(calledOnComment) {
            commentInput.requestFocus();
            inputMethodManager.showSoftInput(commentInput, 0);
            ((ListView) pullRefreshListView.getRefreshableView()).setSelection(((ListView) pullRefreshListView.getRefreshableView()).getBottom());
        }
        // A height saved by an earlier onDestroy sizes the emoji panel to match the keyboard; 0 or
        // less leaves the layout's own height.
        int keyboardHeight = CommunalPrefs.getKeyboardHeight();
        if (keyboardHeight > 0)
            setEmojiPanelHeight(keyboardHeight);
        
            // The apply button's visibility is decided later by whether the loaded post has a job
            // id.
            applyWorkView = findViewById(R.id.id_activity_post_detail_apply_work);
            applyWorkView.setOnClickListener(this);

        commentsLayout = findViewById(R.id.id_comments_layout);
        // Kept hidden until a load finishes and shows that comments are allowed.
        commentsLayout.setVisibility(View.GONE);

        // Hands the share-result listener to the clickHandler field held by the base class.
        clickHandler = shareResultListener;
    }

    @Override
    public final void onEmojiconClicked(Emojicon emojicon) {
        EmojiconsFragment.insertEmojicon(commentInput, emojicon);
    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        EmojiconsFragment.dispatchBackspace(commentInput);
    }

    @Override
    protected final void handleBusinessResult(BusinessResult business) {
        Logger.i("PostDetailActivity", "onBusinessResultAtMainThread");
        // A null result is logged and dropped, so no branch below runs.
        if(business == null) {
            Logger.e("PostDetailActivity", "result is null onBusinessResultAtMainThread");
            return;
        }
        switch(business.mId)
        {
            case 3: { // 拉取帖子内容
                // Ends the loading state before anything else, so the spinner stops whether the
                // load succeeded or failed.
                onAfterLoad();
                if(business.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(this, "拉取数据失败,请您稍后重试");
                }
                else {
                    // Every successful reload rebuilds the list from nothing, so the comments are
                    // gone too until the comment request below refills them.
                    items.clear();
                    CloudServiceNews$QueryMainContentAns ans = (CloudServiceNews$QueryMainContentAns)business.getData();
                    mainContent = ans.getContent();
                    // Each level of the channel rights is checked before it is read; when any
                    // level is absent, forbidComment keeps the value from an earlier load.
                    if(mainContent.hasChannelID() && mainContent.getChannelID().hasRight()
                        && mainContent.getChannelID().getRight().hasForbidComment()) {
                        forbidComment = mainContent.getChannelID().getRight().getForbidComment();
                    }
                    if(forbidComment != 0) {
                        commentsLayout.setVisibility(View.GONE);
                    }
                    // Builds the job item handed to the phone-state receiver: vote data, factory
                    // name, group info and job id come from the post, and the remaining fields get
                    // fixed values.
                    JobFeedItem jobFeed = new JobFeedItem();
                    jobFeed.voteData = new JobCallVoteData();
                    jobFeed.voteData.fromInfo(mainContent.getJobCallDirectVote());
                    jobFeed.subtitle = "";
                    jobFeed.factoryName = mainContent.getExtraInfo().getFactoryName();
                    jobFeed.groupDetail = new GroupDetail();
                    jobFeed.groupDetail.applyBasic(mainContent.getJobGroupInfos());
                    jobFeed.jobId = mainContent.getJobID();
                    jobFeed.poi = CloudServiceComm$POI.getDefaultInstance();
                    jobFeed.title = "title";
                    // 重复刷新时先注销上一次注册的监听
                    if (shareReceiver != null) {
                        unregisterReceiver(shareReceiver);
                    }
                    shareReceiver = new HaiBaoAfterCallLogic(jobFeed, postId, this);
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.PHONE_STATE");
                    // Listens for phone-state broadcasts so the receiver can act after a call
                    // started from this post; onDestroy unregisters it.
                    registerReceiver(shareReceiver, filter);

                    if(mainContent.hasIsAnonymous()) {
                        isAnonymous = mainContent.getIsAnonymous();
                    }

                    // A userSpecial of exactly 1 shows the identification badge in the header.
                    isSpecialUser = ans.getUserSpecial() == 1;
                    // Only turned on here, so once a load reports admin rights they stay on for
                    // the life of the activity.
                    if(ans.getIsAdmin()){
                        isAdmin = true;
                    }
                    // The author's id goes to the adapter through its factoryAddress field, and to
                    // authorUserId below.
                    postAdapter.factoryAddress = mainContent.getSource();
                    contentId = mainContent.getContentID();
                    sourceUrl = mainContent.getSourceURL();
                    roleUrl = mainContent.getRoleurl();
                    // Gender 0 shows male and 1 female, each with age 0; any other value hides the
                    // gender and age view.
                    if(mainContent.getGender() == 0)
                        headerGenderAgeLayout.setGenderAge(ComEnum.Gender.MALE, 0);
                    else if(mainContent.getGender() == 1)
                        headerGenderAgeLayout.setGenderAge(ComEnum.Gender.FEMALE, 0);
                    else {
                        headerGenderAgeLayout.setVisibility(View.GONE);
                    }

                    authorUserId = mainContent.getSource();
                    authorName = mainContent.getNickName();
                    // A watch count of 0 hides the view counter; 57, for example, shows "浏览(57)".
                    int watchNum = mainContent.getWatchNum(); // 浏览
                    if(watchNum != 0){
                        watchedLayout.setVisibility(View.VISIBLE);
                        watchedTextView.setText("浏览(" + watchNum + ")");
                    } else {
                        watchedLayout.setVisibility(View.GONE);
                    }
                    // Joins city and district with a full-width comma; when both are empty the
                    // result is just that comma, which refreshHeaderViews treats as no location.
                    if(mainContent.getAddress() != null){
                        authorLocation = mainContent.getAddress().getCity() + "，" + mainContent.getAddress().getDistrict();
                    }
                    // An update time that does not parse as a long leaves the timestamp at 0,
                    // which is then formatted as a relative time like any other value.
                    String updateTime = mainContent.getUpdateTime();
                    long timestamp = 0;
                    try {
                        timestamp = Long.parseLong(updateTime);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    displayTime = DisplayUtil.formatRelativeTime(timestamp);
                    // Trimmed so a title of only spaces counts as empty and hides the title view.
                    displayTitle = mainContent.getTitle().trim();
                    favorCount = mainContent.getFavorNum();
                    // The count texts are only overwritten when the count is above 0; otherwise
                    // they keep the previous value, which is "0" on the first load.
                    if(mainContent.getFavorNum() > 0) {
                        favorCountText = String.valueOf(mainContent.getFavorNum());
                    }
                    if(mainContent.getCommentNum() > 0) {
                        commentCountText = String.valueOf(mainContent.getCommentNum());
                    }
                    refreshHeaderViews();
                    // For example, getIsMyFavour returning true sets isFavored to false, and the
                    // button switches to the liked image at once.
                    isFavored = !mainContent.getIsMyFavour(); // 点过赞，返回为false
                    if(!isFavored) { // 点过赞，返回为false
                        favorButton.setBackgroundResource(R.drawable.icon_dianz2);
                    }
                    // Without a vote the main text row comes before the images; with a vote the
                    // block after the images adds it instead, so the text follows the pictures.
                    if((mainContent.getVote() == null || mainContent.getVote().getOptionCount() == 0) && !TextUtils.isEmpty(mainContent.getMainText())) {
                        ChannelPost channelPost = new ChannelPost();
                        channelPost.type = 0;
                        channelPost.title = mainContent.getMainText();
                        if(mainContent.hasChannelID())
                            channelPost.channelConfig = mainContent.getChannelID();
                        items.add(channelPost);
                    }
                    // Each image becomes a type-1 row whose borrowed fields hold the small, mid,
                    // big and original URLs with their widths and heights, plus the position and
                    // the post's video link.
                    List<CloudServiceBasicStruct$ContentImage> imageLst = mainContent.getImagesList();
                    for(int i = 0; i < imageLst.size(); i++) {
                        ChannelPost channelPost = new ChannelPost();
                        channelPost.type = 1;
                        channelPost.summary = imageLst.get(i).getSmallThumburl().getUrl();
                        channelPost.viewCount = (imageLst.get(i)).getSmallThumburl().getWidth();
                        channelPost.commentCount = (imageLst.get(i)).getSmallThumburl().getHeights();
                        channelPost.coverUrl = (imageLst.get(i)).getMidThumburl().getUrl();
                        channelPost.createTime = (imageLst.get(i)).getMidThumburl().getWidth();
                        channelPost.likeCount = (imageLst.get(i)).getMidThumburl().getHeights();
                        channelPost.authorName = (imageLst.get(i)).getBigThumburl().getUrl();
                        channelPost.authorId = (imageLst.get(i)).getBigThumburl().getWidth();
                        channelPost.rank = (imageLst.get(i)).getBigThumburl().getHeights();
                        channelPost.location = (imageLst.get(i)).getImageUrl().getUrl();
                        channelPost.status = (imageLst.get(i)).getImageUrl().getWidth();
                        channelPost.flags = (imageLst.get(i)).getImageUrl().getHeights();
                        channelPost.mediaType = (imageLst.get(i)).getImageUrl().getType();
                        channelPost.sortOrder = i;
                        channelPost.extraText = mainContent.getVideoUrl(); // 视频链接
                        items.add(channelPost);
                    }
                    if((mainContent.getVote() != null && mainContent.getVote().getOptionCount() != 0) && !TextUtils.isEmpty(mainContent.getMainText())) {
                        ChannelPost channelPost = new ChannelPost();
                        channelPost.type = 0;
                        channelPost.title = mainContent.getMainText();
                        if(mainContent.hasChannelID())
                            channelPost.channelConfig = mainContent.getChannelID();
                        items.add(channelPost);
                    }
                    // Extra info, when present, is shown in its own type-6 row after text and
                    // images.
                    if(mainContent.hasExtraInfo()) {
                        CloudServiceBasicStruct$DigestExtra digestExtra = mainContent.getExtraInfo();
                        ChannelPost channelPost = new ChannelPost();
                        channelPost.type = 6;
                        channelPost.digestExtra = digestExtra;
                        items.add(channelPost);
                    }

                    // The like row is always added last among the post rows; with text and two
                    // images it lands at index 3, and headerItemIndex records that.
                    ChannelPost channelPost = new ChannelPost();
                    channelPost.type = 2;
                    channelPost.tagText = favorCountText + "人";
                    channelPost.mainContent = mainContent;
                    channelPost.applyFavourContent(mainContent);
                    // With no text, images or extra info this index is 0.
                    headerItemIndex = items.size();
                    items.add(channelPost);
                    // Shows the comment bar only when comments are allowed; this overrides the
                    // earlier hide, which only ran for forbidden comments.
                    commentsLayout.setVisibility(forbidComment != 0 ? View.GONE : View.VISIBLE);

                    postAdapter.setItems(items);

                    // A post with a job id shows the apply button, which opens FillResumeDialog
                    // for that job.
                    jobId = mainContent.getJobID();
                    if(!TextUtils.isEmpty(jobId)) {
                        applyWorkView.setVisibility(View.VISIBLE);
                    }
                    else {
                        applyWorkView.setVisibility(View.GONE);
                    }

                    // Load-more is only enabled after the first successful load, and it starts out
                    // assuming more comments exist.
                    pullRefreshListView.setOnLoadMoreListener(this);
                    pullRefreshListView.setHasMoreInitially(true);

                    // Requests the first comment page with cursor "0"; its reply arrives as case 4
                    // and is appended after the post rows built above.
                    discoveryService.requestQueryCommentList(mainContent.getContentID(), "0", true, this);

                }
                break;
            }
            case 4: { // 拉取评论列表

                // On failure the refresh ends with no success and no more pages, and items keeps
                // whatever it held.
                if (business.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(this, "拉取评论数据失败,请您稍后重试");
                    pullRefreshListView.completeRefresh(false, false, null);
                }
                else {
                    // Saves the cursor that canLoadMore sends for the next page.
                    lastCommentId = business.getString("key_last_id");
                    CommentList lstData = (CommentList) business.getData();
                    List newItems = new ArrayList();
                    boolean hasMore = false;
                    // Each comment becomes a type-3 row whose fields are reused: shareUrl holds
                    // the comment id, audioUrl the user id, videoUrl the avatar, imageUrl the
                    // nickname, linkUrl the gender, replyTotal the floor and editTime the time.
                    if(lstData.comments != null && lstData.comments.size() > 0) {
                        for(int i = 0; i < lstData.comments.size() && i != lstData.comments.size(); i++) {
                            MessageItem msgItem = (MessageItem) lstData.comments.get(i);
                            ChannelPost channelPost = new ChannelPost();
                            channelPost.type = 3;
                            channelPost.shareUrl = msgItem.commentId;
                            channelPost.audioUrl = msgItem.userId;
                            channelPost.videoUrl = msgItem.userLogo;
                            channelPost.imageUrl = msgItem.nickName;
                            channelPost.linkUrl = msgItem.gender;
                            channelPost.isPinned = msgItem.userSpecial == 1;
                            channelPost.content = msgItem.commentInfo;
                            channelPost.replyTotal = msgItem.floor;
                            channelPost.editTime = msgItem.updateTime;
                            newItems.add(channelPost);
                        }
                        // A full page of exactly 20 comments means another page may exist; 19 or
                        // fewer ends paging, and so does an empty page.
                        if(lstData.comments.size() == 20) {
                            hasMore = true;
                        }
                    }
                    // Pages are appended, so load-more pages follow the first page in server
                    // order.
                    items.addAll(newItems);
                    postAdapter.setItems(items);
                    pullRefreshListView.completeRefresh(true, hasMore, null);
                    onAfterLoad();
                }
                break;
            }

            case 5: { // 发表评论
                // Cleared first, so a new comment can be sent after any reply.
                commentSubmitting = false;
                boolean sendSuccess = false;
                if(business == null) {
                    ToastUtil.show(this, "发表评论失败,请您稍后重试");
                    break;
                }
                if(business != null
                    && business.getInt("_biz_result_code") == 0) {
                    Object newComment = business.getData();
                    // A successful add returns a DiscoveryTag whose name is the new comment id and
                    // whose count is its floor; any other payload counts as a failure.
                    if(newComment != null && newComment instanceof DiscoveryTag) {
                        DiscoveryTag discoveryTag = (DiscoveryTag)newComment;
                        newComment = discoveryTag.name;
                        // Resets the input to reply-to-the-author mode and closes the keyboard.
                        commentInput.setHint("回复楼主");
                        commentInput.setText("");
                        inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
                        // Adds the new comment locally from the current user's data instead of
                        // reloading the comment list.
                        ChannelPost channelPost = new ChannelPost();
                        channelPost.type = 3;
                        channelPost.shareUrl = (String)newComment;
                        channelPost.audioUrl = CurrentUser.getCurrentUserId();
                        channelPost.videoUrl = CurrentUser.getCurrentLogo();
                        channelPost.imageUrl = CurrentUser.getCurrentNickName();
                        // Profile gender 0 gives "男", 1 gives "女" and anything else an empty text;
                        // without a loaded profile the gender stays unset.
                        if (ProfileService.getCurrentProfile() != null && ProfileService.getCurrentProfile().profile != null && ProfileService.getCurrentProfile().profile.hasGenderInfo()) {
                            if (ProfileService.getCurrentProfile().profile.getGenderInfo().getNumber() == 0)
                                channelPost.linkUrl = "男";
                            else if (ProfileService.getCurrentProfile().profile.getGenderInfo().getNumber() == 1)
                                channelPost.linkUrl = "女";
                            else
                                channelPost.linkUrl = "";
                        }
                        channelPost.content = replyText;
                        channelPost.replyTotal = discoveryTag.count;
                        // When the server returns both an icon and an id, they replace the local
                        // avatar and nickname: the id carries the avatar (logo) and the icon the
                        // nickname. The gender is cleared.
                        if(!TextUtils.isEmpty(discoveryTag.icon) && !TextUtils.isEmpty(discoveryTag.id)) {
                            channelPost.videoUrl = discoveryTag.id;
                            channelPost.imageUrl = discoveryTag.icon;
                            channelPost.linkUrl = "";
                        }
                        if(postAdapter != null && pullRefreshListView != null) {
                            items.add(channelPost);
                            postAdapter.setItems(items);
                            ListView listView = (ListView) pullRefreshListView.getRefreshableView();
                            // Scrolls to the last row: with 2 header views and 10 adapter rows it
                            // targets list position 11.
                            listView.smoothScrollToPosition(listView.getHeaderViewsCount() + postAdapter.getCount() - 1);
                            sendSuccess = true;
                        }

                    }
                }
                if(sendSuccess) {
                    ToastUtil.show(this, "发表成功");
                    hideEmojiPanel();
                    // index 1 tells listeners the post gained one comment.
                    SelectionState valueState = new SelectionState();
                    valueState.text = contentId;
                    valueState.index = 1;
                    EventBus.getDefault().post(valueState);
                    break;
                }
                // Result code 200 means the post is gone; listeners get checked = true, the same
                // signal as a deleted post, and the page closes.
                if(business.getInt("_biz_result_code") == 200) { // 帖子已被删除
                    ToastUtil.show(this, "对不起，该帖已被删除，请浏览其它帖子");
                    SelectionState valueState = new SelectionState();
                    valueState.text = contentId;
                    valueState.checked = true;
                    EventBus.getDefault().post(valueState);
                    this.finish();
                    break;
                }
                // Any other failure, including a success reply whose payload is not a
                // DiscoveryTag, ends here.
                ToastUtil.show(this, "发表评论失败,请您稍后重试");
                break;
            }

            case 6: { // 点赞

                // For example, with favorCount 5 a success saves the change from 5 to 6 locally,
                // sets the text to "6" and updates the like row at headerItemIndex to "6人".
                if (business.getInt("_biz_result_code") == 0) {
                    isFavored = false;
                    favorButton.setBackgroundResource(R.drawable.icon_dianz2);
                    LocalOperationRecord.saveTopicOperation(postId, favorCount, favorCount + 1);
                    favorCount++;
                    favorCountText = String.valueOf(favorCount);
                    ((ChannelPost)items.get(headerItemIndex)).tagText = favorCountText + "人";
                    postAdapter.setItems(items);
                    postAdapter.addSelfToFavorList();
                    // 通知同步点赞数
                    SelectionState valueState = new SelectionState();
                    valueState.text = contentId;
                    valueState.count = 1;
                    // count 1 tells listeners the post gained one like.
                    EventBus.getDefault().post(valueState);
                }
                else {
                    ToastUtil.show(this, "点赞失败,请您稍后重试");
                }

                break;
            }

            case 9: { // 删除评论

                if (business.getInt("_biz_result_code") == 0) {
                    int position = -1;
                    // The loop does not stop at the first match, so if two rows carry the same id
                    // the later one is removed.
                    for(int i = 0; i < items.size(); i++) {
                        ChannelPost channelPost = (ChannelPost)items.get(i);
                        if(channelPost.type == 3
                            && !TextUtils.isEmpty(deleteCommentId) && channelPost.shareUrl.equals(deleteCommentId)) {
                            position = i;
                        }
                    }
                    // When no row matches, the whole post is reloaded so the list catches up with
                    // the server.
                    if(position >= 0 && position < items.size()) {
                        items.remove(position);
                        postAdapter.setItems(items);
                    }
                    else {
                        onRefresh(pullRefreshListView);
                    }
                    ToastUtil.show(this, "删除成功!");
                    SelectionState valueState = new SelectionState();
                    valueState.text = contentId;
                    // index -1 tells listeners the post lost one comment.
                    valueState.index = -1;
                    EventBus.getDefault().post(valueState);
                }
                else {
                    ToastUtil.show(this, "删除评论失败,请您稍后重试");
                }
                break;
            }

            case 15: { // 删除帖子

                // On success listeners get checked = true and the page closes.
                if (business.getInt("_biz_result_code") == 0) {
                    ToastUtil.show(this, "删除成功！");
                    SelectionState valueState = new SelectionState();
                    valueState.text = contentId;
                    valueState.checked = true;
                    EventBus.getDefault().post(valueState);
                    this.finish();
                }
                else {
                    ToastUtil.show(this, "删除失败，请您稍后重试");
                }
                break;
            }

            case 16: // 管理员置顶
                // The pin request is built in onClick as a WorkingRequestTask with id 16.
                if (business.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(this, "置顶失败，请您稍后重试");
                }
                else {
                    ToastUtil.show(this, "置顶成功！");
                }
                break;

            case 26: { // 封号/解禁
                if (business.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(this, "操作失败，请您稍后重试");
                }
                else {
                    // The reply says whether the user is now in the ban list, and the toast
                    // reports that state rather than what was asked.
                    CloudServiceNews$ManageBlackListAns ans = (CloudServiceNews$ManageBlackListAns)business.getData();
                    if(ans != null) {
                        boolean inList = ans.getIsUserInBlackList();
                        if(inList) {
                            ToastUtil.show(this, "该账号被封号！");
                        }
                        else {
                            ToastUtil.show(this, "该账号已解禁！");
                        }
                    }
                }
                break;
            }

            case 201:
                // Only failures are reported here; success is silent.
                if(business.getInt("_biz_result_code") != 0){
                    ToastUtil.show(this, "拉取个人资料失败，请您稍后重试");
                }
                break;

            case 217: // 分享积分
                // A failed points save still tells the user the share worked, only without the
                // points amount.
                if(business.getInt("_biz_result_code") != 0) {
                    Logger.e("PostDetailActivity", "onBusinessResultAtMainThread: failed");
                    ToastUtil.show(this, "分享成功！");
                    break;
                }
                // The toast shows the points earned from the reply's Amt field.
                if(business.getData() != null && business.getData() instanceof JifenDailySaveAns) {
                    ToastUtil.show(this, "分享成功，积分+" + ((JifenDailySaveAns)business.getData()).Amt);
                }
                break;

            case 413: { // 举报
                // On success the server's label text is shown; a missing or empty label falls
                // through to the generic failure toast.
                if(business.getInt("_biz_result_code") == 0) {
                    LabeledCount labeledCount = (LabeledCount)business.getData();
                    if(labeledCount != null && !TextUtils.isEmpty(labeledCount.label)) {
                        ToastUtil.show(this, labeledCount.label);
                        break;
                    }
                }
                ToastUtil.show(this, "举报失败,请稍候重试!");
                break;
            }

            default:
                break;
        }
    }

    /**
     * Null until the first successful load; the like button refuses to act while it is null.
     */
    CloudServiceBasicStruct$MainContent mainContent;

    /**
     * Asks for the next comment page after lastCommentId and reports that loading has started; the
     * reply arrives as case 4.
     */
    @Override
    public final boolean canLoadMore() {
        discoveryService.requestQueryCommentList(postId, lastCommentId, false, this);
        onBeforeExit();
        return true;
    }

    @Override
    public final void onLoadMore() {
        onAfterLoad();
    }

    @Override
    public boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        Logger.i("PostDetailActivity", "onItemClick");
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /**
     * Any drag or fling closes the emoji panel and the keyboard so the list can be read; the idle
     * state changes nothing.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING: // 快速滚动时
                if(emojiPanelShown)
                    hideEmojiPanel();
                inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                if(emojiPanelShown)
                    hideEmojiPanel();
                inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onRefresh(PullToRefreshBase base) {
        Logger.i("PostDetailActivity", "onRefresh");
        onBeforeExit();
        discoveryService.requestQueryMainContent(postId, this);
    }

    @Override
    public final void onRefreshComplete() {
        Logger.i("PostDetailActivity", "onRefreshComplete");
        onAfterLoad();
    }

    /**
     * Pushes the cached post fields and the admin flags into the header views; it runs after each
     * load and after each admin-mode toggle.
     */
    private void refreshHeaderViews() {
        if(isAdmin){
            adminPanelView.setVisibility(View.VISIBLE);
        }else{
            adminPanelView.setVisibility(View.GONE);
        }

        if(isSpecialUser) {
            headerIdentificationView.setVisibility(View.VISIBLE);
        }
        else {
            headerIdentificationView.setVisibility(View.GONE);
        }

        // Pin and ban controls only show while admin mode is on.
        if(isAdminMode) {
            toTopView.setVisibility(View.VISIBLE);
            headerBanView.setVisibility(View.VISIBLE);
        }
        else {
            toTopView.setVisibility(View.GONE);
            headerBanView.setVisibility(View.GONE);
        }
        // The placeholder is set on every call; the error image and async load are used only when
        // an avatar URL exists.
        headerAvatarView.getAsyncOptions().setPlaceholderRes(R.drawable.default_male_avatar);
        if(!TextUtils.isEmpty(sourceUrl)){
            headerAvatarView.getAsyncOptions().setErrorRes(R.drawable.default_male_avatar);
            headerAvatarView.setAsyncImage(sourceUrl);
        }

        // An empty role URL clears the role image by passing null.
        if(!TextUtils.isEmpty(roleUrl)){
            headerAvatarView.setUrl(roleUrl);
        }else {
            headerAvatarView.setUrl(null);
        }
        headerNameView.setText(authorName);
        // For example, a location of just "，" from two empty address parts hides the layout with
        // INVISIBLE, which keeps its space in the row.
        if(TextUtils.isEmpty(authorLocation) || authorLocation.equals("，")) {
            headerLocationLayout.setVisibility(View.INVISIBLE);
        }
        else {
            headerLocationLayout.setVisibility(View.VISIBLE);
            headerLocationView.setText(authorLocation);
        }
        headerTimeView.setText(displayTime);
        if(TextUtils.isEmpty(displayTitle)) {
            headerTitleView.setVisibility(View.GONE);
        } else {
            headerTitleView.setText(displayTitle);
            headerTitleView.setVisibility(View.VISIBLE);
        }
        // The global delete view is hidden when admin mode is off and the post is not the current
        // user's; the more button is shown either way.
        if(!isAdminMode && (TextUtils.isEmpty(authorUserId) || !authorUserId.equals(CurrentUser.getCurrentUserId()))){ //自己的帖子可以删除
            moreButtonLayout.setVisibility(View.VISIBLE);
            globalDeleteView.setVisibility(View.GONE);
        }
        else {
            moreButtonLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Routes clicks by view id; the post image and the comment send button use their own listeners
     * set in onCreate.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.id_activity_post_detail_comment_show_icons:
                // With the panel open, a tap switches back to the keyboard in pan mode, and
                // ShowInputTask runs on a daemon Timer 500 ms later.
                if(emojiPanelShown){
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    commentInput.requestFocus();
                    inputMethodManager.showSoftInput(commentInput, 0);
                    commentShowIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
                    new Timer(true).schedule(new ShowInputTask(this), 500);
                }
                else {
                    // While the keyboard is still up, the request is recorded and the keyboard is
                    // closed first; otherwise the panel opens at once.
                    if (pendingEmojiToggle) {
                        emojiToggleRequested = true;
                        inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
                    } else {
                        showEmojiPanel();
                    }
                }
                break;

            // Both delete buttons confirm first; PostActionCallback handles the confirm, and its
            // result arrives as case 15.
            case R.id.id_activity_post_detail_header_delete:
            case R.id.id_global_activity_delete:
                AlertDialog2 dialog = getCommonDialog();
                dialog.setHeader("删除确认");
                dialog.setContents("确认删除这个帖子吗?", "");
                dialog.setButtons("取消", "确认", new PostActionCallback(this));
                dialog.show();
                break;

            case R.id.id_activity_details_i_am_admin:
                // Flips admin mode, then hands the adapter isAdmin through isEnabled and the
                // current mode through isAdmin before redrawing.
                this.isAdminMode = this.isAdminMode ? false : true;
                refreshHeaderViews();
                postAdapter.isEnabled = this.isAdmin;
                postAdapter.isAdmin = this.isAdminMode;
                postAdapter.setItems(items);
                break;

            // Pins by content id with normal priority; the reply arrives as case 16.
            case R.id.id_activity_details_to_top:
                if(discoveryService != null) {
                    MoveToTopByAdminRequest request = new MoveToTopByAdminRequest(contentId);
                    Task task = new WorkingRequestTask(16, request, this);
                    task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                    task.execute(discoveryService);
                }
                break;

            // Both ban buttons open the same dialog, with true to ban and false to unban.
            case R.id.id_activity_post_detail_header_ban_true:
                showBanDialog(authorUserId, authorName, true);
                break;

            case R.id.id_activity_post_detail_header_ban_false:
                showBanDialog(authorUserId, authorName, false);
                break;

            case R.id.id_activity_post_detail_header_image:
                HashMap<String, String> map = new HashMap<String, String>();
                // Anonymous authors cannot be opened; in both cases a tracking event records which
                // kind of avatar was tapped.
                if(!isAnonymous){
                    map.put("type", "common");
                    Intent intent = PersonalPageActivity.createIntent(this, authorUserId, authorName, sourceUrl);
                    // The check always holds because this class extends AppBaseActivity, so the
                    // animated start is used.
                    if(this instanceof AppBaseActivity){
                        startActivityWithAnim(intent);
                    }
                    else {
                        startActivity(intent);
                    }
                } else {
                    map.put("type", "anonymous");
                    ToastUtil.show(this, "该用户已匿名，不能查看！");
                }
                EventTracker.trackEvent(this, "ground_click_posthosticon", map);
                break;

            case R.id.id_global_share:
                getMyHomeDialog().show();
                break;

            // The menu is shown only when hideContentFragment returns false; otherwise the tap is
            // used up by that call.
            case R.id.id_show_more:
                if(!hideContentFragment()) {
                    // The popup is built once and kept, so the delete option is chosen from the
                    // authorUserId known at the first tap and is not updated by later loads.
                    if (moreMenuPopup == null) {
                        LayoutInflater inflater = LayoutInflater.from(this);
                        View menuLayout = inflater.inflate(R.layout.pop_menu_layout, null);
                        // Delete and its divider are hidden for another user's post; for an empty
                        // author id or the user's own post they stay.
                        if (!TextUtils.isEmpty(authorUserId) && !authorUserId.equals(CurrentUser.getCurrentUserId())) {
                            menuLayout.findViewById(R.id.id_btn_more_delete).setVisibility(View.GONE);
                            menuLayout.findViewById(R.id.id_divide_line_one).setVisibility(View.GONE);
                        }
                        else if (!TextUtils.isEmpty(authorUserId) && authorUserId.equals(CurrentUser.getCurrentUserId())) {
                            // 自己的帖子保留删除按钮
                        }
                        // -2 is WRAP_CONTENT for both sides, and the popup is focusable; a
                        // background drawable is set so touches outside can dismiss it.
                        moreMenuPopup = new PopupWindow(menuLayout, -2, -2, true);
                        moreMenuPopup.setBackgroundDrawable(new BitmapDrawable());
                        moreMenuPopup.setOutsideTouchable(true);
                        moreMenuPopup.setAnimationStyle(R.style.PopupAnimation);
                        menuLayout.findViewById(R.id.id_btn_more_share).setOnClickListener(shareMenuListener);
                        menuLayout.findViewById(R.id.id_btn_more_delete).setOnClickListener(shareMenuListener);
                        menuLayout.findViewById(R.id.id_btn_report).setOnClickListener(shareMenuListener);
                        menuLayout.findViewById(R.id.id_btn_focus).setVisibility(View.GONE);
                    }
                    // A second tap on the button closes an open menu instead of showing it again;
                    // the menu drops 6 dp upward onto the button.
                    if (moreMenuPopup != null && !moreMenuPopup.isShowing()) {
                        int offsetHeight = -(int) DisplayUtil.dipToPx(6.0F);
                        moreMenuPopup.showAsDropDown(moreButtonLayout, 0, offsetHeight);
                    } else if (moreMenuPopup != null && moreMenuPopup.isShowing()) {
                        moreMenuPopup.dismiss();
                    }
                }
                break;

            case R.id.id_activity_post_detail_apply_work:
                // The dialog calls back onResult(int, String), which sends an automatic comment
                // when the application succeeds.
                FillResumeDialog fillResumeDialog = FillResumeDialog.create(this);
                fillResumeDialog.showForJob(jobId);
                fillResumeDialog.resultListener = this;
                break;

            case R.id.id_activity_post_detail_button_favor:
                // 判断是否已经登录
                if(!GroupAccount.requireLoginWithDialog(this, true)){
                    return;
                }
                // 避免未加载完成的情况下用户点击
                if (headerItemIndex < 0) {
                    return;
                }
                // Covers the case where headerItemIndex is set but no post content is loaded.
                if (mainContent == null) {
                    ToastUtil.show(this, "内容正在加载，请稍候！");
                    return;
                }
                // 判断是否已经点过赞
                if(isFavored) {
                    // The reply arrives as case 6, which updates the count and the button.
                    discoveryService.requestAddFavour(postId, this);
                }
                else {
                    ToastUtil.show(this, "您已经点过赞了！");
                }
                break;

            default:
                break;
        }
    }

    /**
     * Closes the more menu and any loading dialog so neither outlives the visible page.
     */
    @Override
    protected void onPause() {
        if(moreMenuPopup != null && moreMenuPopup.isShowing()) {
            moreMenuPopup.dismiss();
        }
        if(loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onPause();
    }

    /**
     * Builds the comment on the client, leaving the id empty, and sends it to postId; the reply
     * arrives as case 5.
     */
    final void sendComment(String content) {
        CloudServiceBasicStruct$Comment$Builder commentBuilder = CloudServiceBasicStruct$Comment.newBuilder();
        commentBuilder.setCommentID("");
        commentBuilder.setUserID(CurrentUser.getCurrentUserId());
        commentBuilder.setNickName(CurrentUser.getCurrentNickName());
        if(TextUtils.isEmpty(replyToUserId)) {
            commentBuilder.setDstUser(authorUserId);
        } else {
            commentBuilder.setDstUser(replyToUserId);
        }
        commentBuilder.setCommentInfo(content);
        commentBuilder.setUserLogo(CurrentUser.getCurrentLogo());
        // The time is the device's local time in "yyyy-MM-dd HH:mm:ss" form.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentTime = new Date();
        String dateString = formatter.format(currentTime);
        commentBuilder.setUpdateTime(dateString);
        discoveryService.requestAddComment(postId, commentBuilder.build(), 0, this);
        // Set after the request is handed off; case 5 sets it back to false.
        commentSubmitting = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the emoji panel first; a second press goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && emojiPanelShown) {
            hideEmojiPanel();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int saveTag, Intent data) {
        super.onActivityResult(requestCode, requestCode, data);
        // Request code 10010 with RESULT_OK reloads the post.
        if (requestCode == 10010 && saveTag == Activity.RESULT_OK) {
            discoveryService.requestQueryMainContent(postId, this);
        }
    }

    @Override
    public final void onResult(int position, ArrayList images) {
        showContentFragment(3, position, images);
    }

    /**
     * Only toggles the panel's visibility, the toggle icon and emojiPanelShown; the keyboard is
     * handled by the callers.
     */
    final void showEmojiPanel() {
        commentIconsLayout.setVisibility(View.VISIBLE);
        commentShowIconsImage.setBackgroundResource(R.drawable.icon_open_keyboard);
        emojiPanelShown = true;
    }

    final void hideEmojiPanel() {
        commentIconsLayout.setVisibility(View.GONE);
        commentShowIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
        emojiPanelShown = false;
    }

    /**
     * Sets the panel's height in pixels, for example to a stored keyboard height of 800.
     */
    void setEmojiPanelHeight(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)commentIconsLayout.getLayoutParams();
        params.height = height;
        commentIconsLayout.setLayoutParams(params);
    }

    /**
     * Share callback: only share types 2 and 3 record a labelled share for a logged-in user;
     * without a login the user is prompted to log in.
     */
    @Override
    public void onComplete(Object o) {
        String userNo = CurrentUser.getCurrentUserId();
        if(!TextUtils.isEmpty(userNo)){
            switch(shareType) {
                case 2: // QQ好友分享
                    myHomeService.requestShareAppSave(userNo, "来自帖子id" + contentId + "#分享到QQ好友", this);
                    break;
                case 3: // QQ空间分享
                    myHomeService.requestShareAppSave(userNo, "来自帖子id" + contentId + "#分享到QQ空间", this);
                    break;
                default:
                    break;
            }
        }else {
            ToastUtil.show(this, "分享成功，登录后分享优惠多多");
        }
    }

    @Override
    public void onError(UiError uiError) {
        Logger.e("PostDetailActivity", "onError code:" + uiError.errorCode
                + ", msg:"
                + uiError.errorMessage
                + ", detail:"
                + uiError.errorDetail);
    }

    @Override
    public void onCancel() {
    }

    @Override
    protected void onDestroy() {
        // The keyboard height is saved only above 100 dp in pixels; at density 3 the limit is 300,
        // so 800 is stored and 250 is ignored.
        if (pendingScore > 0 && pendingScore > 100.0F * DisplayUtil.getDensity())
            CommunalPrefs.setKeyboardHeight(pendingScore);
        EventBus.getDefault().unregister(this);
        // Matches the receiver registered by the last successful load.
        if (shareReceiver != null)
            unregisterReceiver(shareReceiver);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume puts the list back into its refreshing state, not just the first one.
        this.pullRefreshListView.setRefreshing(true);
    }

    /**
     * Confirms a ban or unban, showing the user's id and nickname; BanAccountDialogListener gets
     * the uid and direction, and its result arrives as case 26.
     */
    final void showBanDialog(String uid, String nickname, boolean isBan) {
        AlertDialog2 dialog = getCommonDialog();
        String action = "封号";
        if (isBan) {
            dialog.setHeader("封号确认");
            dialog.setContents("确定要封号吗?", "");
        } else {
            action = "解禁";
            dialog.setHeader("解禁确认");
            dialog.setContents("确定要解禁吗?", "");
        }
        dialog.setDesc("用户ID：" + uid + "\n用户昵称：" + nickname);
        dialog.setButtons("取消", action, new BanAccountDialogListener(this, uid, isBan));
        dialog.show();
    }

    @Override
    public final void onResult(int result, String note) {
        ToastUtil.show(this, note);
        if(result == 0){
            replyText = "我已经报名了这个工作！";
            sendComment(replyText);
        }
    }

    /**
     * 分享完成后记录分享来源
     */
    public void onEventMainThread(ValueState result) {
        // Invalid results and users who are not logged in record nothing.
        if (result.valid) {
            String userNo = CurrentUser.getCurrentUserId();
            if(!TextUtils.isEmpty(userNo)){
                // Shares are reported only for a logged-in user whose account type is 3 (WeChat). Types 0 and
                // 1 are the WeChat targets. Type 5 adds the group id or private-chat id depending
                // on result.visible.
                if (myHomeService != null && "3".equals(GroupContext.getAccountManager().getCurrentAccount().mType)) {
                    switch (shareType) {
                        case 0:
                            myHomeService.requestShareAppSave(userNo, "WECHAT" + "来自帖子id" + contentId + "#分享到朋友圈", this);
                            break;
                        case 1:
                            myHomeService.requestShareAppSave(userNo, "WECHAT" + "来自帖子id" + contentId + "#分享到微信", this);
                            break;
                        case 5: {
                            // For example, with visible true and text "g1" the label ends in
                            // "#群idg1"; with visible false it ends in "#私聊idg1".
                            String shareText = "来自帖子id" + contentId + "#分享到工作帮";
                            String shareTextWithTarget;
                            if(result.visible) {
                                shareTextWithTarget = shareText + "#群id" + result.text;
                            } else {
                                shareTextWithTarget = shareText + "#私聊id" + result.text;
                            }
                            myHomeService.requestShareAppSave(userNo, shareTextWithTarget, this);
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        }
    }

}
