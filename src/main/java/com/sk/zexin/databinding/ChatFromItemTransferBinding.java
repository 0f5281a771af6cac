/*
 * Binds the chat_from_item_transfer layout to ten typed view fields plus its RelativeLayout root,
 * so a caller can fill the row without repeating lookups. Both inflate overloads build the view
 * tree and pass it to bind, which resolves every required ID in a fixed sequence before calling
 * the private constructor. A tree inflated elsewhere can go straight to bind. After construction
 * the object only holds references.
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

public final class ChatFromItemTransferBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout that bind cast the root to, so getRoot can return that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatTextDesc;

  @NonNull
  public final TextView chatTextMoney;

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
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check.
   */
  private ChatFromItemTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull TextView chatTextDesc,
      @NonNull TextView chatTextMoney, @NonNull RelativeLayout chatWarpView,
      @NonNull ImageView ivImage, @NonNull TextView nickName, @NonNull TextView timeTv,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatTextDesc = chatTextDesc;
    this.chatTextMoney = chatTextMoney;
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
  public static ChatFromItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, so its
    // size is decided by whichever container adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off in the inflater call and done below instead, so the parent only
    // supplies layout parameters unless attachToParent asks for more.
    View root = inflater.inflate(R.layout.chat_from_item_transfer, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemTransferBinding bind(@NonNull View rootView) {
    int id;
    // The ID is recorded before every lookup, so a break leaves it naming the first view not
    // found. If chat_msc is absent, chat_head_iv passes, id becomes R.id.chat_msc, the lookup
    // returns null and control leaves the block.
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

      id = R.id.chat_text_desc;
      TextView chatTextDesc = rootView.findViewById(R.id.chat_text_desc);
      if (chatTextDesc == null) {
        break missingId;
      }

      id = R.id.chat_text_money;
      TextView chatTextMoney = rootView.findViewById(R.id.chat_text_money);
      if (chatTextMoney == null) {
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

      return new ChatFromItemTransferBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatTextDesc, chatTextMoney, chatWarpView, ivImage, nickName, timeTv, tvTime, tvType);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
