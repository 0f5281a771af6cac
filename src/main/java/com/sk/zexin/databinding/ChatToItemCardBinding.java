/*
 * Exposes the ten child views of the chat_to_item_card layout as final typed fields, together with
 * its RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind
 * resolves each required ID in the order written; on the first null it abandons construction and
 * throws an exception carrying that view's resource name. Successful binding ends in the private
 * constructor, which only stores references.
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

public final class ChatToItemCardBinding implements ViewBinding {
  /**
   * The top-level view, already cast to RelativeLayout by bind and handed back by getRoot.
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
   * Only bind calls this, after confirming all ten views exist.
   */
  private ChatToItemCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FileProgressPar chatCardLight, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull RelativeLayout chatWarpView, @NonNull ImageView ivCardHead,
      @NonNull TextView nickName, @NonNull TextView personName, @NonNull TextView personSex,
      @NonNull TextView personTitle, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatCardLight = chatCardLight;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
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
  public static ChatToItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachment off gives back a detached root whose layout_ attributes are
    // not yet applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent, but the inflater never adds the view; that is left
    // to the check below.
    View root = inflater.inflate(R.layout.chat_to_item_card, parent, false);
    // When attachToParent is true the parent has to be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemCardBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the lookups so a break reports the right view. If person_sex is
    // absent, the seven views before it are found, id is set to R.id.person_sex, its lookup yields
    // null and control drops to the throw. Typed assignment also casts, so a view of the wrong
    // class under a matching ID raises ClassCastException instead.
    missingId: {
      id = R.id.chat_card_light;
      FileProgressPar chatCardLight = rootView.findViewById(R.id.chat_card_light);
      if (chatCardLight == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(R.id.chat_head_iv);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(R.id.chat_msc);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(R.id.chat_warp_view);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_card_head;
      ImageView ivCardHead = rootView.findViewById(R.id.iv_card_head);
      if (ivCardHead == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = rootView.findViewById(R.id.person_name);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_sex;
      TextView personSex = rootView.findViewById(R.id.person_sex);
      if (personSex == null) {
        break missingId;
      }

      id = R.id.person_title;
      TextView personTitle = rootView.findViewById(R.id.person_title);
      if (personTitle == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(R.id.time_tv);
      if (timeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ChatToItemCardBinding((RelativeLayout) rootView, chatCardLight, chatHeadIv,
          chatMsc, chatWarpView, ivCardHead, nickName, personName, personSex, personTitle, timeTv);
    }
    // getResourceName renders the stored ID in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
