/*
 * Callbacks a caller implements to be told of either pull, with no arguments.
 */
package com.qualebex.component.widget;

/**
 * Listener without the view argument: onRefresh for a pull from the top, onLoadMore for a pull from
 * the bottom.
 */
public interface RefreshListener {
    public void onRefresh();

    public void onLoadMore();
}
