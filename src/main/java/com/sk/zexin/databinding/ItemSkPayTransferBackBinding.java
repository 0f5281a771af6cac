/*
 * Holds typed references to the five text views of an inflated item_sk_pay_transfer_back tree,
 * whose root is a LinearLayout. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up back time, money, notify time, reason and transfer time, in that order, stopping
 * at the first that is absent. It then either builds the binding from all five views or throws,
 * naming the absent id.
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

public final class ItemSkPayTransferBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skPayTransferBackTimeTv;

  @NonNull
  public final TextView skPayTransferMoneyTv;

  @NonNull
  public final TextView skPayTransferNotifyTimeTv;

  @NonNull
  public final TextView skPayTransferReason;

  @NonNull
  public final TextView skPayTransferTransferTime;

  /**
   * Only bind calls this, and only after each of the five lookups has returned a non-null view.
   */
  private ItemSkPayTransferBackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView skPayTransferBackTimeTv, @NonNull TextView skPayTransferMoneyTv,
      @NonNull TextView skPayTransferNotifyTimeTv, @NonNull TextView skPayTransferReason,
      @NonNull TextView skPayTransferTransferTime) {
    this.rootView = rootView;
    this.skPayTransferBackTimeTv = skPayTransferBackTimeTv;
    this.skPayTransferMoneyTv = skPayTransferMoneyTv;
    this.skPayTransferNotifyTimeTv = skPayTransferNotifyTimeTv;
    this.skPayTransferReason = skPayTransferReason;
    this.skPayTransferTransferTime = skPayTransferTransferTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkPayTransferBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkPayTransferBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, not by the inflater. parent still supplies layout
    // parameters, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sk_pay_transfer_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkPayTransferBackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each step overwrites id before searching, so whichever lookup breaks out leaves its own id
    // behind for the message.
    missingId: {
      id = R.id.sk_pay_transfer_back_time_tv;
      TextView skPayTransferBackTimeTv = rootView.findViewById(id);
      if (skPayTransferBackTimeTv == null) {
        break missingId;
      }

      id = R.id.sk_pay_transfer_money_tv;
      TextView skPayTransferMoneyTv = rootView.findViewById(id);
      if (skPayTransferMoneyTv == null) {
        break missingId;
      }

      id = R.id.sk_pay_transfer_notify_time_tv;
      TextView skPayTransferNotifyTimeTv = rootView.findViewById(id);
      if (skPayTransferNotifyTimeTv == null) {
        break missingId;
      }

      id = R.id.sk_pay_transfer_reason;
      TextView skPayTransferReason = rootView.findViewById(id);
      if (skPayTransferReason == null) {
        break missingId;
      }

      // The last required view; reaching past this check means all five were found.
      id = R.id.sk_pay_transfer_transfer_time;
      TextView skPayTransferTransferTime = rootView.findViewById(id);
      if (skPayTransferTransferTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout, even when every child
      // exists.
      return new ItemSkPayTransferBackBinding((LinearLayout) rootView, skPayTransferBackTimeTv,
          skPayTransferMoneyTv, skPayTransferNotifyTimeTv, skPayTransferReason,
          skPayTransferTransferTime);
    }
    // Example: back time, money and notify time are found, but the reason view is absent. id then
    // holds R.id.sk_pay_transfer_reason, and transfer time is never searched. The message names
    // only the reason view, even if transfer time is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
