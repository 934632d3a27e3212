package com.priroza.workingband.common.widget.titlebar;

/**
 * Listener for title bar events.
 */
public interface TitleBarListener {
	/**
	 * Offset is given as a fraction, not in pixels.
	 */
	void onOffsetChanged(float offsetPercentage);
	void onStateChanged(int state);
}
