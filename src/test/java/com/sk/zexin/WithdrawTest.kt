package com.sk.zexin

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.sk.zexin.server.AppServer
import com.sk.zexin.ui.me.withdraw.WithdrawFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Withdraw from the launcher's "提现" entry against the server stand-in. */
class WithdrawTest : AppTest() {
    private lateinit var activity: FragmentActivity
    private lateinit var f: WithdrawFragment

    private fun withdraw() {
        activity = open("提现") as FragmentActivity
        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        f = host.childFragmentManager.primaryNavigationFragment as WithdrawFragment
        waitUntil { f.viewModel.items.size == 3 }
    }

    /**
     * The amount field is the only EditText in the fragment with no id.
     */
    private fun amountField() = find(f.binding.root) { it is EditText && it.id == View.NO_ID } as EditText

    /** A finger's tap on the middle of the place where [under] lies. */
    private fun tapOver(under: View) {
        val at = IntArray(2).also { under.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) activity.window.decorView
            .dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + under.width / 2f, at[1] + under.height / 2f, 0))
        idle()
    }

    @Test
    fun balanceAmountAndPasswordChecks() {
        withdraw()
        val b = f.binding
        assertEquals("1000.0", b.balance.text.toString())
        assertEquals("工商银行(7890)", b.bankShortTv.text.toString())
        // A lone dot is not an amount, and 1000.01 exceeds the 1000.0 balance by one cent; each
        // gets its own tip.
        amountField().setText("."); idle()
        click(b.rechargeTv)
        assertEquals("请填人正确的金额！", b.errorTip.text.toString())
        amountField().setText("1000.01"); idle()
        click(b.rechargeTv)
        assertEquals("提现金额不能超过余额！", b.errorTip.text.toString())
        assertTrue(b.errorTip.isShown)
        assertFalse(f.viewModel.showPaySms.value!!)
        amountField().setText("100"); idle()
        click(b.rechargeTv)
        waitUntil { f.viewModel.showPaySms.value == true }
        // A tap on the shown fee panel stays there: 全部提现 beneath it is not reached.
        tapOver(b.allBalance)
        // Had the button beneath taken the tap, the field would read 1000.0.
        assertEquals("100", amountField().text.toString())
        type(b.gpvPassword, "123")
        // Calls withdraw() directly with a three-digit entry, which is refused as a missing SMS
        // code before the balance changes.
        f.viewModel.withdraw { }
        idle()
        assertEquals("请输入短信验证码", b.errorTip.text.toString())
        assertEquals(1000.0, server.balance(), 0.0)
    }

    @Test
    fun feeThenPayPasswordWithdraws() {
        withdraw()
        val b = f.binding
        click(b.allBalance)
        assertEquals("1000.0", amountField().text.toString())
        click(b.rechargeTv)
        waitUntil { f.viewModel.showPaySms.value == true }
        assertTrue(b.gpvPassword.isShown)
        // 0.6% of 1000 plus the 1 yuan channel fee.
        assertEquals("￥7.0(费率*金额+1.0元支付通道费)", b.feeTv.text.toString())
        type(b.gpvPassword, "654321")
        // A wrong pay password is refused with a toast and leaves the balance at 1000.
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        assertEquals(1000.0, server.balance(), 0.0)
        type(b.gpvPassword, AppServer.PAY_PASSWORD)
        waitUntil { activity.isFinishing }
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast())
        // Withdrawing the whole 1000.0 leaves the server balance at 0.
        assertEquals(0.0, server.balance(), 0.0)
    }
}
