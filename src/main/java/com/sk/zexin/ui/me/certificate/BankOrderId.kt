/*
 * Holds the bank order id that BindOrderSmsInfo returns as its data.
 */
package com.sk.zexin.ui.me.certificate

data class BankOrderId(
    val bankOrderId: String
)
