/*
 * A frame layout that keeps one child view per class key, adds each one full-size and hidden, and
 * shows at most the chosen one. Callers register views with putView and pick one with showView.
 * refreshState hides every other child; for a NoDataEmptyView it also inflates that view's layout
 * on its first showing and copies its stored fields onto its child views. Setting the container's
 * visibility reruns that refresh, and with autoSwitch on, gives the content view the opposite
 * visibility. wrap only remembers the content view and does not add it as a child.
 */
package com.priroza.workingband.common.widget.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;

import java.util.HashMap;

/**
 * 空容器：按类型登记占位view，并在其中切换显示当前的一个
 */
public class EmptyContainer extends FrameLayout {

    /**
     * Maps a class key to its registered view; the raw map holds Objects, so lookups cast back to
     * View.
     */
    private final HashMap views = new HashMap();
    /**
     * The view chosen by the latest showView; it stays set while the container is hidden, so it
     * shows again once the container becomes visible.
     */
    private View currentView = null;
    private View contentView;
    private boolean autoSwitch;


    public EmptyContainer(Context context) {
        super(context);
    }

    public EmptyContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final View getView(Class clazz) {
        final View view = (View)views.get(clazz);
        if (view == null) {
            return null;
        }
        return view;
    }

    /**
     * Replacing a key removes the old view from the layout first; passing null only removes it,
     * leaving the key mapped to null, which getView then reports as absent.
     */
    public final void putView(Class clazz, View view) {
        final View v = (View)views.put(clazz, view);
        if (v != null) {
            removeView(v);
        }

        if (view != null) {
            final LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            addView(view, params);
            // New views start hidden and become visible only through showView and refreshState.
            view.setVisibility(View.GONE);
        }
    }

    public final void showView(Class clazz) {
        final View view = getView(clazz);
        // An unregistered key is ignored, so the view shown before stays shown.
        if (view == null) {
            return;
        }

        currentView = view;
        refreshState();
    }

    private void refreshState() {
        // While the container is hidden its children are left alone; setVisibility calls this
        // again, so a showView made while hidden takes effect once the container is made visible.
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        if (currentView != null && currentView instanceof NoDataEmptyView) {
            final NoDataEmptyView noDataEmptyView = (NoDataEmptyView) currentView;
            // The layout is inflated lazily, on the first showing while the container is visible;
            // the inflated flag keeps it from being inflated twice.
            if (!noDataEmptyView.inflated) {
                NoDataEmptyView.inflate(noDataEmptyView.getContext(), R.layout.group_widget_nodata_empty_view, noDataEmptyView);
                // A backgroundRes of 0 means no background image; setMessagesWithRefresh sets a
                // drawable here.
                if(noDataEmptyView.backgroundRes != 0){
                    noDataEmptyView.backgroundView = (ImageView) noDataEmptyView.findViewById(R.id.nodata_empty_icon);
                    noDataEmptyView.backgroundView.setImageDrawable(noDataEmptyView.getResources().getDrawable(noDataEmptyView.backgroundRes));
                }
                noDataEmptyView.iconView = (ImageView) noDataEmptyView.findViewById(R.id.nodata_empty_icon);
                noDataEmptyView.messageView = (TextView) noDataEmptyView.findViewById(R.id.nodata_empty_msg);
                noDataEmptyView.subMessageView = (TextView) noDataEmptyView.findViewById(R.id.nodata_empty_sub_msg);
                noDataEmptyView.button = (Button) noDataEmptyView.findViewById(R.id.nodata_empty_button);
                noDataEmptyView.refreshButton = noDataEmptyView.findViewById(R.id.nodata_chongjiazai_button);
                noDataEmptyView.inflated = true;
            }

            // Fields are copied only when all five child views were found in the inflated layout;
            // otherwise the view is just made visible as inflated.
            if (noDataEmptyView.iconView != null && noDataEmptyView.messageView != null
                    && noDataEmptyView.button != null && noDataEmptyView.subMessageView != null
                    && noDataEmptyView.refreshButton != null) {
                // An iconRes of -1 keeps the icon the layout already has.
                if (noDataEmptyView.iconRes != -1) {
                    noDataEmptyView.iconView.setImageResource(noDataEmptyView.iconRes);
                }

                // A null message hides its text view rather than showing an empty line; the sub
                // message is handled the same way.
                if (noDataEmptyView.message != null) {
                    noDataEmptyView.messageView.setText(noDataEmptyView.message);
                    noDataEmptyView.messageView.setVisibility(View.VISIBLE);
                } else {
                    noDataEmptyView.messageView.setVisibility(View.GONE);
                }

                if (noDataEmptyView.subMessage != null) {
                    noDataEmptyView.subMessageView.setText(noDataEmptyView.subMessage);
                    noDataEmptyView.subMessageView.setVisibility(View.VISIBLE);
                } else {
                    noDataEmptyView.subMessageView.setVisibility(View.GONE);
                }

                // The button is shown only when a click listener is set; buttonText is applied as
                // it is, even if null.
                if (noDataEmptyView.buttonClickListener != null) {
                    noDataEmptyView.button.setText(noDataEmptyView.buttonText);
                    noDataEmptyView.button.setOnClickListener(noDataEmptyView.buttonClickListener);
                    noDataEmptyView.button.setVisibility(View.VISIBLE);
                } else {
                    noDataEmptyView.button.setVisibility(View.GONE);
                }

                if(noDataEmptyView.refreshClickListener != null){
                    noDataEmptyView.refreshButton.setOnClickListener(noDataEmptyView.refreshClickListener);
                    noDataEmptyView.refreshButton.setVisibility(View.VISIBLE);
                }else{
                    noDataEmptyView.refreshButton.setVisibility(View.GONE);
                }
            }
            noDataEmptyView.setVisibility(View.VISIBLE);
        }

        // Leaves the current view as the only visible child; if no view has been chosen yet, every
        // child is hidden.
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            child.setVisibility(child == currentView ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 表示是否随该空容器的显示状态自动切换contentView的可见性，
     * 默认为false
     * @param autoSwitch
     */
    public void setAutoSwitch(boolean autoSwitch) {
        // Only read in setVisibility, so the content view does not change until the next
        // visibility change.
        this.autoSwitch = autoSwitch;
    }

    @Override
    public void setVisibility(int visibility) {
        // The new visibility is set before refreshState, which returns early unless the container
        // is VISIBLE.
        super.setVisibility(visibility);
        refreshState();
        if (autoSwitch && contentView != null) {
            // For example, a VISIBLE container makes the content GONE, and a GONE or INVISIBLE
            // container makes it VISIBLE.
            contentView.setVisibility(visibility == VISIBLE ? GONE : VISIBLE);
        }
    }

    final void setContentView(View contentView) {
        this.contentView = contentView;
    }

    /**
     * 为view创建一个EmptyContainer，并将该view设为其contentView
     * @param view
     * @return
     */
    public static EmptyContainer wrap(View view) {
        // A null view is rejected because the container takes its Context from it.
        if (view == null) {
            throw new IllegalArgumentException("content view cannot be null");
        }

        final EmptyContainer container = new EmptyContainer(view.getContext());
        container.setContentView(view);
        return container;
    }
}
