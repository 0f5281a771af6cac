/*
 * Runs a two-step bank-card recharge and loads the user's bound cards for selection. recharge
 * validates the amount, the selected card and the login, then posts an order and stores the
 * returned order in info. sureRecharge needs that stored order plus an SMS code before it sends
 * the confirmation, so it only works after a successful recharge. requestData fills the list and
 * preselects the first card. Validation and server errors reach the UI through errorTip and
 * hasError.
 */
package com.sk.zexin.ui.me.pay

import androidx.lifecycle.MutableLiveData

import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.ui.me.bank.BaseVMListModel
import com.sk.zexin.ui.me.certificate.BankOrderId
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.sk.zexin.util.Md5Util
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A list model whose items are MyBankInfo cards, each drawn with item_bank_select.
 */
class PayViewModel: BaseVMListModel<MyBankInfo>() {
    val showBankList = MutableLiveData(false)
    val showPaySms = MutableLiveData(false)
    val hasError = MutableLiveData(false)
    val selectedBankShort = MutableLiveData<String>("")
    val amount = MutableLiveData("")

    /**
     * Its id is sent as bindCardId. When nothing is chosen yet, requestData sets it to the first
     * loaded card.
     */
    var selectedItem = MutableLiveData<MyBankInfo>()

    /**
     * Holds the order from the last successful recharge. It stays null until then, and
     * sureRecharge reads its bankOrderId.
     */
    private var info: BankOrderId? = null

    /**
     * success runs only when resultCode is 1, and it is called inside the launchGo block without
     * switching to Main.
     */
    fun recharge(success: () -> Unit) {
        if(checkAvailable()) {
            errorTip.postValue("")
            launchGo {
                // The timestamp is in whole seconds. The same value is sent as "time" and used in
                // the signature.
                val time = System.currentTimeMillis() / 1000
                // Request signature: md5(md5("ZXIM" + time) + userId + accessToken)
                val signStr: String =
                    Md5Util.toMD5(Md5Util.toMD5("ZXIM$time") + getCoreManager().self.userId + getCoreManager().selfStatus.accessToken)
                val paramMap = HashMap<String, Any>()
                paramMap["amount"] = amount.value!!
                paramMap["bindCardId"] = selectedItem.value!!.id
                paramMap["receiveId"] = getCoreManager().self.userId
                paramMap["orderType"] = "reCharge"
                paramMap["orderRemark"] = ""
                paramMap["time"] = time.toString()
                paramMap["secret"] = signStr
                paramMap["access_token"] = getCoreManager().selfStatus.accessToken
                println("paramMap:${paramMap.keys}")
                val str = ApiService.instance.doPostBankOrder("https://pay-server.example/xs/pay/bankcardOrder", paramMap)
                println("str:$str")
                if(str.resultCode == 1) {
                    info = str.data
                    showPaySms.postValue(true)
                    success.invoke()
                } else {
                    // Falls back to a fixed message when the server gives no resultMsg.
                    if(!str.resultMsg.isNullOrBlank()) errorTip.postValue(str.resultMsg)
                    else errorTip.postValue("发送验证码失败")
                }
            }
        }
    }

    val smsCode = MutableLiveData("")
    fun sureRecharge(success: () -> Unit) {
        if(checkAllAvailable()) {
            errorTip.postValue("")
            launchGo {
                // Uses the same signature scheme as recharge, recomputed with a fresh timestamp.
                val time = System.currentTimeMillis() / 1000
                val signStr: String =
                    Md5Util.toMD5(Md5Util.toMD5("ZXIM$time") + getCoreManager().self.userId + getCoreManager().selfStatus.accessToken)
                val paramMap = HashMap<String, Any>()
                paramMap["access_token"] = getCoreManager().selfStatus.accessToken
                // checkAllAvailable has already rejected a null info, so this access follows that
                // check.
                paramMap["bankOrderId"] = info!!.bankOrderId
                paramMap["smsCode"] = smsCode.value!!
                paramMap["time"] = time.toString()
                paramMap["secret"] = signStr
                println("paramMap:${paramMap.keys}")
                val str = ApiService.instance.doPostSubmitInfo("https://pay-server.example/xs/pay/bankcardOrderConfirm", paramMap)
                println("str:$str")
                if(str.resultCode == 1) {
                    // Switches to Main so the toast and the callback run on the UI thread.
                    withContext(Dispatchers.Main) {
                        ToastUtils.showLong("充值成功")
                        success.invoke()
                    }
                } else {
                    if(!str.resultMsg.isNullOrBlank()) errorTip.postValue(str.resultMsg)
                    else errorTip.postValue("连接服务器错误")
                }
            }
        }
    }

    override fun requestData(page: Int) {
        // The request sends only the token and never the page number, so every page fetches the
        // whole card list.
        super.requestData(page)
        launchGo {
            val paramMap = HashMap<String, Any>()
            paramMap["access_token"] = getCoreManager().selfStatus.accessToken
            println("paramMap:${paramMap.keys}")
            val str = ApiService.instance.doGetBankList("https://pay-server.example/user/bindcard/list", paramMap)
            println("str:$str")
            if(str.resultCode == 1) {
                withContext(Dispatchers.Main) {
                    // Preselects the first card only when none is chosen and the list is not
                    // empty. isSelected marks it in its item view.
                    if(selectedItem.value == null && str.data.isNotEmpty()) {
                        str.data[0].isSelected = true
                        selectedItem.value = str.data[0]
                    }
                    handleItemData(page, str.data)
                }
            } else {
                if(!str.resultMsg.isNullOrBlank())
                    ToastUtils.showLong(str.resultMsg)
                else throw IllegalStateException("获取失败！")
            }
        }
    }

    /**
     * Holds the latest message. Each check clears it first.
     */
    val errorTip = MutableLiveData("")


    fun checkAvailable(): Boolean {
        errorTip.postValue("")
        // Rejects blank, non-numeric, zero and negative amounts. For example, "abc" fails at
        // toFloatOrNull, "-5" fails at < 0, and "0.01" passes.
        if(amount.value.isNullOrBlank() || amount.value!!.toFloatOrNull() == null ||amount.value!!.toFloat() == 0f || amount.value!!.toFloat() < 0) {
            errorTip.postValue("请填人正确的金额")
            // hasError uses setValue, which requires the main thread, so these checks must be
            // called from it.
            hasError.value = true
            return false
        } else {
            if(selectedItem.value == null) {
                errorTip.postValue("请选择银行")
                hasError.value = true
                return false
            }
            else if(
                getCoreManager().selfStatus == null ||
                getCoreManager().selfStatus.accessToken.isNullOrBlank()) {
                errorTip.postValue("登录失效，请重新登录")
                hasError.value = true
                return false
            } else {
                hasError.value = false
                errorTip.postValue("")
                return true
            }
        }
    }
    /**
     * Checks the stored order first, then the SMS code, then all of checkAvailable, so the amount
     * and card must still be valid at confirmation.
     */
    fun checkAllAvailable(): Boolean {
        errorTip.postValue("")
        if(info == null || info!!.bankOrderId.isNullOrBlank()){
            errorTip.postValue("请先发送短信验证码")
            hasError.value = true
            return false
        }
        else if(smsCode.value.isNullOrBlank() || smsCode.value!!.trim().length < 6) {
            errorTip.postValue("请输入短信验证码")
            hasError.value = true
            return false
        } else return checkAvailable()
    }

    override fun getItemLayoutId(): Int = R.layout.item_bank_select

    /**
     * Binds the listener to the BR.itemClick variable of every item layout, so a row tap reports
     * its MyBankInfo.
     */
    fun setItemClick(onItemClick: OnItemViewClickListener<MyBankInfo>) {
        itemBinding.bindExtra(BR.itemClick, onItemClick)
    }
}
