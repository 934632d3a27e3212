/*
 * Reloads the pulled view's WebView as a refresh listener. onRefresh casts getRefreshableView() to
 * WebView, so the pulled view must hold a WebView.
 */
package com.qualebex.component.widget;

import android.webkit.WebView;

final class WebViewReloadAction implements PullToRefreshListener {

    WebViewReloadAction() {
        super();
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        WebView webView = (WebView) refreshView.getRefreshableView();
        webView.reload();
    }

    /**
     * Nothing to undo, because onRefresh only starts a reload.
     */
    @Override
    public final void onRefreshComplete() {
    }
}
