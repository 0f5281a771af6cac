/*
 * Binds R.layout.row_contacts_msg_invite, a LinearLayout row whose required children are a
 * CircleImageView, a CheckBox, a FrameLayout and three TextViews. The inflate overloads feed the
 * resulting tree into bind. bind resolves the six IDs in order and either returns a binding
 * holding all of them or throws, naming the first one it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowContactsMsgInviteBinding implements ViewBinding {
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
  public final FrameLayout headArea;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private; bind passes views it has already null-checked, so the fields never hold null.
   */
  private RowContactsMsgInviteBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle,
      @NonNull CheckBox checkBox, @NonNull TextView contactNameTv, @NonNull FrameLayout headArea,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.contactNameTv = contactNameTv;
    this.headArea = headArea;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root to parent only when asked, so parent may be null
   * only when attachToParent is false.
   */
  @NonNull
  public static RowContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_contacts_msg_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactsMsgInviteBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before calling findViewById, which is what lets the code after the
    // block report the right ID after any break.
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

      // Example: if head_area is absent, avatar_img through contact_name_tv resolve, this lookup
      // yields null, and user_name_tv is never searched; the message then names head_area.
      id = R.id.head_area;
      FrameLayout headArea = rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowContactsMsgInviteBinding((LinearLayout) rootView, avatarImg, catagoryTitle,
          checkBox, contactNameTv, headArea, userNameTv);
    }
    // getResourceName gives the readable name for id; this NullPointerException is the single
    // error path shared by all six lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
