/*
 * Setters and LiveData callbacks OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits and re-reads only the values whose
 * masks they hit. Local field 0 tracks the realName LiveData and local field 1 tracks idNumber.
 * Each pass re-registers whichever LiveData the current model returns, so swapping the model moves
 * the observers. Clicks run from btnNext through mCallback31 and the callback OnClickListener into
 * _internalCallbackOnClick, which reads mViewClick at that moment.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

/**
 * Shows the view model's masked real name in content1 and masked ID number in content2, following
 * both LiveData values, and sends btnNext clicks to viewClick.
 */
public class FragmentAuthenticationSucceedBindingImpl extends FragmentAuthenticationSucceedBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its index in the bindings array that mapBindings fills; the
        // private constructor reads back these same indices when passing views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_head1, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.fitStart, 10);
        sViewsWithIds.put(R.id.line_head, 11);
        sViewsWithIds.put(R.id.item_number1, 12);
        sViewsWithIds.put(R.id.line_1, 13);
        sViewsWithIds.put(R.id.item_number2, 14);
        sViewsWithIds.put(R.id.line_head2, 15);
        sViewsWithIds.put(R.id.success1, 16);
        sViewsWithIds.put(R.id.success2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentAuthenticationSucceedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 3 are the bound views, 4 to 17 the views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationSucceedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two LiveData slots, 0 for realName and 1 for
        // idNumber, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the view's tag, which mapBindings used to locate this bound view.
        this.btnNext.setTag(null);
        this.content1.setTag(null);
        this.content2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback31 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback31 exists, so the first pass can install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, and every mask in executeBindings includes it: 0x10 &
                // 0x1b, 0x10 & 0x19 and 0x10 & 0x1a are all nonzero, so one bit forces every
                // branch. It also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 which triggers no work, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids outside 4 and 5 leave the binding unchanged and return false.
        if (4 == variableId) {
            setViewClick((com.telnero.testapp.libs.base.OnViewClickListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.sk.zexin.ui.me.certificate.SuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // 0x4 is in no mask below: the click reads mViewClick when it happens.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sk.zexin.ui.me.certificate.SuccessModel ViewModel) {
        // Bit 0x8 is in both 0x19 and 0x1a, so the next pass re-reads both LiveData from the new
        // model. A null model makes both texts null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        // Only fieldId 0 marks realName dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdNumber, int fieldId) {
        // Same rule as realName, marking bit 0x2 for content2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.realName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
        // viewModel.realName.getValue()
        java.lang.String viewModelRealNameGetValue = null;
        // viewModel.idNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumber = null;
        // viewModel.idNumber.getValue()
        java.lang.String viewModelIdNumberGetValue = null;
        // viewModel
        com.sk.zexin.ui.me.certificate.SuccessModel viewModel = mViewModel;

        // 0x1b = realName (0x1) | idNumber (0x2) | viewModel (0x8) | full invalidate (0x10).
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is realName, viewModel and full. A change to idNumber alone (0x2) skips this
            // block: 0x2 & 0x19 = 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                    }
                    // With null this drops the old observer for slot 0; with a different LiveData
                    // it moves the observer to the new one.
                    updateLiveDataRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.getValue()
                        viewModelRealNameGetValue = viewModelRealName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNumber
                        viewModelIdNumber = viewModel.getIdNumber();
                    }
                    // Same swap for slot 1, so each slot always watches the current model's
                    // idNumber.
                    updateLiveDataRegistration(1, viewModelIdNumber);


                    if (viewModelIdNumber != null) {
                        // read viewModel.idNumber.getValue()
                        viewModelIdNumberGetValue = viewModelIdNumber.getValue();
                    }
            }
        }
        // The click listener is installed once, on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnNext.setOnClickListener(mCallback31);
        }
        // Example: dirty 0x2 gives 0x2 & 0x19 = 0 and 0x2 & 0x1a = 0x2, so only content2 is
        // rewritten. A null model, LiveData or value leaves content1 without text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content1, viewModelRealNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, viewModelIdNumberGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        // viewClick != null
        boolean viewClickJavaLangObjectNull = false;

        // viewClick is read when the click happens, so setViewClick needs no rebind to take
        // effect; with null the click is dropped.
        viewClickJavaLangObjectNull = (viewClick) != (null);
        if (viewClickJavaLangObjectNull) {

            viewClick.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.idNumber
        flag 2 (0x4L): viewClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
