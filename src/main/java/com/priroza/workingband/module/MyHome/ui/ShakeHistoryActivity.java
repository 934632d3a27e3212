/*
 * Shows the user's prize records in a pull-to-refresh list that loads one page at a time. onCreate
 * asks discoveryService for the first page with cursor "0". handleBusinessResult handles two kinds
 * of result: id 22 replaces the adapter's items, and id 23, which canLoadMore submits, appends a
 * further page. The two share nextCursor, which each result resets from the page's moreId and
 * which the next load-more request sends back. Pulling to refresh re-requests cursor "0", so the
 * list restarts from the first page.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.MyHome.model.PresentPage;
import com.priroza.workingband.module.MyHome.model.ShakeQuery;
import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.ShakeHistoryAdapter;
import com.priroza.workingband.module.MyHome.service.request.QueryPresentRequest;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShakeHistoryActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, PullToRefreshListener{

	String inviteCode;
	WorkingPullToRefreshListView listView;
	ShakeHistoryAdapter adapter;
	Context context;
	/**
	 * Cursor for the next page, taken from the last PresentPage's moreId. It stays null until the
	 * first page result arrives, so canLoadMore sends null if it runs before then.
	 */
	String nextCursor;
	/**
	 * Starts empty so the adapter has a list to show before any page arrives. Later pages replace
	 * it or append to it through the adapter.
	 */
	List items = new ArrayList();
	DiscoveryService discoveryService = (DiscoveryService)GroupContext.getBusinessService(DiscoveryService.class);
	private RelativeLayout backButton;
    private TextView titleTextView;
    
	@Override
    protected void onCreate(Bundle ob) {
    	super.onCreate(ob);
        setContentView(R.layout.shake_activity_layout);
        // Mode 0 is Context.MODE_PRIVATE. getString returns null when no code has been saved.
        SharedPreferences data = this.getSharedPreferences("invateData", 0);
        inviteCode = data.getString("code", null);
        context = this;
        // The request goes out before listView and adapter are assigned below.
        // handleBusinessResult uses both, so the result must not be delivered until onCreate has
        // returned.
        discoveryService.requestQueryPresent("0", this);
        
        backButton = (RelativeLayout)findViewById(R.id.id_global_activity_back_button);
    	backButton.setVisibility(View.VISIBLE);
    	backButton.setOnClickListener(this);
    	titleTextView = (TextView)findViewById(R.id.id_global_activity_title_text_view);
    	titleTextView.setText("中奖记录");

        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_jobfeeds_listview);
        ListView temp = (ListView) listView.getRefreshableView();
        // Colour 0 is fully transparent, so tapping a row draws no selector highlight.
        temp.setSelector(new ColorDrawable(0));
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        // The list starts out allowing load-more; each completeRefresh or completeLoadMore call
        // then turns it on or off.
        listView.setHasMoreInitially(true);
        listView.setNoDataEmptyViewEnabled(true);
        listView.resetLoadMoreFooter();

        this.adapter = new ShakeHistoryAdapter(context);
        // Row actions go to ShakeHistoryItemListener, which holds this activity.
        adapter.listener = new ShakeHistoryItemListener(this);
        ((ListView)listView.getRefreshableView()).setAdapter(adapter);
        
        
        ShakeQuery query = new ShakeQuery();
        query.cursor = "";
        query.label = "今天";
        
        adapter.setItems(items);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

	
    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        super.handleBusinessResult(result);
        // A null result is ignored, and the list is left in whatever loading state it was in.
        if (result == null)
            return;
        
        switch (result.mId) {
            case 22:{
                // A "_biz_result_code" of 0 marks success. Any other value takes the failure
                // branch below.
                if (result.getInt("_biz_result_code") == 0) {
                	PresentPage data = (PresentPage) result.getData();
                    if(data == null) break;

                    List entityList = data.presents;
                    
                    // An empty or missing page shows the no-data view with its own messages and
                    // hides its button. The adapter's earlier items are not cleared here.
                    if (entityList == null || entityList.size() == 0) {
                        listView.setNoDataEmptyViewEnabled(true);
                        NoDataEmptyView noData = listView.getNoDataEmptyView();
                        if (noData != null) {
                            noData.setMessages("暂无记录", "赶紧参加活动吧");
                            if(noData.getNoDataBtn() != null)
                            	noData.getNoDataBtn().setVisibility(View.GONE);
                        }
                    } else {
                        adapter.setItems(entityList);
                    }

                    nextCursor = data.moreId;
                    // A full page of 20 or more suggests more rows exist, so 20 items enable
                    // load-more while 19 disable it.
                    boolean moreHistory = (entityList != null && entityList.size() >= 20);
                    listView.completeRefresh(true, moreHistory, null);
                }
                else{
                    // On failure, load-more stays enabled so the user can try again.
                    listView.completeRefresh(false, true, null);
                    ToastUtil.show(this, "拉取数据失败，请您稍后重试");
                }

                break;
            }

            case 23: {
                    // Load-more success is judged by mSucceed, not by the business result code
                    // that the first-page branch checks.
                    if (result.mSucceed) {
                        PresentPage data = (PresentPage) result.getData();
                        if(data == null) break;
                        List entityList = data.presents;
                        nextCursor = data.moreId;
                        boolean moreHistory = false;
                        // Any non-empty page keeps load-more on: a page of 5 items still allows
                        // another request. Only an empty page stops further loading.
                        if(entityList != null && entityList.size() > 0){
                            adapter.addItems(entityList);
                            moreHistory = true;
                        }

                        listView.completeLoadMore(moreHistory, (String)null);
                    }
                    else{
                        // A failed load keeps load-more enabled so the next scroll to the end
                        // retries with the same nextCursor.
                        listView.completeLoadMore(true, (String)null);
                        ToastUtil.show(this,  "获取更多数据失败，请您稍后重试");
                    }

                    break;
            }
        }
    }
	
    @Override
    protected void onStart() {
    	super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public void onClick(View v) {
    	switch(v.getId()){
    	// Only the back button is registered with this listener, and a click closes the activity.
    	case R.id.id_global_activity_back_button:
    		this.finish();
    		break;
    	}
    }
    

    @Override
    public final boolean canLoadMore() {
        // request the next page starting at the cursor of the last result
        QueryPresentRequest request = new QueryPresentRequest(nextCursor, false);
        // Id 23 routes the response to the appending branch of handleBusinessResult.
        Task task = new WorkingRequestTask(23, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(discoveryService);
        // The request is sent here, and the method returns false whether or not it succeeds.
        return false;
    }

    @Override
    public final void onLoadMore() {
        
    }

 // pull to refresh data
    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        // Cursor "0" restarts from the first page. Its result arrives as a replacing page, which
        // also resets nextCursor.
        onBeforeExit();
        discoveryService.requestQueryPresent("0", this);
    }

    @Override
    public final void onRefreshComplete() {
        // Called by the pull-to-refresh widget once its refresh animation ends.
        onAfterLoad();
    }
	
    AlertListener adapterListener = new PrizeAlertListener(this);
	
}
