package com.sk.zexin.bean.redpacket

/**
 * One page of a month's consume records, with the month's income and expense totals.
 */
class ConsumeRecordItem {
    var pageData: List<PageDataEntity> = emptyList()
    var incomeAmount: Float = 0f
    var expendAmount: Float = 0f

    /** One record: [time] in seconds, [type] 1 income or 2 expense, [balance] after it. */
    data class PageDataEntity(
        var desc: String = "",
        var money: Double = 0.0,
        var time: Long = 0,
        var type: Int = 0,
        var balance: Double = 0.0
    )
}
