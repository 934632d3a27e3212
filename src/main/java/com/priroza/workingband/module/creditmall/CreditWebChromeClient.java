/*
 * Passes each page title the web view reports to the owning CreditActivity's updateTitle, so the
 * screen title follows the loaded page.
 */
package com.priroza.workingband.module.creditmall;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class CreditWebChromeClient extends WebChromeClient {
	final CreditActivity creditActivity;

	CreditWebChromeClient(CreditActivity activity) {
		this.creditActivity = activity;
	}

	@Override
	public final void onReceivedTitle(WebView view, String title) {
		creditActivity.updateTitle(title);
	}
}
