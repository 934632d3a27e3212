/*
 * Wraps a ListView in the pull-to-refresh base and tells the base when the list sits at its top or
 * bottom edge, so a pull may start there. Every constructor makes the list report its scroll
 * events to this object. State changes go to a subclass hook and then to one outside listener, and
 * scroll positions go to the outside listener alone. The empty view is placed in the wrapper of
 * the refreshable view and also handed to the list, which shows it while the adapter is empty.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ListView;

/**
 * PullToRefreshBase around a ListView. The list's scroll events go to onScrollStateChanged and
 * then to the listener set with setOnScrollListener.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> implements AbsListView.OnScrollListener
{
    /**
     * The one outside listener. The list itself always reports to this object, so calling
     * setOnScrollListener on the ListView directly would cut this class out of scroll events.
     */
    private AbsListView.OnScrollListener onScrollListener;
    private View emptyView;

    public PullToRefreshListView(Context context)
    {
        super(context);
        getRefreshableView().setOnScrollListener(this);
    }

    public PullToRefreshListView(Context context, Mode mode)
    {
        super(context, mode);
        getRefreshableView().setOnScrollListener(this);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        getRefreshableView().setOnScrollListener(this);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs)
    {
        ListView listView = new ListView(context, attrs);
        listView.setId(android.R.id.list);
        // the pull header's place, position 0, which the lists' callers count before their own headers
        listView.addHeaderView(new View(context), null, false);
        return listView;
    }

    public final void setOnScrollListener(AbsListView.OnScrollListener listener)
    {
        this.onScrollListener = listener;
    }

    /**
     * Shows view in place of the list while the list's adapter is empty; null removes it.
     */
    public void setEmptyView(View view)
    {
        if (this.emptyView != null && this.emptyView.getParent() == getRefreshableViewWrapper())
            getRefreshableViewWrapper().removeView(this.emptyView);
        this.emptyView = view;
        if (view != null)
        {
            // A view can have only one parent, so it is taken off its current one before addView,
            // which would otherwise throw.
            if (view.getParent() != null)
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            getRefreshableViewWrapper().addView(view);
        }
        getRefreshableView().setEmptyView(view);
    }

    public final View getEmptyView()
    {
        return this.emptyView;
    }

    /**
     * Called with each scroll state change of the list.
     */
    protected void onScrollStateChanged(int scrollState)
    {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState)
    {
        onScrollStateChanged(scrollState);
        if (this.onScrollListener != null)
            this.onScrollListener.onScrollStateChanged(view, scrollState);
    }

    /**
     * Scroll positions skip the subclass hook and go only to the outside listener, if one is set.
     */
    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
        if (this.onScrollListener != null)
            this.onScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    protected boolean isReadyForPullDown()
    {
        ListView list = getRefreshableView();
        Adapter adapter = list.getAdapter();
        if (adapter == null || adapter.isEmpty())
            return true;
        // Position 0 is the blank header added in createRefreshableView, so any later first
        // visible position means rows are scrolled off above.
        if (list.getFirstVisiblePosition() > 0)
            return false;
        View first = list.getChildAt(0);
        // Example: with a top padding of 0 and a first child top of -5, 5 pixels are still hidden,
        // so the result is false; a missing child counts as ready.
        return first == null || first.getTop() >= list.getPaddingTop();
    }

    @Override
    protected boolean isReadyForPullUp()
    {
        ListView list = getRefreshableView();
        Adapter adapter = list.getAdapter();
        if (adapter == null || adapter.isEmpty())
            return true;
        // Once a header is added, getAdapter returns the header-wrapping adapter, whose count
        // includes the header, so this index uses the same positions as getLastVisiblePosition.
        int last = adapter.getCount() - 1;
        if (list.getLastVisiblePosition() < last)
            return false;
        View lastChild = list.getChildAt(list.getChildCount() - 1);
        // Example: a height of 800, a bottom padding of 20 and a last child bottom of 790 leave 10
        // pixels hidden, so the result is false; a bottom of 780 or less gives true.
        return lastChild == null || lastChild.getBottom() <= list.getHeight() - list.getPaddingBottom();
    }
}
