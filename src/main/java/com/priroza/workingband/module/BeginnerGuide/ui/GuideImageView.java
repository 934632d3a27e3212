/*
 * A LinearLayout with no added behavior, usable from layout XML; the one-argument constructor
 * delegates with null attributes.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GuideImageView extends LinearLayout {

	public GuideImageView(Context context) {
		this(context, null);
	}
	
	public GuideImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
}
