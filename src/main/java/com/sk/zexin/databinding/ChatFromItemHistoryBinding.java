/*
 * Binds a RelativeLayout-rooted tree inflated from R.layout.chat_from_item_history and exposes
 * eleven descendants as final fields. Three of them are sibling TextViews under the ids
 * chat_history_tv1, chat_history_tv2 and chat_history_tv3. inflate builds the tree and hands it to
 * bind. bind checks each id in a fixed order and throws a NullPointerException naming the first
 * one absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ChatFromItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the chat_card_light lookup accepts any view type under that id, unlike
   * the stricter per-type fields around it.
   */
  @NonNull
  public final View chatCardLight;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final TextView chatHistoryTv1;

  @NonNull
  public final TextView chatHistoryTv2;

  @NonNull
  public final TextView chatHistoryTv3;

  @NonNull
  public final CheckBox chatMsc;

  /**
   * A LinearLayout here, so a layout that places a different container type under chat_warp_view
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvHistoryTitle;

  /**
   * Private; bind is the only caller, and it supplies a non-null view for every one of the twelve
   * parameters.
   */
  private ChatFromItemHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull View chatCardLight, @NonNull HeadView chatHeadIv,
      @NonNull TextView chatHistoryTv1, @NonNull TextView chatHistoryTv2,
      @NonNull TextView chatHistoryTv3, @NonNull CheckBox chatMsc,
      @NonNull LinearLayout chatWarpView, @NonNull TextView nickName,
      @NonNull TextView personTitle, @NonNull TextView timeTv, @NonNull TextView tvHistoryTitle) {
    this.rootView = rootView;
    this.chatCardLight = chatCardLight;
    this.chatHeadIv = chatHeadIv;
    this.chatHistoryTv1 = chatHistoryTv1;
    this.chatHistoryTv2 = chatHistoryTv2;
    this.chatHistoryTv3 = chatHistoryTv3;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.nickName = nickName;
    this.personTitle = personTitle;
    this.timeTv = timeTv;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; addView then attaches it when requested, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.chat_from_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, so when several views are absent, only the first of them
    // is reported.
    missingId: {
      id = R.id.chat_card_light;
      // Because the target type is View, this lookup fails only when no view at all carries the
      // chat_card_light id.
      View chatCardLight = rootView.findViewById(id);
      if (chatCardLight == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      // The three history text views are checked separately, so a layout providing only two of
      // them fails at chat_history_tv3.
      id = R.id.chat_history_tv1;
      TextView chatHistoryTv1 = rootView.findViewById(id);
      if (chatHistoryTv1 == null) {
        break missingId;
      }

      id = R.id.chat_history_tv2;
      TextView chatHistoryTv2 = rootView.findViewById(id);
      if (chatHistoryTv2 == null) {
        break missingId;
      }

      id = R.id.chat_history_tv3;
      TextView chatHistoryTv3 = rootView.findViewById(id);
      if (chatHistoryTv3 == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      LinearLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.person_title;
      TextView personTitle = rootView.findViewById(id);
      if (personTitle == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null; the cast still requires rootView
      // itself to be a RelativeLayout.
      return new ChatFromItemHistoryBinding((RelativeLayout) rootView, chatCardLight, chatHeadIv,
          chatHistoryTv1, chatHistoryTv2, chatHistoryTv3, chatMsc, chatWarpView, nickName,
          personTitle, timeTv, tvHistoryTitle);
    }
    // Example: if tv_history_title is the only absent view, every earlier check passes, the last
    // break fires, and the message names tv_history_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
