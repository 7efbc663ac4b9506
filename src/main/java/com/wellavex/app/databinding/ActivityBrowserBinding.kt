/*
 * Builds the browser screen in code as a vertical column, toolbar above a web view, and returns
 * all three views as one binding; the inflater is used only for its context.
 */
package com.wellavex.app.databinding

import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toolbar
import androidx.viewbinding.ViewBinding

class ActivityBrowserBinding(
    override val root: LinearLayout,
    val titleBar: Toolbar,
    val webView: WebView
) : ViewBinding {

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityBrowserBinding {
            val root = LinearLayout(inflater.context)
            root.orientation = LinearLayout.VERTICAL
            val titleBar = Toolbar(inflater.context)
            val webView = WebView(inflater.context)
            // Added without layout params, so the vertical column gives it full width and wrapped
            // height.
            root.addView(titleBar)
            // MATCH_PARENT height lets the web view take the space left under the toolbar.
            root.addView(webView, MATCH_PARENT, MATCH_PARENT)
            return ActivityBrowserBinding(root, titleBar, webView)
        }
    }
}
