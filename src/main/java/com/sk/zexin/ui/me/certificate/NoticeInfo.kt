/*
 * Pairs one notice payload with a result code, message and time.
 */
package com.sk.zexin.ui.me.certificate

data class NoticeInfo(
    val currentTime: Long, val data: NoticeInfoData, val resultCode: Int, val resultMsg: String?
)
