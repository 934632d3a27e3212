/*
 * Lets the user pick a forum topic from a pull-to-refresh list and hands the choice back to the
 * calling activity as a result. onCreate wires the list, gives the adapter the shared topics list,
 * asks the forum service for user topics and for topics, and passes any preselected topic id to
 * the adapter. Service replies arrive in onBusinessResultAtMainThread, which may replace the
 * topics field and feeds the adapter the entries from index 2 on. Pulling to refresh repeats only
 * the topics query, and load-more is switched off. A selection reaches selectTopic through the
 * listener set on the adapter.
 */
package com.priroza.workingband.module.Discovery.ui.forum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryForumService;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

public class SelectForumTopicsActivity extends AppBaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener, AdapterView.OnItemLongClickListener, BusinessCallback, LoadMoreListener, com.qualebex.component.widget.PullToRefreshListener {

	WorkingPullToRefreshListView topicsListView;
	ForumTopicsAdapter adapter;

	DiscoveryForumService forumService = (DiscoveryForumService) GroupContext.getBusinessService(DiscoveryForumService.class);

	/**
	 * Shared between onCreate, which hands it to the adapter, and the result handler, which
	 * replaces it with usable replies.
	 */
	List topics = new ArrayList();
	private String selectedTopicId = "";

	// Returns the chosen topic to the caller, unless posting in it is currently disabled
	static void selectTopic(SelectForumTopicsActivity activity, DiscoveryChannelInfo info) {
		if (info.postingDisabled) {
			activity.showToast("该话题暂时不能发帖");
		} else {
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			// The caller gets the whole channel parcel and also its name and id as separate
			// extras.
			bundle.putParcelable("key_channel_info", info);
			intent.putExtras(bundle);
			intent.putExtra("key_topic_channel_name", info.channelName);
			intent.putExtra("key_topic_channel_id", info.channelId);
			activity.setResult(RESULT_OK, intent);
			activity.finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_forum_topics);
		setTopBarListener(new SelectTopicsTopBarListener(this));
		setTitleText("选择话题");
		topicsListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_select_topics_listview);
		topicsListView.setOnRefreshListener(this);
		topicsListView.setOnLoadMoreListener(this);
		((ListView) topicsListView.getRefreshableView()).setOnItemLongClickListener(this);
		((ListView) topicsListView.getRefreshableView()).setOnItemClickListener(this);
		// No paging: together with isLoadMoreEnabled returning false, the list never asks for a
		// further page.
		topicsListView.setHasMoreInitially(false);
		topicsListView.setNoDataEmptyViewEnabled(true);
		topicsListView.setRefreshing(true);

		adapter = new ForumTopicsAdapter(this);

		adapter.setData(topics);
		((ListView) topicsListView.getRefreshableView()).setAdapter(adapter);

		// Both queries report back to this activity, and their replies are told apart by result id
		// in onBusinessResultAtMainThread.
		forumService.queryUserTopics(this);
		forumService.queryTopics(this);
		
		// Defaults to an empty string when the extras hold no id, and only a non-empty id is
		// handed to the adapter below.
		selectedTopicId = getIntent().getExtras().getString("key_topic_selected_topic_id", "");
		
		adapter.selectListener = new TopicSelectListener(this);
		
		if (!TextUtils.isEmpty(selectedTopicId)) {
			adapter.selectedTopicId = selectedTopicId;
		}
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {

	}

	@Override
	public final boolean isLoadMoreEnabled() {
		return false;
	}

	@Override
	protected final void onBusinessResultAtMainThread(BusinessResult result) {
		Logger.d("SelectForumTopicsActivity", "onBusinessResultAtMainThread");
		if (result == null) {
			Logger.e("SelectForumTopicsActivity", "result is null onBusinessResultAtMainThread");
			return;
		}
		switch (result.mId) {
		case 1:
			if (result.getInt("_biz_result_code") == 0) {
				// This local shadows the field only inside this block, so the size check below
				// reads the field.
				List topics = (List) result.getObject("_biz_data");
				// An empty or missing reply keeps the previous topics.
				if (topics != null && topics.size() > 0) {
					this.topics = topics;
				}
			}
			
			// The first two entries are left out of the adapter, and only when there are more than
			// three: with five topics the adapter shows indices 2 to 4, while with three it keeps
			// its old data.
			if (topics != null && topics.size() > 3) {
				adapter.setData(topics.subList(2, topics.size()));
			}
			topicsListView.setRefreshComplete(true);
			break;
		case 7:
			// Unlike case 1, a failed reply leaves the field null instead of keeping the old list,
			// and this case does not end the refresh animation.
			topics = null;
			if (result.getInt("_biz_result_code") == 0) {
				topics = (List) result.getObject("_biz_data");
			}

			if (topics != null && topics.size() > 3) {
				adapter.setData(topics.subList(2, topics.size()));
			}
			break;
		default:
			break;
		}
	}

	@Override
	public final void onBusinessStart() {
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshView) {
		// Only the topics query is repeated on a pull, and the user topics are not queried again.
		showLoading();
		forumService.queryTopics(this);
	}

	@Override
	public final void onLoadMore() {
		handleLoadMore();
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		return false;
	}
}
