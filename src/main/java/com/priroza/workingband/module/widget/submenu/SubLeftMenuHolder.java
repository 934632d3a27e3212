/*
 * Row-view tag that caches the title view and the row position read back by both click handlers.
 */
package com.priroza.workingband.module.widget.submenu;

import android.widget.TextView;

final class SubLeftMenuHolder
{
    final SubLeftMenuAdapter adapter;

    TextView titleView;
    int position;

    SubLeftMenuHolder(SubLeftMenuAdapter adapter)
    {
        this.adapter = adapter;
    }
}
