/*
 * Lists a user's jobs, for the "UID" and "type" intent extras, in a pull-to-refresh list backed by
 * JobItemAdapter. onRefresh requests a first page with cursor "0", and canLoadMore requests the
 * next one with the lastId taken from the previous reply. handleBusinessResult handles id 106: it
 * wraps each job's summary as a row and either replaces the adapter's items or appends to them,
 * then updates the list's refresh or load-more state. onContactClick records the chosen job and
 * position and opens a confirm dialog wired to dialogListener, and increaseCallCount uses that
 * recorded selection to bump the job's call count. onJobClick opens JobDetailActivity with the
 * job's fields as extras.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.ui.ItemViewForJob;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobFeedsAdapter;
import com.priroza.workingband.module.JobFeeds.ui.JobFeedsItemListener;
import com.priroza.workingband.module.JobFeeds.ui.SearchAdapterData;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.JobItemAdapter;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyHomeSaveOrDial extends AppBaseActivity implements AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener, BusinessCallback,
		LoadMoreListener, JobFeedsItemListener,
		PullToRefreshListener{
	

	/**
	 * Set together with selectedPosition in onContactClick and read by increaseCallCount.
	 */
	JobFeedsData selectedData;

	/**
	 * Application context, used instead of the activity to build messageAdapter.
	 */
	Context appContext;

	WorkingPullToRefreshListView listView;
	
	JobItemAdapter messageAdapter;
	
	JobFeedsAdapter jobAdapter;
	
	/**
	 * Read from the "UID" extra; when it is null or empty no request is ever sent, and a refresh
	 * completes at once.
	 */
	String uid = "";

	/**
	 * Defaults to 1; 0 selects one title and any other value the other, and the value is passed
	 * unchanged into every request.
	 */
	int type;

	ProfileService myHomeService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);

	JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
	
	String lastId = "0";//上一页拉到的最后一项的id，刷更多时需要传入
	
	/**
	 * -1 means nothing is selected and fails the range check in increaseCallCount.
	 */
	int selectedPosition = -1;
	
	ItemViewForJob itemView = null;
	/**
	 * Created once and reused by every call dialog this activity shows.
	 */
	AlertListener dialogListener = new MyHomePhoneCallDialogListener(this);

	// Increments the call count of the job at the selected position
	static void increaseCallCount(MyHomeSaveOrDial dial) {
		// Requires 0 <= position < row count; with 3 rows, position 3 or -1 changes nothing and
		// triggers no redraw.
		if (dial.selectedPosition >= 0 && dial.selectedPosition < dial.messageAdapter.getCount()) {
			if (dial.selectedData != null) {
				dial.selectedData.callNum++;
			}
			// Refreshes the rows even when the selected job is null, because the position check has
			// already passed.
			dial.messageAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appContext = getApplicationContext();
		setContentView(R.layout.my_home_save_or_dial_job_activity);
		itemView = new ItemViewForJob(this);
		setBackButton(new MyHomeSaveOrDialBackListener(this));

		Intent intent = getIntent();
		type = intent.getIntExtra("type", 1);
		uid = intent.getStringExtra("UID");

		if(type == 0){
			setTitleText("\u804c\u4f4d\u5173\u6ce8");
		}else{
			setTitleText("\u5df2\u62e8\u6253\u7535\u8bdd");
		}
		
		listView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_jobfeeds_listview);
		((ListView) listView.getRefreshableView()).setSelector(new ColorDrawable(0));
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		listView.setHasMoreInitially(true);
		listView.setRefreshing(true);
		
		((ListView) listView.getRefreshableView()).setOnItemLongClickListener(this);
		((ListView) listView.getRefreshableView()).setOnItemClickListener(this);
		
		
		// The adapter keeps its own items list, which the append branch below extends in place.
		messageAdapter = new JobItemAdapter(appContext);
		((ListView) listView.getRefreshableView()).setAdapter(messageAdapter);
		
		messageAdapter.listener = new MyHomeJobItemClickListener(this);
	}

	@Override
	public final void handleBusinessResult(BusinessResult result) {
		switch (result.mId) {
		case 106:
			// Read before the success check so that a failure can report through the refresh path
			// or the load-more path; a missing flag counts as a refresh.
			boolean isRefresh = result.getBoolean("key_request_type", true);
			if (result.mSucceed) {
				List<SearchAdapterData> items = new ArrayList<SearchAdapterData>();
				@SuppressWarnings("unchecked")
				List<JobFeedsData> temp = (List<JobFeedsData>) result.getData();
				// Each job becomes one type-5 row carrying only its jobSummary, so 3 jobs give 3
				// rows, and a null or empty reply gives an empty list.
				if (temp != null && temp.size() > 0) {
					for (JobFeedsData data : temp) {
						SearchAdapterData item = new SearchAdapterData();
						item.type = 5;
						item.job = data.jobSummary;
						items.add(item);
					}
				}
				// The next cursor comes from the reply, not from the last row; a missing key
				// resets it to "0", the cursor onRefresh uses.
				lastId = result.getString("key_last_id");
				if (lastId == null) {
					lastId = "0";
				}
				
				if(isRefresh){
					messageAdapter.setItems(items);
					boolean hasData = true;
					// A null or empty first page turns on the no-data view with its messages,
					// hides that view's button, and reports hasData false.
					if (temp == null || temp.size() == 0) {
						hasData = false;
						listView.setNoDataEmptyViewEnabled(true);
						NoDataEmptyView nd = listView.getNoDataEmptyView();
						if (nd != null) {
							nd.setMessages("\u60a8\u8fd8\u6ca1\u6709\u62e8\u6253\u8bb0\u5f55", "\u8d76\u7d27\u81f4\u7535\u5408\u9002\u7684\u4f01\u4e1a\u5427");
							if(nd.getNoDataBtn() != null){
								nd.getNoDataBtn().setVisibility(View.GONE);
								
							}
						}
					}
					listView.completeRefresh(true, hasData, null);
				}else{
					// Appends to the adapter's existing list object; if that list is null, the new
					// page is dropped.
					List<SearchAdapterData> preItems = messageAdapter.items;
					if(preItems != null){
						preItems.addAll(items);
						messageAdapter.setItems(preItems);
					}

					boolean hasMore = true;
					// Only a null reply ends paging; an empty, non-null page still reports more.
					if (temp == null) {
						hasMore = false;
					}
					listView.setLoadMoreComplete(hasMore);

				}
				// Runs after both the refresh and the append branch.
				messageAdapter.notifyDataSetChanged();

			} else {
				if (isRefresh) {
					listView.completeRefresh(false, true, "\u5237\u65b0\u5931\u8d25");
					
				} else {
					listView.completeLoadMore(true, "\u62c9\u53d6\u66f4\u591a\u5931\u8d25");
				}
			}
			break;
		}
	}

	@Override
	public final boolean canLoadMore() {
		Logger.d("MyHomeSaveOrDial", "onLoadMore");
		// Sends the stored lastId with refresh flag false so the reply is appended; true is
		// returned even when uid is empty and nothing is sent.
		if (!TextUtils.isEmpty(uid)) {
			myHomeService.requestQueryMyPosition(uid, type, lastId, false,this);
		}
		return true;
	}

	@Override
	public final void onLoadMore() {
		Logger.d("MyHomeSaveOrDial", "onLoadMoreComplete");
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
		Logger.d("MyHomeSaveOrDial", "onRefresh");
		// Paired with onAfterLoad in onRefreshComplete, so these two calls bracket each refresh.
		onBeforeExit();
		if (!TextUtils.isEmpty(uid)) {
			myHomeService.requestQueryMyPosition(uid, type, "0",true, this);
		}else{
			listView.setRefreshComplete(true);
		}

	}

	@Override
	public final void onRefreshComplete() {
		Logger.d("MyHomeSaveOrDial", "onRefreshComplete");
		onAfterLoad();
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,long id) {
		Logger.d("MyHomeSaveOrDial","onItemLongClick position=" + position + "; id=" + id);
		return false;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Logger.d("MyHomeSaveOrDial","onItemClick position=" + position + "; id=" + id);
	}


	@Override
	public final void onContactClick(JobFeedsData data, int position) {
		// A null job is logged and leaves the previous selection untouched.
		if (data == null) {
			Logger.e("MyHomeSaveOrDial", "onContactPeopleButtonClick data is null");
			return;
		}
		selectedData = data;
		selectedPosition = position;

		AlertDialog2 dialog = getCommonDialog();
		dialog.setHeader("\u60a8\u9700\u8981\u547c\u53eb\uff1f");
		// Contact name and phone both come from jobSummary, so a null summary fails here.
		dialog.setContents(data.jobSummary.getConcat(), data.jobSummary.getPhoneNum());
		dialog.setButtons("\u53d6\u6d88", "\u786e\u5b9a", dialogListener);
		
		dialog.show();
	}

	
	@Override
	public final void onJobClick(JobFeedsData data) {
		if(data == null) {
			Logger.e("MyHomeSaveOrDial", "onFeedsItemClick data is null");
			return;
		}
		Intent intent = new Intent(this, JobDetailActivity.class);
		intent.putExtra(JobDetailActivity.jobIdKey, data.jobId);
		intent.putExtra("key_job_title", data.jobSummary.getTitle());
		intent.putExtra(JobDetailActivity.contactNameKey, data.jobSummary.getConcat());
		// The count is sent as a string, so a callNum of 7 arrives as "7".
		intent.putExtra(JobDetailActivity.contactCountKey, data.callNum+"");
		intent.putExtra(JobDetailActivity.contactPhoneKey, data.jobSummary.getPhoneNum());
		if (this instanceof AppBaseActivity) {
			startActivityWithAnim(intent);
		} else {
			startActivity(intent);
		}
	}
}
