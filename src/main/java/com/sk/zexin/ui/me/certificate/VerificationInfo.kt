/*
 * VerificationInfo is shaped like SubmitInfo but also carries a VerificationToken as its data
 * payload.
 */
package com.sk.zexin.ui.me.certificate

data class VerificationInfo(
    val currentTime: Long,
    val data: VerificationToken,
    val resultCode: Int,
    val resultMsg: String?
)
