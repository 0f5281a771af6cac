/*
 * Implements the pay password verification dialog binding, keeping six clickable views, two text
 * views and a list in step with a CardViewModel. The constructor maps 17 view slots, creates six
 * click callbacks and calls invalidateAll so the first pass attaches every listener and reads the
 * whole model. Setters and observable changes set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings clears the bits, re-reads only the model parts those bits
 * cover and updates the matching views. Each click callback forwards the clicked view to the same
 * viewClick listener when one is set.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

public class PayPasswordVerifyDialogBindingImpl extends PayPasswordVerifyDialogBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 16 hold views with ids but no expressions. Slots 0 to 9 are not in this
        // table.
        sViewsWithIds.put(R.id.content1, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.gpvPassword, 12);
        sViewsWithIds.put(R.id.content2, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.line_head, 15);
        sViewsWithIds.put(R.id.line2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public PayPasswordVerifyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot array size, slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PayPasswordVerifyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are registered in executeBindings: 0 for money, 1 for action and 2
        // for items. onFieldChange uses the same indexes.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.jungly.gridpasswordview.GridPasswordView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        this.copyText.setTag(null);
        this.getSms.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.list.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept here because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payType.setTag(null);
        this.tvAction.setTag(null);
        this.tvBalanceType.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.sk.zexin.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.sk.zexin.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.sk.zexin.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.sk.zexin.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.sk.zexin.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls inside all three read masks (0x31, 0x34 and 0x32). For example,
                // 0x20 & 0x34 = 0x20, so a full invalidation re-reads money, items and action as
                // well as attaching the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 4 is the click listener and 5 is the view model. Any other id returns false.
        if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.redpacket.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // Bit 0x8 is outside every mask tested in executeBindings, so a new listener changes
            // no view. Clicks pick it up by reading mViewClick directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sk.zexin.ui.me.redpacket.CardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all three read masks, so a new model re-reads money, items and
            // action. It also moves each registration from the old model's observables to the new
            // one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration.
        // Any unknown index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 leads executeBindings to re-read the money value and set tvMoney,
                    // leaving the other views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to re-reading action and setting tvAction.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass hand the current items to the list adapter
                    // again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set while binding runs
            // lead to a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        com.sk.zexin.ui.me.redpacket.CardViewModel viewModel = mViewModel;
        java.lang.String viewModelActionGetValue = null;

        // Mask 0x37 covers every bit except 0x8 (viewClick). A pass caused only by setViewClick
        // skips all reads here.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model, viewModelMoney stays null. Registering null at slot 0
                    // then drops any earlier LiveData, and tvMoney is set to null.
                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    // LiveData changes reach onFieldChange only while a lifecycle owner is set on
                    // this binding.
                    updateLiveDataRegistration(0, viewModelMoney);
                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyGetValue = viewModelMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // The item layout binding and the list are read together so the adapter always
                    // gets a matching pair from the same model.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registering the ObservableArrayList at slot 2 makes list changes set bit 0x4
                    // through onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    // Registering action at slot 1 means a new action value sets bit 0x2 through
                    // onChangeViewModelAction.
                    updateLiveDataRegistration(1, viewModelAction);
                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = viewModelAction.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They stay in place afterwards
        // because each callback looks up mViewClick when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.copyText.setOnClickListener(mCallback16);
            this.getSms.setOnClickListener(mCallback17);
            this.ivBack.setOnClickListener(mCallback18);
            this.ivClose.setOnClickListener(mCallback14);
            this.payType.setOnClickListener(mCallback15);
            this.tvBalanceType.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Adapter, item ids, view holder factory and diff config are all passed as null,
            // leaving those choices to the library. A null model passes null for both the item
            // binding and the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The value is null when the model, its action LiveData or the LiveData's value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The value is null when the model, its money LiveData or the money value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewClick != null
        boolean viewClickJavaLangObjectNull = false;
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;



        // Every case does the same thing, so the source id affects nothing beyond choosing a
        // branch. When viewClick is null, the click is dropped.
        switch(sourceId) {
            case 4: {
                // viewClick
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewClick
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewClick
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewClick
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewClick
                viewClickJavaLangObjectNull = (viewClick) != (null);
                if (viewClickJavaLangObjectNull) {




                    viewClick.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewClick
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
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.action
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
