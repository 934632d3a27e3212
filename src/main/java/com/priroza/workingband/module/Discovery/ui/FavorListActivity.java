/*
 * Lists the users in a favor list passed through the Intent's key_favor_list extra and titles the
 * screen with the list's size. Refresh and load-more callbacks are empty and load more is
 * disabled, so the screen never fetches data itself. Tapping a row opens that user's personal
 * page.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FavorListActivity extends AppBaseActivity implements
		View.OnClickListener, LoadMoreListener, PullToRefreshListener
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favor_list);
		inflater = LayoutInflater.from(this);
		setBackButton(new FavorListBackListener(this));
		Intent intent = getIntent();
		// getSerializableExtra replaces the default empty list and yields null when the extra is
		// absent, so the title is set only when a list arrived; a list of three entries gives the
		// title "3人觉得很赞".
		favorList = (List) intent
				.getSerializableExtra("key_favor_list");
		if (favorList != null)
		{
			setTitleText(favorList.size() + "人觉得很赞");
		}
		setBackButton(new FavorListCloseListener(this));
		listView = (WorkingPullToRefreshListView) findViewById(R.id.game_rank_listview);
		adapter = new FavorListAdapter(this);
		((ListView)listView.getRefreshableView()).setAdapter(adapter);
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		// With load more disabled and canLoadMore returning false, the list never asks for further
		// pages.
		listView.setLoadMoreEnabled(false);

	}

	@Override
	public final boolean canLoadMore()
	{
		return false;
	}

	@Override
	public final void onLoadMore()
	{
	}

	@Override
	public final void onRefresh(PullToRefreshBase refreshView)
	{
	}

	@Override
	public final void onRefreshComplete()
	{
	}

	LayoutInflater inflater;
	public List favorList = new ArrayList<>();
	private WorkingPullToRefreshListView listView;
	private FavorListAdapter adapter;

	@Override
	public void onClick(View v)
	{
		// The clicked view's tag must be a FavorListViewHolder, or the cast throws
		// ClassCastException. Its userId selects the profile to open, and the two other arguments
		// are passed as null.
		startActivity(PersonalPageActivity.createIntent(this,
				((FavorListViewHolder) v.getTag()).userId, null, null));

	}
}
