/*
 * Binds a contact-selection row with a LinearLayout root, holding an avatar, a catagoryTitle
 * TextView, a CheckBox and a user name TextView, and unlike RowSelectContactsBinding it has no
 * head area. The inflate overloads build the view tree and then call bind. bind looks up each
 * child once and either returns the holder or stops at the first absent id and throws.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowSelectContactsCloneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView userNameTv;

  private RowSelectContactsCloneBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle,
      @NonNull CheckBox checkBox, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectContactsCloneBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectContactsCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the row's own root. When attaching,
    // addView adds the row to the parent afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.row_select_contacts_clone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectContactsCloneBinding bind(@NonNull View rootView) {
    int id;
    // The search order decides which id the error names when several are absent. Example: with
    // catagory_title and user_name_tv both missing, only catagory_title is reported.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = (CircleImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.catagory_title;
      TextView catagoryTitle = (TextView) rootView.findViewById(id);
      if (catagoryTitle == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = (TextView) rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException at this cast.
      return new RowSelectContactsCloneBinding((LinearLayout) rootView, avatarImg, catagoryTitle,
          checkBox, userNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
