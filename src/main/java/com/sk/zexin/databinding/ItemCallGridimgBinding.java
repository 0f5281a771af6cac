/*
 * Wraps the call-grid image cell layout: a LinearLayout root holding one required ImageView.
 * inflate builds the layout detached and attaches it to parent only on request, then calls bind.
 * bind fails with a NullPointerException naming iv_call_img if that view is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemCallGridimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCallImg;

  private ItemCallGridimgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCallImg) {
    this.rootView = rootView;
    this.ivCallImg = ivCallImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallGridimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallGridimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters, and the
    // optional attach comes next.
    View root = inflater.inflate(R.layout.item_call_gridimg, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallGridimgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_call_img;
      ImageView ivCallImg = rootView.findViewById(id);
      if (ivCallImg == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The cast still requires the root to be a
      // LinearLayout.
      return new ItemCallGridimgBinding((LinearLayout) rootView, ivCallImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
