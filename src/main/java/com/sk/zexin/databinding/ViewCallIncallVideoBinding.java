/*
 * Gives typed access to the views of R.layout.view_call_incall_video, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and hand its root to bind. bind finds
 * each required id under the root in a fixed order and throws at the first one absent, so a
 * returned binding has no null field. One field, outsideRl, is not looked up at all: it is the
 * root view itself, so it and getRoot() refer to the same object.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ViewCallIncallVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callSpeaker;

  @NonNull
  public final ImageView cbVoiceOnoff;

  @NonNull
  public final TextView gd;

  @NonNull
  public final ImageButton ibHangup;

  @NonNull
  public final Button invitevideomeet02;

  @NonNull
  public final TextView jingyingvideo;

  @NonNull
  public final TextView miantivideo;

  /**
   * This is the same object as rootView; bind assigns it from the root rather than finding a
   * child, so changes through either reference affect the one view.
   */
  @NonNull
  public final RelativeLayout outsideRl;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout videomeetingvisible;

  @NonNull
  public final FrameLayout viewCallIncallVideoFrameLayoutLocalVideo;

  @NonNull
  public final FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo;

  private ViewCallIncallVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView callSpeaker, @NonNull ImageView cbVoiceOnoff, @NonNull TextView gd,
      @NonNull ImageButton ibHangup, @NonNull Button invitevideomeet02,
      @NonNull TextView jingyingvideo, @NonNull TextView miantivideo,
      @NonNull RelativeLayout outsideRl, @NonNull RelativeLayout rlButton,
      @NonNull RelativeLayout videomeetingvisible,
      @NonNull FrameLayout viewCallIncallVideoFrameLayoutLocalVideo,
      @NonNull FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo) {
    this.rootView = rootView;
    this.callSpeaker = callSpeaker;
    this.cbVoiceOnoff = cbVoiceOnoff;
    this.gd = gd;
    this.ibHangup = ibHangup;
    this.invitevideomeet02 = invitevideomeet02;
    this.jingyingvideo = jingyingvideo;
    this.miantivideo = miantivideo;
    this.outsideRl = outsideRl;
    this.rlButton = rlButton;
    this.videomeetingvisible = videomeetingvisible;
    this.viewCallIncallVideoFrameLayoutLocalVideo = viewCallIncallVideoFrameLayoutLocalVideo;
    this.viewCallIncallVideoFrameLayoutRemoteVideo = viewCallIncallVideoFrameLayoutRemoteVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallIncallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root, not the parent, as the value handed to bind;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.view_call_incall_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    // Any failed lookup breaks out of this block to the throw after it; success returns from
    // inside it.
    missingId: {
      id = R.id.call_speaker;
      ImageView callSpeaker = rootView.findViewById(id);
      if (callSpeaker == null) {
        break missingId;
      }

      id = R.id.cb_voice_onoff;
      ImageView cbVoiceOnoff = rootView.findViewById(id);
      if (cbVoiceOnoff == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView gd = rootView.findViewById(id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.ib_hangup;
      ImageButton ibHangup = rootView.findViewById(id);
      if (ibHangup == null) {
        break missingId;
      }

      id = R.id.invitevideomeet_02;
      Button invitevideomeet02 = rootView.findViewById(id);
      if (invitevideomeet02 == null) {
        break missingId;
      }

      id = R.id.jingyingvideo;
      TextView jingyingvideo = rootView.findViewById(id);
      if (jingyingvideo == null) {
        break missingId;
      }

      id = R.id.miantivideo;
      TextView miantivideo = rootView.findViewById(id);
      if (miantivideo == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root is cast straight to RelativeLayout and
      // stored. id is not updated for this step, and a root that is not a RelativeLayout fails
      // with ClassCastException here, before rl_button is checked.
      RelativeLayout outsideRl = (RelativeLayout) rootView;

      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.videomeetingvisible;
      RelativeLayout videomeetingvisible = rootView.findViewById(id);
      if (videomeetingvisible == null) {
        break missingId;
      }

      id = R.id.view_call_incall_video_FrameLayout_local_video;
      FrameLayout viewCallIncallVideoFrameLayoutLocalVideo = rootView.findViewById(id);
      if (viewCallIncallVideoFrameLayoutLocalVideo == null) {
        break missingId;
      }

      id = R.id.view_call_incall_video_FrameLayout_remote_video;
      FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo = rootView.findViewById(id);
      if (viewCallIncallVideoFrameLayoutRemoteVideo == null) {
        break missingId;
      }

      // Reached only when all eleven looked-up views exist; rootView is in effect passed twice,
      // once as the root and once as outsideRl.
      return new ViewCallIncallVideoBinding((RelativeLayout) rootView, callSpeaker, cbVoiceOnoff,
          gd, ibHangup, invitevideomeet02, jingyingvideo, miantivideo, outsideRl, rlButton,
          videomeetingvisible, viewCallIncallVideoFrameLayoutLocalVideo,
          viewCallIncallVideoFrameLayoutRemoteVideo);
    }
    // id names the first missing view in lookup order; e.g. with gd and rl_button both absent, the
    // message names gd because gd is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
