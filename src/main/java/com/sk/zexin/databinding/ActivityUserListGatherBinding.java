/*
 * Wraps the activity_user_list_gather layout, a LinearLayout root holding a FrameLayout and a
 * LinearLayout found by id. inflate creates the root and passes it to bind, which returns an
 * object only if both views exist and otherwise throws, naming the first one missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityUserListGatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragments;

  @NonNull
  public final LinearLayout llContent;

  private ActivityUserListGatherBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragments, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.flFragments = flFragments;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserListGatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserListGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; attachment is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_list_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserListGatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With fl_fragments present and ll_content absent, id is R.id.ll_content at the break.
    missingId: {
      id = R.id.fl_fragments;
      FrameLayout flFragments = rootView.findViewById(id);
      if (flFragments == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityUserListGatherBinding((LinearLayout) rootView, flFragments, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
