/*
 * Binds an invitation row with a RelativeLayout root, holding a CircleImageView avatar, a CheckBox
 * and a name TextView. Inflation creates the row detached and may then add it to a parent. bind
 * resolves the three children in order and returns an immutable holder, or throws a
 * NullPointerException naming the first absent id.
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

public final class RowSelectContactsJitsiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView inviteAvatar;

  @NonNull
  public final CheckBox inviteCk;

  @NonNull
  public final TextView inviteName;

  /**
   * Reached only from bind after every lookup has succeeded, so none of these fields can be null.
   */
  private RowSelectContactsJitsiBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView inviteAvatar, @NonNull CheckBox inviteCk,
      @NonNull TextView inviteName) {
    this.rootView = rootView;
    this.inviteAvatar = inviteAvatar;
    this.inviteCk = inviteCk;
    this.inviteName = inviteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectContactsJitsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectContactsJitsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then attached by hand. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.row_select_contacts_jitsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectContactsJitsiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search. Example: if invite_avatar and invite_ck resolve but
    // invite_name does not, id ends as R.id.invite_name and the message carries that name.
    missingId: {
      id = R.id.invite_avatar;
      CircleImageView inviteAvatar = (CircleImageView) rootView.findViewById(id);
      if (inviteAvatar == null) {
        break missingId;
      }

      id = R.id.invite_ck;
      CheckBox inviteCk = (CheckBox) rootView.findViewById(id);
      if (inviteCk == null) {
        break missingId;
      }

      id = R.id.invite_name;
      TextView inviteName = (TextView) rootView.findViewById(id);
      if (inviteName == null) {
        break missingId;
      }

      return new RowSelectContactsJitsiBinding((RelativeLayout) rootView, inviteAvatar, inviteCk,
          inviteName);
    }
    // getResourceName converts the int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
