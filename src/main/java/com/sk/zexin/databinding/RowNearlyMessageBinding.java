/*
 * Binds row_nearly_message, a RelativeLayout row with eleven child references besides the root.
 * Ten of them come from ID lookups in bind, while itemFriendWarp is the root itself cast to
 * RelativeLayout, so it and getRoot() return the same object. inflate builds the tree and defers
 * to bind, which throws on the first ID it cannot find; otherwise all twelve references go to the
 * private constructor.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class RowNearlyMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionLl;

  @NonNull
  public final HeadView avatarImgS;

  @NonNull
  public final TextView contentTv;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it; changes made
   * through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout itemFriendWarp;

  @NonNull
  public final TextView itemMessageTip;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final ImageView notPushIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView replayIv;

  @NonNull
  public final TextView timeTv;

  /**
   * Receives the root twice, as rootView and as itemFriendWarp, and stores both.
   */
  private RowNearlyMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionLl, @NonNull HeadView avatarImgS, @NonNull TextView contentTv,
      @NonNull RelativeLayout itemFriendWarp, @NonNull TextView itemMessageTip,
      @NonNull ImageView ivDelete, @NonNull TextView nickNameTv, @NonNull ImageView notPushIv,
      @NonNull TextView numTv, @NonNull ImageView replayIv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.avatarImgS = avatarImgS;
    this.contentTv = contentTv;
    this.itemFriendWarp = itemFriendWarp;
    this.itemMessageTip = itemMessageTip;
    this.ivDelete = ivDelete;
    this.nickNameTv = nickNameTv;
    this.notPushIv = notPushIv;
    this.numTv = numTv;
    this.replayIv = replayIv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNearlyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied; rows added to a list
    // should use the overload that takes the container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNearlyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the row root as the returned view; attaching happens only when
    // asked, and a null parent with a true flag throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_nearly_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNearlyMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and stop at the first null; for example, if not_push_iv is
    // absent, six views were found, id holds R.id.not_push_iv, and num_tv, replay_iv and time_tv
    // are never searched.
    missingId: {
      id = R.id.action_ll;
      RelativeLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.avatar_imgS;
      HeadView avatarImgS = rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      // No lookup and no null check happen here; id keeps R.id.content_tv, and a root that is not
      // a RelativeLayout throws a ClassCastException at this cast before the later lookups.
      RelativeLayout itemFriendWarp = (RelativeLayout) rootView;

      id = R.id.item_message_tip;
      TextView itemMessageTip = rootView.findViewById(id);
      if (itemMessageTip == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.not_push_iv;
      ImageView notPushIv = rootView.findViewById(id);
      if (notPushIv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.replay_iv;
      ImageView replayIv = rootView.findViewById(id);
      if (replayIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new RowNearlyMessageBinding((RelativeLayout) rootView, actionLl, avatarImgS, contentTv,
          itemFriendWarp, itemMessageTip, ivDelete, nickNameTv, notPushIv, numTv, replayIv, timeTv);
    }
    // getResourceName gives the package:type/entry name of the ID left in id, such as one ending
    // in id/not_push_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
