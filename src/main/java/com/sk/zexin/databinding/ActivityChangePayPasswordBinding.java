/*
 * Binds the activity_change_pay_password layout, a LinearLayout root with a GridPasswordView and
 * three TextViews, to typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds the four children by id and builds the binding only when all exist; otherwise
 * it throws a NullPointerException that names the first missing id. The field set matches
 * ActivityChangeDeviceLockPasswordBinding, but the ids are looked up inside a different layout
 * resource.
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

public final class ActivityChangePayPasswordBinding implements ViewBinding {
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

  private ActivityChangePayPasswordBinding(@NonNull LinearLayout rootView,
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
  public static ActivityChangePayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePayPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // If gpvPassword is absent, the block exits at once and the message names gpvPassword even
    // when the TextViews are present.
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

      // Casts the root to LinearLayout; any other root type throws ClassCastException here.
      return new ActivityChangePayPasswordBinding((LinearLayout) rootView, gpvPassword, tvAction,
          tvFinish, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
