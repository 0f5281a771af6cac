/*
 * Wraps the activity_quick_pay layout with a binding that holds only its LinearLayout root, since
 * no child views are bound. Inflation goes through bind, which checks only that the root is
 * non-null and of the expected type.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import java.util.Objects;

public final class ActivityQuickPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityQuickPayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. When attachToParent is true, parent
    // must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_quick_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickPayBinding bind(@NonNull View rootView) {
    // A null rootView fails here with message rootView rather than later at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityQuickPayBinding((LinearLayout) rootView);
  }
}
