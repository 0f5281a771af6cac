/*
 * Holds a VerificationTokenStr payload alongside a requestId string.
 */
package com.sk.zexin.ui.me.certificate

data class VerificationToken(
    val data: VerificationTokenStr,
    val requestId: String,
)
