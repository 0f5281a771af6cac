/*
 * Exposes the row_image_video layout: a RelativeLayout that is both the root and the content
 * container, plus two images. The inflate overloads build the row and pass its root to bind. bind
 * takes the content container straight from the root without a lookup, then resolves the two image
 * ids. It throws with the first missing id's name if either is absent.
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

import com.sk.zexin.R;

public final class RowImageVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView videoIv;

  private RowImageVideoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentRl,
      @NonNull ImageView iv, @NonNull ImageView videoIv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.iv = iv;
    this.videoIv = videoIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout parameters only. The addView below is the only
    // attaching step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup is made for the content container because it is the root view itself, so
      // contentRl and getRoot() return the same object.
      RelativeLayout contentRl = (RelativeLayout) rootView;

      // Only the two image lookups can fail; a missing iv is reported before a missing video_iv.
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = rootView.findViewById(id);
      if (videoIv == null) {
        break missingId;
      }

      // The root was already cast once above; a non-RelativeLayout root would have failed there
      // with ClassCastException before any lookup.
      return new RowImageVideoBinding((RelativeLayout) rootView, contentRl, iv, videoIv);
    }
    // id is always one of the two image ids here, since the content container step cannot break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
