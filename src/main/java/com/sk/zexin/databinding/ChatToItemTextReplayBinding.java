/*
 * Binds a reply chat row whose RelativeLayout root holds avatar, checkbox, two HttpTextViews for
 * the message and the replied text, wrapper, a nested state section, nickname and two time labels.
 * Both inflate overloads delegate to bind. bind resolves the children in a fixed order and wraps
 * in_state in a ViewHolderStateToBinding before looking up the remaining three views. Only when
 * every id is found does it call the private constructor; the first missing id ends the method
 * with a NullPointerException carrying that id's resource name.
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
import com.sk.zexin.util.link.HttpTextView;
import com.sk.zexin.view.HeadView;

public final class ChatToItemTextReplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final HttpTextView chatText;

  /**
   * Typed as HttpTextView like chatText, so a view of another type under chat_text_replay fails
   * the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final HttpTextView chatTextReplay;

  @NonNull
  public final RelativeLayout chatWarpView;

  /**
   * A nested binding over the in_state subtree, reached through its own fields rather than as a
   * single view.
   */
  @NonNull
  public final ViewHolderStateToBinding inState;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvFireTime;

  private ChatToItemTextReplayBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull HttpTextView chatText,
      @NonNull HttpTextView chatTextReplay, @NonNull RelativeLayout chatWarpView,
      @NonNull ViewHolderStateToBinding inState, @NonNull TextView nickName,
      @NonNull TextView timeTv, @NonNull TextView tvFireTime) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatTextReplay = chatTextReplay;
    this.chatWarpView = chatWarpView;
    this.inState = inState;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvFireTime = tvFireTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemTextReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemTextReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below, never by the inflater. Passing true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.chat_to_item_text_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemTextReplayBinding bind(@NonNull View rootView) {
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

      id = R.id.chat_text;
      HttpTextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_text_replay;
      HttpTextView chatTextReplay = rootView.findViewById(id);
      if (chatTextReplay == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.in_state;
      // Fetched as a plain View only to hand its subtree to the nested bind below.
      View inState = rootView.findViewById(id);
      if (inState == null) {
        break missingId;
      }
      // Executes before nick_name, time_tv and tv_fire_time are checked, so any exception from the
      // nested bind propagates first.
      ViewHolderStateToBinding binding_inState = ViewHolderStateToBinding.bind(inState);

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

      id = R.id.tv_fire_time;
      TextView tvFireTime = rootView.findViewById(id);
      if (tvFireTime == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout; the cast throws a ClassCastException
      // otherwise.
      return new ChatToItemTextReplayBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatText, chatTextReplay, chatWarpView, binding_inState, nickName, timeTv, tvFireTime);
    }
    // Example: a missing chat_text_replay leaves id at R.id.chat_text_replay, and its
    // package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
