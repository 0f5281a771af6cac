/*
 * Binds five TextViews of the popu_discover layout to final fields, plus popLayout, which refers
 * to the root LinearLayout. inflate creates the tree and calls bind. bind looks up the five
 * TextView ids in order and throws a NullPointerException naming the first absent id. popLayout
 * needs no lookup, so it can never be the reported missing view.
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

public final class PopuDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSendFile;

  @NonNull
  public final TextView btnSendPicture;

  @NonNull
  public final TextView btnSendVideo;

  @NonNull
  public final TextView btnSendVoice;

  @NonNull
  public final TextView newComment;

  /**
   * Holds the same object that getRoot returns, so a change made through either reference affects
   * one view.
   */
  @NonNull
  public final LinearLayout popLayout;

  private PopuDiscoverBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSendFile,
      @NonNull TextView btnSendPicture, @NonNull TextView btnSendVideo,
      @NonNull TextView btnSendVoice, @NonNull TextView newComment,
      @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.btnSendFile = btnSendFile;
    this.btnSendPicture = btnSendPicture;
    this.btnSendVideo = btnSendVideo;
    this.btnSendVoice = btnSendVoice;
    this.newComment = newComment;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.popu_discover, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuDiscoverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_send_file;
      TextView btnSendFile = rootView.findViewById(id);
      if (btnSendFile == null) {
        break missingId;
      }

      id = R.id.btn_send_picture;
      TextView btnSendPicture = rootView.findViewById(id);
      if (btnSendPicture == null) {
        break missingId;
      }

      id = R.id.btn_send_video;
      TextView btnSendVideo = rootView.findViewById(id);
      if (btnSendVideo == null) {
        break missingId;
      }

      id = R.id.btn_send_voice;
      TextView btnSendVoice = rootView.findViewById(id);
      if (btnSendVoice == null) {
        break missingId;
      }

      id = R.id.new_comment;
      TextView newComment = rootView.findViewById(id);
      if (newComment == null) {
        break missingId;
      }

      // The pop layout is the root view itself.
      LinearLayout popLayout = (LinearLayout) rootView;

      // rootView is cast to LinearLayout twice. A root of another type fails at the first cast,
      // before the constructor runs.
      return new PopuDiscoverBinding((LinearLayout) rootView, btnSendFile, btnSendPicture,
          btnSendVideo, btnSendVoice, newComment, popLayout);
    }
    // For example, if btn_send_file through btn_send_voice are found but new_comment is not, the
    // message ends with package:id/new_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
