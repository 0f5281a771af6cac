/*
 * Checks the screen of unopened red packets for one group, reached from the launcher's "未领取的红包"
 * entry through a navigation host. The expected ids come straight from the server's unopened list
 * for GROUP_ID and the shown ids from the fragment's view model, so pages and removals are
 * compared in order. Rows differ by sender: packets from the test user use one binding, packets
 * from others another. Opening another's packet claims it, opening one's own shows its details,
 * and a refused open toasts the server's text.
 */
package com.sk.zexin.ui.me.redpackage

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.sk.zexin.AppTest
import com.sk.zexin.R
import com.sk.zexin.databinding.UnopenFromItemRedpacketBinding
import com.sk.zexin.databinding.UnopenToItemRedpacketBinding
import com.sk.zexin.server.AppServer
import com.sk.zexin.view.HeadView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class UnOpenListTest : AppTest() {
    /**
     * Set by openList, which every test calls before the helpers read it.
     */
    private lateinit var screen: UnOpenListFragment

    private fun openList() {
        val activity = open("未领取的红包") as FragmentActivity
        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        screen = host.childFragmentManager.primaryNavigationFragment as UnOpenListFragment
        // Waits for the first page before the test acts.
        waitUntil { shown().isNotEmpty() }
    }

    private fun shown() = screen.viewModel.items.map { it.id }

    /**
     * The default of 99 takes the whole list, and 20 takes the first page.
     */
    private fun ids(n: Int = 99) = server.unopened(AppServer.GROUP_ID).take(n).map { it.id }

    /** The row showing packet [id], scrolled into view. */
    private fun row(id: String): View {
        val list = screen.binding.list
        // Scrolls first because the RecyclerView has children only for laid-out rows; the match
        // goes by adapter position, since child order need not follow item order.
        list.scrollToPosition(shown().indexOf(id)); idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { screen.viewModel.items[list.getChildAdapterPosition(it)].id == id }
    }

    /** The texts of each packet dialog shown so far. */
    private fun packetDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .map { texts(it.window!!.decorView).joinToString() }

    @Test
    fun listsThePagesWithSendersAndOthersRows() {
        // The text check below looks for the user name only on own rows, so this null name never
        // has to appear.
        server.unopened(AppServer.GROUP_ID).first { it.userId.toString() != AppServer.USER_ID }.userName = null // a sender without a nickname
        openList()
        // The first page holds 20 packets.
        assertEquals(ids(20), shown())
        val list = screen.binding.list
        val kinds = mutableSetOf<Class<*>>()
        for (i in 0 until list.childCount) {
            val item = screen.viewModel.items[list.getChildAdapterPosition(list.getChildAt(i))]
            val binding = DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(list.getChildAt(i))!!
            val own = item.userId.toString() == AppServer.USER_ID
            kinds += binding.javaClass
            // Own packets use the From binding, and others use the To binding.
            assertTrue(if (own) binding is UnopenFromItemRedpacketBinding else binding is UnopenToItemRedpacketBinding)
            val texts = texts(binding.root)
            assertTrue(texts.toString(), item.greetings in texts && (!own || item.userName in texts))
            val head = (find(binding.root) { it is HeadView } as HeadView).headImage
            assertEquals(R.drawable.avatar_placeholder, shadowOf(head.drawable).createdFromResId)
        }
        // Both bindings were seen on the first screen, so it mixes senders.
        assertEquals(2, kinds.size)
        // Scrolling far past the end loads the next page; the adapter then holds 26 items, six
        // more than the first page.
        list.scrollBy(0, 100_000)
        waitUntil { shown().size > 20 }
        assertEquals(ids(), shown())
        assertEquals(26, list.adapter!!.itemCount)
    }

    @Test
    fun openingAPacketTakesItOffAndOwnPacketsShowDetails() {
        openList()
        val other = server.unopened(AppServer.GROUP_ID).first { it.userId.toString() != AppServer.USER_ID }
        click(row(other.id))
        waitUntil { other.id !in shown() }
        // Claiming the packet also removes it from the server's unopened list.
        assertTrue(other.id !in ids())
        val opened = packetDialogs().single()
        // Reads the claimed amount from the dialog text; that amount plus what remains (over) must
        // equal the packet's money within 0.001.
        val got = Regex("领取了([0-9.]+)元").find(opened)!!.groupValues[1].toDouble()
        assertTrue(opened, opened.contains(other.userName) && got > 0)
        assertEquals(other.money, got + other.over, 0.001)

        val own = server.unopened(AppServer.GROUP_ID).first { it.userId.toString() == AppServer.USER_ID }
        click(row(own.id))
        // An own packet opens a second dialog with its name and greeting but no claimed amount,
        // and it stays listed.
        waitUntil { packetDialogs().size == 2 }
        val details = packetDialogs().last()
        assertTrue(details, details.contains(own.userName) && details.contains(own.greetings) && !details.contains("领取了"))
        assertEquals(ids(20), shown())
    }

    @Test
    fun aRefusedOpenToastsTheServersMessage() {
        openList()
        val other = server.unopened(AppServer.GROUP_ID).first { it.userId.toString() != AppServer.USER_ID }
        other.status = 2 // taken by others meanwhile
        click(row(other.id))
        // Waits for any toast, then checks that it is the server's refusal text.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("红包已被领完", ShadowToast.getTextOfLatestToast())
    }
}
