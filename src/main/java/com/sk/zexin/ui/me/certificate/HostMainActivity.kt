/*
 * Hosts a navigation graph whose start destination comes from the launching Intent, and shares the
 * group id and CoreManager with HostViewModel. onCreate hides the action bar and registers the
 * status-bar observer. It gives the view model a function reference to getCoreManager and stores
 * groupId, or an empty string when it is absent. It then inflates nav_graph, replaces its start
 * destination and installs it.
 */
package com.sk.zexin.ui.me.certificate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.fragment.NavHostFragment
import com.gyf.immersionbar.ImmersionBar
import com.sk.zexin.R
import com.sk.zexin.databinding.HomeActivityHostBinding
import com.sk.zexin.ui.base.BaseActivity
import com.sk.zexin.ui.base.CoreManager

class HostMainActivity : BaseActivity<HostViewModel, HomeActivityHostBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        statusBaySetting()
        // A function reference rather than a value, so the view model reads coreManager each time
        // it calls it.
        viewModel!!.getCoreManager = this::getCoreManager
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val action_Bundle = intent.getIntExtra("action_Bundle", 0) //指定action
        roomId = intent.getStringExtra("groupId") //指定跳转，携带的参数
        viewModel!!.roomId = roomId ?: ""
        val navInflater = navController.navInflater
        val inflate = navInflater.inflate(R.navigation.nav_graph)
        // The int extra must be a destination id in nav_graph; it defaults to 0 when absent.
        inflate.startDestination = action_Bundle
        navController.graph = inflate
    }

    override fun statusBaySetting() {
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
            fun onCreate() {
                ImmersionBar.with(this@HostMainActivity).fitsSystemWindows(true).init()
            }
        })
    }

    fun getCoreManager(): CoreManager {
        return coreManager
    }

    private var roomId: String? = null
}
