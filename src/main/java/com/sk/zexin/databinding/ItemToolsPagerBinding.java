/*
 * Wraps the item_tools_pager layout, whose root is itself a FitGridView with no child views looked
 * up, so the holder only exposes that root. inflate produces the view and bind casts it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.ceryle.fitgridview.FitGridView;

import com.sk.zexin.R;

import java.util.Objects;

public final class ItemToolsPagerBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  private ItemToolsPagerBinding(@NonNull FitGridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tools_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsPagerBinding bind(@NonNull View rootView) {
    // There are no children to look up, so a null root is the only failure checked here. It throws
    // NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type throws ClassCastException.
    return new ItemToolsPagerBinding((FitGridView) rootView);
  }
}
