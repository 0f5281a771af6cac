/*
 * Holds the views of a row_sort_friend row: an avatar as both CircleImageView and HeadView, a
 * category title, a description, a frame, an info block and the nickname. inflate creates the tree
 * and defers to bind, which resolves each child id in turn and only then calls the private
 * constructor, so an instance never holds a null field. A missing child aborts with a
 * NullPointerException naming that id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.HeadView;

/**
 * View binding for {@code R.layout.row_sort_friend}.
 */
@SuppressWarnings("rawtypes")
public final class RowSortFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final HeadView avatarImgS;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final FrameLayout fay;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   *  名称
   */
  @NonNull
  public final TextView nickNameTv;

  private RowSortFriendBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull HeadView avatarImgS, @NonNull TextView catagoryTitle, @NonNull TextView desTv,
      @NonNull FrameLayout fay, @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.avatarImgS = avatarImgS;
    this.catagoryTitle = catagoryTitle;
    this.desTv = desTv;
    this.fay = fay;
    this.infoLayout = infoLayout;
    this.nickNameTv = nickNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSortFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSortFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the row itself. The parent, when given, still
    // supplies layout params, and attachToParent then adds the row once via addView.
    View root = inflater.inflate(R.layout.row_sort_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSortFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in a fixed order, avatar_img first and nick_name_tv last. If both des_tv and
    // fay are absent, the error names des_tv, the earlier one.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.avatar_imgS;
      HeadView avatarImgS = rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.catagory_title;
      TextView catagoryTitle = rootView.findViewById(id);
      if (catagoryTitle == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.fay;
      FrameLayout fay = rootView.findViewById(id);
      if (fay == null) {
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

      // Every lookup succeeded here. The root is cast to LinearLayout, so binding a view whose
      // root is another type fails with ClassCastException.
      return new RowSortFriendBinding((LinearLayout) rootView, avatarImg, avatarImgS, catagoryTitle,
          desTv, fay, infoLayout, nickNameTv);
    }
    // getResourceName turns the int id into its package:id/name form, for example one ending in
    // id/avatar_imgS, so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
