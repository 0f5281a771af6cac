package com.sk.zexin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.sk.zexin.bean.User
import com.sk.zexin.server.AppServer
import com.sk.zexin.sp.UserSp
import com.sk.zexin.ui.MainActivity
import com.sk.zexin.ui.message.NetWorkUtils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app as a user would: the server stand-in on a free loopback port, the seeded account
 * stored as a previous login leaves it, and the launcher started by Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer()
        NetWorkUtils.serverUrl = "http://127.0.0.1:${server.start(0)}"
        val user = User().apply { userId = AppServer.USER_ID; phone = AppServer.PHONE; balance = AppServer.START_BALANCE }
        UserSp.getInstance(RuntimeEnvironment.getApplication()).saveLogin(user, AppServer.ACCESS_TOKEN)
    }

    @After
    fun stopServer() = server.stop()

    /** A started screen has window focus, as on a device. */
    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get()

    /** Taps the launcher entry with this name and starts the activity it asks for. */
    fun open(entry: String): Activity {
        val launcher = launch()
        click(find(launcher.window.decorView) { it is TextView && it.text == entry }!!)
        return next(launcher)
    }

    /** Starts the activity that [from] asked for last. */
    @Suppress("UNCHECKED_CAST")
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get().also { idle() }
    }

    fun click(view: View) {
        view.performClick(); idle()
    }

    /** Types into the text field inside [view], as the keyboard would. */
    fun type(view: View, text: String) {
        (find(view) { it is EditText } as EditText).setText(text); idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds; server answers arrive on other threads. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The texts the screen shows, in order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        find(root) { if (it is TextView && it.isShown && it.text.isNotBlank()) out += it.text.toString(); false }
        return out
    }

    companion object {
        /** The view a finger taps for [word]: shown, with that word on it, and with a size above 0. */
        fun button(root: View, word: String): View {
            val found = ArrayList<View>().also { root.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }
            val view = found.singleOrNull { (it as TextView).text.toString() == word }
            check(view != null && view.isShown && view.width > 0 && view.height > 0) { "$word can't be tapped" }
            return view
        }
    }
}
