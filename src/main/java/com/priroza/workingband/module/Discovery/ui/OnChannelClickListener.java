/*
 * Implementers get the whole holder rather than a position, and read what they need from it.
 */
package com.priroza.workingband.module.Discovery.ui;

/**
 * Receives row taps carrying the row holder.
 */
public abstract interface OnChannelClickListener
{
    public void onChannelClick(ChannelViewHolder viewHolder);
}
