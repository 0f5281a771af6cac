/*
 * Holds the real-name verification form as LiveData and posts it, with the access token, to the
 * certification endpoint. certification runs checkAvailable first and launches the request only
 * when name, ID number and phone are all non-blank. On a result code of 1 it returns the submitted
 * values to the caller on the main thread.
 */
package com.sk.zexin.ui.me.certificate

import androidx.lifecycle.MutableLiveData
import com.sk.zexin.ui.me.bank.BaseVMModel
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CertificateModel : BaseVMModel() {
    //真实姓名
    val realName = MutableLiveData("")
    val idCard = MutableLiveData("")
    val phoneNumber = MutableLiveData("")
    val realNameTip = MutableLiveData("")
    val idTip = MutableLiveData("")
    val phoneTip = MutableLiveData("")

    /**
     * The callback gets name, ID number and phone in that order, read back from the map that was
     * sent.
     */
    fun certification(success:(String,String,String)->Unit){
        if (checkAvailable()){
            launchGo {
                val paramMap: MutableMap<String, String> = HashMap()
                val headerMap: MutableMap<String, String> = HashMap()
                paramMap["realName"] = realName.value!!
                paramMap["idcard"] = idCard.value!!
                paramMap["phone"] = phoneNumber.value!!
                paramMap["access_token"] = getCoreManager().selfStatus.accessToken
                headerMap["access_token"] = getCoreManager().selfStatus.accessToken

                val str = ApiService.getInstance().doPostSubmitInfo(
                    "https://app.sample-host.example/user/certification", paramMap )
                println("str:$str")
                // Any code other than 1 throws through error(), with the server message when it is
                // non-blank and the connection-failure text otherwise, so the callback is skipped.
                if (str.resultCode!=1){
                    val resultMsg = str.resultMsg
                    if (!resultMsg.isNullOrBlank()) error(resultMsg)
                    error("连接服务器失败")
                }

                withContext(Dispatchers.Main) {
                    success(paramMap["realName"]!!,paramMap["idcard"]!!,paramMap["phone"]!!)
                }
            }
        }
    }

    /**
     * Checks every field instead of stopping at the first blank one, so each tip is updated. An
     * empty tip clears an earlier warning.
     */
    fun checkAvailable():Boolean{
        var name = false
        if (realName.value.isNullOrBlank()) {
            realNameTip.postValue("姓名不能为空")
        } else {
            realNameTip.postValue("")
            name = true
        }
        var id = false
        if (idCard.value.isNullOrBlank()) {
            idTip.postValue("身份证不能为空")
        } else {
            idTip.postValue("")
            id = true
        }

        var phone = false
        if (phoneNumber.value.isNullOrBlank()) {
            phoneTip.postValue("电话号码不能为空")
        } else {
            phoneTip.postValue("")
            phone = true
        }
        return name&&id&& phone

    }
}
