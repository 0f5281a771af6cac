/*
 * Binds the chat_to_item_voice layout, a RelativeLayout root with six required children that
 * include a VoiceAnimView and a CheckBox. Both inflate overloads build the view tree and delegate
 * to bind. bind resolves each child by id in order and constructs the binding only after all six
 * were found; otherwise it throws, naming the first absent id.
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
import com.sk.zexin.audio_x.VoiceAnimView;
import com.sk.zexin.view.HeadView;

/**
 * Keeps the root and the six child references in final fields, so nothing is looked up again after
 * construction.
 */
public final class ChatToItemVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final VoiceAnimView chatVoice;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatToItemVoiceBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull VoiceAnimView chatVoice,
      @NonNull RelativeLayout chatWarpView, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatVoice = chatVoice;
    this.chatWarpView = chatWarpView;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate matching layout params, while false keeps the root
    // unattached. The addView below then attaches it only on request and cannot work with a null
    // parent.
    View root = inflater.inflate(R.layout.chat_to_item_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemVoiceBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor straight to the error path, with
    // id still set to the one that failed.
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_voice;
      VoiceAnimView chatVoice = rootView.findViewById(id);
      if (chatVoice == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new ChatToItemVoiceBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatVoice,
          chatWarpView, nickName, timeTv);
    }
    // Example: a tree lacking chat_voice breaks at the third lookup, so the exception names
    // chat_voice rather than the later nick_name or time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
