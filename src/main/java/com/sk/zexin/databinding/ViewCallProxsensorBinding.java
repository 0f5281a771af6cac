/*
 * Wraps the root of R.layout.view_call_proxsensor, a RelativeLayout with no child views bound, so
 * getRoot() is the only way in; inflate inflates the layout, and bind checks and casts the root.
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

public final class ViewCallProxsensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewCallProxsensorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallProxsensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallProxsensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_call_proxsensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallProxsensorBinding bind(@NonNull View rootView) {
    // The explicit null check stays despite @NonNull, since the annotation is not enforced at run
    // time; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new ViewCallProxsensorBinding((RelativeLayout) rootView);
  }
}
