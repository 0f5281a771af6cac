/*
 * Binds the row_transfer layout, whose LinearLayout root holds an avatar, a category title, roles
 * text, a selection image, a status_red text and the user name. Both inflate overloads end in
 * bind, which finds each child with findViewById across the whole subtree and constructs the
 * binding only after all six are found. Callers keep the instance to reach the views without
 * further lookups.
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
import com.sk.zexin.view.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private; every field is final and
 * non-null once built.
 */
@SuppressWarnings("rawtypes")
public final class RowTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final TextView roles;

  @NonNull
  public final ImageView selectedIv;

  @NonNull
  public final TextView statusRed;

  /**
   *  名称
   */
  @NonNull
  public final TextView userNameTv;

  private RowTransferBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull TextView catagoryTitle, @NonNull TextView roles, @NonNull ImageView selectedIv,
      @NonNull TextView statusRed, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.roles = roles;
    this.selectedIv = selectedIv;
    this.statusRed = statusRed;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break out of this labeled block carries the last id assigned. The view reported is the
    // first one missing in the order avatar_img, catagory_title, roles, selected_iv, status_red,
    // user_name_tv.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.catagory_title;
      TextView catagoryTitle = rootView.findViewById(id);
      if (catagoryTitle == null) {
        break missingId;
      }

      id = R.id.roles;
      TextView roles = rootView.findViewById(id);
      if (roles == null) {
        break missingId;
      }

      id = R.id.selected_iv;
      ImageView selectedIv = rootView.findViewById(id);
      if (selectedIv == null) {
        break missingId;
      }

      id = R.id.status_red;
      TextView statusRed = rootView.findViewById(id);
      if (statusRed == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowTransferBinding((LinearLayout) rootView, avatarImg, catagoryTitle, roles,
          selectedIv, statusRed, userNameTv);
    }
    // Reached only through a break; the id is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
