package com.sk.zexin.ui.me.certificate

//银行列表
data class BankInfo(
    val bankCode: String,
    val bankName: String
)
