/*
 * Holds the nearby map screen's views under a RelativeLayout root: two image views, a frame
 * container and a view pager, each found once by id. The inflate overloads inflate the layout and
 * hand its root to bind. bind either builds the holder from all four views or throws, naming the
 * missing one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sk.zexin.R;

public final class FragmentNearbyMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView daohang;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final FrameLayout mapViewContainer;

  @NonNull
  public final ViewPager vpNearby;

  private FragmentNearbyMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView daohang,
      @NonNull ImageView ivLocation, @NonNull FrameLayout mapViewContainer,
      @NonNull ViewPager vpNearby) {
    this.rootView = rootView;
    this.daohang = daohang;
    this.ivLocation = ivLocation;
    this.mapViewContainer = mapViewContainer;
    this.vpNearby = vpNearby;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; when attaching is requested, the explicit
    // addView below does it.
    View root = inflater.inflate(R.layout.fragment_nearby_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyMapBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on an early break getResourceName receives the id that
    // failed. Lookups run in the fixed order shown and stop at the first miss.
    missingId: {
      id = R.id.daohang;
      ImageView daohang = rootView.findViewById(id);
      if (daohang == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = rootView.findViewById(id);
      if (mapViewContainer == null) {
        break missingId;
      }

      id = R.id.vp_nearby;
      ViewPager vpNearby = rootView.findViewById(id);
      if (vpNearby == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view exception.
      return new FragmentNearbyMapBinding((RelativeLayout) rootView, daohang, ivLocation,
          mapViewContainer, vpNearby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
