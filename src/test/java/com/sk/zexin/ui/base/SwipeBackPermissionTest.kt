/*
 * Covers permission refusal tips and swipe-back through LoginHistoryActivity. A login is stored
 * before the activity is built. Each permission test feeds onRequestPermissionsResult directly and
 * reads the tip from the latest dialog. Whether the tip says to restart or offers app settings
 * depends on whether the package manager reports that a rationale should be shown. The swipe test
 * drags from the left edge to 60% of the width and expects the activity to finish.
 */
package com.sk.zexin.ui.base

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.widget.TextView
import com.sk.zexin.AppTest.Companion.button
import com.sk.zexin.R
import com.sk.zexin.bean.User
import com.sk.zexin.sp.UserSp
import com.sk.zexin.ui.account.LoginHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Permission refusal tips and swipe back, through an activity of the chain. */
@RunWith(RobolectricTestRunner::class)
class SwipeBackPermissionTest {
    private lateinit var activity: LoginHistoryActivity

    @Before
    fun setUp() {
        UserSp.getInstance(RuntimeEnvironment.getApplication())
            .saveLogin(User().apply { userId = "10001" }, "token-1")
        activity = Robolectric.buildActivity(LoginHistoryActivity::class.java).setup().get()
    }

    /**
     * Reads tip_tv in the most recently shown dialog, so it must run right after the permission
     * result.
     */
    private fun tip() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tip_tv)!!.text.toString()

    @Test
    fun refusedLocationIsNamedOnce() {
        val pm = shadowOf(activity.packageManager)
        // With rationale allowed for both location permissions, the refusal counts as not yet
        // permanent. Coarse and fine are then named once, as the single location string, and the
        // granted camera is left out.
        pm.setShouldShowRequestPermissionRationale(ACCESS_COARSE_LOCATION, true)
        pm.setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, true)
        activity.onRequestPermissionsResult(3, arrayOf(CAMERA, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION),
            intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_DENIED))
        val location = activity.getString(R.string.permission_location)
        assertEquals(activity.getString(R.string.tip_permission_reboot_place_holder, location), tip())
    }

    @Test
    fun permanentlyRefusedOffersAppSettings() {
        // With no rationale allowed, the denied camera counts as permanently refused, so the tip
        // offers app settings.
        activity.onRequestPermissionsResult(9, arrayOf(CAMERA), intArrayOf(PERMISSION_DENIED))
        val camera = activity.getString(R.string.permission_photo)
        assertEquals(activity.getString(R.string.tip_reject_permission_place_holder, camera), tip())
        // Idling lets the dialog finish showing before its button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        button(ShadowDialog.getLatestDialog().window!!.decorView, "去设置").performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.action)
        assertEquals("package:" + activity.packageName, started.intent.dataString)
        // The settings screen is started with the same request code, 9, that the refused request
        // used.
        assertEquals(9, started.requestCode)
    }

    @Test
    fun swipeFromLeftEdgeFinishes() {
        val decor = activity.window.decorView
        val t = SystemClock.uptimeMillis()
        val y = decor.height / 2f
        // The finger goes down 2 px from the left edge, then moves to 30 px, 40% and 60% of the
        // width at 100 ms steps.
        for ((i, x) in listOf(2f, 30f, decor.width * 0.4f, decor.width * 0.6f).withIndex()) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100L, action, x, y, 0))
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, decor.width * 0.6f, y, 0))
        // One second of looper time lets the swipe animation run to its end before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(activity.isFinishing)
    }
}
