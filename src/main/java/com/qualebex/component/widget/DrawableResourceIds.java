package com.qualebex.component.widget;

/**
 * Compile-time constants inlined into callers, so changing one needs every user recompiled.
 */
public final class DrawableResourceIds {
    public final static int arrow_down = 0x7f020004;
    public final static int arrow_up = 0x7f020006;
    public final static int default_ptr = 0x7f020027;
    public final static int indicator_bottom = 0x7f020157;
    public final static int indicator_top = 0x7f020158;
}
