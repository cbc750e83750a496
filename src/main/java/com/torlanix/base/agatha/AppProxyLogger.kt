/*
 * Appends each reported URL and its page URL as one tab-separated line to a log file in
 * app-private storage.
 */
package com.torlanix.base.agatha

import android.content.Context
import java.io.File

class AppProxyLogger private constructor(private val context: Context) {
    fun logInsecureUrl(url: String, pageUrl: String?) {
        File(context.filesDir, "insecure_urls.log").appendText("$url\t$pageUrl\n")
    }

    companion object {
        private var instance: AppProxyLogger? = null

        /**
         * The first caller's context is kept and reused by every later call.
         */
        fun getInstance(context: Context): AppProxyLogger =
            instance ?: AppProxyLogger(context).also { instance = it }
    }
}
