/*
 * A vertical LinearLayout that shows five rows from a BaseWheelAdapter centred on currentItem. It
 * rebuilds its children from recycled views whenever the item, the adapter, the cyclic flag or the
 * adapter's data changes. A drag shifts the rows by the leftover pixel offset and steps
 * currentItem each time a whole row height is crossed, and release rounds the remainder to the
 * nearest row. setCurrentItem wraps or clamps the index and tells each OnItemSelectedListener only
 * when the index changes.
 */
package com.priroza.workingband.module.widget.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel: shows the current item in the middle with two neighbours on each side.
 * Dragging moves the items; on release it settles on the nearest item and tells the
 * OnItemSelectedListeners. A cyclic wheel wraps from the last item to the first.
 */
public class WheelView extends LinearLayout {

    /**
     * Odd, so one row sits in the middle: rebuildItems shows VISIBLE_ITEMS / 2 = 2 rows above and
     * 2 below.
     */
    private static final int VISIBLE_ITEMS = 5;

    private BaseWheelAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private final List listeners = new ArrayList();
    /**
     * Rows taken off in rebuildItems, popped from the end as convertView for the next rows.
     */
    private final List recycled = new ArrayList();
    private float lastY;
    /**
     * Pixels dragged since the last whole-row step; after a move its size is always under one row
     * height.
     */
    private float scrollingOffset;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Clamps currentItem when the items shrink: count 3 with currentItem 5 gives 2, and
            // count 0 gives 0; listeners are not told.
            int count = getItemsCount();
            if (currentItem >= count) {
                currentItem = count > 0 ? count - 1 : 0;
            }
            rebuildItems();
        }
    };

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setViewAdapter(BaseWheelAdapter viewAdapter) {
        if (this.adapter != null) {
            // Unregisters from the old adapter so its changes no longer rebuild this wheel; the
            // new adapter starts at item 0 without telling listeners.
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = viewAdapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        currentItem = 0;
        rebuildItems();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuildItems();
    }

    public void addItemSelectedListener(OnItemSelectedListener listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Selects the item; a cyclic wheel wraps an index outside the items, other wheels clamp it.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (cyclic) {
            // Adding count before the second % makes negative indexes wrap: with 10 items, -1
            // gives 9 and 12 gives 2, while a non-cyclic wheel clamps them to 0 and 9.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(index, count - 1));
        }
        if (index != currentItem) {
            currentItem = index;
            rebuildItems();
            for (Object listener : listeners) {
                ((OnItemSelectedListener) listener).onItemSelected(index);
            }
        }
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int itemHeight() {
        View child = getChildAt(0);
        int height = child == null ? 0 : child.getHeight();
        // Uses the first row's laid-out height, or 40 dp before layout (80 px at density 2), so
        // the drag code has a row height from the start.
        return height > 0 ? height : (int) (40 * getResources().getDisplayMetrics().density);
    }

    private void rebuildItems() {
        for (int i = 0; i < getChildCount(); i++) {
            recycled.add(getChildAt(i));
        }
        removeAllViews();
        int count = getItemsCount();
        // With no items the wheel stays empty, which also ensures getItem(0, ...) below has an
        // item to make.
        if (count == 0) {
            return;
        }
        int half = VISIBLE_ITEMS / 2;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            // Non-cyclic slots past either end keep their raw index and become blanks, e.g.
            // currentItem 0 gives slots -2 and -1; a cyclic wheel of 3 items at 0 shows 1, 2, 0,
            // 1, 2.
            int index = cyclic ? ((i % count) + count) % count : i;
            View convert = recycled.isEmpty() ? null : (View) recycled.remove(recycled.size() - 1);
            View item;
            if (index < 0 || index >= count) {
                // INVISIBLE, unlike GONE, still takes up the row's space, so the current item
                // stays in the middle.
                item = convert != null ? convert : adapter.getItem(0, null, this);
                item.setVisibility(INVISIBLE);
            } else {
                item = adapter.getItem(index, convert, this);
                item.setVisibility(VISIBLE);
                // the rows further from the middle are dimmer
                item.setAlpha(i == currentItem ? 1.0f : 0.4f);
            }
            // Clears any drag offset a recycled row still carries.
            item.setTranslationY(0);
            addView(item);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                scrollingOffset = 0;
                // Claiming the down event is what makes the later move and up events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollingOffset += event.getY() - lastY;
                lastY = event.getY();
                int height = itemHeight();
                // Truncates toward zero: with 80 px rows an offset of 170 gives 2 steps and leaves
                // 10 px, and currentItem drops by 2, since dragging down brings earlier items.
                int steps = (int) (scrollingOffset / height);
                if (steps != 0) {
                    scrollingOffset -= steps * height;
                    setCurrentItem(currentItem - steps);
                }
                // Runs after any rebuild, which resets translation, so the leftover offset is
                // applied to the new rows.
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setTranslationY(scrollingOffset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Rounds to the nearest row: 45 of 80 px gives 1, while 30 px gives 0 and only
                // rebuilds to snap the rows back to rest.
                int step = Math.round(scrollingOffset / itemHeight());
                scrollingOffset = 0;
                if (step != 0) {
                    setCurrentItem(currentItem - step);
                } else {
                    rebuildItems();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
