/*
 * Per-row holder caching the title view, found once when ItemAdapter inflates a row.
 */
package com.priroza.workingband.module.widget.dialog;

import android.widget.TextView;

final class ViewHolder {
    final ItemAdapter adapter;
    TextView titleView;

    ViewHolder(ItemAdapter itemAdapter) {
        this.adapter = itemAdapter;
    }
}
