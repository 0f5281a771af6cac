/*
 * Binds the password dialog layout to a click listener through Android data binding. The
 * constructor fills a slot array of views, hands those views to the base class and creates one
 * click callback. It then calls invalidateAll so that the first executeBindings attaches that
 * callback to the close icon. Work waiting to be bound is tracked as bits in mDirtyFlags, which is
 * read and written only under the instance lock. A click reads mViewClick at that moment and
 * forwards only when it is set. setViewModel stores the model without marking anything dirty.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

public class PasswordLogoutDialogBindingImpl extends PasswordLogoutDialogBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that have ids but no expressions appear here, at slots 2 to 4. Slots 0 and 1
        // (root and close icon) are not in this table.
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.tvAction, 3);
        sViewsWithIds.put(R.id.gpvPassword, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PasswordLogoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the slot array, slots 0 to 4, which the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PasswordLogoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered. This is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jungly.gridpasswordview.GridPasswordView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.content1.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the 0x4 bit, the only bit executeBindings tests, so
                // the next pass attaches the close listener.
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
        // Variable ids 5 and 4 select the model and the click listener. Any other id returns false
        // so the caller knows it was not used.
        if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.deleteAccount.DeleteAccountViewModel) variable);
        }
        else if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sk.zexin.ui.me.deleteAccount.DeleteAccountViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, because no
        // expression in executeBindings reads it.
        this.mViewModel = ViewModel;
    }
    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The new listener takes effect because the
            // click callback reads mViewClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // Only true after invalidateAll. Later passes caused by setViewClick alone (0x2) leave the
        // listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // viewClick != null
        boolean viewClickJavaLangObjectNull = false;

        // A click that arrives before setViewClick, or after it is set to null, is silently
        // dropped.
        viewClickJavaLangObjectNull = (viewClick) != (null);
        if (viewClickJavaLangObjectNull) {
            viewClick.onClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewClick
        flag 2 (0x4L): null
    flag mapping end*/
}
