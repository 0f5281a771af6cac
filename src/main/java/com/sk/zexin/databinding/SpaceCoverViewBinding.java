/*
 * Gives typed access to the space_cover_view layout: a LinearLayout root and eleven views. These
 * mix platform ImageViews, a TextView and LinearLayouts with a RoundedImageView from the makeramen
 * library and the project's CircleImageView. inflate builds the tree from the layout resource and
 * passes it to bind, which looks up every ID before the private constructor stores the results.
 * getRoot returns the same root that was bound, and since the fields are final, a binding always
 * refers to that single tree.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class SpaceCoverViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundedImageView, so the view under avatar_img must be that class or a subclass;
   * bind casts the generic findViewById result on assignment.
   */
  @NonNull
  public final RoundedImageView avatarImg;

  @NonNull
  public final ImageView btnSendFile;

  @NonNull
  public final ImageView btnSendPicture;

  @NonNull
  public final ImageView btnSendVideo;

  @NonNull
  public final ImageView btnSendVoice;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final LinearLayout llBtnSend;

  @NonNull
  public final ImageView newComment;

  /**
   * Typed as CircleImageView; as with avatarImg, a view of another class under tip_avatar makes
   * bind fail with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final CircleImageView tipAvatar;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final LinearLayout tipLl;

  /**
   * Private; its only caller is bind, after all eleven lookups have passed, so every stored field
   * is non-null.
   */
  private SpaceCoverViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView btnSendFile,
      @NonNull ImageView btnSendPicture, @NonNull ImageView btnSendVideo,
      @NonNull ImageView btnSendVoice, @NonNull ImageView coverImg,
      @NonNull LinearLayout llBtnSend, @NonNull ImageView newComment,
      @NonNull CircleImageView tipAvatar, @NonNull TextView tipContent,
      @NonNull LinearLayout tipLl) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.btnSendFile = btnSendFile;
    this.btnSendPicture = btnSendPicture;
    this.btnSendVideo = btnSendVideo;
    this.btnSendVoice = btnSendVoice;
    this.coverImg = coverImg;
    this.llBtnSend = llBtnSend;
    this.newComment = newComment;
    this.tipAvatar = tipAvatar;
    this.tipContent = tipContent;
    this.tipLl = tipLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens separately below, so the
    // method returns the layout root either way, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.space_cover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceCoverViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    // Lookups run in field order, from avatar_img to tip_ll, and the first missing one is
    // reported. For example, if new_comment and tip_ll are both absent, seven lookups succeed and
    // the exception names new_comment.
    missingId: {
      id = R.id.avatar_img;
      RoundedImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.btn_send_file;
      ImageView btnSendFile = rootView.findViewById(id);
      if (btnSendFile == null) {
        break missingId;
      }

      id = R.id.btn_send_picture;
      ImageView btnSendPicture = rootView.findViewById(id);
      if (btnSendPicture == null) {
        break missingId;
      }

      id = R.id.btn_send_video;
      ImageView btnSendVideo = rootView.findViewById(id);
      if (btnSendVideo == null) {
        break missingId;
      }

      id = R.id.btn_send_voice;
      ImageView btnSendVoice = rootView.findViewById(id);
      if (btnSendVoice == null) {
        break missingId;
      }

      id = R.id.cover_img;
      ImageView coverImg = rootView.findViewById(id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.ll_btn_send;
      LinearLayout llBtnSend = rootView.findViewById(id);
      if (llBtnSend == null) {
        break missingId;
      }

      id = R.id.new_comment;
      ImageView newComment = rootView.findViewById(id);
      if (newComment == null) {
        break missingId;
      }

      id = R.id.tip_avatar;
      CircleImageView tipAvatar = rootView.findViewById(id);
      if (tipAvatar == null) {
        break missingId;
      }

      id = R.id.tip_content;
      TextView tipContent = rootView.findViewById(id);
      if (tipContent == null) {
        break missingId;
      }

      id = R.id.tip_ll;
      LinearLayout tipLl = rootView.findViewById(id);
      if (tipLl == null) {
        break missingId;
      }

      return new SpaceCoverViewBinding((LinearLayout) rootView, avatarImg, btnSendFile,
          btnSendPicture, btnSendVideo, btnSendVoice, coverImg, llBtnSend, newComment, tipAvatar,
          tipContent, tipLl);
    }
    // Converts the failed integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
