package com.sk.zexin.ui.me.redpackage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.sk.zexin.bean.redpacket.OpenRedpacket
import com.sk.zexin.databinding.FragmentUnopenListBinding
import com.sk.zexin.ui.me.bank.BaseVMFragment
import com.sk.zexin.ui.me.certificate.RedPacketBean
import com.telnero.testapp.libs.base.OnItemViewClickListener

/**
 * The red packets of the host's group (HostViewModel.roomId) that the account has not opened.
 * A click opens another's packet; the account's own packets can't be opened, so their details
 * are fetched instead. What the server answers is shown, then the list reloads.
 */
class UnOpenListFragment : BaseVMFragment<FragmentUnopenListBinding, UnOpenListModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainViewModel.title.postValue("未领取的红包")
        initView()
        // Set before the first page arrives: onItemBind hands it to every row.
        viewModel.setItemClick(object : OnItemViewClickListener<RedPacketBean> {
            override fun onItemClick(v: View, m: RedPacketBean) {
                if (m.userId.toString() == getCoreManager().self.userId) {
                    viewModel.getRedpacket(m) { result, _ -> showPacket(result.data, false) }
                } else {
                    viewModel.openRedPacket(m) { packet, _ -> showPacket(packet, true) }
                }
            }
        })
        viewModel.refresh()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun showPacket(packet: OpenRedpacket, opened: Boolean) {
        val got = if (opened) "领取了${packet.receivedMoney}元\n" else ""
        AlertDialog.Builder(requireContext())
            .setTitle(packet.userName)
            .setMessage("${packet.greetings}\n$got${packet.money}元，已领${packet.receiveCount}/${packet.count}个")
            .setPositiveButton(android.R.string.ok, null)
            .show()
        viewModel.refresh()
    }

    private fun initView() {
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        viewModel.baseLiveData.refreshEnd.observe(viewLifecycleOwner) {
            binding.smartRefreshLayout.finishRefresh()
        }
        viewModel.baseLiveData.loadMoreEnd.observe(viewLifecycleOwner) {
            binding.smartRefreshLayout.finishLoadMore()
        }
        viewModel.baseLiveData.loadFail.observe(viewLifecycleOwner) {
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
        }
    }
}
