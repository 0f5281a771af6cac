/*
 * Binds a RedPacketBean item to its chat-row views and forwards row clicks to a listener. The
 * setters store the item or the click listener, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, then pushes the item's name, id,
 * greetings and send time into the avatar and two text views. The root row's click listener is
 * attached on the full pass that the constructor's invalidateAll starts. It reads the current
 * listener and item only when a click arrives, so replacing either later needs no new listener.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

public class UnopenToItemRedpacketBindingImpl extends UnopenToItemRedpacketBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions. Each value is that view's slot in the
        // bindings array, so slots 4 to 9 hold these, and slots 0 to 3 hold the root and the three
        // expression-bound views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_tv, 4);
        sViewsWithIds.put(R.id.chat_msc, 5);
        sViewsWithIds.put(R.id.nick_name, 6);
        sViewsWithIds.put(R.id.chat_warp_view, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public UnopenToItemRedpacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9: the root, the three tagged views and the six id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UnopenToItemRedpacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero after root means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.sk.zexin.view.HeadView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.chatHeadIv.setTag(null);
        this.chatText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings treats 0x4 as covering the
                // item-driven views too (mask 0x5).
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
        // Ids 1 and 2 match the ids that setItem and setItemClick pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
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

    @Override
    public void setItem(@Nullable com.sk.zexin.ui.me.certificate.RedPacketBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item-driven views as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.telnero.testapp.libs.base.OnItemViewClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Flag 0x2 is recorded, but no view update tests it, because the click callback reads
            // mItemClick at click time.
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
        // Snapshot and reset under the lock, so a setter that runs during this pass marks its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.zexin.ui.me.certificate.RedPacketBean item = mItem;
        com.telnero.testapp.libs.base.OnItemViewClickListener itemClick = mItemClick;
        java.lang.String mItemGreetings = null;
        java.lang.String mItemUserName = null;
        java.lang.String mItemSendTime = null;
        java.lang.String mItemUserId = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x4). The send time is
        // multiplied by 1000 before formatting, e.g. 1500 becomes 1500000.
        if ((dirtyFlags & 0x5L) != 0) {
                int itemUserId = 0;
                long itemSendTime = 0;

                // With a null item the defaults remain: name and greetings stay null, the id
                // becomes "0" and the time is formatted from 0.
                if (item != null) {
                    // read item.userName
                    mItemUserName = item.getUserName();
                    // read item.greetings
                    mItemGreetings = item.getGreetings();
                    // read item.userId
                    itemUserId = item.getUserId();
                    // read item.sendTime
                    itemSendTime = item.getSendTime();
                }

                // read String.valueOf(item.userId)
                mItemUserId = java.lang.String.valueOf(itemUserId);
                // read TimeUtils.f_long_2_str(item.sendTime * 1000)
                mItemSendTime = com.sk.zexin.util.TimeUtils.f_long_2_str(itemSendTime * (long)1000);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar adapter gets the user name and the id already converted to a string.
            com.sk.zexin.helper.BindingAdapter.displayAvatar(this.chatHeadIv, mItemUserName, mItemUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatText, mItemGreetings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mItemSendTime);
        }
        // Only full invalidation attaches the listener; mCallback26 is final, so item or listener
        // changes never need it set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sk.zexin.ui.me.certificate.RedPacketBean item = mItem;
        // itemClick
        com.telnero.testapp.libs.base.OnItemViewClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // With no listener the click is dropped; the item is passed as it is, even when null.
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
