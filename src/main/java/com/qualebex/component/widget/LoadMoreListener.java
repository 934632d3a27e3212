package com.qualebex.component.widget;

/**
 * Gets the header scroll offset as a plain int, with no direction given.
 */
public interface LoadMoreListener {

        public void onHeaderScroll(final int currentScrollY);

    }
