/*
 * Binds R.layout.row_create_label, a LinearLayout row holding a CircleImageView at label_avatar
 * and a TextView at label_user_name. Instances come only from bind, and every inflate path ends
 * there.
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

public final class RowCreateLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView labelAvatar;

  @NonNull
  public final TextView labelUserName;

  private RowCreateLabelBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView labelAvatar, @NonNull TextView labelUserName) {
    this.rootView = rootView;
    this.labelAvatar = labelAvatar;
    this.labelUserName = labelUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used only to build the root's layout parameters; attaching is left to
    // the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_create_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCreateLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // label_avatar is checked first, so a layout missing both views reports label_avatar.
      id = R.id.label_avatar;
      CircleImageView labelAvatar = rootView.findViewById(id);
      if (labelAvatar == null) {
        break missingId;
      }

      id = R.id.label_user_name;
      TextView labelUserName = rootView.findViewById(id);
      if (labelUserName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout for the cast.
      return new RowCreateLabelBinding((LinearLayout) rootView, labelAvatar, labelUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
