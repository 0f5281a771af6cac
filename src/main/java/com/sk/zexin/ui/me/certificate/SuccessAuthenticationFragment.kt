/*
 * SuccessAuthenticationFragment drives the authentication-succeeded layout. When its view is
 * created, it posts a title to the shared mainViewModel and underlines two text views. A click on
 * btn_next ends the host activity.
 */
package com.sk.zexin.ui.me.certificate

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentAuthenticationSucceedBinding
import com.sk.zexin.ui.me.bank.BaseVMFragment

class SuccessAuthenticationFragment : BaseVMFragment<FragmentAuthenticationSucceedBinding, SuccessModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.title.postValue("\u5b9e\u540d\u8ba4\u8bc1")
        binding.success1.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.success2.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }

    override fun onClickView(v: View) {
        super.onClickView(v)
        if (v.id == R.id.btn_next) {
            // This finishes mainActivity, so it closes the whole host screen and not only this
            // fragment.
            mainActivity.finish()
        }
    }
}
