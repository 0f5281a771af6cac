/*
 * Wraps the activity_user_checked layout, a LinearLayout root with two TextViews, two Buttons and
 * one plain View. bind finds the five ids in order and builds the object only when all are
 * present; inflate produces the root and delegates to bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityUserCheckedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Typed as plain View, so subclass methods are not available without a cast.
   */
  @NonNull
  public final View vDark;

  private ActivityUserCheckedBinding(@NonNull LinearLayout rootView, @NonNull TextView desTv,
      @NonNull Button leftBtn, @NonNull Button rightBtn, @NonNull TextView titleTv,
      @NonNull View vDark) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.titleTv = titleTv;
    this.vDark = vDark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root for bind; adding it to the parent
    // happens below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_user_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCheckedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If des_tv is found but left_btn is not, id holds R.id.left_btn at the break, and right_btn,
    // title_tv and v_dark are never looked up.
    missingId: {
      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.left_btn;
      Button leftBtn = rootView.findViewById(id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      Button rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.v_dark;
      View vDark = rootView.findViewById(id);
      if (vDark == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityUserCheckedBinding((LinearLayout) rootView, desTv, leftBtn, rightBtn,
          titleTv, vDark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
