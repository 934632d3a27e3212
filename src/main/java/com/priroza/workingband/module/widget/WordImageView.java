/*
 * Draws the ImageView's picture first, then its content description on top in white. The text is
 * centred in the padded width and vertically in the view, set at 12 sp and shrunk only when it is
 * too wide.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that writes its content description over its picture. For a control the code finds as
 * an ImageView (it shows, hides and sets the picture of the view itself) whose art is a plain
 * placeholder shape: the word tells a user what the control does.
 */
public class WordImageView extends ImageView {
	private final TextPaint wordPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	private final float wordSize;

	public WordImageView(Context context) {
		this(context, null);
	}

	public WordImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// 12 sp in pixels: on a screen with scaledDensity 2 this is 24 px.
		wordSize = 12 * getResources().getDisplayMetrics().scaledDensity;
		wordPaint.setColor(Color.WHITE);
		wordPaint.setTextAlign(Paint.Align.CENTER);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		CharSequence word = getContentDescription();
		if (word == null || word.length() == 0) {
			return;
		}
		String text = word.toString();
		// The word is shrunk to the view's width when it would not fit at its size.
		wordPaint.setTextSize(wordSize);
		float room = getWidth() - getPaddingLeft() - getPaddingRight();
		float width = wordPaint.measureText(text);
		if (width > room && room > 0) {
			// Example: 24 px text measuring 120 px in 80 px of room is set to 24 × 80 / 120 = 16
			// px, so it just fits. Room of 0 or less skips the shrink.
			wordPaint.setTextSize(wordSize * room / width);
		}
		Paint.FontMetrics metrics = wordPaint.getFontMetrics();
		float x = getPaddingLeft() + room / 2f;
		// Baseline that centres the glyphs vertically. Ascent is negative, so height 100, ascent
		// -20 and descent 5 give (100 + 20 - 5) / 2 = 57.5.
		float y = (getHeight() - metrics.ascent - metrics.descent) / 2f;
		canvas.drawText(text, x, y, wordPaint);
	}
}
