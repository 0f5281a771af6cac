/*
 * Binds a LinearLayout root that holds one SquareCenterImageView, so callers get that image view
 * without a lookup; inflate creates the tree and bind resolves and checks the single child.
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
import com.sk.zexin.view.SquareCenterImageView;

public final class LayoutCircleAddMoreItemTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareCenterImageView iv;

  private LayoutCircleAddMoreItemTempBinding(@NonNull LinearLayout rootView,
      @NonNull SquareCenterImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleAddMoreItemTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleAddMoreItemTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root even when a parent
    // is given. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_circle_add_more_item_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleAddMoreItemTempBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.iv;
      // The result is assigned straight to the declared type, so a view with this id but of
      // another type raises ClassCastException here instead of returning null.
      SquareCenterImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      return new LayoutCircleAddMoreItemTempBinding((LinearLayout) rootView, iv);
    }
    // Only one lookup exists, so this message always names the iv resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
