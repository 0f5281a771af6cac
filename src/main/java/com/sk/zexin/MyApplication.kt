package com.sk.zexin

import com.telnero.testapp.libs.base.BaseApplication

class MyApplication : BaseApplication() {
    /**
     * Login status of the current user; 0 once the user has logged out.
     */
    var mUserStatus = 0

    companion object {
        fun getInstance(): MyApplication = BaseApplication.getInstance() as MyApplication
    }
}
