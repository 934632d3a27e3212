/*
 * Shows one posted topic and its comments, and lets the user comment, like or unlike, share and
 * delete comments. onCreate shows a loading layout and requests the topic; handleBusinessResult
 * dispatches every service reply by result id, and on the first successful topic reply it swaps in
 * the detail layout. The shared items list always holds the topic at index 0 and comments after
 * it, and the adapter is re-fed from it after each change. Comment, like and unlike counters are
 * read through TopicStateCache, with the server's value passed in, and are written back alongside
 * it. Any successful change sets modified, which finishWithResult hands back to the caller.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.Discovery.model.DiscoveryTag;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.request.AddCommentRequest;
import com.priroza.workingband.module.Discovery.service.request.AddFavourRequest;
import com.priroza.workingband.module.Discovery.service.request.DelCommentRequest;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.QQApi;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.TopicStateCache;
import com.priroza.workingband.module.utility.ViewHelper;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;

/**
 * 发表详情界面
 */
public class DiscoveryTopicDetail extends AppBaseActivity implements OnClickListener, LoadMoreListener, PullToRefreshListener, IUiListener {
    /** 上一个界面传过来的发表ID */
    public static String topicIdKey = "key_tid";
    /**
     * Intent extra key that onCreate reads into commentId; that id is the key later passed to
     * TopicStateCache.setModified.
     */
    public static String commentIdKey = "key_cid";

    /**
     * Fallback share image, used when the topic has no images or its first image has empty URLs.
     */
    private static String defaultImageUrl = "http://static.example/beta0.1/logo.jpg";
    /** 服务 */
    DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
    /** adapter */
    TopicDetailAdapter adapter;
    /** 评论列表 */
    WorkingPullToRefreshListView pullToRefreshListView = null;
    /** 跳转回来的更新ID */
    String commentId = "";
    /** 由上一个界面传过来的发表ID */
    String topicId = "";
    /** 下一页使用的评论ID */
    String lastCommentId = "0";
    /** 用户的操作 赞/踩 */
    int userAction = 0;
    /** 评论的数量 */
    int commentCount = 0;
    /** 赞的数量 */
    int likeCount = 0;
    /** 踩的数量 */
    int unlikeCount = 0;
    /** 分享的数量 */
    int shareCount = 0;
    /** 数据 */
    List items = new ArrayList();
    /** 界面元素是否已加载完毕 */
    boolean contentLoaded = false;
    /** 是否改变过 */
    boolean modified = false;
    /** 返回数据 */
    CloudServiceBasicStruct$MainContent mainContent;

    /**
     * Like icon in the bottom bar; it is looked up once the detail layout is set and stays null
     * before that.
     */
    ImageView likeIcon;
    /**
     * Looked up lazily by submitAttitude; it stays null until then, which is why refreshViews
     * checks it for null.
     */
    ImageView interactionLikeIcon;
    ImageView interactionUnlikeIcon;

    /**
     * Replaced each time the comment dialog opens, so publishing always reads the input of the
     * most recent dialog.
     */
    EditText commentInput;

    /**
     * The open share sheet; onClickShare dismisses it and clears the field after any share choice.
     */
    AlertDialog shareDialog;

    private void showToast(String text) {
        com.tencent.component.utils.ToastUtil.show(this, text);
    }

    /** 带上是否改变过的结果后关闭界面 */
    static void finishWithResult(DiscoveryTopicDetail detail) {
        // Reusing the launching intent means the result keeps the extras it was started with, plus
        // the MODIFY flag.
        Intent intent = detail.getIntent();
        intent.putExtra("MODIFY", detail.modified);
        detail.setResult(RESULT_OK, intent);
        detail.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the extra is absent, so both ids can be null if the
        // caller omits them.
        commentId = getIntent().getStringExtra(commentIdKey);
        topicId = getIntent().getStringExtra(topicIdKey);

        // The loading layout stays up until the first successful topic reply; until then
        // pullToRefreshListView, adapter and the icons are null.
        setContentView(R.layout.loading);
        setTitleText("详情");
        setBackButton(new LoadingBackListener(this));
        showProgressDialog("正在加载");
        // The reply comes back through handleBusinessResult, in its topic-detail case.
        discoveryService.requestQueryMainContent(topicId, this);
    }

    /**
     * Writes the count to the view if it exists in the current layout. For the comment, like and
     * unlike ids it also saves the count to TopicStateCache together with the server's original
     * number taken from mainContent, so mainContent must be set before any call. The
     * interaction-like and share ids update the text only.
     */
    private void setCountText(int resourceId, int count) {
        TextView textView = (TextView) findViewById(resourceId);
        if (null != textView) {
            textView.setText(String.valueOf(count));
        }

        if (resourceId == R.id.id_fragment_discovery_topic_comment_num) {
            TopicStateCache.saveCommentNum(topicId, this.mainContent.getCommentNum(), count);
        } else if (R.id.id_fragment_discovery_topic_like_num == resourceId) {
            TopicStateCache.saveFavorNum(topicId, this.mainContent.getFavorNum(), count);
        } else if (R.id.id_fragment_discovery_topic_interaction_unlike_num == resourceId) {
            TopicStateCache.savePressNum(topicId, this.mainContent.getPressNum(), count);
        }
    }

    /**
     * Pushes all five counters to the screen, with the like count shown in two places, then sets
     * icons from userAction: 0 leaves the layout defaults, 1 marks both like icons as liked, and 2
     * gives the unlike icon a flipped liked image.
     */
    private void refreshViews() {
        setCountText(R.id.id_fragment_discovery_topic_comment_num, commentCount);
        setCountText(R.id.id_fragment_discovery_topic_like_num, likeCount);
        setCountText(R.id.id_fragment_discovery_topic_interaction_like_num, likeCount);
        setCountText(R.id.id_fragment_discovery_topic_interaction_unlike_num, unlikeCount);
        setCountText(R.id.id_fragment_discovery_topic_share_num, shareCount);

        if (userAction != 0) {
            if (userAction == 1) {
                if (null != likeIcon) {
                    likeIcon.setImageResource(R.drawable.liked_status);
                }

                if (null != interactionLikeIcon) {
                    interactionLikeIcon.setImageResource(R.drawable.liked_status);
                }
            } else if (userAction == 2) {
                // postScale(1, -1) about the bitmap's centre mirrors it top to bottom, e.g. a
                // 40x40 image flips around (20, 20), so the liked drawable is reused as a
                // thumbs-down. The cast requires that drawable to be a bitmap.
                Bitmap bmp = ((BitmapDrawable) getResources().getDrawable(R.drawable.liked_status)).getBitmap();
                Matrix m = new Matrix();
                m.postScale(1, -1, bmp.getWidth() / 2, bmp.getHeight() / 2);
                Bitmap bmpRotated = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);

                // The unlike icon may not have been looked up yet, for example when the state
                // comes from the cache on load.
                if (null == interactionUnlikeIcon) {
                    interactionUnlikeIcon = (ImageView) findViewById(R.id.id_fragment_discovery_topic_interaction_unlike_icon);
                }

                if (null != interactionUnlikeIcon) {
                    interactionUnlikeIcon.setImageBitmap(bmpRotated);
                }
            }
        }
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {

            // Builds a bottom-anchored share sheet. Its width is set to the screen width in pixels
            // after show(). Its four target buttons route back to this onClick.
            case R.id.id_fragment_discovery_topic_share: {
                LayoutInflater inflater = LayoutInflater.from(this);
                DisplayMetrics dm = getResources().getDisplayMetrics();
                View contentView = inflater.inflate(R.layout.common_share_tips, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CommentDialog);
                AlertDialog dialog = builder.create();
                dialog.setView(contentView, 0, 0, 0, 0);
                dialog.setCanceledOnTouchOutside(true);
                Window window = dialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.comment_animation_style);
                dialog.show();
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                layoutParams.width = dm.widthPixels;
                dialog.getWindow().setAttributes(layoutParams);
                ViewHelper.setClickListener(contentView, R.id.id_common_share_weixin, this);
                ViewHelper.setClickListener(contentView, R.id.id_common_share_friends, this);
                ViewHelper.setClickListener(contentView, R.id.id_common_share_qq, this);
                ViewHelper.setClickListener(contentView, R.id.id_common_share_qzone, this);
                // Kept so onClickShare can dismiss the sheet once a target is picked.
                shareDialog = dialog;
                break;
            }

            // Each of the four share targets goes to onClickShare, which decides by the button's
            // string tag.
            case R.id.id_common_share_qq:
            case R.id.id_common_share_qzone:
            case R.id.id_common_share_weixin:
            case R.id.id_common_share_friends:
                onClickShare(v);
                break;
            case R.id.id_fragment_discovery_topic_comment_publish:
                // Continues only when the login check returns true.
                if (GroupAccount.requireLoginWithDialog(this, true)) {
                    // The comment is built locally with an empty id; the posting reply supplies
                    // the real id through DiscoveryTag.name.
                    CloudServiceBasicStruct$Comment$Builder builder = CloudServiceBasicStruct$Comment.newBuilder();
                    builder.setCommentID("");
                    builder.setUserID(CurrentUser.getCurrentUserId());
                    builder.setNickName(CurrentUser.getCurrentNickName());
                    builder.setCommentInfo(commentInput.getText().toString());
                    builder.setUserLogo(CurrentUser.getCurrentLogo());
                    // The time is formatted from the device clock and time zone; this string is
                    // what the new comment shows until a refresh.
                    SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    builder.setUpdateTime(dateformat.format(new Date()));
                    // The request carries this comment, and the posting reply reads it back from
                    // the request to render it without a reload.
                    discoveryService.requestAddComment(topicId, builder.build(), 0, this);
                    // The tag is the popup dialog set when it was opened, so a successful publish
                    // closes its own popup.
                    Dialog dialog = (Dialog) v.getTag();
                    dialog.dismiss();
                }
                break;
            case R.id.id_fragment_discovery_topic_comment:
                if (GroupAccount.requireLoginWithDialog(this, true)) {
                    LayoutInflater inflaterDl = LayoutInflater.from(this);
                    View layout = inflaterDl.inflate(R.layout.discovery_edit_comment_popup_window, null);

                    AlertDialog.Builder builder2;
                    // A separate dialog style is used on Lollipop and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder2 = new AlertDialog.Builder(this, R.style.AndroidLCommentDialog);
                    } else {
                        builder2 = new AlertDialog.Builder(this, R.style.CommentDialog);
                    }

                    AlertDialog dialog2 = builder2.create();
                    dialog2.setView(layout);

                    Button comtPublish = (Button) layout.findViewById(R.id.id_fragment_discovery_topic_comment_publish);
                    comtPublish.setOnClickListener(this);
                    // Publish starts disabled; the text watcher is given the button so it can
                    // change that as the input changes.
                    comtPublish.setEnabled(false);
                    // Lets the publish click find and dismiss this dialog.
                    comtPublish.setTag(dialog2);

                    commentInput = (EditText) layout.findViewById(R.id.id_fragment_discovery_topic_comment_input);
                    commentInput.addTextChangedListener(new CommentTextWatcher(this, comtPublish));
                    dialog2.setCanceledOnTouchOutside(true);
                    Window window2 = dialog2.getWindow();
                    window2.setGravity(Gravity.BOTTOM);
                    window2.setWindowAnimations(R.style.comment_animation_style);
                    dialog2.show();

                    DisplayMetrics dm2 = getResources().getDisplayMetrics();
                    WindowManager.LayoutParams layoutParams2 = dialog2.getWindow().getAttributes();
                    // Uses MATCH_PARENT here, while the share sheet uses the screen width in
                    // pixels.
                    layoutParams2.width = WindowManager.LayoutParams.MATCH_PARENT;
                    dialog2.getWindow().setAttributes(layoutParams2);
                }
                break;
            case R.id.id_fragment_discovery_topic_comment_entrance:
                // Scrolls only when there are comments; position 2 is the same one used after a
                // new comment is posted.
                if (commentCount > 0) {
                    ((ListView) pullToRefreshListView.getRefreshableView()).setSelection(2);
                }
                break;
            // Both like buttons submit the same attitude.
            case R.id.id_fragment_discovery_topic_like:
            case R.id.id_fragment_discovery_topic_interaction_like:
                submitAttitude(true);
                break;
            case R.id.id_fragment_discovery_topic_interaction_unlike:
                submitAttitude(false);
                break;
            // The button's tag is read as the comment id; deletion is sent only after the user
            // confirms in the dialog.
            case R.id.id_comment_delete:
                String commentId = (String) v.getTag();
                DeleteCommentClickListener listener = new DeleteCommentClickListener(this, commentId, this);
                AlertDialog2 dialog3 = getCommonDialog();
                dialog3.setHeader("");
                dialog3.setContents("确认删除这条评论么?", "");
                dialog3.setButtons("取消", "确认", listener);
                dialog3.show();
                break;
        }
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        // Load-more stays off unless the comment reply shows another page may exist.
        boolean enableLoadmore = false;
        boolean bSuccess = true;
        switch (result.mId) {
            // 详情的返回
            case 3:

                // The progress dialog is shown by both onCreate and onRefresh and is dismissed on
                // every topic reply, successful or not.
                dismissProgressDialog();
                // A pull-to-refresh (only possible once the detail layout is in) ends with the reply.
                if (contentLoaded) {
                    pullToRefreshListView.setRefreshComplete(0 == result.getInt("_biz_result_code"));
                }
                // If the first load fails, the loading layout stays and only a toast appears.
                if (0 != result.getInt("_biz_result_code")) {
                    showToast("拉取数据失败,请您稍后重试");
                    break;
                }

                // mainContent is replaced on every successful reply, including refreshes, and
                // setCountText reads the server counts from it.
                CloudServiceNews$QueryMainContentAns ans = (CloudServiceNews$QueryMainContentAns) result.getObject("_biz_data");
                mainContent = ans.getContent();

                // The layout swap and listener wiring run once; later refreshes reuse the same
                // views and adapter.
                if (!contentLoaded) {
                    contentLoaded = true;
                    setContentView(R.layout.discovery_topic_detail);
                    setTitleText("详情");
                    setBackButton(new TopicBackListener(this));
                    pullToRefreshListView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_discovery_topic_detail_main_text);
                    pullToRefreshListView.setLoadMoreTextNoMore("已加载全部评论");
                    pullToRefreshListView.setOnRefreshListener(this);
                    ((ListView) pullToRefreshListView.getRefreshableView()).setSelector(new ColorDrawable(0));
                    adapter = new TopicDetailAdapter(this);
                    ((ListView) pullToRefreshListView.getRefreshableView()).setAdapter(adapter);
                    setClickListenerById(R.id.id_fragment_discovery_topic_comment, this);
                    setClickListenerById(R.id.id_fragment_discovery_topic_comment_entrance, this);
                    setClickListenerById(R.id.id_fragment_discovery_topic_like, this);
                    likeIcon = (ImageView) findViewById(R.id.id_fragment_discovery_topic_like_icon);
                    setClickListenerById(R.id.id_fragment_discovery_topic_share, this);
                }

                // Resets the list to just the topic; comments reappear only when the comment-list
                // reply refills them.
                items.clear();
                items.add(0, mainContent);
                adapter.setItems(items);
                // The comment, like and unlike counts and userAction come from the cache keyed by
                // topic id, with the server value passed in; the share count is taken from the
                // server as is.
                commentCount = TopicStateCache.getCommentNum(topicId, mainContent.getCommentNum());
                shareCount = mainContent.getSharedNum();
                likeCount = TopicStateCache.getFavorNum(topicId, mainContent.getFavorNum());
                unlikeCount = TopicStateCache.getPressNum(topicId, mainContent.getPressNum());
                userAction = TopicStateCache.getUserAction(topicId);

                // Comments are requested only when the count is positive, starting from "0" with
                // the refresh flag set; otherwise load-more is closed at once.
                if (commentCount > 0) {
                    ((WorkingPullToRefreshListView) pullToRefreshListView).setOnLoadMoreListener(this);
                    ((WorkingPullToRefreshListView) pullToRefreshListView).setHasMoreInitially(true);
                    discoveryService.requestQueryCommentList(mainContent.getContentID(), "0", true, this);
                } else {
                    pullToRefreshListView.completeLoadMore(false, null);
                }
                refreshViews();
                break;
            // 评论列表的返回
            case 4:
                if (0 != result.getInt("_biz_result_code")) {
                    showToast("拉取评论数据失败,请您稍后重试");
                    pullToRefreshListView.completeLoadMore(false, null);
                    break;
                }

                // Remembered as the starting point for the next page in canLoadMore.
                lastCommentId = result.getString("key_last_id");
                boolean isRefresh = result.getBoolean("key_request_type", false);
                CommentList data = (CommentList) result.getObject("_biz_data");
                // A refresh keeps the topic at index 0 and drops the old comments; a next-page
                // reply appends after them.
                if (isRefresh) {
                    Object obj = items.get(0);
                    items.clear();
                    items.add(obj);
                }

                // A full page of 20 means more may exist: 20 comments turns load-more on, 13
                // leaves it off. A reply with no comment list also turns load-more on.
                if (data.comments != null) {
                    for (int i = 0; i < data.comments.size(); ++i) {
                        items.add(data.comments.get(i));
                    }
                    if (data.comments.size() == 20)
                        enableLoadmore = true;
                } else {
                    enableLoadmore = true;
                }
                adapter.setItems(items);
                pullToRefreshListView.completeLoadMore(enableLoadmore, null);
                break;

            // 发表评论的返回
            case 5:
                // 业务返回
                Object object = null;
                // Fails when the result is null, the code is non-zero, or the data is missing or
                // not a DiscoveryTag; the assignment inside the check runs only after the earlier
                // tests pass.
                if (null == result || 0 != result.getInt("_biz_result_code") || null == (object = result.getObject("_biz_data"))
                        || !(object instanceof DiscoveryTag)) {
                    bSuccess = false;
                } else {
                    // 评论成功
                    DiscoveryTag comment = (DiscoveryTag) object;
                    modified = true;
                    TopicStateCache.setModified(commentId, modified);
                    // The shown comment is rebuilt from the request's own comment info plus the id
                    // the server returned.
                    AddCommentRequest request = (AddCommentRequest) result.getObject("request");
                    MessageItem builder = new MessageItem();
                    builder.commentId = comment.name;
                    builder.userId = request.mAddComment.getCommentInfo().getUserID();
                    builder.nickName = request.mAddComment.getCommentInfo().getNickName();
                    builder.commentInfo = request.mAddComment.getCommentInfo().getCommentInfo();
                    builder.updateTime = request.mAddComment.getCommentInfo().getUpdateTime();
                    builder.userLogo = request.mAddComment.getCommentInfo().getUserLogo();
                    // Inserting at index 1 puts the newest comment directly below the topic; an
                    // empty list means the topic was never loaded, so nothing is inserted.
                    if (items.size() > 0) {
                        items.add(1, builder);
                        adapter.setItems(items);
                    }
                    adapter.notifyDataSetChanged();
                    ((ListView) pullToRefreshListView.getRefreshableView()).setSelection(2);
                    // The count is bumped locally, and setCountText also writes it to
                    // TopicStateCache.
                    commentCount += 1;
                    setCountText(R.id.id_fragment_discovery_topic_comment_num, commentCount);
                }
                if (!bSuccess) {
                    showToast("发表评论失败,请您稍后重试");
                }
                break;

            // 赞/踩的返回
            case 6:
                if (0 != result.getInt("_biz_result_code")) {
                    showToast("发表失败,请您稍后重试");
                    break;
                }
                modified = true;
                TopicStateCache.setModified(commentId, modified);
                // The request tells whether this was a like or an unlike. The count rises only
                // here, on success, while userAction was already set by submitAttitude when the
                // request was sent.
                AddFavourRequest favorRequest = (AddFavourRequest) result.getObject("request");

                if (null != favorRequest) {
                    if (favorRequest.mIsFavour) {
                        ++likeCount;
                        userAction = 1;
                    } else {
                        ++unlikeCount;
                        userAction = 2;
                    }
                    refreshViews();
                }

                break;

            // 删除评论的返回
            case 9:
                if (0 != result.getInt("_biz_result_code")) {
                    showToast("删除评论失败,请您稍后重试");
                    break;
                }
                modified = true;
                TopicStateCache.setModified(commentId, modified);
                DelCommentRequest delcommentRequest = (DelCommentRequest) result.getObject("request");
                // Starts at 1 to skip the topic, removes only the first match, then stops. When
                // only the topic remains, load-more is turned off.
                for (int index = 1; index < items.size(); ++index) {
                    MessageItem comment = (MessageItem) items.get(index);
                    if (null != comment && delcommentRequest.matchesCommentId(comment.commentId)) {
                        items.remove(index);
                        if (items.size() == 1) {
                            pullToRefreshListView.setLoadMoreEnabled(false);
                        }
                        adapter.setItems(items);
                        adapter.notifyDataSetChanged();
                        // The local count drops and is cached through setCountText.
                        commentCount -= 1;
                        setCountText(R.id.id_fragment_discovery_topic_comment_num, commentCount);
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean canLoadMore() {
        com.tencent.component.utils.Logger.e("DiscoveryTopicDetail", "onLoadMore");
        discoveryService.requestQueryCommentList(topicId, lastCommentId, false, this);
        return false;
    }

    @Override
    public final void onLoadMore() {
        com.tencent.component.utils.Logger.e("DiscoveryTopicDetail", "onLoadMoreComplete");
    }

    // 下拉刷新
    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        // Ignored until the detail layout is in; the reply ends the refresh in the topic-detail
        // case.
        if (contentLoaded) {
            com.tencent.component.utils.Logger.e("DiscoveryTopicDetail", "onRefresh");
            showProgressDialog("正在加载");
            pullToRefreshListView.setRefreshing(true);
            discoveryService.requestQueryMainContent(topicId, this);
        }
    }

    // 刷新完成
    @Override
    public final void onRefreshComplete() {
        com.tencent.component.utils.Logger.e("DiscoveryTopicDetail", "onRefreshComplete");
    }

    /**
     * Allows one attitude per topic: userAction is set before the reply arrives, so a second click
     * is refused even while the request is pending. The counts change only when a successful reply
     * arrives.
     */
    private void submitAttitude(boolean isLike) {
        if (userAction != 0) {
            showToast("您已经发表过态度了!");
        } else {
            if (isLike) {
                userAction = 1;
            } else {
                userAction = 2;
            }
            discoveryService.requestAddFavour(topicId, isLike, this);

            // Looked up here so refreshViews can update both icons after the reply.
            if (null == interactionLikeIcon) {
                interactionLikeIcon = (ImageView) findViewById(R.id.id_fragment_discovery_topic_interaction_like_icon);
            }
            if (null == interactionUnlikeIcon) {
                interactionUnlikeIcon = (ImageView) findViewById(R.id.id_fragment_discovery_topic_interaction_unlike_icon);
            }
        }
    }

    @Override
    public void onComplete(Object arg0) {
        // Callback from the QQ share UI on success; the share is recorded and counted here only.
        discoveryService.requestAddShare(topicId, "QQ", this);
        showToast("总算回来了 。。。。。");
        // Only the on-screen share count changes here; setCountText has no cache branch for the
        // share id.
        shareCount = shareCount + 1;
        setCountText(R.id.id_fragment_discovery_topic_share_num, shareCount);
    }

    @Override
    public void onError(UiError arg0) {
        com.tencent.component.utils.ToastUtil.show(this, "分享失败");
        // Logs the code, message and detail that UiError carries.
        com.tencent.component.utils.Logger.e("DiscoveryTopicDetail", "onError code:" + arg0.errorCode + ", msg:" + arg0.errorMessage + ", detail:" + arg0.errorDetail);
    }

    @Override
    public void onCancel() {
        com.tencent.component.utils.ToastUtil.show(this, "分享取消");
    }

    /**
     * Returns the first image's big thumbnail URL if it is non-empty, else its image URL if
     * non-empty, else the default; a topic with no images also gets the default.
     */
    private String getShareImageUrl() {
        String shareImageUrl = defaultImageUrl;
        if (0 == mainContent.getImagesCount()) {
        } else {
            CloudServiceBasicStruct$ContentImage contentImage = mainContent.getImages(0);
            if (contentImage.getBigThumburl().getUrl().length() > 0) {
                shareImageUrl = contentImage.getBigThumburl().getUrl();
            } else if (contentImage.getImageUrl().getUrl().length() > 0) {
                shareImageUrl = contentImage.getImageUrl().getUrl();
            }
        }
        return shareImageUrl;
    }

    /**
     * 分享
     */
    public void onClickShare(View v) {
        // The tag is a string: "2" shares to QQ and "3" to Qzone; any other value shows a
        // not-yet-available toast. The share sheet closes in every case.
        final String flag = (String) v.getTag();

        if (flag.contentEquals("2") || flag.contentEquals("3")) {
            if (flag.contentEquals("2")) {
                // This activity is passed as the listener, so the share outcome arrives in
                // onComplete, onError or onCancel.
                QQApi.shareToQQ(DiscoveryTopicDetail.this, "", mainContent.getTitle(), getShareImageUrl(),
                        mainContent.getSourceURL(), this);
            } else {
                QQApi.shareToQzone(DiscoveryTopicDetail.this, "", mainContent.getTitle(), getShareImageUrl(),
                        mainContent.getSourceURL(), this);
            }
        } else {
            showToast("功能尚未实现,敬请期待");
        }

        if (null != shareDialog) {
            shareDialog.dismiss();
            shareDialog = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request code 10010 re-queries the current user's profile.
        if ((requestCode == 10010) && resultCode == RESULT_OK) {
            ProfileService myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
            myHomeService.requestQueryProfile(CurrentUser.getCurrentUserId(), this);
        }
    }
}
