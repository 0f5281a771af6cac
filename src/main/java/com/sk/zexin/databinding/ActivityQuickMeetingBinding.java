/*
 * Wraps the activity_quick_meeting layout, whose only bound view is its ConstraintLayout root. No
 * child views are looked up, so bind cannot fail for a missing ID. Both inflate overloads produce
 * the root and pass it to bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import java.util.Objects;

public final class ActivityQuickMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityQuickMeetingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quick_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickMeetingBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is bind's only guard. A null rootView gives a
    // NullPointerException with message rootView, and a root that is not a ConstraintLayout gives
    // a ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityQuickMeetingBinding((ConstraintLayout) rootView);
  }
}
