/*
 * Receives the tapped widget, as TopicSpan passes it.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.view.View;

/**
 * Told when the topic of a TopicTextView is tapped.
 */
public interface TopicClickCallback {
	void onClick(View view);
}
