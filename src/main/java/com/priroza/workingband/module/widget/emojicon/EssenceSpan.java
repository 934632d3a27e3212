/*
 * Forwards taps to EssenceTextView.listener when one is set, and paints the view's pressColor
 * behind the span while the view is pressed.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The click span over an EssenceTextView's topic: hands the tap to the view's listener.
 */
final class EssenceSpan extends ClickableSpan {
	final EssenceTextView view;

	EssenceSpan(EssenceTextView view) {
		this.view = view;
	}

	@Override
	public void onClick(View widget) {
		if (view.listener != null) {
			view.listener.onItemClick(widget);
		}
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		// Super is not called, so ClickableSpan's link colour and underline are never applied; 0
		// leaves no background.
		paint.bgColor = view.isPressed() ? view.pressColor : 0;
	}
}
