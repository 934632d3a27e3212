/*
 * Receives the tapped widget, as EssenceSpan passes it.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.view.View;

/**
 * Told when the topic of an EssenceTextView is tapped.
 */
public interface ItemClickListener {
	void onItemClick(View view);
}
