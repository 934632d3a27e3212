package com.priroza.wbx.service;

public interface RuntimeStateListener
{

    /**
     * Called only when the state actually changes. oldState is the state before the change.
     */
    void onStateChanged(WnsGlobal$RuntimeState oldState, WnsGlobal$RuntimeState newState);

}
