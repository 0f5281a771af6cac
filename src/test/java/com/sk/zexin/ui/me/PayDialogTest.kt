/*
 * Opens the pay-password dialog from the launcher's "支付" entry and checks each way to pay. The
 * balance pays with the pay password, and a balance below the 10 yuan is refused. A bank card pays
 * with an SMS code taken from the server, and a code can be pasted from the clipboard. The small
 * helpers read views inside the dialog's own window, so every test calls openDialog first to set
 * the lateinit dialog.
 */
package com.sk.zexin.ui.me

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sk.zexin.AppTest
import com.sk.zexin.R
import com.sk.zexin.bean.User
import com.sk.zexin.server.AppServer
import com.sk.zexin.sp.UserSp
import com.sk.zexin.ui.me.redpacket.PayPasswordVerifyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The launcher's "支付" entry and its pay-password dialog (10 yuan for a red packet). */
class PayDialogTest : AppTest() {
    private lateinit var dialog: PayPasswordVerifyDialog
    /**
     * Searches the dialog's window rather than the launcher's; the !! makes a missing id fail at
     * once.
     */
    private fun <T : View> v(id: Int): T = dialog.window!!.decorView.findViewById<T>(id)!!
    private fun shown(id: Int) = v<View>(id).isShown
    private fun text(id: Int) = v<TextView>(id).text.toString()
    private fun type(digits: String) {
        type(v(R.id.gpvPassword), digits)
    }

    private fun openDialog() {
        val launcher = launch()
        click(find(launcher.window.decorView) { it is TextView && it.text == "支付" }!!)
        dialog = ShadowDialog.getShownDialogs().filterIsInstance<PayPasswordVerifyDialog>().single()
        // Every test starts from the same order, a red packet of 10 yuan.
        assertEquals(listOf("发红包", "10"), listOf(text(R.id.tvAction), text(R.id.tv_money)))
    }

    @Test
    fun balancePaysWithThePassword() {
        openDialog()
        // The balance is preselected and shows 1000.0, and paying this way needs no SMS code.
        assertEquals("零钱(￥1000.0)", text(R.id.pay_type))
        assertFalse(shown(R.id.get_sms))
        click(v(R.id.pay_type))
        click(v(R.id.tv_balance_type))
        assertTrue(shown(R.id.gpvPassword))
        // Six digits fill the grid, which completes the input and closes the dialog with the done
        // toast.
        type(AppServer.PAY_PASSWORD)
        assertFalse(dialog.isShowing)
        assertEquals("输入完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun balanceBelowTheAmountIsRefused() {
        // Replaces the saved login with a balance of 5.0, below the 10 yuan order, before the
        // dialog reads it.
        UserSp.getInstance(RuntimeEnvironment.getApplication())
            .saveLogin(User().apply { userId = AppServer.USER_ID; balance = 5.0 }, AppServer.ACCESS_TOKEN)
        openDialog()
        click(v(R.id.pay_type))
        click(v(R.id.tv_balance_type))
        assertEquals("余额不足，请先充值或者选择其他方式", ShadowToast.getTextOfLatestToast())
        // After the refusal content2 stays shown; going back and typing a full six-digit password
        // still leaves the dialog open.
        assertTrue(shown(R.id.content2))
        click(v(R.id.iv_back))
        type("123456")
        assertTrue(dialog.isShowing)
        assertEquals(3, ShadowToast.shownToastCount())  // on opening, on choosing balance, on the password
    }

    @Test
    fun cardPaysWithTheBankSmsCode() {
        openDialog()
        click(v(R.id.pay_type))
        val list = v<RecyclerView>(R.id.list)
        // The three rows match the server's three cards, so row 1 is the 招商银行 card ending in 4321.
        waitUntil { list.childCount == 3 }
        click(list.getChildAt(1))
        assertEquals("招商银行(4321)", text(R.id.pay_type))
        // Choosing a card swaps the password grid for the SMS button.
        assertTrue(shown(R.id.get_sms) && !shown(R.id.gpvPassword))
        click(v(R.id.get_sms))
        waitUntil { text(R.id.textView2) == "请输入验证码" }
        // The bank order id comes back from the SMS request and is kept in the dialog's card view
        // model.
        assertTrue(dialog.cardViewModel.info!!.bankOrderId.startsWith("BO"))
        val code = server.lastSmsCode()
        // Five digits leave the six-cell grid unfinished, so nothing is submitted.
        type(code.take(5))
        assertTrue(dialog.isShowing)
        type(code)
        assertFalse(dialog.isShowing)
        assertEquals("输入完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun longPressPastesTheClipboard() {
        openDialog()
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("code", "654321"))
        // The paste option stays hidden until the grid's input is long-pressed.
        assertFalse(shown(R.id.copyText))
        // The long press goes to the EditText inside the grid, which receives the grid's
        // long-click listener.
        find(v(R.id.gpvPassword)) { it is EditText }!!.performLongClick(); idle()
        click(v(R.id.copyText))
        assertFalse(dialog.isShowing)
        // Only the done toast appears: pasting six digits completes the input just as typing does.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("输入完成", ShadowToast.getTextOfLatestToast())
    }
}
