/*
 * Binds the chat_for_live layout, whose LinearLayout root holds a message row: head image,
 * nickname, level, time, from-text, a state frame with progress and failure icons, a read marker,
 * and a CheckBox. inflate creates the tree and calls bind. bind resolves fourteen children by ID
 * in field order and uses the root itself as itemLl. A missing child stops binding with a
 * NullPointerException that names its ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ChatForLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Upper-case field names follow the upper-case IDs FROM_TEXT and NAME.
   */
  @NonNull
  public final TextView FROMTEXT;

  @NonNull
  public final TextView NAME;

  @NonNull
  public final RelativeLayout chatContentLayout;

  @NonNull
  public final TextView chatFromText;

  @NonNull
  public final LinearLayout chatFromWarpView;

  /**
   * Custom HeadView type. The view in the layout must be a HeadView, or the typed lookup fails
   * when it is assigned.
   */
  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final ImageView failedImgView;

  @NonNull
  public final FrameLayout flChatmessageState;

  @NonNull
  public final TextView imageviewRead;

  /**
   * Not a child: bind sets this to the root, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView timeTv;

  /**
   * Private; bind is the only caller, after every lookup has returned non-null.
   */
  private ChatForLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView FROMTEXT,
      @NonNull TextView NAME, @NonNull RelativeLayout chatContentLayout,
      @NonNull TextView chatFromText, @NonNull LinearLayout chatFromWarpView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull ImageView failedImgView,
      @NonNull FrameLayout flChatmessageState, @NonNull TextView imageviewRead,
      @NonNull LinearLayout itemLl, @NonNull TextView level, @NonNull TextView nickName,
      @NonNull ProgressBar progress, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.FROMTEXT = FROMTEXT;
    this.NAME = NAME;
    this.chatContentLayout = chatContentLayout;
    this.chatFromText = chatFromText;
    this.chatFromWarpView = chatFromWarpView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.failedImgView = failedImgView;
    this.flChatmessageState = flChatmessageState;
    this.imageviewRead = imageviewRead;
    this.itemLl = itemLl;
    this.level = level;
    this.nickName = nickName;
    this.progress = progress;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatForLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatForLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_for_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatForLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Order is FROM_TEXT, NAME, chat_content_layout, chat_from_text, chat_from_warp_view,
    // chat_head_iv, chat_msc, failed_img_view, fl_chatmessage_state, imageview_read, level,
    // nick_name, progress, time_tv. If only progress and time_tv are missing, the message names
    // progress.
    missingId: {
      id = R.id.FROM_TEXT;
      TextView FROMTEXT = rootView.findViewById(id);
      if (FROMTEXT == null) {
        break missingId;
      }

      id = R.id.NAME;
      TextView NAME = rootView.findViewById(id);
      if (NAME == null) {
        break missingId;
      }

      id = R.id.chat_content_layout;
      RelativeLayout chatContentLayout = rootView.findViewById(id);
      if (chatContentLayout == null) {
        break missingId;
      }

      id = R.id.chat_from_text;
      TextView chatFromText = rootView.findViewById(id);
      if (chatFromText == null) {
        break missingId;
      }

      id = R.id.chat_from_warp_view;
      LinearLayout chatFromWarpView = rootView.findViewById(id);
      if (chatFromWarpView == null) {
        break missingId;
      }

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

      id = R.id.failed_img_view;
      ImageView failedImgView = rootView.findViewById(id);
      if (failedImgView == null) {
        break missingId;
      }

      id = R.id.fl_chatmessage_state;
      FrameLayout flChatmessageState = rootView.findViewById(id);
      if (flChatmessageState == null) {
        break missingId;
      }

      id = R.id.imageview_read;
      TextView imageviewRead = rootView.findViewById(id);
      if (imageviewRead == null) {
        break missingId;
      }

      // The root is reused here, with no findViewById call, so id still holds R.id.imageview_read.
      // A root that is not a LinearLayout throws ClassCastException before level and the later
      // views are checked.
      LinearLayout itemLl = (LinearLayout) rootView;

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as itemLl, so both fields hold one view.
      return new ChatForLiveBinding((LinearLayout) rootView, FROMTEXT, NAME, chatContentLayout,
          chatFromText, chatFromWarpView, chatHeadIv, chatMsc, failedImgView, flChatmessageState,
          imageviewRead, itemLl, level, nickName, progress, timeTv);
    }
    // Turns the failing numeric ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
