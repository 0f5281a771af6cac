/*
 * Wraps one inflated chat row layout and exposes its nine required child views as typed public
 * fields. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing root to bind; both routes end in bind, which looks up every child and calls the private
 * constructor only if all nine are found. After that the object holds fixed references and does no
 * more lookups.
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

public final class ChatFromItemRedpacketBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and handed out through getRoot; bind casts it to
   * RelativeLayout, so a root of any other class fails with ClassCastException there.
   */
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

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that instances come only from bind, after each view has passed its null check; the
   * references are stored as given.
   */
  private ChatFromItemRedpacketBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ChatFromItemRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attachToRoot stays false and
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.chat_from_item_redpacket, parent, false);
    // When attachToParent is true a non-null parent is required, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemRedpacketBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and findViewById searches the root and all its descendants. The
    // first one that returns null breaks out with id still holding that view's ID and skips the
    // rest. For example, if chat_head_iv is found but chat_msc is not, the message names chat_msc
    // even if later views are also absent.
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(R.id.chat_head_iv);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(R.id.chat_msc);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_text;
      TextView chatText = rootView.findViewById(R.id.chat_text);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(R.id.chat_warp_view);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(R.id.time_tv);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      return new ChatFromItemRedpacketBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatText, chatWarpView, ivImage, nickName, timeTv, tvTime, tvType);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message reads
    // as a name ending in id/ and the entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
