/*
 * Shows JavaScript alerts as native dialogs and forwards page-load progress to a ProgressListener.
 */
package com.priroza.workingband.module.game.info;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class GameChromeClient extends WebChromeClient {
    private Context context;
    /**
     * Must be set before any page loads, because onProgressChanged calls it without a null check.
     */
    public ProgressListener listener;

    public GameChromeClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setTitle("确认窗口");
        builder.setMessage(message);
        builder.setPositiveButton("ok", new ConfirmClickListener(this, result));
        // The dialog has only an OK button and cannot be cancelled, so ConfirmClickListener is the
        // one place this JsResult gets confirmed. Returning true tells the WebView not to show its
        // own alert.
        builder.setCancelable(false);
        builder.create();
        builder.show();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        this.listener.onProgress(i);
    }
}
