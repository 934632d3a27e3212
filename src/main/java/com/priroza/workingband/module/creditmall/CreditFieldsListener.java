/*
 * Click listener that holds a CreditActivity. Each click copies the static navigable plus the
 * activity's web view and string fields into locals and changes no state.
 */
package com.priroza.workingband.module.creditmall;

import android.view.View;
import android.webkit.WebView;

final class CreditFieldsListener implements View.OnClickListener {
	final CreditActivity creditActivity;

	CreditFieldsListener(CreditActivity activity) {
		this.creditActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 仅读取页面状态，不做其他处理
		CreditNavigable navigable = CreditActivity.navigable;
		WebView webView = creditActivity.webView;
		String ossUrl = creditActivity.ossUrl;
		String accessKey = creditActivity.accessKey;
		String secretKey = creditActivity.secretKey;
		String bucketInfo = creditActivity.bucketInfo;
	}
}
