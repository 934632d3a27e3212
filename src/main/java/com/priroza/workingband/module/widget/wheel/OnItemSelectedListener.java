/*
 * Receives the index each time a WheelView's current item changes.
 */
package com.priroza.workingband.module.widget.wheel;

/**
 * Told the index of the item that a WheelView settles on.
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
