/*
 * Binds the withdraw-balance layout to a WithdrawViewModel and an OnViewClickListener. Each
 * LiveData or list the view model exposes is observed under a local field id from 0 to 8. When one
 * changes, onFieldChange sets that field's bit in mDirtyFlags and a rebind is scheduled.
 * executeBindings then takes and clears the flags, rereads only the flagged values, and writes
 * text, visibility and the bank-list adapter into the views. User actions flow back two ways: the
 * six click listeners forward to the current viewClick, and typed text in the amount field is
 * copied into ViewModel.amount.
 */
package com.sk.zexin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.sk.zexin.R;
import com.sk.zexin.generated.callback.OnClickListener;

/**
 * Also acts as the target of its own OnClickListener objects, which call back into
 * _internalCallbackOnClick with the source id each listener was built with.
 */
public class FragmentWithdrawBlanceBindingImpl extends FragmentWithdrawBlanceBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only has this layout's own views to place.
        sIncludes = null;
        // These are views that have an id but no binding expression. The value is the slot each
        // one gets in the bindings array, after slots 0–14, which hold the 15 views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.myblance, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.balance_tip, 19);
        sViewsWithIds.put(R.id.spane, 20);
        sViewsWithIds.put(R.id.card_bg, 21);
        sViewsWithIds.put(R.id.textView10, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.tvAction, 24);
        sViewsWithIds.put(R.id.gpvPassword, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * Each of these listeners carries a source id from 1 to 6, set in the constructor. The number
     * in a field's name is not that id; for example, mCallback20 is id 1.
     */
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView3 once executeBindings has attached the watcher, and
        // reads the current text as a String.
        @Override
        public void onChange() {
            // Inverse of ViewModel.amount.getValue()
            //         is ViewModel.amount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // ViewModel
            com.sk.zexin.ui.me.withdraw.WithdrawViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // ViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;



            // Nothing is written while the view model or its amount LiveData is null, so text
            // typed before a view model is set stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // This triggers the observer registered in slot 4, which marks 0x10 dirty. The
                    // next pass writes the same text back into the EditText and copies it into
                    // tvMoney.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * There is one bit per dependency. Bits 0x1 to 0x100 are the nine observed fields in
     * onFieldChange order, 0x200 is the viewClick variable, 0x400 is the viewModel variable, and
     * 0x800 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public FragmentWithdrawBlanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: the 15 bound views plus the 11 id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBlanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves observer slots for local field ids 0–8. The casts decide which bindings slot
        // backs each view field of the base class.
        super(bindingComponent, root, 9
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (View) bindings[21]
            , (ImageView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[13]
            , (GridPasswordView) bindings[25]
            , (View) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[12]
            );
        // mapBindings used these tags to locate the views. Once the views are held in fields, the
        // tags are reset to null.
        this.allBalance.setTag(null);
        this.balance.setTag(null);
        this.bankShortTv.setTag(null);
        this.closeSelectedImg.setTag(null);
        this.errorTip.setTag(null);
        this.feeTv.setTag(null);
        // bindings[0] is the layout root, which is also the click source for callback id 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rechargeTv.setTag(null);
        this.rvSupplierList.setTag(null);
        this.sureSelectedTv.setTag(null);
        this.tvMoney.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 5);
        mCallback25 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, no listener, watcher or view-model value
        // is attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Every mask in executeBindings includes 0x800, so
                // this single bit makes every section run and any earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags, and
            // becomes true again after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 5 are the variable ids this layout declares. Any other id returns false, telling
        // the caller this binding has no such variable.
        if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // No executeBindings mask contains 0x200. The click callbacks read mViewClick at the
            // moment of the click, so a new listener takes effect without any view being
            // rewritten.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sk.zexin.ui.me.withdraw.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask contains 0x400, so a new view model makes all nine fields be reread
            // and re-registered. This moves the observers off the previous model's LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case casts to the type registered in that slot. Returning true
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithdrawFee((androidx.lifecycle.MutableLiveData<com.sk.zexin.ui.me.certificate.WithdrawFee>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedBankShort((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowBankList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPaySms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawFee(androidx.lifecycle.MutableLiveData<com.sk.zexin.ui.me.certificate.WithdrawFee> ViewModelWithdrawFee, int fieldId) {
        // fieldId 0 means the whole object changed, and it is the only change these handlers react
        // to. Each handler ORs in its own bit (0x1 here), so several changes before the next pass
        // merge into one rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo> ViewModelItems, int fieldId) {
        // Marks 0x2 so the next pass reruns the adapter section for rvSupplierList with the
        // current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBankShort(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedBankShort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBankList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaySms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPaySms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // errorTip's 0x100 sits above the low byte, which is why its mask further down
                    // is 0xd00 rather than 0xc00-plus-something.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGetValue = null;
        boolean viewModelShowBankListGetValue = false;
        int viewModelShowBankListViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedBankShortGetValue = null;
        java.lang.String feeTvAndroidStringFlexibleFeeRateFeeFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        float withdrawFeeFee = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelAmountGetValue = null;
        // The view model is read once, so every section in this pass works from the same model
        // even if setViewModel runs at the same time.
        com.sk.zexin.ui.me.withdraw.WithdrawViewModel viewModel = mViewModel;
        float withdrawFeeWithdrawSignleFee = 0.0f;
        boolean viewModelHasErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<com.sk.zexin.ui.me.certificate.WithdrawFee> viewModelWithdrawFee = null;
        java.lang.String viewModelErrorTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPaySms = null;
        boolean viewModelShowPaySmsGetValue = false;
        com.sk.zexin.ui.me.certificate.WithdrawFee viewModelWithdrawFeeGetValue = null;
        androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo> viewModelItems = null;
        java.lang.String withdrawFeeGetWithdrawRateWithFloatAsPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedBankShort = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBankList = null;
        int errorTipViewVISIBLEViewGONE = 0;
        float withdrawFeeWithdrawRate = 0.0f;
        int layoutInputViewVISIBLEViewGONE = 0;

        // 0xdff covers every bit except 0x200. Only values derived from the view model are
        // computed here, and a viewClick change alone needs nothing read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block tests its own field's bit together with 0x400 and 0x800. For example,
            // 0xc02 = 0x800 | 0x400 | 0x2, so this block runs when items changed, the view model
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Registering even a null list removes the observer from the previous list, so
                    // a replaced model's list no longer triggers rebinds.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.withdrawFee
                        viewModelWithdrawFee = viewModel.getWithdrawFee();
                    }
                    updateLiveDataRegistration(0, viewModelWithdrawFee);


                    if (viewModelWithdrawFee != null) {
                        // read ViewModel.withdrawFee.getValue()
                        viewModelWithdrawFeeGetValue = viewModelWithdrawFee.getValue();
                    }


                    // With no fee object yet, the three floats stay 0.0. The fee views then show
                    // zeros rather than being skipped, and the rate reads "0.0%".
                    if (viewModelWithdrawFeeGetValue != null) {
                        // read ViewModel.withdrawFee.getValue().getFee()
                        withdrawFeeFee = viewModelWithdrawFeeGetValue.getFee();
                        // read ViewModel.withdrawFee.getValue().getWithdrawSignleFee()
                        withdrawFeeWithdrawSignleFee = viewModelWithdrawFeeGetValue.getWithdrawSignleFee();
                        // read ViewModel.withdrawFee.getValue().getWithdrawRate()
                        withdrawFeeWithdrawRate = viewModelWithdrawFeeGetValue.getWithdrawRate();
                    }


                    // fee text: total fee followed by the single channel fee
                    feeTvAndroidStringFlexibleFeeRateFeeFee = "\uffe5" + withdrawFeeFee + "(\u8d39\u7387*\u91d1\u989d+" + withdrawFeeWithdrawSignleFee + "\u5143\u652f\u4ed8\u901a\u9053\u8d39)";
                    // withdraw rate as a percentage
                    withdrawFeeGetWithdrawRateWithFloatAsPercent = 100.0f * withdrawFeeWithdrawRate + "%";
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(2, viewModelHasError);


                    if (viewModelHasError != null) {
                        // read ViewModel.hasError.getValue()
                        viewModelHasErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasError.getValue());
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelHasErrorGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.hasError.getValue()? View.VISIBLE : View.GONE
                    errorTipViewVISIBLEViewGONE = ((viewModelHasErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateLiveDataRegistration(3, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read ViewModel.balance.getValue()
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read ViewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedBankShort
                        viewModelSelectedBankShort = viewModel.getSelectedBankShort();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedBankShort);


                    if (viewModelSelectedBankShort != null) {
                        // read ViewModel.selectedBankShort.getValue()
                        viewModelSelectedBankShortGetValue = viewModelSelectedBankShort.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBankList
                        viewModelShowBankList = viewModel.getShowBankList();
                    }
                    updateLiveDataRegistration(6, viewModelShowBankList);


                    // A null LiveData or null value leaves the flag false, so the bank-list
                    // container mboundView7 is GONE.
                    if (viewModelShowBankList != null) {
                        // read ViewModel.showBankList.getValue()
                        viewModelShowBankListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBankList.getValue());
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelShowBankListGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.showBankList.getValue()? View.VISIBLE : View.GONE
                    viewModelShowBankListViewVISIBLEViewGONE = ((viewModelShowBankListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showPaySms
                        viewModelShowPaySms = viewModel.getShowPaySms();
                    }
                    updateLiveDataRegistration(7, viewModelShowPaySms);


                    // In the same way, a missing showPaySms value keeps the input container
                    // mboundView11 GONE.
                    if (viewModelShowPaySms != null) {
                        // read ViewModel.showPaySms.getValue()
                        viewModelShowPaySmsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaySms.getValue());
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelShowPaySmsGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.showPaySms.getValue()? View.VISIBLE : View.GONE
                    layoutInputViewVISIBLEViewGONE = ((viewModelShowPaySmsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 covers only the errorTip text. errorTip's visibility
            // comes separately from hasError (0x4).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorTip
                        viewModelErrorTip = viewModel.getErrorTip();
                    }
                    updateLiveDataRegistration(8, viewModelErrorTip);


                    if (viewModelErrorTip != null) {
                        // read ViewModel.errorTip.getValue()
                        viewModelErrorTipGetValue = viewModelErrorTip.getValue();
                    }
            }
        }
        // Listeners and the text watcher depend on nothing observable, so they are attached only
        // on a full invalidation, such as the one the constructor requests.
        if ((dirtyFlags & 0x800L) != 0) {

            this.allBalance.setOnClickListener(mCallback22);
            this.bankShortTv.setOnClickListener(mCallback21);
            this.closeSelectedImg.setOnClickListener(mCallback25);
            this.mboundView0.setOnClickListener(mCallback20);
            // Only the after-change hook is given. mboundView3androidTextAttrChanged copies each
            // edit into ViewModel.amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.rechargeTv.setOnClickListener(mCallback23);
            this.sureSelectedTv.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankShortTv, viewModelSelectedBankShortGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTip, viewModelErrorTipGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.errorTip.setVisibility(errorTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Worked example: fee 2.5, single fee 1.0 and rate 0.25f produce a fee text with 2.5
            // and then 1.0 in it. 100.0f * 0.25f + "%" gives "25.0%" for mboundView14.
            this.feeTv.setText(feeTvAndroidStringFlexibleFeeRateFeeFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, withdrawFeeGetWithdrawRateWithFloatAsPercent);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView11.setVisibility(layoutInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text is unchanged,
            // so writing back the user's own typed value does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGetValue);
            this.tvMoney.setText(viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView7.setVisibility(viewModelShowBankListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Rebinds the list from the view model's itemBinding and items. The null arguments
            // leave the adapter, item ids, view holder factory and diff config to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSupplierList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbackArg_0
        android.view.View callbackArg_00 = callbackArg_0;
        // ViewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // ViewClick != null
        boolean viewClickJavaLangObjectNull = false;



        // Every source id does the same thing: it forwards the clicked view to viewClick, which
        // must tell the views apart by the View it receives. Ids map as follows: 1 is the root, 2
        // bankShortTv, 3 allBalance, 4 rechargeTv, 5 sureSelectedTv and 6 closeSelectedImg.
        switch(sourceId) {
            case 1: {
                // ViewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                // A click that arrives before setViewClick, or after the listener was set to null,
                // is dropped.
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_00);
                }
                break;
            }
            case 2: {
                // ViewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_00);
                }
                break;
            }
            case 3: {
                // ViewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_00);
                }
                break;
            }
            case 4: {
                // ViewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_00);
                }
                break;
            }
            case 5: {
                // ViewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_00);
                }
                break;
            }
            case 6: {
                // ViewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_00);
                }
                break;
            }
        }
    }
}
