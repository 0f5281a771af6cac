/*
 * Implements the item_text_select binding by tracking changes in a bit mask and applying them when
 * the binding library calls executeBindings. Setting the item or the click listener sets a bit and
 * requests a rebind. executeBindings snapshots and clears the bits under a lock, writes the item's
 * bank name into the TextView, and installs a single click callback. A click is forwarded through
 * _internalCallbackOnClick, which reads the listener and item at that moment.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTextSelectBindingImpl extends ItemTextSelectBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ItemTextSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for two bound views. Index 0 is the ConstraintLayout
        // root and index 1 is the itemNumber TextView, which the private constructor picks apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate the views, now that the references are held
        // directly.
        this.itemNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone forces a full rebind, and it overrides
                // the all-ones initial value of the field.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 maps to item and 2 maps to itemClick. Any other id is left alone, and
        // false is returned so callers can tell the variable was not accepted.
        if (1 == variableId) {
            setItem((com.sk.zexin.ui.me.certificate.BankInfo) variable);
        }
        else if (2 == variableId) {
            setItemClick((com.telnero.testapp.libs.base.OnItemViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sk.zexin.ui.me.certificate.BankInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change observers before scheduling the rebind that will update the
        // text.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.telnero.testapp.libs.base.OnItemViewClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized step means a setter that runs
            // during the rebind sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.zexin.ui.me.certificate.BankInfo Item = mItem;
        com.telnero.testapp.libs.base.OnItemViewClickListener ItemClick = mItemClick;
        java.lang.String ItemBankName = null;

        // 0x5 covers an item change (0x1) or a full rebind (0x4). A change of only the click
        // listener (0x2) skips this, so the text is not rewritten. A null item sets the text to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.bankName
                    ItemBankName = Item.getBankName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumber, ItemBankName);
        }
        // The click listener is installed only on a full rebind. The callback itself reads
        // mItemClick at click time, so replacing the listener needs no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.sk.zexin.ui.me.certificate.BankInfo Item = mItem;
        // ItemClick
        com.telnero.testapp.libs.base.OnItemViewClickListener ItemClick = mItemClick;
        // ItemClick != null
        boolean ItemClickJavaLangObjectNull = false;



        // With no listener set, a click does nothing. Otherwise the clicked view and the current
        // item, which may be null, are passed on.
        ItemClickJavaLangObjectNull = (ItemClick) != (null);
        if (ItemClickJavaLangObjectNull) {


            ItemClick.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): ItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
