/*
 * Lists the current user's interaction messages with pull-to-refresh and paging. Each resume and
 * each pull calls refreshData, which checks the network and login and then asks for the first page
 * under id "MINE". Case 4 of handleBusinessResult appends the returned comments and stores the
 * paging cursor in lastId; canLoadMore then requests the next page from that cursor. When the user
 * is not logged in, the list is emptied and an empty view with a login button takes its place.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.utility.CurrentUser;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InteractMessageActivity extends AppBaseActivity  implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, LoadMoreListener, PullToRefreshListener {
	
	/**
	 * Static, and set when the class loads. It is reassigned from the current user before every
	 * head request, and canLoadMore reuses that value.
	 */
	private static String groupId = CurrentUser.getCurrentUserId();
	/**
	 * Copied from unreadNum on each successful page and handed to the adapter as its mode.
	 */
	private int totalCount;
	/**
	 * Paging cursor. It starts at "0" and is replaced by key_last_id from each successful reply
	 * that passes the login check.
	 */
	private String lastId = "0";
	
	View backButton;
    private MessageListAdapter adapter;
    Context appContext;
    private WorkingPullToRefreshListView listView;
    private DiscoveryService discoveryService = null;
    private List messages = new ArrayList<>();
    
    public InteractMessageActivity()
    {
        // Fetched in the constructor, before onCreate, so the business context must already exist
        // when the activity is created.
        discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	Logger.info("AllMessageFragment", "onCreate");
        super.onCreate(savedInstanceState);
        appContext = this.getApplicationContext();
        
        this.setContentView(R.layout.activity_interact_message);
        
        //back button
        backButton = findViewById(R.id.id_global_activity_back_button);
        backButton.setVisibility(View.VISIBLE);                 
        backButton.setOnClickListener(new InteractFinishOnClickListener(this));
        
        this.listView = (WorkingPullToRefreshListView)this.findViewById(R.id.id_activity_interact_pull_list);
        
        ((ListView)this.listView.getRefreshableView()).setSelector(new ColorDrawable(0));
        this.listView.setOnRefreshListener(this);
        ((ListView)this.listView.getRefreshableView()).setOnItemLongClickListener(this);
        ((ListView)this.listView.getRefreshableView()).setOnItemClickListener(this);
        
        this.adapter = new MessageListAdapter(appContext);
        
        this.adapter.callback = new InteractActionListener(this);
        ((ListView)this.listView.getRefreshableView()).setAdapter(this.adapter);
        // Starts empty; the first data load happens in onResume.
        clearMessages();
    }
    
    @Override
    public void onDestroy() {
    	Logger.info("AllMessageFragment", "onDestroy");
        super.onDestroy();
    }
    
    @Override
    public void onStart() {
    	Logger.info("AllMessageFragment", "onStart");
        super.onStart();
        
        setTitleText("互动消息");
    }
    
    @Override
	public void onResume() {
    	Logger.info("AllMessageFragment", "onResume");
		super.onResume();
		{
			// Runs on every return to the screen, including the first one after onCreate, so the
			// list is always reloaded from the start.
			refreshData();
		}
	}
    
	@Override
	public void onPause()
	{
		super.onPause();
	}
	
	
    private void clearMessages()
    {
      	messages.clear();
    }
    
    
	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
    	Logger.info("AllMessageFragment", "onRefresh");
		onBeforeExit();

        this.refreshData();
	}
    
	private void refreshData()
	{
		// Without a network, no request is sent; the pull is ended as failed.
		if(!NetworkUtils.isNetworkAvailable(GroupContext.getApplication()))
		{
			Logger.info("AllMessageFragment", "doRefresh network is not connected !");
			ToastUtil.show(this, "请检查您的网络是否连接正常");
			Logger.info("AllMessageFragment", "onUIRefreshFinish");
			if(listView != null)
			{
				listView.setRefreshComplete(false);
			}
		}
		else
		{
			if(!GroupAccount.requireLoginWithDialog(this, false))
			{
				// Not logged in: the data is cleared and the login empty view is shown. The
				// refresh is ended as successful.
				messages.clear();
				showLoginEmptyView();
				listView.completeRefresh(true, true, null);
				adapter.setItems(messages);
			}
			else
			{
				groupId = CurrentUser.getCurrentUserId();
				// Head request for the user's own messages: cursor "0", the flag set to true, and
				// type 2.
				discoveryService.requestQueryCommentListPaged("MINE", "0", true, this,groupId , null, 2,0);
			}
		}
	}
	
    private void showLoginEmptyView()
    {
        this.listView.setNoDataEmptyViewEnabled(true);
        NoDataEmptyView emptyView = this.listView.getNoDataEmptyView();
        if (emptyView != null)
        {
        	emptyView.setButton("登录查看消息", new LoginOnClickListener(this));
        	if(emptyView.getNoDataBtn() != null)
        	{
        		emptyView.getNoDataBtn().setVisibility(View.GONE);
        	}
        }
    }
    
    @Override
	protected final void handleBusinessResult(BusinessResult result)
    {
    	Logger.info("AllMessageFragment", "onBusinessResultAtMainThread");
        super.handleBusinessResult(result);
        switch(result.mId)
        {
        case 4:
        {
        	if(result.getInt("_biz_result_code") == 0)
            {
        		// Login is checked again on arrival, so a user who logged out during the request
        		// sees the login view. The method returns without touching the adapter.
        		if(!GroupAccount.requireLoginWithDialog(this, false))
    			{
    				messages.clear();
    				showLoginEmptyView();
    				listView.completeRefresh(true, true, null);
    				return;
    			}
        		// The cursor is stored before the null check, so even an empty-data reply moves
        		// it.
        		lastId = result.getString("key_last_id");
        		Boolean asHead = result.getBoolean("key_request_type", false);
        		CommentList discoveryFeed = (CommentList)result.getData();
        		if(discoveryFeed == null)
        		{
        			ToastUtil.show(this, "拉取评论数据为空");
        			break;
        		}
        		
        		totalCount = discoveryFeed.unreadNum;
        		if(asHead)
        		{
        			clearMessages();
        		}
        		
        		// Every pass sets the same value, so only the page size matters. A page of 20
        		// keeps paging open, while 12 ends it.
        		boolean hasMore = true;
        		if(discoveryFeed.comments != null && discoveryFeed.comments.size() > 0)
        		{
        			hasMore = true;
    			    for(int i = 0;i < discoveryFeed.comments.size(); i ++)
    			    {
    			    	messages.add(discoveryFeed.comments.get(i));
    			    	// 一页不足 20 条说明没有更多
    			    	hasMore = discoveryFeed.comments.size() == 20 ;
    			    }
    			    // The mode is set before setItems so the rows are built with the current
    			    // unread count.
    			    adapter.mode = totalCount;
    			    adapter.setItems(messages);
            		// The load-more listener is registered only once a non-empty page has arrived.
            		listView.setOnLoadMoreListener(this);
            	}
            	else
            	{
            		// An empty response ends paging; the adapter is cleared only for a head load.
            		if(asHead)
            		{
            			adapter.setItems(null);
            		}
            		hasMore = false;
            	}
            	// Ends the refresh as successful and tells the list whether to offer more pages.
            	listView.completeRefresh(true, hasMore, null);
 			}
            else
            {
            	ToastUtil.show(this, "拉取评论数据失败,请您稍后重试");
            	// A failed reply ends the refresh and stops further paging.
            	listView.completeRefresh(false, false, null);
            	break;
            }
            break;
        }
        default:
            break;
        }
    }
        
	
	@Override
	public final void onRefreshComplete() {
		Logger.info("AllMessageFragment", "onRefreshComplete");
		this.onAfterLoad();
	}
	
	@Override
	public final boolean canLoadMore() {
		Logger.info("AllMessageFragment", "onLoadMore");
		// Requests the next page from lastId with the flag false. Its reply goes through case 4,
		// which appends because the head-load flag is not set. Always returns true.
		discoveryService.requestQueryCommentListPaged("MINE", lastId, false, this, groupId, null, 2,0);
        return true;
	}
	
	@Override
	public final void onLoadMore() {
		Logger.info("AllMessageFragment", "onLoadMoreComplete");
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Logger.info("AllMessageFragment", "onItemClick position=" + position + "; id=" + id);
	}

	@Override
	public boolean onItemLongClick(AdapterView parent, View view, int position, long id) {

		Logger.info("AllMessageFragment", "onItemLongClick position=" + position + "; id=" + id);
		
		// Returns false, so the long press is not consumed.
		return false;
	}
}
