/*
 * Looks up a child by id under the given root and attaches the click listener only when it is
 * found; a missing id does nothing.
 */
package com.priroza.workingband.module.utility;

import android.view.View;

/**
 * Small helpers for views found inside an inflated layout.
 */
public final class ViewHelper {

	/**
	 * Sets the listener on the view with that id under root, if there is one.
	 */
	public static void setClickListener(View root, int viewId, View.OnClickListener listener) {
		View view = root.findViewById(viewId);
		if (view != null) {
			view.setOnClickListener(listener);
		}
	}
}
