/*
 * Builds a bare WebView as the whole screen and loads the URL from the launching Intent's
 * "urlPath" extra.
 */
package com.mivovia.weblibrary;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page at the "urlPath" that WebAlertWXModule passes.
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate makes a fresh WebView and ignores savedInstanceState, so a recreated
        // activity reloads the page.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("urlPath"));
    }
}
