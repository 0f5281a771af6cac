/*
 * Connects a map screen's layout, rooted in a RelativeLayout, to typed fields for an address
 * TextView, two ImageViews and a FrameLayout container. inflate loads R.layout.activity_map and
 * hands the root to bind. bind finds each child by ID, throws naming the first one missing, and
 * casts the root.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView dhIv;

  @NonNull
  public final ImageView ivTitleLeft;

  /**
   * A FrameLayout that bind only checks for existence; nothing in this class adds views to it.
   */
  @NonNull
  public final FrameLayout mapViewContainer;

  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTv,
      @NonNull ImageView dhIv, @NonNull ImageView ivTitleLeft,
      @NonNull FrameLayout mapViewContainer) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.dhIv = dhIv;
    this.ivTitleLeft = ivTitleLeft;
    this.mapViewContainer = mapViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below with addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order address_tv, dh_iv, iv_title_left, map_view_container; for example,
    // if dh_iv is missing, bind breaks out with id set to dh_iv and never looks up the remaining
    // two.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = (TextView) rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.dh_iv;
      ImageView dhIv = (ImageView) rootView.findViewById(id);
      if (dhIv == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = (ImageView) rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = (FrameLayout) rootView.findViewById(id);
      if (mapViewContainer == null) {
        break missingId;
      }

      // Every child was found, so the RelativeLayout cast of the root is the only remaining way
      // for bind to fail.
      return new ActivityMapBinding((RelativeLayout) rootView, addressTv, dhIv, ivTitleLeft,
          mapViewContainer);
    }
    // Turns the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
