/*
 * Binds R.layout.row_contacts, a LinearLayout row with nine required children: a CircleImageView,
 * two FrameLayouts, a CheckBox, two Buttons and three TextViews. Construction always goes through
 * bind, reached directly or from an inflate overload. bind checks each child in declaration order
 * and creates the binding only when all nine exist, so the public fields can be used without null
 * checks.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final FrameLayout friendFl;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final Button isFriendBtn;

  @NonNull
  public final Button isNotFriendBtn;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private and reached only from bind, so every field is known to be non-null once an instance
   * exists.
   */
  private RowContactsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull TextView catagoryTitle, @NonNull CheckBox checkBox, @NonNull TextView contactNameTv,
      @NonNull FrameLayout friendFl, @NonNull FrameLayout headArea, @NonNull Button isFriendBtn,
      @NonNull Button isNotFriendBtn, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.contactNameTv = contactNameTv;
    this.friendFl = friendFl;
    this.headArea = headArea;
    this.isFriendBtn = isFriendBtn;
    this.isNotFriendBtn = isNotFriendBtn;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that attaching is controlled solely by the addView step
   * below; attachToParent true with a null parent throws NullPointerException there.
   */
  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, so a layout missing both check_box and
    // user_name_tv reports only check_box.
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

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contact_name_tv;
      TextView contactNameTv = rootView.findViewById(id);
      if (contactNameTv == null) {
        break missingId;
      }

      // friend_fl and head_area are both looked up as FrameLayout; if the view under such an ID
      // has another type, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      id = R.id.friend_fl;
      FrameLayout friendFl = rootView.findViewById(id);
      if (friendFl == null) {
        break missingId;
      }

      id = R.id.head_area;
      FrameLayout headArea = rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      id = R.id.is_friend_btn;
      Button isFriendBtn = rootView.findViewById(id);
      if (isFriendBtn == null) {
        break missingId;
      }

      id = R.id.is_not_friend_btn;
      Button isNotFriendBtn = rootView.findViewById(id);
      if (isNotFriendBtn == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowContactsBinding((LinearLayout) rootView, avatarImg, catagoryTitle, checkBox,
          contactNameTv, friendFl, headArea, isFriendBtn, isNotFriendBtn, userNameTv);
    }
    // The exception carries the resource name of the first missing ID, such as one ending in
    // is_friend_btn, rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
