/*
 * Callback contract for web requests: implementations get a nullable view and request, called with
 * an NyWebControllerScope receiver.
 */
package com.torlanix.core.web.core.request

import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.torlanix.core.web.NyWebControllerScope

interface OnWebRequestListener {
    fun NyWebControllerScope.onRequest(view: WebView?, request: WebResourceRequest?)
}
