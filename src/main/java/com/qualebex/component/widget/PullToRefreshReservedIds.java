package com.qualebex.component.widget;

/**
 * Holds no members.
 */
public final class PullToRefreshReservedIds {
}
