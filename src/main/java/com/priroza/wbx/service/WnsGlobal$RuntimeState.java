package com.priroza.wbx.service;

/**
 * Derived from WnsGlobal.backgroundSinceMs and backgroundTimeoutMs.
 */
public enum WnsGlobal$RuntimeState
{

    /** Not in background */
    Foreground,
    /** In background for less than the background timeout (15 min) */
    Background,
    /** In background for at least the background timeout */
    PowerSaving;
}
