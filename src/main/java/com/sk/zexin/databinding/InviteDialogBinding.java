/*
 * Wraps the invite_dialog layout and exposes its single ListView, inviteList, under a LinearLayout
 * root; inflation goes through bind, which throws if the list is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class InviteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView inviteList;

  private InviteDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView inviteList) {
    this.rootView = rootView;
    this.inviteList = inviteList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params even when not attached, and addView attaches the view
    // afterwards. A null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.invite_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      ListView inviteList = rootView.findViewById(R.id.invite_list);
      if (inviteList == null) {
        id = R.id.invite_list;
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new InviteDialogBinding((LinearLayout) rootView, inviteList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
