package com.sk.zexin.ui.me.certificate

//绑定银行卡返回信息
data class BindBankInfo(
    val currentTime: Long,
    val `data`: BindInfo,
    val resultCode: Int,
    val resultMsg: String?
)
