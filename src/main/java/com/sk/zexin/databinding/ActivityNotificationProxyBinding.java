/*
 * Binds the activity_notification_proxy layout, whose root is a ConstraintLayout with no child
 * views exposed. inflate builds the tree and passes it to bind. bind only checks the root for null
 * and casts it before wrapping it.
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

public final class ActivityNotificationProxyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNotificationProxyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationProxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root itself, not parent.
    View root = inflater.inflate(R.layout.activity_notification_proxy, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationProxyBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; the message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityNotificationProxyBinding((ConstraintLayout) rootView);
  }
}
