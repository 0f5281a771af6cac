/*
 * Fragment that lists the user's bound bank cards, with pull-to-refresh and load-more backed by
 * BankListModel. It loads when created and again each time it becomes visible. A long press on a
 * card asks for confirmation before unbinding it, and btn_next navigates to the card-adding
 * screen.
 */
package com.sk.zexin.ui.me.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sk.zexin.R
import com.sk.zexin.databinding.FragmentBankListBinding
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.view.SelectionFrame
import com.telnero.testapp.libs.base.OnItemViewLongClickListener

class BankListFragment:BaseVMFragment<FragmentBankListBinding, BankListModel>(){


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainViewModel.title.postValue("添加银行卡")
        initView()
        viewModel.refresh()
        viewModel.setItemClick(object : OnItemViewLongClickListener<MyBankInfo> {
            override fun onItemLongClick(v: View, m: MyBankInfo): Boolean {
                createDelDialog(m)
                // Returning false leaves the long press unconsumed.
                return false
            }

        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun createDelDialog(m: MyBankInfo) {
        val frame = SelectionFrame(context)
        // The prompt shows only the card's last four digits. Confirming calls unBindCard, and
        // cancelling does nothing.
        frame.setSomething(getString(R.string.app_name), "删除(${m.cardNoEnd4})银行卡绑定", object : SelectionFrame.OnSelectionFrameClickListener {
            override fun confirmClick() {
                viewModel.unBindCard(m)
            }

            override fun cancelClick() {

            }
        })
        frame.show()
    }

    override fun onClickView(v: View) {
        super.onClickView(v)
        if(v.id == R.id.btn_next){
            findNavController().navigate(R.id.action_bankListFragment_to_bankFragment)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads the list each time the fragment is shown again after being hidden.
        if(!hidden){
            viewModel.refresh()
        }
    }

    private fun initView(){
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        // Each end signal stops its matching spinner. A failure stops both, since either a refresh
        // or a load-more may have been running.
        viewModel.baseLiveData.refreshEnd.observe(viewLifecycleOwner){
            binding.smartRefreshLayout.finishRefresh()
        }
        viewModel.baseLiveData.loadMoreEnd.observe(viewLifecycleOwner){
            binding.smartRefreshLayout.finishLoadMore()
        }
        viewModel.baseLiveData.loadFail.observe(viewLifecycleOwner){
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
        }
    }
}
