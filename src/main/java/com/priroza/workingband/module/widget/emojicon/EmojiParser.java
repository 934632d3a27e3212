/*
 * Maps a fixed set of emoji code points to drawable resources and uses that map in two ways: to
 * lay EmojiconSpan images over matching characters in a Spannable, or to build a plain string with
 * each matching emoji replaced by a placeholder. Both walk the text by whole code points, so a
 * surrogate pair is looked up as one value. Both also first strip existing EmojiconSpans from the
 * Spannable passed in.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.text.Spannable;
import android.util.SparseIntArray;

import com.priroza.workingband.R;

public final class EmojiParser {
	private static final int PRIVATE_USE_AREA = 14;
	/**
	 * Initial capacity matches the 55 entries put in the static block below; a code point missing
	 * from the map reads back as 0 from get, which the callers treat as no image.
	 */
	private static final SparseIntArray emojiDrawables = new SparseIntArray(55);

	static {
		EmojiParser.emojiDrawables.put(0x1F604, R.drawable.emoji_1f604);
		EmojiParser.emojiDrawables.put(0x1f603, R.drawable.emoji_1f603);
		EmojiParser.emojiDrawables.put(0x1f600, R.drawable.emoji_1f600);
		EmojiParser.emojiDrawables.put(0x1f60a, R.drawable.emoji_1f60a);
		EmojiParser.emojiDrawables.put(0x1f609, R.drawable.emoji_1f609);
		EmojiParser.emojiDrawables.put(0x1f60d, R.drawable.emoji_1f60d);
		EmojiParser.emojiDrawables.put(0x1f618, R.drawable.emoji_1f618);
		EmojiParser.emojiDrawables.put(0x1f61a, R.drawable.emoji_1f61a);
		EmojiParser.emojiDrawables.put(0x1f617, R.drawable.emoji_1f617);
		EmojiParser.emojiDrawables.put(0x1f619, R.drawable.emoji_1f619);
		EmojiParser.emojiDrawables.put(0x1f61c, R.drawable.emoji_1f61c);
		EmojiParser.emojiDrawables.put(0x1f61d, R.drawable.emoji_1f61d);
		EmojiParser.emojiDrawables.put(0x1f61b, R.drawable.emoji_1f61b);
		EmojiParser.emojiDrawables.put(0x1f633, R.drawable.emoji_1f633);
		EmojiParser.emojiDrawables.put(0x1f601, R.drawable.emoji_1f601);
		EmojiParser.emojiDrawables.put(0x1f614, R.drawable.emoji_1f614);
		EmojiParser.emojiDrawables.put(0x1f60c, R.drawable.emoji_1f60c);
		EmojiParser.emojiDrawables.put(0x1f612, R.drawable.emoji_1f612);
		EmojiParser.emojiDrawables.put(0x1f61e, R.drawable.emoji_1f61e);
		EmojiParser.emojiDrawables.put(0x1f623, R.drawable.emoji_1f623);
		EmojiParser.emojiDrawables.put(0x1f622, R.drawable.emoji_1f622);
		EmojiParser.emojiDrawables.put(0x1f602, R.drawable.emoji_1f602);
		EmojiParser.emojiDrawables.put(0x1f62d, R.drawable.emoji_1f62d);
		EmojiParser.emojiDrawables.put(0x1f62a, R.drawable.emoji_1f62a);
		EmojiParser.emojiDrawables.put(0x1f625, R.drawable.emoji_1f625);
		EmojiParser.emojiDrawables.put(0x1f630, R.drawable.emoji_1f630);
		EmojiParser.emojiDrawables.put(0x1f605, R.drawable.emoji_1f605);
		EmojiParser.emojiDrawables.put(0x1f613, R.drawable.emoji_1f613);
		EmojiParser.emojiDrawables.put(0x1f629, R.drawable.emoji_1f629);
		EmojiParser.emojiDrawables.put(0x1f62b, R.drawable.emoji_1f62b);
		EmojiParser.emojiDrawables.put(0x1f628, R.drawable.emoji_1f628);
		EmojiParser.emojiDrawables.put(0x1f631, R.drawable.emoji_1f631);
		EmojiParser.emojiDrawables.put(0x1f620, R.drawable.emoji_1f620);
		EmojiParser.emojiDrawables.put(0x1f621, R.drawable.emoji_1f621);
		EmojiParser.emojiDrawables.put(0x1f624, R.drawable.emoji_1f624);
		EmojiParser.emojiDrawables.put(0x1f616, R.drawable.emoji_1f616);
		EmojiParser.emojiDrawables.put(0x1f606, R.drawable.emoji_1f606);
		EmojiParser.emojiDrawables.put(0x1f60b, R.drawable.emoji_1f60b);
		EmojiParser.emojiDrawables.put(0x1f637, R.drawable.emoji_1f637);
		EmojiParser.emojiDrawables.put(0x1f60e, R.drawable.emoji_1f60e);
		EmojiParser.emojiDrawables.put(0x1f634, R.drawable.emoji_1f634);
		EmojiParser.emojiDrawables.put(0x1f635, R.drawable.emoji_1f635);
		EmojiParser.emojiDrawables.put(0x1f632, R.drawable.emoji_1f632);
		EmojiParser.emojiDrawables.put(0x1f61f, R.drawable.emoji_1f61f);
		EmojiParser.emojiDrawables.put(0x1f626, R.drawable.emoji_1f626);
		EmojiParser.emojiDrawables.put(0x1f627, R.drawable.emoji_1f627);
		EmojiParser.emojiDrawables.put(0x1f62e, R.drawable.emoji_1f62e);
		EmojiParser.emojiDrawables.put(0x1f62c, R.drawable.emoji_1f62c);
		EmojiParser.emojiDrawables.put(0x1f610, R.drawable.emoji_1f610);
		EmojiParser.emojiDrawables.put(0x1f615, R.drawable.emoji_1f615);
		EmojiParser.emojiDrawables.put(0x1f62f, R.drawable.emoji_1f62f);
		EmojiParser.emojiDrawables.put(0x1f636, R.drawable.emoji_1f636);
		EmojiParser.emojiDrawables.put(0x1f607, R.drawable.emoji_1f607);
		EmojiParser.emojiDrawables.put(0x1f60f, R.drawable.emoji_1f60f);
		EmojiParser.emojiDrawables.put(0x1f611, R.drawable.emoji_1f611);
	}

	private static boolean isPrivateUseChar(char ch) {
		final int shift = 12;
		return (ch >> shift) == PRIVATE_USE_AREA;
	}

	// 把表情emoji换成用image替代
	public static void addEmojiSpans(Context context, Spannable text, int size) {
		// Spans are added to the given Spannable itself, and size is passed to every EmojiconSpan
		// created; nothing is returned.
		int length = text.length();

		// Old spans are cleared first, so repeated calls, such as one per text change, do not
		// stack a second image over the same emoji.
		EmojiconSpan[] old = text.getSpans(0, length, EmojiconSpan.class);
		for (int i = 0; i < old.length; i++) {
			text.removeSpan(old[i]);
		}

		int c, n;

		// i advances by n, the char count of the code point just read, so a supplementary emoji
		// consumes both halves of its surrogate pair in one step.
		for (int i = 0; i < length; i += n) {
			char left = text.charAt(i);
			if (isPrivateUseChar(left)) {
			}

			// For 0x1F604, stored as two chars, codePointAt returns 0x1F604 and charCount gives 2,
			// so the span below covers i to i + 2.
			c = Character.codePointAt(text, i);
			n = Character.charCount(c);

			int icon = 0;
			// Code points up to 0xFF, plain ASCII included, skip the lookup and keep icon at 0.
			if (c > 0xFF) {
				icon = emojiDrawables.get(c);
			}

			if (icon > 0) {
				// EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the emoji out of its
				// span.
				text.setSpan(new EmojiconSpan(context, icon, size), i, i + n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
	}

	//把所有的表情删除，替换成占位符
	public static String replaceEmojiWithPlaceholder(Spannable text) {
		// Builds a new string, but still removes EmojiconSpans from the Spannable passed in, so
		// the caller's text loses its emoji images.
		StringBuilder sb = new StringBuilder();
		int length = text.length();

		EmojiconSpan[] old = text.getSpans(0, length, EmojiconSpan.class);

		for (int i = 0; i < old.length; i++) {
			text.removeSpan(old[i]);
		}

		int c, n;
		for (int i = 0; i < length; i += n) {
			char left = text.charAt(i);
			if (isPrivateUseChar(left)) {
			}

			c = Character.codePointAt(text, i);
			n = Character.charCount(c);

			int icon = 0;
			if (c > 0xFF) {
				icon = emojiDrawables.get(c);
			}

			// A mapped emoji becomes the placeholder and anything else is copied whole, surrogate
			// pair included; text holding A, B and 0x1F604 yields AB[表情].
			if (icon > 0) {
				sb.append("[表情]");
			} else {
				sb.append(text, i, i + n);
			}
		}

		return sb.toString();
	}
}
