/*
 * Declares the bank card list item's data binding. It holds text views for the bank name, card
 * number and a tip, plus two bindable variables: the MyBankInfo item and a long-click listener.
 * The concrete subclass implements both setters and renders the item. The static inflate and bind
 * overloads route through ViewDataBinding with R.layout.item_bank_info, using DataBindingUtil's
 * default component when none is given.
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
import com.sk.zexin.ui.me.certificate.MyBankInfo;
import com.telnero.testapp.libs.base.OnItemViewLongClickListener;

public abstract class ItemBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumberTv;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView titleBankName;

  /**
   * The row's data; the subclass reads it when rebinding and again at long-click time.
   */
  @Bindable
  protected MyBankInfo mItem;

  /**
   * Called with the clicked view and the current item on a long click. While it is null, long
   * clicks are not consumed.
   */
  @Bindable
  protected OnItemViewLongClickListener mItemLongClick;

  /**
   * Receives the views that the subclass has already resolved from the layout's slots.
   */
  protected ItemBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumberTv, TextView tip, TextView titleBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberTv = cardNumberTv;
    this.tip = tip;
    this.titleBankName = titleBankName;
  }

  public abstract void setItem(@Nullable MyBankInfo Item);

  @Nullable
  public MyBankInfo getItem() {
    return mItem;
  }

  public abstract void setItemLongClick(@Nullable OnItemViewLongClickListener ItemLongClick);

  @Nullable
  public OnItemViewLongClickListener getItemLongClick() {
    return mItemLongClick;
  }

  @NonNull
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankInfoBinding>inflateInternal(inflater, R.layout.item_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankInfoBinding>inflateInternal(inflater, R.layout.item_bank_info, null, false, component);
  }

  @NonNull
  public static ItemBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast holds only when the view
    // came from item_bank_info.
    return (ItemBankInfoBinding)bind(component, view, R.layout.item_bank_info);
  }
}
