package com.sk.zexin

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.sk.zexin.ui.me.redpacket.MyConsumeDateRecord
import org.junit.Assert.assertEquals
import org.junit.Test

class LauncherTest : AppTest() {
    private fun screen(entry: String): String {
        val activity = open(entry) as FragmentActivity
        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!.javaClass.simpleName
    }

    @Test
    fun launcherReachesEveryScreen() {
        assertEquals("BankListFragment", screen("银行卡"))
        assertEquals("PayFragment", screen("充值"))
        assertEquals(MyConsumeDateRecord::class.java, open("账单").javaClass)
    }
}
