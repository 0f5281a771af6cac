/*
 * Wraps the fragment_user_list_gather layout in typed final fields: a LinearLayout root with a
 * circular head image, a second image, a nested LinearLayout and three TextViews. inflate creates
 * the view tree and passes it to bind, which resolves all six children by id before calling the
 * private constructor, so no field is ever null. getRoot returns the LinearLayout for display.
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

public final class FragmentUserListGatherBinding implements ViewBinding {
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

  private FragmentUserListGatherBinding(@NonNull LinearLayout rootView,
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
  public static FragmentUserListGatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new view. The view is attached with
    // addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_list_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListGatherBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id set to the missing resource. Order matters for the
    // report: if both tv_nearby_name and tv_nearby_time are missing, tv_nearby_name is the one
    // named.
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

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentUserListGatherBinding((LinearLayout) rootView, ivNearbyHead, ivNearbyImg,
          llNearbyGridRoot, tvNearbyDistance, tvNearbyName, tvNearbyTime);
    }
    // The name comes back as package:type/entry, for example com.sk.zexin:id/tv_nearby_time when
    // the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
