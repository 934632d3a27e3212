/*
 * Draws a horizontal row of dot images, one of them selected, held in a single child container.
 * updateDots rebuilds that container whenever it gets a new count. With an unchanged count it only
 * sets each existing dot's selected state. Dot spacing scales with the screen density read once at
 * construction. New dots use the image chosen through setSelectedImageDrawable, falling back to
 * the default resource.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priroza.workingband.R;

public class DotViewForHomeFragmentBanner extends LinearLayout {

	
	
	private LinearLayout linearContainer;
	private Context viewContext;
	private int dotCount;
	/**
	 * Screen density cached from the display metrics so dot margins can be converted to pixels.
	 */
	float density;
			
	private int selDrawable = R.drawable.selector_fragment_home_banner_dot;
	private int drawableSel = selDrawable;

	public DotViewForHomeFragmentBanner(Context context, AttributeSet tmpSet) {
		super(context, tmpSet);
		linearContainer = new LinearLayout(context);
		viewContext = linearContainer.getContext();
		density = viewContext.getResources().getDisplayMetrics().density;
	}

	public DotViewForHomeFragmentBanner(Context context) {
		super(context);
		linearContainer = new LinearLayout(context);
		viewContext = linearContainer.getContext();
		density = viewContext.getResources().getDisplayMetrics().density;
	}

	public void setSelectedImageDrawable(int drawable) {
		drawableSel = drawable;
	}

	public final void updateDots(int index, int tcount) {
		// Fast path: the row already has tcount dots, so only the selection moves. An index
		// outside the range leaves no dot selected.
		if (dotCount == tcount && linearContainer != null) {
			for (int i = 0; i < tcount; i++) {
				if (i == index) {
					setDotSelected(i);
				} else {
					setDotUnSelect(i);
				}
			}
		} else {
			// A changed count drops the old row and builds a new container, centered in this view
			// and filled with tcount dots.
			removeAllViews();
			linearContainer = new LinearLayout(viewContext);
			linearContainer.setOrientation(HORIZONTAL);
			LayoutParams tmpParams = new LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			tmpParams.gravity = Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL;
			linearContainer.setLayoutParams(tmpParams);
			for (int i = 0; i < tcount; i++) {
				if (i == index) {
					addDot(true);
				} else {
					addDot(false);
				}
			}
			// Recorded after building, so the next call with the same count reuses these dots
			// instead of rebuilding.
			dotCount = tcount;
			addView(linearContainer);
		}
	}

	private void addDot(boolean select) {
		ImageView dotImage = new ImageView(viewContext);
		LayoutParams tmpParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		
		// Two density units per side, truncated by the cast. Density 3.0 gives 6 pixels; density
		// 2.75 gives 5.5, stored as 5.
		int offset=  (int) (2 * density);
		tmpParams.setMargins(offset, 0, offset, 0);
		dotImage.setLayoutParams(tmpParams);
		
		// If the chosen resource cannot be loaded, the exception is caught and the default dot
		// image is used.
		try {
			dotImage.setImageDrawable(viewContext.getResources().getDrawable(
					drawableSel));
		} catch (Exception ex) {
			dotImage.setImageResource(selDrawable);
		}
		// Set explicitly for every dot, so each one starts in exactly the requested state.
		dotImage.setSelected(select);
		linearContainer.addView(dotImage);
	}

	/**
	 * getChildAt returns null for an index past the last dot, which makes such an index a no-op
	 * here and in setDotSelected.
	 */
	private void setDotUnSelect(int index) {
		if ((linearContainer != null)
				&& (linearContainer.getChildAt(index) != null)) {
			linearContainer.getChildAt(index).setSelected(false);
		}
	}

	private void setDotSelected(int index) {
		if ((linearContainer != null)
				&& (linearContainer.getChildAt(index) != null)) {
			linearContainer.getChildAt(index).setSelected(true);
		}
	}

}
