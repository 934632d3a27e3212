/*
 * WebView subclass for game pages. Its constructors chain down to the three-argument one, with
 * null attributes and style 0, and drawChild only hands off to WebView.
 */
package com.priroza.workingband.module.game.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

public class WBGameWebView extends WebView {

	public WBGameWebView(Context context) {
		this(context, null);
	}

	public WBGameWebView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public WBGameWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		return super.drawChild(canvas, child, drawingTime);
	}

}
