/*
 * Wraps ExpandableListView so that setEmptyView calls go to the owning
 * PullToRefreshExpandableListView rather than to the list. setEmptyViewBase stays the only route
 * to the list's own empty-view handling. getContextMenuInfo is also made public.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

import com.qualebex.component.widget.internal.EmptyViewSupport;

final class InternalExpandableListView extends ExpandableListView implements EmptyViewSupport {

    final PullToRefreshExpandableListView pullToRefreshView;

    public InternalExpandableListView(PullToRefreshExpandableListView refreshView, Context context, AttributeSet attrs) {
        super(context, attrs);
        pullToRefreshView = refreshView;
    }

    @Override
    public final void setEmptyViewBase(View empty) {
        // Calling super avoids the overriding setEmptyView, which would hand the view back to the
        // owner.
        super.setEmptyView(empty);
    }

    @Override
    public final void setEmptyView(View view) {
        pullToRefreshView.setEmptyView(view);
    }

    @Override
    public final android.view.ContextMenu.ContextMenuInfo getContextMenuInfo() {
        return super.getContextMenuInfo();
    }
}
