/*
 * Opens the screen for one shared essence item when its view is clicked. The listener is built
 * with the owning PostItemClickListener and the ShareMsgData it was bound to. The adapter activity
 * of that PostItemClickListener serves as both the tracking and the launch context. The item's
 * shareType picks the target activity, and its shareId becomes the extra that activity is opened
 * with. Each handled branch logs a tracking event before it launches.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;

// 精华贴子点击监听器
final class EssenceItemClickListener implements View.OnClickListener {
    final PostItemClickListener holder;
    /**
     * Final and set at construction, so this listener always opens the same item, whatever the
     * view later shows.
     */
    final ShareMsgData item;

    EssenceItemClickListener(PostItemClickListener holder2, ShareMsgData essence) {
        this.holder = holder2;
        this.item = essence;
    }

    @Override
    public void onClick(View v) {
        String shareId = item.shareId;
        int shareType = item.shareType;
        String gameId = item.gameId;
        // A null or empty shareId makes the click do nothing, not even tracking. For example, an
        // item with shareType 2 and an empty shareId opens no post.
        if (!TextUtils.isEmpty(shareId)) {
            switch (shareType) {
                // 工作
                case 1:
                    EventTracker.trackEvent(holder.adapter.activity, "essence_ground_click_job");
                    Intent jobIntent = new Intent(holder.adapter.activity, JobDetailActivity.class);
                    jobIntent.putExtra(JobDetailActivity.jobIdKey, shareId);
                    // The animated launch is used only when the application context is an
                    // AppBaseActivity; otherwise the activity starts the intent directly. Every
                    // case below makes this same choice.
                    if (holder.adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                        ((AppBaseActivity) holder.adapter.activity.getApplicationContext()).startActivityWithAnim(jobIntent);
                    } else {
                        holder.adapter.activity.startActivity(jobIntent);
                    }
                    break;
                // 贴子
                case 2:
                    EventTracker.trackEvent(holder.adapter.activity, "essence_ground_click_post");
                    Intent tpIntent = new Intent(holder.adapter.activity, PostDetailActivity.class);
                    tpIntent.putExtra("post_id", shareId);
                    if (holder.adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                        ((AppBaseActivity) holder.adapter.activity.getApplicationContext()).startActivityWithAnim(tpIntent);
                    } else {
                        holder.adapter.activity.startActivity(tpIntent);
                    }
                    break;
                // 圈子
                case 3:
                    EventTracker.trackEvent(holder.adapter.activity, "essence_ground_click_group");
                    Intent intent = new Intent(holder.adapter.activity, GroupChattingActivity.class);
                    // A group share reuses shareId as the chat's destination user name and sets
                    // the chat type to group, the same extras GroupEssenceClickListener sends.
                    intent.putExtra("dst_username", shareId);
                    intent.putExtra("type_chat", EChatType.Group);
                    if (holder.adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                        ((AppBaseActivity) holder.adapter.activity.getApplicationContext()).startActivityWithAnim(intent);
                    } else {
                        holder.adapter.activity.startActivity(intent);
                    }
                    break;
                // 游戏
                case 4:
                    EventTracker.trackEvent(holder.adapter.activity, "essence_ground_click_game");
                    Intent gameIntent = new Intent(holder.adapter.activity, WBGameInfoActivity.class);
                    gameIntent.putExtra("key_channel_id", shareId);
                    // Only the game case passes gameId, next to shareId as the channel id. gameId
                    // may be empty here, because only shareId is checked.
                    gameIntent.putExtra("key_game_id", gameId);
                    if (holder.adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                        ((AppBaseActivity) holder.adapter.activity.getApplicationContext()).startActivityWithAnim(gameIntent);
                    } else {
                        holder.adapter.activity.startActivity(gameIntent);
                    }
                    break;
                // Any shareType other than 1 to 4 is ignored, with no tracking event.
                default:
                    break;
            }
        }
    }
}
