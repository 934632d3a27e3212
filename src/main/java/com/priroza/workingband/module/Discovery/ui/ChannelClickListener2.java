package com.priroza.workingband.module.Discovery.ui;

/**
 * Receives row taps carrying the row holder.
 */
public abstract interface ChannelClickListener2
{
    public void onChannelClick(ChannelViewHolder viewHolder);
}
