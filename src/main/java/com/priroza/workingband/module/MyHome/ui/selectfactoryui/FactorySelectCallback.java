/*
 * Called by FactoryListAdapter when a factory row is tapped, with that row's id and name.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

public interface FactorySelectCallback {
    void onFactorySelected(String factoryId, String factoryName);
}
