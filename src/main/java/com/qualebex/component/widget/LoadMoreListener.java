package com.qualebex.component.widget;

/**
 * Gets the header scroll offset as a plain int, with no direction given.
 */
public interface LoadMoreListener {

        public void onHeaderScrolled(final int currentScrollY);

    }
