/*
 * Drives a payment check in a dialog: the user picks either the wallet balance or a bank card,
 * then types a password or fetches an SMS code, and the finished input goes to
 * onInputFinishListener. The setters write the amount, action, words, url and params into
 * cardViewModel, which the layout binds to. cardViewModel.isBankSend holds the chosen method: a
 * card click sets it true and the balance button sets it false. The balance check on submit
 * applies only when it is false. setMoney must be called before input finishes, because every
 * balance check reads money.value with a non-null assertion.
 */
package com.sk.zexin.ui.me.redpacket

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.jungly.gridpasswordview.GridPasswordView
import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.databinding.PayPasswordVerifyDialogBinding
import com.sk.zexin.ui.base.BaseLoginActivity
import com.sk.zexin.ui.base.CoreManager
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.util.ScreenUtil
import com.sk.zexin.util.SystemUtil
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.telnero.testapp.libs.base.OnViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils

/**
 * Two panels share the dialog: content1 takes the password or SMS code and content2 picks the
 * payment method. isBankSend decides which of the two verification paths is active.
 */
class PayPasswordVerifyDialog(context: Context) : Dialog(context, R.style.MyDialog) {

    /**
     * Assigned only in init when the context is a BaseLoginActivity. onCreate reads it at once, so
     * the dialog must be built with such a context.
     */
    lateinit var coreManager: CoreManager
    lateinit var mBinding: PayPasswordVerifyDialogBinding
    var onInputFinishListener: OnInputFinishListener? = null
    var baseActivity: BaseLoginActivity<*, *>? = null
    var cardViewModel = CardViewModel()

    private val barCLick = object : OnViewClickListener {
        override fun onClick(v: View?) {
            when (v!!.id) {
                R.id.iv_close -> {
                    dismiss()
                }
                R.id.pay_type -> {
                    mBinding.content1.visibility = View.GONE
                    mBinding.content2.visibility = View.VISIBLE
                }
                R.id.iv_back -> {
                    mBinding.content1.visibility = View.VISIBLE
                    mBinding.content2.visibility = View.GONE
                }
                R.id.tv_balance_type -> {
                    // The amount string is parsed and compared with the wallet balance. With money
                    // "50.00" and balance 30, the toast shows and the method panel stays open.
                    if (cardViewModel.money.value!!.toDouble() >coreManager.self.balance){
                        ToastUtils.showLong("余额不足，请先充值或者选择其他方式")
                        return
                    }
                    mBinding.content1.visibility = View.VISIBLE
                    mBinding.content2.visibility = View.GONE
                    mBinding.getSms.visibility = View.GONE
                    mBinding.gpvPassword.visibility = View.VISIBLE
                    // Switches the dialog to the password path, so later submits are checked
                    // against the balance.
                    cardViewModel.isBankSend = false
                    mBinding.payType.text = "零钱(￥${coreManager.self.balance})"
                }
                R.id.get_sms -> {
                    // Needs setUrl to have been called first, since the request uses
                    // cardViewModel.url.
                    cardViewModel.withdrawSms(cardViewModel.url,mBinding)
                }

                // Takes the clipboard text as the password and submits it at once, applying the
                // same balance rule as the grid's onInputFinish. The copy button is hidden
                // whichever branch runs.
                R.id.copyText -> {
                    val copyText = SystemUtil.getCopyText(context)
                    mBinding.gpvPassword.password = copyText
                    if (!cardViewModel.isBankSend && cardViewModel.money.value!!.toDouble() > coreManager.self.balance) {
                        ToastUtils.showLong("余额不足，请先充值或者选择其他方式")
                    } else {
                        // The dialog is dismissed before the listener runs, so the listener can
                        // open other UI without this dialog still showing.
                        dismiss()
                        onInputFinishListener?.onInputFinish(copyText)
                    }
                    mBinding.copyText.visibility = View.GONE
                }
            }
        }
    }

    interface OnInputFinishListener {
        fun onInputFinish(password: String?)
    }

    init {
        if (context is BaseLoginActivity<*, *>){
            baseActivity = context
            coreManager = baseActivity!!.coreManager
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.pay_password_verify_dialog,
            null,
            false
        ) as PayPasswordVerifyDialogBinding
        setContentView(mBinding.root)
        // Generated data-binding variable ids for the view model and the click handler
        mBinding.setVariable(BR.viewModel, cardViewModel)
        mBinding.setVariable(BR.viewClick, barCLick)
        // Stops a tap outside the dialog from cancelling the payment midway.
        setCanceledOnTouchOutside(false)
        // Loads the user's cards into the view model as soon as the dialog is created.
        cardViewModel.requestList(coreManager,mBinding)
        // Choosing a card switches to the SMS path: the code button replaces the password grid,
        // and isBankSend set to true skips the balance check on submit.
        cardViewModel.setItemClick(object : OnItemViewClickListener<MyBankInfo> {
            override fun onItemClick(v: View, item: MyBankInfo) {
                mBinding.content1.visibility = View.VISIBLE
                mBinding.content2.visibility = View.GONE
                mBinding.getSms.visibility = View.VISIBLE
                mBinding.gpvPassword.visibility = View.GONE
                cardViewModel.selectedItem.value = item
                cardViewModel.isBankSend = true
                mBinding.payType.text = "${item!!.bankName}(${item.cardNoEnd4})"
            }
        })
        initView()
        // Loading and toast events reach the screen only when the dialog is hosted by a
        // BaseLoginActivity.
        baseActivity?.let {
            registerDefUIChange(it)
            it.hideInput()
        }
    }
    fun registerDefUIChange(act: BaseLoginActivity<*, *>) {
        // Observers are bound to the activity's lifecycle, so they stop when the activity is
        // destroyed rather than when the dialog closes.
        cardViewModel.defUI.showDialog.observe(act, Observer { act.showLoading() })
        cardViewModel.defUI.dismissDialog.observe(act, Observer { act.dismissLoading() })
        cardViewModel.defUI.toastEvent.observe(act, Observer { ToastUtils.showShort(it) })
    }
    private fun initView() {
        mBinding.gpvPassword.setOnPasswordChangedListener(object :
            GridPasswordView.OnPasswordChangedListener {
            override fun onTextChanged(psw: String?) {}
            override fun onInputFinish(psw: String?) {
                if (!cardViewModel.isBankSend && cardViewModel.money.value!!.toDouble() > coreManager.self.balance) {
                    ToastUtils.showLong("余额不足，请先充值或者选择其他方式")
                } else {
                    dismiss()
                    onInputFinishListener?.onInputFinish(psw)
                }
            }

        })

        mBinding.gpvPassword.setOnLongClickListener {
            mBinding.copyText.visibility = View.VISIBLE
            // Returning false leaves the long click unconsumed, so the view's own long-click
            // handling still runs.
            false
        }

        val params = window!!.attributes
        // Sets the dialog to 70% of the screen width, for example 1080 px gives 756 px.
        params.width = (ScreenUtil.getScreenWidth(context) * 0.7).toInt()
    }

    fun setAction(action: String?) {
        cardViewModel.action.value = action
    }
    fun setMoney(money: String?) {
        cardViewModel.money.value = money
    }
    fun setWords(word: String) {
        cardViewModel.words.value = word
    }
    fun setUrl(url:String){
        cardViewModel.url = url
    }
    /**
     * The map is stored as given in the view model for its requests.
     */
    fun setParams(params :MutableMap<String,String>){
        cardViewModel.params = params
    }
}
