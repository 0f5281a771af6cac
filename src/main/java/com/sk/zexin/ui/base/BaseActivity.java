package com.sk.zexin.ui.base;

import androidx.databinding.ViewDataBinding;

import com.telnero.testapp.libs.base.BaseViewModel;

/**
 * Base of the app's activities. Those without a data-binding layout extend it raw and set their
 * own content view (BaseVMActivity then skips its setup).
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseLoginActivity<VM, DB> {

    /** Status bar setup; subclasses that style it override this. */
    public void statusBaySetting() {
    }
}
