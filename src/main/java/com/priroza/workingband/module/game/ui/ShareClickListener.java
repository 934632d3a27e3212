/*
 * Shares the game when a share-platform view is clicked. The view's string tag picks the platform,
 * and the title, abstract and share JSON are built from the activity's game fields, with
 * fallbacks, before shareToPlatform is called.
 */
package com.priroza.workingband.module.game.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.base.ViewClickListener;
import com.priroza.workingband.module.game.info.event.ShareEvent;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;

final class ShareClickListener implements ViewClickListener {

	final WBNormalGameWebActivity activity;
	final ShareEvent shareInfo;
	final String channel;
	
	ShareClickListener(WBNormalGameWebActivity activity, ShareEvent shareInfo, String channel) {
		this.activity = activity;
		this.shareInfo = shareInfo;
		this.channel = channel;
	}
	
	@Override
	public final void onViewClick(View v) {
        if (v == null) {
            return;
        }
        Object tag = v.getTag();
        // Views without a String tag are ignored.
        if (tag == null || !(tag instanceof String)) {
            return;
        }
        
      String postId = "http://games.example/share/game/" + activity.gameId;
        // The tag must be a decimal integer string, or Integer.valueOf throws; the value is also
        // kept in activity.progress.
        activity.progress = Integer.valueOf((String) tag);
        // An empty share title or digest falls back to the activity title or a default blurb.
        final String shareTitle = TextUtils.isEmpty(this.shareInfo.title) ? activity.title : this.shareInfo.title;
        String shareAbstract = TextUtils.isEmpty(this.shareInfo.digest) ? "这游戏太好玩啦！快来试试吧~" : this.shareInfo.digest;
        String shareJson = SharePostAlertDialog.buildGameShareJson(activity.channelId, shareTitle, activity.gameIcon, shareAbstract, activity.gameId);
        activity.shareToPlatform(activity.progress, shareTitle, shareAbstract, channel, postId, 2, shareJson);
    }

}
