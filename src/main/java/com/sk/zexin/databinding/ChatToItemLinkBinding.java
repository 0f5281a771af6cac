/*
 * Provides typed fields for the chat_to_item_link layout: a HeadView, a CheckBox, a LinearLayout
 * wrapper, two ImageViews and five TextViews. inflate produces the view tree and passes it to
 * bind. bind confirms all ten ids before calling the private constructor, so every field is
 * non-null once an instance exists. getRoot returns the RelativeLayout the instance was built
 * from.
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

public final class ChatToItemLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  /**
   * Unlike the gif, image and location bindings, chat_warp_view is a LinearLayout here. Code that
   * treats this wrapper as a RelativeLayout will not compile against this class.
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

  private ChatToItemLinkBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull LinearLayout chatWarpView,
      @NonNull ImageView linkAppIconIv, @NonNull TextView linkAppNameTv, @NonNull ImageView linkIv,
      @NonNull TextView linkTextTv, @NonNull TextView linkTitleTv, @NonNull TextView nickName,
      @NonNull TextView timeTv) {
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

  /**
   * Delegates with a null parent and attachToParent false, so nothing is attached.
   */
  @NonNull
  public static ChatToItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to produce matching layout params. Attaching is left to
   * addView so that the view passed to bind is the inflated layout root rather than the parent,
   * which inflate would return if it attached.
   */
  @NonNull
  public static ChatToItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_to_item_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ten ids in the order below and throws for the first absent one. Example: with
   * link_iv and link_title_tv both missing, the five earlier lookups succeed and the chain breaks
   * at link_iv. The message then ends in id/link_iv.
   */
  @NonNull
  public static ChatToItemLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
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

      id = R.id.chat_warp_view;
      LinearLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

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

      return new ChatToItemLinkBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatWarpView,
          linkAppIconIv, linkAppNameTv, linkIv, linkTextTv, linkTitleTv, nickName, timeTv);
    }
    // Translates the stored numeric id into its full resource name, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
