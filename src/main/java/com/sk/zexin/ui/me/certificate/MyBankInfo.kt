/*
 * Holds one bank card record whose constructor values all default to empty or zero, plus a
 * selection flag and a background drawable. Equality and hashCode use only cardNo, so records with
 * the same number match in sets and maps even when isSelected or other fields differ. Both derived
 * number forms are recomputed from cardNo on each read.
 */
package com.sk.zexin.ui.me.certificate

import com.sk.zexin.R

data class MyBankInfo(
    val dayLimit: String = "",
    val singleLimit: String = "",
    val bankBranch: String = "",
    val bankCode: String = "",
    val bankMobile: String = "",
    val bankName: String = "",
    val bindCardAgrNo: String = "",
    val bindRequestId: String = "",
    val cardNo: String = "",
    val cardType: String = "",
    val createTime: Long = 0,
    val id: String = "",
    val status: Int = 0,
    val userId: Int = 0,
    var isSelected: Boolean = false
) {
    var bgRes = R.drawable.bank01

    // Last four characters of the card number, or the whole number when it is shorter
    var cardNoEnd4: String = ""
        get() {
            field = if (cardNo.isNotEmpty() && cardNo.length >= 4) cardNo.substring(cardNo.length - 4, cardNo.length) else cardNo
            return field
        }

    var cardNoSecret: String = ""
        get() {
            // For example, cardNo "6222021234" reads as "**** **** **** **** 1234", while an empty
            // cardNo gives "" rather than bare stars.
            field = if (cardNo.isEmpty()) "" else "**** **** **** **** $cardNoEnd4"
            return field
        }

    override fun equals(other: Any?): Boolean {
        if (other != null && other is MyBankInfo) {
            return other.cardNo == this.cardNo
        }

        return false
    }

    override fun hashCode(): Int {
        return cardNo.hashCode()
    }

}
