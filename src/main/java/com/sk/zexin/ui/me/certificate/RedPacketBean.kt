/*
 * RedPacketBean is an immutable holder for one record: money and over are Double, outTime and
 * sendTime are Long, and userIds is an untyped list.
 */
package com.sk.zexin.ui.me.certificate

data class RedPacketBean(
    val count: Int,
    val greetings: String,
    val id: String,
    val money: Double,
    val outTime: Long,
    val over: Double,
    val payType: Int,
    val receiveCount: Int,
    val receivedRemark: String,
    val roomJid: String,
    val sendTime: Long,
    val status: Int,
    val toUserId: Int,
    val tradeNo: String,
    val type: Int,
    val userId: Int,
    val userIds: List<Any>,
    val userName: String,
    val userRedType: Int
)
