package com.telnero.testapp.libs.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), LifecycleObserver {

    val defUI = UIChange()

    val baseLiveData = BaseLiveData()

    /** For callers passing only a trailing lambda: `launchGo { ... }`. */
    fun launchGo(block: suspend CoroutineScope.() -> Unit) = launchGo(block, isShowDialog = true)

    /**
     * Runs block on the main thread in viewModelScope, with the loading dialog shown around it.
     * Whatever block throws reaches error as a ResponseThrowable; complete runs last either way.
     */
    fun launchGo(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit = { onError(it) },
        complete: suspend CoroutineScope.() -> Unit = {},
        isShowDialog: Boolean = true
    ) {
        if (isShowDialog) defUI.showDialog.call()
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(e as? ResponseThrowable ?: ResponseThrowable(-1, e.message ?: e.toString(), e))
            } finally {
                if (isShowDialog) defUI.dismissDialog.call()
                complete()
            }
        }
    }

    /** What launchGo does with an error when its caller gives no handler: the message is toasted. */
    open fun onError(e: ResponseThrowable) {
        defUI.toastEvent.postValue(e.errMsg)
    }

    class UIChange {
        val showDialog = SingleLiveEvent<String>()
        val dismissDialog = SingleLiveEvent<Void>()
        val toastEvent = SingleLiveEvent<String>()
    }

    class BaseLiveData {
        val loadFail = SingleLiveEvent<Int>()
        val switchToEmpty = MutableLiveData<Int>()
        val switchToList = MutableLiveData<Int>()
        val refreshEnd = SingleLiveEvent<Void>()
        val loadMoreEnd = SingleLiveEvent<Void>()
    }
}
