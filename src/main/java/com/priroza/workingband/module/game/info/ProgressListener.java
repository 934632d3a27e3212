/*
 * Receives the WebView load progress that GameChromeClient reports on every change.
 */
package com.priroza.workingband.module.game.info;

public interface ProgressListener {
    void onProgress( int progress);
}
