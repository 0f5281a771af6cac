/*
 * Declares the data-binding class for the fragment_withdraw_blance layout: view fields for the
 * withdraw screen plus two bindable variables, a WithdrawViewModel and an OnViewClickListener. The
 * class is abstract, so the two setters must be implemented by a concrete subclass, while the
 * getters here just read the protected fields. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. A caller inflates or binds, then sets the view model and
 * click listener so layout expressions can use them.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.sk.zexin.R;
import com.sk.zexin.ui.me.withdraw.WithdrawViewModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class FragmentWithdrawBlanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView allBalance;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceTip;

  @NonNull
  public final TextView bankShortTv;

  @NonNull
  public final View cardBg;

  @NonNull
  public final ImageView closeSelectedImg;

  @NonNull
  public final TextView errorTip;

  @NonNull
  public final TextView feeTv;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView myblance;

  @NonNull
  public final TextView rechargeTv;

  @NonNull
  public final RecyclerView rvSupplierList;

  @NonNull
  public final TextView spane;

  @NonNull
  public final TextView sureSelectedTv;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only subclass code writes this field; getViewModel returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * Same rule as mViewModel: read by getViewClick, written only by subclass code, and possibly
   * null.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  protected FragmentWithdrawBlanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allBalance, TextView balance, TextView balanceTip, TextView bankShortTv, View cardBg,
      ImageView closeSelectedImg, TextView errorTip, TextView feeTv, GridPasswordView gpvPassword,
      View line1, TextView myblance, TextView rechargeTv, RecyclerView rvSupplierList,
      TextView spane, TextView sureSelectedTv, TextView textView10, TextView textView2,
      TextView textView4, TextView textView5, TextView tvAction, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBalance = allBalance;
    this.balance = balance;
    this.balanceTip = balanceTip;
    this.bankShortTv = bankShortTv;
    this.cardBg = cardBg;
    this.closeSelectedImg = closeSelectedImg;
    this.errorTip = errorTip;
    this.feeTv = feeTv;
    this.gpvPassword = gpvPassword;
    this.line1 = line1;
    this.myblance = myblance;
    this.rechargeTv = rechargeTv;
    this.rvSupplierList = rvSupplierList;
    this.spane = spane;
    this.sureSelectedTv = sureSelectedTv;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAction = tvAction;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract, so storing mViewModel and any rebinding that follows are defined in the subclass.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentWithdrawBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_withdraw_blance into root, attaching only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentWithdrawBlanceBinding>inflateInternal(inflater, R.layout.fragment_withdraw_blance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBlanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentWithdrawBlanceBinding>inflateInternal(inflater, R.layout.fragment_withdraw_blance, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentWithdrawBlanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBlanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id and view; the cast assumes
    // that binding is of this class.
    return (FragmentWithdrawBlanceBinding)bind(component, view, R.layout.fragment_withdraw_blance);
  }
}
