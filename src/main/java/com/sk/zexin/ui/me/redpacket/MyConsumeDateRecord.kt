/*
 * Shows one month's consumption records in a paged list, with income and expense totals and a tab
 * that filters by type. Values live in LiveData holders, and observers set up in initFristDatas
 * link them to the views. A change to the month or the tab reloads from page 0 through initDatas.
 * initDatas fills the inherited datas list and passes it to update. The month is picked in a date
 * dialog that shows only month and year and posts the choice back into dateStr.
 */
package com.sk.zexin.ui.me.redpacket

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.sk.zexin.R
import com.sk.zexin.bean.redpacket.ConsumeRecordItem
import com.sk.zexin.databinding.ActivityConsumeRecordListBinding
import com.sk.zexin.helper.DialogHelper
import com.sk.zexin.util.ToastUtil
import com.xuan.xuanhttplibrary.okhttp.HttpUtils
import com.xuan.xuanhttplibrary.okhttp.callback.BaseCallback
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult
import java.util.Calendar
import okhttp3.Call

/**
 @function 按日期消费记录
 */

class MyConsumeDateRecord :
    MyConsumeRecord(){
    /**
     * Assigned in setContent; the observers registered in initFristDatas write to it, so
     * setContent has to run first.
     */
    lateinit var mBinding: ActivityConsumeRecordListBinding
    val incomeAmount by lazy { MutableLiveData<Float>(0f) }
    val expendAmount by lazy { MutableLiveData<Float>(0f) }
    /**
     * Holds the yearMonth request value: year, a dash, then the 1-based month with no padding,
     * e.g. Calendar.MONTH 0 gives "<year>-1".
     */
    val dateStr =
        MutableLiveData<String>().apply {
            val calendar = Calendar.getInstance()
            value = calendar.get(Calendar.YEAR).toString()+"-"+(calendar.get(Calendar.MONTH)+ 1)
        }
    /**
     * Sent as the type parameter: 0 for all, 1 for income, 2 for output, matching the radio
     * mapping below.
     */
    val type =
        MutableLiveData<Int>(0)
    // The type whose list is loaded; the opening load comes from the dateStr observer.
    private var shownType = 0

    override fun setContent() {
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_consume_record_list)
    }

    override fun initFristDatas() {
        incomeAmount.observe(this){
            mBinding.incomeTv.text = it.toString()
        }
        expendAmount.observe(this){
            mBinding.expandTv.text = it.toString()
        }
        // The observer receives the value already held once the activity is active, which gives
        // the opening load; every later month choice reloads from page 0.
        dateStr.observe(this){
            mBinding.dateTv.text = it
            println("dateStr.observe:-----------------------$it")
            initDatas(0)
        }
        // The initial 0 is delivered here too, and the shownType check drops it so page 0 is not
        // requested twice; re-selecting the shown tab is dropped the same way.
        type.observe(this){
            println("type.observe:-----------------------$it")
            if (it == shownType) return@observe
            shownType = it
            initDatas(0)
        }
        mBinding.recordRg.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb_tab_all -> type.value = 0
                R.id.rb_tab_income -> type.value = 1
                R.id.rb_tab_output -> type.value = 2
            }
        }
    }

    /**
     * Page 0 replaces the list, and later pages append to it. more is true only when a full page
     * of 30 came back, e.g. 30 items gives more and 12 gives none; the count is taken before zero
     * entries are filtered out.
     */
    override fun initDatas(pager: Int) {
        val params = HashMap<String, String>()
        params["access_token"] = coreManager.selfStatus.accessToken
        params["pageIndex"] = "$pager"
        params["yearMonth"] = dateStr.value!!
        params["type"] = type.value!!.toString()
        params["pageSize"] = "30"
        showLoading()
        HttpUtils.get().url(coreManager.config.CONSUMERECORD_GET)
            .params(params)
            .build()
            .execute(object : BaseCallback<ConsumeRecordItem>(ConsumeRecordItem::class.java) {
                // Runs on the main thread, so two answers never fill datas at once.
                override fun onResponse(result: ObjectResult<ConsumeRecordItem>?) = runOnUiThread {
                    // Without data or pageData, paging stops but the current list stays as it is.
                    if (result?.data != null && result.data?.pageData != null){
                        if (pager == 0){
                            datas.clear()
                        }
                        val pageData = result.data!!.pageData
                        for (item in pageData){
                            // zero-amount entries are skipped
                            val bool = item.money.toString() == "0.0"
                            Log.d("ConsumeRecordItem","bool : $bool \t${item.money}")
                            if (!bool){
                                datas.add(item)
                            }
                        }
                        more = pageData.size == 30
                    }else{
                        more = false
                    }
                    // The totals are written even when data is missing, so they follow the latest
                    // response.
                    runOnUiThread {
                        incomeAmount.value = result?.data?.incomeAmount
                        expendAmount.value = result?.data?.expendAmount
                        update(datas)
                        dismissLoading()
                    }
                }

                // A failed request leaves datas and more unchanged; it only closes the dialogs and
                // shows the network toast.
                override fun onError(call: Call, e: java.lang.Exception) {
                    DialogHelper.dismissProgressDialog()
                    ToastUtil.showErrorNet(mContext)
                    dismissLoading()
                }
            })
    }

    fun clickDateView(view: View) {
        showSelectMonthDialog()
    }

    private fun showSelectMonthDialog() {
        val currentDate = Calendar.getInstance()
        val year = currentDate[Calendar.YEAR]
        val month = currentDate[Calendar.MONTH]
        val day = currentDate[Calendar.DAY_OF_MONTH]
        // The constructor gets a null listener; the real one is attached below, after maxDate is
        // set.
        val mDatePicker: DatePickerDialog = object :
            DatePickerDialog(
                ContextThemeWrapper(
                    mContext,
                    android.R.style.Theme_Holo_Light_Dialog_NoActionBar
                ),
                null,
                year,
                month,
                day
            ) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // keep only the month and year spinners
                val mSpinners = findViewById<LinearLayout>(
                    context.resources.getIdentifier("android:id/pickers", null, null)
                )!!
                val mMonthSpinner =
                    findViewById<NumberPicker>(
                        context.resources.getIdentifier(
                            "android:id/month",
                            null,
                            null
                        )
                    )
                val mYearSpinner =
                    findViewById<NumberPicker>(
                        context.resources.getIdentifier(
                            "android:id/year",
                            null,
                            null
                        )
                    )
                // Rebuilds the pickers container with only the month and year spinners, in that
                // order.
                mSpinners.removeAllViews()
                mSpinners.addView(mMonthSpinner)
                mSpinners.addView(mYearSpinner)
                val field =
                    findViewById<View>(context.resources.getIdentifier("android:id/day", null, null))
                if (field != null) {
                    field!!.visibility = View.GONE
                }
            }
        }
        // Stops the user from choosing a month or year after the current one.
        mDatePicker.datePicker.maxDate = System.currentTimeMillis()
        // Only the year and month are used; postValue updates dateStr, and its observer then
        // reloads page 0.
        mDatePicker.setOnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            dateStr.postValue(year.toString() +"-"+ (monthOfYear + 1) )
        }
        mDatePicker.show()
    }

}
