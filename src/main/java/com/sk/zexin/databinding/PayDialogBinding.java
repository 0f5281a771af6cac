/*
 * Ties the pay dialog layout to typed fields for its four child views using view binding. inflate
 * builds the view tree and hands it to bind. bind looks up each required child by id and either
 * builds the binding or throws, naming the first view it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

@SuppressWarnings("unused")
public final class PayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView orderInfoTv;

  @NonNull
  public final Button surePayBtn;

  private PayDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView moneyTv, @NonNull TextView orderInfoTv, @NonNull Button surePayBtn) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.moneyTv = moneyTv;
    this.orderInfoTv = orderInfoTv;
    this.surePayBtn = surePayBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the root returned is the layout's
    // own root. It is added by hand below. With attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each id is stored before its lookup, so leaving the block early keeps the id of the first
    // missing view. For example, if money_tv is absent, the error names money_tv and surePayBtn is
    // never looked up.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.order_info_tv;
      TextView orderInfoTv = rootView.findViewById(id);
      if (orderInfoTv == null) {
        break missingId;
      }

      id = R.id.sure_pay_btn;
      Button surePayBtn = rootView.findViewById(id);
      if (surePayBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws a ClassCastException here.
      return new PayDialogBinding((LinearLayout) rootView, closeIv, moneyTv, orderInfoTv,
          surePayBtn);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
