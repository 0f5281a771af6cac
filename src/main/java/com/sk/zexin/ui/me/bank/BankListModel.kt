/*
 * Loads the signed-in user's bank cards and unbinds them, keeping the list shown on screen in step
 * with the server. Both requests run inside launchGo, send the access token from the core manager,
 * and hand results back on the main thread. requestData gives each card a background picked in
 * turn from bgs before passing the page to handleItemData. unBindCard removes the card from items
 * only after the server reports success. A result code other than 1 ends either request with an
 * IllegalStateException.
 */
package com.sk.zexin.ui.me.bank

import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.ui.me.certificate.BankCardListInfo
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.telnero.testapp.libs.base.OnItemViewLongClickListener
import com.telnero.testapp.libs.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BankListModel : BaseVMListModel<MyBankInfo>() {

    private val bgs = arrayListOf(
        R.drawable.bank01,
        R.drawable.bank02,
        R.drawable.bank03
    )

    override fun getItemLayoutId(): Int {
        return R.layout.item_bank_info
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        launchGo {
            val paramMap: MutableMap<String?, String?> = HashMap()
            paramMap["access_token"] = getCoreManager().selfStatus.accessToken
            // The token is read again on each call, so a refreshed token is picked up by the next
            // page request.
            val result: BankCardListInfo = ApiService.instance.doGetBankList(
                "https://app.example/user/bindcard/list",
                paramMap
            )
            println("str:$result")
            if (result.resultCode == 1) {
                withContext(Dispatchers.Main) {
                    // Cycle the card backgrounds over the list
                    var index = 0
                    // The counter starts at zero on every request, so each page begins again at
                    // bank01. For example, the cards at positions 0, 1, 2 and 3 get bank01,
                    // bank02, bank03 and then bank01.
                    handleItemData(page, result.data.map {
                        it.bgRes = bgs[index % 3]
                        index++
                        it
                    })
                }
            } else {
                // Uses the server's message when it has text, and otherwise falls back to the
                // fixed message.
                if (!result.resultMsg.isNullOrBlank()) throw  IllegalStateException(result.resultMsg!!)
                else throw  IllegalStateException("连接服务器是吧")
            }
        }
    }

    fun setItemClick(onItemClick: OnItemViewLongClickListener<MyBankInfo>) {
        // The listener goes to the row layout as the itemLongClick variable, so every row gets the
        // same callback.
        itemBinding.bindExtra(BR.itemLongClick,onItemClick)
    }

    fun getBgs():ArrayList<Int>{
        // Returns the same list the model uses, not a copy.
        return bgs
    }

    fun unBindCard(m:MyBankInfo){
        launchGo {
            val paramMap: MutableMap<String?, String?> = HashMap()
            paramMap["access_token"] = getCoreManager().selfStatus.accessToken
            paramMap["id"] = m.id
            val info = ApiService.instance.doPostSubmitInfo(
                "https://app.example/user/bindcard/unBindCard",
                paramMap
            )
            println("str:$info")
            if (info.resultCode == 1) {
                withContext(Dispatchers.Main) {
                    ToastUtils.showLong("解绑成功")
                    // This runs on the main thread because the bound list view watches items.
                    items.remove(m)
                }
            }else{
                throw  IllegalStateException("获取失败！")
            }
        }
    }
}
