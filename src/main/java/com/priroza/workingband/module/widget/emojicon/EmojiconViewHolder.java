/*
 * Caches a row's icon TextView and the adapter that created the row.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.widget.TextView;

final class EmojiconViewHolder {
	TextView iconView;
	final EmojiconAdapter adapter;

	EmojiconViewHolder(EmojiconAdapter adapter) {
		this.adapter = adapter;
	}
}
