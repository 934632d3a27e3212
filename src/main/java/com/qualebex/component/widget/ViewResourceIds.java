/*
 * Holds view ids as static constants: container ids such as framelayout and gridview, the corner
 * and center positions, the disabled, both, pullDownFromTop and pullUpFromBottom ids, and the ids
 * of the pull-to-refresh header's parts.
 */
package com.qualebex.component.widget;

public final class ViewResourceIds {
    public final static int center = 0x7f09000d;
    public final static int dropdown = 0x7f09000c;
    public final static int dialog = 0x7f09000b;
    public final static int viewpager = 0x7f090009;
    public final static int framelayout = 0x7f090000;
    public final static int gridview = 0x7f090001;
    public final static int left_bottom = 0x7f09000e;
    public final static int left_top = 0x7f09000f;
    public final static int right_bottom = 0x7f090010;
    public final static int right_top = 0x7f090011;
    public final static int scrollview = 0x7f090002;
    public final static int webview = 0x7f09000a;
    public final static int disabled = 0x7f090017;
    public final static int both = 0x7f090016;
    public final static int pullDownFromTop = 0x7f090018;
    public final static int pullUpFromBottom = 0x7f090019;
    /**
     * This and pull_to_refresh_divider share names with the LayoutResourceIds constants but hold
     * different values, so the two sets are not interchangeable.
     */
    public final static int pull_to_refresh_header = 0x7f09043f;
    public final static int pull_to_refresh_text = 0x7f090440;
    public final static int pull_to_refresh_sub_text = 0x7f090441;
    public final static int pull_to_refresh_image_frame = 0x7f090442;
    public final static int pull_to_refresh_image = 0x7f090443;
    public final static int pull_to_refresh_divider = 0x7f090444;
}
