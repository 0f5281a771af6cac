/*
 * Connects a pay-balance screen's views to a PayViewModel and a click listener. Setting either
 * variable, or a change in one of the six watched values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose bits
 * are set, and pushes them to the views. The amount EditText works both ways: its text watcher
 * writes each edit back into the view model's amount LiveData. Seven click listeners, each tagged
 * with a source id, all lead into _internalCallbackOnClick, which hands the clicked view to
 * whatever viewClick is set at that moment.
 */
package com.sk.zexin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;

/**
 * Implements the callback Listener so that each OnClickListener made in the constructor can call
 * back into this binding with its own source id.
 */
public class FragmentPayBlanceBindingImpl extends FragmentPayBlanceBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 13–21 in the 22-slot array
        // that mapBindings fills. The constructor reads these same indexes, so a slot number here
        // must match the index cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.myblance, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.card_bg, 17);
        sViewsWithIds.put(R.id.textView10, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.tvAction, 20);
        sViewsWithIds.put(R.id.gpvPassword, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Amount input; its text comes from viewModel.amount and goes back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shown or hidden by showBankList.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Shown or hidden by showPaySms.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback's source id is fixed in the constructor and equals the number in the field
     * name minus 4, e.g. mCallback5 is id 1 and mCallback11 is id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Runs on each text change of mboundView3 and copies the current text into
     * viewModel.getAmount(). If the view model or its amount LiveData is null, the edit is not
     * stored anywhere.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmount().getValue()
            java.lang.String viewModelAmountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // PayViewModel
            com.sk.zexin.ui.me.pay.PayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getAmount();

                boolean viewModelAmountJavaLangObjectNull = false;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // setValue rather than postValue, so this must run on the main thread, where
                    // text watchers run; the change then reaches onChangeViewModelAmount and marks
                    // 0x2.
                    viewModelAmount.setValue(((java.lang.String) (viewModelAmountGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills slots 0–21 with the views found, using
     * sViewsWithIds for slots 13–21.
     */
    public FragmentPayBlanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPayBlanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed values, matching local field ids 0–5 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.jungly.gridpasswordview.GridPasswordView) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views have their tags cleared after lookup; the views in slots 13–21 are not
        // touched here.
        this.bankShortTv.setTag(null);
        this.chooseCancelTv.setTag(null);
        this.closeSelectedImg.setTag(null);
        this.errorTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rechargeSureTv.setTag(null);
        this.rechargeTv.setTag(null);
        this.rvSupplierList.setTag(null);
        this.sureSelectedTv.setTag(null);
        this.tvMoney.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.sk.zexin.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.sk.zexin.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.sk.zexin.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.sk.zexin.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.sk.zexin.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.sk.zexin.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, since the full rebind it asks for attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is inside every check mask in executeBindings
                // (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0), so it forces every value to be read.
                // It is also the only bit that attaches the click listeners and the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from invalidateAll, a setter or a value
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 is viewClick and 5 is viewModel. Any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // 0x40 lies outside every mask in executeBindings, so no view is updated for this
            // change. Clicks read mViewClick only when they happen, so the new listener is used
            // from the next click on.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sk.zexin.ui.me.pay.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of each value mask, so all six values are re-read from the new model
            // and their registrations move to its LiveData and list. The listeners are not
            // re-attached, because 0x100 is not set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings (0 items, 1 amount, 2 selectedBankShort, 3 showBankList, 4 showPaySms, 5
        // errorTip). Each handler sets dirty bit 1 << localFieldId, and a true result leads to a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedBankShort((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBankList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPaySms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // Also fires after the inverse listener stores user input, so tvMoney follows what is
        // typed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBankShort(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedBankShort, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBankList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaySms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPaySms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTip, int fieldId) {
        // Bit 0x20 makes executeBindings redo both the text and the visibility of errorTip.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives while binding
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // field name
        com.sk.zexin.ui.me.pay.PayViewModel viewModel = mViewModel;
        // read viewModel.getAmount().getValue()
        java.lang.String viewModelAmountGetValue = null;
        // read viewModel.getSelectedBankShort().getValue()
        java.lang.String viewModelSelectedBankShortGetValue = null;
        // read viewModel.getErrorTip().getValue()
        java.lang.String viewModelErrorTipGetValue = null;
        // read viewModel.getShowPaySms().getValue() ? View.VISIBLE : View.GONE
        int viewModelShowPaySmsViewVISIBLEViewGONE = 0;
        // read !viewModel.getShowPaySms().getValue()
        boolean viewModelShowPaySmsNot = false;
        // read viewModel.getShowBankList().getValue() ? View.VISIBLE : View.GONE
        int viewModelShowBankListViewVISIBLEViewGONE = 0;
        // read viewModel.getErrorTip().getValue().trim().length() > 0 ? View.VISIBLE : View.GONE
        int viewModelErrorTipViewVISIBLEViewGONE = 0;
        // read viewModel.getItems()
        androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo> viewModelItems = null;
        // read viewModel.getItemBinding()
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x1bf covers bits 0–5, 0x80 and 0x100 but not 0x40, so a change to viewClick alone skips
        // every read.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Each sub-mask is one value's bit plus 0x80 and 0x100, e.g. 0x181 = 0x1 | 0x80 |
            // 0x100, so a new view model or a full rebind re-reads everything.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                // With no view model the list is null, and slot 0 no longer watches the previous
                // model's list.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.getAmount()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
                // Points slot 1 at the current amount LiveData, so a later value change reaches
                // onChangeViewModelAmount.
                updateLiveDataRegistration(1, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.getSelectedBankShort()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedBankShort = null;
                if (viewModel != null) {
                    viewModelSelectedBankShort = viewModel.getSelectedBankShort();
                }
                updateLiveDataRegistration(2, viewModelSelectedBankShort);
                if (viewModelSelectedBankShort != null) {
                    viewModelSelectedBankShortGetValue = viewModelSelectedBankShort.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.getShowBankList()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBankList = null;
                if (viewModel != null) {
                    viewModelShowBankList = viewModel.getShowBankList();
                }
                updateLiveDataRegistration(3, viewModelShowBankList);
                // safeUnbox turns a null Boolean (no model, no LiveData or no value yet) into
                // false, so the bank list starts out hidden.
                boolean viewModelShowBankListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBankList != null ? viewModelShowBankList.getValue() : null);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelShowBankListGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // For example, true gives VISIBLE (0) and false or null gives GONE (8).
                viewModelShowBankListViewVISIBLEViewGONE = viewModelShowBankListGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.getShowPaySms()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPaySms = null;
                if (viewModel != null) {
                    viewModelShowPaySms = viewModel.getShowPaySms();
                }
                updateLiveDataRegistration(4, viewModelShowPaySms);
                boolean viewModelShowPaySmsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaySms != null ? viewModelShowPaySms.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelShowPaySmsGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // mboundView9 is shown only while showPaySms is true.
                viewModelShowPaySmsViewVISIBLEViewGONE = viewModelShowPaySmsGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // The amount field is enabled exactly when showPaySms is not true, so it is locked
                // while the SMS part is visible; a null value leaves it enabled.
                viewModelShowPaySmsNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelShowPaySmsGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.getErrorTip()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTip = null;
                if (viewModel != null) {
                    viewModelErrorTip = viewModel.getErrorTip();
                }
                updateLiveDataRegistration(5, viewModelErrorTip);
                if (viewModelErrorTip != null) {
                    viewModelErrorTipGetValue = viewModelErrorTip.getValue();
                }
                // the tip is only shown when it holds more than whitespace
                java.lang.String viewModelErrorTipTrim = viewModelErrorTipGetValue != null ? viewModelErrorTipGetValue.trim() : null;
                boolean viewModelErrorTipNotBlank = (viewModelErrorTipTrim != null ? viewModelErrorTipTrim.length() : 0) > 0;
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelErrorTipNotBlank) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Examples: null or "  " trims to length 0 and gives GONE; " x " trims to "x",
                // length 1, and gives VISIBLE.
                viewModelErrorTipViewVISIBLEViewGONE = viewModelErrorTipNotBlank ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // With no model or no value, bankShortTv is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankShortTv, viewModelSelectedBankShortGetValue);
        }
        // Runs only on a full rebind, so the listeners and the watcher are attached once and not
        // again on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Source ids per view: root 1, bankShortTv 2, rechargeTv 3, sureSelectedTv 4,
            // closeSelectedImg 5, chooseCancelTv 6, rechargeSureTv 7.
            this.bankShortTv.setOnClickListener(mCallback6);
            this.chooseCancelTv.setOnClickListener(mCallback10);
            this.closeSelectedImg.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback5);
            // Only the inverse listener is hooked in; the three null arguments set no before, on
            // or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.rechargeSureTv.setOnClickListener(mCallback11);
            this.rechargeTv.setOnClickListener(mCallback7);
            this.sureSelectedTv.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Text and visibility come from the same read, so a blank tip is set and also hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTip, viewModelErrorTipGetValue);
            this.errorTip.setVisibility(viewModelErrorTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setEnabled(viewModelShowPaySmsNot);
            this.mboundView9.setVisibility(viewModelShowPaySmsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The same amount string fills both the editable field and the tvMoney label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGetValue);
            this.tvMoney.setText(viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(viewModelShowBankListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Rebuilt whenever the list slot or the model changes. The null adapter, item ids,
            // view holder factory and differ config leave those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSupplierList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it forwards the clicked view to viewClick. The view is
        // passed along so the listener can tell which one was clicked. A null viewClick, or an id
        // with no case, does nothing.
        switch(sourceId) {
            // Click on the root layout.
            case 1: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            // Click on bankShortTv.
            case 2: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            // Click on rechargeTv.
            case 3: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            // Click on sureSelectedTv.
            case 4: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            // Click on closeSelectedImg.
            case 5: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            // Click on chooseCancelTv.
            case 6: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            // Click on rechargeSureTv.
            case 7: {
                // viewClick
                com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
                // viewClick != null
                boolean viewClickJavaLangObjectNull = false;



                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.selectedBankShort
        flag 3 (0x8L): viewModel.showBankList
        flag 4 (0x10L): viewModel.showPaySms
        flag 5 (0x20L): viewModel.errorTip
        flag 6 (0x40L): viewClick
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): errorTip blank ? View.GONE
        flag 10 (0x400L): errorTip not blank ? View.VISIBLE
        flag 11 (0x800L): showBankList false ? View.GONE
        flag 12 (0x1000L): showBankList true ? View.VISIBLE
        flag 13 (0x2000L): showPaySms false ? View.GONE
        flag 14 (0x4000L): showPaySms true ? View.VISIBLE
    flag mapping end*/
}
