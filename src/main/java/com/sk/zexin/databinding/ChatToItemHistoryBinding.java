/*
 * Gives typed access to the chat_to_item_history layout: eleven child views under a RelativeLayout
 * root, including three numbered history TextViews, a title TextView and a LinearLayout wrapper.
 * inflate builds the tree from R.layout.chat_to_item_history and passes it to bind. bind is the
 * only caller of the private constructor and checks every id first, so no field of a returned
 * instance is null. The fields are public and final, so callers read the views from them directly
 * after binding.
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

public final class ChatToItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so the lookup for chat_card_light accepts any widget type placed under
   * that id.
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
   * Declared as LinearLayout here, and the lookup result is cast to this type. The layout must
   * therefore use a LinearLayout for chat_warp_view, or bind throws a ClassCastException.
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

  private ChatToItemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull View chatCardLight,
      @NonNull HeadView chatHeadIv, @NonNull TextView chatHistoryTv1,
      @NonNull TextView chatHistoryTv2, @NonNull TextView chatHistoryTv3,
      @NonNull CheckBox chatMsc, @NonNull LinearLayout chatWarpView, @NonNull TextView nickName,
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

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ChatToItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root layout params suited to that parent.
   * addView then runs only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ChatToItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_to_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eleven lookups in declaration order and leaves the labelled block at the first miss.
   * Example: if chat_history_tv2 is missing, chat_card_light, chat_head_iv and chat_history_tv1
   * have already been found. id then holds chat_history_tv2, and the thrown message ends with
   * id/chat_history_tv2 no matter what else is absent.
   */
  @NonNull
  public static ChatToItemHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.chat_card_light;
      View chatCardLight = rootView.findViewById(id);
      if (chatCardLight == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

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

      return new ChatToItemHistoryBinding((RelativeLayout) rootView, chatCardLight, chatHeadIv,
          chatHistoryTv1, chatHistoryTv2, chatHistoryTv3, chatMsc, chatWarpView, nickName,
          personTitle, timeTv, tvHistoryTitle);
    }
    // The numeric id is turned into its full resource name, in package:type/entry form, so the
    // error names the view in readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
