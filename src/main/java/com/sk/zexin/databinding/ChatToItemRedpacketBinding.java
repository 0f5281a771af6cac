/*
 * Binds the chat_to_item_redpacket layout under a RelativeLayout root. Its final fields expose a
 * HeadView, a CheckBox, an ImageView, a RelativeLayout wrapper and five TextViews. inflate builds
 * the tree and hands it to bind, the only caller of the private constructor. bind resolves all
 * nine ids first, so no field of a built instance is null.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ChatToItemRedpacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView nickName;

  /**
   * timeTv and tvTime are separate views bound from the ids time_tv and tv_time, and both ids must
   * exist in this layout.
   */
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ChatToItemRedpacketBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull TextView chatText,
      @NonNull RelativeLayout chatWarpView, @NonNull ImageView ivImage,
      @NonNull TextView nickName, @NonNull TextView timeTv, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatWarpView = chatWarpView;
    this.ivImage = ivImage;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching.
   */
  @NonNull
  public static ChatToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the inflater returns the layout root rather than
   * parent. addView then attaches the root when requested, which requires parent to be non-null.
   */
  @NonNull
  public static ChatToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_to_item_redpacket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs nine lookups in order and throws on the first miss. Example: a layout lacking only
   * tv_type passes the first eight checks, including both time_tv and tv_time. It then breaks with
   * id set to tv_type, and the message ends in id/tv_type.
   */
  @NonNull
  public static ChatToItemRedpacketBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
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

      id = R.id.chat_text;
      TextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ChatToItemRedpacketBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatText, chatWarpView, ivImage, nickName, timeTv, tvTime, tvType);
    }
    // Resolves the id to its package:type/entry name. This runs only after a lookup has failed, so
    // a successful bind never reaches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
