/*
 * Holds typed references to the views of a contact-selection row that has a LinearLayout root: a
 * CircleImageView avatar, a FrameLayout head area, a catagoryTitle TextView, a CheckBox and a user
 * name TextView. An instance comes from inflate, which hands the new row to bind, or from calling
 * bind on a row that is already inflated. bind looks up the five views once, in a fixed order, and
 * either returns the complete holder or throws for the first id it cannot find.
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

public final class RowSelectContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private, so only bind can build an instance, and only after all five lookups have succeeded.
   */
  private RowSelectContactsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull TextView catagoryTitle,
      @NonNull CheckBox checkBox, @NonNull FrameLayout headArea, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.catagoryTitle = catagoryTitle;
    this.checkBox = checkBox;
    this.headArea = headArea;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached, then added by addView only when the caller asks for it.
    // Passing null as the parent with true for attaching throws a NullPointerException there.
    View root = inflater.inflate(R.layout.row_select_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectContactsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run avatar_img, catagory_title, check_box, head_area, user_name_tv. Example:
    // with the first two present and check_box absent, the block exits with id set to
    // R.id.check_box.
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
      // The cast is checked only when it runs. If a view with this id is not a CheckBox, a
      // ClassCastException is thrown instead of the missing-id message.
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.head_area;
      FrameLayout headArea = (FrameLayout) rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = (TextView) rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new RowSelectContactsBinding((LinearLayout) rootView, avatarImg, catagoryTitle,
          checkBox, headArea, userNameTv);
    }
    // The resource name is looked up only on the failure path, so a successful bind never touches
    // the Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
