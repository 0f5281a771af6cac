package com.telnero.testapp.libs.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData for one-off events: call() sends an event without a value, at once on the
 * main thread and posted from any other.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    fun call() {
        if (Looper.myLooper() == Looper.getMainLooper()) value = null else postValue(null)
    }
}
