/*
 * Shows a web page inside the app: on creation it enables JavaScript and DOM storage with caching
 * off, sets the title bar from the "title" extra and loads the "url" extra, then installs a client
 * that keeps link navigation in this WebView. A missing extra is simply skipped.
 */
package com.wellavex.app.ui.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.wellavex.app.base.BaseActivity
import com.wellavex.app.databinding.ActivityBrowserBinding

class BrowserActivity:BaseActivity<ActivityBrowserBinding>() {

    override fun getViewBinding(): ActivityBrowserBinding {
        return ActivityBrowserBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(bundle: Bundle?) {
        val webSettings: WebSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        // Every load goes to the network, so no stale cached copy is shown.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.domStorageEnabled = true

        intent.getStringExtra("title")?.run {
           binding.titleBar.setTitle(this)
        }
        intent.getStringExtra("url")?.run {
            binding.webView.loadUrl(this)
        }
        binding.webView.webViewClient = InAppWebViewClient()
    }

    // Keeps every navigation inside this WebView instead of handing it to another app.
    inner class InAppWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url != null && view != null) {
                view.loadUrl(url)
            }
            // Returning true means WebView itself does nothing further with this link, so when url
            // or view is null the navigation is simply dropped.
            return true
        }
    }
}
