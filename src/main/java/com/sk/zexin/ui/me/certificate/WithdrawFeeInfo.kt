/*
 * Wraps a WithdrawFee with a Long currentTime and Int resultCode.
 */
package com.sk.zexin.ui.me.certificate

data class WithdrawFeeInfo(
    val currentTime: Long,
    val data: WithdrawFee,
    val resultCode: Int
)
