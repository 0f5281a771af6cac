/*
 * Bit 0x1 marks the items list, 0x2 viewClick, 0x4 viewModel and 0x8 a full pass. Setters and the
 * list change callback set these bits under the lock and request a rebind. executeBindings takes
 * the bits, re-reads itemBinding and items from the current model and hands both to the binding
 * collection adapter of list. The add button's clicks go through mCallback30 to whatever viewClick
 * holds at click time.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

/**
 * Keeps the card list adapter in step with the view model's items and sends btnNext clicks to
 * viewClick.
 */
public class FragmentBankListBindingImpl extends FragmentBankListBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only smartRefreshLayout is found by id (slot 3); the root, list and btnNext are bound
        // views at slots 0 to 2.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: the root (0), list (1), btnNext (2) and smartRefreshLayout (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one local field: slot 0, the ObservableArrayList from viewModel.items.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.btnNext.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x8, so this bit alone runs the whole pass.
                mDirtyFlags = 0x8L;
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
        if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.bank.BankListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // 0x2 is in no mask below: the click reads mViewClick when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sk.zexin.ui.me.bank.BankListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new model makes the next pass fetch its itemBinding and
            // items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableArrayList, registered with updateRegistration rather
                // than the LiveData variant.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes made during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.items
        androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.MyBankInfo> viewModelItems = null;
        // viewModel
        com.sk.zexin.ui.me.bank.BankListModel viewModel = mViewModel;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.sk.zexin.ui.me.certificate.MyBankInfo> viewModelItemBinding = null;

        // 0xd = items (0x1) | viewModel (0x4) | full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // itemBinding and items come from the same model; with no model both stay null and
                // are passed on as null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list observer to the current items, or drops it when items is null.
                updateRegistration(0, viewModelItems);
        }
        // The click listener is installed once, on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnNext.setOnClickListener(mCallback30);
        }
        // Example: dirty 0x1 gives 0x1 & 0xd = 1, so the list is handed over again; dirty 0x2
        // gives 0, so nothing here runs. The adapter, item ids, view holder factory and diff
        // config are passed as null, leaving them to the library.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.sk.zexin.ui.me.certificate.MyBankInfo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.sk.zexin.ui.me.certificate.MyBankInfo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.sk.zexin.ui.me.certificate.MyBankInfo>)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // viewClick != null
        boolean viewClickJavaLangObjectNull = false;

        // The listener is read at click time; with null the click is dropped.
        viewClickJavaLangObjectNull = (viewClick) != (null);
        if (viewClickJavaLangObjectNull) {

            viewClick.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
