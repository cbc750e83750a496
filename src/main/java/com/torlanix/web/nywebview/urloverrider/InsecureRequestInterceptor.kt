/*
 * Posts each reported web request onto the WebView's queue, then logs its URL as insecure
 * alongside the page URL the view currently shows.
 */
package com.torlanix.web.nywebview.urloverrider

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.torlanix.base.agatha.AppProxyLogger
import com.torlanix.base.provider.application.ApplicationProvider
import com.torlanix.core.web.NyWebControllerScope
import com.torlanix.core.web.core.request.OnWebRequestListener

/**
 * Non-HTTPS Request 需呼叫此元件
 */
class InsecureRequestInterceptor : OnWebRequestListener {
    override fun NyWebControllerScope.onRequest(view: WebView?, request: WebResourceRequest?) {
        // With a null view nothing is posted or logged; posting runs the lookup of view.url on the
        // WebView's thread.
        view?.post {
            logInsecureRequest(request, view)
        }
    }

    companion object {
        private fun logInsecureRequest(request: WebResourceRequest?, view: WebView) {
            // A null request or URL returns without logging.
            val requestUrl = request?.url?.toString() ?: return
            // The logger gets the application context, not the view's.
            val context: Context = ApplicationProvider.getInstance().getProviderAppContext()
            AppProxyLogger.getInstance(context).logInsecureUrl(requestUrl, view.url)
        }
    }
}
