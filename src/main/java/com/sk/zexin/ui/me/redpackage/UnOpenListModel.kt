/*
 * Loads a room's red packet list page by page and lets the UI open or fetch a single packet.
 * requestData sends the token, room id, page and page size to the list endpoint inside launchGo,
 * then passes the rows to handleItemData on the main thread. loadMore moves curPage forward and
 * calls requestData again. setItemClick must run before any item is bound, because onItemBind
 * reads the lateinit listener. openRedPacket and getRedpacket build the same signed parameters and
 * deliver their result through a callback on the main thread.
 */
package com.sk.zexin.ui.me.redpackage

import com.sk.zexin.BR
import com.sk.zexin.R
import com.sk.zexin.bean.redpacket.OpenRedpacket
import com.sk.zexin.ui.me.bank.BaseVMListModel
import com.sk.zexin.ui.me.certificate.RedPacketBean
import com.sk.zexin.ui.message.NetWorkUtils.ApiService
import com.sk.zexin.util.Md5Util
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind

class UnOpenListModel : BaseVMListModel<RedPacketBean>() {
    /**
     * lateinit, so binding an item before setItemClick throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: OnItemViewClickListener<RedPacketBean>
    override fun requestData(page: Int) {
        super.requestData(page)
        launchGo {
            val paramMap: MutableMap<String, Any> = HashMap()
            paramMap["access_token"] = getCoreManager().selfStatus.accessToken
            paramMap["roomId"] = getMainViewModel().roomId
            paramMap["pageIndex"] = page.toString()
            paramMap["pageSize"] = pageSize.toString()
            val result = ApiService.getInstance()
                .doGetRedPacket("https://app.service-host.example/room/redpacket/list", paramMap)
            println("str:$result")
            // Any code other than 1 throws, and the message falls back to the fixed text when
            // resultMsg is null or blank.
            if (result.resultCode != 1){
                throw IllegalStateException(result.resultMsg?.ifBlank { "获取失败！" } ?: "获取失败！")
            }
            // The row list sits three levels down in the response, at result.data.data.data.
            withContext(Dispatchers.Main){
                handleItemData(page, result.data.data.data)
            }
        }
    }

    // Variable ids 1 and 2 of the generated binding class: the item and the click listener
    val onItemBind = OnItemBind<RedPacketBean> { itemBinding, i, item ->
        itemBinding.set(BR.item,if (item.userId.toString() == getCoreManager().self.userId)R.layout.unopen_from_item_redpacket else R.layout.unopen_to_item_redpacket).bindExtra(BR.itemClick,onItemClick)
    }

    fun setItemClick(onItemClick: OnItemViewClickListener<RedPacketBean>) {
        this.onItemClick = onItemClick
    }

    override fun loadMore() {
        // If curPage is 1 it becomes 2 and page 2 is requested; if curPage is null, inc yields
        // null and the !! throws.
        curPage.value = curPage.value?.inc()
        requestData(curPage.value!!)
    }

    fun openRedPacket(m: RedPacketBean, success: (OpenRedpacket, RedPacketBean) -> Unit) {
        launchGo {
            val url = getCoreManager().config.REDPACKET_OPEN
            var params: MutableMap<String, Any> = java.util.HashMap()
            params["access_token"] =
                getCoreManager().selfStatus.accessToken
            params["id"] = m.id
            // The time is in whole seconds: 12345678 ms becomes "12345". The same string goes into
            // the signature and the time parameter, so both match.
            val time = (System.currentTimeMillis() / 1000).toString()
            // secret = md5(md5(salt + time) + userId + accessToken)
            val sign = Md5Util.toMD5(Md5Util.toMD5("SIGN_SALT_PLACEHOLDER" + time)
                    + getCoreManager().self.userId
                    + getCoreManager().selfStatus.accessToken
            )
            params["time"] = time
            params["secret"] = sign
            val result = ApiService.getInstance().doPostOpenRedPacket(url, params)
            println("str:$result")
            // The request fails when data is missing or the code is not 1, and error throws an
            // IllegalStateException carrying resultMsg.
            if (result.data == null || result.resultCode !=1) error(result.resultMsg)
            withContext(Dispatchers.Main){
                success(result.data,m)
            }
        }
    }

    fun getRedpacket(m: RedPacketBean, success: (ObjectResult<OpenRedpacket>, RedPacketBean) -> Unit) {
        launchGo {
            val url = getCoreManager().config.RENDPACKET_GET
            var params: MutableMap<String, Any> = java.util.HashMap()
            params["access_token"] =
                getCoreManager().selfStatus.accessToken
            params["id"] = m.id
            val time = (System.currentTimeMillis() / 1000).toString()
            // secret = md5(md5(salt + time) + userId + accessToken)
            val sign = Md5Util.toMD5(Md5Util.toMD5("SIGN_SALT_PLACEHOLDER" + time)
                + getCoreManager().self.userId
                + getCoreManager().selfStatus.accessToken
            )
            params["time"] = time
            params["secret"] = sign
            // This calls the same client method as openRedPacket but with the RENDPACKET_GET url.
            // Only null data is rejected, so the callback gets the whole result, including any
            // resultCode, for the caller to check.
            val result = ApiService.getInstance().doPostOpenRedPacket(url, params)
            println("str:$result")
            if (result.data == null) error(result.resultMsg)
            withContext(Dispatchers.Main){
                success(result,m)
            }
        }
    }
}
