/*
 * Horizontally scrolling tab strip kept in step with a ViewPager. setViewPager builds one child
 * per adapter page inside an internal horizontal LinearLayout: an ImageButton when the adapter is
 * a PageCountProvider, otherwise a TextView showing the page title. It then styles those children.
 * Once the strip is registered as the pager's page-change listener, onPageScrolled records the
 * position and fraction, scrolls the strip and redraws, and onDraw paints the sliding indicator, a
 * full-width underline and dividers from those fields. currentPosition is saved and restored
 * through PagerSlidingTabStrip$SavedState.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.ResourceIds;

import java.util.Locale;

public class PagerSlidingTabStrip extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

	/**
	 * Index of the tab the indicator starts from; it is set by the pager callbacks, by the first
	 * layout after setViewPager and by state restore.
	 */
	int currentPosition;
	/**
	 * Index 0 of the styled array is textSize and index 1 is textColor, matching the
	 * getDimensionPixelSize(0, ...) and getColor(1, ...) reads in the constructor.
	 */
	private static final int[] TEXT_ATTRS = new int[] { 
			android.R.attr.textSize, android.R.attr.textColor };
	private LinearLayout.LayoutParams defaultTabLayoutParams;
	private LinearLayout.LayoutParams expandedTabLayoutParams;
	private Paint dividerPaint;
	private Paint indicatorPaint;
	private Locale locale;
	private LinearLayout tabsContainer;
	private boolean allCaps;
	private boolean shouldExpand;

	/**
	 * Fraction, from 0 toward 1, of the scroll from currentPosition to the next page; onDraw uses
	 * it to interpolate the indicator.
	 */
	private float positionOffset;
	private int checkedTextColorResId;
	private int textColorResId;
	private int dividerColor;
	private int dividerPadding;
	private int dividerWidth;
	private int indicatorColor;
	private int indicatorHeight;
	/**
	 * Last x passed to scrollTo, so repeated callbacks with the same target do not scroll again.
	 */
	private int lastScrollX;
	/**
	 * Pixels subtracted from a tab's left edge when scrolling to it, except for the first tab at
	 * offset 0.
	 */
	private int scrollOffset;
	private int tabBackgroundResId;
	private int tabCount;
	private int tabPaddingLeftRight;
	private int tabTextColor;
	private int tabTextSize;
	private int tabTypefaceStyle;
	private int underlineColor;
	private int underlineHeight;
	ViewPager viewPager;

	private Typeface tabTypeface;
	
	public PagerSlidingTabStrip(Context context) {
		this(context, null);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attributeset, int i) {
		super(context, attributeset, i);
		currentPosition = 0;
		positionOffset = 0.0F;
		indicatorColor = 0xffbd6aff;
		underlineColor = 0xffbd6aff;
		dividerColor = 0;
		shouldExpand = false;
		allCaps = true;
		scrollOffset = 52;
		indicatorHeight = 4;
		underlineHeight = 1;
		dividerPadding = 12;
		tabPaddingLeftRight = 24;
		dividerWidth = 1;
		tabTextSize = 12;
		tabTextColor = 0xffffffff;
		tabTypeface = null;
		tabTypefaceStyle = 1;
		lastScrollX = 0;
		tabBackgroundResId = R.drawable.background_tab;
		checkedTextColorResId = R.color.color_purple_bd6aff;
		textColorResId = R.color.action_bar_tittle_color_555555;
		setFillViewport(true);
		setWillNotDraw(false);
		tabsContainer = new LinearLayout(context);
		tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
		tabsContainer.setLayoutParams(
				new LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		addView(tabsContainer);
		DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
		// Defaults are given in dp (unit 1, COMPLEX_UNIT_DIP) and the text size in sp (unit 2,
		// COMPLEX_UNIT_SP), converted to pixels here before any XML attribute can override them;
		// for example, 52 dp at density 2.0 becomes 104 px.
		scrollOffset = (int) TypedValue.applyDimension(1, scrollOffset, displaymetrics);
		indicatorHeight = (int) TypedValue.applyDimension(1, indicatorHeight, displaymetrics);
		underlineHeight = (int) TypedValue.applyDimension(1, underlineHeight, displaymetrics);
		dividerPadding = (int) TypedValue.applyDimension(1, dividerPadding, displaymetrics);
		tabPaddingLeftRight = (int) TypedValue.applyDimension(1, tabPaddingLeftRight, displaymetrics);
		dividerWidth = (int) TypedValue.applyDimension(1, dividerWidth, displaymetrics);
		tabTextSize = (int) TypedValue.applyDimension(2, tabTextSize, displaymetrics);
		TypedArray typedarray = context.obtainStyledAttributes(attributeset, TEXT_ATTRS);
		tabTextSize = typedarray.getDimensionPixelSize(0, tabTextSize);
		tabTextColor = typedarray.getColor(1, tabTextColor);
		typedarray.recycle();
		// Attributes in the app's PagerSlidingTabStrip styleable override the defaults; any
		// attribute left out of the XML keeps the pixel value computed above.
		typedarray = context
				.obtainStyledAttributes(attributeset, ResourceIds.PagerSlidingTabStrip);
		indicatorColor = typedarray.getColor(0, indicatorColor);
		underlineColor = typedarray.getColor(1, underlineColor);
		dividerColor = typedarray.getColor(2, dividerColor);
		indicatorHeight = typedarray.getDimensionPixelSize(3, indicatorHeight);
		underlineHeight = typedarray.getDimensionPixelSize(4, underlineHeight);
		dividerPadding = typedarray.getDimensionPixelSize(5, dividerPadding);
		tabPaddingLeftRight = typedarray.getDimensionPixelSize(6,
				tabPaddingLeftRight);
		tabBackgroundResId = typedarray
				.getResourceId(8, tabBackgroundResId);
		shouldExpand = typedarray.getBoolean(9, shouldExpand);
		scrollOffset = typedarray.getDimensionPixelSize(7, scrollOffset);
		allCaps = typedarray.getBoolean(10, allCaps);
		typedarray.recycle();
		indicatorPaint = new Paint();
		indicatorPaint.setAntiAlias(true);
		indicatorPaint.setStyle(android.graphics.Paint.Style.FILL);
		dividerPaint = new Paint();
		dividerPaint.setAntiAlias(true);
		dividerPaint.setStrokeWidth(dividerWidth);
		defaultTabLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		expandedTabLayoutParams = new LinearLayout.LayoutParams(0,
				LayoutParams.MATCH_PARENT, 1.0F);
		// The locale is used only to uppercase tab text on API levels below 14.
		if (locale == null)
			locale = getResources().getConfiguration().locale;
	}

	/**
	 * Rebuilds every tab from the pager's adapter. The adapter must already be set, or an
	 * IllegalStateException is thrown. Calling this again clears the old tabs before adding new
	 * ones.
	 */
	public void setViewPager(ViewPager viewpager) {
		viewPager = viewpager;
		if (viewpager.getAdapter() == null) {
			throw new IllegalStateException(
					"ViewPager does not have adapter instance.");
		} else {
			tabsContainer.removeAllViews();
			tabCount = viewpager.getAdapter().getCount();
			for (int i = 0; i < tabCount; i++) {
				if (viewPager.getAdapter() instanceof PageCountProvider) {
					// The value returned by getPageCount is used as this tab's image resource.
					int imageRes = ((PageCountProvider) viewPager.getAdapter()).getPageCount();
					ImageButton tab = new ImageButton(getContext());
					tab.setImageResource(imageRes);
					this.addTabView(i, tab);
				} else {
					String s1 = viewPager.getAdapter().getPageTitle(i).toString();
					TextView tab = new TextView(getContext());
					tab.setText(s1);
					// Gravity 17 is Gravity.CENTER, that is CENTER_VERTICAL combined with
					// CENTER_HORIZONTAL.
					tab.setGravity(17);
					tab.setSingleLine();
					this.addTabView(i, tab);
				}

			}

			updateTabStyles();
			// Child positions are known only after layout, so the first scroll waits for the first
			// global layout; the listener then removes itself so it runs once.
			getViewTreeObserver().addOnGlobalLayoutListener(
					new android.view.ViewTreeObserver.OnGlobalLayoutListener() {

						public void onGlobalLayout() {
							getViewTreeObserver().removeGlobalOnLayoutListener(
									this);
							currentPosition = viewPager.getCurrentItem();
							scrollToChild(currentPosition, 0);
						}
					});
			return;
		}

	}
	
	/**
	 * Only TextView children are recolored. The tab at childIndex gets the checked color and all
	 * others get the normal color.
	 */
	void setChooseTabViewTextColor(int childIndex) {
		int count = tabsContainer.getChildCount();
		for (int n = 0; n < count; n++) {
			if (!(tabsContainer.getChildAt(n) instanceof TextView))
				continue;
			TextView tab = (TextView )tabsContainer.getChildAt(n);
			if (n == childIndex) {
				tab.setTextColor(getResources().getColor(checkedTextColorResId));
			} else {
				tab.setTextColor(getResources().getColor(textColorResId));
			}
		}
	}

	/**
	 * All tabs share one of two LayoutParams instances: wrap-content width, or zero width with
	 * weight 1 so that expanded tabs split the width equally.
	 */
	private void addTabView(int position, View tabView) {
		tabView.setFocusable(true);
		tabView.setOnClickListener(new TabClickListener(this, position));
		tabView.setPadding(tabPaddingLeftRight, 0, tabPaddingLeftRight, 0);
		tabsContainer.addView(tabView, position,
				shouldExpand ? expandedTabLayoutParams : defaultTabLayoutParams);
	}

	/**
	 * Restyles the first tabCount children. ImageButton tabs get only the background; TextView
	 * tabs also get a pixel text size (unit 0), the typeface style and the text color.
	 */
	private void updateTabStyles() {
		for (int i = 0; i < tabCount; i++) {
			View tabView = tabsContainer.getChildAt(i);
			tabView.setBackgroundResource(tabBackgroundResId);
			if (tabView instanceof TextView) {
				TextView tab = (TextView) tabView;
				tab.setTextSize(0, tabTextSize);
				tab.setTypeface(tabTypeface, tabTypefaceStyle);
				tab.setTextColor(tabTextColor);
				if (allCaps)
					if (Build.VERSION.SDK_INT >= 14)
						tab.setAllCaps(true);
					else
						tab.setText(tab.getText().toString().toUpperCase(locale));
			}
		}

	}

	/**
	 * Scrolls so the tab at position, shifted by offset pixels, sits scrollOffset from the left
	 * edge. With scrollOffset 104, a tab whose left edge is at 300 and an offset of 0 give scrollX
	 * 196. Position 0 with offset 0 gives 0, which keeps the first tab flush left.
	 */
	private void scrollToChild(int position, int offset) {
		if (tabCount == 0)
			return;
		int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
		if (position > 0 || offset > 0)
			newScrollX -= scrollOffset;
		if (newScrollX != lastScrollX) {
			lastScrollX = newScrollX;
			scrollTo(newScrollX, 0);
		}
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// With no tabs there is no child to draw the indicator under.
		if (isInEditMode() || tabCount == 0)
			return;
		int height = getHeight();

		indicatorPaint.setColor(indicatorColor);

		View currentTab = tabsContainer.getChildAt(currentPosition);
		float lineLeft;
		float lineRight;
		lineLeft = currentTab.getLeft();
		lineRight = currentTab.getRight();

		// while scrolling, slide the indicator between the current and the next tab
		if (positionOffset > 0.0F && currentPosition < tabCount - 1) {
			View nextTab = tabsContainer.getChildAt(currentPosition + 1);
			float nextTabLeft = nextTab.getLeft();
			float nextTabRight = nextTab.getRight();
			lineLeft = positionOffset * nextTabLeft
					+ (1.0F - positionOffset) * lineLeft;
			lineRight = positionOffset * nextTabRight
					+ (1.0F - positionOffset) * lineRight;
		}

		canvas.drawRect(lineLeft, height - indicatorHeight, lineRight, height, indicatorPaint);

		indicatorPaint.setColor(underlineColor);
		// The underline spans the width of the whole tab container, not just the visible part.
		canvas.drawRect(0.0F, height - underlineHeight, tabsContainer.getWidth(), height, indicatorPaint);
		dividerPaint.setColor(dividerColor);
		// One divider after each tab except the last, inset by dividerPadding at the top and
		// bottom.
		for (int i = 0; i < tabCount - 1; i++) {
			View tab = tabsContainer.getChildAt(i);
			canvas.drawLine(tab.getRight(), dividerPadding,
					tab.getRight(), height - dividerPadding, dividerPaint);
		}

	}

	/**
	 * Color and size setters call invalidate because onDraw reads these fields directly.
	 */
	public void setIndicatorColor(int indicatorColor) {
		this.indicatorColor = indicatorColor;
		invalidate();
	}

	public void setIndicatorColorResource(int resId) {
		indicatorColor = getResources().getColor(resId);
		invalidate();
	}

	public int getIndicatorColor() {
		return indicatorColor;
	}

	public void setIndicatorHeight(int indicatorLineHeightPx) {
		indicatorHeight = indicatorLineHeightPx;
		invalidate();
	}

	public int getIndicatorHeight() {
		return indicatorHeight;
	}

	public void setUnderlineColor(int underlineColor) {
		this.underlineColor = underlineColor;
		invalidate();
	}

	public void setUnderlineColorResource(int resId) {
		underlineColor = getResources().getColor(resId);
		invalidate();
	}

	public int getUnderlineColor() {
		return underlineColor;
	}

	public void setDividerColor(int dividerColor) {
		this.dividerColor = dividerColor;
		invalidate();
	}

	public void setDividerColorResource(int resId) {
		dividerColor = getResources().getColor(resId);
		invalidate();
	}

	public int getDividerColor() {
		return dividerColor;
	}

	public void setUnderlineHeight(int underlineHeightPx) {
		underlineHeight = underlineHeightPx;
		invalidate();
	}

	public int getUnderlineHeight() {
		return underlineHeight;
	}

	public void setDividerPadding(int dividerPaddingPx) {
		dividerPadding = dividerPaddingPx;
		invalidate();
	}

	public int getDividerPadding() {
		return dividerPadding;
	}

	public void setScrollOffset(int scrollOffsetPx) {
		scrollOffset = scrollOffsetPx;
		invalidate();
	}

	public int getScrollOffset() {
		return scrollOffset;
	}

	/**
	 * Calls requestLayout only; existing tabs keep the LayoutParams they were added with until
	 * setViewPager rebuilds them.
	 */
	public void setShouldExpand(boolean shouldExpand) {
		this.shouldExpand = shouldExpand;
		requestLayout();
	}

	public boolean getShouldExpand() {
		return shouldExpand;
	}

	/**
	 * Only stored here; it takes effect the next time updateTabStyles runs.
	 */
	public void setAllCaps(boolean allCaps) {
		this.allCaps = allCaps;
	}

	public void setTextSize(int textSizePx) {
		tabTextSize = textSizePx;
		updateTabStyles();
	}

	/**
	 * The new color is applied by setChooseTabViewTextColor on the next page selection; invalidate
	 * alone does not recolor the tabs.
	 */
	public void setCheckedTextColorResource(int resId) {
		this.checkedTextColorResId = resId;
		invalidate();
	}
	public int getTextSize() {
		return tabTextSize;
	}

	public void setTextColor(int textColor) {
		tabTextColor = textColor;
		updateTabStyles();
	}

	public void setTextColorResource(int resId) {
		tabTextColor = getResources().getColor(resId);
		updateTabStyles();
	}

	public int getTextColor() {
		return tabTextColor;
	}

	/**
	 * Only stored here; existing tabs receive it the next time updateTabStyles runs.
	 */
	public void setTabBackground(int resId) {
		tabBackgroundResId = resId;
	}

	public int getTabBackground() {
		return tabBackgroundResId;
	}

	public void setTabPaddingLeftRight(int paddingPx) {
		tabPaddingLeftRight = paddingPx;
		updateTabStyles();
	}

	public int getTabPaddingLeftRight() {
		return tabPaddingLeftRight;
	}

	/**
	 * Expects the object that onSaveInstanceState produced; the cast fails for any other
	 * Parcelable.
	 */
	public void onRestoreInstanceState(Parcelable parcelable) {
		PagerSlidingTabStrip$SavedState savedstate = (PagerSlidingTabStrip$SavedState) parcelable;
		super.onRestoreInstanceState(savedstate.getSuperState());
		currentPosition = savedstate.scrollPosition;
		requestLayout();
	}

	public Parcelable onSaveInstanceState() {
		Parcelable parcelable = super.onSaveInstanceState();
		PagerSlidingTabStrip$SavedState savedstate = new PagerSlidingTabStrip$SavedState(parcelable);
		savedstate.scrollPosition = currentPosition;
		return savedstate;
	}

	/**
	 * position is the left page of the current scroll, so currentPosition follows it. The strip
	 * scrolls by the same fraction of that tab's width; for example, 0.5 of a 200 px tab gives an
	 * offset of 100.
	 */
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		currentPosition = position;
		this.positionOffset = positionOffset;
		scrollToChild(position, (int) (positionOffset * tabsContainer.getChildAt(position).getWidth()));
		invalidate();
	}

	/**
	 * State 0 is ViewPager.SCROLL_STATE_IDLE: when scrolling stops, the strip snaps to the current
	 * item with no offset.
	 */
	public final void onPageScrollStateChanged(int state) {
		if (state == 0)
			scrollToChild(viewPager.getCurrentItem(), 0);
	}

	/**
	 * Selection only recolors TextView tabs; the indicator position comes from onPageScrolled.
	 */
	public final void onPageSelected(int index) {
		setChooseTabViewTextColor(index);
	}
}
