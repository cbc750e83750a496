/*
 * Returns the running Application's context by reflectively invoking the static
 * ActivityThread.currentApplication with a null receiver, through one eagerly created instance.
 */
package com.torlanix.base.provider.application

import android.content.Context

class ApplicationProvider private constructor() {
    fun getProviderAppContext(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    companion object {
        private val instance = ApplicationProvider()

        fun getInstance(): ApplicationProvider = instance
    }
}
