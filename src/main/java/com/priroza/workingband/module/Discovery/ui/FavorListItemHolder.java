/*
 * Holds the views of one ZoneChatAdapter row together with that adapter. The view fields start
 * null and must be assigned after construction, before they are used.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;

final class FavorListItemHolder {

	final ZoneChatAdapter owner;

	public IconCombImageView icon;

	public TextView titleView;

	public TextView contentView;

	public DateView dateView;

	public TextView commentView;

	public TextView countView;

	FavorListItemHolder(ZoneChatAdapter owner) {
		super();
		this.owner = owner;
	}
}
