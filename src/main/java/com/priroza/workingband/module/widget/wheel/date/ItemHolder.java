/*
 * Per-row holder stored as a row view's tag, caching its TextView.
 */
package com.priroza.workingband.module.widget.wheel.date;

import android.widget.TextView;

final class ItemHolder {
    final DateWheelAdapter adapter;
    
    ItemHolder(DateWheelAdapter adapter) {
        this.adapter = adapter;
    }

    public TextView textView;
}
