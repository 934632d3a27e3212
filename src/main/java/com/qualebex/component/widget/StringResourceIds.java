package com.qualebex.component.widget;

/**
 * The from_bottom labels are separate entries from the top ones, so each end needs its own text.
 */
public final class StringResourceIds {
    public final static int app_name = 0x7f0b0012;
    public final static int pull_to_refresh_from_bottom_pull_label = 0x7f0b003f;
    public final static int pull_to_refresh_from_bottom_refreshing_label = 0x7f0b0040;
    public final static int pull_to_refresh_from_bottom_release_label = 0x7f0b0041;
    public final static int pull_to_refresh_pull_label = 0x7f0b0042;
    public final static int pull_to_refresh_refreshing_label = 0x7f0b0043;
    public final static int pull_to_refresh_release_label = 0x7f0b0044;
}
