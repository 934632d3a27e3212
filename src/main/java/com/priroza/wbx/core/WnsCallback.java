package com.priroza.wbx.core;

/**
 * Marker for the callback that WnsGlobal.setPushTopics installs in WbxGlobals; it declares no
 * methods.
 */
public interface WnsCallback {
}
