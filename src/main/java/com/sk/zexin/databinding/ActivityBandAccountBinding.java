/*
 * Gives typed access to the views of the activity_band_account layout: two RelativeLayouts and
 * three TextViews inside a LinearLayout root. inflate builds the tree and passes the root to bind.
 * bind resolves the five ids one after another, then either returns a binding holding all of them
 * or throws NullPointerException naming the first id it could not find. Instances come only from
 * bind, because the constructor is private.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityBandAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout localCourseRl;

  @NonNull
  public final TextView myCourseTv;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvBindWx;

  @NonNull
  public final RelativeLayout wxBandRl;

  private ActivityBandAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout localCourseRl, @NonNull TextView myCourseTv,
      @NonNull TextView tvBindPhone, @NonNull TextView tvBindWx, @NonNull RelativeLayout wxBandRl) {
    this.rootView = rootView;
    this.localCourseRl = localCourseRl;
    this.myCourseTv = myCourseTv;
    this.tvBindPhone = tvBindPhone;
    this.tvBindWx = tvBindWx;
    this.wxBandRl = wxBandRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBandAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBandAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout parameters. Attaching happens
    // through addView below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_band_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBandAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so the error path after the block knows which lookup
    // failed. For example, a layout without tv_bind_wx passes the first three checks and breaks
    // with id equal to R.id.tv_bind_wx.
    missingId: {
      id = R.id.local_course_rl;
      RelativeLayout localCourseRl = rootView.findViewById(id);
      if (localCourseRl == null) {
        break missingId;
      }

      id = R.id.my_course_tv;
      TextView myCourseTv = rootView.findViewById(id);
      if (myCourseTv == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      TextView tvBindPhone = rootView.findViewById(id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_bind_wx;
      TextView tvBindWx = rootView.findViewById(id);
      if (tvBindWx == null) {
        break missingId;
      }

      id = R.id.wx_band_rl;
      RelativeLayout wxBandRl = rootView.findViewById(id);
      if (wxBandRl == null) {
        break missingId;
      }

      return new ActivityBandAccountBinding((LinearLayout) rootView, localCourseRl, myCourseTv,
          tvBindPhone, tvBindWx, wxBandRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
