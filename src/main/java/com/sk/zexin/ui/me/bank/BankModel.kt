/*
 * Handles binding a bank card and lists the bound cards. Form fields and their error tips are
 * LiveData that the view can observe. Binding needs two calls in order. First, bindSms checks the
 * card number and mobile, asks the server for an SMS code, and keeps the returned BindInfo. Then
 * addBank checks that BindInfo and the typed code before it confirms with bindRequestId.
 * requestData loads the list and passes it to handleItemData on the main thread.
 */
package com.sk.zexin.ui.me.bank

import androidx.lifecycle.MutableLiveData
import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.ui.me.certificate.BankInfo
import com.sk.zexin.ui.me.certificate.BindInfo
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.telnero.testapp.libs.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BankModel : BaseVMListModel<BankInfo>() {
    //一开始隐藏
    val showBankList = MutableLiveData(false)
    val cardNo = MutableLiveData("")
    val cardNoTip = MutableLiveData("")
    val bankMobile = MutableLiveData("")
    val bankMobileTip = MutableLiveData("")
    val bankBranch = MutableLiveData("")

    val smsCode = MutableLiveData("")
    val smsTip = MutableLiveData("")

    // 发送短信后服务器返回的绑定信息，确认绑定时需要其中的 bindRequestId
    private var info: BindInfo? = null

    /**
     * Does nothing when checkAvailable fails, and the tips it sets show the reason.
     */
    fun bindSms() {
        if (checkAvailable()) {
            launchGo {
                val paramMap = HashMap<String, String>()
                paramMap["cardNo"] = cardNo.value!!
                paramMap["bankName"] = ""
                paramMap["bankMobile"] = bankMobile.value!!
                paramMap["bankBranch"] = bankBranch.value!!
                paramMap["access_token"] = getCoreManager().selfStatus.accessToken
                // Subtracting the key builds a map without the token, so the log prints only the
                // other parameters.
                println("paramMap:${paramMap - "access_token"}")
                val api = ApiService.getInstance()
                val str =
                        api.doGetBankBind("https://api.example/user/bindcard/bindSms", paramMap)
                println("str:$str")
                // A resultCode of 1 means success. The BindInfo kept here is what
                // checkAllAvailable and addBank later read.
                if (str.resultCode == 1) {
                    info = str.data
                    withContext(Dispatchers.Main){
                        ToastUtils.showLong("获取验证码成功")
                    }
                } else {
                    // Uses a fixed message when the server sends a null or blank resultMsg.
                    throw IllegalStateException(if (str.resultMsg.isNullOrBlank()) "连接服务器是吧" else str.resultMsg!!)
                }
            }
        }
    }

    /**
     * page is not sent to the server and is only passed on to handleItemData.
     */
    override fun requestData(page: Int) {
            launchGo {
                val paramMap = HashMap<String, String>()
                paramMap["access_token"] = getCoreManager().selfStatus.accessToken
                println("paramMap:${paramMap - "access_token"}")
                val api = ApiService.getInstance()
                val str =
                    api.doPostBankListInfo("https://api.example/bankCard/bankList", paramMap)
                println("str:$str")
                if (str.resultCode == 1) {
                    withContext(Dispatchers.Main) {
                        // The list is handed over on the main thread.
                        handleItemData(page,str.data)
                    }
                } else {
                    throw IllegalStateException(if (str.resultMsg.isNullOrBlank()) "获取银行列表失败" else str.resultMsg!!)
                }
            }
    }

    fun addBank(success: () -> Unit) {
        if (checkAllAvailable()) {
            launchGo {
                val paramMap = HashMap<String, String>()
                paramMap["access_token"] = getCoreManager().selfStatus.accessToken
                // checkAllAvailable has already required a non-blank bindRequestId on info before
                // this block is launched.
                paramMap["bindRequestId"] = info!!.bindRequestId
                paramMap["smsCode"] = smsCode.value!!
                val api = ApiService.getInstance()
                val str =
                        api.doPostSubmitInfo("https://api.example/user/bindcard/bindConfirm", paramMap)
                println("str:$str")
                if (str.resultCode == 1) {
                    ToastUtils.showLong("添加成功")
                    withContext(Dispatchers.Main) {
                        // The caller's callback runs on the main thread, so it can update the UI.
                        success.invoke()
                    }
                } else {
                    throw IllegalStateException(if (str.resultMsg.isNullOrBlank()) "获取验证码失败" else str.resultMsg!!)
                }
            }
        }
    }

    /**
     * Checks the card number, then the mobile, and stops at the first blank one. For example, an
     * empty card number sets only cardNoTip and leaves bankMobileTip unchanged.
     */
    fun checkAvailable(): Boolean {
        if (cardNo.value.isNullOrBlank()) {
            cardNoTip.postValue("银行卡号不能为空")
            return false
        }
        // Clears the card tip once a number is present, so an earlier error does not stay on
        // screen.
        cardNoTip.postValue("")
        if (bankMobile.value.isNullOrBlank()) {
            bankMobileTip.postValue("电话号码不能为空")
            return false
        }
        bankMobileTip.postValue("")
        return true
    }

    fun checkAllAvailable(): Boolean {
        // Rejects both a null info (no SMS requested yet) and a blank id.
        if (info?.bindRequestId.isNullOrBlank()) {
            smsTip.postValue("请先发送短信验证码")
            return false
        }
        smsTip.postValue("")
        if (smsCode.value.isNullOrBlank()) {
            smsTip.postValue("短信验证码不能为空")
            return false
        }
        smsTip.postValue("")
        // The card fields are checked again last, since they may have been edited after the SMS
        // was sent.
        return checkAvailable()
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_text_select
    }

    fun setItemClick(onItemClick: OnItemViewClickListener<BankInfo>) {
        // Passes the listener to the item layout as the itemClick binding variable.
        itemBinding.bindExtra(BR.itemClick,onItemClick)
    }
}
