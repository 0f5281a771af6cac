/*
 * Binds row_muc_room, a RelativeLayout row whose six required children include the nested
 * containers content and head_area as well as an avatar and text views. inflate creates the tree
 * and defers to bind; bind looks up each ID under the root, throwing on the first one missing, and
 * getRoot returns the outer layout to use as the item view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.circularImageView.CircularImageVIew;

public final class RowMucRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the avatar_img view to this custom type without a check, so a view of another
   * class there throws a ClassCastException rather than reaching the missing-ID path.
   */
  @NonNull
  public final CircularImageVIew avatarImg;

  /**
   * Found by searching from the root down, so it can sit at any depth in the row; rootView is the
   * outer layout handed to bind.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView timeTv;

  private RowMucRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageVIew avatarImg, @NonNull RelativeLayout content,
      @NonNull TextView contentTv, @NonNull FrameLayout headArea, @NonNull TextView nickNameTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.content = content;
    this.contentTv = contentTv;
    this.headArea = headArea;
    this.nickNameTv = nickNameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMucRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied; use the three-argument
    // overload for rows placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMucRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root for bind; attaching is done by hand
    // afterwards, and a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_muc_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMucRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is assigned before its lookup, so after a break id names the first absent view; if
    // head_area is missing, the first three views were found and nick_name_tv and time_tv are
    // never searched.
    missingId: {
      id = R.id.avatar_img;
      CircularImageVIew avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.head_area;
      FrameLayout headArea = rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new RowMucRoomBinding((RelativeLayout) rootView, avatarImg, content, contentTv,
          headArea, nickNameTv, timeTv);
    }
    // getResourceName converts the ID left in id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
