package com.qualebex.component.widget;

/**
 * Start and end callbacks take no arguments and report no result.
 */
public interface RefreshStateListener {
        public void onRefreshStart();

        public void onRefreshEnd();
    }
