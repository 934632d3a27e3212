/*
 * Shows one discussion channel's posts in a pull-to-refresh list, first from the local digest
 * cache and then from the server through DiscoveryService. The channel comes from intent extras
 * read by loadParams, and the same fields are later overwritten by server replies and by the
 * result of the post editor. A refresh sends the ids of the first posts shown, while a load-more
 * sends the update time of the last post. handleBusinessResult then replaces or appends the
 * adapter items, toggles the new-post button, fills the two topic headers and swaps between the
 * list and the empty background. EventBus events adjust counters, drop posts or trigger a refresh,
 * and the topic headers open other channels or a game page.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import com.priroza.workingband.event.FlagHolder;
import com.priroza.workingband.event.SelectionState;
import com.priroza.workingband.module.Discovery.model.DigestListPage;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered on the default EventBus from onCreate until onDestroy, so the two onEventMainThread
 * methods receive events only in that span.
 */
public class ForumPostListActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener,ImageClickListener,PullToRefreshListener{


	private WorkingPullToRefreshListView listView;
	private DiscoveryTopicAdapter digestAdapter;
	private TextView titleView;
	private RelativeLayout defaultBgLayout;
	private TextView defaultBgText;
	private LayoutInflater inflater;
	//新建帖子的入口	
	View newPostButton;
	/**
	 * Copied from each server reply's loaded flag and passed to the editor as
	 * key_edit_right_needphoto.
	 */
	public boolean needPhoto = false;
	//为false时显示新建帖子的入口
	public boolean canPost = false;
	//是不是接拍
	public boolean isJiepai = false; 
	//是否是话题
	public boolean isTopic = false; 
	/**
	 * Read from is_showsalary and handed to the editor; a type 8 header opens a new list with it
	 * set.
	 */
	public boolean showSalary = false;
	private DiscoveryService discoveryService;
	
	/**
	 * Package-visible so startWriteOperation can pass it to the editor; it stays null when no
	 * channel_id extra is given.
	 */
	String channelId = null;
	private String channelIcon = null;
	private String channelTitle =null;
	/**
	 * Starts from the intent, is replaced by each reply's totalCount and rises by one on a
	 * selected event.
	 */
	private int channelNum = 0;
	private boolean isAnonymous = true;
	
	private float touchStartY = -1;
	private float touchLastY = 0;
	private final float pullThreshold = 100f;
	
	
	private boolean isLoading = false;
	private Handler handler = new Handler();
	private List pendingItems = new ArrayList();
	
	private final int requestRefresh = 1;
	/**
	 * The only result id handleBusinessResult acts on; refresh and append replies are told apart
	 * by key_request_type instead.
	 */
	private final int requestMore = 2;
	private final int requestInit = 3;
	
	
	int sortMode = 1;
	
	/**
	 * The service is fetched at construction, so it is ready before onCreate queries the cache.
	 */
	public ForumPostListActivity(){
		discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	}
	
	
	private Runnable refreshTask = new ZoomAnimationRunnable(this);
	
	
	//登录后进入发帖页
	static void startWriteOperation(ForumPostListActivity activity) {
		// The editor opens only when requireLoginWithDialog returns true; request code 1 is the
		// one onActivityResult checks to reload after posting.
		if (GroupAccount.requireLoginWithDialog(activity, true)) {
			Intent intent = new Intent(activity, WriteOperationActivity.class);
			intent.putExtra("key_default_channel_id", activity.channelId);
			intent.putExtra("key_edit_right_needphoto", activity.needPhoto);
			intent.putExtra("key_is_jiepai", activity.isJiepai);
			intent.putExtra("key_is_show_salary", activity.showSalary);
			activity.startActivityWithAnimForResult(intent, 1);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Extras are read before any view is built, because the title text and the adapter both
		// take the channel values.
		loadParams(getIntent());
		
		setContentView(R.layout.activity_post_list);
		
		inflater = LayoutInflater.from(this);
		titleView = (TextView)findViewById(R.id.id_global_activity_title_text_view);
		titleView.setVisibility(View.VISIBLE);
		titleView.setText(channelTitle);
		
		//当前列表为空时，显示的默认背景及文字
		defaultBgLayout = (RelativeLayout)findViewById(R.id.post_list_default_bg);
		defaultBgText = (TextView)findViewById(R.id.post_list_default_bg_text);
		
		listView=(WorkingPullToRefreshListView)findViewById(R.id.id_activity_postlist_listview);
		listView.setOnLoadMoreListener(this);
		listView.setOnRefreshListener(this);
		listView.setHasMoreInitially(true);
		
        digestAdapter=new DiscoveryTopicAdapter(this,channelId);
        // Anonymity comes from is_anonymous, which loadParams defaults to false when the extra is
        // missing, so the field's initial true never reaches the adapter.
        digestAdapter.anonymousEnabled = this.isAnonymous;
        
        //手动接管图片点击事件
        digestAdapter.imageClickListener = this; 
        
		((ListView)listView.getRefreshableView()).setAdapter(digestAdapter);
		
		
		setBackButton(new FinishClickListener(this));
		
		ForumPostListPublishClickListener clickListener = new ForumPostListPublishClickListener(this);
		View rightButton = findViewById(R.id.id_global_activity_forum_new);
		if (rightButton != null) {
			rightButton.setOnClickListener(clickListener);
			rightButton.setVisibility(View.VISIBLE);
		}
		
		// The button stays hidden until a server reply with failed set to false makes it visible.
		newPostButton = rightButton;
		newPostButton.setVisibility(View.GONE);
		
		
		//第一次进入先加载本地列表
		loadLocalDigests();
		
		EventBus.getDefault().register(this);
		
		
		//启动时加载
		listView.setRefreshing(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
		//如果在列表页激发的新贴子
		if(requestCode == 1 
				&& data != null){
			// The returned intent overwrites every channel field, so any extra the editor leaves
			// out resets to null, 0 or false; a result holding only channel_id clears the title
			// and turns anonymity off.
			loadParams(data);
			loadLocalDigests();
			//需要刷新贴子列表
			refreshDigests();
	    }
		
		// Only the list is refreshed for this code; the channel fields stay as they were.
		if(requestCode == 10010
				&& data != null){
			refreshDigests();
	    }
		
	}
	
	
	private void loadParams(Intent intent){
		// A null intent keeps the current fields.
		if(intent == null ) {
			return;
		}
		this.channelId = intent.getStringExtra("channel_id");
		this.channelIcon = intent.getStringExtra("channel_icon");
		this.channelTitle = intent.getStringExtra("channel_title");
		this.channelNum = intent.getIntExtra("channel_num", 0);
		this.isAnonymous = intent.getBooleanExtra("is_anonymous",false);
		this.isJiepai = intent.getBooleanExtra("is_jiepai",false);
		this.isTopic = intent.getBooleanExtra("is_topic",false);
		this.showSalary = intent.getBooleanExtra("is_showsalary",false);
	}
	
	
	private void loadLocalDigests(){
		DiscoveryService service = discoveryService;
		// sqlEscapeString wraps the id in single quotes and doubles any quote inside, so channel
		// id 42 gives cid='42' and a null id gives cid='null'.
		String selection = String.format("%s=%s", "cid", DatabaseUtils.sqlEscapeString(String.valueOf(channelId)));
		// Newest update time first, ties broken by the higher tid.
		String orderBy = String.format("%s desc,%s desc", "tm", "tid");
		WorkingDBQueryTask task = new WorkingDBQueryTask(8, service.digestCache, this);
		task.setSelection(selection);
		task.setSortOrder(orderBy);
		task.mPriority = BusinessTask.PRIORITY_NORMAL;
		task.submit(service.listener);
	}
	
	@Override
	public final boolean canLoadMore(){
		// With an empty adapter no request is sent and false is returned; otherwise the request
		// goes out here, so onLoadMore has nothing left to do.
		if(digestAdapter != null && digestAdapter.getCount()>0){
			LocalDigestInfo lastModel = (LocalDigestInfo)digestAdapter.getItem(digestAdapter.getCount()-1);
			// A null last item sends an empty update time.
			String updateTime = "";
			if(lastModel != null) {
				updateTime = lastModel.updateTime;
			}	
			// The last post's update time is the only position passed, with false where
			// refreshDigests passes true.
			discoveryService.requestQueryDigestList(channelId, "", null, false, updateTime, this);
			return true;
		}
		return false;
	}
	
	@Override
	public final void onLoadMore() {		
	}
	
	
	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
		// Without a network the pull is closed at once with a hint toast and no request is made.
		if (NetworkUtils.isNetworkAvailable(getApplication())) {
			this.onBeforeExit();
			this.refreshDigests();
		} else {
			ToastUtil.show(this, getResources().getString(R.string.net_work_not_available_hint));
			listView.completeRefresh(false, true,null);
		}
	}
	
	@Override
	public final void onRefreshComplete(){
		this.onAfterLoad();
	}
	
	@Override
	protected final void handleBusinessResult(com.priroza.workingband.base.business.BusinessResult result){
		switch (result.mId) {
		case requestMore:{
			// Called before any check, so failed and empty replies reach it too.
			this.onAfterLoad();
			if (result.getInt("_biz_result_code") != 0){
				ToastUtil.show(this, "拉取数据失败，请您稍后重试");
				this.listView.completeRefresh(false, false,null);
				break;
			}
			DigestListPage resp = (DigestListPage)result.getData();
			if (resp==null) {
				this.listView.completeRefresh(false, false,null);
				break;
			}
			//返回标记
			needPhoto = resp.loaded;
			// The button is shown when failed is false and hidden when it is true, matching the
			// rule on canPost.
			canPost = resp.failed;
			if(!canPost){
				newPostButton.setVisibility(View.VISIBLE);
			}else{
				newPostButton.setVisibility(View.GONE);
			}
			// Server values replace the channel number, icon and title fields; the title view
			// keeps the text set in onCreate.
			this.channelNum = resp.totalCount;
			this.channelIcon = resp.pageKey;
			this.channelTitle = resp.pageTag;
			// The channel's topics fill the two header entries, which onClick opens by their type.
			int[] topicViewIds = {R.id.id_fragment_square_mainpage_header_topic_textview_first,
					R.id.id_fragment_square_mainpage_header_topic_textview_second};
			for (int i = 0; i < topicViewIds.length; i++) {
				TextView topicView = (TextView) findViewById(topicViewIds[i]);
				// When the reply holds fewer than two topics, each unused header gets a null tag
				// and empty text and is hidden; onClick ignores a null tag.
				DiscoveryChannelInfo topic = i < resp.topics.size() ? (DiscoveryChannelInfo) resp.topics.get(i) : null;
				topicView.setTag(topic);
				topicView.setText(topic == null ? "" : topic.channelName);
				topicView.setOnClickListener(this);
				topicView.setVisibility(topic == null ? View.GONE : View.VISIBLE);
			}
			
			// A reply without key_request_type counts as a refresh.
			boolean isRefresh = result.getBoolean("key_request_type", true);
			// A refresh always keeps load-more open; an append keeps it open only for a null list
			// or at least 20 posts, so 12 new posts close it and 20 keep it.
			boolean hasMoreData = isRefresh || resp.digests == null || resp.digests.size() >= 20;
			if (resp.digests != null) {
				if (isRefresh) {
					// An empty refresh keeps the posts already shown instead of clearing them.
					if (resp.digests.size() != 0) {
						digestAdapter.setItems(resp.digests);
					}
				} else {
					digestAdapter.addItems(resp.digests);
				}
			}
			
			this.listView.completeRefresh(true, hasMoreData,null);
			// The choice depends on the adapter total, not on this reply, so an append with no new
			// posts still shows the list.
			if (digestAdapter.getCount() != 0) {
				this.listView.setVisibility(View.VISIBLE);
				defaultBgLayout.setVisibility(View.GONE);
				// The hidden background text is reset to the loading message for the next time it
				// shows.
				defaultBgText.setText("正在加载，请稍候");
			} else {
				this.listView.setVisibility(View.GONE);
				defaultBgLayout.setVisibility(View.VISIBLE);
				defaultBgText.setText("暂时没有帖子");
			}
		}
		break;
		}
	}
	

private void refreshDigests()
{
	// Without a connection it only logs and calls onAfterLoad, so no request is made.
	if (!NetworkUtils.isConnected(GroupContext.getApplication())) {
		Logger.info("ForumPostListActivity", "doRefresh network is not connected !");		
		onAfterLoad();
	} else {
		ArrayList<String> tids = new ArrayList<String>();
		int itemCount = digestAdapter.getCount();
		if(digestAdapter != null && itemCount > 0){
			// At most the first 20 shown post ids go with the refresh, so a list of 35 sends the
			// ids of items 0 to 19.
			for (int i = 0; i < itemCount && i < 20; i++) {
				LocalDigestInfo item = (LocalDigestInfo)digestAdapter.getItem(i);
				tids.add(item.contentId);
			}
		}
		this.onBeforeExit();
		// Both position arguments are 0 and the flag is true, the reverse of the load-more call in
		// canLoadMore.
		discoveryService.requestQueryDigestList(channelId, "0", tids,true, "0", this);
	}
}

	public void onEventMainThread(SelectionState state){
		// A selected event raises the channel count by one and refreshes from the server.
		if( state.selected ){
			channelNum = channelNum + 1;
			this.onBeforeExit();
			refreshDigests();
		}else if(state.checked){
			// A checked event removes shown posts whose contentId equals the event text, redrawing
			// after each removal.
			List items = digestAdapter.items;

			for (int i = 0; i < items.size(); i++) {
				LocalDigestInfo item = ((LocalDigestInfo) items.get(i));
				if (item.contentId.equals(state.text)) {
					items.remove(i);
					digestAdapter.notifyDataSetChanged();
				}
			}
		}else if(state.text != null){
			
			// Otherwise the first post matching the event text gets count added to its favour
			// number and index added to its comment number; a count of 1 marks it favoured, while
			// -1 lowers the number and leaves the mark as it was.
			List items = digestAdapter.items;
			for (int i = 0; i < items.size(); i++) {
				LocalDigestInfo item = ((LocalDigestInfo) items.get(i));
				if (item.contentId.equals(state.text)) {
					((LocalDigestInfo) items.get(i)).favorNum += state.count;			
					if (state.count > 0) {
						((LocalDigestInfo) items.get(i)).isMyFavour = true;
					}
					((LocalDigestInfo) items.get(i)).commentNum += state.index;
					digestAdapter.notifyDataSetChanged();			
					if (state.checked) {
						channelNum = channelNum - 1;
						this.onBeforeExit();
						refreshDigests();
					}
					digestAdapter.notifyDataSetChanged();
					return;
				}
			}			
		}
	}

	/**
	 * Any FlagHolder event triggers a server refresh, whatever it holds.
	 */
	public void onEventMainThread(FlagHolder flagHolder ){
		this.refreshDigests();
	}

	
	
	/**
	 * 主题事件处理
	 * @param v
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.id_fragment_square_mainpage_header_topic_textview_first:
			case R.id.id_fragment_square_mainpage_header_topic_textview_second:
				DiscoveryChannelInfo channelInfo = (DiscoveryChannelInfo)v.getTag();
				if(channelInfo == null ){
					break;
				}
				// Types 0 and 8 carry anonymity and mark the new list as a topic when the channel
				// has a parent id, and type 8 also sets the salary flag; 5 sets is_topic, 6 sets
				// is_jiepai, 1 passes only title and id, and a type not listed does nothing.
				if(channelInfo.channelType == 0){
					Intent intent = new Intent(this, ForumPostListActivity.class);
					intent.putExtra("channel_id", channelInfo.channelId);
					intent.putExtra("is_anonymous", channelInfo.anonymous);
					intent.putExtra("channel_title", channelInfo.channelName);
					if( !TextUtils.isEmpty(channelInfo.parentChannelId) ){
						intent.putExtra("is_topic", true);
					}
					Logger.info("ForumPostListActivity", " channelInfo.mChannelID = "+channelInfo.channelId);
					startActivityWithAnim(intent);
				}else if(channelInfo.channelType == 1){
					Intent intent = new Intent(this, ForumPostListActivity.class);
					intent.putExtra("channel_title", channelInfo.channelName);
					intent.putExtra("channel_id", channelInfo.channelId);
					startActivityWithAnim(intent);
				}else if(channelInfo.channelType == 5){
					Intent intent = new Intent(this, ForumPostListActivity.class);
					intent.putExtra("channel_title", channelInfo.channelName);
					intent.putExtra("channel_id", channelInfo.channelId);
					intent.putExtra("is_topic",true);
					startActivityWithAnim(intent);
				}else if(channelInfo.channelType == 6){
					Intent intent = new Intent(this, ForumPostListActivity.class);
					intent.putExtra("channel_title", channelInfo.channelName);
					intent.putExtra("channel_id", channelInfo.channelId);
					intent.putExtra("is_jiepai",true);
					startActivityWithAnim(intent);
				}else if(channelInfo.channelType == 2) {
					// Type 2 opens the game page, passing the channel's extra field as the game
					// id.
					Intent intent = new Intent(this, WBGameInfoActivity.class);
					intent.putExtra("key_game_id", channelInfo.extra);
					intent.putExtra("key_channel_id", channelInfo.channelId);
					startActivityWithAnim(intent);
				}else if(channelInfo.channelType == 8){
					
					Intent intent = new Intent(this, ForumPostListActivity.class);
					intent.putExtra("channel_id", channelInfo.channelId);
					intent.putExtra("is_anonymous", channelInfo.anonymous);
					intent.putExtra("channel_title", channelInfo.channelName);
					intent.putExtra("is_showsalary", true);
					if( !TextUtils.isEmpty(channelInfo.parentChannelId) ){
						intent.putExtra("is_topic", true);
					}
					Logger.info("ForumPostListActivity", " channelInfo.mChannelID = "+channelInfo.channelId);
					startActivityWithAnim(intent);
				}
				break;
			default:
				break;
		}
	}

	@Override
	public final void onImageClick(int position, ArrayList images) {
		// Image taps arrive here because onCreate set this activity as the adapter's image click
		// listener; position and images are passed on unchanged with 3 as the first argument.
		showContentFragment(3, position, images);
	}
}
