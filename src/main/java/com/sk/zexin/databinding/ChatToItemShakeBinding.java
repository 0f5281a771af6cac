/*
 * Holds direct references to the child views of a chat row layout whose root is a RelativeLayout:
 * avatar, image, checkbox, wrapper, progress bar, nickname and time. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which looks up every child by id and only then calls the private constructor.
 * Because bind throws on the first missing child, a constructed instance has all seven child
 * fields set.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ChatToItemShakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final ProgressBar imgProgress;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatToItemShakeBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull ImageView chatImage, @NonNull CheckBox chatMsc,
      @NonNull RelativeLayout chatWarpView, @NonNull ProgressBar imgProgress,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatImage = chatImage;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.imgProgress = imgProgress;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root from its XML
    // attributes, so the returned root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is done
    // by the addView below instead. If attachToParent is true while parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.chat_to_item_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemShakeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_image;
      ImageView chatImage = rootView.findViewById(id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.img_progress;
      ProgressBar imgProgress = rootView.findViewById(id);
      if (imgProgress == null) {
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

      // The cast requires the root view itself to be a RelativeLayout; any other root type raises
      // a ClassCastException here.
      return new ChatToItemShakeBinding((RelativeLayout) rootView, chatHeadIv, chatImage, chatMsc,
          chatWarpView, imgProgress, nickName, timeTv);
    }
    // getResourceName turns the integer id into its package:type/entry name, so a missing chat_msc
    // view is reported by its readable resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
