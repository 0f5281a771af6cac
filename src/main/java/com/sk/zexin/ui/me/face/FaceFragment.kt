/*
 * Runs face liveness detection and records its outcome on the current user. Creating the view
 * launches the liveness SDK activity straight away, and its images are read from the shared result
 * object on MyApplication rather than from the returned Intent. The first image and the encrypted
 * liveness data go to viewModel.verificationToken. The flow then ends in success, which sets
 * faceResult to 1 and navigates on, or in failBack, which sets it to 0 and finishes the host
 * activity.
 */
package com.sk.zexin.ui.me.face

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.liveness.dflivenesslibrary.liveness.DFActionLivenessActivity
import com.liveness.dflivenesslibrary.net.DFNetworkUtil
import com.sk.zexin.MyApplication
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentUploadIdPictureBinding
import com.sk.zexin.ui.me.bank.BaseVMFragment
import com.sk.zexin.util.Base64
import com.telnero.testapp.libs.utils.ToastUtils

class FaceFragment : BaseVMFragment<FragmentUploadIdPictureBinding,FaceModel>() {
    /**
     * onActivityResult matches this request code to recognise the detection result.
     */
    private val KEY_TO_DETECT_REQUEST_CODE = 0x23
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainViewModel.title.postValue("人脸识别")
        val bundle = Bundle()
        bundle.putString("outType", "multiImg") // return multiple images after liveness detection
        bundle.putString("com.dfsdk.liveness.motionSequence", "STILL BLINK MOUTH")
        bundle.putBoolean("key_anti_hack", true)
        val intent = Intent()
        intent.setClass(mainActivity, DFActionLivenessActivity::class.java)
        intent.putExtras(bundle)
        intent.putExtra("key_anti_hack", true)
        intent.putExtra("key_detect_image_result", true)
        intent.putExtra("com.dfsdk.liveness.message.hasface", "请保持静止")
        intent.putExtra("com.dfsdk.liveness.message.noface", "请将人脸置入圈中")
        intent.putExtra("com.dfsdk.liveness.message.facenotvalid", "请远离一点点")
        // Every call of onCreateView, including when the view is re-created, starts a new
        // detection run.
        startActivityForResult(intent, KEY_TO_DETECT_REQUEST_CODE)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        /*判断验证结果*/
        if (resultCode == RESULT_OK && requestCode == KEY_TO_DETECT_REQUEST_CODE) {
            val mResult =
                (mainActivity.application as MyApplication).mResult
            val imgResults = mResult.livenessImageResults
            // A null or empty image list ends here, and neither success nor failBack is called.
            if (imgResults != null && imgResults.size > 0) {
                val image = imgResults[0]
                val face = BitmapFactory.decodeByteArray(image.image, 0, image.image.size)
                val antiEncypt = mResult.livenessEncryptResult
                // The first lambda submits the encrypted liveness data through doAntiHack, the
                // second falls back to failBack and the third uploads the face.
                viewModel.verificationToken( {
                    DFNetworkUtil.doAntiHack(
                        antiEncypt
                    )
                },{
                    failBack()
                },{
                    // The raw bytes of the first image, not the decoded bitmap, are Base64-encoded
                    // for faceAuthSuccess.
                    val faceStr = Base64.encode(image.image)
                    viewModel.faceAuthSuccess(faceStr){
                        success()
                    }
                })
            }
        } else {
            // If no Intent comes back, no toast is shown and failBack is skipped, so the user
            // stays on this screen.
            if (data != null) {
                // -10000 is used when the extra is absent, so that case reaches the else branch
                // and is shown as the code.
                when (data.getIntExtra("key_result_error_code", -10000)) {
                    1001 -> ToastUtils.showLong("SDK初始化错误")
                    -3 -> ToastUtils.showLong("License文件不合法")
                    -6 -> ToastUtils.showLong("设备时间不在license有效期内，请使用有效的license文件")
                    -10 -> ToastUtils.showLong("程序包名和license绑定包名不符，请使用正确的license文件")
                    else -> ToastUtils.showLong("${data.getIntExtra("key_result_error_code", -10000)} 验证错误")
                }
                failBack()
            }
        }
    }

    private fun success(){
        mainActivity.coreManager.self.faceResult = 1
        ToastUtils.showLong("认证通过")
        findNavController().navigate(R.id.successAuthenticationFragment)
    }

    private fun failBack(){
        mainActivity.coreManager.self.faceResult = 0
        mainActivity.finish()
    }
}
