/*
 * Binds the invite verify layout, a LinearLayout root with a CircleImageView, four TextViews and a
 * GridView. The inflate methods and bind share one path: inflating produces the tree, then bind
 * looks up the six children by ID in order and either builds the binding or throws a
 * NullPointerException naming the first absent view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivityInviteVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView inviteIv;

  @NonNull
  public final TextView inviteName;

  @NonNull
  public final TextView inviteNumber;

  @NonNull
  public final TextView inviteReasonr;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final GridView verifyGd;

  private ActivityInviteVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView inviteIv, @NonNull TextView inviteName,
      @NonNull TextView inviteNumber, @NonNull TextView inviteReasonr, @NonNull TextView sureTv,
      @NonNull GridView verifyGd) {
    this.rootView = rootView;
    this.inviteIv = inviteIv;
    this.inviteName = inviteName;
    this.inviteNumber = inviteNumber;
    this.inviteReasonr = inviteReasonr;
    this.sureTv = sureTv;
    this.verifyGd = verifyGd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is detached and its root can be
    // added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; attaching is handled by the following check so that bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_invite_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteVerifyBinding bind(@NonNull View rootView) {
    // Remembers which ID is being resolved; if invite_number is missing after invite_iv and
    // invite_name were found, the thrown message ends in id/invite_number and the later lookups
    // never run.
    int id;
    missingId: {
      id = R.id.invite_iv;
      CircleImageView inviteIv = rootView.findViewById(R.id.invite_iv);
      if (inviteIv == null) {
        break missingId;
      }

      id = R.id.invite_name;
      TextView inviteName = rootView.findViewById(R.id.invite_name);
      if (inviteName == null) {
        break missingId;
      }

      id = R.id.invite_number;
      TextView inviteNumber = rootView.findViewById(R.id.invite_number);
      if (inviteNumber == null) {
        break missingId;
      }

      id = R.id.invite_reasonr;
      TextView inviteReasonr = rootView.findViewById(R.id.invite_reasonr);
      if (inviteReasonr == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = rootView.findViewById(R.id.sure_tv);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.verify_gd;
      // Last lookup; a GridView under verify_gd is required, and its absence is reported the same
      // way as the others.
      GridView verifyGd = rootView.findViewById(R.id.verify_gd);
      if (verifyGd == null) {
        break missingId;
      }

      return new ActivityInviteVerifyBinding((LinearLayout) rootView, inviteIv, inviteName,
          inviteNumber, inviteReasonr, sureTv, verifyGd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
