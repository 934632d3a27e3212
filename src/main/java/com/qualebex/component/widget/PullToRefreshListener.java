package com.qualebex.component.widget;

/**
 * refresh gets the pulled view; implementations may cast its refreshable view to a concrete type.
 */
public interface PullToRefreshListener {
        public void refresh(PullToRefreshBase refreshView);

        public void reset();
    }
