/*
 * Connects a certificate form layout to a CertificateModel and a click listener through Android
 * data binding. Three EditTexts show the realName, idCard and phoneNumber LiveData and write each
 * edit back through inverse-binding listeners, and three TextViews show the matching tip LiveData.
 * A new variable or a changed observed LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads and re-applies only the values
 * whose bits are set. The next button passes clicks through a numbered callback to whatever
 * viewClick is current at click time.
 */
package com.sk.zexin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.zexin.R;

public class FragmentAddFirstBindingImpl extends FragmentAddFirstBinding implements com.sk.zexin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to their index in the bindings
     * array. Indices 8 to 22 come from this map, and the constructor takes indices 0 to 7 as the
     * root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_head1, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.fitStart, 14);
        sViewsWithIds.put(R.id.line_head, 15);
        sViewsWithIds.put(R.id.item_number1, 16);
        sViewsWithIds.put(R.id.line_1, 17);
        sViewsWithIds.put(R.id.item_number2, 18);
        sViewsWithIds.put(R.id.line_2, 19);
        sViewsWithIds.put(R.id.item_number3, 20);
        sViewsWithIds.put(R.id.line_3, 21);
        sViewsWithIds.put(R.id.line_foot, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener content1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when content1's text changes and copies the text into viewModel.realName. It does
        // nothing while no model is set or the model's realName LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.realName.getValue()
            //         is viewModel.realName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content1);
            // localize variables for thread safety
            // viewModel
            com.sk.zexin.ui.me.certificate.CertificateModel viewModel = mViewModel;
            // viewModel.realName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel was read into a local once, so this check and the getter call below act
            // on the same model even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRealName = viewModel.getRealName();

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    // setValue notifies the observer, which sets flag 0x1, and the next rebind
                    // calls setText with this same string. TextViewBindingAdapter.setText leaves
                    // the text alone when it has not changed, so the edit does not loop or move
                    // the cursor.
                    viewModelRealName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener content2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the content1 listener, but copies content2's text into viewModel.idCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.getValue()
            //         is viewModel.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content2);
            // localize variables for thread safety
            // viewModel
            com.sk.zexin.ui.me.certificate.CertificateModel viewModel = mViewModel;
            // viewModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIdCard = viewModel.getIdCard();

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener content3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the content1 listener, but copies content3's text into viewModel.phoneNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content3);
            // localize variables for thread safety
            // viewModel
            com.sk.zexin.ui.me.certificate.CertificateModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * mapBindings walks the root's view tree into an array of 23 slots, one per indexed view, and
     * uses sViewsWithIds for views known only by id.
     */
    public FragmentAddFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding observes, and it matches cases 0 to 5
        // in onFieldChange. Each cast assumes the view at that index has the layout's type.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is reset to null once it has been found and stored in its field.
        this.btnNext.setTag(null);
        this.content1.setTag(null);
        this.content2.setTag(null);
        this.content3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTipAccount.setTag(null);
        this.textTipId.setTag(null);
        this.textTipPhone.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.sk.zexin.generated.callback.OnClickListener(this, 1);
        // Must run before the first bind, because flag 0x100 is the only path that attaches the
        // click listener and the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every other pending bit, including the all-ones
                // starting value. 0x100 alone still passes every mask in executeBindings, because
                // each mask includes that bit, so a full invalidate re-reads all values and
                // re-attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until executeBindings clears the flags.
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
            setViewModel((com.sk.zexin.ui.me.certificate.CertificateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable com.telnero.testapp.libs.base.OnViewClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sk.zexin.ui.me.certificate.CertificateModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRealNameTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        // fieldId 0 means the observed value itself changed. Returning true asks the base class to
        // schedule a rebind, and the bit 0x1 limits that rebind to realName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Same as realName but for phoneNumber, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneTip, int fieldId) {
        // Same as realName but for phoneTip, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        // Same as realName but for idCard, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealNameTip, int fieldId) {
        // Same as realName but for realNameTip, setting bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdTip, int fieldId) {
        // Same as realName but for idTip, setting bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the bind then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGetValue = null;
        java.lang.String viewModelIdTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdTip = null;
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;
        com.sk.zexin.ui.me.certificate.CertificateModel viewModel = mViewModel;
        java.lang.String viewModelRealNameTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealNameTip = null;
        java.lang.String viewModelPhoneNumberGetValue = null;

        // 0x1bf is every LiveData bit (0x3f) plus viewModel (0x80) plus full invalidate (0x100).
        // It excludes viewClick (0x40), so changing only the listener skips all reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


                // 0x181 is realName, viewModel and full invalidate. For example, after
                // setViewModel the flags are 0x80, and 0x80 & 0x181 is non-zero, so realName is
                // read again.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.realName
                        viewModelRealName = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the value
                    // is null, so an old model's LiveData stops triggering rebinds. With no model,
                    // the text value stays null and the view is cleared below.
                    updateLiveDataRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.getValue()
                        viewModelRealNameGetValue = viewModelRealName.getValue();
                    }
                }
                // 0x182 is phoneNumber, viewModel and full invalidate.
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Moves slot 1's observer to the current phoneNumber LiveData, or drops it
                    // when the value is null.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
                // 0x184 is phoneTip, viewModel and full invalidate.
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.phoneTip
                        viewModelPhoneTip = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.phoneTip
                        viewModelPhoneTip = viewModel.getPhoneTip();
                    }
                    // Moves slot 2's observer to the current phoneTip LiveData, or drops it when
                    // the value is null.
                    updateLiveDataRegistration(2, viewModelPhoneTip);


                    if (viewModelPhoneTip != null) {
                        // read viewModel.phoneTip.getValue()
                        viewModelPhoneTipGetValue = viewModelPhoneTip.getValue();
                    }
                }
                // 0x188 is idCard, viewModel and full invalidate.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.idCard
                        viewModelIdCard = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.getIdCard();
                    }
                    // Moves slot 3's observer to the current idCard LiveData, or drops it when the
                    // value is null.
                    updateLiveDataRegistration(3, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.getValue()
                        viewModelIdCardGetValue = viewModelIdCard.getValue();
                    }
                }
                // 0x190 is realNameTip, viewModel and full invalidate.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.realNameTip
                        viewModelRealNameTip = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.realNameTip
                        viewModelRealNameTip = viewModel.getRealNameTip();
                    }
                    // Moves slot 4's observer to the current realNameTip LiveData, or drops it
                    // when the value is null.
                    updateLiveDataRegistration(4, viewModelRealNameTip);


                    if (viewModelRealNameTip != null) {
                        // read viewModel.realNameTip.getValue()
                        viewModelRealNameTipGetValue = viewModelRealNameTip.getValue();
                    }
                }
                // 0x1a0 is idTip, viewModel and full invalidate.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.idTip
                        viewModelIdTip = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.idTip
                        viewModelIdTip = viewModel.getIdTip();
                    }
                    // Moves slot 5's observer to the current idTip LiveData, or drops it when the
                    // value is null.
                    updateLiveDataRegistration(5, viewModelIdTip);


                    if (viewModelIdTip != null) {
                        // read viewModel.idTip.getValue()
                        viewModelIdTipGetValue = viewModelIdTip.getValue();
                    }
                }
        }
        // Runs only after invalidateAll. The listeners never depend on the model, so they are
        // attached once rather than on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnNext.setOnClickListener(mCallback1);
            // Only the inverse-binding listener is passed. The adapter wraps it in a TextWatcher
            // that calls onChange after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, content3androidTextAttrChanged);
        }
        // Each setText mask must equal the mask of the block that read its value. Otherwise the
        // view would be set from a local that was never read and is still null.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content1, viewModelRealNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, viewModelIdCardGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content3, viewModelPhoneNumberGetValue);
        }
        // textTipAccount shows realNameTip. The three tip views are set in a different order from
        // their reads, which has no effect because each depends only on its own local.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTipAccount, viewModelRealNameTipGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTipId, viewModelIdTipGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTipPhone, viewModelPhoneTipGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewClick != null
        boolean viewClickJavaLangObjectNull = false;
        // viewClick
        com.telnero.testapp.libs.base.OnViewClickListener viewClick = mViewClick;



        // sourceId is not checked because this binding creates only callback 1, the next button. A
        // null listener makes the click a no-op.
        viewClickJavaLangObjectNull = (viewClick) != (null);
        if (viewClickJavaLangObjectNull) {


            viewClick.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.phoneTip
        flag 3 (0x8L): viewModel.idCard
        flag 4 (0x10L): viewModel.realNameTip
        flag 5 (0x20L): viewModel.idTip
        flag 6 (0x40L): viewClick
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
