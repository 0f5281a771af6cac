/*
 * Publishes the running Application as a static set in onCreate, for code that holds no Context.
 */
package com.telnero.testapp.libs.base

import android.app.Application

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Read before onCreate has run, this lateinit property throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}
