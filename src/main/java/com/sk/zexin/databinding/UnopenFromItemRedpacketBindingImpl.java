/*
 * Implements the red-packet item binding by tracking dirty bits and pushing the item's fields into
 * the views. setItem and setItemClick store the value, set a bit and request a rebind.
 * executeBindings later snapshots and clears the bits, formats the name, greeting, avatar id and
 * two time strings, and installs a single click callback on the root. Clicks arrive through
 * _internalCallbackOnClick, which forwards the current item to whatever listener is set at that
 * moment. All of these calls share the mDirtyFlags word, guarded by synchronizing on this.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

public class UnopenFromItemRedpacketBindingImpl extends UnopenFromItemRedpacketBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, 7 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_warp_view, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.chat_msc, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRoot;
    @Nullable
    private final com.sk.zexin.databinding.ViewHolderStateFromBinding boundViewHolderState;
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;

    public UnopenFromItemRedpacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-entry array indexed by slot; the
        // size must cover the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UnopenFromItemRedpacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.sk.zexin.view.HeadView) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.chatHeadIv.setTag(null);
        this.chatText.setTag(null);
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundViewHolderState = (bindings[6] != null) ? com.sk.zexin.databinding.ViewHolderStateFromBinding.bind((android.view.View) bindings[6]) : null;
        this.nickName.setTag(null);
        this.timeTv.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickCallback = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only flag 0x4, so the first executeBindings fills the text from a
        // null item and installs the click listener.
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
        // Variable ids 1 and 2 match the notifyPropertyChanged ids the setters use. Any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.sk.zexin.ui.me.certificate.RedPacketBean) variable);
        }
        else if (2 == variableId) {
            setItemClick((com.telnero.testapp.libs.base.OnItemViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sk.zexin.ui.me.certificate.RedPacketBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.telnero.testapp.libs.base.OnItemViewClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Only flag 0x2 is set, and no block of executeBindings tests it alone, so changing
            // the listener redraws nothing. The click callback reads mItemClick at the moment of
            // the click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.zexin.ui.me.certificate.RedPacketBean item = mItem;
        com.telnero.testapp.libs.base.OnItemViewClickListener itemClick = mItemClick;
        java.lang.String itemGreetings = null;
        java.lang.String itemUserName = null;
        int itemUserId = 0;
        long itemSendTime = 0;
        java.lang.String stringValueOfItemUserId = null;
        java.lang.String itemSendTimeSkTimeSLong2Str = null;
        java.lang.String itemSendTimeFLong2Str = null;

        // Mask 0x5 covers item changes and full invalidation. With a null item the defaults
        // remain, so the avatar gets user id "0" and both time formatters receive 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.greetings
                    itemGreetings = item.getGreetings();
                    // read item.userId
                    itemUserId = item.getUserId();
                    // read item.sendTime
                    itemSendTime = item.getSendTime();
                }


                // read ("") + (item.userId)
                stringValueOfItemUserId = ("") + (itemUserId);
                // read TimeUtils.sk_time_s_long_2_str(item.sendTime)
                itemSendTimeSkTimeSLong2Str = com.sk.zexin.util.TimeUtils.sk_time_s_long_2_str(itemSendTime);
                // read TimeUtils.f_long_2_str((item.sendTime * (1000l)))
                itemSendTimeFLong2Str = com.sk.zexin.util.TimeUtils.f_long_2_str((itemSendTime * (1000l)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sk.zexin.helper.BindingAdapter.displayAvatar(this.chatHeadIv, itemUserName, stringValueOfItemUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatText, itemGreetings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemSendTimeSkTimeSLong2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemSendTimeFLong2Str);
        }
        // Only a full invalidation installs the root click listener, so setItem alone (flags 0x1)
        // never touches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundRoot.setOnClickListener(this.itemClickCallback);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sk.zexin.ui.me.certificate.RedPacketBean item = mItem;
        // itemClick
        com.telnero.testapp.libs.base.OnItemViewClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // A null listener makes the click a no-op. item is passed as read, so it may be null.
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
    flag mapping end*/
}
