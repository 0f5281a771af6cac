/*
 * Holds typed references to the two text views of an inflated item_sk_pay_certificate tree, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and pass the tree to bind.
 * bind looks up sk_pay_payment_money_tv and sk_pay_payment_receipt_user_tv, the same two ids
 * ItemSkPayPaymentBinding uses. It returns the binding, or throws naming the first id not found.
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

public final class ItemSkPayCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skPayPaymentMoneyTv;

  @NonNull
  public final TextView skPayPaymentReceiptUserTv;

  private ItemSkPayCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView skPayPaymentMoneyTv, @NonNull TextView skPayPaymentReceiptUserTv) {
    this.rootView = rootView;
    this.skPayPaymentMoneyTv = skPayPaymentMoneyTv;
    this.skPayPaymentReceiptUserTv = skPayPaymentReceiptUserTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkPayCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkPayCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching so the addView below is the single place the view
    // joins parent; a null parent with attachToParent true makes that call throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_sk_pay_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkPayCertificateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The money view is checked before the receipt-user view, so when both are missing only the
    // money id is reported.
    missingId: {
      id = R.id.sk_pay_payment_money_tv;
      TextView skPayPaymentMoneyTv = rootView.findViewById(id);
      if (skPayPaymentMoneyTv == null) {
        break missingId;
      }

      id = R.id.sk_pay_payment_receipt_user_tv;
      TextView skPayPaymentReceiptUserTv = rootView.findViewById(id);
      if (skPayPaymentReceiptUserTv == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type, after both
      // lookups succeed.
      return new ItemSkPayCertificateBinding((LinearLayout) rootView, skPayPaymentMoneyTv,
          skPayPaymentReceiptUserTv);
    }
    // Only reached by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
