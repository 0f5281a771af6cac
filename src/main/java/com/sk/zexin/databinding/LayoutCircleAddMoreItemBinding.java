/*
 * Binds the add-more item layout, whose root is a SquareCenterFrameLayout, to typed fields for its
 * float layout, two image views and one text view. inflate builds the view tree and delegates to
 * bind. bind looks up four children in a fixed order and fails on the first one that is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.SquareCenterFrameLayout;

public final class LayoutCircleAddMoreItemBinding implements ViewBinding {
  @NonNull
  private final SquareCenterFrameLayout rootView;

  @NonNull
  public final FrameLayout floatLayout;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textTv;

  private LayoutCircleAddMoreItemBinding(@NonNull SquareCenterFrameLayout rootView,
      @NonNull FrameLayout floatLayout, @NonNull ImageView iconImageView,
      @NonNull ImageView imageView, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.floatLayout = floatLayout;
    this.iconImageView = iconImageView;
    this.imageView = imageView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public SquareCenterFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleAddMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates detached with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleAddMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The false flag makes inflate return the layout root,
    // which bind needs, rather than the parent. Calling with attachToParent true and a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_circle_add_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleAddMoreItemBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, so these children may sit at any
      // depth.
      id = R.id.float_layout;
      FrameLayout floatLayout = rootView.findViewById(id);
      if (floatLayout == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a
      // SquareCenterFrameLayout.
      return new LayoutCircleAddMoreItemBinding((SquareCenterFrameLayout) rootView, floatLayout,
          iconImageView, imageView, textTv);
    }
    // id holds the id whose lookup returned null. getResourceName turns it into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
