/*
 * Binds the activity_test layout, whose root view is itself the one exposed child. bind checks
 * only for null and casts the root, so atCancelView and the root are the same object. Both inflate
 * overloads end in bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.window.CustomCancelView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final CustomCancelView rootView;

  /**
   * Same object as the root, because bind casts the root rather than searching for a child.
   */
  @NonNull
  public final CustomCancelView atCancelView;

  private ActivityTestBinding(@NonNull CustomCancelView rootView,
      @NonNull CustomCancelView atCancelView) {
    this.rootView = rootView;
    this.atCancelView = atCancelView;
  }

  @Override
  @NonNull
  public CustomCancelView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the layout root, and a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so a null root is the only error reported by name. A
    // root that is not a CustomCancelView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomCancelView atCancelView = (CustomCancelView) rootView;

    return new ActivityTestBinding((CustomCancelView) rootView, atCancelView);
  }
}
