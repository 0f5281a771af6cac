/*
 * Implements the bank card row binding. It maps six layout views into slots, records changes as
 * bits in mDirtyFlags, and on rebind writes the item's bank name, card number, limit texts and
 * background resource into the views. A full rebind attaches the long-click listener, a callback
 * object that routes into _internalCallbackOnLongClick. That method reads the current item and
 * listener at click time. Nothing is observed, so onFieldChange never reports a change.
 */
package com.sk.zexin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;

public class ItemBankInfoBindingImpl extends ItemBankInfoBinding implements com.sk.zexin.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tip is found by ID, at slot 5. Slot 0 is the root, and mapBindings indexes slots 1
        // to 4 from the layout.
        sViewsWithIds.put(R.id.tip, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A single listener serves the row; the source ID 1 given here is what
     * _internalCallbackOnLongClick receives.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback26;

    public ItemBankInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBankInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the item and listener are plain variables, not observables.
        // Slot 2 holds the card number, slot 5 the tip and slot 1 the bank name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.cardNumberTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBankName.setTag(null);
        setRootTag(root);
        // This listener must exist before the first rebind, which attaches it when the full-rebind
        // bit is set.
        mCallback26 = new com.sk.zexin.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // ID 1 is the item and ID 3 the listener, the same IDs the setters pass to
        // notifyPropertyChanged. Other IDs return false.
        if (1 == variableId) {
            setItem((com.sk.zexin.ui.me.certificate.MyBankInfo) variable);
        }
        else if (3 == variableId) {
            setItemLongClick((com.telnero.testapp.libs.base.OnItemViewLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sk.zexin.ui.me.certificate.MyBankInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch of executeBindings tests, so no view is rewritten. The new
     * listener takes effect at the next long click because the callback reads the field at that
     * point.
     */
    public void setItemLongClick(@Nullable com.telnero.testapp.libs.base.OnItemViewLongClickListener ItemLongClick) {
        this.mItemLongClick = ItemLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.sk.zexin.ui.me.certificate.MyBankInfo item = mItem;
        com.telnero.testapp.libs.base.OnItemViewLongClickListener itemLongClick = mItemLongClick;
        java.lang.String itemBankName = null;
        int itemBgRes = 0;
        java.lang.String itemDayLimit = null;
        java.lang.String itemSingleLimit = null;
        java.lang.String itemCardNoSecret = null;
        java.lang.String singleLimitText = null;
        java.lang.String dayLimitText = null;

        // 0x5 means the item changed or a full rebind is pending. With a null item, every string
        // stays null and itemBgRes stays 0. String concatenation writes a null limit as "null": a
        // day limit of "500" gives the prefix followed by 500, and a null one gives the prefix
        // followed by null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.bgRes
                    itemBgRes = item.getBgRes();
                    // read item.dayLimit
                    itemDayLimit = item.getDayLimit();
                    // read item.singleLimit
                    itemSingleLimit = item.getSingleLimit();
                    // read item.cardNoSecret
                    itemCardNoSecret = item.getCardNoSecret();
                }

                // read ("单日限额(元):") + (item.dayLimit)
                dayLimitText = ("单日限额(元):") + (itemDayLimit);
                // read ("单笔限额(元):") + (item.singleLimit)
                singleLimitText = ("单笔限额(元):") + (itemSingleLimit);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberTv, itemCardNoSecret);
            com.telnero.testapp.libs.base.BindingAdapterUtil.setBackgroundResource(this.mboundView0, itemBgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, singleLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dayLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBankName, itemBankName);
        }
        // The listener is attached only when a full rebind is pending, not on every item or
        // listener change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnLongClickListener(mCallback26);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        com.sk.zexin.ui.me.certificate.MyBankInfo item = mItem;
        // itemLongClick != null
        boolean itemLongClickJavaLangObjectNull = false;
        com.telnero.testapp.libs.base.OnItemViewLongClickListener itemLongClick = mItemLongClick;



        // With no listener set, the method returns false, so the long click is not consumed.
        itemLongClickJavaLangObjectNull = (itemLongClick) != (null);
        if (itemLongClickJavaLangObjectNull) {

            // Passes the item as it is at click time. It may differ from the item last drawn if
            // setItem ran after the last rebind.
            return itemLongClick.onItemLongClick(callbackArg_0, item);
        }
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemLongClick
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
