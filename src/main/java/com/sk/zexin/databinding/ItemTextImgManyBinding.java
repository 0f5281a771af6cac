/*
 * Wraps the item_text_img_many layout, exposing an image, a title text and a nested LinearLayout
 * found by id. The inflate overloads and bind work together: inflation produces the root, and bind
 * checks that each of the three views exists before constructing the holder. A missing view aborts
 * with a NullPointerException naming its resource.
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

public final class ItemTextImgManyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView textimgImgIv;

  @NonNull
  public final LinearLayout textimgRootview;

  @NonNull
  public final TextView textimgTitleTv;

  private ItemTextImgManyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView textimgImgIv, @NonNull LinearLayout textimgRootview,
      @NonNull TextView textimgTitleTv) {
    this.rootView = rootView;
    this.textimgImgIv = textimgImgIv;
    this.textimgRootview = textimgRootview;
    this.textimgTitleTv = textimgTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned view equal to the
    // layout root, while the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.item_text_img_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextImgManyBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The break target gives one shared failure path for all three lookups.
    missingId: {
      id = R.id.textimg_img_iv;
      ImageView textimgImgIv = (ImageView) rootView.findViewById(id);
      if (textimgImgIv == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so this returns rootView itself if the
      // root carries the textimg_rootview id.
      id = R.id.textimg_rootview;
      LinearLayout textimgRootview = (LinearLayout) rootView.findViewById(id);
      if (textimgRootview == null) {
        break missingId;
      }

      id = R.id.textimg_title_tv;
      TextView textimgTitleTv = (TextView) rootView.findViewById(id);
      if (textimgTitleTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // exception.
      return new ItemTextImgManyBinding((LinearLayout) rootView, textimgImgIv, textimgRootview,
          textimgTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
