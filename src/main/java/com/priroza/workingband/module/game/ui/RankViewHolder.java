/*
 * Holds the views of one rank row, cached as the row's tag by RankListAdapter, along with the
 * owning adapter and the bound player's uin.
 */
package com.priroza.workingband.module.game.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncImageView;

final class RankViewHolder {

    public ImageView icon;
    public AsyncImageView playerIcon;
    public TextView rankNum;
    public TextView nameView;
    public TextView countView;
    View divider;
    public String playerId;
	final RankListAdapter adapter;
	
	RankViewHolder(RankListAdapter adapter) {
		this.adapter = adapter;
	}

}
