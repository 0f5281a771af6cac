package com.sk.zexin.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnero.testapp.libs.base.BaseViewModel;

/**
 * Activities of the signed-in user: they reach the login through coreManager.
 */
public abstract class BaseLoginActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends SwipeBackActivity<VM, DB> {
    /** Set before the setup in super.onCreate, so fragments and dialogs find it. */
    public CoreManager coreManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        coreManager = new CoreManager(this);
        super.onCreate(savedInstanceState);
    }

    /** Hides the soft keyboard. */
    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
