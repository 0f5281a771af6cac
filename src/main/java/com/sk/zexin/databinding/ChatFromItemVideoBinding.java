/*
 * Gives typed access to the ten child views of the chat_from_item_video layout and to its
 * RelativeLayout root. Control runs from an inflate overload, which builds the tree, through bind,
 * which looks each required ID up in turn and aborts on the first absence. It ends at the private
 * constructor, which only stores the results. Callers that already hold an inflated tree may call
 * bind on it directly.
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
import com.sk.zexin.view.ChatImageView;
import com.sk.zexin.view.HeadView;
import com.sk.zexin.view.XuanProgressPar;

public final class ChatFromItemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ChatImageView chatJcvideo;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final ImageView chatUploadCancelIv;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final XuanProgressPar imgProgress;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvInvalid;

  /**
   * Reached only from bind, after all ten lookups have returned non-null views.
   */
  private ChatFromItemVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull ChatImageView chatJcvideo,
      @NonNull CheckBox chatMsc, @NonNull ImageView chatUploadCancelIv,
      @NonNull RelativeLayout chatWarpView, @NonNull XuanProgressPar imgProgress,
      @NonNull ImageView ivStart, @NonNull TextView nickName, @NonNull TextView timeTv,
      @NonNull TextView tvInvalid) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatJcvideo = chatJcvideo;
    this.chatMsc = chatMsc;
    this.chatUploadCancelIv = chatUploadCancelIv;
    this.chatWarpView = chatWarpView;
    this.imgProgress = imgProgress;
    this.ivStart = ivStart;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvInvalid = tvInvalid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; layout_ attributes on the root are then
    // ignored until some container supplies parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here lets the inflater build layout parameters of the parent's type, while
    // the false flag keeps it from adding the view itself.
    View root = inflater.inflate(R.layout.chat_from_item_video, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order below and stop at the first null, so with both chat_jcvideo and
    // iv_start absent only chat_jcvideo is reported. Each typed assignment also casts the found
    // view, so an ID bound to another widget class fails with ClassCastException rather than null.
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(R.id.chat_head_iv);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_jcvideo;
      ChatImageView chatJcvideo = rootView.findViewById(R.id.chat_jcvideo);
      if (chatJcvideo == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(R.id.chat_msc);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_upload_cancel_iv;
      ImageView chatUploadCancelIv = rootView.findViewById(R.id.chat_upload_cancel_iv);
      if (chatUploadCancelIv == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(R.id.chat_warp_view);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.img_progress;
      XuanProgressPar imgProgress = rootView.findViewById(R.id.img_progress);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(R.id.iv_start);
      if (ivStart == null) {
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

      id = R.id.tv_invalid;
      TextView tvInvalid = rootView.findViewById(R.id.tv_invalid);
      if (tvInvalid == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout requires the layout's top-level element to be one;
      // otherwise this throws ClassCastException.
      return new ChatFromItemVideoBinding((RelativeLayout) rootView, chatHeadIv, chatJcvideo,
          chatMsc, chatUploadCancelIv, chatWarpView, imgProgress, ivStart, nickName, timeTv,
          tvInvalid);
    }
    // Reached only through a break; id holds the failed lookup's ID, converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
