/*
 * Adds a bank card. It sets the host title, starts loading the banks and registers the row click
 * before the base class builds the view. The bank field opens the list, the send button asks the
 * model for the SMS, and the bind button hands addBank a callback that leaves this screen.
 */
package com.sk.zexin.ui.me.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentAddBankCardBinding
import com.sk.zexin.ui.me.certificate.BankInfo
import com.telnero.testapp.libs.base.OnItemViewClickListener

class BankFragment : BaseVMFragment<FragmentAddBankCardBinding, BankModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainViewModel.title.postValue("添加银行卡")
        viewModel.refresh()
        // Picking a bank shows its name and closes the bank list.
        viewModel.setItemClick(object : OnItemViewClickListener<BankInfo> {
            override fun onItemClick(v: View, m: BankInfo) {
                binding.content2.text = m.bankName
                viewModel.showBankList.value = false
            }
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onClickView(v: View) {
        super.onClickView(v)
        when (v.id) {
            // Opens the bank list; picking a row in the listener above hides it again.
            R.id.content2 -> viewModel.showBankList.value = true
            R.id.btn_send_message -> viewModel.bindSms()
            // Back to the card list, which reloads when its view is made again.
            R.id.bind_card_btn -> viewModel.addBank { findNavController().popBackStack() }
        }
    }
}
