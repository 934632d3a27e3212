/*
 * Shows one forum post with its images, like count and a paged list of comments. The user can
 * like, comment, apply for a linked job, share, and, as an admin, pin, ban or delete. onRefresh
 * asks the discovery service for the post detail. Every service reply arrives in
 * onBusinessResultAtMainThread keyed by a numeric id: result 3 rebuilds the whole item list and
 * queries the first comment page, result 4 appends comment pages, and results 5, 6 and 9 patch the
 * list in place. Changes are broadcast as ContentPublishedEvent on the default EventBus, and the
 * activity registers and unregisters itself there in onCreate and onDestroy. Weibo and QQ share
 * callbacks come back through the Weibo response interface and onComplete; WeChat results arrive
 * as ShareResultEvent.
 */
package com.priroza.workingband.module.Discovery.ui.forum;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.Toast;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.ContentPublishedEvent;
import com.priroza.workingband.event.ShareResultEvent;
import com.priroza.workingband.module.AllMessage.model.CommentItem;
import com.priroza.workingband.module.AllMessage.model.CommentListData;
import com.priroza.workingband.module.Discovery.model.SubmitCommentResult;
import com.priroza.workingband.module.Discovery.service.DiscoveryForumService;
import com.priroza.workingband.module.Discovery.service.request.MoveToTopByAdminRequest;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MyHome.service.MyHomeService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.WeChatApi;
import com.priroza.workingband.module.utility.ClientInfo;
import com.priroza.workingband.module.utility.LocalOperationRecord;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.ApplyWorkDialog;
import com.priroza.workingband.module.widget.ConfirmDialog;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.ImagePickListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconClickListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconEditText;
import com.priroza.workingband.module.widget.emojicon.EmojiconsFragment;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.component.WeiboSdkBrowser;
import com.sina.weibo.sdk.exception.WeiboDialogException;
import com.qualebex.component.widget.AsyncImageView;
import com.qualebex.component.widget.PullToRefreshBase;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;

public class PostDetailActivity extends AppBaseActivity implements View.OnClickListener, AbsListView.OnScrollListener,
  AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, BusinessCallback, LoadMoreListener,
  PostDetailListener, ImagePickListener, EmojiconBackspaceListener, EmojiconClickListener,
  com.sina.weibo.sdk.api.share.IWeiboHandler.Response, com.qualebex.component.widget.PullToRefreshListener {
  /**
   * Title shown in the bar until an intent extra named topic_name replaces it in onCreate.
   */
  String topicName = "帖子详情";

  /**
   * Id of the loaded content, taken from the result-3 answer; it is put into every
   * ContentPublishedEvent and into the pin request.
   */
  String contentId;
  /**
   * Id passed in by the intent; it keys the detail, favor, comment and load-more requests.
   */
  String postId;

  String sourceUrl;
  /**
   * Text of the sign-up comment; result 5 shows this text for the new local comment, not the input
   * box text.
   */
  String signUpText;

  /**
   * Post returned by the last successful detail load; stays null until then, which the favor click
   * checks.
   */
  CloudServiceBasicStruct$MainContent content;

  TextView leftText;
  View backButton;

  /**
   * Services are looked up once from GroupContext when the instance is created and shared by all
   * requests.
   */
  DiscoveryForumService discoveryService = (DiscoveryForumService) GroupContext
    .getBusinessService(DiscoveryForumService.class);
  private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext
    .getBusinessService(JobFeedsService.class);
  MyHomeService myHomeService = (MyHomeService) GroupContext
    .getBusinessService(MyHomeService.class);

  WorkingPullToRefreshListView listView = null;
  View headerView;

  AsyncImageView headerImage;
  TextView headerName;
  GenderAgeLayout genderAgeLayout;

  TextView locationText;
  TextView timeText;
  TextView titleText;

  View banView;
  View banTrueView;
  View banFalseView;
  View headerDeleteView;
  View globalDeleteView;

  EmojiconEditText commentInput;
  View submitView;
  View favorView;
  View showIconsView;
  ImageView showIconsImage;
  View emojiPanel;
  View adminView;
  View toTopView;
  /**
   * Position in items of the type-2 entry that carries the like text. It stays 0 until a detail
   * load finishes, because each load adds at least one text item before it.
   */
  int mainItemIndex = 0;

  /**
   * favorNum is the numeric like count, raised by one on a successful like. The two strings keep
   * "0" unless the server reports a positive count.
   */
  int favorNum;
  String favorCount = "0";
  String commentCount = "0";

  View identificationView;
  /**
   * Three independent flags: whether the emoji panel is open, whether the author carries the
   * identification badge, and whether the user has not yet liked the post.
   */
  boolean emojiPanelVisible = false;
  boolean userSpecial = false;
  boolean canFavor = false;
  /**
   * Paging cursor from the last comment reply, sent back by onLoadMore. It starts empty, while the
   * first page is asked for with "0".
   */
  String lastCommentId = "";
  String unusedName = null;
  /**
   * When set, new comments are addressed to this user instead of the post author; see sendComment.
   */
  String replyTarget = null;
  /**
   * Comment id that result 9 looks for among the type-3 items to remove after a successful delete.
   */
  String pendingDeleteId;
  InputMethodManager inputMethodManager;
  /**
   * Set by sendComment and cleared when result 5 arrives, so it is true only while a comment
   * request is in flight.
   */
  boolean commentPending = false;
  /**
   * Height in pixels remembered for the emoji panel; onDestroy stores it in preferences only when
   * it is above 100 dp.
   */
  int inputHeight = 0;
  /**
   * Preferences and editor belong to the job feeds service and are shared with it, not created
   * here.
   */
  SharedPreferences prefs;
  SharedPreferences.Editor prefsEditor;

  int typeFirst = 1;
  int typeSecond = 2;

  /**
   * Backing list for the adapter; every change is followed by adapter.setItems(items).
   */
  List<PostItem> items = new ArrayList<>();
  PostDetailAdapter adapter;
  PostItem mainTextItem;

  /**
   * isAdmin comes from the server; adminMode is the local admin toggle. isAnonymous starts true,
   * so the author's profile stays closed until a loaded post says otherwise.
   */
  boolean isAdmin = false;
  boolean adminMode = false;
  boolean isAnonymous = true;

  private String jobId;
  private View applyWorkView;

  /**
   * Drop-down menu for the more button; it is built on the first click and reused afterwards.
   */
  PopupWindow morePopup;
  private RelativeLayout moreView;
  private com.sina.weibo.sdk.api.share.IWeiboShareAPI weiboShareHandler = null;
  private RelativeLayout globalShareView;

  /**
   * Handler bound to this activity, created once per instance.
   */
  Handler handler = new PostDetailHandler(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Each extra is read only when present and non-empty, so the defaults above stay otherwise.
    super.onCreate(savedInstanceState);
    EventBus.getDefault().register(this);

    if (!TextUtils.isEmpty(getIntent().getStringExtra(
      "post_id"))) {
      this.postId = getIntent().getStringExtra("post_id");
    }
    if (!TextUtils.isEmpty(getIntent().getStringExtra(
      "topic_name"))) {
      this.topicName = (getIntent()
        .getStringExtra("topic_name"));
    }
    if (getIntent().getBooleanExtra("called_on_comment",
      false)) {
      calledOnComment = true;
    }
    prefs = jobFeedsService.preferences;
    prefsEditor = jobFeedsService.preferencesEditor;
    // The service preferences must be taken before the layout is set, because the saved panel
    // height is read from them further down.
    setContentView(R.layout.activity_post_detail);

    moreView = (RelativeLayout)findViewById(R.id.id_show_more);
    moreView.setOnClickListener(this);

    globalShareView = (RelativeLayout)findViewById(R.id.id_global_share);
    globalShareView.setOnClickListener(this);

    backButton = this.findViewById(R.id.id_global_activity_back_button);
    backButton.setVisibility(View.VISIBLE);
    backButton.setOnClickListener(new BackClickListener(PostDetailActivity.this));

    leftText = (TextView)this.findViewById(R.id.id_global_activity_left_text);
    leftText.setText(topicName);
    leftText.setVisibility(View.GONE);

    ((TextView)findViewById(R.id.id_global_activity_title_text_view)).setText(topicName);

    findViewById(R.id.id_global_activity_forum_new_post).setVisibility(View.VISIBLE);

    adminView = findViewById(R.id.id_activity_details_i_am_admin);
    adminView.setOnClickListener(this);

    toTopView = findViewById(R.id.id_activity_details_to_top);
    toTopView.setOnClickListener(this);

    // Gives focus to a hidden view so the comment box does not take focus, and open the keyboard,
    // when the screen first appears.
    findViewById(R.id.id_activity_post_detail_hided_view).requestFocus();

    listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_post_detail_list_view);
    // The header must be added before setAdapter; older ListView versions reject headers added
    // after an adapter is set.
    headerView = View.inflate(this,
      R.layout.activity_post_detail_header, null);

    ((ListView) listView.getRefreshableView()).addHeaderView(headerView);
    // Header widgets are found through the activity; this works once the header is attached to the
    // list inside the content view.
    headerImage = (AsyncImageView) findViewById(R.id.id_activity_post_detail_header_image);
    headerImage.setOnClickListener(this);

    headerName = (TextView) findViewById(R.id.id_activity_post_detail_header_name);
    identificationView = findViewById(R.id.id_activity_post_detail_header_identification);
    locationText = (TextView) findViewById(R.id.id_activity_post_detail_header_location);
    banView = findViewById(R.id.id_activity_post_detail_header_ban);
    banView.setVisibility(View.GONE);
    banView.setOnClickListener(this);
    banTrueView = findViewById(R.id.id_activity_post_detail_header_ban_true);
    banTrueView.setOnClickListener(this);
    banFalseView = findViewById(R.id.id_activity_post_detail_header_ban_false);
    banFalseView.setOnClickListener(this);
    headerDeleteView = findViewById(R.id.id_activity_post_detail_header_delete);
    headerDeleteView.setOnClickListener(this);
    genderAgeLayout = (GenderAgeLayout) findViewById(R.id.id_activity_post_detail_header_host_sex);
    timeText = (TextView) findViewById(R.id.id_activity_post_detail_header_time);
    titleText = (TextView) findViewById(R.id.id_activity_post_detail_header_title);
    globalDeleteView = findViewById(R.id.id_global_activity_delete);

    commentInput = (EmojiconEditText) findViewById(R.id.id_activity_post_detail_input_comment);
    submitView = findViewById(R.id.id_activity_post_detail_submit);
    submitView.setOnClickListener(new SubmitClickListener(this));
    favorView = findViewById(R.id.id_activity_post_detail_button_favor);
    favorView.setOnClickListener(this);
    showIconsView = findViewById(R.id.id_activity_post_detail_comment_show_icons);
    showIconsView.setOnClickListener(this);
    showIconsImage = (ImageView) findViewById(R.id.id_activity_post_detail_comment_show_icons_image);
    emojiPanel = findViewById(R.id.id_activity_post_detail_comment_icons);

    // The adapter receives the inner ListView and reports back through postDetailListener and
    // adapterListener.
    adapter = new PostDetailAdapter(this, (ListView)listView.getRefreshableView());
    adapter.postDetailListener = this;
    ((ListView) listView.getRefreshableView()).setAdapter(adapter);

    listView.setOnRefreshListener(this);
    listView.setOnScrollListener(this);
    inputMethodManager = (InputMethodManager) commentInput.getContext()
      .getSystemService(Context.INPUT_METHOD_SERVICE);
    adapter.adapterListener = new PostDetailAdapterListener(this);

    View contentView = findViewById(R.id.id_activity_post_detail);
    // The global layout listener on the root view watches layout changes, such as the keyboard
    // opening, for the emoji panel logic.
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(
      new EmojiPanelLayoutListener(this, contentView));

    // When the activity is opened to comment, the input takes focus and the keyboard opens right
    // away.
    if (calledOnComment) {
      commentInput.requestFocus();
      inputMethodManager.showSoftInput(commentInput, 0);
      ((ListView) listView.getRefreshableView())
        .setSelection(((ListView) listView.getRefreshableView()).getBottom());
    }

    // Restores the keyboard height saved by an earlier onDestroy, so the emoji panel fills the
    // same space as the keyboard; 0 means none was saved.
    int prefInputHeight = prefs.getInt("key_input_height", 0);
    if (prefInputHeight > 0) {
      setEmojiPanelHeight(prefInputHeight);
    }

    applyWorkView = findViewById(R.id.id_activity_post_detail_apply_work);
    applyWorkView.setOnClickListener(this);

    // Puts the list in its refreshing state. onRefresh is where the detail request is sent, and
    // its reply is handled as result 3.
    listView.setRefreshing(true);

    // Registers with the Weibo share API. When the activity is recreated from saved state, a
    // pending Weibo response in the launching intent is handled again.
    weiboShareHandler = new com.sina.weibo.sdk.api.share.WeiboShareAPIImpl(this, "YOUR_WEIBO_APP_KEY");
    weiboShareHandler.registerApp();
    if (savedInstanceState != null) {
      weiboShareHandler.handleWeiboResponse(getIntent(), this);
    }

    // Login callback bound to this activity.
    loginCallback = new LoginCallback(this);
  }

  @Override
  public final void onEmojiconClicked(Emojicon emojicon) {
    // Emoji picks and backspace from the emoji panel are applied directly to the comment input.
    EmojiconsFragment.insertEmojicon(commentInput, emojicon);
  }

  @Override
  public void onEmojiconBackspaceClicked(View v) {
    EmojiconsFragment.dispatchBackspace(commentInput);
  }

  @Override
  protected final void onBusinessResultAtMainThread(BusinessResult result) {
    com.tencent.component.utils.Logger.d("PostDetailActivity", "onBusinessResultAtMainThread");
    if (result == null) {
      com.tencent.component.utils.Logger.e("PostDetailActivity", "result is null onBusinessResultAtMainThread");
      return;
    } else {
      switch (result.mId) {
        case 3:
        {
          hideLoading();

          int code = result.getInt("_biz_result_code");
          if (code != 0) {
            showToast("拉取数据失败,请您稍后重试");
          } else {

            // A successful detail load discards every item, comments included, so the first
            // comment page is queried again at the end of this case.
            items.clear();

            CloudServiceNews$QueryMainContentAns ans = (CloudServiceNews$QueryMainContentAns) result
              .getData("_biz_data");

            content = ans.getContent();
            if (content.hasIsAnonymous()) {
              isAnonymous = content.getIsAnonymous();
            }

            // The identification badge shows only when userSpecial is exactly 1. isAdmin is only
            // ever raised here and is never lowered by a later reload.
            if (ans.getUserSpecial() == 1) {
              userSpecial = true;
            } else {
              userSpecial = false;
            }

            if (ans.getIsAdmin()) {
              isAdmin = true;
            }

            contentId = content.getContentID();

            sourceUrl = content.getSourceURL();
            // Gender 0 shows male and 1 shows female. Any other value hides the gender and age
            // widget, and the widget is not made visible again on a later reload.
            if (content.getGender() == 0) {
              genderAgeLayout.setGenderAge(ComEnum.Gender.MALE,0);
            } else if (content.getGender() == 1) {
              genderAgeLayout.setGenderAge(ComEnum.Gender.FEMALE,0);
            } else {
              genderAgeLayout.setVisibility(View.GONE);
            }

            userId = content.getSource();
            nickName = content.getNickName();
            // Location is "city，district" and is only updated when the post has an address.
            if (content.getAddress() != null) {
              location = content.getAddress().getCity()
                + "，" + content.getAddress().getDistrict();
            }

            // updateTime is epoch seconds. If it does not parse, longTime stays 0, the age becomes
            // the whole current time, and the last branch formats time zero.
            String tempTime = content.getUpdateTime();
            long longTime = 0;
            try {
              longTime = Long.parseLong(tempTime);
            } catch (NumberFormatException e2) {
              e2.printStackTrace();
            }
            // The age picks the label. An age of 0 or less, or over 30 days (2592000 s), shows the
            // yyyy-MM-dd date, because substring(0,10) drops the clock part. Up to one hour shows
            // "刚刚". Up to one day shows whole hours, so 7200 s gives "2小时前". Up to 30 days shows
            // whole days, so 432000 s gives "5天前".
            long seconds = java.lang.System.currentTimeMillis() / 1000 - longTime;
            if (seconds <= 0){
              displayTime = new SimpleDateFormat(
                "yyyy-MM-dd hh:mm:ss")
                .format(longTime * 1000).substring(0, 10);

            } else if (seconds <= 60 * 60) {
              displayTime = "刚刚";
            } else if (seconds <= 86400) {
              displayTime = String.valueOf(seconds / 3600) + "小时前";
            } else if (seconds <= 2592000) {
              displayTime = String.valueOf(seconds / 3600 / 24) + "天前";
            } else {
              displayTime = new SimpleDateFormat(
                "yyyy-MM-dd hh:mm:ss")
                .format(longTime * 1000).substring(0, 10);
            }

            title = content.getTitle().trim();

            favorNum = content.getFavorNum();
            if (content.getFavorNum() > 0)
              favorCount = String.valueOf(content.getFavorNum());
            if (content.getCommentNum() > 0)
              commentCount = String.valueOf(content.getCommentNum());

            // Header fields are filled from the values set above, so refreshHeader must come after
            // them.
            refreshHeader();

            // Whether the user already liked the post comes from the server; if so, the like
            // button shows the liked image at once.
            canFavor = !content.getIsMyFavour();
            if (!canFavor) {
              favorView.setBackgroundResource(R.drawable.icon_dianz2);
            }

            // Item order depends on the vote. Without vote options, the text item (type 0) comes
            // before the images (type 1). With vote options, the text follows the images. For
            // example, no vote and 3 images give text 0, images 1 to 3, and the type-2 item at 4.
            if (content.getVote() == null
              || content.getVote().getOptionCount() == 0) {
              mainTextItem = new PostItem();
              mainTextItem.type = 0;
              mainTextItem.mainText = content.getMainText();
              items.add(mainTextItem);
            }

            List<CloudServiceBasicStruct$ContentImage> imagesList = content.getImagesList();
            for (int i = 0; i < imagesList.size(); i++) {
              PostItem tempitem = new PostItem();
              tempitem.type = 1;
              tempitem.smallUrl = imagesList.get(i).getSmallThumburl().getUrl();
              tempitem.smallWidth = imagesList.get(i).getSmallThumburl().getWidth();
              tempitem.smallHeight = imagesList.get(i).getSmallThumburl().getHeights();
              tempitem.midUrl = imagesList.get(i).getMidThumburl().getUrl();
              tempitem.midWidth = imagesList.get(i).getMidThumburl().getWidth();
              tempitem.midHeight = imagesList.get(i).getMidThumburl().getHeights();
              tempitem.bigUrl = imagesList.get(i).getBigThumburl().getUrl();
              tempitem.bigWidth = imagesList.get(i).getBigThumburl().getWidth();
              tempitem.bigHeight = imagesList.get(i).getBigThumburl().getHeights();
              tempitem.originUrl = imagesList.get(i).getImageUrl().getUrl();
              tempitem.originWidth = imagesList.get(i).getImageUrl().getWidth();
              tempitem.originHeight = imagesList.get(i).getImageUrl().getHeights();
              tempitem.imageType = imagesList.get(i).getImageUrl().getType();
              // imageIndex keeps the image's place in the post's own image list, apart from its
              // position among all items.
              tempitem.imageIndex = i;
              items.add(tempitem);
            }

            if (content.getVote() != null
              && content.getVote().getOptionCount() != 0) {
              PostItem mainItem = new PostItem();
              mainItem.type = 0;
              mainItem.mainText = content.getMainText();
              items.add(mainItem);
            }

            // The type-2 item carries the like text and the full post. Its index is kept so a
            // later like can update it in place.
            PostItem mainItem = new PostItem();
            mainItem.type = 2;
            mainItem.favorText = favorCount + "人";
            mainItem.mainContent = content;
            mainItem.parseContent(content);
            mainItemIndex = items.size();
            items.add(mainItem);

            adapter.setItems(items);

            jobId = content.getJobID();
            if (!TextUtils.isEmpty(jobId)) {
              applyWorkView.setVisibility(View.VISIBLE);
            } else {
              applyWorkView.setVisibility(View.GONE);
            }

            // Load-more is enabled only after a successful detail load, so comment paging cannot
            // start before contentId is known.
            listView.setOnLoadMoreListener(this);
            listView.setHasMoreInitially(true);

            // "0" with true asks for the first comment page, and the reply comes back as result 4.
            discoveryService.queryComments(content.getContentID(),
              "0", true, this);
          }
          break;
        }
        case 4:
        {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("拉取评论数据失败,请您稍后重试");
            // On failure, load-more is closed with no more pages.
            listView.completeLoadMore(false, null);
          } else {

            // Cursor for the next page, kept for onLoadMore.
            lastCommentId = result.getString("key_last_id");

            CommentListData data = (CommentListData) result
              .getData("_biz_data");
            int count = 0;
            List<PostItem> list = new ArrayList<>();

            if (data.comments != null && data.comments.size() > 0) {
              CommentItem chatItem;

              // Each server comment becomes a type-3 item. special equal to 1 marks the author as
              // special, and dstUser keeps the user the comment replies to.
              for (int i = 0; i < data.comments.size(); i++) {
                if (i == data.comments.size()) {
                  break;
                }

                chatItem = (CommentItem) data.comments.get(i);

                PostItem item = new PostItem();
                item.type = 3;
                item.commentId = chatItem.commentId;
                item.userId = chatItem.userId;
                item.userLogo = chatItem.userLogo;
                item.nickName = chatItem.nickName;
                item.gender = chatItem.gender;
                if (chatItem.special == 1) {
                  item.isSpecial = true;
                } else {
                  item.isSpecial = false;
                }

                item.commentText = (chatItem.content);
                item.updateTime = (chatItem.updateTime);
                item.dstUser = (chatItem.dstUser);

                list.add(item);
              }

              // A full page of exactly 20 comments is taken as a sign that more may exist. A
              // shorter or empty page ends paging through completeLoadMore(false).
              if (data.comments.size() == 20) {
                count = 1;
              }
            }

            // Comments are appended after the post items, in the order the server sent them.
            items.addAll(list);

            adapter.setItems(items);

            listView.completeLoadMore(count != 0, null);
            hideLoading();
          }
          break;
        }
        case 5:
        {
          // Cleared before any other check, so a failed submit also allows a new one.
          commentPending = false;
          int count = 0;
          if (result == null) {
            showToast("发表评论失败,请您稍后重试");
            return;
          } else if (result != null
            && result
            .getInt("_biz_result_code") == 0) {
            // The comment is added locally with the id the server returned, so the list does not
            // have to be reloaded.
            Object obj = result
              .getData("_biz_data");
            if (obj != null && obj instanceof SubmitCommentResult) {
              SubmitCommentResult resultData
                = (SubmitCommentResult) obj;
              String commentId = resultData.commentId;

              commentInput.setHint("回复楼主");
              commentInput.setText("");
              inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);

              PostItem item = new PostItem();
              item.type = 3;
              item.commentId = (commentId);
              item.userId = (ClientInfo.getUserId());
              item.userLogo = (ClientInfo.getUserLogo());
              item.nickName = (ClientInfo.getNickName());
              // Gender is copied from the cached user only when its info holds a gender: 0 gives
              // "男", 1 gives "女", and other numbers give an empty string.
              if (MyHomeService.getCachedUser() != null) {
                if (MyHomeService.getCachedUser().userInfo != null && MyHomeService.getCachedUser().userInfo.hasGenderInfo()) {
                  if (MyHomeService.getCachedUser().userInfo.getGenderInfo().getNumber() == 0) {
                    item.gender = ("男");
                  } else if (MyHomeService.getCachedUser().userInfo.getGenderInfo().getNumber() == 1) {
                    item.gender = ("女");
                  } else {
                    item.gender = "";
                  }
                }
              }
              item.commentText = (signUpText);
              item.updateTime = (resultData.updateTime);

              // When the server returns both a logo and a nickname, they replace the local profile
              // values and the gender is blanked.
              if (!TextUtils.isEmpty(resultData.userLogo) && !TextUtils.isEmpty(resultData.nickName)) {
                item.userLogo = (resultData.userLogo);
                item.nickName = (resultData.nickName);
                item.gender = "";
              }

              if (adapter != null && listView != null) {
                items.add(item);
                adapter.setItems(items);
                ((ListView) listView.getRefreshableView()).smoothScrollToPosition(adapter.getCount());
                count++;
              }

            }
          }

          // count is 1 only when a comment was really added. If nothing was added, code 200 means
          // the post is gone: listeners are told it was deleted and the screen closes.
          if (count != 0) {
            showToast("发表成功");
            hideEmojiPanel();
            ContentPublishedEvent event = new ContentPublishedEvent();
            event.postId = contentId;
            event.replyDelta = 1;
            EventBus.getDefault().post(event);
          } else if (result.getInt("_biz_result_code") == 200) {
            // the post was deleted on the server
            showToast("对不起，该帖已被删除，请浏览其它帖子");
            ContentPublishedEvent event = new ContentPublishedEvent();
            event.postId = contentId;
            event.isDeleted = true;
            EventBus.getDefault().post(event);
            finish();
          } else {
            showToast("发表评论失败,请您稍后重试");
          }
          break;
        }
        case 6:
        {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("点赞失败,请您稍后重试");
          } else {
            // A like is only ever added, never undone. The old and new counts are saved locally
            // through LocalOperationRecord before favorNum is raised; for example, 7 becomes 8 and
            // the item text becomes "8人".
            canFavor = false;
            favorView.setBackgroundResource(R.drawable.icon_dianz2);

            LocalOperationRecord.saveTopicOperation(postId, favorNum, favorNum + 1);

            favorNum++;

            favorCount = String.valueOf(favorNum);

            // Updates the text of the type-2 item in place, then asks the adapter to refresh the
            // like display.
            PostItem temp = items.get(mainItemIndex);
            temp.favorText = (favorCount + "人");
            adapter.setItems(items);
            adapter.notifyFavorChanged();

            ContentPublishedEvent event = new ContentPublishedEvent();
            event.postId = contentId;
            event.likeDelta = 1;
            EventBus.getDefault().post(event);
          }
          break;
        }

        case 9: {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("删除评论失败,请您稍后重试");
          } else {

            // The search does not stop at the first match, so if several items carry the same id,
            // the last one is removed.
            int position = -1;
            for (int i = 0; i < items.size(); i++) {
              PostItem item = items.get(i);
              if (item.type == 3
                && !TextUtils.isEmpty(pendingDeleteId)
                && item.commentId.equals(pendingDeleteId)) {
                position = i;
              }
            }

            if (position >= 0 && position < items.size()) {
              items.remove(position);
              adapter.setItems(items);
            } else {
              a(listView);
            }
            showToast("删除成功!");

            // The reply count change (-1) is broadcast whether or not a matching item was found in
            // the list.
            ContentPublishedEvent event = new ContentPublishedEvent();
            event.postId = contentId;
            event.replyDelta = -1;
            EventBus.getDefault().post(event);
          }
          break;
        }

        case 201: {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("拉取个人资料失败，请您稍后重试");
          }
          break;
        }

        // Id 16 answers the pin request sent from the pin button in onClick.
        case 16: {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("置顶失败，请您稍后重试");
          } else {
            showToast("置顶成功！");
          }
          break;
        }

        // A deleted post is reported to listeners through isDeleted, then the screen closes.
        case 15: {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("删除失败，请您稍后重试");
          } else {
            showToast("删除成功！");
            ContentPublishedEvent event = new ContentPublishedEvent();
            event.postId = contentId;
            event.isDeleted = true;
            EventBus.getDefault().post(event);
            finish();
          }
          break;
        }

        case 26: {
          if (result.getInt("_biz_result_code") != 0) {
            showToast("操作失败，请您稍后重试");
          } else {
            // The toast reflects the ban state returned by the server, not the action the admin
            // picked.
            CloudServiceNews$ManageBlackListAns banResponse =
                    (CloudServiceNews$ManageBlackListAns)result.getData("_biz_data");
            if (banResponse != null) {
              if (banResponse.getIsUserInBlackList()) {
                showToast("该账号被封号！");
              } else {
                showToast("该账号已解禁！");
              }
            }
          }
          break;
        }

        case 217: {
          if (result.getInt("_biz_result_code") != 0) {
            com.tencent.component.utils.Logger.e("PostDetailActivity", "onBusinessResultAtMainThread: failed");
            showToast("分享成功！");
          } else {
            // On success, the points gained are shown only when the data is a JifenDailySaveAns.
            if (result.getData("_biz_data") != null &&
                    result.getData("_biz_data") instanceof JifenDailySaveAns) {
              JifenDailySaveAns response = (JifenDailySaveAns) result.getData("_biz_data");
              showToast("分享成功，积分+" + response.Amt);
            }
          }
          break;
        }

        default:
          break;
      }
    }
  }

  @Override
  public final boolean onLoadMore() {
    // Asks for the page after lastCommentId, and the reply comes back as result 4. Returning true
    // accepts the load-more request.
    discoveryService.queryComments(postId, lastCommentId, false, this);
    showLoading();
    return true;
  }

  @Override
  public final void onLoadingFinished() {
    hideLoading();
  }

  @Override
  public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int index,
   long arg3) {
    return false;
  }

  @Override
  public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {
    com.tencent.component.utils.Logger.d("PostDetailActivity", "onItemClick");
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                       int totalItemCount) {

  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // Touch scrolling and flinging both close the emoji panel and the keyboard, so the list gets
    // the full screen while it moves. Idle does nothing.
    switch (scrollState) {
      case SCROLL_STATE_TOUCH_SCROLL:
        if (emojiPanelVisible) {
          hideEmojiPanel();
        }
        inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
        break;
      case SCROLL_STATE_FLING:
        if (emojiPanelVisible) {
          hideEmojiPanel();
        }
        inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
        break;
      case SCROLL_STATE_IDLE:

        break;
    }
  }

  @Override
  public final void onRefresh(PullToRefreshBase refreshView) {
    com.tencent.component.utils.Logger.d("PostDetailActivity", "onRefresh");
    showLoading();
    // Pull-to-refresh reloads the whole post; result 3 then rebuilds the list and queries the
    // comments again.
    discoveryService.queryPostDetail(postId, this);
  }

  @Override
  public final void onRefreshComplete() {
    com.tencent.component.utils.Logger.d("PostDetailActivity", "onRefreshComplete");
    hideLoading();
  }

  /**
   * calledOnComment comes from the intent. keyboardShown and emojiPending track the keyboard for
   * the emoji toggle in onClick.
   */
  boolean calledOnComment = false;
  boolean keyboardShown = false;
  boolean emojiPending = false;

  /**
   * Sets header visibility from the current flags and loaded fields. It runs after each detail
   * load and each admin toggle.
   */
  private void refreshHeader() {

    if (isAdmin) {
      adminView.setVisibility(View.VISIBLE);
    } else {
      adminView.setVisibility(View.GONE);
    }
    if (userSpecial) {
      identificationView.setVisibility(View.VISIBLE);
    } else {
      identificationView.setVisibility(View.GONE);
    }

    // Pin and ban controls appear only while admin mode is on.
    if (adminMode) {
      toTopView.setVisibility(View.VISIBLE);

      banView.setVisibility(View.VISIBLE);
    } else {
      toTopView.setVisibility(View.GONE);

      banView.setVisibility(View.GONE);
    }

    headerImage.getAsyncOptions().setPlaceholderRes(R.drawable.default_male_avatar);
    if (!TextUtils.isEmpty(sourceUrl)) {
      headerImage.getAsyncOptions().setErrorRes(R.drawable.default_avatar_failed);
      headerImage.setAsyncImage(sourceUrl);
    }

    headerName.setText(nickName);

    locationText.setText(location);

    timeText.setText(displayTime);

    if (TextUtils.isEmpty(title)) {
      titleText.setVisibility(View.GONE);
    } else {
      titleText.setText(title);
      titleText.setVisibility(View.VISIBLE);
    }

    // The author, or an admin in admin mode, gets the more menu instead of the share button. Only
    // the other branch hides the global delete view.
    if (adminMode || (!TextUtils.isEmpty(userId) && userId.equals(ClientInfo.getUserId()))) {
      moreView.setVisibility(View.VISIBLE);

      globalShareView.setVisibility(View.GONE);
    } else {
      moreView.setVisibility(View.GONE);

      globalShareView.setVisibility(View.VISIBLE);

      globalDeleteView.setVisibility(View.GONE);
    }

  }

  @Override
  public void onClick(View paramView) {

    switch (paramView.getId()) {

      case R.id.id_activity_post_detail_button_favor:
        // Liking requires login. mainItemIndex 0 means the detail has not loaded yet, so the click
        // is dropped without a message.
        if (GroupAccount.requireLoginWithDialog(this, true)) {

          if (mainItemIndex == 0) {
            break;
          }

          if (content == null) {
            showToast("内容正在加载，请稍候！");
            return;
          }

          if (canFavor) {
            discoveryService.submitFavor(postId, true, this);
          } else {
            showToast("您已经点过赞了！");
          }
        }
        break;

      case R.id.id_activity_post_detail_comment_show_icons:
        // The button toggles three ways. An open panel switches back to the keyboard, and 500 ms
        // later the input is scrolled into view. An open keyboard is hidden, with the request
        // recorded in emojiPending, instead of opening the panel directly. Otherwise the panel
        // opens at once.
        if (emojiPanelVisible) {
          // Adjust-pan mode keeps the window from resizing while the keyboard replaces the panel.
          getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
          commentInput.requestFocus();
          inputMethodManager.showSoftInput(commentInput, 0);
          showIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);

          new Timer(true).schedule(new ScrollToInputTask(PostDetailActivity.this), 500);
        } else if (keyboardShown) {
          emojiPending = true;
          inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
        } else {
          showEmojiPanel();
        }
        break;

      case R.id.id_activity_post_detail_apply_work:
        // The dialog reports back through onApplyWorkResult, which posts a sign-up comment on
        // success.
        ApplyWorkDialog applyWorkDialog = ApplyWorkDialog.create(this);
        applyWorkDialog.bindJob(jobId);
        applyWorkDialog.listener = this;
        break;

      case R.id.id_activity_post_detail_header_image: {
        HashMap<String,String> eventValue = new HashMap<String, String>();
        // Anonymous authors cannot be opened. The analytics event records which case happened
        // through its type value.
        if (!isAnonymous) {
          eventValue.put("type", "common");
          Intent i = PersonalPageActivity.createIntent(this, userId, nickName, sourceUrl);

          if (this instanceof AppBaseActivity) {
            launchActivity(i);
          } else {
            this.startActivity(i);
          }
        } else {
          eventValue.put("type", "anonymous");
          showToast("该用户已匿名，不能查看！");
        }

        MobclickAgent.onEvent(this, "ground_click_posthosticon", eventValue);

        break;
      }

      case R.id.id_activity_post_detail_header_ban_true:

        showBanDialog(userId, nickName, true);
        break;

      case R.id.id_activity_post_detail_header_ban_false:

        showBanDialog(userId, nickName, false);
        break;

      case R.id.id_activity_post_detail_header_delete:
      // Both delete buttons use the same confirmation dialog; the actual delete runs in
      // DeleteConfirmListener.
      case R.id.id_global_activity_delete: {
        ConfirmDialog confirmDialog = createConfirmDialog();
        confirmDialog.setTitleText("删除确认");
        confirmDialog.setMessageText("确认删除这个帖子吗?", "");
        confirmDialog
          .setButtons("取消", "确认", new DeleteConfirmListener(PostDetailActivity.this));
        confirmDialog.show();
        break;
      }

      case R.id.id_activity_details_i_am_admin: {

        // Flips admin mode, then refreshes the header and the adapter so admin controls appear or
        // disappear everywhere.
        if (adminMode) {
          adminMode = false;
        } else {
          adminMode = true;
        }
        refreshHeader();

        adapter.setAdminState(isAdmin, adminMode);
        adapter.setItems(items);
        break;
      }

      case R.id.id_activity_details_to_top: {
        if (null != discoveryService) {
          // The pin request is sent as a task with id 16 and answered in result 16. It uses
          // contentId, so it needs a loaded post.
          MoveToTopByAdminRequest request = new MoveToTopByAdminRequest(contentId);
          Task task = new WorkingRequestTask(16, request, this);
          task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
          task.execute(discoveryService);
        }
        break;
      }

      case R.id.id_show_more: {
        if (!isActivityFinishing()) {
          // The popup is focusable and has a non-null background with outside touches enabled, so
          // a touch outside dismisses it. The menu buttons are wired once when it is created.
          if (null == morePopup) {
            View popView = LayoutInflater.from(this).inflate(R.layout.pop_menu_layout, null);
            morePopup = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            morePopup.setBackgroundDrawable(new BitmapDrawable());
            morePopup.setOutsideTouchable(true);
            morePopup.setAnimationStyle(R.style.PopupAnimation);

            popView.findViewById(R.id.id_btn_more_share).setOnClickListener(moreMenuListener);
            popView.findViewById(R.id.id_btn_more_delete).setOnClickListener(moreMenuListener);
          }

          // A second click closes an open menu. The drop-down is shifted up by 6 dp to sit under
          // the bar.
          if (null != morePopup && !morePopup.isShowing()) {
            morePopup.showAsDropDown(moreView, 0, -((int)DisplayUtil.dipToPx(6.0F)));
          } else if (null != morePopup && morePopup.isShowing()) {
            morePopup.dismiss();
          }
        }
        break;
      }

      case R.id.id_global_share: {

        createShareDialog().show();

        break;
      }
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // A Weibo share response can arrive in a new intent while this activity is still alive.
    weiboShareHandler.handleWeiboResponse(intent, this);
  }

  @Override
  protected void onPause() {
    // The menu is closed when the activity pauses so it does not stay on screen over the next
    // activity.
    if (null != morePopup && morePopup.isShowing()) {
      morePopup.dismiss();
    }
    super.onPause();
  }

  String nickName;
  String userId;
  String location;
  String displayTime;
  String title;

  SsoHandler ssoHandler;

  static String SHARE_URL_PREFIX = "http://share.example/share/forum?FAutoID=";
  static String SHARE_LOGO_URL = "http://assets.example/beta0.1/logo.jpg";

  /**
   * Builds the comment message. The id is left empty for the server to fill in, and the timestamp
   * uses 24-hour local time. The reply arrives as result 5.
   */
  final void sendComment(String comment) {

    CloudServiceBasicStruct$Comment$Builder builder = CloudServiceBasicStruct$Comment.newBuilder();
    builder.setCommentID("");
    builder.setUserID(ClientInfo.getUserId());
    builder.setNickName(ClientInfo.getNickName());
    // The target is the reply user when one is set, otherwise the post author.
    if (TextUtils.isEmpty(replyTarget)) {
      builder.setDstUser(userId);
    } else {
      builder.setDstUser(replyTarget);
    }
    builder.setCommentInfo(comment);
    builder.setUserLogo(ClientInfo.getUserLogo());
    builder.setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
      .format(new Date()));
    discoveryService.submitComment(postId, builder.build(), 0, this);
    commentPending = true;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back first closes an open emoji panel and consumes the key; only a second press leaves the
    // screen.
    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
      if (emojiPanelVisible) {
        hideEmojiPanel();
        return true;
      }
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    com.sina.weibo.sdk.auth.Oauth2AccessToken accessToken = null;
    super.onActivityResult(requestCode, resultCode, data);

    // A successful return from request code 10010 reloads the post detail.
    if (requestCode == 10010
      && resultCode == Activity.RESULT_OK) {
      discoveryService.queryPostDetail(postId, this);
    }

    // Handles the result of Weibo single sign-on only when an SSO handler exists and the request
    // code matches its own.
    if (ssoHandler != null) {
      // Weibo SSO authorization result
      SsoHandler sso = ssoHandler;
      com.sina.weibo.sdk.utils.LogUtil.d("requestCode: " + requestCode + ", resultCode: " + resultCode + ", data: " + data);
      if (requestCode == sso.requestCode) {
        if (resultCode == Activity.RESULT_OK) {
          Activity authActivity = sso.authActivity;
          com.sina.weibo.sdk.WeiboInfo weiboInfo = sso.weiboInfo;
          boolean trusted;
          // Clients whose supportApi is above 10352 must return both the package and the
          // transaction extras, and the package must pass the Weibo signature check. Older clients
          // are accepted without checks.
          if (weiboInfo != null && weiboInfo.supportApi > 10352) {
            String appPackage;
            if (data != null) {
              appPackage = data.getStringExtra("_weibo_appPackage");
            } else {
              appPackage = null;
            }
            trusted = appPackage != null && data.getStringExtra("_weibo_transaction") != null
              && com.sina.weibo.sdk.ApiUtils.validateWeiboSign(authActivity, appPackage);
          } else {
            trusted = true;
          }
          if (trusted) {
            // The error comes from "error" or, failing that, "error_type". access_denied and
            // OAuthAccessDeniedException count as cancellation; any other error is logged with its
            // description.
            String error = data.getStringExtra("error");
            if (error == null) {
              error = data.getStringExtra("error_type");
            }
            if (error != null) {
              if (!error.equals("access_denied")
                && !error.equals("OAuthAccessDeniedException")) {
                String description = data.getStringExtra("error_description");
                if (description != null) {
                  error = error + ":" + description;
                }
                com.sina.weibo.sdk.utils.LogUtil.d("Login failed: " + error);
                new WeiboDialogException(error, resultCode, description);
              } else {
                com.sina.weibo.sdk.utils.LogUtil.d("Login canceled by user.");
              }
            } else {
              // A token is built from the result extras. expires_in is in seconds, so "3600" sets
              // expiresTime to now plus 3,600,000 ms; an empty value or "0" leaves it unset.
              Bundle extras = data.getExtras();
              if (extras != null) {
                accessToken = new com.sina.weibo.sdk.auth.Oauth2AccessToken();
                accessToken.uid = com.sina.weibo.sdk.auth.Oauth2AccessToken.getString(extras, "uid", "");
                accessToken.token = com.sina.weibo.sdk.auth.Oauth2AccessToken.getString(extras, "access_token", "");
                String expiresIn = com.sina.weibo.sdk.auth.Oauth2AccessToken.getString(extras, "expires_in", "");
                if (!TextUtils.isEmpty(expiresIn) && !expiresIn.equals("0")) {
                  accessToken.expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
                }
                accessToken.refreshToken = com.sina.weibo.sdk.auth.Oauth2AccessToken.getString(extras, "refresh_token", "");
              }
              if (accessToken != null && !TextUtils.isEmpty(accessToken.token)) {
                com.sina.weibo.sdk.utils.LogUtil.d("Login Success! " + accessToken.toString());
              } else {
                com.sina.weibo.sdk.utils.LogUtil.d("Failed to receive access token by SSO");
                com.sina.weibo.sdk.auth.sso.WebAuthHandler webAuth = sso.webAuthHandler;
                com.sina.weibo.sdk.auth.WeiboAuthListener authListener = sso.authListener;
                if (authListener != null) {
                  com.sina.weibo.sdk.net.WeiboParameters params = new com.sina.weibo.sdk.net.WeiboParameters(webAuth.authInfo.appKey);
                  params.put("client_id", webAuth.authInfo.appKey);
                  params.put("redirect_uri", webAuth.authInfo.redirectUrl);
                  params.put("scope", webAuth.authInfo.scope);
                  params.put("response_type", "code");
                  params.put("version", "0030105000");
                  String aid = com.sina.weibo.sdk.utils.Utility.getAid(webAuth.context, webAuth.authInfo.appKey);
                  if (!TextUtils.isEmpty(aid)) {
                    params.put("aid", aid);
                  }
                  params.put("packagename", webAuth.authInfo.packageName);
                  params.put("key_hash", webAuth.authInfo.keyHash);
                  String authUrl = "https://open.weibo.cn/oauth2/authorize?" + params.encodeUrl();
                  Context authContext = webAuth.context;
                  // A result other than 0 from checkCallingOrSelfPermission means INTERNET is not
                  // granted, so an error dialog is shown instead of the browser.
                  if (authContext != null
                    && authContext.checkCallingOrSelfPermission("android.permission.INTERNET") != 0) {
                    Context dialogContext = webAuth.context;
                    if (dialogContext != null) {
                      new AlertDialog.Builder(dialogContext).setTitle("Error")
                        .setMessage("Application requires permission to access the Internet")
                        .create().show();
                    }
                  } else {
                    com.sina.weibo.sdk.component.AuthRequestParam browserRequest = new com.sina.weibo.sdk.component.AuthRequestParam(webAuth.context);
                    browserRequest.authInfo = webAuth.authInfo;
                    browserRequest.authListener = authListener;
                    browserRequest.setUrl(authUrl);
                    browserRequest.setSpecifyTitle("微博登录");
                    Bundle bundle = browserRequest.createRequestParamBundle();
                    Intent browserIntent = new Intent(webAuth.context, WeiboSdkBrowser.class);
                    browserIntent.putExtras(bundle);
                    webAuth.context.startActivity(browserIntent);
                  }
                }
                com.sina.weibo.sdk.WeiboAppActivator sdkHelper = com.sina.weibo.sdk.WeiboAppActivator.getInstance(webAuth.context, webAuth.authInfo.appKey);
                com.sina.weibo.sdk.WeiboInfo installedInfo = com.sina.weibo.sdk.WeiboAppManager.getInstance(sdkHelper.context).getWeiboInfo();
                // When the Weibo app is not installed, activation runs at most once per helper:
                // shouldActivate is cleared first, then settings are fetched and the activation
                // runs on a new thread.
                boolean weiboMissing = !(installedInfo != null
                  && !TextUtils.isEmpty(installedInfo.packageName) && installedInfo.supportApi > 0);
                if (weiboMissing && sdkHelper.shouldActivate) {
                  sdkHelper.shouldActivate = false;
                  sdkHelper.latch = new CountDownLatch(1);
                  String helperKey = sdkHelper.appKey;
                  com.sina.weibo.sdk.WeiboAppActivator.fetchSettings(sdkHelper.context, helperKey, new com.sina.weibo.sdk.WeiboAppActivator.SettingsLoaded(sdkHelper));
                  String helperName = com.sina.weibo.sdk.WeiboAppActivator.TAG;
                  new Thread(new com.sina.weibo.sdk.WeiboAppActivator.ActivateRunnable(sdkHelper, helperName)).start();
                }
              }
            }
          }
        } else if (resultCode == Activity.RESULT_CANCELED) {
          // A cancelled result with data is logged as a failure. With no data, it is treated as a
          // user cancel.
          if (data != null) {
            com.sina.weibo.sdk.utils.LogUtil.d("Login failed: " + data.getStringExtra("error"));
            new WeiboDialogException(data.getStringExtra("error"), data.getIntExtra("error_code", -1),
              data.getStringExtra("failing_url"));
          } else {
            com.sina.weibo.sdk.utils.LogUtil.d("Login canceled by user.");
          }
        }
      }
    }
  }

  @Override
  public final void onImagesChosen(int requestCode, ArrayList images) {
    // Images picked are passed on to the shared handler with the fixed type 3 and the caller's
    // request code.
    handleImagesResult(3, requestCode, images);
  }

  /**
   * The panel and the toggle image always change together with emojiPanelVisible, which the
   * scroll, back key and toggle logic read.
   */
  final void showEmojiPanel() {
    emojiPanel.setVisibility(View.VISIBLE);
    showIconsImage.setBackgroundResource(R.drawable.icon_open_keyboard);
    emojiPanelVisible = true;
  }

  final void hideEmojiPanel() {
    emojiPanel.setVisibility(View.GONE);
    showIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
    emojiPanelVisible = false;
  }

  /**
   * Sets the panel height in pixels; the parent layout params must be LinearLayout params.
   */
  private void setEmojiPanelHeight(int keyboardHeight) {
    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) emojiPanel.getLayoutParams();
    lp.height = keyboardHeight;
    emojiPanel.setLayoutParams(lp);
  }

  /**
   * Values of shareTarget, which the share callbacks compare against to pick the points label.
   */
  private final static int TYPE_CIRCLE_FRIEND = 0;
  private final static int TYPE_WECHAT_FRIEND = 1;
  private final static int TYPE_QQ_FRIEND = 2;
  private final static int TYPE_QZONE = 3;

  int shareTarget;

  private View.OnClickListener moreMenuListener = new MoreMenuClickListener(this);

  /**
   * QQ share success. Points are saved only for QQ Zone and QQ friend targets and only when logged
   * in, and the reply comes back as result 217. A guest only gets a prompt to log in.
   */
  @Override
  public void onComplete(Object response) {
    String uid =  ClientInfo.getUserId();
    if (!TextUtils.isEmpty(uid)) {
      switch (shareTarget) {
        case TYPE_QZONE:
          myHomeService.saveShareJifen(uid,"来自帖子id"+ contentId +"#分享到QQ空间", PostDetailActivity.this);
          break;
        case TYPE_QQ_FRIEND:
          myHomeService.saveShareJifen(uid,"来自帖子id"+ contentId +"#分享到QQ好友", PostDetailActivity.this);
          break;
        default:
          break;
      }
    } else {
      showToast("分享成功，登录后分享优惠多多");
    }
  }

  @Override
  public void onError(UiError e) {
    com.tencent.component.utils.Logger.e("PostDetailActivity","onError code:" + e.errorCode + ", msg:"
      + e.errorMessage + ", detail:" + e.errorDetail);
  }

  @Override
  public void onCancel() {
  }

  @Override
  protected void onDestroy() {
    // The height is saved only when it is over 100 dp in pixels; at a density of 3, that means
    // over 300 px. Smaller values are not stored.
    if (inputHeight > 0) {
      if (inputHeight > 100 * DisplayUtil.getDensity()) {
        prefsEditor.putInt("key_input_height", inputHeight);
        prefsEditor.commit();
      }
    }
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  @Override
  public final void onResponse(com.sina.weibo.sdk.api.share.BaseResponse weiboShareResponse) {
    // Weibo share codes 0, 1 and 2 show success, cancel and failure with the SDK message. Any
    // other code shows nothing.
    switch (weiboShareResponse.errCode) {
      case 0:
        Toast.makeText(this, "分享成功", Toast.LENGTH_LONG).show();

        break;

      case 1:
        Toast.makeText(this, "取消分享", Toast.LENGTH_LONG).show();
        break;

      case 2:
        Toast.makeText(this, "分享失败" + "Error Message: " + weiboShareResponse.errMsg, Toast.LENGTH_LONG).show();
        break;
    }
  }

  /**
   * The dialog shows the user id and nickname. isBan picks the ban or unban wording, and
   * BanConfirmListener sends the request, which is answered as result 26.
   */
  final void showBanDialog(final String userId, final String nickName, boolean isBan) {
    ConfirmDialog confirmDialog = createConfirmDialog();

    String confirmStr;
    if (isBan) {
      confirmDialog.setTitleText("封号确认");
      confirmDialog.setMessageText("确定要封号吗?", "");
      confirmStr = "封号";
    } else {
      confirmDialog.setTitleText("解禁确认");
      confirmDialog.setMessageText("确定要解禁吗?", "");
      confirmStr = "解禁";
    }

    confirmDialog.setDetailText("用户ID：" + userId + "\n用户昵称：" + nickName);
    confirmDialog
            .setButtons("取消", confirmStr, new BanConfirmListener(PostDetailActivity.this, userId, isBan));
    confirmDialog.show();
  }

  @Override
  public final void onApplyWorkResult(int resultCode, String resultMsg) {
    showToast(resultMsg);
    // A successful application posts a fixed sign-up comment. signUpText is set first because
    // result 5 shows that text for the new comment.
    if (resultCode == 0) {
      signUpText = "我已经报名了这个工作！";
      sendComment(signUpText);
    }
  }

  /**
   * WeChat share results arrive by event rather than through onComplete. Points are saved only
   * when WeChatApi.requestCode is 3, and only for Moments or chat shares.
   */
  public void onEventMainThread(ShareResultEvent event) {
    // Points need a logged-in user, a service, WeChatApi.requestCode equal to 3, and a Moments or
    // chat target; other targets save nothing.
    if (event.success) {
      String uid = ClientInfo.getUserId();
      if (!TextUtils.isEmpty(uid) && null != myHomeService) {
        if (WeChatApi.requestCode == 3) {
          switch (shareTarget) {
            case TYPE_CIRCLE_FRIEND:
              myHomeService.saveShareJifen(uid, "WECHAT来自帖子id" + contentId + "#分享到朋友圈", this);
              break;
            case TYPE_WECHAT_FRIEND:
              myHomeService.saveShareJifen(uid, "WECHAT来自帖子id"+ contentId +"#分享到微信",this);
              break;
            default:
              break;
          }
        }
      }
    }
  }

  @Override
  public final void onTextInputDone(TextView paramTextView) {

  }

}
