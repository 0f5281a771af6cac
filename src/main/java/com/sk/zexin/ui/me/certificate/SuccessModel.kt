package com.sk.zexin.ui.me.certificate

import androidx.lifecycle.MutableLiveData
import com.sk.zexin.ui.me.bank.BaseVMModel

/**
 * Lazy values are built once, on first read, so later changes to self are not shown.
 */
class SuccessModel : BaseVMModel() {
    // Shows only the first character of the real name, the rest masked
    val realName by lazy {
        // A null or empty name gives ""; "Wang" becomes "W***".
        val value1 = getCoreManager().self.realName
        MutableLiveData(
            if (value1.isNullOrEmpty()) {
                ""
            } else value1.first()
                .toString() + "*".repeat(value1.length - 1)
        )
    }
    // Long ID numbers keep only their first and last two characters
    val idNumber by lazy {
        var value1 = getCoreManager().self.idcard ?: ""
        // Only values over 12 characters are masked: 18 characters become 2 kept, 14 stars, 2
        // kept.
        if(value1.length > 12){
            val left = value1.substring(0, 2)
            val right = value1.substring(value1.length - 2, value1.length)
            value1 = left + "*".repeat(value1.length - 4) + right
        }
        MutableLiveData(
           value1
        )
    }
}
