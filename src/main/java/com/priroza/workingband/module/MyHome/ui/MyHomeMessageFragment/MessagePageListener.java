/*
 * PageChangeListener calls this with the page the pager has just selected.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

/**
 * Told which page of the message screen became the current one.
 */
public interface MessagePageListener {
    void onPageShown(MessageTabPage page);
}
