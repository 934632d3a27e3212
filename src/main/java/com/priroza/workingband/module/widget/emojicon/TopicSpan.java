/*
 * Works like EssenceSpan, for TopicTextView. A tap reaches TopicTextView.listener only when one is
 * set. The view's pressColor fills the span's background while the view is pressed, and 0 clears
 * it otherwise.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The click span over a TopicTextView's topic: hands the tap to the view's listener.
 */
final class TopicSpan extends ClickableSpan {
	final TopicTextView view;

	TopicSpan(TopicTextView view) {
		this.view = view;
	}

	@Override
	public void onClick(View widget) {
		if (view.listener != null) {
			view.listener.onClick(widget);
		}
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		// no underline; the topic keeps the colour of its ForegroundColorSpan
		paint.bgColor = view.isPressed() ? view.pressColor : 0;
	}
}
