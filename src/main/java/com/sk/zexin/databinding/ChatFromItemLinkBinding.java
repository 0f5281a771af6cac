/*
 * Binds a RelativeLayout-rooted tree inflated from R.layout.chat_from_item_link and exposes ten
 * descendants, including two ImageViews and four TextViews whose ids begin with link_. inflate
 * builds the tree and hands it to bind. bind resolves the ids in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ChatFromItemLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  /**
   * Declared as LinearLayout here, so the view under chat_warp_view in this layout must be one, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout chatWarpView;

  @NonNull
  public final ImageView linkAppIconIv;

  @NonNull
  public final TextView linkAppNameTv;

  @NonNull
  public final ImageView linkIv;

  @NonNull
  public final TextView linkTextTv;

  @NonNull
  public final TextView linkTitleTv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a non-null
   * descendant of rootView.
   */
  private ChatFromItemLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc,
      @NonNull LinearLayout chatWarpView, @NonNull ImageView linkAppIconIv,
      @NonNull TextView linkAppNameTv, @NonNull ImageView linkIv, @NonNull TextView linkTextTv,
      @NonNull TextView linkTitleTv, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.linkAppIconIv = linkAppIconIv;
    this.linkAppNameTv = linkAppNameTv;
    this.linkIv = linkIv;
    this.linkTextTv = linkTextTv;
    this.linkTitleTv = linkTitleTv;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's root. When attachToParent
    // is true, addView attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_from_item_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The return sits inside this labeled block, so leaving it by break is the only way to reach
    // the exception, and id then holds the failed lookup's id.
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

      id = R.id.chat_warp_view;
      LinearLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      // linkAppIconIv and linkIv share the ImageView type but are looked up under separate ids, so
      // each must be present on its own.
      id = R.id.link_app_icon_iv;
      ImageView linkAppIconIv = rootView.findViewById(id);
      if (linkAppIconIv == null) {
        break missingId;
      }

      id = R.id.link_app_name_tv;
      TextView linkAppNameTv = rootView.findViewById(id);
      if (linkAppNameTv == null) {
        break missingId;
      }

      id = R.id.link_iv;
      ImageView linkIv = rootView.findViewById(id);
      if (linkIv == null) {
        break missingId;
      }

      id = R.id.link_text_tv;
      TextView linkTextTv = rootView.findViewById(id);
      if (linkTextTv == null) {
        break missingId;
      }

      id = R.id.link_title_tv;
      TextView linkTitleTv = rootView.findViewById(id);
      if (linkTitleTv == null) {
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

      // The RelativeLayout cast applies to rootView itself; a tree with another root type throws
      // ClassCastException here, after all ten lookups pass.
      return new ChatFromItemLinkBinding((RelativeLayout) rootView, chatHeadIv, chatMsc,
          chatWarpView, linkAppIconIv, linkAppNameTv, linkIv, linkTextTv, linkTitleTv, nickName,
          timeTv);
    }
    // Example: if link_text_tv and time_tv are both absent, link_text_tv comes first in the lookup
    // order, so only link_text_tv is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
