/*
 * Tests BasePageViewModel through a subclass that only records the pages it is asked for. Page 1
 * replaces the items and later pages append, while empty or failed loads drive the empty state.
 * LiveData events are counted with forever observers, and the main looper is idled wherever posted
 * values must arrive.
 */
package com.telnero.testapp.libs.base

import android.os.Looper
import androidx.lifecycle.LiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The paging rules of BasePageViewModel. */
@RunWith(RobolectricTestRunner::class)
class BasePageViewModelTest {
    private class Pages : BasePageViewModel<String>() {
        val requested = mutableListOf<Int>()
        override fun requestData(page: Int) { requested += page }
    }

    /**
     * Returns a reader for how many times the value has been delivered; observeForever needs no
     * lifecycle owner, and the observer is never removed.
     */
    private fun <T> LiveData<T>.count(): () -> Int {
        var n = 0
        observeForever { n++ }
        return { n }
    }

    @Test
    fun startPageReplacesAndLaterPagesAppend() {
        val vm = Pages()
        val refreshEnds = vm.baseLiveData.refreshEnd.count()
        val loadMoreEnds = vm.baseLiveData.loadMoreEnd.count()

        vm.refresh()
        assertEquals(listOf(1), vm.requested)
        vm.handleItemData(1, listOf("a", "b"))
        vm.handleItemData(2, listOf("c"))
        assertEquals(listOf("a", "b", "c"), vm.items)
        // A new page 1 replaces the items instead of appending.
        vm.handleItemData(1, listOf("d"))
        assertEquals(listOf("d"), vm.items)
        // Idling lets the posted end events arrive before counting: two for page-1 results, one
        // for the later page.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, refreshEnds())
        assertEquals(1, loadMoreEnds())
    }

    @Test
    fun anEmptyStartShowsTheEmptyStateAndDataSwitchesBackToTheList() {
        val vm = Pages()
        vm.handleItemData(1, emptyList())
        // The empty state is signalled with 1, and the list with 0 once data comes.
        assertEquals(1, vm.baseLiveData.switchToEmpty.value)
        assertNull(vm.baseLiveData.switchToList.value)
        vm.handleItemData(1, listOf("a"))
        assertEquals(0, vm.baseLiveData.switchToList.value)
    }

    @Test
    fun aFailedRequestOnAnEmptyListReportsItAndShowsTheEmptyState() {
        val vm = Pages()
        // error() throws; launchGo turns that into a toast, a load failure and, since there are no
        // items, the empty state.
        vm.launchGo { error("网络错误") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("网络错误", vm.defUI.toastEvent.value)
        assertEquals(1, vm.baseLiveData.loadFail.value)
        assertEquals(1, vm.baseLiveData.switchToEmpty.value)

        val kept = Pages()
        kept.handleItemData(1, listOf("a"))
        // With items already shown, a failure keeps them and does not switch to the empty state.
        kept.handleFail()
        assertEquals(listOf("a"), kept.items)
        assertNull(kept.baseLiveData.switchToEmpty.value)
    }
}
