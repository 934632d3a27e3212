/*
 * Shows the discovery square: a pull-to-refresh list of channels under a header of up to four
 * recommended people. onCreateView builds the header slots, seeds the list with one default
 * channel and starts a database query for cached channels, which is answered as result id 7.
 * onStart and every pull-to-refresh request square data from DiscoveryService, with this fragment
 * as the callback. handleResult dispatches on the result id: it replaces the channels field, fills
 * the header slots and copies channels into the service's channelInfoMap. For ids 1 and 34 it then
 * calls onRefreshComplete, which rebinds the adapter and stops the refresh indicator. Selecting
 * the tab starts a refresh when the data is stale.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.DiscoveryLists;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.MainFrameWork.TabFragment;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.Logger;
import com.easemob.util.DensityUtil;
import com.qualebex.component.widget.AsyncImageView;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class ForumFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, BusinessCallback, LoadMoreListener, TabFragment, PullToRefreshListener {

	private DiscoveryChannelAdapter2 adapter;
	
	/**
	 * Channel list given to the adapter. handleResult replaces it wholesale, and case 7 can leave
	 * it null.
	 */
	private List channels = new ArrayList();
	
	private DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	
	private WorkingPullToRefreshListView refreshListView;
	
	private LocationService locator = LocationService.getInstance();
	
	/**
	 * Static, so every instance shares it. It is set to the index of the last digest entry after a
	 * successful result 34.
	 */
	public static int lastIndex = 0;

	/**
	 * Time of the last refresh in milliseconds. It stays -1 until the first refresh, which makes
	 * the staleness check in onTabSelected true on the first selection.
	 */
	private long lastRefreshTime = -1;
	
	/**
	 * Static flag cleared on each onStart; nothing in this class sets it to true.
	 */
	public static boolean isRefreshing = false;
	
	private Bundle savedState;
	
	private LocationData location;
	
	private View rootView;
	
	/**
	 * The four recommended-person slots, in header order; handleResult fills them by index.
	 */
	private List recPerViews = new ArrayList();
	
	private LinearLayout recPerContainer;
	
	private EaseChatCircleImageView ownerPhoto;
	
	private View recPerHeader,nearByHeaderLayout,moreRecPerView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The location is read only while this field is null. Once set, it is reused for every
		// square request.
		if (location == null){
			location = locator.getLocationData();
		}
		Logger.d("ForumFragment", "onCreate");
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onStart() {
		super.onStart();
		Logger.d("ForumFragment", "onStart");
		isRefreshing = false;
		// Requests square data on every start with the same arguments a pull-to-refresh uses, so
		// returning to the fragment reloads it.
		discoveryService.requestQuerySquareHome("0", true, 20, location, 0,this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = null;

		Logger.d("ForumFragment", "onCreateView");
		if (location == null){
			location = locator.getLocationData();
		}
			
		v = inflater.inflate(R.layout.fragment_forum, container, false);
		rootView = v;
		this.savedState = savedInstanceState;
		
		v.findViewById(R.id.id_global_activity_logo).setVisibility(View.VISIBLE);
		TextView title = (TextView) v.findViewById(R.id.id_global_activity_title_text_view);
		title.setText("广场");

		refreshListView = (WorkingPullToRefreshListView) v.findViewById(R.id.id_fragment_forum_list_view);
		
		recPerHeader = View.inflate(getActivity(), R.layout.rec_per__pro_layout, null);
		
		ownerPhoto = (EaseChatCircleImageView) recPerHeader.findViewById(R.id.id_activity_topic_item_owner_photo);
		
		recPerContainer = (LinearLayout) recPerHeader.findViewById(R.id.id_rec_per_container);
		
		moreRecPerView = recPerHeader.findViewById(R.id.id_more_rec_per);
		moreRecPerView.setOnClickListener(this);		
		
		((ListView)refreshListView.getRefreshableView()).addHeaderView(recPerHeader);
		
		
		View bottomInView = (View) getActivity().getLayoutInflater().inflate(R.layout.layout_bottom_tab_ghost_view, null);
		((ListView)refreshListView.getRefreshableView()).addFooterView(bottomInView);
		
		// Paging is off: canLoadMore always returns false and onLoadMore does nothing, so the list
		// only ever reloads as a whole.
		refreshListView.setLoadMoreEnabled(false);
		
		// Creates four equal-weight slots that stay hidden until result 34 supplies users. GONE
		// views take no space, so with only two users the two filled slots split the row width
		// between them.
		for (int i=0;i<4;i++){
			RelativeLayout rec_per_singles = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.rec_per_single_layout, null);
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
			param.weight = 1;
			rec_per_singles.setLayoutParams(param);
			rec_per_singles.setOnClickListener(this);
			rec_per_singles.setVisibility(View.GONE);
			
			recPerContainer.addView(rec_per_singles);
			recPerViews.add(rec_per_singles);
		}
		
		// near by 
		nearByHeaderLayout = v.findViewById(R.id.id_fragment_forum_header_near_by_layout);
		refreshListView.setOnRefreshListener(this);
		((ListView)refreshListView.getRefreshableView()).setOnItemLongClickListener(this);
		((ListView)refreshListView.getRefreshableView()).setOnItemClickListener(this);
		refreshListView.resetLoadMoreFooter();
		refreshListView.setLoadMoreTextNoMore("");

		adapter = new DiscoveryChannelAdapter2(getActivity());
		// Channel taps go through ChannelClickHandler, which opens the tapped channel's post list.
		adapter.listener = new ChannelClickHandler(this);

		// One placeholder channel keeps the list non-empty until the cache or the network answers.
		// A later non-empty result replaces the whole list.
		DiscoveryChannelInfo mDefaultChannel = new DiscoveryChannelInfo();
		mDefaultChannel.channelName = "话题";

		channels.add(mDefaultChannel);
		
		adapter.setItems(channels);

		((ListView)refreshListView.getRefreshableView()).setAdapter(adapter);

		// load the cached channel list from the database
		DiscoveryService service = discoveryService;
		// Result id 7 routes this query's answer to the case 7 branch of handleResult, with this
		// fragment as the callback.
		Task task = new WorkingDBQueryTask(7, service.channelCache, this);
		task.mPriority = BusinessTask.PRIORITY_NORMAL;
		task.execute(service.listener);

		return v;
	}

	
	private void updateChannelList() {
		// Skips a null or empty list, so the adapter keeps its previous items instead of being
		// cleared.
		if (channels != null && channels.size() > 0) {
			adapter.setItems(this.channels);
		}
	}
	
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		Logger.d("ForumFragment", "onRefresh");
		// When offline, no request is sent. A toast appears and the refresh indicator is stopped
		// at once, so the pull does not hang.
		if (NetworkUtils.isNetworkAvailable(getActivity().getApplication())) {
			this.onInitData();
			
			if (location == null){
				// Falls back to an empty LocationData, so the request never gets a null location
				// from this path.
				location = new LocationData();
			}
			discoveryService.requestQuerySquareHome("0", 
					true, 20, 
					location, 0,this);
		} else {
			this.showToast((CharSequence) this.getActivity().getResources().getString(R.string.net_work_not_available_hint));
			refreshListView.completeRefresh(false, true, null);
		}
	}
	
	@Override
	public boolean canLoadMore() {
		return false;
	}


	@Override
	public void onLoadMore() {
	}

	@Override
	public void onRefreshComplete() {
		Logger.d("ForumFragment", "onRefreshComplete");
		// handleResult reaches here after result ids 1 and 34, whether or not they succeeded.
		updateChannelList();
		this.onReload();
		refreshListView.completeRefresh(true, false, null);
	}

	@Override
	protected void handleResult(BusinessResult result) {
		Logger.d("ForumFragment", "onBusinessResultAtMainThread");
		
		// A null result is logged and dropped, and the refresh indicator is left as it is.
		if (result == null) {
			Logger.e("ForumFragment", "result is null onBusinessResultAtMainThread");
			return;
		}
		
		switch (result.mId) {
		case 1:
			// Only a zero result code with a non-empty list replaces the channels; otherwise the
			// old list stays. The refresh time below is updated in both cases.
			if (result.getInt("_biz_result_code") == 0) {
				List lists = (List) result.getData();
				if (null != lists && lists.size() > 0) {
					channels = lists;
					cacheChannels(channels);
				}
			}
			
			lastRefreshTime = System.currentTimeMillis();
			break;
			
		case 34:
			DiscoveryLists dist = (DiscoveryLists) result.getData();
			// On a failure code or missing data, control skips to the error toast. In either case
			// onRefreshComplete runs after the switch.
			if (result.getInt("_biz_result_code") == 0 && dist != null){
				List rec_per = dist.bannerList;
				// Stops at the shorter of the two lists: six recommended users fill only the four
				// slots, and a null list fills none. Slots past the end of the list keep their
				// previous state.
				for (int i=0;null!=rec_per && i<rec_per.size() && i<recPerViews.size();i++){
					View container =  (View) recPerViews.get(i);
					UserDao userDao = (UserDao) rec_per.get(i);
				
					// A null entry leaves its slot unchanged.
					if (null!=userDao){
						EaseChatCircleImageView ownerPhoto = (EaseChatCircleImageView) container.findViewById(R.id.id_activity_topic_item_owner_photo);
						TextView ownerNameTextView = (TextView) container.findViewById(R.id.id_activity_topic_item_owner_name);
						GenderAgeLayout age = (GenderAgeLayout) container.findViewById(R.id.id_activity_topic_item_owner_sex);
						LinearLayout addLable = (LinearLayout) container.findViewById(R.id.id_id_activity_topic_item_relationship_container);
						
						// The default avatar is set first, so a missing logo never leaves a
						// previous user's picture in the slot.
						ownerPhoto.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.default_male_avatar));
						if(!TextUtils.isEmpty(userDao.userLogo)){
							ownerPhoto.loadImage(userDao.userLogo);
						}
						
						// Old relation icons are removed first, so repeated results do not stack
						// labels.
						addLable.removeAllViews();
						LinearLayout.LayoutParams params = null;
						
						if (null!= userDao.relationList && userDao.relationList.size() > 0){
							for(int m=0;m<userDao.relationList.size();m++){
								AsyncImageView image = new AsyncImageView(getActivity());
								// Each relation icon is 25 by 12 dp. Every icon after the first
								// gets a 6 px left margin, because setMargins takes pixels.
								params = new LinearLayout.LayoutParams(DensityUtil.dip2px(getActivity(), 25), DensityUtil.dip2px(getActivity(), 12));
								if (m>0){
									params.setMargins(6, 0, 0, 0);
								}
								params.weight = 1;
								image.setLayoutParams(params);
								if (null != userDao.relationList && userDao.relationList.size() > 0){
									image.loadImage((String) userDao.relationList.get(m));
								}
								addLable.addView(image);
							}
						}
						
						if(!TextUtils.isEmpty(userDao.roleUrl)){
							ownerPhoto.setUrl(userDao.roleUrl);
						}else{
							ownerPhoto.setUrl(null);
						}
						if(!TextUtils.isEmpty(userDao.nickname)){
							ownerNameTextView.setText(userDao.nickname);
						}else{
							ownerNameTextView.setText("昵称啦啦");
						}
						age.setVisibility(View.VISIBLE);
						// Gender 0 shows the male badge and 1 the female badge; any other value
						// hides the badge.
						if (userDao.gender == 0){
							age.setGenderAge(ComEnum.Gender.MALE, 0);
						}else if(userDao.gender == 1){
							age.setGenderAge(ComEnum.Gender.FEMALE, 0);
						}else{
							age.setVisibility(View.GONE);
						}
						
						// onClick reads this tag to open the user's page, and the slot becomes
						// visible only once it is filled.
						container.setTag(userDao);
						container.setVisibility(View.VISIBLE);
					}
				}
				List list = dist.digestList;
				if (null != list && list.size() > 0) {
					// With 10 digest entries, lastIndex becomes 9. The digest list then replaces
					// channels and is cached the same way as a channel list.
					lastIndex = list.size() -1;
					channels = list;
					cacheChannels(channels);
				}
				break;
			}
			refreshListView.setRefreshComplete(true);
			this.showToast((CharSequence) "拉取数据失败，请稍后重试");
			break;
			
		case 7:
			// Clearing first means a failed query leaves channels null, which updateChannelList
			// ignores. This branch returns without ending a refresh.
			channels=null;
			if (result.getInt("_biz_result_code") == 0) {
				channels = (List)(result.getData());
				cacheChannels(channels);
			}
			updateChannelList();
			return;
		default:
			return;
		}
		onRefreshComplete();
	}

	private void cacheChannels(List l) {
		// Each element is cast to DiscoveryChannelInfo and stored under its channelId; l must be
		// non-null.
		for (int i = 0; i < l.size(); i++) {
			DiscoveryChannelInfo info= (DiscoveryChannelInfo) l.get(i);
				discoveryService.channelInfoMap.put(info.channelId, info);
		}
	}

	@Override
	public boolean handleBackPressed() {
		return false;
	}

	@Override
	public void onTabSelected() {
		Logger.e("ForumFragment", "onTabActive");
		Calendar calNow = Calendar.getInstance();
		Calendar calRe = Calendar.getInstance();
		calRe.setTimeInMillis(lastRefreshTime);
		// 1800000 ms is 30 minutes. A refresh at 10:00 followed by a selection at 10:40 starts a
		// new one, and a selection at 10:20 goes to the day check below.
		if (System.currentTimeMillis() - lastRefreshTime > 1800000) {
			lastRefreshTime = System.currentTimeMillis();
			if (refreshListView != null && !refreshListView.isRefreshing()) {
				refreshListView.setRefreshing(true);
			}
		} else {
			// Within 30 minutes, a refresh still runs when the day of year has changed, for
			// example a refresh at 23:50 followed by a selection at 00:05 the next day.
			if (calNow.get(Calendar.DAY_OF_YEAR) != calRe.get(Calendar.DAY_OF_YEAR)) {
				lastRefreshTime = System.currentTimeMillis();
				if (refreshListView != null && !refreshListView.isRefreshing()) {
					refreshListView.setRefreshing(true);
				}
				}
		}

	}

	@Override
	public void onTabReselected() {
		// Ignored while a refresh is running. Otherwise a refresh starts only when scrollToTop
		// returns false.
		if(refreshListView != null && !refreshListView.isRefreshing()){
			if(!refreshListView.scrollToTop()){
				refreshListView.setRefreshing(true);
			}
		}
		
	}

	@Override
	public void onClick(View v) {

		// The switch and the tag check below run independently. The more-people button opens
		// RecPerActivity with type 1, and any view tagged with a UserDao opens that user's
		// personal page.
		switch(v.getId()){
		case R.id.id_more_rec_per:
			EventTracker.trackEvent(getActivity(), "ground_morepersonclick");
			Intent i = new Intent(getActivity(),RecPerActivity.class);
			i.putExtra("type", 1);
			getActivity().startActivity(i);
			break;
		}
		
		// instanceof is false for a null tag, so slots never filled by result 34 do nothing when
		// tapped.
		if(null!=v.getTag()&&v.getTag() instanceof UserDao){
			EventTracker.trackEvent(getActivity(), "ground_personclick");
			String userId = ((UserDao)v.getTag()).userId;
			Intent intent = PersonalPageActivity.createIntent(getActivity(), userId,null,null);
			if (getActivity() instanceof AppBaseActivity){
				((AppBaseActivity)getActivity()).startActivityWithAnim(intent);
			}else{
				getActivity().startActivity(intent);
			}
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

}
