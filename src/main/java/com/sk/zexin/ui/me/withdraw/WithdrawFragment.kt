/*
 * Withdraws balance to a chosen bank card. The model loads the cards; a row click moves the
 * selection to that card and closes the list, and watching selectedItem keeps the short bank label
 * current. Each keystroke of the pay password goes to the model, and a complete password starts
 * the withdrawal, whose callback leaves the fragment and finishes the host activity. Taps on no
 * known view close the panels and the keyboard.
 */
package com.sk.zexin.ui.me.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jungly.gridpasswordview.GridPasswordView
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentWithdrawBlanceBinding
import com.sk.zexin.ui.me.bank.BaseVMFragment
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.telnero.testapp.libs.base.OnItemViewClickListener

class WithdrawFragment : BaseVMFragment<FragmentWithdrawBlanceBinding, WithdrawViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainViewModel.title.postValue("提现")
        viewModel.refresh()
        viewModel.setItemClick(object : OnItemViewClickListener<MyBankInfo> {
            override fun onItemClick(v: View, m: MyBankInfo) {
                // The old pick is cleared before the new one is marked, so one row at most shows
                // selected; on the first pick the value is null and nothing is cleared.
                viewModel.selectedItem.value?.isSelected = false
                m.isSelected = true
                viewModel.selectedItem.value = m
                viewModel.showBankList.value = false
                // isSelected changes in place on the items, so the whole list is redrawn to show
                // it.
                binding.rvSupplierList.adapter?.notifyDataSetChanged()
            }
        })
        viewModel.selectedItem.observe(viewLifecycleOwner) {
            // Example: a card with bankName Bank and cardNoEnd4 1234 reads Bank(1234).
            viewModel.selectedBankShort.value = "${it.bankName}(${it.cardNoEnd4})"
        }
        // The fee panel takes the pay password; a full password withdraws, then the screen closes.
        binding.gpvPassword.setOnPasswordChangedListener(object : GridPasswordView.OnPasswordChangedListener {
            override fun onTextChanged(psw: String) {
                // onInputFinish passes nothing to withdraw, so the password reaches it only
                // through payPassword.
                viewModel.payPassword.value = psw
            }

            override fun onInputFinish(psw: String) {
                viewModel.withdraw {
                    findNavController().popBackStack()
                    mainActivity.finish()
                }
            }
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onClickView(v: View) {
        when (v.id) {
            R.id.bank_short_tv -> viewModel.showBankList.value = true
            // Copies the current balance value; it is null while the balance has not loaded.
            R.id.all_balance -> viewModel.amount.value = viewModel.balance.value
            // Asks the fee; its answer opens the pay-password panel.
            R.id.recharge_tv -> viewModel.withdrawFee()
            R.id.sure_selected_tv, R.id.close_selected_img -> viewModel.showBankList.value = false
            else -> {
                // A click outside closes the panels and the keyboard.
                viewModel.showBankList.value = false
                viewModel.showPaySms.value = false
                mainActivity.hideInput()
            }
        }
    }
}
