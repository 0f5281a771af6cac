/*
 * Holds typed references to the activity_im_code_image layout: a CircleImageView, a MessageAvatar
 * and a plain ImageView under a RelativeLayout root. inflate builds the layout and hands it to
 * bind, which finds the three views by id in order and throws NullPointerException naming the
 * first missing one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.MessageAvatar;

public final class ActivityImCodeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  /**
   * Typed MessageAvatar, a different class from avatarImg, so the layout needs both views under
   * their two separate ids.
   */
  @NonNull
  public final MessageAvatar avatarImgS;

  @NonNull
  public final ImageView qrcode;

  private ActivityImCodeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull MessageAvatar avatarImgS,
      @NonNull ImageView qrcode) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.avatarImgS = avatarImgS;
    this.qrcode = qrcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImCodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root comes back; when attachToParent is true
    // the root is added by hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_im_code_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImCodeImageBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup returned null, and id then holds the id of that
    // view.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.avatar_imgS;
      MessageAvatar avatarImgS = rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other class throws ClassCastException
      // here.
      return new ActivityImCodeImageBinding((RelativeLayout) rootView, avatarImg, avatarImgS,
          qrcode);
    }
    // Looks up the resource name of the first missing id, for example one ending in
    // id/avatar_imgS, to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
