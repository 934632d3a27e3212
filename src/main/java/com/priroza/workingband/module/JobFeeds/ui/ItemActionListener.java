/*
 * Callback that receives a numeric action code and its payload from list rows and taps.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface ItemActionListener {

    public abstract void onItemAction(int i, Object obj);
}
