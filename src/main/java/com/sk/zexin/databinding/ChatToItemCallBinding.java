/*
 * Holds typed references to the seven child views of the chat_to_item_call layout and to its
 * RelativeLayout root. An inflate overload creates the tree, and bind walks the required IDs in a
 * fixed order, stopping at the first one not found. Only a complete set reaches the private
 * constructor. Code with an existing inflated row can call bind alone.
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

public final class ChatToItemCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final ImageView chatTextImg;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  /**
   * Private; arguments arrive from bind already verified non-null.
   */
  private ChatToItemCallBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull TextView chatText, @NonNull ImageView chatTextImg,
      @NonNull RelativeLayout chatWarpView, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatTextImg = chatTextImg;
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
  public static ChatToItemCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attachment below depends solely on
    // attachToParent; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.chat_to_item_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemCallBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById the target ID is written to id, so the exception path knows which
    // lookup broke out. A layout missing chat_text_img fails after chat_text succeeds, with id
    // equal to R.id.chat_text_img. A view of the wrong class under a matching ID fails instead
    // with ClassCastException at the typed assignment.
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

      id = R.id.chat_text_img;
      ImageView chatTextImg = rootView.findViewById(R.id.chat_text_img);
      if (chatTextImg == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(R.id.chat_warp_view);
      if (chatWarpView == null) {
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

      return new ChatToItemCallBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatText,
          chatTextImg, chatWarpView, nickName, timeTv);
    }
    // Converts the stored ID to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
