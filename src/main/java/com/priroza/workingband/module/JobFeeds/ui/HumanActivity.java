/*
 * Lists talent-market entries in a pull-to-refresh list, loaded page by page through
 * JobFeedsService. A refresh clears the service's shared offSet and submits task 120 starting from
 * id "0". Loading more submits task 121 with the last id from the previous reply and whatever
 * offSet the service holds. handleBusinessResult takes both replies: it replaces the adapter's
 * items for 120, appends for 121, updates lastJobId and tells the list whether more pages exist.
 * Tapping an item opens a recruit page or a web page, depending on its viewType.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.HumanListData;
import com.priroza.workingband.module.JobFeeds.model.HumanListItem;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QueryHumanListRequest;
import com.priroza.workingband.module.game.ui.WBNormalGameWebActivity;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.List;

public class HumanActivity extends AppBaseActivity implements BusinessCallback,
													LoadMoreListener,HumanItemListener,
													PullToRefreshListener {
	private final String TAG = "HumanActivity";
	private HumanListAdapter adapter;
	private WorkingPullToRefreshListView listView;
	private JobFeedsService jobService;
	/**
	 * 加载更多使用的参数
	 */
	private String lastJobId = "0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_job_human);
		
		listView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_human_listview);
		// The service is looked up once and used by every request; refresh and load-more both read
		// its offSet field, and refresh also resets it.
		jobService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
		adapter = new HumanListAdapter(this);
		adapter.listener = this;
		ListView lv = listView.getRefreshableView();
		lv.setAdapter(adapter);
		
		setTitleText(getString(R.string.activity_title_human_list));
		setBackButton(new HumanBackClickListener(this));
		
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		
		// The list opens in the refreshing state with more pages assumed; hasMore is corrected
		// when the first reply is handled.
		listView.setHasMoreInitially(true);
		listView.setRefreshing(true);
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		Logger.i(TAG, "onBusinessResultAtMainThread");

        // A null result is logged and dropped without completing the refresh.
        if (result == null) {
        	Logger.e(TAG, "result is null onBusinessResultAtMainThread");
            return;
        }
        
        switch (result.mId) {
	        // Reply to the refresh task submitted in onRefresh.
	        case 120: {
	            Object data = result.getData();
	            boolean hasMore = true;
	            List list = null;
	            if (result.mSucceed && data != null && data instanceof HumanListData) {
	                HumanListData humanData = (HumanListData) data;
	                // lastJobId is overwritten even by a null or empty value. An empty value, or a
	                // reply with no factories, marks the list as having no more pages.
	                String newLastId = result.getString("key_last_job_id");
                    lastJobId = newLastId;
                    if (humanData.factories == null || humanData.factories.size() <= 0 || TextUtils.isEmpty(lastJobId)) {
                        hasMore = false;
                    }
                    if (humanData.factories != null && humanData.factories.size() != 0) {
                        list = humanData.factories;
                    }
	            } else {
                    Logger.e(TAG, "get human list refresh failed");
                    ToastUtil.show(HumanActivity.this, getString(R.string.load_data_none_data));
                }
	            // list stays null on failure, on a reply that is not HumanListData and on an empty
	            // factory list. Each of these shows the no-data view with its button hidden, and
	            // setItems then receives null.
	            if(list == null){
	            	//空视图
	            	listView.setNoDataEmptyViewEnabled(true);
                   	NoDataEmptyView emptyView = listView.getNoDataEmptyView();
                    if (emptyView != null) {
                        emptyView.setMessages("没有查询到合适的人才市场哟~", "请您稍后重试");
                        if(emptyView.getNoDataBtn() != null){
                        	emptyView.getNoDataBtn().setVisibility(View.GONE);
                        }
                    }
	            }
	            adapter.setItems(list);
                listView.completeRefresh(true, hasMore, null);
	        }
	        	break;
	        // Reply to the load-more task submitted in canLoadMore.
	        case 121: {
	            Object data = result.getData();
	            boolean hasMore = true; 
	            if (result.mSucceed) {
	                // A successful reply that is not a List ends paging, and so does an empty
	                // list. lastJobId is updated only when the reply is a List.
	                if (data != null && data instanceof List) {
	                    List list = (List) data;
	                    if (list != null && list.size() > 0) {
	                        adapter.addItems(list);
	                    } else {
	                        hasMore = false;
	                    }
	                    String newLastId = result.getString("key_last_job_id");
	                    lastJobId = newLastId;
	                    Logger.i(TAG, "get more human list refresh success " + (list != null ? list.size() : 0));
	                } else {
	                    hasMore = false;
	                    Logger.e(TAG, "get more human list null");
	                }
	                listView.completeRefresh(true, hasMore, null);
	            } else {
	                Logger.e(TAG, "get more human list failed");
	                listView.completeLoadMore(true, (String)null);
	                ToastUtil.show(HumanActivity.this, "获取更多数据失败，请您稍后重试");
	            }
	        }
	        	break;
	        default:
	        	break;
        }
	}



	@Override
	public final void onLoadMore() {
		Logger.i(TAG, "onLoadMoreComplete");
	}

	@Override
	public final boolean canLoadMore() {
		Logger.i(TAG, "onLoadMore");
		JobFeedsService service = jobService;
		LocationData location = LocationService.getInstance().getLocationData();
		String lastId = lastJobId;
		Logger.i("JobFeedsService", "requestGetMoreHumanList");
		QueryHumanListRequest request = new QueryHumanListRequest(location, lastId, false, service.offSet);
		Task task = new WorkingRequestTask(121, request, this);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.submit(service);
		return true;
	}

	@Override
	public final void onRefresh(PullToRefreshBase arg0) {
		Logger.i(TAG, "onRefresh");
		onBeforeExit();
		JobFeedsService service = jobService;
		LocationData location = LocationService.getInstance().getLocationData();
		Logger.i("JobFeedsService", "requestGetHumanList");
		// a refresh starts again from the first page
		service.offSet = null;
		// The first page starts from id "0" with a null offset, whatever lastJobId holds;
		// lastJobId is replaced when reply 120 is handled.
		QueryHumanListRequest request = new QueryHumanListRequest(location, "0", true, service.offSet);
		Task task = new WorkingRequestTask(120, request, this);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.submit(service);
	}

	@Override
	public final void onRefreshComplete() {
		Logger.i(TAG, "onRefreshComplete");
		onAfterLoad();
	}

	@Override
	public final void onHumanItemClick(HumanListItem human) {
		try {
			Intent intent = null;
			if (human.viewType == 1) {
				intent = new Intent(this, JobRecruitActivity.class);
				intent.putExtra("advertisID", human.advertiseId);
			} else if (human.viewType == 2 && !TextUtils.isEmpty(human.internetAddr)) {
				intent = new Intent(this, WBNormalGameWebActivity.class);
				intent.putExtra("key_game_url", human.internetAddr);
				intent.putExtra("key_show_titlebar", true);
				intent.putExtra("key_title", TextUtils.isEmpty(human.factoryName) ? "人才市场" : human.factoryName);
			}
			if (intent != null) {
				startActivityWithAnim(intent);
			}
		} catch (Exception e) {
			Logger.e(TAG, "Click Human List Error = " + e.getMessage());
		}
	}
}
