/*
 * Gives typed access to the seven child views of row_local_video, including a
 * JVCideoPlayerStandardSecond player and a CheckBox, under a RelativeLayout root. inflate builds
 * the tree and passes it to bind; bind finds every child by ID in a fixed order and either
 * constructs the binding or throws naming the missing ID. The fields are public and final, so
 * holders read them directly but cannot swap them.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import fm.jiecao.jcvideoplayer_lib.JVCideoPlayerStandardSecond;

public final class RowLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final TextView lengthTv;

  /**
   * bind assigns findViewById's result straight to this library player type, so the play_video
   * view must be that class or a subclass, or the assignment throws a ClassCastException instead
   * of taking the missing-ID path.
   */
  @NonNull
  public final JVCideoPlayerStandardSecond playVideo;

  @NonNull
  public final CheckBox selectCb;

  @NonNull
  public final TextView sizeTv;

  private RowLocalVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView createTimeTv,
      @NonNull TextView desTv, @NonNull FrameLayout leftLayout, @NonNull TextView lengthTv,
      @NonNull JVCideoPlayerStandardSecond playVideo, @NonNull CheckBox selectCb,
      @NonNull TextView sizeTv) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.desTv = desTv;
    this.leftLayout = leftLayout;
    this.lengthTv = lengthTv;
    this.playVideo = playVideo;
    this.selectCb = selectCb;
    this.sizeTv = sizeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied; pass the
    // container to the other overload when adding the row to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the returned view is the row root and
    // not parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.row_local_video, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLocalVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first null; id then still holds that view's ID,
    // which feeds the error message after the block.
    missingId: {
      id = R.id.create_time_tv;
      TextView createTimeTv = rootView.findViewById(id);
      if (createTimeTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.left_layout;
      FrameLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.length_tv;
      TextView lengthTv = rootView.findViewById(id);
      if (lengthTv == null) {
        break missingId;
      }

      id = R.id.play_video;
      JVCideoPlayerStandardSecond playVideo = rootView.findViewById(id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.select_cb;
      CheckBox selectCb = rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = rootView.findViewById(id);
      if (sizeTv == null) {
        break missingId;
      }

      return new RowLocalVideoBinding((RelativeLayout) rootView, createTimeTv, desTv, leftLayout,
          lengthTv, playVideo, selectCb, sizeTv);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its package:type/entry
    // name, so a missing select_cb gives a message ending in id/select_cb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
