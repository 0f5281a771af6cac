/*
 * Declares the data binding holder for fragment_add_bank_card, with typed fields for its buttons,
 * input fields, labels, divider views and supplier RecyclerView. It also declares two bindable
 * variables: a BankModel view model and an OnViewClickListener. The setters are abstract, so
 * subclasses decide how assigning a variable updates the views, while the getters only return the
 * stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout,
 * and every bind ends in the ViewDataBinding bind helper. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.bank.BankModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class FragmentAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bindCardBtn;

  @NonNull
  public final AppCompatButton btnSendMessage;

  @NonNull
  public final EditText content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final EditText content3;

  @NonNull
  public final EditText content4;

  @NonNull
  public final EditText content5;

  @NonNull
  public final TextView itemNumber1;

  @NonNull
  public final TextView itemNumber2;

  @NonNull
  public final TextView itemNumber3;

  @NonNull
  public final TextView itemNumber4;

  @NonNull
  public final TextView itemNumber5;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View lineFoot;

  @NonNull
  public final View lineHead1;

  @NonNull
  public final RecyclerView rvSupplierList;

  @NonNull
  public final TextView textTipAccount;

  /**
   * getViewModel returns this field as it stands, so it reads null while no model has been stored
   * in it.
   */
  @Bindable
  protected BankModel mViewModel;

  /**
   * getViewClick returns this field directly, so it reads null until a listener has been stored in
   * it.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks for this
   * binding. The view arguments are stored as given in the public fields.
   */
  protected FragmentAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bindCardBtn, AppCompatButton btnSendMessage, EditText content1,
      TextView content2, EditText content3, EditText content4, EditText content5,
      TextView itemNumber1, TextView itemNumber2, TextView itemNumber3, TextView itemNumber4,
      TextView itemNumber5, View line1, View line2, View line3, View line4, View line5,
      View lineFoot, View lineHead1, RecyclerView rvSupplierList, TextView textTipAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCardBtn = bindCardBtn;
    this.btnSendMessage = btnSendMessage;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.itemNumber1 = itemNumber1;
    this.itemNumber2 = itemNumber2;
    this.itemNumber3 = itemNumber3;
    this.itemNumber4 = itemNumber4;
    this.itemNumber5 = itemNumber5;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.lineFoot = lineFoot;
    this.lineHead1 = lineHead1;
    this.rvSupplierList = rvSupplierList;
    this.textTipAccount = textTipAccount;
  }

  public abstract void setViewModel(@Nullable BankModel viewModel);

  @Nullable
  public BankModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with the default component, so callers do not need to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, applies root and attachToRoot as LayoutInflater would,
    // and returns the binding for it, cast to this type; the component is passed on to that
    // binding.
    return ViewDataBinding.<FragmentAddBankCardBinding>inflateInternal(inflater, R.layout.fragment_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankCardBinding>inflateInternal(inflater, R.layout.fragment_add_bank_card, null, false, component);
  }

  @NonNull
  public static FragmentAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to create for the view, so the cast only
    // holds for a view inflated from fragment_add_bank_card.
    return (FragmentAddBankCardBinding)bind(component, view, R.layout.fragment_add_bank_card);
  }
}
