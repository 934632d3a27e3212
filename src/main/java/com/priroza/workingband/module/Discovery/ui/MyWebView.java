/*
 * Shows the page at the URL passed in the "url" intent extra in a WebView with an empty title, and
 * closes the activity if the lookup or load throws.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;

public class MyWebView extends AppBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.active_webview);
        setBackButton(new WebViewBackListener(this));

        setTitleText("");
        Intent intent = getIntent();
        String url = "";
        // Any exception finishes the activity instead of leaving an empty page.
        try {
            WebView webView = (WebView) findViewById(R.id.id_fragment_discovery_web_view);
            url = intent.getStringExtra("url");
            webView.loadUrl(url);
        } catch (Exception e) {
            finish();
        }
    }
}
