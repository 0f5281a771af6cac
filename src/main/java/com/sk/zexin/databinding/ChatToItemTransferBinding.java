/*
 * Binds a transfer chat row: a RelativeLayout root holding avatar, checkbox, description and money
 * text, wrapper, an image, nickname and three further labels (time_tv, tv_time, tv_type). The
 * inflate overloads create the layout and pass it to bind. bind looks up the ten children in a
 * fixed order and calls the private constructor only after every lookup succeeds. The first
 * missing id aborts with a NullPointerException naming it, so each public field of an instance is
 * non-null.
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

public final class ChatToItemTransferBinding implements ViewBinding {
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

  /**
   * Bound from time_tv, a different id from tv_time below; the two fields must not be swapped when
   * editing the layout.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Bound from tv_time, distinct from the time_tv view above.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ChatToItemTransferBinding(@NonNull RelativeLayout rootView,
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
  public static ChatToItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container layout parameters and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens in addView below rather than in the inflater; the parent only shapes
    // layout parameters. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.chat_to_item_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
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

      id = R.id.chat_text_desc;
      TextView chatTextDesc = rootView.findViewById(id);
      if (chatTextDesc == null) {
        break missingId;
      }

      id = R.id.chat_text_money;
      TextView chatTextMoney = rootView.findViewById(id);
      if (chatTextMoney == null) {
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

      // Checked after time_tv, so a layout missing both reports time_tv, the earlier lookup.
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

      // The root must itself be a RelativeLayout, or this cast throws a ClassCastException.
      return new ChatToItemTransferBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatTextDesc, chatTextMoney, chatWarpView, ivImage, nickName, timeTv, tvTime, tvType);
    }
    // Example: if chat_text_money is absent, id still holds R.id.chat_text_money, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
