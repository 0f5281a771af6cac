package com.sk.zexin.bean.redpacket

/**
 * A red packet as the server tells it after opening it or asking for its details: the sender, the
 * words, the total, how many of its shares are taken, and what this user received (0 if nothing).
 */
data class OpenRedpacket(
    var id: String = "",
    var userName: String = "",
    var greetings: String = "",
    var money: Double = 0.0,
    var count: Int = 0,
    var receiveCount: Int = 0,
    var receivedMoney: Double = 0.0
)
