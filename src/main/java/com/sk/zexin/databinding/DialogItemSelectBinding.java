/*
 * Wraps the dialog_item_select layout, which has no child views bound by ID, so the binding holds
 * only its LinearLayout root.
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

public final class DialogItemSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogItemSelectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and attaching happens next only if asked. A true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemSelectBinding bind(@NonNull View rootView) {
    // Fails fast on null with a NullPointerException whose message is rootView, since there are no
    // child lookups that would otherwise catch it.
    Objects.requireNonNull(rootView, "rootView");

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new DialogItemSelectBinding((LinearLayout) rootView);
  }
}
