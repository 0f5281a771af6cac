/*
 * Typed handle for the bank-selection row layout. It holds the row's text view and selection
 * image, plus two bindable variables: the row item and its click listener. Their setters are
 * abstract, so a subclass decides how a change reaches the views. The static factories either
 * inflate item_bank_select or attach to a view that already exists. Each shorter overload passes
 * DataBindingUtil's default component to its deprecated sibling, which hands the layout id and
 * component to ViewDataBinding.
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

import com.sk.zexin.R;
import com.sk.zexin.ui.me.certificate.MyBankInfo;
import com.telnero.testapp.libs.base.OnItemViewClickListener;

public abstract class ItemBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final ImageView ivSelected;

  /**
   * getItemClick returns this field exactly as stored, so it is null until something assigns it.
   */
  @Bindable
  protected OnItemViewClickListener mItemClick;

  /**
   * getItem returns this field exactly as stored, so it is null until something assigns it.
   */
  @Bindable
  protected MyBankInfo mItem;

  protected ItemBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNumber, ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNumber = itemNumber;
    this.ivSelected = ivSelected;
  }

  public abstract void setItemClick(@Nullable OnItemViewClickListener itemClick);

  @Nullable
  public OnItemViewClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable MyBankInfo Item);

  @Nullable
  public MyBankInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bank_select and returns the binding tied to it.
    // attachToRoot decides whether the new row is added to root.
    return ViewDataBinding.<ItemBankSelectBinding>inflateInternal(inflater, R.layout.item_bank_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, with no parent layout to supply
    // layout parameters.
    return ViewDataBinding.<ItemBankSelectBinding>inflateInternal(inflater, R.layout.item_bank_select, null, false, component);
  }

  public static ItemBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from item_bank_select; the base-type result is
    // cast to this class.
    return (ItemBankSelectBinding)bind(component, view, R.layout.item_bank_select);
  }
}
