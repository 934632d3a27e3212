/*
 * Shows a game's information and a list of digests in a pull-to-refresh list. onCreate reads the
 * game and channel ids from the intent, asks GameService for the game info and builds the adapter
 * with both ids. Results come back through handleBusinessResult and are matched on result.mId: 2
 * carries a digest page, 19 carries the GameInfo, and any other id appends ten default digest
 * entries. A pull to refresh sends the same game-info request again.
 */
package com.priroza.workingband.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.Discovery.model.DigestListPage;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.game.info.GameInfo;
import com.priroza.workingband.module.game.service.GameService;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener2;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;

public class WBGameInfoActivity extends AppBaseActivity implements EmojiconBackspaceListener,EmojiconBackspaceListener2, PullToRefreshListener {
	private WorkingPullToRefreshListView listView;
	private String gameId;
	private String channelId;

	private GameInfoAdapter adapter;
	int pageSize = 6;
	/**
	 * Only the default branch of handleBusinessResult uses this list, and each such result adds
	 * ten more entries to it.
	 */
	private List digests = new ArrayList();
	/**
	 * Fetched when the field is initialised, so it is ready before onCreate runs.
	 */
	private GameService gameService = (GameService) GroupContext.getBusinessService(GameService.class);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_info);
		setBackButton(new CloseGameInfoListener(this));
		setTitleText("");
		gameId = getIntent().getStringExtra("key_game_id");
		channelId = getIntent().getStringExtra("key_channel_id");
		
		// The request goes out before adapter and listView are assigned below, and
		// handleBusinessResult uses both of them.
		gameService.loadGameInfos(gameId,this);
        
		listView = (WorkingPullToRefreshListView) findViewById(R.id.game_info_listview);
		adapter = new GameInfoAdapter(this, channelId, gameId);
		listView.getRefreshableView().setAdapter(adapter);
		listView.setOnRefreshListener(this);
		
		// If the user is not logged in, AuthActivity opens with CLEAR_TOP and this activity
		// finishes, but the game-info request has already been sent.
		if (!GroupContext.getLoginManager().isLoggedIn()) {
			Intent intent = new Intent(this, AuthActivity.class);
			intent.addFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP) ;
			startActivity(intent);
			finish();
		}
			
	}

	@Override
	protected final void handleBusinessResult(BusinessResult result) {
		int next = 0;
		switch (result.mId) {
		case 2:{
			onAfterLoad();
			// Any nonzero code shows the toast and ends the refresh as failed, with no "more"
			// state.
			int resultCode = result.getInt("_biz_result_code");
            if (resultCode != 0) {
            	ToastUtil.showToast(this, "拉取数据失败，请您稍后重试");
            	listView.completeRefresh(false, false, null);
				return;
			}
            
            DigestListPage dataList = (DigestListPage) result.getData();
            if (dataList == null) {
            	ToastUtil.showToast(this, "拉取数据失败，请您稍后重试");
            	listView.completeRefresh(false, false, null);
				return;
            }
            List digests = (List) dataList.digests;
			// If the extra is missing it counts as true. True replaces the adapter's items and
			// false appends to them.
			Boolean requestType = result.getBoolean("key_request_type", true);

			// The "more" flag becomes true when the page is null or holds at least 20 digests. For
			// example, 20 digests give more and 19 give none.
			if (digests == null || digests.size() >= 20)
				next = 1;
			
			if (digests != null) {
				if (requestType.booleanValue()) {
					// An empty refresh page leaves the current items in place instead of clearing
					// them.
					if (digests.size() != 0)
						adapter.setItems(digests);
				} else {
					adapter.addItems(digests);
				}
			}
			listView.completeRefresh(true, next!=0, null);
			break;
		}
		case 19:{
			onAfterLoad();
			GameInfo gameInfo = (GameInfo) result.getData();
			int resultCode = result.getInt("_biz_result_code");
			// Like the digest case, a failure here shows a toast and ends the refresh.
			if (resultCode != 0 || gameInfo == null) {
				ToastUtil.showToast(this, "拉取数据失败，请您稍后重试");
				listView.completeRefresh(false, false, null);
				return;
			}
			
			adapter.setGameInfo(gameInfo);
			// The game info goes to the adapter alone, and the refresh ends with no "more" state.
			listView.completeRefresh(true, false, null);
			break;
		}
		default:
			LocalDigestInfo digestInfo;
			// Each of the ten entries is built from the default Digest instance and added to the
			// shared digests field, which then goes to the adapter as a whole.
			for(int i=0;i<10;i++){
				digestInfo = new LocalDigestInfo();
				digestInfo.fromDigest(CloudServiceBasicStruct$Digest.getDefaultInstance());
				digests.add(digestInfo);
			}
				
			adapter.setItems(digests);
			adapter.notifyDataSetChanged();
			break;
		}
		
	}
	
	@Override
	public void onEmojiconClicked(Emojicon emoji) {
		
	}

	@Override
	public void onEmojiconBackspaceClicked(View v) {
	}


	@Override
	public final void onRefresh(PullToRefreshBase base) {
		// A pull to refresh sends the same request as onCreate, so its result (id 19) ends the
		// refresh.
		gameService.loadGameInfos(gameId, this);
		onBeforeExit();
	}

	@Override
	public final void onRefreshComplete() {
		onAfterLoad();
	}

}
