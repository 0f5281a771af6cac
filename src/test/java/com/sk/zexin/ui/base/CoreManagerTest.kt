/*
 * Checks that CoreManager reads the login stored by UserSp and that Md5Util hashes to fixed
 * digests. The second test expects requireSelf() to throw IllegalStateException once the stored
 * login is cleared and logout() has run.
 */
package com.sk.zexin.ui.base

import com.sk.zexin.bean.User
import com.sk.zexin.sp.UserSp
import com.sk.zexin.util.Md5Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun storedLoginSignsPayRequests() {
        UserSp.getInstance(app).saveLogin(User().apply { userId = "10001"; balance = 12.5 }, "token-1")
        val core = CoreManager(app)
        // The stored balance of 12.5 comes back through the core's self user.
        assertEquals(12.5, core.self.balance, 0.0)
        // PayViewModel's secret: md5(md5("ZXIM" + time) + userId + access token)
        val secret = Md5Util.toMD5(Md5Util.toMD5("ZXIM1700000000") + core.self.userId + core.selfStatus.accessToken)
        // With the time fixed at 1700000000, the user id 10001 and token-1, the secret has one
        // fixed digest.
        assertEquals("77ebf454a8feed8ba4543bbdc6a31ec8", secret)
        // Pins the digest for non-ASCII input, so a change in string encoding would show here.
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", Md5Util.toMD5("中文"))
    }

    @Test(expected = IllegalStateException::class)
    fun deletedAccountLeavesNoLogin() {
        UserSp.getInstance(app).saveLogin(User().apply { userId = "10001" }, "token-1")
        val core = CoreManager(app)
        // Reads self once, before the stored login is cleared.
        core.self
        UserSp.getInstance(app).clearUserInfo()
        core.logout()
        assertNull(core.selfStatus)
        // The test passes only if this call throws IllegalStateException after the earlier
        // assertions hold.
        CoreManager.requireSelf(app)
    }
}
