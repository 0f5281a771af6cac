/*
 * Wraps a single verificationToken string as an immutable value.
 */
package com.sk.zexin.ui.me.certificate

data class VerificationTokenStr(
    val verificationToken: String
)
