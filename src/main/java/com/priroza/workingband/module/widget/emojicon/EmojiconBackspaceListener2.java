/*
 * A single callback, handed the view of the backspace key on each press.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.view.View;

/**
 * The host of an EmojiconsFragment: told when the backspace key of the panel is pressed.
 */
public interface EmojiconBackspaceListener2 {
	void onEmojiconBackspaceClicked(View v);
}
