/*
 * Declares the views and bindable variables of fragment_bank_list that the Impl subclass fills and
 * binds. Every inflate overload ends in inflateInternal with R.layout.fragment_bank_list. The bind
 * overloads attach a binding to an already inflated view of the same layout. Getters only return
 * what the subclass setters stored.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sk.zexin.R;
import com.sk.zexin.ui.me.bank.BankListModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

/**
 * Data-binding base for fragment_bank_list: the bound cards in list, inside smartRefreshLayout, and
 * the add-card button btnNext.
 */
public abstract class FragmentBankListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by the subclass setters, which also mark the binding dirty; never assign it
   * directly.
   */
  @Bindable
  protected OnViewClickListener mViewClick;

  @Bindable
  protected BankListModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 1,
   * for the items list.
   */
  protected FragmentBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, RecyclerView list, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.list = list;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  public abstract void setViewModel(@Nullable BankListModel viewModel);

  @Nullable
  public BankListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater; the returned binding already holds the
    // inflated views.
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, null, false, component);
  }

  public static FragmentBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_bank_list, since the layout id selects the
    // binding class.
    return (FragmentBankListBinding)bind(component, view, R.layout.fragment_bank_list);
  }
}
