/*
 * Click listener for MyWebView's back button; it finishes the activity directly rather than
 * stepping back through page history.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * The back button of the web page screen closes it.
 */
final class WebViewBackListener implements View.OnClickListener {
    final MyWebView activity;

    WebViewBackListener(MyWebView activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
