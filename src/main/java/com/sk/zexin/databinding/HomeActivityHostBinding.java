/*
 * Declares the host screen's data binding: typed fields for a toolbar, its title text, a fragment
 * container and view4, plus one bindable HostViewModel. A concrete subclass implements
 * setViewModel and the rendering. Every static inflate and bind overload funnels into
 * ViewDataBinding helpers with R.layout.home_activity_host, and the overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.certificate.HostViewModel;

public abstract class HomeActivityHostBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass's setViewModel, which also flags the change and schedules a rebind,
   * and read when the bindings execute.
   */
  @Bindable
  protected HostViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected HomeActivityHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, Toolbar toolbar, TextView toolbarTitle,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view4 = view4;
  }

  public abstract void setViewModel(@Nullable HostViewModel viewModel);

  @Nullable
  public HostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the result is the concrete binding
    // class for this layout, not this abstract type.
    return ViewDataBinding.<HomeActivityHostBinding>inflateInternal(inflater, R.layout.home_activity_host, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityHostBinding>inflateInternal(inflater, R.layout.home_activity_host, null, false, component);
  }

  @NonNull
  public static HomeActivityHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHostBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the binding for a view that is already inflated. The
    // cast holds only when the view came from home_activity_host.
    return (HomeActivityHostBinding)bind(component, view, R.layout.home_activity_host);
  }
}
