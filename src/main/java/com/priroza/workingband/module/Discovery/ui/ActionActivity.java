/*
 * Shows the entries of one discovery channel in a pull-to-refresh list that pages by the last
 * item's channelPos. onCreate reads the channel title and id from the Intent, asks
 * DiscoveryService for the first page at offset "0", and wires the list and adapter. A pull
 * refresh repeats that first-page request, and reaching the end sends a load-more task with id 24.
 * handleBusinessResult appends pages for id 24 or replaces the list for id 25, updating lastItemId
 * so the next page starts after the last shown item.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.content.Intent;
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
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.request.QueryChannelConfigMoreRequest;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;

public class ActionActivity extends AppBaseActivity implements View.OnClickListener,LoadMoreListener,PullToRefreshListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		context = getApplicationContext();
		setContentView(R.layout.action_activity_layout);
		Intent _intent = getIntent();
		channelTitle = _intent.getStringExtra("channel_title");
		channelId = _intent.getStringExtra("channel_id");
		//获取频道内容
		discoveryService.requestQueryChannelConfigMore(channelId,"0",pageSize,this);
		
		titleView = (TextView) findViewById(R.id.id_global_activity_title_text_view);
        titleView.setText(channelTitle);
		backButton = (RelativeLayout) findViewById(R.id.id_global_activity_back_button);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        
        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_forum_list_view);
        // The selector set below is ColorDrawable(0), a fully transparent color, so rows show no
        // pressed highlight.
        channelAdapter = new DiscoveryChannelAdapter(context);
        channelAdapter.listener = new ChannelClickListener(this);
        ((ListView) listView.getRefreshableView()).setSelector(new ColorDrawable(0));
        listView.setOnRefreshListener(this);
        listView.setOnLoadMoreListener(this);
        listView.setHasMoreInitially(true);
        ((ListView) listView.getRefreshableView()).setAdapter(channelAdapter);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	/**
	 * 处理后台返回消息的方法
	 */
	@Override
	protected final void handleBusinessResult(BusinessResult result)
	{
		super.handleBusinessResult(result);
		// A null result is reported as a server error by toast and nothing else is updated.
		if (result == null)
		{
			ToastUtil.show(this, "服务器错误");
			return;
		}
		switch (result.mId)
		{
		case 24:
		{
			@SuppressWarnings("unchecked")
			ArrayList<DiscoveryChannelInfo> items = (ArrayList<DiscoveryChannelInfo>) result.getData();
			if (result.mSucceed)
			{
				// Any non-empty load-more page keeps paging on, even one shorter than pageSize;
				// only a null or empty page turns it off. The page's last channelPos becomes the
				// cursor for the next canLoadMore call.
				boolean hasMore = true;
				if (items == null || items.size() <= 0)
				{
					hasMore = false;
				}
				else
				{
					lastItemId = items.get(items.size() - 1).channelPos;
					channelAdapter.addItems(items);
				}
				listView.completeLoadMore(hasMore, null);
			}
			else
			{
				// On failure hasMore is passed as true, so loading more can be triggered again.
				listView.completeLoadMore(true, null);
				ToastUtil.show(this, "获取更多数据失败，请您稍后重试");
			}
		}
			break;
		case 25:
		{
			// Success here is read from the _biz_result_code value, where 0 means success, rather
			// than from mSucceed.
			int code = result.getInt("_biz_result_code");
			if (code == 0)
			{
				@SuppressWarnings("unchecked")
				ArrayList<DiscoveryChannelInfo> items = (ArrayList<DiscoveryChannelInfo>) result.getData();
				// An empty refresh result completes the refresh with no more pages, and the list is
				// left as it was.
				if(items == null || items.size() == 0)
				{
					listView.completeRefresh(true, false, null);
					break;
				}
				// setItems replaces the previous list, and lastItemId is reset from the new last
				// item so paging restarts from the refreshed data.
				channelAdapter.setItems(items);
				lastItemId = items.get(items.size() - 1).channelPos;
				// Unlike load-more, refresh infers further pages only from a full page: with
				// pageSize 20, 20 items give hasMore true and 13 give false.
				boolean hasMore = (items != null && items.size() >= pageSize);
				listView.completeRefresh(true, hasMore, null);
			}
			else
			{
				listView.completeRefresh(false, true, null);
				ToastUtil.show(this, "拉取数据失败，请您稍后重试");
			}
		}
			break;
			
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.id_global_activity_back_button:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshView)
	{
		// onBeforeExit runs, then the first page is requested again with offset "0", the same
		// request onCreate makes.
		onBeforeExit();
		discoveryService.requestQueryChannelConfigMore(channelId,"0",pageSize,this);
	}

	@Override
	public final boolean canLoadMore()
	{
		// request the page that follows the last loaded item
		DiscoveryService service = discoveryService;
		QueryChannelConfigMoreRequest request = new QueryChannelConfigMoreRequest(channelId, lastItemId, false, pageSize);
		// Task id 24 routes the reply to the load-more branch of handleBusinessResult. The request
		// runs through DiscoveryService at normal priority, and the method returns false after
		// sending it.
		Task task = new WorkingRequestTask(24, request, this);
		task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
		task.execute(service);
		return false;
	}

	@Override
	public final void onLoadMore()
	{
		
	}

	@Override
	public final void onRefreshComplete()
	{
		this.onAfterLoad();
	}
	
	private Context context;
	private String channelTitle;
	private String channelId;
	private DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	private WorkingPullToRefreshListView listView;
	/**
	 * Paging cursor: the channelPos of the last item added, null until a page has arrived.
	 */
	private String lastItemId;
	/**
	 * Page size sent with every request, also used by refresh to decide hasMore.
	 */
	private int pageSize = 20;
	DiscoveryChannelAdapter channelAdapter;
	private RelativeLayout backButton;
    private TextView titleView;
}
