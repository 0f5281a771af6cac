/*
 * Wraps the activity_device_lock layout and exposes a GridPasswordView and three TextViews as
 * final fields under a private LinearLayout root. The inflate overloads only create the view tree
 * and pass it to bind. bind checks the four ids in a fixed order and either builds the binding or
 * throws NullPointerException naming the first id it could not find.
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

public final class ActivityDeviceLockBinding implements ViewBinding {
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

  private ActivityDeviceLockBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDeviceLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root only on request. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_device_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceLockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order gpvPassword, tvAction, tvFinish, tvTip decides which id is named in the error. If
    // both tvAction and tvTip are absent, only tvAction is reported.
    missingId: {
      id = R.id.gpvPassword;
      // findViewById casts to the declared type without checking. If this id belongs to a view of
      // another class, the assignment throws ClassCastException instead of the missing-view error.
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

      // The arguments are positional and three of them are TextViews, so swapping two compiles but
      // binds the wrong views.
      return new ActivityDeviceLockBinding((LinearLayout) rootView, gpvPassword, tvAction, tvFinish,
          tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
