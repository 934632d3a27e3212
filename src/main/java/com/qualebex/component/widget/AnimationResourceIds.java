/*
 * Holds integer resource ids for four slide-in and slide-out animations as static constants.
 */
package com.qualebex.component.widget;

public final class AnimationResourceIds {
    public final static int slide_in_from_bottom = 0x7f04001b;
    public final static int slide_in_from_top = 0x7f04001c;
    public final static int slide_out_to_bottom = 0x7f04001d;
    public final static int slide_out_to_top = 0x7f04001e;
}
