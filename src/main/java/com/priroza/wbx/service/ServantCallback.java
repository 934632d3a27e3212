/*
 * Callback interface with a single no-argument method, onDone.
 */
package com.priroza.wbx.service;

public interface ServantCallback {
    void onDone();
}
