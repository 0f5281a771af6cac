/*
 * Binds the row_user layout, a RelativeLayout root with an avatar, a description, an info block
 * and a nickname. inflate builds the tree without attaching it, optionally adds it to the parent,
 * then calls bind. bind finds the four children in order and fails on the first one absent.
 * getRoot exposes the RelativeLayout itself.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

/**
 * View binding for {@code R.layout.row_user}.
 */
@SuppressWarnings("rawtypes")
public final class RowUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   *  名称
   */
  @NonNull
  public final TextView nickNameTv;

  private RowUserBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull TextView desTv, @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.desTv = desTv;
    this.infoLayout = infoLayout;
    this.nickNameTv = nickNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done separately so the layout params come from parent while bind always
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.row_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Four lookups run in order. If avatar_img is present but des_tv is not, id still holds des_tv
    // when the block is left, and that name goes into the message.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the LinearLayout rows, or the cast throws.
      return new RowUserBinding((RelativeLayout) rootView, avatarImg, desTv, infoLayout,
          nickNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
