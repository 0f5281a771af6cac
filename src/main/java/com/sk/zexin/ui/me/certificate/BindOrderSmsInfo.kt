package com.sk.zexin.ui.me.certificate

//发送验证码后返回正的信息体
data class BindOrderSmsInfo(
    val currentTime: Long,
    val data: BankOrderId,
    val resultCode: Int,
    val resultMsg: String?
)
