/*
 * Keeps a form of edit fields, tip texts, a toggled list container and a RecyclerView in step with
 * a BankModel and a click listener. Setters and field observers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, rereads only
 * the affected fields, re-registers their observers and writes the values into the views. Four
 * edit fields also write back: their text watchers push typed text into the matching
 * MutableLiveData, which sets a bit again and schedules another pass. The three clickable views
 * share one callback path that forwards each click to the current viewClick.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.BR;
import com.sk.zexin.R;

/**
 * Implements the callback Listener so that each of the three click callbacks built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAddBankCardBindingImpl extends FragmentAddBankCardBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * Slots 13 to 24 come after slots 0 to 12, which are the views found by their tags, so the
     * array holds 25 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_head1, 13);
        sViewsWithIds.put(R.id.item_number1, 14);
        sViewsWithIds.put(R.id.line_1, 15);
        sViewsWithIds.put(R.id.item_number2, 16);
        sViewsWithIds.put(R.id.line_2, 17);
        sViewsWithIds.put(R.id.item_number3, 18);
        sViewsWithIds.put(R.id.line_3, 19);
        sViewsWithIds.put(R.id.line_foot, 20);
        sViewsWithIds.put(R.id.item_number4, 21);
        sViewsWithIds.put(R.id.line_4, 22);
        sViewsWithIds.put(R.id.item_number5, 23);
        sViewsWithIds.put(R.id.line_5, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.showBankList; it is shown only when that value
     * is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the text of viewModel.bankMobileTip.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the text of viewModel.smsTip.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Callback with source id 2, set on btnSendMessage. mCallback27 (id 1) goes to content2 and
     * mCallback29 (id 3) to bindCardBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * All three source ids end in the same viewClick.onClick call, so the listener can tell them
     * apart only by the View it receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener content1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in content1, whose watcher is attached in the
        // full-invalidation branch of executeBindings, and copies the text into viewModel.cardNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.getValue()
            //         is viewModel.cardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content1);
            // localize variables for thread safety
            // viewModel.cardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
            // viewModel.cardNo != null
            boolean viewModelCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sk.zexin.ui.me.bank.BankModel viewModel = mViewModel;



            // With no view model set yet, nothing is stored and the typed text lives only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCardNo();

                // A model that returns a null LiveData also drops the edit.
                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 0, which sets bit 0x1 and
                    // schedules a rebind. TextViewBindingAdapter.setText then receives the same
                    // text and leaves the field alone, so the round trip does not loop.
                    viewModelCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as content1's listener, from content3 into viewModel.bankBranch (observer
     * slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener content3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBranch.getValue()
            //         is viewModel.bankBranch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content3);
            // localize variables for thread safety
            // viewModel.bankBranch != null
            boolean viewModelBankBranchJavaLangObjectNull = false;
            // viewModel.bankBranch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankBranch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sk.zexin.ui.me.bank.BankModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankBranch = viewModel.getBankBranch();

                viewModelBankBranchJavaLangObjectNull = (viewModelBankBranch) != (null);
                if (viewModelBankBranchJavaLangObjectNull) {




                    viewModelBankBranch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from content4 into viewModel.bankMobile (observer slot 8, bit 0x100).
     */
    private androidx.databinding.InverseBindingListener content4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankMobile.getValue()
            //         is viewModel.bankMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content4);
            // localize variables for thread safety
            // viewModel
            com.sk.zexin.ui.me.bank.BankModel viewModel = mViewModel;
            // viewModel.bankMobile != null
            boolean viewModelBankMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankMobile = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankMobile = viewModel.getBankMobile();

                viewModelBankMobileJavaLangObjectNull = (viewModelBankMobile) != (null);
                if (viewModelBankMobileJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watcher callbacks are
                    // delivered there.
                    viewModelBankMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from content5 into viewModel.smsCode (observer slot 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener content5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.getValue()
            //         is viewModel.smsCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content5);
            // localize variables for thread safety
            // viewModel.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
            // viewModel
            com.sk.zexin.ui.me.bank.BankModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.getSmsCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills 25 slots. It uses tags for views with
     * expressions and sViewsWithIds for the rest.
     */
    public FragmentAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch. It matches local field
        // ids 0 to 8 in onFieldChange and in the registration calls of executeBindings. Each array
        // index passed below must match the slot mapBindings gave that view.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, so they no longer carry binding
        // markers.
        this.bindCardBtn.setTag(null);
        this.btnSendMessage.setTag(null);
        this.content1.setTag(null);
        this.content2.setTag(null);
        this.content3.setTag(null);
        this.content4.setTag(null);
        this.content5.setTag(null);
        // Views without a public field are kept privately: the root, the list container and the
        // two tip texts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSupplierList.setTag(null);
        this.textTipAccount.setTag(null);
        // Ties this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.sk.zexin.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.sk.zexin.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is in every mask tested by executeBindings,
                // so this one bit forces every view to be refreshed and the listeners and watchers
                // to be attached. During construction it also overwrites the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are not written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same monitor that setters and observer callbacks use to change
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 5 are the BR ids of viewClick and viewModel. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.bank.BankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in none of the masks tested in executeBindings, so no view is rewritten. The
     * click callback reads mViewClick at click time, which makes a new listener take effect at
     * once.
     */
    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every field mask, so the next pass rereads all nine fields from the new
     * model and moves each registration to the new objects. A null model unregisters them all,
     * empties the bound texts and hides the list container.
     */
    public void setViewModel(@Nullable com.sk.zexin.ui.me.bank.BankModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings, and case n
        // sets bit 1<<n. For example, a bankMobile change arrives as 8 and sets 0x100. Returning
        // true makes the base class schedule a rebind; an unknown id returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.BankInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelBankMobileTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardNoTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowBankList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBankMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, marks the bit; any other property id returns
     * false. The nine handlers below follow this same pattern, each with its own bit.
     */
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns setAdapter on rvSupplierList with the model's current items and itemBinding.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.BankInfo> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankMobileTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankMobileTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNoTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNoTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBankList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBankList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and causes another pass, and is not wiped by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.showBankList
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBankList = null;
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // viewModel.showBankList.getValue()
        java.lang.Boolean viewModelShowBankListGetValue = null;
        // viewModel.bankMobileTip.getValue()
        java.lang.String viewModelBankMobileTipGetValue = null;
        // viewModel.items
        androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.BankInfo> viewModelItems = null;
        // viewModel.cardNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
        // viewModel.cardNo.getValue()
        java.lang.String viewModelCardNoGetValue = null;
        // viewModel.smsTip
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsTip = null;
        // viewModel.smsCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        // viewModel.smsCode.getValue()
        java.lang.String viewModelSmsCodeGetValue = null;
        // viewModel.bankBranch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankBranch = null;
        // viewModel.bankMobileTip
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankMobileTip = null;
        // viewModel.cardNoTip.getValue()
        java.lang.String viewModelCardNoTipGetValue = null;
        // viewModel.bankBranch.getValue()
        java.lang.String viewModelBankBranchGetValue = null;
        // viewModel
        com.sk.zexin.ui.me.bank.BankModel viewModel = mViewModel;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.smsTip.getValue()
        java.lang.String viewModelSmsTipGetValue = null;
        // safeUnbox(viewModel.showBankList.getValue())
        boolean viewModelShowBankListGetValueSafeUnbox = false;
        // safeUnbox(viewModel.showBankList.getValue()) ? View.VISIBLE : View.GONE
        int viewModelShowBankListViewVISIBLEViewGONE = 0;
        // viewModel.cardNoTip
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNoTip = null;
        // viewModel.bankMobile.getValue()
        java.lang.String viewModelBankMobileGetValue = null;
        // viewModel.bankMobile
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankMobile = null;

        // 0xdff is every bit except 0x200 (viewClick), so a change to viewClick alone skips all
        // rereads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each mask is 0x800 (full invalidation), 0x400 (new viewModel) and the field's own
            // bit, here 0x1. Example: after setViewModel the flags are 0x400, and 0x400 & 0xc01 is
            // not zero, so cardNo is reread.
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardNo
                            viewModelCardNo = viewModel.getCardNo();
                        }
                        // Moves the slot 0 observer to the current LiveData and drops any observer
                        // on a previous one. Passing null only unregisters.
                        updateLiveDataRegistration(0, viewModelCardNo);


                        if (viewModelCardNo != null) {
                            // read viewModel.cardNo.getValue()
                            viewModelCardNoGetValue = viewModelCardNo.getValue();
                        }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankBranch
                            viewModelBankBranch = viewModel.getBankBranch();
                        }
                        updateLiveDataRegistration(1, viewModelBankBranch);


                        if (viewModelBankBranch != null) {
                            // read viewModel.bankBranch.getValue()
                            viewModelBankBranchGetValue = viewModelBankBranch.getValue();
                        }
            }
            // items and itemBinding share bit 0x10, and only items is observed. A new itemBinding
            // is therefore picked up only on full invalidation, a new viewModel or a list change.
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Uses updateRegistration because items is an ObservableArrayList, not a
                        // LiveData.
                        updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsTip
                            viewModelSmsTip = viewModel.getSmsTip();
                        }
                        updateLiveDataRegistration(2, viewModelSmsTip);


                        if (viewModelSmsTip != null) {
                            // read viewModel.smsTip.getValue()
                            viewModelSmsTipGetValue = viewModelSmsTip.getValue();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsCode
                            viewModelSmsCode = viewModel.getSmsCode();
                        }
                        updateLiveDataRegistration(3, viewModelSmsCode);


                        if (viewModelSmsCode != null) {
                            // read viewModel.smsCode.getValue()
                            viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankMobileTip
                            viewModelBankMobileTip = viewModel.getBankMobileTip();
                        }
                        updateLiveDataRegistration(5, viewModelBankMobileTip);


                        if (viewModelBankMobileTip != null) {
                            // read viewModel.bankMobileTip.getValue()
                            viewModelBankMobileTipGetValue = viewModelBankMobileTip.getValue();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardNoTip
                            viewModelCardNoTip = viewModel.getCardNoTip();
                        }
                        updateLiveDataRegistration(6, viewModelCardNoTip);


                        if (viewModelCardNoTip != null) {
                            // read viewModel.cardNoTip.getValue()
                            viewModelCardNoTipGetValue = viewModelCardNoTip.getValue();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBankList
                            viewModelShowBankList = viewModel.getShowBankList();
                        }
                        updateLiveDataRegistration(7, viewModelShowBankList);


                        if (viewModelShowBankList != null) {
                            // read viewModel.showBankList.getValue()
                            viewModelShowBankListGetValue = viewModelShowBankList.getValue();
                        }
                        // null counts as false
                        viewModelShowBankListGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBankListGetValue);


                        if((dirtyFlags & 0xc80L) != 0) {
                            if(viewModelShowBankListGetValueSafeUnbox) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // Example: true gives VISIBLE; false or null gives GONE, so the container
                        // takes no layout space.
                        viewModelShowBankListViewVISIBLEViewGONE = ((viewModelShowBankListGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // bankMobile has bit 0x100, so its mask is 0xd00 (0x800 | 0x400 | 0x100) instead of
            // the 0xc.. pattern of the lower bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankMobile
                            viewModelBankMobile = viewModel.getBankMobile();
                        }
                        updateLiveDataRegistration(8, viewModelBankMobile);


                        if (viewModelBankMobile != null) {
                            // read viewModel.bankMobile.getValue()
                            viewModelBankMobileGetValue = viewModelBankMobile.getValue();
                        }
            }
        }
        // Only full invalidation attaches click listeners and text watchers, because none of them
        // depends on a variable. Each watcher has only the inverse listener as a hook; the before,
        // on and after callbacks are null.
        if ((dirtyFlags & 0x800L) != 0) {

            this.bindCardBtn.setOnClickListener(mCallback29);
            this.btnSendMessage.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content1androidTextAttrChanged);
            // content2 receives clicks (source id 1) but has no text watcher, and this method sets
            // no text on it.
            this.content2.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content5androidTextAttrChanged);
        }
        // Each view write uses the same mask as its read above, so a view is touched only when its
        // value was reread. Example: if only smsTip changed, the flags are 0x4 and only
        // mboundView8 is updated.
        if ((dirtyFlags & 0xc01L) != 0) {

            // A missing model or LiveData gives null, which shows as empty text. setText skips an
            // unchanged value, which stops the write-back from content1 from cycling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content1, viewModelCardNoGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content3, viewModelBankBranchGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content4, viewModelBankMobileGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content5, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView11.setVisibility(viewModelShowBankListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBankMobileTipGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSmsTipGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSupplierList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTipAccount, viewModelCardNoTipGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewClick != null
        boolean viewClickJavaLangObjectNull = false;
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;



        // sourceId is 1 for content2, 2 for btnSendMessage and 3 for bindCardBtn. Every case
        // passes the clicked View to the same viewClick. A click with no listener set, or with any
        // other id, is ignored.
        switch(sourceId) {
            case 1: {
                // viewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewClick != null
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {


                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewClick != null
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
        flag 0 (0x1L): viewModel.cardNo
        flag 1 (0x2L): viewModel.bankBranch
        flag 2 (0x4L): viewModel.smsTip
        flag 3 (0x8L): viewModel.smsCode
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.bankMobileTip
        flag 6 (0x40L): viewModel.cardNoTip
        flag 7 (0x80L): viewModel.showBankList
        flag 8 (0x100L): viewModel.bankMobile
        flag 9 (0x200L): viewClick
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.showBankList.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showBankList.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
