package com.qualebex.component.widget;

/**
 * onRefresh gets the pulled view; implementations may cast its refreshable view to a concrete
 * type. onRefreshComplete follows once the refresh is marked complete; listeners that need no
 * such notice leave it out.
 */
public interface PullToRefreshListener {
        public void onRefresh(PullToRefreshBase refreshView);

        public default void onRefreshComplete() {
        }
    }
