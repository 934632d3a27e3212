/*
 * Opens the game info screen from a shared game card. It first logs "essence_click_game", then
 * passes shareId as the channel id and gameId as the game id, the same extras ChatMenuCallback
 * uses for game links.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;

final class EssenceGameClickListener implements View.OnClickListener {
    final ShareEssenceHolder owner;
    final ShareMsgData message;

    EssenceGameClickListener(ShareEssenceHolder owner, ShareMsgData message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void onClick(View v) {
        EventTracker.trackEvent(owner.adapter.activity, "essence_click_game");
        Intent gameInfoIntent = new Intent(owner.adapter.activity, WBGameInfoActivity.class);
        gameInfoIntent.putExtra("key_channel_id", message.shareId);
        gameInfoIntent.putExtra("key_game_id", message.gameId);
        // The screen is started through the owning holder's adapter activity with its transition
        // animation.
        owner.adapter.activity.startActivityWithAnim(gameInfoIntent);
    }
}
