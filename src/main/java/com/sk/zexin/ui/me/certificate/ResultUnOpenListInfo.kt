/*
 * ResultUnOpenListInfo is a result envelope: resultCode, nullable resultMsg and currentTime, with
 * RedPacketData as payload.
 */
package com.sk.zexin.ui.me.certificate

data class ResultUnOpenListInfo(
    val currentTime: Long,
    val data: RedPacketData,
    val resultCode: Int,
    val resultMsg: String?
)
