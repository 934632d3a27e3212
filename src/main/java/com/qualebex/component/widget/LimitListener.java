package com.qualebex.component.widget;

/**
 * Listener that an ExtendEditText holds for its length limit; the edit text only stores it.
 */
public interface LimitListener
{
}
