/*
 * Implements FragmentUnopenListBinding by keeping a bitmask of pending changes and applying them
 * in executeBindings. setViewModel, invalidateAll and changes to the view model's observable item
 * list each set a bit and schedule a rebind. executeBindings takes and clears the mask under the
 * lock, reads the items and item binding from the view model, re-registers a listener on the list
 * and installs a binding adapter on the RecyclerView. setViewClick only stores the listener and
 * triggers no rebind.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

public class FragmentUnopenListBindingImpl extends FragmentUnopenListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the refresh layout at index 2 of the bindings array filled by mapBindings; the root
        // and the list, which are not in this map, occupy indexes 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUnopenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of three entries, matching the
        // indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUnopenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which updateRegistration
        // uses for viewModel.items.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // executeBindings, so a pass runs even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 flag. The 0xb mask in executeBindings includes it, so a full
                // invalidate always reaches the adapter update.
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
        // variable ids: 5 = viewModel, 4 = viewClick
        if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.redpackage.UnOpenListModel) variable);
        }
        else if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sk.zexin.ui.me.redpackage.UnOpenListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0xb is non-zero, so the next executeBindings re-reads the items and the item
            // binding from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        // No dirty bit is set, and 0x4 lies outside the 0xb mask in executeBindings, so a new
        // listener does not cause a rebind.
        this.mViewClick = ViewClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.RedPacketBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.RedPacketBean> ViewModelItems, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now dirty, so it can request a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.zexin.ui.me.redpackage.UnOpenListModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.sk.zexin.ui.me.certificate.RedPacketBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.sk.zexin.ui.me.certificate.RedPacketBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemBind
                    viewModelItemBinding = viewModel.getOnItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot-0 listener to the current list, or unregisters it when the model
                // or its list is null, so later list changes arrive through onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.sk.zexin.ui.me.certificate.RedPacketBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.sk.zexin.ui.me.certificate.RedPacketBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.sk.zexin.ui.me.certificate.RedPacketBean>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewClick
        flag 3 (0x8L): null
    flag mapping end*/
}
