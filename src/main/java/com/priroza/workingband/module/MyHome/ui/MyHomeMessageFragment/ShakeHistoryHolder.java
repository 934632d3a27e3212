/*
 * Caches the three views of a shake history row for rebinding; a row click hands it to the
 * listener.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;

public final class ShakeHistoryHolder {
    public TextView historyText;
    public TextView stateText;
    public DateView dateView;
}
