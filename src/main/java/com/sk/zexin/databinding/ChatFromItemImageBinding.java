/*
 * Binds a RelativeLayout-rooted tree inflated from R.layout.chat_from_item_image and exposes seven
 * descendants, among them a ChatImageView and an XuanProgressPar. inflate builds the tree and
 * calls bind. bind looks up each id in turn, builds the binding when all are present, and
 * otherwise throws a NullPointerException naming the first missing resource.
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
import com.sk.zexin.view.ChatImageView;
import com.sk.zexin.view.HeadView;
import com.sk.zexin.view.XuanProgressPar;

public final class ChatFromItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ChatImageView chatImage;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final XuanProgressPar imgProgress;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so a binding can exist only after bind has found every view; the fields are therefore
   * never null.
   */
  private ChatFromItemImageBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull ChatImageView chatImage,
      @NonNull CheckBox chatMsc, @NonNull RelativeLayout chatWarpView,
      @NonNull XuanProgressPar imgProgress, @NonNull TextView nickName, @NonNull TextView timeTv) {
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
  public static ChatFromItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The manual addView keeps the returned root equal
    // to the inflated layout, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_from_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path below, with id set to the lookup that came
    // back null.
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_image;
      // The result is cast to ChatImageView on assignment, so a mismatched view type under
      // chat_image throws ClassCastException instead of being reported as missing.
      ChatImageView chatImage = rootView.findViewById(id);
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
      // A missing img_progress is reported even though chat_head_iv, chat_image, chat_msc and
      // chat_warp_view were already found; no partial binding is ever returned.
      XuanProgressPar imgProgress = rootView.findViewById(id);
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

      return new ChatFromItemImageBinding((RelativeLayout) rootView, chatHeadIv, chatImage,
          chatMsc, chatWarpView, imgProgress, nickName, timeTv);
    }
    // Example: a tree lacking nick_name passes the first five lookups, breaks at the sixth, and
    // the message names nick_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
