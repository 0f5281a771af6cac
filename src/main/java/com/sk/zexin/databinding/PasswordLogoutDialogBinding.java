/*
 * Declares the data-binding holder for R.layout.password_logout_dialog: five view fields plus two
 * bindable variables, a click listener and a DeleteAccountViewModel. The class is abstract, and
 * both setters are abstract, so a concrete subclass supplies how each variable is stored and
 * applied. The inflate overloads reach ViewDataBinding.inflateInternal, either directly with an
 * explicit component or via DataBindingUtil.getDefaultComponent. The bind overloads go through
 * ViewDataBinding.bind in the same way.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jungly.gridpasswordview.GridPasswordView;
import com.sk.zexin.R;
import com.sk.zexin.ui.me.deleteAccount.DeleteAccountViewModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class PasswordLogoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAction;

  /**
   * Read back by getViewClick. It stays null until a subclass's setViewClick stores a value.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  /**
   * Read back by getViewModel. It stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  /**
   * Protected, so only subclasses construct it. _localFieldCount is handed to ViewDataBinding
   * unchanged, together with the binding component and root.
   */
  protected PasswordLogoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content1, GridPasswordView gpvPassword, ImageView ivClose, TextView textView2,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.gpvPassword = gpvPassword;
    this.ivClose = ivClose;
    this.textView2 = textView2;
    this.tvAction = tvAction;
  }

  /**
   * Accepts null, and getViewClick then returns whatever value this leaves in mViewClick.
   */
  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PasswordLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers without their own component need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, inflation here runs through
    // ViewDataBinding.inflateInternal, which both builds the layout and creates the binding.
    return ViewDataBinding.<PasswordLogoutDialogBinding>inflateInternal(inflater, R.layout.password_logout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the dialog content is returned unattached.
    return ViewDataBinding.<PasswordLogoutDialogBinding>inflateInternal(inflater, R.layout.password_logout_dialog, null, false, component);
  }

  @NonNull
  public static PasswordLogoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLogoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type. The layout id tells the
    // data-binding machinery which layout the view must come from.
    return (PasswordLogoutDialogBinding)bind(component, view, R.layout.password_logout_dialog);
  }
}
