/*
 * Binds the load frame layout: a LinearLayout root holding a title, two text actions labelled
 * cancel and confirm, a progress bar and an image, all required. inflate creates the tree and
 * optionally attaches it, then bind looks up the five children by ID in a fixed order and wraps
 * them with the root.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LoadFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ProgressBar ingPb;

  @NonNull
  public final ImageView okIv;

  @NonNull
  public final TextView title;

  private LoadFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull ProgressBar ingPb, @NonNull ImageView okIv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.ingPb = ingPb;
    this.okIv = okIv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root that bind needs; the parent only
    // supplies layout params until the explicit attachment below.
    View root = inflater.inflate(R.layout.load_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFrameBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so on failure it identifies the missing view.
    int id;
    // Lookup order is cancel, confirm, ing_pb, ok_iv, then title; the first absent one breaks out
    // and the rest are skipped.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ing_pb;
      ProgressBar ingPb = rootView.findViewById(id);
      if (ingPb == null) {
        break missingId;
      }

      id = R.id.ok_iv;
      ImageView okIv = rootView.findViewById(id);
      if (okIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all five were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LoadFrameBinding((LinearLayout) rootView, cancel, confirm, ingPb, okIv, title);
    }
    // If title is absent, id still holds R.id.title and the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
