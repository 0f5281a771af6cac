/*
 * Wraps the views of one chat-history search row so callers use typed fields instead of repeated
 * lookups. Both inflate overloads end in bind, which resolves each child by id once, checks it for
 * null and then builds a holder whose final fields never change afterwards. The private
 * constructor means bind is the only way to get an instance, so every public field is non-null.
 * The root RelativeLayout is also exposed as itemFriendWarp, so that field and getRoot return the
 * same object.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowSearchChatHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final RelativeLayout itemFriendWarp;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView timeTv;

  private RowSearchChatHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull RelativeLayout content,
      @NonNull TextView contentTv, @NonNull FrameLayout headArea,
      @NonNull RelativeLayout itemFriendWarp, @NonNull TextView nickNameTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.content = content;
    this.contentTv = contentTv;
    this.headArea = headArea;
    this.itemFriendWarp = itemFriendWarp;
    this.nickNameTv = nickNameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row comes back detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attaching is done
    // by the explicit addView below. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_search_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchChatHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labelled block leaves id
    // holding the first view that was not found. Example: if avatar_img resolves but content does
    // not, the block exits with id equal to R.id.content, and the later ids are never checked.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = (CircleImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = (RelativeLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.head_area;
      FrameLayout headArea = (FrameLayout) rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      // The root is reused here with no lookup, so a root that is not a RelativeLayout fails with
      // a ClassCastException rather than the missing-id error.
      RelativeLayout itemFriendWarp = (RelativeLayout) rootView;

      id = R.id.nick_name_tv;
      TextView nickNameTv = (TextView) rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new RowSearchChatHistoryBinding((RelativeLayout) rootView, avatarImg, content,
          contentTv, headArea, itemFriendWarp, nickNameTv, timeTv);
    }
    // Turns the numeric id into its resource name, so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
