package com.qualebex.component.widget;

/**
 * Compile-time constants inlined into callers, so changing one needs every user recompiled.
 */
public final class DimenResourceIds {
    public final static int indicator_corner_radius = 0x7f08001b;
    public final static int indicator_internal_padding = 0x7f08001c;
    public final static int indicator_right_padding = 0x7f08001d;
}
