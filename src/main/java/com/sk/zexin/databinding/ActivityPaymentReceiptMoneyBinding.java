/*
 * Wraps the activity_payment_receipt_money layout, exposing an EditText, a Button, four TextViews
 * and a KeyboardxView as final fields next to the LinearLayout root. Either inflate overload
 * produces the root view and passes it to bind, and bind can also be called on a root inflated
 * elsewhere. Lookups run in field order and stop at the first null, so construction succeeds only
 * when all seven views are present, and the private constructor is reached from bind alone.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.KeyboardxView;

public final class ActivityPaymentReceiptMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

  @NonNull
  public final Button transferBtn;

  @NonNull
  public final TextView transferDescTv;

  @NonNull
  public final TextView transferDwTv;

  @NonNull
  public final TextView transferEditDescTv;

  @NonNull
  public final TextView transferJeTv;

  @NonNull
  public final KeyboardxView transferKeyboard;

  private ActivityPaymentReceiptMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTransfer, @NonNull Button transferBtn,
      @NonNull TextView transferDescTv, @NonNull TextView transferDwTv,
      @NonNull TextView transferEditDescTv, @NonNull TextView transferJeTv,
      @NonNull KeyboardxView transferKeyboard) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentReceiptMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentReceiptMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachment is left to the check below, so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_payment_receipt_money, parent, false);
    if (attachToParent) {
      // Attaching before bind means that a missing view is reported only after the incomplete root
      // is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentReceiptMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = rootView.findViewById(id);
      if (etTransfer == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      Button transferBtn = rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.transfer_desc_tv;
      TextView transferDescTv = rootView.findViewById(id);
      if (transferDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_dw_tv;
      TextView transferDwTv = rootView.findViewById(id);
      if (transferDwTv == null) {
        break missingId;
      }

      id = R.id.transfer_edit_desc_tv;
      TextView transferEditDescTv = rootView.findViewById(id);
      if (transferEditDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_je_tv;
      TextView transferJeTv = rootView.findViewById(id);
      if (transferJeTv == null) {
        break missingId;
      }

      id = R.id.transfer_keyboard;
      // The lookup is typed by the local variable, so a view with this id that is not a
      // KeyboardxView raises a ClassCastException here instead of being treated as missing.
      KeyboardxView transferKeyboard = rootView.findViewById(id);
      if (transferKeyboard == null) {
        break missingId;
      }

      return new ActivityPaymentReceiptMoneyBinding((LinearLayout) rootView, etTransfer,
          transferBtn, transferDescTv, transferDwTv, transferEditDescTv, transferJeTv,
          transferKeyboard);
    }
    // getResourceName turns the numeric id into its full resource name, for example
    // com.sk.zexin:id/transfer_keyboard when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
