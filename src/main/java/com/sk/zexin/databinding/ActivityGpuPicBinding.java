/*
 * Wraps the activity_gpu_pic layout. inflate builds the tree, and bind checks for the pic, queren
 * and quxiao image views, throwing NullPointerException with the name of the first missing id. The
 * root RelativeLayout is stored twice, as rootView and as activityGpuPic.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityGpuPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityGpuPic;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView queren;

  @NonNull
  public final ImageView quxiao;

  private ActivityGpuPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityGpuPic, @NonNull ImageView pic, @NonNull ImageView queren,
      @NonNull ImageView quxiao) {
    this.rootView = rootView;
    this.activityGpuPic = activityGpuPic;
    this.pic = pic;
    this.queren = queren;
    this.quxiao = quxiao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpuPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpuPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. The parent, when given, only
    // supplies LayoutParams, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gpu_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpuPicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // No lookup is made for activityGpuPic: it is the root itself, so this step cannot fail. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityGpuPic = (RelativeLayout) rootView;

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.queren;
      ImageView queren = rootView.findViewById(id);
      if (queren == null) {
        break missingId;
      }

      id = R.id.quxiao;
      ImageView quxiao = rootView.findViewById(id);
      if (quxiao == null) {
        break missingId;
      }

      return new ActivityGpuPicBinding((RelativeLayout) rootView, activityGpuPic, pic, queren,
          quxiao);
    }
    // Reached only by a break, so id is one of pic, queren or quxiao, whichever comes first in
    // that order among those absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
