/*
 * Binds the views of the item_trill_user layout to typed final fields, so callers avoid repeated
 * lookups. Both inflate overloads inflate the layout without attaching it, optionally add it to
 * the parent, then hand the root to bind. bind looks up each child by ID and either builds the
 * binding or throws, naming the first absent ID. The root itself fills two fields, rootView and
 * rlRoot.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemTrillUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInco;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCount;

  private ItemTrillUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivInco, @NonNull RelativeLayout rlRoot, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivInco = ivInco;
    this.rlRoot = rlRoot;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent can still supply layout
    // params. Attaching is done by hand below, so bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_trill_user, parent, false);
    // A true attachToParent requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillUserBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_inco;
      ImageView ivInco = rootView.findViewById(id);
      if (ivInco == null) {
        break missingId;
      }

      // rlRoot is the root cast, not a looked-up child, so the layout's root must be a
      // RelativeLayout or this throws ClassCastException before tv_count is checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new ItemTrillUserBinding((RelativeLayout) rootView, ivImage, ivInco, rlRoot, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
