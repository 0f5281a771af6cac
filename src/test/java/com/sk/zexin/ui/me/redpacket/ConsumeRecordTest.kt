/*
 * Checks the bill screen behind the launcher's "账单" entry: paging through the current month, the
 * income and expense tabs, and picking the previous month in a date dialog. Rows are read by
 * binding each adapter position into a fresh holder, so records that are not laid out still count.
 * The expected counts follow from the seed in the class comment, and the screen's totals are
 * checked against the listed rows.
 */
package com.sk.zexin.ui.me.redpacket

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.sk.zexin.AppTest
import com.sk.zexin.databinding.ConsumerecordItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * From the launcher's "账单" against the server's seed: this month 36 records (k = 0..35,
 * newest first; zero amounts at k % 9 == 4 or 6; income when k % 3 == 0), the month before 10.
 */
class ConsumeRecordTest : AppTest() {
    private lateinit var screen: MyConsumeDateRecord
    /**
     * A getter, so it reads the current binding on each use.
     */
    private val list get() = screen.mBinding.fragmentListRecyview

    @Before
    fun openScreen() {
        screen = open("账单") as MyConsumeDateRecord
    }

    /** Each row's signed money and time, bound through the list's own adapter. */
    private fun rows(): List<Pair<Double, String>> {
        val a = list.adapter!!
        return (0 until a.itemCount).map {
            // A new holder per position, bound by the adapter itself, avoids depending on which
            // rows the RecyclerView has laid out.
            val holder = a.createViewHolder(list, 0).also { h -> a.bindViewHolder(h, it) }
            // The money text must parse as a signed number: income positive, expense negative.
            ConsumerecordItemBinding.bind(holder.itemView).run { textviewMoney.text.toString().toDouble() to textviewTime.text.toString() }
        }
    }

    /** Once every record of the month is listed, the totals are the sums of its rows. */
    private fun assertTotals() {
        val money = rows().map { it.first }
        assertEquals(money.filter { it > 0 }.sum(), screen.mBinding.incomeTv.text.toString().toDouble(), 0.005)
        // The expense total is shown positive, so the sum of the negative rows is negated.
        assertEquals(-money.filter { it < 0 }.sum(), screen.mBinding.expandTv.text.toString().toDouble(), 0.005)
    }

    /**
     * No zero padding, so March of a year gives the year then -3.
     */
    private fun month(c: Calendar) = "${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}"

    @Test
    fun currentMonthPagesOf30WithoutZeroAmounts() {
        assertEquals(month(Calendar.getInstance()), screen.mBinding.dateTv.text.toString())
        waitUntil { list.adapter!!.itemCount > 0 }
        assertEquals(24, rows().size)  // the first page of 30 less its 6 zero amounts
        assertTrue(list.childCount > 1)
        // Scrolling to the last row fetches the next page, records k = 30..35.
        list.scrollToPosition(23)
        waitUntil { list.adapter!!.itemCount > 24 }
        assertEquals(28, rows().size)  // + the 6 left, 2 of them zero
        assertTrue(rows().none { it.first == 0.0 })
        assertTotals()
    }

    @Test
    fun tabsFilterIncomeAndExpense() {
        waitUntil { list.adapter!!.itemCount > 0 }
        click(screen.mBinding.rbTabIncome)
        waitUntil { rows().run { isNotEmpty() && all { it.first > 0 } } }
        // Of the 36 records, 12 are income (k % 3 == 0); 4 of them are zero (k = 6, 15, 24, 33),
        // which leaves 8.
        assertEquals(8, rows().size)
        click(screen.mBinding.rbTabOutput)
        waitUntil { rows().run { isNotEmpty() && all { it.first < 0 } } }
        // The other 24 are expense; the zero ones are k = 4, 13, 22, 31, which leaves 20.
        assertEquals(20, rows().size)
    }

    @Test
    fun pickedMonthReloads() {
        waitUntil { list.adapter!!.itemCount > 0 }
        click(screen.mBinding.dateTv)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        val pickers = dialog.findViewById<LinearLayout>(screen.resources.getIdentifier("android:id/pickers", null, null))!!
        // The dialog shows only month and year pickers, with no day picker.
        assertEquals(listOf("month", "year"), (0 until pickers.childCount).map {
            screen.resources.getResourceEntryName((pickers.getChildAt(it) as NumberPicker).id)
        })
        // The first of the previous month; the checks below use only its year and month.
        val before = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        dialog.datePicker.updateDate(before[Calendar.YEAR], before[Calendar.MONTH], 1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(month(before), screen.mBinding.dateTv.text.toString())
        // Row times are zero-padded, for example the year then -03, unlike the date label.
        val prefix = String.format("%d-%02d", before[Calendar.YEAR], before[Calendar.MONTH] + 1)
        waitUntil { rows().run { isNotEmpty() && all { it.second.startsWith(prefix) } } }
        assertEquals(8, rows().size)  // 10 records, 2 of zero amount
        assertTotals()
    }
}
