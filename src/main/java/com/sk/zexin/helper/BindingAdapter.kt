/*
 * Data-binding adapter that lets a layout set userName and/or userId on a HeadView, which then
 * loads the avatar into its inner image.
 */
package com.sk.zexin.helper

import com.sk.zexin.view.HeadView

object BindingAdapter {


    @androidx.databinding.BindingAdapter(value = ["userName", "userId"], requireAll = false)
    @JvmStatic
    fun displayAvatar(mIvHead: HeadView, userName: String?, userId: String?) {
        AvatarHelper.getInstance().displayAvatar(userName, userId, mIvHead.headImage, true)
    }
}
