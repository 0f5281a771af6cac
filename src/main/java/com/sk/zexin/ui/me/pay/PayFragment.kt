/*
 * Recharge screen that wires PayViewModel's card selection, SMS code entry and recharge steps to
 * views. onCreateView sets the title, refreshes the view model and installs the card-click and
 * code listeners. It uses binding before calling super.onCreateView, so it relies on binding
 * already existing then. Clicks go through onClickView: recharge resets the code grid through a
 * callback, and confirmation closes the panel, pops navigation and finishes the activity.
 */
package com.sk.zexin.ui.me.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jungly.gridpasswordview.GridPasswordView
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentPayBlanceBinding
import com.sk.zexin.ui.me.bank.BaseVMFragment
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.util.SystemUtil
import com.telnero.testapp.libs.base.OnItemViewClickListener

class PayFragment:BaseVMFragment<FragmentPayBlanceBinding, PayViewModel>(){

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainViewModel.title.postValue("充值")
        viewModel.refresh()
        // Keeps a single selection: unmarks the previous card, marks the tapped one, stores it and
        // hides the list. notifyDataSetChanged redraws both rows. Needs selectedItem to already
        // hold a card.
        viewModel.setItemClick(object : OnItemViewClickListener<MyBankInfo> {
            override fun onItemClick(v: View, m: MyBankInfo) {
                viewModel.selectedItem.value!!.isSelected = false
                m.isSelected = true
                viewModel.selectedItem.value = m
                viewModel.showBankList.value = false
                binding.rvSupplierList.adapter?.notifyDataSetChanged()
            }
        })
        // Label is the bank name plus the last four card digits; for example, cardNo
        // 6222000012345678 gives bankName(5678).
        viewModel.selectedItem.observe(viewLifecycleOwner){
            val cardNo = viewModel.selectedItem.value!!.cardNo
            viewModel.selectedBankShort.postValue("${viewModel.selectedItem.value!!.bankName}(${cardNo.substring(cardNo.length - 4, cardNo.length)})")
        }

        binding.gpvPassword.togglePasswordVisibility()
        // Each keystroke copies the partial code into smsCode, so the view model never waits for
        // onInputFinish.
        binding.gpvPassword.setOnPasswordChangedListener(object : GridPasswordView.OnPasswordChangedListener {
            override fun onTextChanged(psw: String) {
                viewModel.smsCode.value = psw
            }

            override fun onInputFinish(psw: String) {
            }
        })
        // A long press pastes the clipboard text into both the grid and smsCode. Returning true
        // consumes the event.
        binding.gpvPassword.setOnLongClickListener { v ->
            val data = SystemUtil.getCopyText(mainActivity)
            binding.gpvPassword.setPassword(data)
            viewModel.smsCode.value = data
            return@setOnLongClickListener true
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onClickView(v: View) {
        super.onClickView(v)
        when(v.id){
            R.id.bank_short_tv->{
                viewModel.showBankList.value = true
            }

            R.id.choose_cancel_tv ->{
                viewModel.showPaySms.value=false
                viewModel.showBankList.value=false
                mainActivity.hideInput()
            }

            R.id.recharge_tv ->{
                // The block clears and focuses the code grid. The view model decides when it runs.
                viewModel.recharge {
                    binding.gpvPassword.clearPassword()
                    binding.gpvPassword.requestFocus()
                }
            }

            R.id.recharge_sure_tv ->{
                // The callback hides the SMS panel, pops the navigation stack and finishes the
                // hosting activity.
                viewModel.sureRecharge {
                    viewModel.showPaySms.value=false
                    findNavController().popBackStack()
                    mainActivity.finish()
                }
            }

            R.id.sure_selected_tv ->{
                viewModel.showBankList.value=false
            }

            else->{
                // Any other clicked view collapses the bank list and hides the keyboard.
                viewModel.showBankList.value=false
                mainActivity.hideInput()
            }
        }
    }
}
