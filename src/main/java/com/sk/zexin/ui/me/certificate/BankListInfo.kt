/*
 * Response envelope carrying the bank list with result code and message.
 */
package com.sk.zexin.ui.me.certificate

data class BankListInfo(
    val currentTime: Long,
    val data: List<BankInfo>,
    val resultCode: Int,
    val resultMsg: String?
)
