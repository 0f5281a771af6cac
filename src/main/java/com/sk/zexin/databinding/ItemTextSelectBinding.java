/*
 * Declares the data-bound view holder for the item_text_select layout, holding one TextView and
 * two bindable variables: a bank-info item and an item click listener. The setters are abstract,
 * and a subclass implements them to store the values and schedule a rebind. The getters read back
 * the protected fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.certificate.BankInfo;
import com.telnero.testapp.libs.base.OnItemViewClickListener;

public abstract class ItemTextSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNumber;

  /**
   * Both fields are protected so that the subclass's setters can write them directly. The getters
   * here return whatever was last set, or null if nothing was.
   */
  @Bindable
  protected OnItemViewClickListener mItemClick;

  @Bindable
  protected BankInfo mItem;

  protected ItemTextSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNumber = itemNumber;
  }

  /**
   * The subclass implements this setter so it can mark the binding dirty and request a rebind.
   */
  public abstract void setItemClick(@Nullable OnItemViewClickListener itemClick);

  @Nullable
  public OnItemViewClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable BankInfo item);

  @Nullable
  public BankInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers that have no component of their own can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal still returns the binding for the inflated layout,
    // not for the parent.
    return ViewDataBinding.<ItemTextSelectBinding>inflateInternal(inflater, R.layout.item_text_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created without parent-derived layout parameters.
    return ViewDataBinding.<ItemTextSelectBinding>inflateInternal(inflater, R.layout.item_text_select, null, false, component);
  }

  public static ItemTextSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_text_select. The layout id passed
    // here lets bind check that.
    return (ItemTextSelectBinding)bind(component, view, R.layout.item_text_select);
  }
}
