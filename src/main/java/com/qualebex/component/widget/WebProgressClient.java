/*
 * Marks the owning PullToRefreshWebView's refresh complete when a WebView reports progress of
 * exactly 100, and ignores every lower value.
 */
package com.qualebex.component.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class WebProgressClient extends WebChromeClient {
    final PullToRefreshWebView pullToRefreshView;

    WebProgressClient(PullToRefreshWebView pullToRefreshWebView) {
        super();
        pullToRefreshView = pullToRefreshWebView;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            pullToRefreshView.setRefreshComplete(true);
        }
    }
}
