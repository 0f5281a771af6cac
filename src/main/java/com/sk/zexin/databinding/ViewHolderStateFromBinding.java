/*
 * Binds the view_holder_state_from layout: a RelativeLayout root with five children found by the
 * ids iv_failed, iv_fire, progress, tv_read and unread_img_view. inflate builds the layout and
 * passes it to bind, which looks the five views up in that order and throws a NullPointerException
 * naming the first absent id. ViewHolderStateToBinding uses the same five ids against a different
 * layout, so the two classes expose identical fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ViewHolderStateFromBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final ImageView unreadImgView;

  private ViewHolderStateFromBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFailed, @NonNull ImageView ivFire, @NonNull ProgressBar progress,
      @NonNull TextView tvRead, @NonNull ImageView unreadImgView) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.ivFire = ivFire;
    this.progress = progress;
    this.tvRead = tvRead;
    this.unreadImgView = unreadImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderStateFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderStateFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params; attaching is done separately by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_state_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderStateFromBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each lookup searches the root and its descendants; e.g. if progress is missing, iv_failed
    // and iv_fire succeed, the break leaves id as R.id.progress, and the message names it.
    missingId: {
      id = R.id.iv_failed;
      ImageView ivFailed = rootView.findViewById(id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.iv_fire;
      ImageView ivFire = rootView.findViewById(id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.unread_img_view;
      ImageView unreadImgView = rootView.findViewById(id);
      if (unreadImgView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // ClassCastException here.
      return new ViewHolderStateFromBinding((RelativeLayout) rootView, ivFailed, ivFire, progress,
          tvRead, unreadImgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
