package com.qualebex.component.widget;

/**
 * Same names as in ViewResourceIds but different values; these are for inflation, not view
 * lookups.
 */
public final class LayoutResourceIds {
    public final static int pull_to_refresh_header = 0x7f0300c3;
    public final static int pull_to_refresh_divider = 0x7f0300c2;
}
