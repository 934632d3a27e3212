/*
 * onCreate does all the setup: it reads the intent extras, stacks the bar, the retry line and the
 * WebView in one vertical LinearLayout, then calls reload for the first load. The helper listeners
 * call back into reload and updateTitle, so the views those methods touch exist before any load
 * starts. onDestroy releases the WebView.
 */
package com.priroza.workingband.module.creditmall;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.base.AppBaseActivity;
import com.tencent.component.utils.Logger;

/**
 * The credit mall page: a title bar in the colours ToCreditActivity passes ("navColor",
 * "titleColor") over a WebView that opens the signed "url". The page title follows the WebView's
 * title (CreditWebChromeClient); a failed load shows a retry line (CreditRetryListener); the right
 * side of the bar opens the credit rules (CreditRuleOpenListener). Built in code like
 * ToCreditActivity, so it needs no layout.
 */
public class CreditActivity extends AppBaseActivity {
	private static final String TAG = "CreditActivity";

	static CreditNavigable navigable;

	WebView webView;
	String url;
	String accessKey;
	String secretKey;
	String bucketInfo;
	String ossUrl;

	private TextView titleView;
	private TextView retryView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, which comes at the end of
		// onCreate; the screen draws its own bar in place of the window title.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		Intent intent = getIntent();
		url = intent.getStringExtra("url");
		accessKey = intent.getStringExtra("accessKey");
		secretKey = intent.getStringExtra("secretKey");
		bucketInfo = intent.getStringExtra("bucketInfo");
		ossUrl = intent.getStringExtra("ossUrl");
		// A colour extra that is missing or can't be parsed falls back to a white bar with black
		// text.
		int navColor = parseColor(intent.getStringExtra("navColor"), Color.WHITE);
		int titleColor = parseColor(intent.getStringExtra("titleColor"), Color.BLACK);

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		LinearLayout bar = new LinearLayout(this);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setBackgroundColor(navColor);
		TextView backView = newBarText("返回", titleColor);
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		titleView = newBarText("", titleColor);
		TextView ruleView = newBarText("规则", titleColor);
		ruleView.setOnClickListener(new CreditRuleOpenListener(this));
		bar.addView(backView);
		// A width of 0 with weight 1 gives the title all the space between the back and rules
		// texts, so a long page title can't push them off screen.
		bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		bar.addView(ruleView);
		root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// The retry line starts hidden. onReceivedError shows it and reload hides it again, so it
		// only appears after a failed load.
		retryView = newBarText("载入失败，点击重试", Color.BLACK);
		retryView.setVisibility(View.GONE);
		retryView.setOnClickListener(new CreditRetryListener(this));
		root.addView(retryView);

		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebChromeClient(new CreditWebChromeClient(this));
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				Logger.w(TAG, "load failed " + errorCode + " " + description);
				retryView.setVisibility(View.VISIBLE);
			}
		});
		// A height of 0 with weight 1 gives the WebView whatever height the bar and the retry line
		// leave, so the WebView shrinks while the retry line is visible.
		root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

		setContentView(root);
		// The first load comes last because reload uses retryView and webView, which are only
		// assigned above.
		reload();
	}

	private TextView newBarText(String text, int color) {
		TextView view = new TextView(this);
		view.setText(text);
		view.setTextColor(color);
		view.setPadding(16, 16, 16, 16);
		return view;
	}

	/**
	 * For example, "#FF0000" gives opaque red, while null, "" or "abc" give the fallback, because
	 * Color.parseColor throws IllegalArgumentException on text it can't read.
	 */
	private static int parseColor(String value, int fallback) {
		if (TextUtils.isEmpty(value)) {
			return fallback;
		}
		try {
			return Color.parseColor(value);
		} catch (IllegalArgumentException e) {
			return fallback;
		}
	}

	/** Loads the signed address again (first load, retry, reload). */
	void reload() {
		retryView.setVisibility(View.GONE);
		if (!TextUtils.isEmpty(url)) {
			webView.loadUrl(url);
		}
	}

	void updateTitle(String title) {
		titleView.setText(title);
	}

	@Override
	protected void onDestroy() {
		if (webView != null) {
			// The null check covers an onCreate that ended before the WebView was created.
			webView.destroy();
		}
		super.onDestroy();
	}
}
