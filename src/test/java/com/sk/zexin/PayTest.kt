package com.sk.zexin

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.sk.zexin.ui.me.pay.PayFragment
import com.telnero.testapp.libs.widget.DialogLoading
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Recharge from the launcher's "充值" entry against the server stand-in. */
class PayTest : AppTest() {
    private lateinit var activity: FragmentActivity
    private lateinit var f: PayFragment

    /**
     * Waits until the view model holds three cards, because the card label and list are empty
     * before they load.
     */
    private fun pay() {
        activity = open("充值") as FragmentActivity
        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        f = host.childFragmentManager.primaryNavigationFragment as PayFragment
        waitUntil { f.viewModel.items.size == 3 }
    }

    /**
     * The amount field is found as the only EditText with no id. The idle lets its text watchers
     * run before the next click.
     */
    private fun amount(text: String) {
        (find(f.binding.root) { it is EditText && it.id == View.NO_ID } as EditText).setText(text); idle()
    }

    /** The cards of the open list with whether each is marked selected. */
    private fun marks(): List<Pair<String, Boolean>> {
        // Opening the list is a click on the card label, so every call to marks() also toggles the
        // list open.
        click(f.binding.bankShortTv)
        val rv = f.binding.rvSupplierList
        // Reads only the rows laid out as children, and takes each row's first text as the card
        // label.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .map { texts(it).first() to (it.findViewById<View>(R.id.iv_selected)!!.visibility == View.VISIBLE) }
    }

    @Test
    fun cardAndAmountChecks() {
        pay()
        val b = f.binding
        assertEquals("工商银行(7890)", b.bankShortTv.text.toString())
        // The first card is selected by default and its label fills the card field.
        assertEquals(listOf("工商银行(7890)" to true, "招商银行(4321)" to false, "建设银行(5432)" to false), marks())
        click(b.rvSupplierList.getChildAt(1))
        assertEquals("招商银行(4321)", b.bankShortTv.text.toString())
        assertEquals(listOf("工商银行(7890)" to false, "招商银行(4321)" to true, "建设银行(5432)" to false), marks())
        click(b.sureSelectedTv)
        // Empty, zero and a lone dot are all rejected with the same tip, and the SMS step never
        // opens.
        for (text in listOf("", "0", ".")) {
            amount(text)
            click(b.rechargeTv)
            assertEquals("请填人正确的金额", b.errorTip.text.toString())
            assertFalse(f.viewModel.showPaySms.value!!)
        }
    }

    @Test
    fun rechargeWithSmsCode() {
        pay()
        val b = f.binding
        amount("12.5")
        // The dialog list keeps every dialog shown in the test, so the count before the click is
        // the baseline.
        val loads = ShadowDialog.getShownDialogs().count { it is DialogLoading }
        click(b.rechargeTv)
        // The loading dialog shows while the order is placed, though the screen has focus.
        assertEquals(loads + 1, ShadowDialog.getShownDialogs().count { it is DialogLoading })
        waitUntil { f.viewModel.showPaySms.value == true }
        assertTrue(b.rechargeSureTv.isShown)
        assertEquals("12.5", b.tvMoney.text.toString())
        // Three digits is an incomplete code and is refused locally before any server call.
        type(b.gpvPassword, "123")
        click(b.rechargeSureTv)
        assertEquals("请输入短信验证码", b.errorTip.text.toString())
        val code = server.lastSmsCode()
        // Picks a six-digit code that differs from the real one: "111111" when the real code is
        // "000000", otherwise "000000". The attempt is therefore always wrong.
        type(b.gpvPassword, if (code == "000000") "111111" else "000000")
        click(b.rechargeSureTv)
        waitUntil { b.errorTip.text.toString() == "验证码错误" }
        // A wrong code leaves the starting balance of 1000 untouched.
        assertEquals(1000.0, server.balance(), 0.0)
        // The code is pasted from the clipboard by a long press on the code cells.
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("sms", code))
        b.gpvPassword.performLongClick()
        assertEquals(code, b.gpvPassword.password)
        click(b.rechargeSureTv)
        waitUntil { activity.isFinishing }
        // 1000 plus the 12.5 recharged gives 1012.5.
        assertEquals(1012.5, server.balance(), 0.0)
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast())
    }
}
