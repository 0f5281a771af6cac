/*
 * Groups four Float values: fee, receiveAmount, withdrawRate and withdrawSignleFee.
 */
package com.sk.zexin.ui.me.certificate

data class WithdrawFee(
    val fee: Float,
    val receiveAmount: Float,
    val withdrawRate: Float,
    val withdrawSignleFee: Float
)
