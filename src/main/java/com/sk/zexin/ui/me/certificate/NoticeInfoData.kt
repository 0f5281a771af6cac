/*
 * Holds one notice's text and times, each field defaulting to empty or zero.
 */
package com.sk.zexin.ui.me.certificate

data class NoticeInfoData(
    val content: String = "",
    val createTime: Long = 0,
    val id: String = "",
    val showTime: Long = 0,
    val status: Int = 0,
    val title: String = "",
    val type: Int = 0,
    val updateTime: Long = 0
)
