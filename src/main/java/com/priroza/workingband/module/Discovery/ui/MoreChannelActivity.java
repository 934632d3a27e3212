/*
 * Lists extra discussion channels under the title 更多话题, fetched from DiscoveryService's
 * square-home query with the user's location. onCreate builds the pull-to-refresh list with
 * load-more turned off and picks a location. onStart and each pull ask for the first page, and
 * handleBusinessResult fills the adapter from result id 34 and stores the next cursor. canLoadMore
 * sends a following-page request from that cursor yet returns false.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.DiscoveryLists;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.List;

public class MoreChannelActivity extends AppBaseActivity implements LoadMoreListener,PullToRefreshListener {
	static String TAG = "MoreChannelActivity";
	
	private WorkingPullToRefreshListView channelListView;
	private DiscoveryChannelAdapter2 channelAdapter;
	private LocationData location;
	private String nextCursor;
	private LocationService locationHelper = LocationService.getInstance();
	private DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_channel_layout);
		View backButton= findViewById(R.id.id_global_activity_back_button);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(new MoreChannelCloseClickListener(this));
		TextView titleView = (TextView)findViewById(R.id.id_global_activity_title_text_view);
		titleView.setVisibility(View.VISIBLE);
		titleView.setText("更多话题");
		
		channelListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_more_channel_pull);
		channelListView.setOnRefreshListener(this);
		channelListView.setOnLoadMoreListener(this);
		// The listener is set just above, but paging from the footer is turned off here.
		channelListView.setLoadMoreEnabled(false);
		channelListView.setHasMoreInitially(true);
		channelListView.setNoDataEmptyViewEnabled(true);
		channelListView.resetLoadMoreFooter();
		
		channelAdapter = new DiscoveryChannelAdapter2(this);	
		channelAdapter.listener = new ChannelItemClickListener(this);
		((ListView)channelListView.getRefreshableView()).setAdapter(channelAdapter);
		ForumFragment.isRefreshing = true;
		location = locationHelper.getLocationData();
		
		// When LocationService has no data, the query uses a fixed city and province instead of a
		// null location.
		if (location == null){
			location = new LocationData();
			location.city = "深圳市";
			location.province = "广东省";
		}
	}
	@Override
	protected void onStart() {
		super.onStart();
		// Runs on each start, so returning to the screen asks for the first page again with cursor
		// 0.
		discoveryService.requestQuerySquareHome("0", true, 30, location, 1,this);
	}
	@Override
	protected final void handleBusinessResult(
			BusinessResult result) {
		super.handleBusinessResult(result);
		if (result == null){
			Logger.error(TAG, "result is null onBusinessResultAtMainThread");
		}else{
			switch (result.mId) {
			case 34:
				// Items are replaced only on result code 0 with a non-empty list; an empty or
				// failed reply keeps the current channels.
				if (result.getInt("_biz_result_code") == 0){
					DiscoveryLists lists = (DiscoveryLists)result.getData();
					// The cursor is stored even when the list is null, so the next page starts
					// from the latest successful reply.
					nextCursor = result.getString(DiscoveryService.offsetKey);
					if (lists!=null){
						List digestList = lists.digestList;
						if (digestList != null && digestList.size() > 0)
							channelAdapter.setItems(digestList);												
					}					
				}
				// The refresh ends whatever the reply held, also for a nonzero result code.
				channelListView.setRefreshComplete(true);
				break;

			default:
				break;
			}			
		}
		
	}

	@Override
	public final void onRefresh(
			PullToRefreshBase refreshView) {
		// A pull repeats the exact first-page request that onStart sends.
		discoveryService.requestQuerySquareHome("0", true, 30, location, 1,this);
	}
	@Override
	public final void onRefreshComplete() {
		
	}
	
	@Override
	public final boolean canLoadMore() {
		// The next page starts from the saved cursor with 20 where the first page uses 30; before
		// any reply the cursor is still null and is passed as is.
		discoveryService.requestQuerySquareHome(nextCursor, false, 20, location, 1,this);
		return false;
	}
	
	@Override
	public final void onLoadMore() {}
}
