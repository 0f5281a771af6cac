/*
 * Walks each launcher entry by dispatching real touch events, on a 360 by 740 dp configuration.
 * Every tap goes through tap(), which first scrolls the target into sight, then uses seen() to
 * check that it is shown, non-empty and wholly on the display. Only then does tap() send a down
 * and up at the target's centre through the root view, so whatever lies on top at that point
 * receives it. The single test moves through the bank card, certification, recharge, withdraw, red
 * packet and bill screens, then the pay and account-deletion dialogs. It ends on the login screen.
 */
package com.sk.zexin

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.liveness.dflivenesslibrary.liveness.DFActionLivenessActivity
import com.sk.zexin.server.AppServer
import com.telnero.testapp.libs.widget.DialogLoading
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Every way in from the launcher, by a finger's taps on a phone of 360 by 740 dp: each control
 * tapped is shown, above 0 px and on the screen (scrolled to, where it lies in a scroll view), and
 * the tap on the middle of its place reaches it.
 */
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest : AppTest() {
    /**
     * The newest dialog still showing, skipping the loading dialog, which may be shown over it.
     */
    private fun dialog(): Dialog = ShadowDialog.getShownDialogs().last { it !is DialogLoading && it.isShowing }

    /** Checks that [view] is shown whole on the screen, with a size above 0. */
    private fun seen(view: View) {
        // Screen coordinates are used here so the place can be compared with the display bounds.
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val place = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        val screen = view.resources.displayMetrics.run { Rect(0, 0, widthPixels, heightPixels) }
        // check() throws IllegalStateException, naming the view's text when it is a TextView, and
        // its place.
        check(view.isShown && !place.isEmpty && screen.contains(place)) { "${(view as? TextView)?.text ?: view} can't be seen: $place" }
    }

    /** Scrolls [view] into sight, as a finger would, and taps the middle of its place. */
    private fun tap(view: View) {
        // Passing immediate = true scrolls any scrolling ancestors at once, so the check that
        // follows sees the final position.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        seen(view)
        // Window coordinates are used because the events go to the root view, which reads them in
        // window space.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.rootView.dispatchTouchEvent(
            MotionEvent.obtain(t, t, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        idle()
    }

    private fun tap(root: View, word: String) = tap(button(root, word))

    private fun tap(root: View, id: Int) = tap(root.findViewById<View>(id)!!)

    /** Opens the launcher entry [word] by a tap and hands back the screen it starts. */
    private fun enter(word: String): Activity {
        val launcher = launch()
        tap(launcher.window.decorView, word)
        return next(launcher)
    }

    /** The first [count] rows of the list [list], once they are there. */
    private fun rows(a: Activity, list: Int, count: Int): List<View> {
        // Waits for at least count children, since rows are added after the list's data arrives.
        val rv = a.findViewById<RecyclerView>(list)!!
        waitUntil { rv.childCount >= count }
        return (0 until count).map { rv.getChildAt(it) }
    }

    @Test
    fun everyWayInIsSeenAndReachedByTouch() {
        var a = enter("银行卡")
        seen(rows(a, R.id.list, 3).first())
        tap(a.window.decorView, R.id.btn_next)
        // The add-card screen's bank chooser must hold five banks before it is opened.
        waitUntil { a.findViewById<RecyclerView>(R.id.rv_supplier_list)?.adapter?.itemCount == 5 }
        tap(a.window.decorView, R.id.content2)
        // Row 1 of the chooser fills content2 with its bank name.
        tap(rows(a, R.id.rv_supplier_list, 5)[1])
        assertEquals("农业银行", a.findViewById<TextView>(R.id.content2)!!.text.toString())
        // Both the code request and the confirmation are refused on an unfilled form with their
        // own messages.
        tap(a.window.decorView, "获取验证码")
        assertTrue(texts(a.window.decorView).contains("银行卡号不能为空"))
        tap(a.window.decorView, "确认绑定")
        assertTrue(texts(a.window.decorView).contains("请先发送短信验证码"))

        a = enter("实名认证")
        tap(a.window.decorView, "下一步")
        assertTrue(texts(a.window.decorView).contains("姓名不能为空"))
        listOf(R.id.content1 to "Wang", R.id.content2 to "11010119900101123X", R.id.content3 to "13900139000")
            .forEach { (field, text) -> tap(a.window.decorView, field); a.findViewById<EditText>(field)!!.setText(text) }
        tap(a.window.decorView, "下一步")
        // The face step starts the liveness SDK for a result, and the walk waits for that start
        // before answering it.
        waitUntil { shadowOf(a).peekNextStartedActivityForResult() != null }
        // The liveness SDK stand-in, started by the face step, answers at once.
        val asked = shadowOf(a).nextStartedActivityForResult.intent
        val sdk = Robolectric.buildActivity(DFActionLivenessActivity::class.java, asked).setup().get()
        shadowOf(a).receiveResult(asked, shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
        waitUntil { texts(a.window.decorView).contains("完成") }
        tap(a.window.decorView, "完成")
        assertTrue(a.isFinishing)

        a = enter("充值")
        waitUntil { a.findViewById<TextView>(R.id.bank_short_tv)!!.text.isNotEmpty() }
        tap(a.window.decorView, R.id.bank_short_tv)
        // Choosing the third card switches the label, and reopening then confirming closes the
        // list.
        tap(rows(a, R.id.rv_supplier_list, 3)[2])
        assertEquals("建设银行(5432)", a.findViewById<TextView>(R.id.bank_short_tv)!!.text.toString())
        tap(a.window.decorView, R.id.bank_short_tv)
        tap(a.window.decorView, R.id.sure_selected_tv)
        assertFalse(a.findViewById<View>(R.id.rv_supplier_list)!!.isShown)
        tap(a.window.decorView, R.id.recharge_tv)
        assertTrue(texts(a.window.decorView).contains("请填人正确的金额"))

        a = enter("提现")
        waitUntil { a.findViewById<TextView>(R.id.bank_short_tv)!!.text.isNotEmpty() }
        tap(a.window.decorView, "全部提现")
        // The withdraw-all button fills in the whole balance of 1000.0.
        assertTrue(texts(a.window.decorView).contains("1000.0"))
        tap(a.window.decorView, R.id.recharge_tv)
        // Pressing on opens the password entry, which must then lie fully on screen.
        waitUntil { a.findViewById<View>(R.id.gpvPassword)!!.isShown }
        seen(a.findViewById(R.id.gpvPassword)!!)

        a = enter("未领取的红包")
        tap(rows(a, R.id.list, 1).first())
        waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && it !is DialogLoading } }
        val packet = dialog()
        // The red packet dialog's OK must close it.
        tap(packet.window!!.decorView, "OK")
        assertFalse(packet.isShowing)

        a = enter("账单")
        waitUntil { a.findViewById<RecyclerView>(R.id.fragment_list_recyview)!!.childCount > 0 }
        tap(a.window.decorView, "收入")
        // The income tab is a RadioButton, and the tap must check it.
        assertTrue(a.findViewById<RadioButton>(R.id.rb_tab_income)!!.isChecked)
        tap(a.window.decorView, R.id.date_tv)
        val month = dialog()
        tap(month.window!!.decorView, "OK")
        assertFalse(month.isShowing)

        val launcher = launch()
        tap(launcher.window.decorView, "支付")
        // The pay entry opens a dialog over the launcher, whose controls are tapped in its own
        // window.
        val pay = dialog().window!!.decorView
        tap(pay, R.id.pay_type)
        assertTrue(pay.findViewById<View>(R.id.content2)!!.isShown)
        // Switching pay type shows content2; the back arrow returns to the password cells.
        tap(pay, R.id.iv_back)
        seen(pay.findViewById(R.id.gpvPassword)!!)
        tap(pay, R.id.iv_close)
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })

        tap(launcher.window.decorView, "注销账号")
        val delete = dialog().window!!.decorView
        tap(delete, R.id.gpvPassword)
        // Typing the correct pay password in the deletion dialog finishes the launcher and starts
        // the login screen.
        type(delete.findViewById(R.id.gpvPassword)!!, AppServer.PAY_PASSWORD)
        waitUntil { launcher.isFinishing }
        val login = next(launcher).window.decorView
        for (word in listOf("登录", "忘记密码", "注册账号", "切换账号")) seen(button(login, word))
    }
}
