/*
 * Binds a view tree whose root must be a RelativeLayout and exposes eleven of its descendants as
 * final, typed fields, so callers avoid repeated lookups. Both inflate overloads build the tree
 * from R.layout.chat_from_item_card and pass its root to bind. bind is also the entry point for a
 * tree inflated elsewhere. bind resolves each id in a fixed order and builds the binding only when
 * every lookup succeeds. The first id that finds nothing becomes a NullPointerException naming
 * that resource. An instance holds only the view references set once in its constructor.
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
import com.sk.zexin.view.FileProgressPar;
import com.sk.zexin.view.HeadView;

public final class ChatFromItemCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to RelativeLayout, so a tree with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FileProgressPar chatCardLight;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final ImageView chatUploadCancelIv;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final ImageView ivCardHead;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ChatFromItemCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FileProgressPar chatCardLight, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull ImageView chatUploadCancelIv,
      @NonNull RelativeLayout chatWarpView, @NonNull ImageView ivCardHead,
      @NonNull TextView nickName, @NonNull TextView personName, @NonNull TextView personSex,
      @NonNull TextView personTitle, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatCardLight = chatCardLight;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatUploadCancelIv = chatUploadCancelIv;
    this.chatWarpView = chatWarpView;
    this.ivCardHead = ivCardHead;
    this.nickName = nickName;
    this.personName = personName;
    this.personSex = personSex;
    this.personTitle = personTitle;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // container; use the three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout parameters, and
    // addView attaches afterwards. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_from_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A successful run returns from inside this labeled block, so the code after it runs only
    // after a break, with id still holding the missing view's id.
    missingId: {
      id = R.id.chat_card_light;
      // findViewById searches rootView itself and its descendants. If the view under this id is
      // not a FileProgressPar, this assignment throws ClassCastException before the null check is
      // reached.
      FileProgressPar chatCardLight = rootView.findViewById(id);
      if (chatCardLight == null) {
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

      id = R.id.chat_upload_cancel_iv;
      ImageView chatUploadCancelIv = rootView.findViewById(id);
      if (chatUploadCancelIv == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_card_head;
      ImageView ivCardHead = rootView.findViewById(id);
      if (ivCardHead == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_sex;
      TextView personSex = rootView.findViewById(id);
      if (personSex == null) {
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

      return new ChatFromItemCardBinding((RelativeLayout) rootView, chatCardLight, chatHeadIv,
          chatMsc, chatUploadCancelIv, chatWarpView, ivCardHead, nickName, personName, personSex,
          personTitle, timeTv);
    }
    // Example: if chat_msc is absent but chat_card_light and chat_head_iv exist, the third break
    // fires with id equal to R.id.chat_msc, and the message ends with that id's full name in
    // package:id/chat_msc form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
