/*
 * Callback taking a confirmed flag and a content string.
 */
package com.priroza.workingband.module.widget.dialog;

public interface OnResultListener {
    void onResult(boolean confirmed, String content);
}
