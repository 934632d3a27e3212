/*
 * Caches the views of one channel row so DiscoveryChannelAdapter2 looks them up only when
 * inflating. It also carries the bound channel item, which click handling reads back through the
 * root view's tag.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.qualebex.component.widget.AsyncImageView;

final class ChannelViewHolder
{
	final DiscoveryChannelAdapter2 adapter;

    ChannelViewHolder(DiscoveryChannelAdapter2 adapter)
    {
	    this.adapter = adapter;
    }

    AsyncImageView image;
    TextView title;
    TextView content;
    TextView desc;
    TextView num;
    /**
     * Reassigned on every bind, so after recycling it always refers to the row's current channel.
     */
    DiscoveryChannelInfo item;
    View divider;
    LinearLayout moreLayout;
    LinearLayout rootLayout;
    LinearLayout lineLayout;
    View forumLine;
    AsyncImageView tagImage;
}
