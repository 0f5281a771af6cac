/*
 * Binds the screen_av layout, whose only named view is its RelativeLayout root. bind does no child
 * lookups: it checks the view for null and uses it both as the root and as screenAvRelativeLayout.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * View binding for {@code R.layout.screen_av}.
 */
@SuppressWarnings("rawtypes")
public final class ScreenAvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout screenAvRelativeLayout;

  private ScreenAvBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout screenAvRelativeLayout) {
    this.rootView = rootView;
    this.screenAvRelativeLayout = screenAvRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenAvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenAvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_av, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenAvBinding bind(@NonNull View rootView) {
    // Unlike the child lookups elsewhere, the only failure checked is a null argument, thrown with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    RelativeLayout screenAvRelativeLayout = (RelativeLayout) rootView;

    return new ScreenAvBinding((RelativeLayout) rootView, screenAvRelativeLayout);
  }
}
