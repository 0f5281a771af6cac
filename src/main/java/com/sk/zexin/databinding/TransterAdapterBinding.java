/*
 * Wraps a row layout with a RelativeLayout root and four text fields for balance, date, receipt
 * and title. inflate creates the row and delegates to bind. bind resolves each child by id and
 * returns a binding only when all four exist. Otherwise it throws a NullPointerException carrying
 * the missing resource name.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * The implementation of the {@link ViewBinding} for {@code R.layout.transter_adapter}.
 */
public final class TransterAdapterBinding implements ViewBinding {

  /**
   * The root view of this binding (see interface documentation).
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvTitleTransfer;

  /**
   * Private, so instances exist only through bind, and every field is non-null.
   */
  private TransterAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBalance,
      @NonNull TextView tvDate, @NonNull TextView tvReceipt, @NonNull TextView tvTitleTransfer) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvReceipt = tvReceipt;
    this.tvTitleTransfer = tvTitleTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the row gets layout params derived from it. attachToParent true
    // adds the row afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.transter_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransterAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id holding that
    // view's id. For example, a missing tv_receipt skips tv_title_transfer and reports tv_receipt.
    missingId: {
      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_receipt;
      TextView tvReceipt = rootView.findViewById(id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_title_transfer;
      TextView tvTitleTransfer = rootView.findViewById(id);
      if (tvTitleTransfer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last; a root of another type throws ClassCastException.
      return new TransterAdapterBinding((RelativeLayout) rootView, tvBalance, tvDate, tvReceipt,
          tvTitleTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
