/*
 * Binds the expandable info layout under a LinearLayout root. It exposes twelve typed fields, made
 * up of three RelativeLayouts, three ImageViews and six TextViews, in groups that share the count,
 * create-time and creator name prefixes. inflate builds the tree and passes the root to bind. bind
 * resolves all twelve ids one after another and stops at the first one that is absent. Callers
 * reach the views only through the returned instance, because the constructor is private.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView countArrowImg;

  @NonNull
  public final RelativeLayout countRl;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView createTimeImage;

  @NonNull
  public final RelativeLayout createTimeRl;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView createTimer;

  @NonNull
  public final ImageView creatorArrowImg;

  @NonNull
  public final RelativeLayout creatorRl;

  @NonNull
  public final TextView creatorText;

  @NonNull
  public final TextView creatorTv;

  /**
   * Instances come only from bind, which passes a non-null view for every parameter.
   */
  private LayoutExpandBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView countArrowImg, @NonNull RelativeLayout countRl,
      @NonNull TextView countText, @NonNull TextView countTv, @NonNull ImageView createTimeImage,
      @NonNull RelativeLayout createTimeRl, @NonNull TextView createTimeText,
      @NonNull TextView createTimer, @NonNull ImageView creatorArrowImg,
      @NonNull RelativeLayout creatorRl, @NonNull TextView creatorText,
      @NonNull TextView creatorTv) {
    this.rootView = rootView;
    this.countArrowImg = countArrowImg;
    this.countRl = countRl;
    this.countText = countText;
    this.countTv = countTv;
    this.createTimeImage = createTimeImage;
    this.createTimeRl = createTimeRl;
    this.createTimeText = createTimeText;
    this.createTimer = createTimer;
    this.creatorArrowImg = creatorArrowImg;
    this.creatorRl = creatorRl;
    this.creatorText = creatorText;
    this.creatorTv = creatorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. Attaching happens in the next step so that bind
    // receives the layout root, and that step throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.layout_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpandBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.count_arrow_img;
      // Each lookup below sets id before it searches, so a break leaves id pointing at the view
      // that was not found.
      ImageView countArrowImg = rootView.findViewById(id);
      if (countArrowImg == null) {
        break missingId;
      }

      id = R.id.count_rl;
      RelativeLayout countRl = rootView.findViewById(id);
      if (countRl == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.create_time_image;
      ImageView createTimeImage = rootView.findViewById(id);
      if (createTimeImage == null) {
        break missingId;
      }

      id = R.id.create_time_rl;
      RelativeLayout createTimeRl = rootView.findViewById(id);
      if (createTimeRl == null) {
        break missingId;
      }

      id = R.id.create_time_text;
      TextView createTimeText = rootView.findViewById(id);
      if (createTimeText == null) {
        break missingId;
      }

      id = R.id.create_timer;
      // A view with this id that is not a TextView raises ClassCastException here instead of the
      // missing-view error.
      TextView createTimer = rootView.findViewById(id);
      if (createTimer == null) {
        break missingId;
      }

      id = R.id.creator_arrow_img;
      ImageView creatorArrowImg = rootView.findViewById(id);
      if (creatorArrowImg == null) {
        break missingId;
      }

      id = R.id.creator_rl;
      RelativeLayout creatorRl = rootView.findViewById(id);
      if (creatorRl == null) {
        break missingId;
      }

      id = R.id.creator_text;
      TextView creatorText = rootView.findViewById(id);
      if (creatorText == null) {
        break missingId;
      }

      id = R.id.creator_tv;
      TextView creatorTv = rootView.findViewById(id);
      if (creatorTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many of them share a type, so a
      // swap would still compile but would bind the wrong views.
      return new LayoutExpandBinding((LinearLayout) rootView, countArrowImg, countRl, countText,
          countTv, createTimeImage, createTimeRl, createTimeText, createTimer, creatorArrowImg,
          creatorRl, creatorText, creatorTv);
    }
    // For example, if only creator_tv is absent, all eleven earlier lookups succeed and the
    // message names creator_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
