/*
 * Drives a bank-card payment dialog: it loads the user's bound cards into a paged list, checks the
 * entered amount, the chosen card and the login, then posts an order request that sends an SMS
 * code and switches the dialog to code entry. requestList must run first, because it sets the
 * lateinit coreManager that requestData, withdrawSms and checkAvailable all read. The selected
 * card, the amount and the greeting words live in LiveData fields that the layout can bind to.
 */
package com.sk.zexin.ui.me.redpacket

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.databinding.PayPasswordVerifyDialogBinding
import com.sk.zexin.ui.base.CoreManager
import com.sk.zexin.ui.me.certificate.BankOrderId
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.telnero.testapp.libs.base.BasePageViewModel
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardViewModel : BasePageViewModel<Any>() {

    /**
     * Snapshot of the account balance taken in requestList and used only for the dialog labels.
     */
    private var balance: Double = 0.0
    var isBankSend = false
    /**
     * Extra fields merged into the SMS order request after the built-in ones, so they win on the
     * same key.
     */
    var params: Map<String, String>? = null
    var info: BankOrderId? = null
    lateinit var coreManager: CoreManager
    var url = "redPacket/sendRedPacket/bankSms"
    var bankOrderId = "";

    val action = MutableLiveData<String>("提现")
    val money = MutableLiveData<String>("1")
    val words = MutableLiveData<String>("恭喜发财，大吉大利!")

    // 选中的卡
    var selectedItem = MutableLiveData<MyBankInfo>()

    val smsCode = MutableLiveData("")
    val errorTip = MutableLiveData("")


    /**
     * Stores coreManager, shows the balance and loads the card list as the first page.
     */
    fun requestList(coreManager: CoreManager, mBinding: PayPasswordVerifyDialogBinding) {
        this.coreManager = coreManager
        balance = coreManager.self.balance
        isBankSend = false
        // A shortfall only shows a toast. The labels and the card list still load.
        if (money.value!!.toDouble() > coreManager!!.self.balance) {
            ToastUtils.showLong("余额不足，请先充值或者选择其他方式")
        }
        mBinding.payType.text =  "零钱(￥$balance)"
        mBinding.tvBalanceType.text = "零钱(￥$balance)"

        launchGo {
            val paramMap = HashMap<String, String>() as MutableMap<String, String>
            paramMap["access_token"] = coreManager.selfStatus.accessToken
            // the access token is left out of the log
            println("paramMap:${paramMap.filterKeys { it != "access_token" }}")
            val str = ApiService.getInstance().doGetBankList(
                "https://app.example/user/bindcard/list",
                paramMap
            )
            println("str:$str")
           // Only resultCode 1 counts as success. Any other code throws out of the coroutine.
           if(str.resultCode == 1){
                withContext(Dispatchers.Main) {
                    // Passes startPageNum, so this call always loads the first page. The list is
                    // handed over on the main thread.
                    handleItemData(startPageNum,str.data)
                }
            }else{
                throw IllegalStateException("获取失败！")
            }
        }
    }

    fun setItemClick(onItemClick: OnItemViewClickListener<MyBankInfo>) {
        itemBinding.bindExtra(BR.itemClick, onItemClick)
    }


    // 发送验证码
    fun withdrawSms(url: String, mBinding: PayPasswordVerifyDialogBinding) {
        // Stops before any network call if the amount, the card or the login is invalid.
        if (!checkAvailable()) return
        launchGo {
            val fullUrl: String = "https://app.example/" + url
            val params = HashMap<String, Any>()
            params["access_token"] = coreManager.selfStatus.accessToken
            params["bindCardId"] =selectedItem.value!!.id
            params["money"] = money.value!!
            // Example: if the params field holds "money" to "5" while the user typed "1", the
            // request sends "5".
            params?.apply {
                this@CardViewModel.params?.let { this.putAll(it) }
            }
            // the access token is left out of the log
            println("paramMap:${params.filterKeys { it != "access_token" }}")
            val bankOrderInfo = ApiService.getInstance().doPostBankOrder(fullUrl, params)
            println("str:$bankOrderInfo")
            // 发送验证码成功
            if (bankOrderInfo.resultCode == 1) {
                // Keeps the returned order data for the code-verification step.
                info = bankOrderInfo.data
                // 展示验证码输入框
                mBinding.getSms.setVisibility(View.GONE)
                mBinding.gpvPassword.setVisibility(View.VISIBLE)
                mBinding.gpvPassword.togglePasswordVisibility()
                mBinding.textView2.text = "请输入验证码"
            } else {
                throw IllegalStateException("发送验证码失败")
            }
        }

    }


    /**
     * Paged reload. It reads coreManager, so it throws if requestList has not run yet.
     */
    override fun requestData(page:Int) {
        super.requestData(page)
        launchGo {

            val paramMap = HashMap<String, String>() as MutableMap<String, String>
            paramMap["access_token"] = coreManager.selfStatus.accessToken
            // the access token is left out of the log
            println("paramMap:${paramMap.filterKeys { it != "access_token" }}")
            val str = ApiService.getInstance().doGetBankList(
                "https://app.example/user/bindcard/list",
                paramMap
            )
            println("str:$str")
            if(str.resultCode == 1){
                withContext(Dispatchers.Main) {
                    handleItemData(page,str.data)
                }
            }else{
                throw IllegalStateException("获取失败！")
            }

        }

    }

    fun checkAvailable(): Boolean {
        errorTip.postValue("")

        // Rejects a blank value, a non-number like "abc", a zero value like "0.00" and a negative
        // value.
        if (money.value.isNullOrBlank() || money.value!!.toFloatOrNull() == null || money.value!!.toFloat() == 0f || money.value!!.toFloat() < 0f) {
            ToastUtils.showLong("请填人正确的金额")
            return false
        }

        // The card must carry a bindRequestId, even though the request sends its id.
        if (selectedItem.value == null || selectedItem.value!!.bindRequestId.isNullOrBlank()) {
            ToastUtils.showLong("请选择银行")
            return false
        }

        // If requestList has not run, coreManager is uninitialized, and reading it throws instead
        // of returning false.
        if (coreManager.selfStatus == null || coreManager.selfStatus.accessToken.isNullOrBlank()) {
            ToastUtils.showLong("登录失效，请重新登录")
            return false
        }

        return true
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_bank_select
    }
}
