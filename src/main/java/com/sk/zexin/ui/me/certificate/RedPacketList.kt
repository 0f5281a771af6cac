/*
 * RedPacketList groups RedPacketBean entries with an Int count and a Double total.
 */
package com.sk.zexin.ui.me.certificate

data class RedPacketList(
    val count: Int,
    val data: List<RedPacketBean>,
    val total: Double
)
