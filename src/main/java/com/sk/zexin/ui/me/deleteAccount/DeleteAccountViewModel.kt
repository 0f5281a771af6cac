/*
 * Cancels the signed-in user's account by posting a signed form from a coroutine started through
 * launchGo, then runs the caller's callback on the main thread or toasts the server's message.
 */
package com.sk.zexin.ui.me.deleteAccount

import com.sk.zexin.MyApplication
import com.sk.zexin.ui.base.CoreManager
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.sk.zexin.util.Md5Util
import com.sk.zexin.util.TimeUtils
import com.telnero.testapp.libs.base.BaseViewModel
import com.telnero.testapp.libs.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAccountViewModel constructor(val coreManager: CoreManager):BaseViewModel(){
    fun deleteAccount(payPassword: String, success:()->Unit){
        launchGo{
            // One time string feeds both the secret and the time field; making it twice could let
            // the two differ.
            var time = TimeUtils.sk_time_current_time().toString()

            var accessToken = CoreManager.requireSelfStatus(MyApplication.getInstance()).accessToken;
            var userId = CoreManager.requireSelf(MyApplication.getInstance()).userId;
            // request signature: md5(md5("ZXIM" + time) + userId + accessToken + md5(payPassword))
            var secret =
                Md5Util.toMD5(
                    Md5Util.toMD5(
                        "ZXIM" + time
                    ) + userId + accessToken + Md5Util.toMD5(payPassword)
                )
            var paramMap = hashMapOf<String,String>()
            paramMap["access_token"] = coreManager.selfStatus.accessToken
            // Only the MD5 of the pay password is sent, the same hash that goes into the secret.
            paramMap["payPassword"] = Md5Util.toMD5(payPassword)
            paramMap["time"] = time
            paramMap["secret"] = secret

            val url = "https://app.example/user/cancellation"
            val result = ApiService.getInstance().doPostSubmitInfo(url,paramMap)
            println("str:$result")
            // A resultCode of 1 counts as success, and the callback is moved to Dispatchers.Main
            // so it can touch views.
            if (result.resultCode == 1) {
                withContext(Dispatchers.Main){
                    success.invoke()
                }
            } else {
                // A blank or missing resultMsg makes check throw IllegalStateException with the
                // network-error text instead of showing a toast.
                check(result.resultMsg.isNullOrBlank().not()) { "网络错误！" }
                ToastUtils.showLong(result.resultMsg!!)
            }
        }
    }
}
