/*
 * Declares the data-binding contract for the fragment_unopen_list layout: the RecyclerView and
 * SmartRefreshLayout it contains, plus two bindable variables, a UnOpenListModel and an
 * OnViewClickListener. The setters are abstract and are supplied by FragmentUnopenListBindingImpl,
 * which turns a new value into a rebind, while the getters here only read the protected fields.
 * Every static inflate and bind overload ends in ViewDataBinding, passing
 * R.layout.fragment_unopen_list and either the caller's component or DataBindingUtil's default
 * component.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sk.zexin.R;
import com.sk.zexin.ui.me.redpackage.UnOpenListModel;
import com.telnero.testapp.libs.base.OnViewClickListener;

public abstract class FragmentUnopenListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass setter and read by executeBindings to fetch the item list and its item
   * binding.
   */
  @Bindable
  protected UnOpenListModel mViewModel;

  @Bindable
  protected OnViewClickListener mViewClick;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners; the subclass passes 1.
   */
  protected FragmentUnopenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable UnOpenListModel viewModel);

  @Nullable
  public UnOpenListModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@Nullable OnViewClickListener viewClick);

  @Nullable
  public OnViewClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentUnopenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnopenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnopenListBinding>inflateInternal(inflater, R.layout.fragment_unopen_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnopenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnopenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnopenListBinding>inflateInternal(inflater, R.layout.fragment_unopen_list, null, false, component);
  }

  @NonNull
  public static FragmentUnopenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnopenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method resolves the binding class for the given layout id and returns it as a
    // ViewDataBinding, hence the cast.
    return (FragmentUnopenListBinding)bind(component, view, R.layout.fragment_unopen_list);
  }
}
