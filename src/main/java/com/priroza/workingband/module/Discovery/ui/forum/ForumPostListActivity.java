/*
 * Lists the posts of one forum channel, above which an optional header shows the channel's icon,
 * title and post count, up to three hot posts and a rule entry. parseIntent reads the channel from
 * the launching intent; onCreate loads cached digests for that channel from the local database and
 * then starts a pull-to-refresh, which asks DiscoveryForumService for fresh digests. Answers reach
 * onBusinessResultAtMainThread, where a result with id 2 updates the channel flags, the header,
 * the hot posts and the adapter, replacing the list on refresh and appending on load-more.
 * EventBus events for new, deleted or changed posts adjust the list or reload it; registration
 * lasts from onCreate to onDestroy.
 */
package com.priroza.workingband.module.Discovery.ui.forum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.event.ContentPublishedEvent;
import com.priroza.workingband.event.ForumRefreshEvent;
import com.priroza.workingband.module.Discovery.model.DigestResult;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryForumService;
import com.priroza.workingband.module.account.GroupAccount;
import com.qualebex.component.widget.AsyncImageView;
import com.qualebex.component.widget.PullToRefreshBase;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ForumPostListActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, OnImagesChosenListener, com.qualebex.component.widget.PullToRefreshListener {


    private LayoutInflater inflater;
    /**
     * Supplies the digest table, the task queue, channel names and the digest requests used below.
     */
    DiscoveryForumService discoveryService = (DiscoveryForumService) GroupContext.getBusinessService(DiscoveryForumService.class);
    /**
     * Stays null until parseIntent runs; queryLocalDigests turns a null id into the text "null".
     */
    String channelId = null;
    private String channelIcon = null;
    private String channelTitle = null;
    /**
     * Shown in the header; raised by one for each new-post event.
     */
    private int channelNum = 0;
    private WorkingPullToRefreshListView listView;
    private ForumPostAdapter adapter;
    private LinearLayout headerView;
    private AsyncImageView pictureView;
    private TextView hotPostOneText;
    private TextView hotPostTwoText;
    private TextView hotPostThreeText;
    private RelativeLayout hotPostOneBox;
    private RelativeLayout hotPostTwoBox;
    private RelativeLayout hotPostThreeBox;
    private RelativeLayout defaultBgLayout;
    private TextView emptyText;
    View newPostButton;
    private TextView postNumText;
    private TextView titleText;
    private TextView ruleText;
    private RelativeLayout ruleBox;
    View hotDivider1;
    View hotDivider2;
    View ruleDivider;
    /**
     * These three start false and are overwritten by every DigestResult; needPhoto and needVote go
     * to the write screen, and isLocked decides whether the new-post button shows.
     */
    public boolean needVote = false;
    public boolean needPhoto = false;
    public boolean isLocked = false;
    /**
     * Read from the intent, but handed to the adapter only once in onCreate.
     */
    private boolean isAnonymous = true;
    /**
     * When true, the header is not added to the list and the write screen gets no channel extras.
     */
    boolean hideChannelHeader = false;

    // 登录后打开发帖页面，带上当前频道的信息
    static void openWriteOperation(ForumPostListActivity activity) {
        // Nothing happens when the login check returns false. Request code 1 sends the returned
        // intent to onActivityResult, which reads it as new channel data.
        if (GroupAccount.requireLoginWithDialog(activity, true)) {
            Intent intent = new Intent(activity, WriteOperationActivity.class);
            if (!activity.hideChannelHeader) {
                intent.putExtra("key_default_channel_id", activity.channelId);
                intent.putExtra("key_default_channel_name", activity.discoveryService.getChannelName(activity.channelId));
                intent.putExtra("key_edit_right_needphoto", activity.needPhoto);
                intent.putExtra("key_edit_right_needvote", activity.needVote);
            }
            activity.launchActivityForResult(intent, 1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the adapter is built, because the adapter's flags come from
        // hideChannelHeader and isAnonymous.
        parseIntent(getIntent());
        setContentView(R.layout.activity_post_list);
        inflater = LayoutInflater.from(this);
        setTitleText("");

        defaultBgLayout = (RelativeLayout) findViewById(R.id.post_list_default_bg);
        emptyText = (TextView) findViewById(R.id.post_list_default_bg_text);
        
        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_postlist_listview);
        
        listView.setOnLoadMoreListener(this);
        listView.setOnRefreshListener(this);
        listView.setHasMoreInitially(true);
        
        adapter = new ForumPostAdapter(this, "topicId", 0);
        adapter.anonymous = isAnonymous;
        adapter.imagesChosenListener = this;
        // showHeader and hideHeader are both set from the same flag, one as its inverse.
        adapter.showHeader = !hideChannelHeader;
        adapter.notifyDataSetChanged();
        adapter.hideHeader = hideChannelHeader;
        adapter.notifyDataSetChanged();
        headerView = (LinearLayout) inflater.inflate(R.layout.activity_post_list_header, null);
        pictureView = (AsyncImageView) headerView.findViewById(R.id.id_activity_topic_title_picture);
        postNumText = (TextView) headerView.findViewById(R.id.id_activity_topic_post_num);
        titleText = (TextView) headerView.findViewById(R.id.id_fourm_title);
        ruleText = (TextView) headerView.findViewById(R.id.id_activity_topic_rule);
        ruleBox = (RelativeLayout) headerView.findViewById(R.id.id_activity_topic_rule_box);
        hotPostOneText = (TextView) headerView.findViewById(R.id.id_activity_topic_hotpost_one);
        hotPostTwoText = (TextView) headerView.findViewById(R.id.id_activity_topic_hotpost_two);
        hotPostThreeText = (TextView) headerView.findViewById(R.id.id_activity_topic_hotpost_three);
        hotDivider1 = headerView.findViewById(R.id.hot_digest_divider_one);
        hotDivider2 = headerView.findViewById(R.id.hot_digest_divider_two);
        ruleDivider = headerView.findViewById(R.id.topic_rule_divider);
        hotPostOneBox = (RelativeLayout) headerView.findViewById(R.id.id_activity_topic_hotpost_one_box);
        hotPostTwoBox = (RelativeLayout) headerView.findViewById(R.id.id_activity_topic_hotpost_two_box);
        hotPostThreeBox = (RelativeLayout) headerView.findViewById(R.id.id_activity_topic_hotpost_three_box);
        // The header goes in before setAdapter, as ListView requires on older Android versions.
        if (!hideChannelHeader) {
            ((ListView) listView.getRefreshableView()).addHeaderView(headerView);
        }
        ((ListView) listView.getRefreshableView()).setAdapter(adapter);

        setTitleBarListener(new ForumTitleBarListener(this));
        NewPostClickListener newPostListener = new NewPostClickListener(this);

        View newButton = findViewById(R.id.id_global_activity_forum_new);
        if (newButton != null) {
            newButton.setOnClickListener(newPostListener);
            newButton.setVisibility(View.VISIBLE);
        }
        // The button stays hidden until a DigestResult reports that the channel is not locked.
        newPostButton = newButton;
        newPostButton.setVisibility(View.GONE);

        // Cached posts are queried first so the list can show content before the network answers.
        queryLocalDigests();

        EventBus.getDefault().register(this);
        listView.setRefreshing(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        
        if (requestCode == 1) {
            if (intent != null) {
                // parseIntent overwrites all six channel fields, so an extra missing from the
                // returned intent falls back to its default: null, 0, false or true.
                parseIntent(intent);
                queryLocalDigests();
                requestPostsFromServer();
            }
        }

        // The result code is not checked; any non-null intent triggers a reload.
        if (requestCode == 10010) {
            if (intent != null) {
                requestPostsFromServer();
            }
        }
    }

    private void parseIntent(Intent intent) {
        if (intent != null) {
            channelId = intent.getStringExtra("channel_id");
            channelIcon = intent.getStringExtra("channel_icon");
            channelTitle = intent.getStringExtra("channel_title");
            channelNum = intent.getIntExtra("channel_num", 0);
            hideChannelHeader = intent.getBooleanExtra("hide_channel_header", false);
            isAnonymous = intent.getBooleanExtra("is_anonymous", true);
        }
    }

    
    private void queryLocalDigests(){
    	DiscoveryForumService service = discoveryService;
    	// 引号加倍，频道id不能跳出字符串
    	String selection = String.format("%s=\"%s\"", "cid", String.valueOf(channelId).replace("\"", "\"\""));
    	// Newest first by tm, with tid breaking ties.
    	String orderBy = String.format("%s desc,%s desc", "tm", "tid");
    	// The query runs on the service's task queue and reports back to this activity.
    	WorkingDBQueryTask task = new WorkingDBQueryTask(8, service.digestDao, this);
    	task.setSelection(selection);
    	task.setOrderBy(orderBy);
    	task.mPriority = BusinessTask.PRIORITY_NORMAL;
    	task.submit(service.taskQueue);
    	// The header is filled from the current fields at once, without waiting for the query.
    	updateChannelHeader(channelNum, channelIcon, channelTitle);
    }

    @Override
    public final boolean onLoadMore() {
        if (adapter != null && adapter.getCount() > 0) {
            // Paging continues from the cursor of the last shown item; with an empty adapter no
            // request is sent and false is returned.
            LocalDigestInfo lastDigest = (LocalDigestInfo) adapter.getItem(adapter.getCount() - 1);
            discoveryService.requestDigests(channelId, "", null, false, lastDigest.cursor, this);
            return true;

        }
        return false;
    }

    @Override
    public final void onLoadingFinished() {

    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        // When offline, a toast is shown and the refresh is closed at once, so the spinner does
        // not hang.
        boolean network = com.tencent.component.utils.NetworkUtils.isNetworkAvailable(getApplication());
        if (network){
            showLoadingDialog();
        	requestPostsFromServer();
        }else{
            showToast(getResources().getString(R.string.net_work_not_available_hint));
            listView.completeRefresh(false, true, null);
        }
    }

    @Override
    public final void onRefreshComplete() {
        dismissLoadingDialog();
    }

    @Override
    protected final void onBusinessResultAtMainThread(BusinessResult result) {

        switch (result.mId) {
        case 2:{
            dismissLoadingDialog();
            int errorCode = result.getInt("_biz_result_code");
            if (errorCode != 0) {
                showToast("拉取数据失败，请您稍后重试");
                listView.completeRefresh(false, false, null);
            } else {
                DigestResult digestResult = (DigestResult) result.getData("_biz_data");
                if (digestResult == null) {
                    listView.completeRefresh(false, false, null);
                } else {
                	needPhoto = digestResult.needPhoto;
                	needVote = digestResult.needVote;
                	isLocked = digestResult.isLocked;
                	
                	if (!isLocked) {
                		newPostButton.setVisibility(View.VISIBLE);
                	} else {
                		newPostButton.setVisibility(View.GONE);
                	}

                    channelNum = digestResult.channelNum;
                    channelIcon = digestResult.channelIcon;
                    channelTitle = digestResult.channelTitle;
                    updateChannelHeader(channelNum, channelIcon, channelTitle);

                    List digests = digestResult.digests;

                    // A result without this flag counts as a refresh.
                    boolean isRefresh = result.getBoolean("key_request_type", true);

                    // A refresh always allows more pages; a load-more allows more only when
                    // digests is null or held at least 20, so 12 items end paging and 20 keep it
                    // open.
                    boolean hasMoreInServer = isRefresh || (digests == null || digests.size() >= 20);

                    if (isRefresh) {
                        List topPosts = digestResult.hotDigests;
                        // The hot-post slots are cleared only when the new hot list is non-empty;
                        // otherwise the previous header stays as it was.
                        if (topPosts != null && topPosts.size() != 0) {
                        	hotPostOneBox.setVisibility(View.GONE);
                        	hotPostTwoBox.setVisibility(View.GONE);
                        	hotPostThreeBox.setVisibility(View.GONE);
                            if (topPosts != null) {
                                int maxSize = 3;
                                int topPostsSize = topPosts.size();
                                int visibleSize = Math.min(maxSize, topPostsSize);
                                hotDivider1.setVisibility(View.GONE);
                                hotDivider2.setVisibility(View.GONE);
                                ruleDivider.setVisibility(View.GONE);
                                // The slot comes from the index i and not from a counter of hot
                                // posts. A type 2 digest at index 0 fills the rule box and leaves
                                // hot slot one hidden, while a type 0 digest at index 1 still
                                // fills slot two and divider one.
                                for (int i = 0; i < visibleSize; i++) {
                                	LocalDigestInfo digest = (LocalDigestInfo) topPosts.get(i);
                                    if (digest != null) {
                                    	RelativeLayout box = null;
                                        switch (digest.type) {
                                            case 2:
                                                ruleBox.setVisibility(View.VISIBLE);
                                                ruleDivider.setVisibility(View.VISIBLE);
                                                ruleText.setText(digest.content);
                                                ruleBox.setTag(digest);
                                                ruleBox.setOnClickListener(this);
                                                break;
                                            case 0:
                                                TextView text = null;
                                                if (i == 0) {
                                                	text = hotPostOneText;
                                                	box = hotPostOneBox;
                                                } else if (i == 1) {
                                                	text = hotPostTwoText;
                                                	box = hotPostTwoBox;
                                                	hotDivider1.setVisibility(View.VISIBLE);
                                                } else if (i == 2) {
                                                	text = hotPostThreeText;
                                                	box = hotPostThreeBox;
                                                	hotDivider2.setVisibility(View.VISIBLE);
                                                }

                                                if (text != null) {
                                                	box.setVisibility(View.VISIBLE);
                                                    text.setText(digest.content);
                                                    box.setTag(digest);
                                                    box.setOnClickListener(this);
                                                }

                                                break;
                                            default:
                                                break;
                                        }

                                    }
                                }
                            }
                        }
                    }

                    if (digests != null) {
                        if (isRefresh) {
                            // An empty refresh keeps the current list, for example the cached
                            // posts, rather than clearing it.
                            if (digests.size() != 0)
                                adapter.setData(digests);
                        } else {
                            adapter.appendData(digests);
                        }
                    }

                    listView.completeRefresh(true, hasMoreInServer, null);

                    // An empty adapter swaps the list for the empty-state background with its
                    // message.
                    if (adapter.getCount() == 0) {
                        listView.setVisibility(View.GONE);
                        defaultBgLayout.setVisibility(View.VISIBLE);
                        emptyText.setText("暂时没有帖子");
                    } else {
                        listView.setVisibility(View.VISIBLE);
                        defaultBgLayout.setVisibility(View.GONE);
                        emptyText.setText("正在加载，请稍候");
                    }
                }
            }
            break;
        }
        } // switch

    }

    /**
     * The count is always written, but an empty icon or title leaves the previous one in place.
     */
    private void updateChannelHeader(int num, String icon, String title) {
        postNumText.setText(String.valueOf(num));
        if (pictureView != null && !TextUtils.isEmpty(icon)) {
            pictureView.setAsyncImage(icon);
        }
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
    }

    private void requestPostsFromServer() {
        if (!com.tencent.component.utils.NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
            com.tencent.component.utils.Logger.d("ForumPostListActivity", "doRefresh network is not connected !");
            dismissLoadingDialog();
        } else {
            ArrayList excludeDigistIds = new ArrayList();
            int count = adapter.getCount();
            // The ids of up to the first 20 shown posts are sent as a list to exclude.
            if (adapter != null && count > 0) {
                for (int i = 0; i < count && i < 20; i++) {
                	LocalDigestInfo digest = (LocalDigestInfo) adapter.getItem(i);
                    String id = digest.digestId;
                    excludeDigistIds.add(id);
                }
            }
            showLoadingDialog();
            // Uses cursor "0" and true, whereas onLoadMore passes the last item's cursor and
            // false.
            discoveryService.requestDigests(channelId, "0", excludeDigistIds, true, "0", this);
        }

    }

    public void onEventMainThread(ContentPublishedEvent event) {
        // A new post raises the count and reloads; a deletion removes matching items from
        // adapter.dataList; any other event with a postId updates that post in place.
        if (event.isNew) {
            channelNum++;
            updateChannelHeader(channelNum, channelIcon, channelTitle);
            showLoadingDialog();
            requestPostsFromServer();
        } else if (event.isDeleted) {
            List list = adapter.dataList;
            for (int i = 0; i < list.size(); i++) {
                if (((LocalDigestInfo) list.get(i)).digestId.equals(event.postId)) {
                    list.remove(i);
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (event.postId != null) {
            List list = adapter.dataList;
            for (int i = 0; i < list.size(); i++) {
                if (((LocalDigestInfo) list.get(i)).digestId.equals(event.postId)) {
                    ((LocalDigestInfo) list.get(i)).replyCount += event.replyDelta;
                    // Only a positive likeDelta sets liked; the delta is added to likeCount either
                    // way, so replyDelta 1 with likeDelta -1 adds one reply, removes one like and
                    // leaves liked unchanged.
                    if (event.likeDelta > 0)
                        ((LocalDigestInfo) list.get(i)).liked = true;
                    ((LocalDigestInfo) list.get(i)).likeCount += event.likeDelta;
                    adapter.notifyDataSetChanged();

                    if (event.isDeleted) {
                        channelNum--;
                        updateChannelHeader(channelNum, channelIcon, channelTitle);
                        showLoadingDialog();
                        requestPostsFromServer();
                    }

                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Reloads the first page whenever another screen posts this event.
     */
    public void onEventMainThread(ForumRefreshEvent event) {
    	requestPostsFromServer();
    }

    @Override
    public void onClick(View v) {
        // The four header boxes share one path; their tags are set while hot posts and the rule
        // are shown, and a box without a LocalDigestInfo tag opens nothing.
        switch (v.getId()) {
            case R.id.id_activity_topic_rule_box:
            case R.id.id_activity_topic_hotpost_one_box:
            case R.id.id_activity_topic_hotpost_two_box:
            case R.id.id_activity_topic_hotpost_three_box:
                MobclickAgent.onEvent(this, "topiclist_great");
                Context context = v.getContext();
                if (context instanceof Activity) {
                	LocalDigestInfo digest = null;
                	if (v.getTag() instanceof LocalDigestInfo) {
                		digest = (LocalDigestInfo) v.getTag();
                	}

                    if (digest != null) {
                        Intent intent = new Intent(this, PostDetailActivity.class);
                        intent.putExtra("post_id", digest.digestId);
                        startActivity(intent);
                    }
                }
                break;
        }
    }

	@Override
	public final void onImagesChosen(int reqCode, ArrayList selectedImagePaths) {
		handleChosenImages(3, reqCode, selectedImagePaths);
	}
    
    
}
