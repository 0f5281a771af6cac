package com.sk.zexin.bean

/**
 * The signed-in user, as the login stores it (UserSp) and CoreManager.self hands it out.
 */
class User {
    var userId: String = ""

    var realName: String? = null

    var idcard: String? = null

    var phone: String? = null

    var balance: Double = 0.0

    /** 1 once the face verification passed. */
    var faceResult: Int = 0
}
