/*
 * Binds the activity_change_device_lock_password layout: a GridPasswordView from the
 * gridpasswordview library and three TextViews, all under a LinearLayout root. Either inflate
 * overload ends in bind, which finds the four children by id in a fixed order. bind builds the
 * binding only when all four are present; the first absent one ends the search with a
 * NullPointerException naming it.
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

import com.jungly.gridpasswordview.GridPasswordView;
import com.sk.zexin.R;

public final class ActivityChangeDeviceLockPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridPasswordView gpvPassword;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTip;

  private ActivityChangeDeviceLockPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull GridPasswordView gpvPassword, @NonNull TextView tvAction,
      @NonNull TextView tvFinish, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.gpvPassword = gpvPassword;
    this.tvAction = tvAction;
    this.tvFinish = tvFinish;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeDeviceLockPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeDeviceLockPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView does it below, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_device_lock_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeDeviceLockPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Checks run gpvPassword, tvAction, tvFinish, tvTip. If tvFinish were the first absent one,
    // the message would name tvFinish and tvTip would go unchecked.
    missingId: {
      id = R.id.gpvPassword;
      GridPasswordView gpvPassword = rootView.findViewById(id);
      if (gpvPassword == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityChangeDeviceLockPasswordBinding((LinearLayout) rootView, gpvPassword,
          tvAction, tvFinish, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
