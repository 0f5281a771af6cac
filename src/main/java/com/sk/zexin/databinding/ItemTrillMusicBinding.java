/*
 * Holds references for the item_trill_music layout: a LinearLayout root containing a cover image,
 * a play-state image, a nested LinearLayout, a RelativeLayout and two TextViews. Inflation and
 * binding share one path, since every inflate call ends in bind. bind resolves the six children in
 * order and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemTrillMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlayState;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNikeName;

  private ItemTrillMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivPlayState, @NonNull LinearLayout llNext,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvName, @NonNull TextView tvNikeName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPlayState = ivPlayState;
    this.llNext = llNext;
    this.rlContent = rlContent;
    this.tvName = tvName;
    this.tvNikeName = tvNikeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens afterwards with addView. A
    // null parent combined with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_trill_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillMusicBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each of the six lookups updates id before searching, so a break leaves id naming the view
    // just missed. For example, if ll_next is absent, iv_cover and iv_play_state succeed, and the
    // message names ll_next.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play_state;
      ImageView ivPlayState = (ImageView) rootView.findViewById(id);
      if (ivPlayState == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = (LinearLayout) rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView tvNikeName = (TextView) rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      // Constructed only after all six lookups succeed. The root is cast to LinearLayout without a
      // check.
      return new ItemTrillMusicBinding((LinearLayout) rootView, ivCover, ivPlayState, llNext,
          rlContent, tvName, tvNikeName);
    }
    // The id-to-name conversion runs only on the failure path, so successful binds do no
    // resource-name work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
