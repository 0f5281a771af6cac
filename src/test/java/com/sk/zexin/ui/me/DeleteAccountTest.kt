/*
 * Drives account cancellation from the launcher: a device-lock password and a user status of 1 are
 * set first, then a wrong and then the right pay password are typed into the dialog that the entry
 * opens. After the wrong password nothing changes. After the right one, the server marks the
 * account cancelled and refuses the old token. The saved login, the lock password and the status
 * are cleared, one logout broadcast goes out, and the login screen follows.
 */
package com.sk.zexin.ui.me

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.sk.zexin.AppTest
import com.sk.zexin.MyApplication
import com.sk.zexin.R
import com.sk.zexin.server.AppServer
import com.sk.zexin.sp.UserSp
import com.sk.zexin.ui.account.LoginHistoryActivity
import com.sk.zexin.ui.me.deleteAccount.DeleteAccountDialog
import com.sk.zexin.ui.message.NetWorkUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The launcher's "注销账号" entry cancels the account with the pay password. */
class DeleteAccountTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val lock = app.getSharedPreferences("device_lock", Context.MODE_PRIVATE)

    @Test
    fun payPasswordCancelsTheAccount() {
        // Seeded beforehand, so that the later removal of this key and the reset of the status to
        // 0 can only come from the cancellation.
        lock.edit().putString("password", "1234").commit()
        MyApplication.getInstance().mUserStatus = 1
        val launcher = launch()
        click(find(launcher.window.decorView) { it is TextView && it.text == "注销账号" }!!)
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<DeleteAccountDialog>().single()
        val input = find(dialog.window!!.decorView) { it is EditText } as EditText

        // No button is pressed after setting the text, so the test relies on the typed value alone
        // to start verification.
        input.setText("654321")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(server.account().cancelled)
        // A refused password must leave the stored token untouched.
        assertEquals(AppServer.ACCESS_TOKEN, UserSp.getInstance(app).accessToken)
        assertTrue(dialog.isShowing && lock.contains("password") && !launcher.isFinishing)

        input.setText(AppServer.PAY_PASSWORD)
        waitUntil { launcher.isFinishing }
        assertTrue(server.account().cancelled)
        // Asks the test server directly over HTTP with the old token; the TOKEN_INVALID result
        // code shows the token was revoked on the server, not just forgotten locally.
        val answer = URL("${NetWorkUtils.serverUrl}/user/bindcard/list?access_token=${AppServer.ACCESS_TOKEN}").readText()
        assertTrue(answer, answer.contains("\"resultCode\":${AppServer.TOKEN_INVALID}"))
        assertNull(UserSp.getInstance(app).user)
        assertNull(UserSp.getInstance(app).accessToken)
        assertNull(launcher.coreManager.selfStatus)
        assertFalse(dialog.isShowing || lock.contains("password"))
        assertEquals(0, MyApplication.getInstance().mUserStatus)
        // single() also proves the logout broadcast was sent exactly once.
        assertEquals("com.sk.zexin.action.LOGOUT", shadowOf(app).broadcastIntents.single().action)
        val login = next(launcher)
        assertTrue(login is LoginHistoryActivity)
        // button() serves as a presence check for each label of the login screen.
        for (word in listOf("登录", "忘记密码", "注册账号", "切换账号")) button(login.window.decorView, word)
        assertEquals("请输入密码", login.findViewById<EditText>(R.id.password_edit)!!.hint)
    }
}
