/*
 * Receives runtime state changes from WnsGlobal.updateRuntimeState.
 */
package com.priroza.wbx.service;

public interface RuntimeStateListener
{

    /**
     * Called with the previous and the new state, only when they differ, while WnsGlobal's class
     * lock is held.
     */
    void onRuntimeStateChanged(WnsGlobal$RuntimeState oldState, WnsGlobal$RuntimeState newState);

}
