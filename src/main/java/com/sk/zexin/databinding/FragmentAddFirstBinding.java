/*
 * Declares the view fields and two bindable variables for the fragment_add_first layout, with
 * static ways to inflate it or to bind a view already inflated from it. The constructor only
 * stores the view references it is given. Subclasses supply setViewClick and setViewModel, which
 * fill the click listener and CertificateModel fields that the getters read back. Each inflate and
 * bind path ends in the base class with R.layout.fragment_add_first, using the default component
 * when none is passed.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.certificate.CertificateModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class FragmentAddFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final EditText content1;

  @NonNull
  public final EditText content2;

  @NonNull
  public final EditText content3;

  @NonNull
  public final TextView fitStart;

  @NonNull
  public final TextView itemNumber1;

  @NonNull
  public final TextView itemNumber2;

  @NonNull
  public final TextView itemNumber3;

  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineFoot;

  @NonNull
  public final View lineHead;

  @NonNull
  public final View lineHead1;

  @NonNull
  public final TextView textTipAccount;

  @NonNull
  public final TextView textTipId;

  @NonNull
  public final TextView textTipPhone;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Written by subclasses through setViewClick; getViewClick returns whatever was last stored, or
   * null.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  @Bindable
  protected CertificateModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register. The
   * views are stored exactly as passed and must match the layout.
   */
  protected FragmentAddFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, EditText content1, EditText content2, EditText content3,
      TextView fitStart, TextView itemNumber1, TextView itemNumber2, TextView itemNumber3,
      View line1, View line11, View line2, View line21, View line3, View lineFoot, View lineHead,
      View lineHead1, TextView textTipAccount, TextView textTipId, TextView textTipPhone,
      TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.fitStart = fitStart;
    this.itemNumber1 = itemNumber1;
    this.itemNumber2 = itemNumber2;
    this.itemNumber3 = itemNumber3;
    this.line1 = line1;
    this.line11 = line11;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.lineFoot = lineFoot;
    this.lineHead = lineHead;
    this.lineHead1 = lineHead1;
    this.textTipAccount = textTipAccount;
    this.textTipId = textTipId;
    this.textTipPhone = textTipPhone;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  public abstract void setViewModel(@Nullable CertificateModel viewModel);

  @Nullable
  public CertificateModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, and uses the default
   * binding component.
   */
  @NonNull
  public static FragmentAddFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same result as the three-argument form when component is the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentAddFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFirstBinding>inflateInternal(inflater, R.layout.fragment_add_first, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached.
   */
  @NonNull
  public static FragmentAddFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFirstBinding>inflateInternal(inflater, R.layout.fragment_add_first, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from fragment_add_first, using the default
   * component.
   */
  public static FragmentAddFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns a FragmentAddFirstBinding for this layout.
   */
  @Deprecated
  public static FragmentAddFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddFirstBinding)bind(component, view, R.layout.fragment_add_first);
  }
}
