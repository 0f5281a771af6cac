/*
 * RedPacketData adds one nesting level by wrapping a single RedPacketList as data.
 */
package com.sk.zexin.ui.me.certificate

data class RedPacketData(
    val data: RedPacketList
)
