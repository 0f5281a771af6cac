/*
 * Holds typed references to the views of the footer_view_p_msg_replay_layout layout, which is
 * rooted in a LinearLayout. The inflate overloads inflate the layout without attaching it and pass
 * the root to bind, and callers can also call bind directly on a root they already have. bind
 * looks up each required child by ID in a fixed order, then either builds the holder or throws,
 * naming the first ID it could not find.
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

public final class FooterViewPMsgReplayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leftIconTv;

  @NonNull
  public final ImageView replayClearImg;

  @NonNull
  public final RelativeLayout replayLayout;

  @NonNull
  public final TextView toNickNameTv;

  private FooterViewPMsgReplayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftIconTv, @NonNull ImageView replayClearImg,
      @NonNull RelativeLayout replayLayout, @NonNull TextView toNickNameTv) {
    this.rootView = rootView;
    this.leftIconTv = leftIconTv;
    this.replayClearImg = replayClearImg;
    this.replayLayout = replayLayout;
    this.toNickNameTv = toNickNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterViewPMsgReplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterViewPMsgReplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs. The parent
    // still supplies layout params, and addView attaches the view afterwards only when asked.
    View root = inflater.inflate(R.layout.footer_view_p_msg_replay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterViewPMsgReplayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id on the view that failed;
    // for example, if replay_clear_img is absent, the throw reports R.id.replay_clear_img.
    missingId: {
      id = R.id.left_icon_tv;
      TextView leftIconTv = rootView.findViewById(id);
      if (leftIconTv == null) {
        break missingId;
      }

      id = R.id.replay_clear_img;
      ImageView replayClearImg = rootView.findViewById(id);
      if (replayClearImg == null) {
        break missingId;
      }

      id = R.id.replay_layout;
      RelativeLayout replayLayout = rootView.findViewById(id);
      if (replayLayout == null) {
        break missingId;
      }

      id = R.id.to_nick_name_tv;
      TextView toNickNameTv = rootView.findViewById(id);
      if (toNickNameTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new FooterViewPMsgReplayLayoutBinding((LinearLayout) rootView, leftIconTv,
          replayClearImg, replayLayout, toNickNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
