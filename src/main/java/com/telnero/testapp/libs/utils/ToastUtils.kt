/*
 * Uses the application context from BaseApplication, so callers need no Context; null or empty
 * messages return before anything is posted.
 */
package com.telnero.testapp.libs.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.telnero.testapp.libs.base.BaseApplication

/**
 * Toasts from any thread: each call is posted to the main thread.
 */
object ToastUtils {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showShort(msg: String?) = show(msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLong(msg: String?) = show(msg, Toast.LENGTH_LONG)

    private fun show(msg: String?, duration: Int) {
        if (msg.isNullOrEmpty()) return
        // getInstance is read inside the posted block on the main thread, so
        // BaseApplication.onCreate must already have run.
        handler.post { Toast.makeText(BaseApplication.getInstance(), msg, duration).show() }
    }
}
