/*
 * Wraps a layout whose root LinearLayout is itself the only bound view, so the binding needs no
 * child lookups and cannot report a missing ID.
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

public final class AHeadForCreateLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headForAddLabel;

  private AHeadForCreateLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headForAddLabel) {
    this.rootView = rootView;
    this.headForAddLabel = headForAddLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AHeadForCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AHeadForCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_head_for_create_label, parent, false);
    // attachToParent true requires a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AHeadForCreateLabelBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but a null root is still rejected explicitly with an
    // exception named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headForAddLabel and rootView end up as the same object; a root that is not a LinearLayout
    // throws ClassCastException here.
    LinearLayout headForAddLabel = (LinearLayout) rootView;

    return new AHeadForCreateLabelBinding((LinearLayout) rootView, headForAddLabel);
  }
}
