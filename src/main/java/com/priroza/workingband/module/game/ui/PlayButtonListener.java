/*
 * Starts the web game screen when the game header is tapped, passing the game URL, ids, title,
 * icon and each rank list's score as extras. Before setGameInfo has run, only the click event is
 * reported.
 */
package com.priroza.workingband.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

final class PlayButtonListener implements View.OnClickListener {

    final GameInfoAdapter adapter;

    PlayButtonListener(GameInfoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(android.view.View v) {
        EventTracker.report(adapter.activity, "game_click_playbtn");
        if (adapter.gameInfo != null) {
            Intent intent = new Intent(adapter.activity, WBNormalGameWebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("key_game_url", adapter.gameInfo.h5Url);
            bundle.putString("key_game_channel_id", adapter.channelId);
            bundle.putString("key_game_id", adapter.gameId);
            bundle.putString("key_title", adapter.gameInfo.name);
            bundle.putString("key_game_icon", adapter.gameInfo.icon);
            
            // Scores become a JSON-like object keyed by rank list index; two lists scoring 10 and
            // 20 give {"0":"10","1":"20"}.
            String betScoreStr = "";
            for (int i = 0; i < adapter.gameInfo.rankLists.size(); i++) {
            	String eachStr = "\"" + i + "\":\"" + adapter.gameInfo.rankLists.get(i).score + "\"";
            	betScoreStr += eachStr;
            	if (i != adapter.gameInfo.rankLists.size() - 1) {
            		betScoreStr += ",";
            	}
			}
            // With no rank lists the string stays empty and the bets extra is left out.
            if (!TextUtils.isEmpty(betScoreStr)) {
				betScoreStr = "{" + betScoreStr + "}";
				bundle.putString("key_game_bets_score", betScoreStr);
			}
            intent.putExtras(bundle);
            adapter.activity.startActivity(intent);
        }
    }

}
