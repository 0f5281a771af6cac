/*
 * Binds R.layout.row_constant_select, whose root is itself a TextView with no child views to
 * resolve, so bind only checks and casts the root.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import java.util.Objects;

public final class RowConstantSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowConstantSelectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConstantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConstantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_constant_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConstantSelectBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failures are a null rootView, rejected here with a
    // NullPointerException whose message is rootView, and a root of another type, which fails the
    // cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new RowConstantSelectBinding((TextView) rootView);
  }
}
