package com.telnero.testapp.libs.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.sk.zexin.databinding.DialogLoadingBinding

/**
 * The loading dialog shown while a view model's request runs.
 */
class DialogLoading(activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
        setCanceledOnTouchOutside(false)
    }
}
