/*
 * Binds the dialog_red_packet layout to typed fields: an avatar CircleImageView, close and open
 * ImageViews, a description row, the rl_red container and two TextViews. inflate builds the tree
 * under an optional parent and forwards the root to bind. bind looks up each child by ID in order
 * and throws a NullPointerException naming the first one absent. The root must be a
 * RelativeLayout.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class DialogRedPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by ID iv_avatar and held as the app's CircleImageView type.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * A RelativeLayout found by ID rl_red. It is distinct from rootView unless the root itself
   * carries that ID, since findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout rlRed;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  private DialogRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivOpen,
      @NonNull LinearLayout llDesc, @NonNull RelativeLayout rlRed, @NonNull TextView tvMsg,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.llDesc = llDesc;
    this.rlRed = rlRed;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if only iv_open is absent, the first two
    // checks pass, the third breaks, and id still holds R.id.iv_open.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_open;
      ImageView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.rl_red;
      RelativeLayout rlRed = rootView.findViewById(id);
      if (rlRed == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a RelativeLayout.
      return new DialogRedPacketBinding((RelativeLayout) rootView, ivAvatar, ivClose, ivOpen,
          llDesc, rlRed, tvMsg, tvName);
    }
    // Builds the message from the resource name, so the error shows the readable ID rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
