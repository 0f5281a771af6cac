/*
 * Binds the item_nearby_grid layout, giving typed access to a circular head image, a plain image,
 * an inner LinearLayout and three text views. Both inflate overloads end in bind, which checks
 * that every one of the six ids exists under the root before building the holder. The root is held
 * separately and returned by getRoot, so callers add that view to a container.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ItemNearbyGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivNearbyHead;

  @NonNull
  public final ImageView ivNearbyImg;

  @NonNull
  public final LinearLayout llNearbyGridRoot;

  @NonNull
  public final TextView tvNearbyDistance;

  @NonNull
  public final TextView tvNearbyName;

  @NonNull
  public final TextView tvNearbyTime;

  private ItemNearbyGridBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivNearbyHead, @NonNull ImageView ivNearbyImg,
      @NonNull LinearLayout llNearbyGridRoot, @NonNull TextView tvNearbyDistance,
      @NonNull TextView tvNearbyName, @NonNull TextView tvNearbyTime) {
    this.rootView = rootView;
    this.ivNearbyHead = ivNearbyHead;
    this.ivNearbyImg = ivNearbyImg;
    this.llNearbyGridRoot = llNearbyGridRoot;
    this.tvNearbyDistance = tvNearbyDistance;
    this.tvNearbyName = tvNearbyName;
    this.tvNearbyTime = tvNearbyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's own layout_ attributes; use the
    // three-argument form when those must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearby_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyGridBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in declaration order. For instance, a layout lacking both ll_nearby_grid_root
    // and tv_nearby_time reports only ll_nearby_grid_root, the third id tried, because the break
    // skips the rest.
    missingId: {
      id = R.id.iv_nearby_head;
      CircleImageView ivNearbyHead = rootView.findViewById(id);
      if (ivNearbyHead == null) {
        break missingId;
      }

      id = R.id.iv_nearby_img;
      ImageView ivNearbyImg = rootView.findViewById(id);
      if (ivNearbyImg == null) {
        break missingId;
      }

      id = R.id.ll_nearby_grid_root;
      LinearLayout llNearbyGridRoot = rootView.findViewById(id);
      if (llNearbyGridRoot == null) {
        break missingId;
      }

      id = R.id.tv_nearby_distance;
      TextView tvNearbyDistance = rootView.findViewById(id);
      if (tvNearbyDistance == null) {
        break missingId;
      }

      id = R.id.tv_nearby_name;
      TextView tvNearbyName = rootView.findViewById(id);
      if (tvNearbyName == null) {
        break missingId;
      }

      id = R.id.tv_nearby_time;
      TextView tvNearbyTime = rootView.findViewById(id);
      if (tvNearbyTime == null) {
        break missingId;
      }

      // llNearbyGridRoot comes from its own lookup, apart from rootView; the cast here requires
      // the outer root of item_nearby_grid to be a LinearLayout.
      return new ItemNearbyGridBinding((LinearLayout) rootView, ivNearbyHead, ivNearbyImg,
          llNearbyGridRoot, tvNearbyDistance, tvNearbyName, tvNearbyTime);
    }
    // The id left from the failed step is converted to its resource name, and a
    // NullPointerException carrying that name is thrown. The error therefore surfaces at bind time
    // rather than at first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
