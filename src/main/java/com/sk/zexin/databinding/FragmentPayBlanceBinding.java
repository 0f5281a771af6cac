/*
 * Declares the data binding holder for the pay balance layout: fields for its text views, image,
 * password grid, list and plain views, plus two bindable variables, a PayViewModel and a click
 * listener. The class is abstract, so a subclass supplies the two setters. The static inflate and
 * bind methods here go through ViewDataBinding, by default with DataBindingUtil's default
 * component, and return the result typed as this class.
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
import com.sk.zexin.ui.me.pay.PayViewModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class FragmentPayBlanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankShortTv;

  @NonNull
  public final View cardBg;

  @NonNull
  public final TextView chooseCancelTv;

  @NonNull
  public final ImageView closeSelectedImg;

  @NonNull
  public final TextView errorTip;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView myblance;

  @NonNull
  public final TextView rechargeSureTv;

  @NonNull
  public final TextView rechargeTv;

  @NonNull
  public final RecyclerView rvSupplierList;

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
   * Backs getViewModel. It stays null until assigned, because this class never writes it itself.
   */
  @Bindable
  protected PayViewModel mViewModel;

  /**
   * Follows the same pattern for the click listener returned by getViewClick.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding, and each view
   * argument is stored in the field of the same name.
   */
  protected FragmentPayBlanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankShortTv, View cardBg, TextView chooseCancelTv, ImageView closeSelectedImg,
      TextView errorTip, GridPasswordView gpvPassword, View line1, TextView myblance,
      TextView rechargeSureTv, TextView rechargeTv, RecyclerView rvSupplierList,
      TextView sureSelectedTv, TextView textView10, TextView textView2, TextView textView4,
      TextView textView5, TextView tvAction, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankShortTv = bankShortTv;
    this.cardBg = cardBg;
    this.chooseCancelTv = chooseCancelTv;
    this.closeSelectedImg = closeSelectedImg;
    this.errorTip = errorTip;
    this.gpvPassword = gpvPassword;
    this.line1 = line1;
    this.myblance = myblance;
    this.rechargeSureTv = rechargeSureTv;
    this.rechargeTv = rechargeTv;
    this.rvSupplierList = rvSupplierList;
    this.sureSelectedTv = sureSelectedTv;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAction = tvAction;
    this.tvMoney = tvMoney;
  }

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentPayBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the deprecated ones with
    // DataBindingUtil.getDefaultComponent(), so each argument set shares one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pay_blance into root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentPayBlanceBinding>inflateInternal(inflater, R.layout.fragment_pay_blance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBlanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left detached, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentPayBlanceBinding>inflateInternal(inflater, R.layout.fragment_pay_blance, null, false, component);
  }

  @NonNull
  public static FragmentPayBlanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBlanceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id on an already inflated
    // view, and the cast assumes that layout's binding type.
    return (FragmentPayBlanceBinding)bind(component, view, R.layout.fragment_pay_blance);
  }
}
