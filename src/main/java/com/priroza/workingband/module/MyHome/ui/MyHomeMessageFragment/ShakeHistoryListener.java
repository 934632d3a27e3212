/*
 * Callback for clicks on shake history rows, given the view holder of the clicked row.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

public interface ShakeHistoryListener {
    void onItemClick(ShakeHistoryHolder holder);
}
