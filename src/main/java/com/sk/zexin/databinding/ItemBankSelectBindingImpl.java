/*
 * Concrete binding for the bank-selection row. Setting item or itemClick records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the views they cover. The row text becomes the bank name followed by the card tail in
 * parentheses, and the check image shows only for selected items. One click listener is created in
 * the constructor and attached to the root on a full refresh. On click it forwards the view and
 * current item to itemClick, if one is set. Flag access is synchronized on this, so bits set from
 * different threads are not lost.
 */
package com.sk.zexin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBankSelectBindingImpl extends ItemBankSelectBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemBankSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views from root into an array. The private constructor reads index
        // 0 as the root layout, 1 as the text view and 2 as the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBankSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, matching onFieldChange, which reports no
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Layout tags are cleared once the views have been located.
        this.itemNumber.setTag(null);
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh, so the first executeBindings fills the text and attaches the
        // click listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x4 listener test and the 0x5
                // text test (0x4 & 0x5 = 0x4), so a full invalidate redoes everything.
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

    // variable ids: 1 = item, 2 = itemClick
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 are the variable ids listed above. Any other id changes nothing and returns
        // false, so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.sk.zexin.ui.me.certificate.MyBankInfo) variable);
        }
        else if (2 == variableId) {
            setItemClick((com.telnero.testapp.libs.base.OnItemViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sk.zexin.ui.me.certificate.MyBankInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new item refreshes the text and the check image
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable maps to item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.telnero.testapp.libs.base.OnItemViewClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is outside both masks 0x5 and 0x4, so a new listener causes no view update.
            // The click callback reads mItemClick when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps any bit a setter adds during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardNoEnd4 = null;
        boolean itemIsSelected = false;
        int itemIsSelectedViewVISIBLEViewGONE = 0;
        com.sk.zexin.ui.me.certificate.MyBankInfo item = mItem;
        java.lang.String itemBankName = null;
        java.lang.String stringFormatItemBankNameItemCardNoEnd4Zzz = null;
        com.telnero.testapp.libs.base.OnItemViewClickListener itemClick = mItemClick;

        // 0x5 combines the item bit 0x1 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both strings stay null and itemIsSelected stays false. String
                // concatenation then gives the text "null(null)", and the image is hidden.
                if (item != null) {
                    // read item.cardNoEnd4
                    itemCardNoEnd4 = item.getCardNoEnd4();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (item.bankName) + ("(")
                stringFormatItemBankNameItemCardNoEnd4Zzz = (itemBankName) + ("(");


                // read ItemIsSelected ? View.VISIBLE : View.GONE
                itemIsSelectedViewVISIBLEViewGONE = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ((item.bankName) + ("(")) + (item.cardNoEnd4)
                stringFormatItemBankNameItemCardNoEnd4Zzz = ((stringFormatItemBankNameItemCardNoEnd4Zzz) + (itemCardNoEnd4)) + (")");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: bankName "ABC" and cardNoEnd4 "1234" give "ABC(1234)". Unselected rows set
            // the image to GONE, so it takes no layout space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumber, stringFormatItemBankNameItemCardNoEnd4Zzz);
            this.ivSelected.setVisibility(itemIsSelectedViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches mCallback3. That instance reads mItem and mItemClick on
        // each click, so later setItem or setItemClick calls need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sk.zexin.ui.me.certificate.MyBankInfo item = mItem;
        // itemClick
        com.telnero.testapp.libs.base.OnItemViewClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // A null itemClick makes the click do nothing. item is passed on as is and may be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
        flag 3 (0x8L): ItemIsSelected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ItemIsSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
