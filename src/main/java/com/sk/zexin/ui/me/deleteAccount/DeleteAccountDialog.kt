/*
 * Shows a dialog that collects a password from a grid input and hands it to
 * DeleteAccountViewModel.deleteAccount once entry is complete. In the callback it tears down the
 * local session: device lock, stored user info, CoreManager login state and the current activity.
 * It expects a BaseLoginActivity context, which supplies coreManager and hosts the loading and
 * toast observers wired up in onCreate.
 */
package com.sk.zexin.ui.me.deleteAccount

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.jungly.gridpasswordview.GridPasswordView
import com.sk.zexin.MyApplication
import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.databinding.PasswordLogoutDialogBinding
import com.sk.zexin.helper.LoginHelper
import com.sk.zexin.sp.UserSp
import com.sk.zexin.ui.account.LoginHistoryActivity
import com.sk.zexin.ui.base.BaseLoginActivity
import com.sk.zexin.ui.base.CoreManager
import com.sk.zexin.ui.lock.DeviceLockHelper
import com.sk.zexin.util.ScreenUtil
import com.telnero.testapp.libs.base.OnViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils

class DeleteAccountDialog(context: Context) : Dialog(context, R.style.MyDialog) {

    lateinit var viewModel: DeleteAccountViewModel
    lateinit var mBinding: PasswordLogoutDialogBinding
    /**
     * This is assigned only in init when the context is a BaseLoginActivity; otherwise onCreate
     * throws UninitializedPropertyAccessException when it builds the view model.
     */
    lateinit var coreManager: CoreManager

    var baseActivity: BaseLoginActivity<*, *>? = null

    init {
        if (context is BaseLoginActivity<*, *>) {
            baseActivity = context
            coreManager = context.coreManager
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model exists only from here on, so registerDefUIChange and initView must run
        // after this line.
        viewModel = DeleteAccountViewModel(coreManager)
        mBinding = DataBindingUtil.inflate<PasswordLogoutDialogBinding>(
            LayoutInflater.from(context), R.layout.password_logout_dialog, null, false
        )
        setContentView(mBinding.root)
        mBinding.setVariable(BR.viewModel, viewModel)
        mBinding.setVariable(BR.viewClick, barCLick)
        setCanceledOnTouchOutside(false)

        initView()

        //注册事件
        baseActivity?.let { act ->
            registerDefUIChange(act)
            act.hideInput()
        }
    }

    fun registerDefUIChange(act: BaseLoginActivity<*, *>) {
        // These observers are bound to the activity's lifecycle rather than the dialog's, so they
        // stay active after dismissal until the activity is destroyed.
        viewModel.defUI.showDialog.observe(act, Observer<String> {
            act.showLoading()
        })
        viewModel.defUI.dismissDialog.observe(act, Observer {
            act.dismissLoading()
        })
        viewModel.defUI.toastEvent.observe(act, Observer {
            ToastUtils.showShort(it)
        })

    }

    //click
    private val barCLick = object : OnViewClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                // Only iv_close is handled; clicks from any other bound view are ignored.
                R.id.iv_close -> dismiss()
            }

        }
    }

    private fun initView() {
        mBinding.gpvPassword.setOnPasswordChangedListener(object : GridPasswordView.OnPasswordChangedListener {
            override fun onTextChanged(psw: String) {

            }

            // This fires once every grid cell is filled, so each completed entry triggers a new
            // deleteAccount call.
            override fun onInputFinish(psw: String) {
                viewModel.deleteAccount(psw) {
                    // The dialog is dismissed first so that its window is gone before the activity
                    // finishes below.
                    dismiss()
                    DeviceLockHelper.clearPassword()

                    val userSp = UserSp.getInstance(baseActivity!!)!!
                    userSp.clearUserInfo()

                    MyApplication.getInstance().mUserStatus = 0
                    coreManager.logout()

                    LoginHelper.broadcastLogout(baseActivity!!)
                    LoginHistoryActivity.start(baseActivity!!)
                    baseActivity!!.finish()
                }
            }
        })

        val params = window!!.attributes
        // For example, a 1080-pixel-wide screen gives 1080 * 0.7 = 756 pixels after toInt
        // truncation.
        params.width = (ScreenUtil.getScreenWidth(context) * 0.7).toInt()
    }


}
