/*
 * Shows a one-to-one comment conversation between the current user and one other user under a
 * single post or job, with a header summarising that post or job above a pull-to-refresh list of
 * comments. onCreate takes the post id, other user, comment type and floor from saved state or the
 * launching intent, builds the header and list, requests the header content (job detail when the
 * comment type is 1, post main content otherwise) and starts a full reload of the comments. Every
 * service reply arrives through handleBusinessResult, which switches on the result id to fill the
 * list or the header, or to react to a sent reply. A full reload replaces the list and scrolls
 * toward its end, while a pull refresh requests the page keyed by firstId and inserts it at the
 * top. A static, capped list of recently opened messages is shared by all instances, so other code
 * can ask whether a conversation was seen lately.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.event.IntHolder;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.Discovery.model.DiscoveryTag;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.model.JobImage;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.push.WnsPushReceiver;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;

/**
 * The activity is its own service callback, header click listener, pull-refresh listener and
 * load-more listener, so all of these paths meet in the methods below.
 */
public class MessageChattingActivity extends AppBaseActivity implements
        View.OnClickListener, BusinessCallback, LoadMoreListener,
        PullToRefreshListener {

    private JobFeedsService jobService;
    private TextView headerTitle;
    private EmojiconTextView headerContent;
    private View imageLayout;
    private AsyncImageView image1;
    private AsyncImageView image2;
    private AsyncImageView image3;

    WorkingPullToRefreshListView listView;

    DiscoveryService postService;
    private MessageChattingAdapter adapter;

    /**
     * Both start as placeholder text and are overwritten from each successful comment page;
     * onRefresh only sends a request while firstId is non-empty.
     */
    private String lastId = "key_last_id";
    private String firstId = "key_first_id";
    /**
     * Copied from the page's unreadNum and handed to the adapter as its itemType.
     */
    private int messageTotal;
    /**
     * Static, so it is evaluated once when the class is initialised, not each time an activity is
     * created.
     */
    static String currentUserId = CurrentUser.getCurrentUserId();
    String postId;
    String dstUserId;
    /**
     * A value of 1 selects job mode (bizType 3, job header); any other value selects post mode
     * (bizType 2); the intent default is 0.
     */
    int commentType = -1;
    /**
     * Sent as the floor of a full reload; after each reload it becomes the floor of the other
     * user's latest comment, and an IntHolder event can also replace it.
     */
    private int commentFloor;
    String dstUserName;
    int totalCount;
    private int bizType = -1;
    private boolean anonymous = true;

    EditText replyInput;

    /**
     * Owned here and passed whole to the adapter through setItems; a reload clears it and a
     * refresh inserts at index 0.
     */
    List messageList = new ArrayList();

    /**
     * Cleared whenever a send result (id 5) arrives, whether or not the send succeeded.
     */
    boolean loading = false;

    /**
     * Shared by every instance, ordered oldest first, at most one entry per user and content pair,
     * capped at 60 entries.
     */
    private static List recentMessages = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over the intent so a recreated activity keeps its conversation; the
        // keys match those written in onSaveInstanceState.
        if (savedInstanceState != null) {
            postId = savedInstanceState.getString("post_id");
            dstUserId = savedInstanceState.getString("dstuser_id");
            commentType = savedInstanceState.getInt("comment_type", 0);
            commentFloor = savedInstanceState.getInt("comment_floor", 0);
            dstUserName = savedInstanceState.getString("dstuser_name");
        } else {
            Intent intent = getIntent();
            if (intent != null) {
                postId = intent.getStringExtra("post_id");
                dstUserId = intent.getStringExtra("dstuser_id");
                commentType = intent.getIntExtra("comment_type", 0);
                commentFloor = intent.getIntExtra("comment_floor", 0);
                dstUserName = intent.getStringExtra("dstuser_name");
            }
        }
        setContentView(R.layout.fragment_message_chatting);
        setBackButton(new FinishClickListener(this));

        postService = (DiscoveryService)GroupContext.getBusinessService(DiscoveryService.class);
        jobService = (JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class);

        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_message_chatting_listview);
        View headerView = getLayoutInflater().inflate(R.layout.fragment_message_chatting_headerview, null);
        ViewGroup headerLayout = (ViewGroup)headerView.findViewById(R.id.id_fragment_message_chatting_headerview_layout);
        headerLayout.setOnClickListener(this);
        headerTitle = (TextView)headerView.findViewById(R.id.id_fragment_message_chatting_hearer_title);
        headerContent = (EmojiconTextView)headerView.findViewById(R.id.id_fragment_message_chatting_headerview_content);
        float density = getResources().getDimension(R.dimen.T2);
        // The T2 dimension in pixels is tripled and divided by screen density, e.g. 14 px at
        // density 2.0 gives 14*3/2 = 21 for the emoji size.
        headerContent.setEmojiconSize(((int) (density*3/getResources().getDisplayMetrics().density)));
        imageLayout = headerView.findViewById(R.id.id_fragment_message_header_img_layout);
        image1 = (AsyncImageView)headerView.findViewById(R.id.id_fragment_message_chatting_headerview_img1);
        image2 = (AsyncImageView)headerView.findViewById(R.id.id_fragment_message_chatting_headerview_img2);
        image3 = (AsyncImageView)headerView.findViewById(R.id.id_fragment_message_chatting_headerview_img3);
        ((ListView) listView.getRefreshableView()).addHeaderView(headerView);
        replyInput = (EditText) findViewById(R.id.id_message_reply_input_comment);

        final InputMethodManager imm = (InputMethodManager)replyInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(replyInput.getWindowToken(), 0); //强制隐藏键盘

        //监听键盘打开关闭
        ((ListView) listView.getRefreshableView()).getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
        // 点击空白处关闭键盘
        ((ListView) listView.getRefreshableView()).setOnTouchListener(new HideKeyboardTouchListener(this, imm));
        // Dropping focus keeps the reply box from pulling the keyboard up when the screen opens.
        replyInput.clearFocus();

        findViewById(R.id.id_message_chatting_submit).setOnClickListener(new SendCommentClickListener(this));
        //adapter
        adapter = new MessageChattingAdapter(this);
        ((ListView) listView.getRefreshableView()).setAdapter(adapter);
        //listener
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        // Load-more stays off at all times; new data only arrives through full reloads and pull
        // refreshes.
        listView.setLoadMoreEnabled(false);

        // Without a name from the intent, the title and hint are set later from the first reloaded
        // page that holds a comment by the other user.
        if (dstUserName != null && !TextUtils.isEmpty(dstUserName)) {
            setTitleText("与 " + dstUserName + " 的会话");
            replyInput.setHint("回复" + dstUserName + "：");
        }

        // Header and list load independently; the header result returns as id 104 for jobs or id 3
        // for posts.
        if (commentType == 1) {
            //需要拉工作数据
            bizType = 3;
            headerTitle.setText("工作详情>>");
            jobService.requestJobDetail(postId, this, LocationService.getInstance().getLocationData());
        } else {
            bizType = 2;
            headerTitle.setText("帖子详情>>");
            postService.requestQueryMainContent(postId,this);
        }

        // 关闭提示
        WnsPushReceiver.cancelNotification();

        refreshUI();

        // Registration lets onEventMainThread receive IntHolder events; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStart() {
        Logger.info("MessageChatting", "onStart");
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        String[] keys = new String[]{postId,currentUserId,dstUserId};
        // While in the foreground, MessageService is given the post, current user and other user;
        // onPause resets all three to empty strings.
        MessageService.setIdentity(keys);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MessageService.setIdentity(new String[]{"","",""});
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("post_id", postId);
        outState.putString("dstuser_id", dstUserId);
        outState.putInt("comment_type", commentType);
        outState.putInt("comment_floor", commentFloor);
        outState.putString("dstuser_name", dstUserName);
        super.onSaveInstanceState(outState);
    }

    /**
     * Runs the base class's onBeforeExit and then a full reload; used at start, after a successful
     * reply and on an IntHolder event.
     */
    private void refreshUI() {
        Logger.info("MessageChatting", "onUIRefresh");
        onBeforeExit();
        loadComments();
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        Logger.info("MessageChatting", "onRefresh");
        boolean isRefresh = false;
        if (firstId==null || TextUtils.isEmpty(firstId)) {
            listView.setRefreshComplete(false);
            listView.setLoadMoreEnabled(false);
            return;
        }
        onBeforeExit();
        postService.requestQueryCommentListPaged(postId, firstId, isRefresh, this, CurrentUser.getCurrentUserId(), dstUserId, bizType, -1);
    }

    /**
     * Full reload from key "0" with isRefresh true, so the result replaces the whole list; the two
     * branches differ only in bizType (3 for jobs, 2 for posts).
     */
    private void loadComments() {
        boolean isRefresh = true;
        boolean isConnect = NetworkUtils.isNetworkAvailable(GroupContext.getApplication());
        // Without a network the refresh indicator is ended and no request is sent.
        if (!isConnect) {
            Logger.info("MessageChatting", "doRefresh network is not connected");
            ToastUtil.show(this, "请检查网络是否连接正常");
            listView.setRefreshComplete(false);
            listView.setLoadMoreEnabled(false);
            return;
        }
        if (commentType == 1) {
            bizType = 3;
            postService.requestQueryCommentListPaged(postId, "0", isRefresh, this, CurrentUser.getCurrentUserId(), dstUserId, bizType, commentFloor);
        } else {
            bizType = 2;
            postService.requestQueryCommentListPaged(postId, "0", isRefresh, this, CurrentUser.getCurrentUserId(), dstUserId, bizType, commentFloor);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        String newPostId = intent.getStringExtra("post_id");
        String newDstUserId = intent.getStringExtra("dstuser_id");

        if (postId.equals(newPostId) && dstUserId.equals(newDstUserId)) {
            super.onNewIntent(intent);
            loadComments();
        } else { // 确保Intent的数据和当前的一致
            finish();
            startActivity(intent);
        }
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        Logger.info("MessageChatting", "onBusinessResultAtMainThread");
        super.handleBusinessResult(result);

        switch (result.mId) {
            case 4:
                // firstId and lastId are only updated on success, so a failed page leaves the
                // previous keys in place for the next refresh.
                if (result.getInt("_biz_result_code") == 0) {
                    firstId = result.getString("key_first_id");
                    lastId = result.getString("key_last_id");
                    boolean isRefresh = result.getBoolean("key_request_type", false);
                    CommentList commentList = (CommentList) result.getData();
                    if (commentList == null) {
                        ToastUtil.show(this, "获取评论消息数据为空");
                        listView.setRefreshComplete(false);
                        break;
                    }
                    messageTotal = commentList.unreadNum;
                    // A full reload starts from an empty list; a refresh keeps the items already
                    // shown.
                    if (isRefresh) {
                        messageList.clear();
                    }
                    adapter.itemType = messageTotal;
                    int position = 0;
                    if (commentList.comments != null) {
                        if (isRefresh) {
                            // The page is appended in order, then scanned from the end for the
                            // other user's latest comment to take their current nickname for the
                            // title and hint.
                            for (int i = 0;i < commentList.comments.size();i++) {
                                messageList.add(commentList.comments.get(i));
                            }
                            if (commentList.comments.size() > 0 && isRefresh) {
                                for (int i = commentList.comments.size()-1;i >= 0;i--) {
                                    if (dstUserId.equals(((MessageItem)commentList.comments.get(i)).userId)) {
                                        dstUserName = ((MessageItem)commentList.comments.get(i)).nickName;
                                        setTitleText("与 " + dstUserName + " 的会话");
                                        replyInput.setHint("回复" + dstUserName + "：");
                                        break;
                                    }
                                }
                            }
                            //记住对方最后一条回复的楼层
                            int last = -1;
                            // Same backward scan, this time for the floor. Example: comments [me
                            // floor 1, other floor 2, me floor 3] stop at index 1, so commentFloor
                            // becomes 2 and that comment is remembered.
                            if (commentList.comments.size() > 0 && isRefresh) {
                                for (int i = commentList.comments.size()-1;i >= 0;i--) {
                                    if (dstUserId.equals(((MessageItem)commentList.comments.get(i)).userId)) {
                                        commentFloor = ((MessageItem)commentList.comments.get(i)).floor;
                                        last = i;
                                        break;
                                    }
                                }
                            }
                            if (last >= 0) {
                                rememberMessage((MessageItem) commentList.comments.get(last));
                            }
                            position = 0;
                        } else {
                            // The new page goes ahead of the existing items, and position is set
                            // to its size so the selection lands at the join rather than jumping
                            // to the top of the list.
                            List repeatList = new ArrayList();
                            position = commentList.comments.size();
                            for (int i = 0;i < commentList.comments.size();i++) {
                                repeatList.add(commentList.comments.get(i));
                            }
                            if (repeatList.size()>0) {
                                messageList.addAll(0,repeatList);
                            }
                        }
                    }
                    adapter.setItems(messageList);
                    // Both paths end the refresh indicator and keep load-more off.
                    listView.setRefreshComplete(true);
                    listView.setLoadMoreEnabled(false);
                    if (messageList.size() > 0 && isRefresh) {
                        ((ListView) listView.getRefreshableView()).setSelection(messageList.size() - 1);
                    } else if(messageList.size() > 0 && !isRefresh) {
                        ((ListView) listView.getRefreshableView()).setSelection(position);
                    }
                    onAfterLoad();
                } else {
                    ToastUtil.show(this, "拉取评论消息数据失败，请稍后重试");
                    listView.setRefreshComplete(false);
                }
                break;
            case 5:
                // Success needs code 0 and a DiscoveryTag payload; only then is the input cleared,
                // the keyboard hidden and the list fully reloaded.
                boolean isReply = false;
                loading = false;
                if (result != null) {
                    if(result.getInt("_biz_result_code") == 0) {
                        Object data = result.getData();
                        if(data != null && data instanceof DiscoveryTag) {
                            replyInput.setText("");
                            final InputMethodManager imm = (InputMethodManager)replyInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(replyInput.getWindowToken(), 0); //强制隐藏键盘
                            refreshUI();
                            isReply = true;
                        }
                    }
                }
                if(isReply) {
                    ToastUtil.show(this, "回复成功！");
                }
                else {
                    // Code 200 is reported as the job having been taken down or the post deleted,
                    // depending on commentType; any other failure gets a generic message.
                    if (result.getInt("_biz_result_code") == 200) {
                        //是工作
                        if (commentType == 1) {
                            ToastUtil.show(this, "工作已下架！评论失败");
                        } else {
                            ToastUtil.show(this, "帖子已删除！评论失败");
                        }
                    } else {
                        ToastUtil.show(this, "拉取帖子数据失败，请稍后重试");
                    }
                }
                break;
            case 3:
                if (result.getInt("_biz_result_code") == 0) {
                    CloudServiceNews$QueryMainContentAns ans = (CloudServiceNews$QueryMainContentAns) result.getData();
                    if(ans != null) {
                        // The anonymity flag is changed only when the answer carries it, otherwise
                        // it stays at its default of true.
                        if (ans.getContent().hasIsAnonymous()) {
                            anonymous = ans.getContent().getIsAnonymous();
                            adapter.isAnonymous = anonymous;
                        }

                        // Up to three thumbnails fill the fixed image views; e.g. with two images
                        // only image1 and image2 are set, and image3 keeps whatever it showed
                        // before.
                        if (ans.getContent().getImagesCount() == 0) {
                            imageLayout.setVisibility(View.GONE);
                        }
                        if (ans.getContent().getImagesCount() > 0) {
                            imageLayout.setVisibility(View.VISIBLE);
                            image1.setImageUrl(ans.getContent().getImages(0).getSmallThumburl().getUrl());
                        }
                        if (ans.getContent().getImagesCount() > 1) {
                            image2.setImageUrl(ans.getContent().getImages(1).getSmallThumburl().getUrl());
                        }
                        if (ans.getContent().getImagesCount() > 2) {
                            image3.setImageUrl(ans.getContent().getImages(2).getSmallThumburl().getUrl());
                        }

                        final String content = ans.getContent().getMainText();
                        // Empty text hides the content view; it is never made visible again here.
                        if (content == null || TextUtils.isEmpty(content)) {
                            headerContent.setVisibility(View.GONE);
                        } else {
                            headerContent.setText(content);
                        }
                    } else {
                        ToastUtil.show(this, "获取帖子数据为空");
                    }
                } else {
                    ToastUtil.show(this, "拉取帖子数据失败，请稍后重试");
                }
                break;
            case 104:
                if(result.getInt("_biz_result_code") == 0) {
                    // Job comments are always shown as non-anonymous.
                    adapter.isAnonymous = false;
                    JobDetail jobDetail = (JobDetail)result.getData();
                    if(jobDetail != null) {
                        // Images are read by index up to pictureCount, so images must hold at
                        // least as many entries as that count, up to three.
                        totalCount = jobDetail.pictureCount;
                        if (jobDetail.pictureCount == 0) {
                            imageLayout.setVisibility(View.GONE);
                        }
                        if (jobDetail.pictureCount > 0) {
                            imageLayout.setVisibility(View.VISIBLE);
                            image1.setImageUrl(((JobImage) jobDetail.images.get(0)).thumbnail.url);
                        }
                        if (jobDetail.pictureCount > 1) {
                            image2.setImageUrl(((JobImage) jobDetail.images.get(1)).thumbnail.url);
                        }
                        if (jobDetail.pictureCount > 2) {
                            image3.setImageUrl(((JobImage) jobDetail.images.get(2)).thumbnail.url);
                        }
                        final String content = jobDetail.content;
                        if (content == null || TextUtils.isEmpty(content)) {
                            headerContent.setVisibility(View.GONE);
                        } else {
                            headerContent.setText(content);
                        }
                    } else {
                        ToastUtil.show(this, "获取工作消息数据为空");
                    }
                } else {
                    ToastUtil.show(this, "拉取工作数据失败，请稍后重试");
                }
                break;
        }
    }

    @Override
    public final void onRefreshComplete() {
        Logger.info("MessageChatting", "onRefreshComplete");
        onAfterLoad();
    }

    @Override
    public final boolean canLoadMore() {
        Logger.info("MessageChatting", "onLoadMore");
        onBeforeExit();
        loadComments();
        return false;
    }

    @Override
    public final void onLoadMore() {
        Logger.info("MessageChatting", "onLoadMoreComplete");
        onAfterLoad();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_fragment_message_chatting_headerview_layout:
                if(commentType == 1) {
                    Intent i = new Intent(this, JobDetailActivity.class);
                    i.putExtra(JobDetailActivity.jobIdKey, postId);
                    startActivity(i);
                } else {
                    Intent i = new Intent(this, PostDetailActivity.class);
                    i.putExtra("post_id",postId);
                    startActivity(i);
                }
                break;
        }
    }

    /**
     * @return 返回true表示最近已经进入过这条消息
     */
    public static boolean containsMessage(String postId,String dstUserId,int commentFloor) {
        // A match needs the same user, floor and content id at once; postId and dstUserId must be
        // non-null because equals is called on them.
        boolean contain = false;
        for(int i = 0;i < recentMessages.size();i++) {
            MessageItem item = (MessageItem)recentMessages.get(i);
            if (dstUserId.equals(item.userId) && commentFloor == item.floor && postId.equals(item.contentId)) {
                contain = true;
                break;
            }
        }
        return contain;
    }

    private static void rememberMessage(MessageItem item) {
        // An existing entry for the same user and content is removed whatever its floor, so each
        // pair keeps only its newest floor and moves to the end.
        if (item == null) {
            return;
        }
        int find = -1;
        for(int i = 0;i < recentMessages.size();i++) {
            MessageItem removeItem = (MessageItem)recentMessages.get(i);
            if (removeItem.userId.equals(item.userId) && removeItem.contentId.equals(item.contentId)) {
                find = i;
                break;
            }
        }
        if (find >= 0) {
            recentMessages.remove(find);
        }
        recentMessages.add(item);
        // At most one entry is added per call, so dropping index 0 keeps the size at 60; e.g. a
        // 61st new pair evicts the oldest.
        if (recentMessages.size() > 60) {
            recentMessages.remove(0);
        }
    }

    /**
     * EventBus delivers this on the main thread; the new floor is used by the full reload that
     * follows.
     */
    public void onEventMainThread(IntHolder holder) {
        commentFloor = holder.value;
        refreshUI();
    }

}
