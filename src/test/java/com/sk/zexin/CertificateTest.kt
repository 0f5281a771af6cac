/*
 * Drives the real-name certification flow from the launcher entry and checks the server's account
 * record at each stage. The test fills the form, presses next, and follows the nav host's current
 * fragment from the form to the face step to the success screen. screen() finds that current
 * fragment, and certify() and the assertions all act on it. liveness() must run only after the
 * face step has started the SDK activity for a result, because it consumes that pending start and
 * feeds the SDK's answer back. Its answer lambda lets a test change the result, or the shared app
 * state, before the host gets it.
 */
package com.sk.zexin

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.liveness.dflivenesslibrary.liveness.DFActionLivenessActivity
import com.sk.zexin.ui.me.certificate.CertificateFragment
import com.sk.zexin.ui.me.certificate.SuccessAuthenticationFragment
import com.sk.zexin.ui.me.face.FaceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class CertificateTest : AppTest() {
    /**
     * A well-formed id used on the accepting paths; the refusal test sends "1234" instead.
     */
    private val id = "11010119900101123X"

    /**
     * Reads the primary navigation fragment of the activity's first fragment, which is cast to the
     * NavHostFragment, so it tracks whichever destination is current.
     */
    private fun screen(a: FragmentActivity): Fragment? =
        (a.supportFragmentManager.fragments.first() as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * Fills content1, content2 and content3 from fields in order and writes "" for any field not
     * given. certify(a) with no fields therefore submits an all-empty form, and then btn_next is
     * clicked.
     */
    private fun certify(a: FragmentActivity, vararg fields: String) {
        val root = screen(a)!!.requireView()
        listOf(R.id.content1, R.id.content2, R.id.content3).forEachIndexed { i, f ->
            root.findViewById<EditText>(f)!!.setText(fields.getOrElse(i) { "" })
        }
        click(root.findViewById<android.view.View>(R.id.btn_next)!!)
    }

    /** Runs the liveness SDK that the face step asked for and hands its answer back to the host. */
    private fun liveness(a: FragmentActivity, answer: (Int, Intent?) -> Pair<Int, Intent?> = { c, d -> c to d }) {
        // nextStartedActivityForResult takes the pending start off the shadow, so a second call
        // needs a new start from the face step.
        val asked = shadowOf(a).nextStartedActivityForResult.intent
        // setup() runs the SDK activity through its lifecycle, and its shadow keeps whatever
        // result code and intent it set.
        val sdk = Robolectric.buildActivity(DFActionLivenessActivity::class.java, asked).setup().get()
        // The default answer passes the code and data through unchanged.
        val (code, data) = answer(shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
        shadowOf(a).receiveResult(asked, code, data)
        // Lets the host's result handling run before the caller checks anything.
        idle()
    }

    @Test
    fun certifiesVerifiesFaceAndShowsMaskedData() {
        val a = open("实名认证") as FragmentActivity
        assertTrue(screen(a) is CertificateFragment)

        // With every field empty, all three empty-field errors show and nothing reaches the
        // server.
        certify(a)
        assertTrue(texts(a.window.decorView).containsAll(listOf("姓名不能为空", "身份证不能为空", "电话号码不能为空")))
        assertEquals(null, server.account().realName)

        // Valid input is saved to the account and moves on to the face step.
        certify(a, "Wang", id, "13900139000")
        waitUntil { screen(a) is FaceFragment }
        assertEquals(listOf("Wang", id, "13900139000"), server.account().run { listOf(realName, idcard, phone) })
        assertFalse(texts(a.window.decorView).contains("姓名不能为空"))

        // The untouched SDK answer is accepted, and faceAuth becomes 1.
        liveness(a)
        waitUntil { screen(a) is SuccessAuthenticationFragment }
        assertEquals(1, server.account().faceAuth)
        val shown = texts(screen(a)!!.requireView())
        // Masking, worked: "Wang" shows as "W***", keeping one letter. The 18-character id keeps
        // its first two and last two characters with 14 stars between, 2 + 14 + 2 = 18.
        assertTrue(shown.toString(), shown.containsAll(listOf("W***", "11**************3X")))

        click(screen(a)!!.requireView().findViewById<android.view.View>(R.id.btn_next)!!)
        assertTrue(a.isFinishing)
    }

    @Test
    fun refusedCertificationStaysWithServerMessage() {
        val a = open("实名认证") as FragmentActivity
        certify(a, "Wang", "1234", "13900139000")
        // The server refuses the malformed id, and its message shows while the form stays current.
        waitUntil { ShadowToast.getTextOfLatestToast() == "身份证号码不正确" }
        assertTrue(screen(a) is CertificateFragment)
    }

    @Test
    fun faceStepWithoutRealNameGoesBack() {
        val a = open("实名认证") as FragmentActivity
        // Navigates straight to the face step without certifying, so the account has no realName
        // when the liveness result arrives.
        screen(a)!!.findNavController().navigate(R.id.faceFragment)
        idle()
        liveness(a)
        assertEquals("请先实名认证，realName不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
        assertEquals(0, server.account().faceAuth)
    }

    @Test
    fun livenessErrorsGoBack() {
        val a = open("实名认证") as FragmentActivity
        certify(a, "Wang", id, "13900139000")
        waitUntil { screen(a) is FaceFragment }
        // A cancelled result carrying error code -3 must show the license toast and close the flow
        // without setting faceAuth.
        liveness(a) { _, _ -> Activity.RESULT_CANCELED to Intent().putExtra("key_result_error_code", -3) }
        assertEquals("License文件不合法", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
        assertEquals(0, server.account().faceAuth)
    }

    @Test
    fun tamperedLivenessDataIsRefused() {
        val a = open("实名认证") as FragmentActivity
        certify(a, "Wang", id, "13900139000")
        waitUntil { screen(a) is FaceFragment }
        // Changes the first element of the app's shared liveness result after the SDK has answered
        // but before the host reads it. The face check is then expected to fail, leaving faceAuth
        // at 0.
        liveness(a) { c, d -> (a.application as MyApplication).mResult.livenessEncryptResult[0]++; c to d }
        waitUntil { a.isFinishing }
        waitUntil { ShadowToast.getTextOfLatestToast() == "人脸检测未通过，请本人重新认证" }
        assertEquals(0, server.account().faceAuth)
    }
}
