/*
 * SubmitInfo is a result envelope with only resultCode, nullable resultMsg and currentTime, and no
 * payload.
 */
package com.sk.zexin.ui.me.certificate

data class SubmitInfo(
    val currentTime: Long,
    val resultCode: Int,
    val resultMsg: String?
)
