/*
 * Holds the group id copied in by HostMainActivity and a title LiveData.
 */
package com.sk.zexin.ui.me.certificate

import androidx.lifecycle.MutableLiveData
import com.sk.zexin.ui.me.bank.BaseVMModel

class HostViewModel : BaseVMModel() {
    var roomId = ""
    val title = MutableLiveData("HostViewModel")


}
