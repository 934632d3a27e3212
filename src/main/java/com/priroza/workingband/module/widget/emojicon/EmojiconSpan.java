/*
 * Loads the image from resourceId on first use, caches it in drawable and gives it square bounds
 * of size pixels.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

/**
 * Draws one emoji as its image, size by size pixels.
 */
final class EmojiconSpan extends DynamicDrawableSpan {
	private final Context context;
	private final int resourceId;
	private final int size;
	private Drawable drawable;

	EmojiconSpan(Context context, int resourceId, int size) {
		super();
		this.context = context;
		this.resourceId = resourceId;
		this.size = size;
	}

	@Override
	public Drawable getDrawable() {
		// If loading throws, drawable stays null, so the next call tries again.
		if (drawable == null) {
			try {
				drawable = context.getResources().getDrawable(resourceId);
				// For example, size 48 gives bounds from 0,0 to 48,48, and the span takes its
				// measured size from these bounds.
				drawable.setBounds(0, 0, size, size);
			} catch (Exception e) {
				// a missing image leaves the span empty
			}
		}
		return drawable;
	}
}
