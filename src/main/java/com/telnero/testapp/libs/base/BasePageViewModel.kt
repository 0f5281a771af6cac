/*
 * Keeps a paged list for data-bound screens. refresh sets curPage to startPageNum and calls the
 * subclass's requestData. Results are passed to handleItemData, which fills items, and failures go
 * through onError to handleFail. Both report through baseLiveData, which switches between empty
 * and list views and ends the refresh or load more.
 */
package com.telnero.testapp.libs.base

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.telnero.testapp.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding

abstract class BasePageViewModel<T> : BaseViewModel() {
    val items = ObservableArrayList<T>()
    var pageSize = 20
    //条目样式
    open fun getItemLayoutId(): Int = 0

    /**
     * Lazy so the item layout is read on first use, once the subclass is built.
     */
    val itemBinding by lazy {
        ItemBinding.of<T>(BR.item, getItemLayoutId())
                .bindExtra(BR.viewModel, this)
    }

    //项目开始页码
    open val startPageNum: Int = 1
    var curPage : MutableLiveData<Int> = MutableLiveData<Int>()

    open fun requestData(page: Int) {

    }

    fun refresh() {
        with(curPage) {
            value = startPageNum
            requestData(startPageNum)
        }
    }

    open fun loadMore() {
        with(curPage) {
            // If curPage has no value yet, it stays null, because of the safe call.
            value = value?.plus(1)
        }
        baseLiveData.loadFail.call()
    }

    fun handleItemData(page: Int, datas: List<T>) {
        // With startPageNum 1, page 1 replaces the items and page 2 adds to them.
        if (page == startPageNum) {
            items.clear()
        }
        items += datas
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty.value = 1
        } else {
            // The list view is switched back only when the empty view was shown before.
            if (baseLiveData.switchToEmpty.value == 1) {
                baseLiveData.switchToList.value = 0
            }
        }
        if (page == startPageNum) baseLiveData.refreshEnd.call() else baseLiveData.loadMoreEnd.call()
    }

    // A failed request also ends the refresh or load more that asked for it.
    override fun onError(e: ResponseThrowable) {
        super.onError(e)
        handleFail()
    }

    fun handleFail() {
        baseLiveData.loadFail.value = 1
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty.value = 1
        }
    }
}
