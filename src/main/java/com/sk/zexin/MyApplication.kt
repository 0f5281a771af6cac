package com.sk.zexin

import com.liveness.dflivenesslibrary.DFProductResult
import com.liveness.dflivenesslibrary.DFTransferResultInterface
import com.telnero.testapp.libs.base.BaseApplication

class MyApplication : BaseApplication(), DFTransferResultInterface {
    /**
     * Login status of the current user; 0 once the user has logged out.
     */
    var mUserStatus = 0

    /**
     * The last face-liveness detection, handed over by the liveness SDK.
     */
    var mResult = DFProductResult()

    override fun setResult(result: DFProductResult) {
        mResult = result
    }

    companion object {
        fun getInstance(): MyApplication = BaseApplication.getInstance() as MyApplication
    }
}
