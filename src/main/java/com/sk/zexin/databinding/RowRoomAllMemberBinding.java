/*
 * Binds row_room_all_member, a LinearLayout row with an avatar and three text views, all required.
 * inflate builds the tree and defers to bind, which finds each child by ID, throws naming the
 * first absent one, and otherwise builds the binding; getRoot returns the outer layout for use as
 * the item view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowRoomAllMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  /**
   * Bound to R.id.catagory_title; the field name follows the ID's spelling, so renaming the ID in
   * the layout also changes this field's name.
   */
  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final TextView roles;

  @NonNull
  public final TextView userNameTv;

  private RowRoomAllMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle, @NonNull TextView roles,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.roles = roles;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the row root instead of parent, which bind needs; attaching
    // is done by hand, and a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_room_all_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRoomAllMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is set before its lookup, so a break leaves id on the first missing view; if roles
    // is absent, avatar_img and catagory_title were found and user_name_tv is never searched.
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

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowRoomAllMemberBinding((LinearLayout) rootView, avatarImg, catagoryTitle, roles,
          userNameTv);
    }
    // Reached only by a break; getResourceName gives the package:type/entry name of that ID, such
    // as one ending in id/roles.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
