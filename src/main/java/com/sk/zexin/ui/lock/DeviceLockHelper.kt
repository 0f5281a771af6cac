/*
 * Removes the stored device-lock password from the app's private preferences file; apply() writes
 * in the background, so the call returns before the disk write.
 */
package com.sk.zexin.ui.lock

import android.content.Context
import com.telnero.testapp.libs.base.BaseApplication

/**
 * The device-lock password, kept in SharedPreferences.
 */
object DeviceLockHelper {
    private const val SP_NAME = "device_lock"
    private const val KEY_PASSWORD = "password"

    @JvmStatic
    fun clearPassword() {
        BaseApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .edit().remove(KEY_PASSWORD).apply()
    }
}
