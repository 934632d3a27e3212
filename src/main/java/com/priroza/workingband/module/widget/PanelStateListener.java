/*
 * Callback pair for a panel's opened and closed states.
 */
package com.priroza.workingband.module.widget;

public interface PanelStateListener {
    void onPanelOpened();
    void onPanelClosed();
}
