/*
 * Mutable holder for a user's status code, a checked flag and an access token.
 */
package com.sk.zexin.bean

class UserStatus {
    var userStatus = 0

    var userStatusChecked = false

    var accessToken: String = ""
}
