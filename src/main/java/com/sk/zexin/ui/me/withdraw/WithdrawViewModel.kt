/*
 * Backs a withdrawal screen. It loads the user's bound bank cards into the list, validates the
 * entered amount and chosen card, asks the server for the fee, and then submits a signed
 * withdrawal. requestData fills the list and the balance and preselects a card. withdrawFee runs
 * checkAvailable and on success sets showPaySms to true. withdraw runs checkAllAvailable, posts
 * the request, and sets showPaySms back to false on success. The validators write hasError and
 * errorTip, which the screen observes.
 */
package com.sk.zexin.ui.me.withdraw

import androidx.lifecycle.MutableLiveData

import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.ui.me.bank.BaseVMListModel
import com.sk.zexin.ui.me.certificate.BankOrderId
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.ui.me.certificate.WithdrawFee
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.sk.zexin.util.Md5Util
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawViewModel : BaseVMListModel<MyBankInfo>() {
    val showBankList = MutableLiveData<Boolean>(false)
    val showPaySms = MutableLiveData<Boolean>(false)
    val hasError = MutableLiveData<Boolean>(false)
    val selectedBankShort = MutableLiveData<String>("")
    val amount = MutableLiveData<String>("")

    /**
     * The id of this card is sent as bindCardId. requestData only fills it when it is empty, so a
     * card the user has already chosen survives a reload.
     */
    var selectedItem = MutableLiveData<MyBankInfo>()
    val payPassword = MutableLiveData<String>("")
    val errorTip = MutableLiveData<String>("")
    /**
     * A display copy of the balance, refreshed on each requestData. checkAvailable compares
     * against the core manager's balance directly, not against this string.
     */
    val balance = MutableLiveData<String>("0")
    val withdrawFee = MutableLiveData<WithdrawFee>()

    private var info: BankOrderId? = null


    fun withdraw(success:()->Unit) {
        if (checkAllAvailable()) {
            launchGo {
                // The timestamp is in seconds, for example 1234567890123 ms gives "1234567890".
                // The same string is sent as "time" alongside the signature built from it.
                val timeStamp: String = (System.currentTimeMillis() / 1000).toString()
                // Request signature: md5(md5(salt + time) + userId + token + md5(payPassword))
                var secretKey = "YOUR_SIGN_SALT" + timeStamp
                secretKey = Md5Util.toMD5(secretKey)
                val mUserId = getCoreManager.invoke().self.userId.toString() + ""
                val token = getCoreManager.invoke().selfStatus.accessToken
                // The hashed password is added to the signature here and also sent on its own
                // under payPassword.
                secretKey = secretKey + mUserId + token + Md5Util.toMD5(payPassword.value!!)
                secretKey = Md5Util.toMD5(secretKey)
                val paramMap = HashMap<String, Any>().also {
                    it["bindCardId"] = selectedItem.value!!.id
                    it["amount"]="${(amount.value!!)}"
                    it["payPassword"]="${Md5Util.toMD5(payPassword.value!!)}"
                    it["time"]=timeStamp
                    it["secret"]=secretKey
                    it["access_token"] = getCoreManager.invoke().selfStatus.accessToken
                }
                val str = ApiService.instance.doPostSubmitInfo(
                    "https://app.sample-host.example/xs/pay/withdraw",
                    paramMap)
                println("str:"+str)
                if (str.resultCode == 1) {
                    // The toast and the direct value setters run inside Dispatchers.Main, because
                    // LiveData.setValue must be called on the main thread.
                    withContext(Dispatchers.Main) {
                        ToastUtils.showLong("提现成功")
                        showPaySms.value=false
                        success()
                    }
                } else {
                    // A blank failure message becomes an exception thrown out of the launchGo
                    // block, instead of showing an empty toast.
                    if (str.resultMsg.isNullOrBlank()) throw IllegalStateException("网络错误！")
                    ToastUtils.showLong("${str.resultMsg}")
                }
            }
        }
    }
    fun withdrawFee() {
        if(checkAvailable()){
            launchGo {
                val paramMap = HashMap<String, Any>().also {
                    it["access_token"] = getCoreManager.invoke().selfStatus.accessToken
                    it["amount"]="${amount.value!!}"
                }
                val str = ApiService.instance.doPostWithdrawFee(
                    "https://app.sample-host.example/xs/pay/withdrawFee",
                    paramMap
                )
                println("str:"+str)
                // Any result other than 1 throws here, so the fee and the password panel are never
                // shown for a failed request.
                if(str.resultCode!=1)throw IllegalStateException("充值失败")
                withContext(Dispatchers.Main){
                    showPaySms.postValue(true)
                    withdrawFee.value=str.data
                }
            }
        }
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        // This is set synchronously before the card request starts, so the balance updates even if
        // the list request fails.
        balance.value = getCoreManager.invoke().self.balance.toString()
        launchGo {
            val paramMap = HashMap<String, Any>().also {
                it["access_token"] = getCoreManager.invoke().selfStatus.accessToken
            }
            val str = ApiService.instance.doGetBankList(
                "https://app.sample-host.example/user/bindcard/list",
                paramMap
            )
            println("str:" + str)
            if (str.resultCode == 1) {
                withContext(Dispatchers.Main) {
                    // On the first load, cards [A, B] mark A as selected and store it. On later
                    // loads the current selection is kept.
                    if (selectedItem.value == null && str.data.isNotEmpty()) {
                        str.data[0].isSelected = true
                        selectedItem.value = str.data[0]
                    }
                    handleItemData(page, str.data)
                }
            } else {
                // Failure is raised as an exception, so handleItemData is not called and the list
                // stays as it was.
                throw IllegalStateException("获取失败！")
            }
        }
    }

    fun checkAvailable(): Boolean {
        errorTip.postValue("")
        // The checks run in order: amount, then balance, then card, then login, and the first
        // failure wins. "abc" parses to null, which becomes 0f and is rejected. "-5" and "0.0" are
        // also rejected. The blank check comes first, so the later !! calls cannot hit null.
        if (amount.value.isNullOrBlank() || (amount.value!!
                .toFloatOrNull() ?: 0f) == 0f||amount.value!!.toFloat() < 0f
        ) {
            errorTip.postValue("请填人正确的金额！")
            hasError.value = true
            return false
        }else if(amount.value!!.toFloat()>getCoreManager.invoke().self.balance){
            errorTip.postValue("提现金额不能超过余额！")
            hasError.value = true
            return false
        }else if (selectedItem.value == null) {
            errorTip.postValue("请选择银行")
            hasError.value = true
            return false
        } else if (getCoreManager.invoke().selfStatus == null || getCoreManager.invoke().selfStatus.accessToken.isNullOrBlank()) {
            errorTip.postValue("登录失效，请重新登录")
            hasError.value = true
            return false
        }
        // Reaching this point means every check passed, so the error state is cleared.
        hasError.value = false
        errorTip.postValue("")
        return true
    }

    fun checkAllAvailable(): Boolean {
        errorTip.postValue("")
        // The input is trimmed before measuring, so "12345 " has length 5 and fails. This check
        // runs before checkAvailable, so its message wins over any amount errors.
        if (payPassword.value.isNullOrBlank() || payPassword.value!!.trim().length<6) {
            errorTip.postValue("请输入短信验证码")
            hasError.value = true
            return false
        }
        return checkAvailable()
    }

    fun setItemClick(onItemClick: OnItemViewClickListener<MyBankInfo>) {
        // The listener is bound to the item layout's itemClick variable, so every row uses the
        // same handler.
        itemBinding.bindExtra(BR.itemClick, onItemClick)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_bank_select
    }
}
