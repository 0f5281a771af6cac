package com.sk.zexin.ui.me.certificate

//查询绑定银行卡列表
data class BankCardListInfo(
    val currentTime: Long,
    val data: ArrayList<MyBankInfo>,
    val resultCode: Int,
    val resultMsg: String?
)
