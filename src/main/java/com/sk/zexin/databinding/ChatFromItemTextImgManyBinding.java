/*
 * Binds a chat row layout with nine required children, including a MyListView, a divider-style
 * plain View, a title and an image, under a RelativeLayout root. Both inflate overloads inflate
 * the layout and pass the root to bind. bind resolves each child in a fixed order and calls the
 * private constructor only when every one is found. The first missing child is reported by
 * resource name in a NullPointerException.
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
import com.sk.zexin.view.MyListView;

public final class ChatFromItemTextImgManyBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; it has to be a RelativeLayout for the cast in
   * bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final MyListView chatItemContent;

  /**
   * Typed as plain View, so any view class under chat_line satisfies the lookup; only its absence
   * is an error.
   */
  @NonNull
  public final View chatLine;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  /**
   * Instances are created only by bind, after each of the nine views has been found.
   */
  private ChatFromItemTextImgManyBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull ImageView chatImg,
      @NonNull MyListView chatItemContent, @NonNull View chatLine, @NonNull CheckBox chatMsc,
      @NonNull TextView chatTitle, @NonNull RelativeLayout chatWarpView,
      @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatImg = chatImg;
    this.chatItemContent = chatItemContent;
    this.chatLine = chatLine;
    this.chatMsc = chatMsc;
    this.chatTitle = chatTitle;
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
  public static ChatFromItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no parent layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root itself comes back; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.chat_from_item_text_img_many, parent, false);
    // Needs a non-null parent in this case, since addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemTextImgManyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out at once with id set to that view's ID. For example,
    // if chat_item_content is absent, the message names it and the later lookups are never made,
    // including chat_line and chat_msc.
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(R.id.chat_head_iv);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_img;
      ImageView chatImg = rootView.findViewById(R.id.chat_img);
      if (chatImg == null) {
        break missingId;
      }

      id = R.id.chat_item_content;
      // Assigned as MyListView; a view of another class under this ID throws ClassCastException
      // here instead of being reported as missing.
      MyListView chatItemContent = rootView.findViewById(R.id.chat_item_content);
      if (chatItemContent == null) {
        break missingId;
      }

      id = R.id.chat_line;
      View chatLine = rootView.findViewById(R.id.chat_line);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(R.id.chat_msc);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_title;
      TextView chatTitle = rootView.findViewById(R.id.chat_title);
      if (chatTitle == null) {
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

      // Reached only when all nine lookups succeeded; the root cast can still fail if the root is
      // not a RelativeLayout.
      return new ChatFromItemTextImgManyBinding((RelativeLayout) rootView, chatHeadIv, chatImg,
          chatItemContent, chatLine, chatMsc, chatTitle, chatWarpView, nickName, timeTv);
    }
    // getResourceName maps the recorded ID to its package:type/entry name, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
