/*
 * Holds the identity form's name, ID card number and phone as LiveData, each with a matching tip
 * LiveData, and submits them for certification. certification runs checkAvailable first and
 * launches the request only when all three fields pass. The request posts the fields and the token
 * as a form map. A result code other than 1 raises IllegalStateException with the server message.
 */
package com.sk.zexin.ui.me.face

import androidx.lifecycle.MutableLiveData
import com.sk.zexin.ui.me.bank.BaseVMModel
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IdPictureModel: BaseVMModel() {

    val realName: MutableLiveData<String> = MutableLiveData("")
    val idCard: MutableLiveData<String> = MutableLiveData("")
    val phoneNumber: MutableLiveData<String> = MutableLiveData("")
    val realNameTip = MutableLiveData("")
    val idTip = MutableLiveData("")
    val phoneTip = MutableLiveData("")

    fun certification(token:String){
        if (checkAvailable()){
            // The non-null assertions below hold because checkAvailable has just confirmed that
            // each value is non-blank.
            launchGo (
                block = {

                    var map = HashMap<String,String>()
                    var map2 = HashMap<String,String>()
                    map.put("realName", realName.value!!)
                    map.put("idcard", idCard.value!!)
                    map.put("phone", phoneNumber.value!!)
                    map.put("access_token", token)
                    map2.put("access_token",token)
                    val str = ApiService.getInstance().doPostSubmitInfo("https://app.example/user/certification", map)
                    println("str:$str")
                    if (str.resultCode == 1){
                        withContext(Dispatchers.Main){
                        }
                    }else{
                        // A missing or blank resultMsg falls back to a fixed connection-failure
                        // text.
                        throw IllegalStateException((str.resultMsg?.takeIf { it.isNotBlank() } ?: "连接服务器失败").also {  })
                    }
                }
            )
        }

    }

    /**
     * Checks all three fields instead of stopping at the first blank one, so every tip is set or
     * cleared together. postValue lets it run on any thread. Returns true only if no field is null
     * or blank.
     */
    fun checkAvailable(): Boolean {
        var r = true
        if (realName.value.isNullOrBlank()) {
            realNameTip.postValue("姓名不能为空")
            r = false
        } else {
            realNameTip.postValue("")
        }

        if (idCard.value.isNullOrBlank()) {
            idTip.postValue("身份证不能为空")
            r = false
        } else {
            idTip.postValue("")
        }

        if (phoneNumber.value.isNullOrBlank()) {
            phoneTip.postValue("电话号码不能为空")
            r = false
        } else {
            phoneTip.postValue("")
        }
        return r
    }

}
