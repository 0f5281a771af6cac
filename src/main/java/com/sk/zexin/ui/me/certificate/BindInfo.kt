/*
 * Bound bank card record that BindBankInfo returns as its data after binding a card.
 */
package com.sk.zexin.ui.me.certificate

data class BindInfo(
    val bankBranch: String,
    val bankMobile: String,
    val bankName: String,
    val bindRequestId: String,
    val cardNo: String,
    val createTime: Long,
    val id: String,
    val status: Int,
    val userId: Int
)
