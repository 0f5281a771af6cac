/*
 * Binds the view_holder_state_to layout, whose RelativeLayout root must contain five views with
 * the ids iv_failed, iv_fire, progress, tv_read and unread_img_view. It mirrors
 * ViewHolderStateFromBinding id for id but inflates R.layout.view_holder_state_to, so the two
 * classes expose the same field names. inflate builds the layout and hands it to bind, which stops
 * at the first absent id and throws a NullPointerException naming it.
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

public final class ViewHolderStateToBinding implements ViewBinding {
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

  private ViewHolderStateToBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFailed,
      @NonNull ImageView ivFire, @NonNull ProgressBar progress, @NonNull TextView tvRead,
      @NonNull ImageView unreadImgView) {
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
  public static ViewHolderStateToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderStateToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params; attaching is done separately by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_state_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderStateToBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Example: if only unread_img_view is missing, the first four lookups succeed and the final
    // break leaves id as R.id.unread_img_view for the message.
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

      // A root that is not a RelativeLayout throws ClassCastException here, after all five
      // children were found.
      return new ViewHolderStateToBinding((RelativeLayout) rootView, ivFailed, ivFire, progress,
          tvRead, unreadImgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
