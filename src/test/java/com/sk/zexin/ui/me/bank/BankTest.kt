/*
 * Exercises the bank-card screens behind the launcher's "银行卡" entry, which sit in a navigation
 * host: the list, unbinding through a confirm dialog, and the add-card form with its SMS code. The
 * tall h1600dp screen lets every row lay out, so rows() can fetch a holder for each adapter
 * position. The helpers find the current navigation destination, collect the list rows and send a
 * scripted vertical drag to the refresh layout.
 */
package com.sk.zexin.ui.me.bank

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sk.zexin.AppTest
import com.sk.zexin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Bank cards listed, unbound and added, from the launcher against the server stand-in. */
@Config(qualifiers = "h1600dp")
class BankTest : AppTest() {
    /**
     * The current screen is the primary navigation fragment inside the first fragment, the
     * NavHostFragment; it changes as the test navigates, so it is looked up on each call.
     */
    private fun screen(a: Activity) = ((a as FragmentActivity).supportFragmentManager.fragments.first()
            as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private fun rows(a: Activity): List<View> {
        val list = a.v<RecyclerView>(R.id.list)
        // Needs a bound holder at every adapter position; on a shorter screen an off-screen row
        // would give null and the !! would fail.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Waits for the server's three seeded cards before any test acts.
     */
    private fun openList(): Activity = open("银行卡").also { a -> waitUntil { rows(a).size == 3 } }

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    private fun Activity.edit(id: Int, text: String) { v<TextView>(id).text = text }

    private fun drag(v: View, dy: Float) {
        val t = SystemClock.uptimeMillis()
        // Step i is sent 10 ms later and dy·i/10 further down from y 400, so ten moves cover dy;
        // for example, dy 1200 ends at y 1600 and dy -300 ends at y 100.
        val touch = { action: Int, i: Int -> v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, action, 100f, 400f + dy * i / 10, 0)) }
        touch(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, i)
        // idle() lets the refresh or load-more callbacks run before the test checks the list.
        touch(MotionEvent.ACTION_UP, 10); idle()
    }

    @Test
    fun listShowsTheCardsMaskedOnCyclingBackgroundsAndRefreshesOnPull() {
        val a = openList()
        val rows = rows(a)
        // Each card number shows a fixed mask followed by its last four digits.
        assertEquals(listOf("7890", "4321", "5432").map { "**** **** **** **** $it" }, rows.map { texts(it)[1] })
        assertEquals(listOf("工商银行", "招商银行", "建设银行"), rows.map { texts(it)[0] })
        // The backgrounds run bank01, bank02, bank03 by row.
        assertEquals(listOf(R.drawable.bank01, R.drawable.bank02, R.drawable.bank03),
            rows.map { shadowOf(it.background).createdFromResId })

        // A rename on the server shows up only after a pull-to-refresh reloads the list.
        server.cards()[1].bankName = "新名字"
        val refresh = a.v<View>(R.id.smartRefreshLayout)
        drag(refresh, 1200f)
        waitUntil { texts(rows(a)[1])[0] == "新名字" }
        // Pull up: load more fires (the page moves on); the list endpoint has no further page.
        drag(refresh, -300f)
        assertTrue((screen(a) as BankListFragment).viewModel.curPage.value!! > 1)
        assertEquals(3, rows(a).size)
    }

    @Test
    fun unbindingAfterConfirmDropsTheCardAndCancelKeepsIt() {
        val a = openList()
        // A long press opens a confirm dialog naming the card's last four digits.
        rows(a)[0].performLongClick(); idle()
        val cancel = ShadowDialog.getLatestDialog()
        assertTrue(texts(cancel.window!!.decorView).contains("删除(7890)银行卡绑定"))
        click(button(cancel.window!!.decorView, "取消"))
        // Cancel leaves the card on the server and in the list.
        assertEquals(3, server.cards().size)
        assertEquals(3, rows(a).size)

        rows(a)[0].performLongClick(); idle()
        click(button(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        // Confirm removes the card on the server, and the list drops to two with the rest in their
        // order.
        waitUntil { rows(a).size == 2 }
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast())
        assertFalse(server.cards().any { it.cardNo.endsWith("7890") })
        assertEquals(listOf("4321", "5432"), rows(a).map { texts(it)[1].takeLast(4) })
    }

    @Test
    fun addingACardWithTheSmsCodeBindsItAndTheListReloads() {
        val a = openList()
        click(a.v(R.id.btn_next))
        // btn_next navigates to the add-card form.
        assertTrue(screen(a) is BankFragment)
        val banks = a.v<RecyclerView>(R.id.rv_supplier_list)
        // The bank picker loads five banks but stays hidden until content2 is tapped; choosing one
        // fills content2 and hides the picker again.
        waitUntil { banks.adapter!!.itemCount == 5 }
        assertFalse((banks.parent as View).isShown)
        click(a.v(R.id.content2))
        assertTrue((banks.parent as View).isShown)
        click(banks.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("农业银行", a.v<TextView>(R.id.content2).text.toString())
        assertFalse((banks.parent as View).isShown)

        // content1 holds the card number, content3 the branch, content4 the mobile and content5
        // the SMS code, as the later checks on the server's card show.
        a.edit(R.id.content1, "6228480012345678")
        a.edit(R.id.content3, "杭州西湖支行")
        a.edit(R.id.content4, "13900001111")
        click(a.v(R.id.btn_send_message))
        waitUntil { ShadowToast.getTextOfLatestToast() == "获取验证码成功" }
        // A wrong code is refused by the server and the screen stays.
        a.edit(R.id.content5, server.lastSmsCode() + "1")
        click(a.v(R.id.bind_card_btn))
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertTrue(screen(a) is BankFragment)

        a.edit(R.id.content5, server.lastSmsCode())
        click(a.v(R.id.bind_card_btn))
        // After binding, the app returns to the list, which reloads with the new card last.
        waitUntil { screen(a) is BankListFragment && rows(a).size == 4 }
        val card = server.cards().single { it.cardNo == "6228480012345678" }
        assertEquals("13900001111 杭州西湖支行", "${card.bankMobile} ${card.bankBranch}")
        assertEquals("**** **** **** **** 5678", texts(rows(a)[3])[1])
        // The fourth row wraps back to bank01, so the backgrounds cycle every three rows.
        assertEquals(R.drawable.bank01, shadowOf(rows(a)[3].background).createdFromResId)
    }

    @Test
    fun emptyFieldsShowTheirTips() {
        val a = openList()
        click(a.v(R.id.btn_next))
        // Collects every text in the form's container, so the tips shown under the fields are
        // caught.
        val shown = { texts(a.v<View>(R.id.content1).parent as View) }
        // The tips come in order: with no card number only its tip shows, and once the number is
        // filled the phone tip replaces it.
        click(a.v(R.id.btn_send_message))
        assertTrue(shown().contains("银行卡号不能为空"))
        a.edit(R.id.content1, "6228480012345678")
        click(a.v(R.id.btn_send_message))
        assertTrue(shown().contains("电话号码不能为空"))
        assertFalse(shown().contains("银行卡号不能为空"))
        // Binding before any SMS request is refused with its own tip.
        click(a.v(R.id.bind_card_btn))
        assertTrue(shown().contains("请先发送短信验证码"))

        a.edit(R.id.content4, "13900001111")
        click(a.v(R.id.btn_send_message))
        waitUntil { ShadowToast.getTextOfLatestToast() == "获取验证码成功" }
        // Once a code has been sent, the empty code field gives the next tip and the phone tip is
        // gone.
        click(a.v(R.id.bind_card_btn))
        assertTrue(shown().contains("短信验证码不能为空"))
        assertFalse(shown().contains("电话号码不能为空"))
        // None of the refused attempts bound a card.
        assertEquals(3, server.cards().size)
    }
}
