package com.sk.zexin.ui.me.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentAddFirstBinding
import com.sk.zexin.ui.me.bank.BaseVMFragment

/**
 * Real-name certification: name, ID number and phone; once the server certifies them they are kept
 * in the signed-in user, where face verification reads them, and face verification follows.
 */
class CertificateFragment : BaseVMFragment<FragmentAddFirstBinding, CertificateModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainViewModel.title.postValue("实名认证")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onClickView(v: View) {
        super.onClickView(v)
        if (v.id == R.id.btn_next) {
            viewModel.certification { name, id, phone ->
                val self = getCoreManager().self
                self.realName = name
                self.idcard = id
                self.phone = phone
                findNavController().navigate(R.id.faceFragment)
            }
        }
    }
}
