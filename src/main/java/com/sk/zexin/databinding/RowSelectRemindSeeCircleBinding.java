/*
 * Binds a row with a RelativeLayout root that holds a CircleImageView avatar, a CheckBox and a
 * name TextView. Inflation always leaves the row detached first and attaches it only on request,
 * then hands it to bind. bind looks up the three children in order and returns a holder whose
 * fields are all non-null, or throws for the first absent id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowSelectRemindSeeCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView seeAvatar;

  @NonNull
  public final CheckBox seeCheckBox;

  @NonNull
  public final TextView seeName;

  private RowSelectRemindSeeCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView seeAvatar, @NonNull CheckBox seeCheckBox,
      @NonNull TextView seeName) {
    this.rootView = rootView;
    this.seeAvatar = seeAvatar;
    this.seeCheckBox = seeCheckBox;
    this.seeName = seeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectRemindSeeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, with a null parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectRemindSeeCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says. The explicit addView below adds the row
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.row_select_remind_see_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectRemindSeeCircleBinding bind(@NonNull View rootView) {
    int id;
    // see_avatar, see_check_box and see_name are checked in that order. Example: with
    // see_check_box absent, id holds R.id.see_check_box when the block is left.
    missingId: {
      id = R.id.see_avatar;
      CircleImageView seeAvatar = (CircleImageView) rootView.findViewById(id);
      if (seeAvatar == null) {
        break missingId;
      }

      id = R.id.see_check_box;
      CheckBox seeCheckBox = (CheckBox) rootView.findViewById(id);
      if (seeCheckBox == null) {
        break missingId;
      }

      id = R.id.see_name;
      TextView seeName = (TextView) rootView.findViewById(id);
      if (seeName == null) {
        break missingId;
      }

      return new RowSelectRemindSeeCircleBinding((RelativeLayout) rootView, seeAvatar, seeCheckBox,
          seeName);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
