/*
 * Holds the views of one channel row together with the channel they show, so a list row can be
 * refilled without looking its views up again.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.qualebex.component.widget.AsyncImageView;

/**
 * 频道项Holder
 * 
 */
final class ChannelItemHolder
{
    DiscoveryChannelInfo channelInfo;
    
    View rootView;
    
    TextView timeView;
    
    AsyncImageView logo;
    
    TextView countView;
    
    TextView authorView;
    
    TextView titleView;
}
