/*
 * Runs a face-liveness check and reports the outcome through callbacks. verificationToken first
 * requires the current user's realName, idcard and phone to be non-null; on the first missing one
 * it shows a toast and calls back. Otherwise it passes the same callbacks to certification.
 * certification runs the supplied block on the IO dispatcher, then on the main dispatcher either
 * throws with the result's error text or calls success. faceAuthSuccess posts the face image with
 * the access token and calls success only on result code 1.
 */
package com.sk.zexin.ui.me.face

import com.liveness.dflivenesslibrary.net.DFNetworkUtil
import com.sk.zexin.ui.me.bank.BaseVMModel
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.telnero.testapp.libs.base.BaseApplication
import com.telnero.testapp.libs.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FaceModel : BaseVMModel() {


    /**
     * 认证
     * @param back 失败回调
     * @param success 成功回调
     */
    fun certification(
                      doBlock: () -> DFNetworkUtil.DFNetResult,
                      back: () -> Unit,
                      success: () -> Unit
    ) {
        launchGo({
            withContext(Dispatchers.IO){
                // The block runs on the IO dispatcher, so it may block on network calls.
                val result = doBlock.invoke()
                withContext(Dispatchers.Main){
                    when {
                        !result.mNetworkResultStatus -> { // 认证失败
                            back.invoke()
                            // mNetworkErrorMsgID is a string resource id, resolved through the
                            // application instance.
                            val faceSuccessfuleHint = BaseApplication.getInstance().getString(result.mNetworkErrorMsgID)
                            throw IllegalStateException("$faceSuccessfuleHint")
                        }
                    }
                    success.invoke()
                }
            }
        }, {
            // The second block posts the error's message to the toast event and then calls back.
            defUI.toastEvent.postValue(it.errMsg)
            back.invoke()
        })
    }

    /**
     * 校验实名信息后开始人脸认证
     */
    fun verificationToken(
                          doBlock: () -> DFNetworkUtil.DFNetResult,
                          back: () -> Unit,
                          success: () -> Unit
    ) {
        // The checks run in the order realName, idcard, phone. Only the first null field is
        // reported, and certification is never started.
        if (getCoreManager.invoke().self.realName == null) {
            ToastUtils.showLong("请先实名认证，realName不能为空")

            back.invoke()
            return
        }

        if (getCoreManager.invoke().self.idcard == null) {
            ToastUtils.showLong("请先实名认证，idcard不能为空")

            back.invoke()
            return
        }

        if (getCoreManager.invoke().self.phone == null) {
            ToastUtils.showLong("请先实名认证phone不能为空")

            back.invoke()
            return
        }

        // 开始人脸认证
        certification(doBlock, back, success)

    }


    /**
     * 认证成功
     */
    fun faceAuthSuccess(base64: String, success: () -> Unit) {
        launchGo({
            val map = HashMap<String, String>()
            map["faceBase"] = base64
            map["access_token"] = getCoreManager.invoke().selfStatus.accessToken
            map["faceUrl"] = "1"

            val bean = ApiService.getInstance().doPostSubmitInfo(" https://app.example/user/faceAuthNew", map)

            // Any result code other than 1 throws, so success is not called.
            when (bean.resultCode) {
                1 -> {
                    withContext(Dispatchers.Main) {
                        success.invoke()
                    }
                }

                else -> {
                    throw IllegalStateException("认证失败！")
                }
            }
        })
    }


}
