/*
 * Base type for binding the authentication-success layout. It holds public references to that
 * layout's views and two bindable variables, a SuccessModel and a click listener, which a subclass
 * sets through the abstract setters. The static inflate and bind methods pass to ViewDataBinding
 * with the layout id and, when none is given, the default binding component, and return this type.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.certificate.SuccessModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class FragmentAuthenticationSucceedBinding extends ViewDataBinding {
  public final AppCompatButton btnNext;

  public final TextView content1;

  public final TextView content2;

  public final TextView fitStart;

  public final TextView itemNumber1;

  public final TextView itemNumber2;

  public final View line1;

  public final View line11;

  public final View line2;

  public final View lineHead;

  public final View lineHead1;

  public final View lineHead2;

  public final TextView success1;

  public final TextView success2;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  /**
   * Written by the subclass's setViewClick and returned by getViewClick.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SuccessModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored as given, so their order must match the caller's bindings array.
   */
  protected FragmentAuthenticationSucceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, TextView content1, TextView content2,
      TextView fitStart, TextView itemNumber1, TextView itemNumber2, View line1, View line11,
      View line2, View lineHead, View lineHead1, View lineHead2, TextView success1,
      TextView success2, TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.content1 = content1;
    this.content2 = content2;
    this.fitStart = fitStart;
    this.itemNumber1 = itemNumber1;
    this.itemNumber2 = itemNumber2;
    this.line1 = line1;
    this.line11 = line11;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.lineHead1 = lineHead1;
    this.lineHead2 = lineHead2;
    this.success1 = success1;
    this.success2 = success2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  public abstract void setViewModel(@Nullable SuccessModel viewModel);

  @Nullable
  public SuccessModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentAuthenticationSucceedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationSucceedBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationSucceedBinding>inflateInternal(inflater, R.layout.fragment_authentication_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationSucceedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationSucceedBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationSucceedBinding>inflateInternal(inflater, R.layout.fragment_authentication_succeed, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_authentication_succeed. It uses the default
   * component and casts the result to this type.
   */
  public static FragmentAuthenticationSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationSucceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuthenticationSucceedBinding)bind(component, view, R.layout.fragment_authentication_succeed);
  }
}
