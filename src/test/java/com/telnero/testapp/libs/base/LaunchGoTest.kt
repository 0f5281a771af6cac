/*
 * Records, in order, BaseViewModel's show-dialog, dismiss-dialog and toast events while launchGo
 * runs a block that throws: once with a caller's error handler and once without.
 */
package com.telnero.testapp.libs.base

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** launchGo's loading pair and error path. */
@RunWith(RobolectricTestRunner::class)
class LaunchGoTest {
    private fun events(vm: BaseViewModel): MutableList<String> {
        val seen = mutableListOf<String>()
        vm.defUI.showDialog.observeForever { seen += "show" }
        vm.defUI.dismissDialog.observeForever { seen += "dismiss" }
        vm.defUI.toastEvent.observeForever { seen += "toast:$it" }
        return seen
    }

    @Test
    fun aThrownErrorReachesTheErrorHandlerBetweenShowAndDismiss() {
        val vm = BaseViewModel()
        val seen = events(vm)
        vm.launchGo({ check(false) { "余额不足" } }, { seen += "error:${it.errMsg}" })
        shadowOf(Looper.getMainLooper()).idle()
        // The handler runs between show and dismiss, and no toast is sent while a handler is
        // given.
        assertEquals(listOf("show", "error:余额不足", "dismiss"), seen)
    }

    @Test
    fun byDefaultTheErrorMessageIsToasted() {
        val vm = BaseViewModel()
        val seen = events(vm)
        vm.launchGo { error("连接失败") }
        shadowOf(Looper.getMainLooper()).idle()
        // Without a handler the message is toasted after the dismiss.
        assertEquals(listOf("show", "dismiss", "toast:连接失败"), seen)
    }
}
