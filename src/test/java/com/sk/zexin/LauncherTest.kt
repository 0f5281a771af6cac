/*
 * Checks that each launcher entry opens the expected screen or dialog, and offers a manual start()
 * that renders one chosen entry. screen() opens an entry and names the nav host's current
 * fragment. dialogs() taps an entry on a fresh launcher and names the dialogs shown. start() lists
 * the launcher texts, optionally taps the entry given by a system property, lets the app settle,
 * and prints the result. Where graphics run natively, start() also writes a PNG of it.
 */
package com.sk.zexin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.sk.zexin.ui.me.redpacket.MyConsumeDateRecord
import com.telnero.testapp.libs.widget.DialogLoading
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadows.ShadowDialog
import java.io.File

class LauncherTest : AppTest() {
    /**
     * Returns the simple class name of the current nav destination, so the comparison is by name
     * rather than by type.
     */
    private fun screen(entry: String): String {
        val activity = open(entry) as FragmentActivity
        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!.javaClass.simpleName
    }

    /**
     * Returns the names of all dialogs shown so far in the test, not only those from this tap, so
     * callers check membership rather than equality.
     */
    private fun dialogs(entry: String): List<String> {
        val launcher = launch()
        click(find(launcher.window.decorView) { it is TextView && it.text == entry }!!)
        return ShadowDialog.getShownDialogs().map { it.javaClass.simpleName }
    }

    @Test
    fun launcherReachesEveryScreen() {
        assertEquals("BankListFragment", screen("银行卡"))
        assertEquals("CertificateFragment", screen("实名认证"))
        assertEquals("PayFragment", screen("充值"))
        assertEquals("WithdrawFragment", screen("提现"))
        assertEquals("UnOpenListFragment", screen("未领取的红包"))
        // The bill entry opens its own activity class rather than a nav-hosted fragment.
        assertEquals(MyConsumeDateRecord::class.java, open("账单").javaClass)
        assertTrue("PayPasswordVerifyDialog" in dialogs("支付"))
        assertTrue("DeleteAccountDialog" in dialogs("注销账号"))
    }

    /**
     * The README's start: shows the launcher, or with -Dzexin.tap=<entry> the screen that entry
     * opens, prints its texts and, where Robolectric's native graphics draws, saves target/screen.png.
     */
    @Test
    fun start() {
        val launcher = launch()
        // The launcher's texts, minus its title, must be exactly these eight entries in this
        // order.
        assertEquals(listOf("银行卡", "实名认证", "充值", "提现", "未领取的红包", "账单", "支付", "注销账号"),
            texts(launcher.window.decorView) - launcher.title.toString())
        val root = System.getProperty("zexin.tap")?.let { entry ->
            click(find(launcher.window.decorView) { it is TextView && it.text == entry }!!)
            // If the tap started an activity, that activity is the screen; otherwise the entry is
            // shown as a dialog over the launcher.
            if (shadowOf(launcher).peekNextStartedActivity() != null) next(launcher).window.decorView
            // The entry's dialog, not the loading dialog shown over it while it fetches.
            else ShadowDialog.getShownDialogs().last { it !is DialogLoading }.window!!.decorView
        } ?: launcher.window.decorView
        // Fifty rounds of idling with 20 ms sleeps give background work about a second of real
        // time to finish before the texts are read.
        repeat(50) { idle(); Thread.sleep(20) }
        println("== screen: " + texts(root).joinToString(" | "))
        // The bitmap only holds real pixels under native graphics, so the file is written only in
        // that mode.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality value 100 has no effect on the output.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved target/screen.png")
        }
    }
}
