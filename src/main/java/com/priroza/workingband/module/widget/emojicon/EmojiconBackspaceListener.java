/*
 * Callback that receives an Emojicon through onEmojiconClicked.
 */
package com.priroza.workingband.module.widget.emojicon;

import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;

public interface EmojiconBackspaceListener {
	void onEmojiconClicked(Emojicon emojicon);
}
