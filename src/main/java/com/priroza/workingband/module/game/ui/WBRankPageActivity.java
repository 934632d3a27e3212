/*
 * Shows one rank list for a game in a pull-to-refresh list. onCreate reads the game id and rank
 * level from the intent and requests the first page, using currentPage, which this class leaves at
 * 0. Load-more requests pass the adapter's item count instead. Result id 20 either replaces the
 * rows or appends to them, depending on GameInfo.refresh. Tapping a row opens that player's
 * personal page.
 */
package com.priroza.workingband.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.game.info.GameInfo;
import com.priroza.workingband.module.game.info.RankList;
import com.priroza.workingband.module.game.service.GameService;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.List;

public class WBRankPageActivity extends AppBaseActivity implements View.OnClickListener, LoadMoreListener, PullToRefreshListener{

	private WorkingPullToRefreshListView listView;
	
	private RankListAdapter adapter;
	private GameService rankService;
	LayoutInflater layoutInflater;
	private String gameId = "";
	/**
	 * When the intent lacks key_rank_level, the value is -1.
	 */
	private int rankLevel;
	
	private int currentPage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_ranklist);
		
		layoutInflater = LayoutInflater.from(this);
		setBackButton(new CloseRankListener(this));
		listView = (WorkingPullToRefreshListView) findViewById(R.id.game_rank_listview);
		adapter = new RankListAdapter(this);
		listView.getRefreshableView().setAdapter(adapter);
		listView.setOnRefreshListener(this);
		listView.setOnLoadMoreListener(this);
		
		gameId = getIntent().getStringExtra("key_game_id");
		rankLevel = getIntent().getIntExtra("key_rank_level", -1);
		rankService = (GameService) GroupContext.getBusinessService(GameService.class);
		rankService.loadGameInfosPaged(gameId, rankLevel, currentPage, this);
	}
	
	@Override
	public final boolean canLoadMore() {
		// Further rows are requested only when some are already shown, with the current count as
		// the position. For example, 20 rows request from 20. The method returns false whatever
		// happens.
		if (adapter != null && adapter.getCount() > 0) {
			rankService.loadGameInfosPaged(gameId, rankLevel, adapter.getCount(), this);
		}
		return false;
		
	}

	@Override
	public final void onRefresh(PullToRefreshBase base) {
		// A refresh asks again from currentPage, the same as onCreate.
		rankService.loadGameInfosPaged(gameId, rankLevel, currentPage, this);
	}

	@Override
	public final void onRefreshComplete() {
	}

	@Override
	public final void onLoadMore() {
		
	}

	@Override
	public void onClick(View v) {
		EventTracker.trackEvent(this, "game_rankpage_clickuser");
		// The tapped view's tag must be a RankViewHolder. A different tag throws
		// ClassCastException, and a null tag throws NullPointerException on the next line.
		RankViewHolder viewHolder = (RankViewHolder) v.getTag();
		Intent startPostProfile = PersonalPageActivity.createIntent(this, viewHolder.playerId, null, null);
		startActivityWithAnimForResult(startPostProfile, -1);
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		switch (result.mId) {
		case 20: {
			GameInfo gameInfo = (GameInfo) result.getData();
			if (result.getInt("_biz_result_code") != 0 || gameInfo == null) {
				ToastUtil.showToast(this, "拉取数据失败，请您稍后重试");
				return;
			}
			// Only the first rank list is shown. When the result holds no lists, the rows and
			// title stay as they are.
			if (gameInfo.rankLists.size() != 0) {
				RankList rankList = gameInfo.rankLists.get(0);
				if (gameInfo.refresh) {//当前为刷新列表
					adapter.setItems(rankList.players);
				} else {//加载更多
					// Appending changes the adapter's own list in place and then passes that same
					// list back.
					List items = adapter.items;
					items.addAll(rankList.players);
					adapter.setItems(items);
				}
				setTitleText(rankList.name);
			} 
			adapter.notifyDataSetChanged();
			// More can be loaded after any refresh, and after a load-more that returned lists. A
			// load-more that returns no lists stops further loading.
			boolean hasMore = (gameInfo.refresh || gameInfo.rankLists.size()!= 0);
			listView.completeRefresh(true, hasMore, null);
			break;
		}
		}
	}
}
