/*
 * Holds typed references to the money and payment-user text views of an inflated
 * item_sk_pay_receipt tree, whose root is a LinearLayout. Both inflate overloads inflate the
 * layout and hand the result to bind. bind checks the two ids in turn. It returns the binding when
 * both views are found, and otherwise throws with the name of the first missing one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemSkPayReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skPayReceiptMoneyTv;

  @NonNull
  public final TextView skPayReceiptPaymentUserTv;

  private ItemSkPayReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView skPayReceiptMoneyTv, @NonNull TextView skPayReceiptPaymentUserTv) {
    this.rootView = rootView;
    this.skPayReceiptMoneyTv = skPayReceiptMoneyTv;
    this.skPayReceiptPaymentUserTv = skPayReceiptPaymentUserTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkPayReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkPayReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is passed only for layout parameters, and the
    // addView below requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sk_pay_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkPayReceiptBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // sk_pay_receipt_money_tv is checked before sk_pay_receipt_payment_user_tv, so with both
    // missing only the money id is named.
    missingId: {
      id = R.id.sk_pay_receipt_money_tv;
      TextView skPayReceiptMoneyTv = rootView.findViewById(id);
      if (skPayReceiptMoneyTv == null) {
        break missingId;
      }

      id = R.id.sk_pay_receipt_payment_user_tv;
      TextView skPayReceiptPaymentUserTv = rootView.findViewById(id);
      if (skPayReceiptPaymentUserTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new ItemSkPayReceiptBinding((LinearLayout) rootView, skPayReceiptMoneyTv,
          skPayReceiptPaymentUserTv);
    }
    // Reached only by a break: a money view found with no payment-user view leaves
    // R.id.sk_pay_receipt_payment_user_tv in id, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
