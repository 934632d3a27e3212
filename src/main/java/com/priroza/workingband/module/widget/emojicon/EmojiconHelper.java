/*
 * Static-only holder: addEmojis hands the text to EmojiParser.replaceEmojiWithPlaceholder and
 * returns its result unchanged.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.text.Spannable;

/**
 * Emoji in text that can't show images (notifications): each emoji the picker draws becomes
 * "[表情]".
 */
public final class EmojiconHelper {
	private EmojiconHelper() {
	}

	public static CharSequence addEmojis(Spannable text) {
		return EmojiParser.replaceEmojiWithPlaceholder(text);
	}
}
