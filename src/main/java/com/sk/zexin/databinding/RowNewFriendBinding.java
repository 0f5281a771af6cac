/*
 * Binds row_new_friend, a RelativeLayout row holding two Buttons, two LinearLayout containers, an
 * avatar and two text views, all required. inflate creates the tree and passes it to bind; bind
 * finds each child by ID, throws naming the first one absent, and otherwise builds the binding
 * through the private constructor. getRoot returns the outer layout for use as the item view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowNewFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionBtn1;

  @NonNull
  public final Button actionBtn2;

  /**
   * Typed LinearLayout here, while action_ll in RowNearlyMessageBinding is a RelativeLayout; each
   * binding casts to its own layout's type, so a layout change to this view's class must be
   * mirrored here.
   */
  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nickNameTv;

  private RowNewFriendBinding(@NonNull RelativeLayout rootView, @NonNull Button actionBtn1,
      @NonNull Button actionBtn2, @NonNull LinearLayout actionLl,
      @NonNull CircleImageView avatarImg, @NonNull TextView desTv,
      @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.actionBtn1 = actionBtn1;
    this.actionBtn2 = actionBtn2;
    this.actionLl = actionLl;
    this.avatarImg = avatarImg;
    this.desTv = desTv;
    this.infoLayout = infoLayout;
    this.nickNameTv = nickNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied; use the other overload when
    // placing the row in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the row root, not parent, which bind needs; attaching is
    // done by hand, and a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first missing view; if
    // info_layout is absent, five views were found and nick_name_tv is never searched.
    missingId: {
      id = R.id.action_btn_1;
      Button actionBtn1 = rootView.findViewById(id);
      if (actionBtn1 == null) {
        break missingId;
      }

      id = R.id.action_btn_2;
      Button actionBtn2 = rootView.findViewById(id);
      if (actionBtn2 == null) {
        break missingId;
      }

      id = R.id.action_ll;
      LinearLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      return new RowNewFriendBinding((RelativeLayout) rootView, actionBtn1, actionBtn2, actionLl,
          avatarImg, desTv, infoLayout, nickNameTv);
    }
    // Reached only by a break; the numeric ID becomes a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
