/*
 * Binds the activity_baidu_map layout: a RelativeLayout root holding a Baidu MapView and an
 * ImageView. inflate creates the tree and hands it to bind. bind looks up bmapView first and then
 * iv_title_left, and throws NullPointerException for the first one it cannot find. The returned
 * object keeps the root and both children.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.sk.zexin.R;

public final class ActivityBaiduMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the bmapView id and kept with the map library's MapView type, so code using it needs
   * no cast.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ImageView ivTitleLeft;

  private ActivityBaiduMapBinding(@NonNull RelativeLayout rootView, @NonNull MapView bmapView,
      @NonNull ImageView ivTitleLeft) {
    this.rootView = rootView;
    this.bmapView = bmapView;
    this.ivTitleLeft = ivTitleLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_baidu_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaiduMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bmapView;
      MapView bmapView = rootView.findViewById(id);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; a root of any other type fails
      // here with ClassCastException.
      return new ActivityBaiduMapBinding((RelativeLayout) rootView, bmapView, ivTitleLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
