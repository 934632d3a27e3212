/*
 * Handles clicks on the notice banner image in the square list. It builds an intent from the
 * AdvertiseTypeData stored in the view's tag, using ItemViewForBanner.buildIntent, and launches
 * it. Only clicks on the view with the notice image id are acted on.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;
import com.priroza.workingband.module.JobFeeds.ui.ItemViewForBanner;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

/**
 * 公告图片点击监听器
 */
final class NoticeClickListener implements View.OnClickListener {
    final SquarePostAdapter adapter;

    NoticeClickListener(SquarePostAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Kept here for the adapter to assign; onClick does not read it.
     */
    AsyncImageView bannerImage;

    @Override
    public void onClick(View v) {
        Logger.info("SquarePostAdapter", "notice onClick");
        switch (v.getId()) {
            case R.id.id_fragment_square_notice_item_image:
                // Tracked on every click of the image, even when the tag is missing or no intent
                // results.
                EventTracker.trackEvent(adapter.activity, "ground_list_item_banner");
                AdvertiseTypeData info = (AdvertiseTypeData) v.getTag();
                if (info != null) {
                    Intent intent = ItemViewForBanner.buildIntent(adapter.activity, info);
                    // buildIntent can return null, in which case nothing is launched.
                    if (intent != null) {
                        if (adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                            ((AppBaseActivity) adapter.activity.getApplicationContext()).startActivityWithAnimForResult(intent, -1);
                        } else {
                            adapter.activity.startActivity(intent);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }
}
