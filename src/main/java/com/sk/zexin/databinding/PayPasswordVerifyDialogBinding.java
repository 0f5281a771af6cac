/*
 * Declares the typed view fields and two bindable variables for the pay password verification
 * dialog layout, leaving the binding logic to a subclass. The static inflate and bind overloads
 * take the default binding component when none is given and pass the layout id to ViewDataBinding.
 * That call builds the concrete binding, which is then cast to this type. The subclass in
 * PayPasswordVerifyDialogBindingImpl supplies both setters, which store the value, mark it dirty
 * and request a rebind. The getters simply return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.sk.zexin.R;
import com.sk.zexin.ui.me.redpacket.CardViewModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class PayPasswordVerifyDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final ConstraintLayout content2;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView getSms;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineHead;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBalanceType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are protected so the subclass setters can write them. The getters below return
   * whatever was last set, including null.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  @Bindable
  protected CardViewModel mViewModel;

  /**
   * The subclass must pass its views in exactly this parameter order. _localFieldCount is the
   * number of observables the subclass may register (3 in the shown subclass).
   */
  protected PayPasswordVerifyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content1, ConstraintLayout content2, TextView copyText, TextView getSms,
      GridPasswordView gpvPassword, ImageView ivBack, ImageView ivClose, View line2, View lineHead,
      RecyclerView list, TextView payType, TextView textView2, TextView tvAction,
      TextView tvBalanceType, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.copyText = copyText;
    this.getSms = getSms;
    this.gpvPassword = gpvPassword;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.list = list;
    this.payType = payType;
    this.textView2 = textView2;
    this.tvAction = tvAction;
    this.tvBalanceType = tvBalanceType;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. A null listener means
   * clicks are dropped.
   */
  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PayPasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type. The layout id decides which concrete
    // binding ViewDataBinding builds.
    return ViewDataBinding.<PayPasswordVerifyDialogBinding>inflateInternal(inflater, R.layout.pay_password_verify_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayPasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayPasswordVerifyDialogBinding>inflateInternal(inflater, R.layout.pay_password_verify_dialog, null, false, component);
  }

  /**
   * Unlike the inflate overloads, bind carries no NonNull annotation on its result.
   */
  public static PayPasswordVerifyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPasswordVerifyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view. The result is
    // cast to this type.
    return (PayPasswordVerifyDialogBinding)bind(component, view, R.layout.pay_password_verify_dialog);
  }
}
