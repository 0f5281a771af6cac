/*
 * Checks the generated data-binding classes. One test scans the layout sources for data-binding
 * layouts and inflates each through DataBindingUtil, expecting the matching Impl class and a fixed
 * count. Two more tests set an item and a listener on a list row's binding and check the bound
 * text and background. They also check that a click or long press hands back that same item.
 */
package com.sk.zexin.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sk.zexin.R
import com.sk.zexin.ui.me.certificate.BankInfo
import com.sk.zexin.ui.me.certificate.MyBankInfo
import com.telnero.testapp.libs.base.OnItemViewClickListener
import com.telnero.testapp.libs.base.OnItemViewLongClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** DataBindingUtil resolves the data-binding layouts to their Impl classes, which bind both ways. */
@RunWith(RobolectricTestRunner::class)
class ItemBindingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity to inflate
     * into.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun <T : ViewDataBinding?> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false)

    @Test
    fun everyDataBindingLayoutResolvesToItsImpl() {
        var resolved = 0
        // Reads the layout sources from the working directory and keeps only layouts whose root
        // carries a data-binding tag.
        for (file in java.io.File("src/main/res/layout").listFiles()!!.filter { "android:tag=\"layout/" in it.readText() }) {
            val name = file.name.removeSuffix(".xml")
            val binding = inflate<ViewDataBinding>(R.layout::class.java.getField(name).getInt(null))
            // The class name comes from the file name: item_text_select becomes
            // ItemTextSelectBindingImpl.
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            resolved++
        }
        // Exactly 17 such layouts must resolve, so adding or removing one needs this count
        // changed.
        assertEquals(17, resolved)
    }

    @Test
    fun textSelectShowsTheBankAndSendsTheClickWithTheItem() {
        val binding = inflate<ItemTextSelectBinding>(R.layout.item_text_select)
        val bank = BankInfo("ICBC", "工商银行")
        var clicked: BankInfo? = null
        binding.setItem(bank)
        binding.setItemClick(object : OnItemViewClickListener<BankInfo> {
            override fun onItemClick(v: View, m: BankInfo) { clicked = m }
        })
        // Bindings are otherwise applied on the next frame; this applies them now so the text can
        // be read.
        binding.executePendingBindings()

        assertEquals("工商银行", binding.itemNumber.text.toString())
        binding.root.performClick()
        assertSame(bank, clicked)
    }

    @Test
    fun bankInfoShowsTheMaskedCardOnItsBackgroundAndSendsLongPresses() {
        val binding = inflate<ItemBankInfoBinding>(R.layout.item_bank_info)
        val card = MyBankInfo(bankName = "建设银行", cardNo = "6222001234567890").apply { bgRes = R.drawable.bank02 }
        var pressed: MyBankInfo? = null
        binding.setItem(card)
        binding.setItemLongClick(object : OnItemViewLongClickListener<MyBankInfo> {
            override fun onItemLongClick(v: View, m: MyBankInfo): Boolean { pressed = m; return true }
        })
        binding.executePendingBindings()

        // Only the last four digits of the card number, 7890, stay visible after the masked
        // groups.
        assertEquals("**** **** **** **** 7890", binding.cardNumberTv.text.toString())
        // The row's background must be created from the card's bgRes drawable.
        assertEquals(R.drawable.bank02, shadowOf(binding.root.background).createdFromResId)
        binding.root.performLongClick()
        assertSame(card, pressed)
    }
}
