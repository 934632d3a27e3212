/*
 * Only the two keyboard callbacks must be implemented; the paging and tab callbacks default to
 * doing nothing.
 */
package com.priroza.workingband.module.widget.emojicon;

/**
 * Told when the soft keyboard shows or hides, and when the emoji panel is paged or a tab is
 * clicked (both hide the keyboard's place for the panel).
 */
public interface KeyboardVisibilityListener {
	void onKeyboardShown();

	void onKeyboardHidden();

	default void onPageScrolled() {
	}

	default void onTabClicked() {
	}
}
