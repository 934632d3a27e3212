/*
 * Shows a row of dot images, one marked selected, as a page indicator driven by updateDots. The
 * row sits in a horizontal container that is this view's only child. The dot count is remembered,
 * so a call with the same count only flips selected states, while a new count rebuilds the row.
 * New dots use the image set through setSelectedImageDrawable or the default resource.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priroza.workingband.R;

public class DotNumberView extends LinearLayout {

	private LinearLayout linearContainer;
	private Context viewContext;
	/**
	 * Count of dots in the current row; it starts at 0, so a first call with tcount 0 takes the
	 * toggle branch and adds nothing.
	 */
	private int dotCount;

	private int selDrawable = R.drawable.selector_round;
	/**
	 * Image for newly built dots; selDrawable stays as the fallback when this one cannot be
	 * loaded.
	 */
	private int drawableSel = selDrawable;

	public DotNumberView(Context context, AttributeSet tmpSet) {
		super(context, tmpSet);
		linearContainer = new LinearLayout(context);
		viewContext = linearContainer.getContext();
	}

	public DotNumberView(Context context) {
		super(context);
		linearContainer = new LinearLayout(context);
		viewContext = linearContainer.getContext();
	}

	public void setSelectedImageDrawable(int drawable) {
		// Only dots built by a later rebuild use this; dots already shown keep their image.
		drawableSel = drawable;
	}

	public final void updateDots(int index, int tcount) {
		// Same count: with 5 dots and index 2, dot 2 is selected and the other four are cleared.
		// An index outside 0..tcount-1 leaves every dot unselected.
		if (dotCount == tcount && linearContainer != null) {
			for (int i = 0; i < tcount; i++) {
				if (i == index) {
					setDotSelected(i);
				} else {
					setDotUnSelect(i);
				}
			}
		} else {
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
			// Stored only after the row is built, so the next call with this count reuses these
			// dots.
			dotCount = tcount;
			addView(linearContainer);
		}
	}

	private void addDot(boolean select) {
		ImageView dotImage = new ImageView(viewContext);
		LayoutParams tmpParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Margins are raw pixels, 8 on each side, not scaled by screen density.
		tmpParams.setMargins(8, 0, 8, 0);
		dotImage.setLayoutParams(tmpParams);
		// If the chosen resource cannot be loaded, the exception is caught and the default image
		// is used instead.
		try {
			dotImage.setImageDrawable(viewContext.getResources().getDrawable(
					drawableSel));
		} catch (Exception ex) {
			dotImage.setImageResource(selDrawable);
		}
		if (select) {
			dotImage.setSelected(true);
		}
		linearContainer.addView(dotImage);
	}

	/**
	 * getChildAt returns null for an index outside the row, so such an index is ignored here and
	 * in setDotSelected.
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
