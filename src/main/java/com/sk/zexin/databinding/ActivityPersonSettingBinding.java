/*
 * Gives typed access to the 24 required child views of the activity_person_setting layout under
 * its LinearLayout root: two CircleImageView, nine RelativeLayout, three ImageView, seven TextView
 * and three SwitchButton views. An instance is obtained only through inflate or bind, because the
 * constructor is private. bind resolves the ids one by one in the same order as the constructor
 * parameters and aborts on the first absent id, so callers can read any field without null checks.
 * All fields are final, so each keeps pointing at the same view for the life of the holder.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;
import com.suke.widget.SwitchButton;

public final class ActivityPersonSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView addContacts;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RelativeLayout chatHistoryEmpty;

  @NonNull
  public final RelativeLayout chatHistorySearch;

  @NonNull
  public final RelativeLayout goBasicRl;

  @NonNull
  public final ImageView goSetIv;

  @NonNull
  public final ImageView goSetIv2;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final RelativeLayout labelRl;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ImageView msgSaveDaysIv;

  @NonNull
  public final RelativeLayout msgSaveDaysRl;

  @NonNull
  public final TextView msgSaveDaysTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noDisturbTv;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final RelativeLayout rlTransfer;

  @NonNull
  public final SwitchButton sbNoDisturb;

  @NonNull
  public final SwitchButton sbReadFire;

  @NonNull
  public final SwitchButton sbTopChat;

  @NonNull
  public final RelativeLayout setBackgroundRl;

  @NonNull
  public final RelativeLayout syncChatHistoryEmpty;

  @NonNull
  public final TextView tv;

  /**
   * Parameter order must match the argument order in bind's return statement; because many
   * neighbours share a type, swapping two RelativeLayout or TextView arguments would still compile
   * and bind the wrong view to a field.
   */
  private ActivityPersonSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView addContacts, @NonNull CircleImageView avatar,
      @NonNull RelativeLayout chatHistoryEmpty, @NonNull RelativeLayout chatHistorySearch,
      @NonNull RelativeLayout goBasicRl, @NonNull ImageView goSetIv, @NonNull ImageView goSetIv2,
      @NonNull TextView labelName, @NonNull RelativeLayout labelRl, @NonNull TextView labelTv,
      @NonNull ImageView msgSaveDaysIv, @NonNull RelativeLayout msgSaveDaysRl,
      @NonNull TextView msgSaveDaysTv, @NonNull TextView name, @NonNull TextView noDisturbTv,
      @NonNull TextView remarkName, @NonNull RelativeLayout remarkRl,
      @NonNull RelativeLayout rlTransfer, @NonNull SwitchButton sbNoDisturb,
      @NonNull SwitchButton sbReadFire, @NonNull SwitchButton sbTopChat,
      @NonNull RelativeLayout setBackgroundRl, @NonNull RelativeLayout syncChatHistoryEmpty,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.addContacts = addContacts;
    this.avatar = avatar;
    this.chatHistoryEmpty = chatHistoryEmpty;
    this.chatHistorySearch = chatHistorySearch;
    this.goBasicRl = goBasicRl;
    this.goSetIv = goSetIv;
    this.goSetIv2 = goSetIv2;
    this.labelName = labelName;
    this.labelRl = labelRl;
    this.labelTv = labelTv;
    this.msgSaveDaysIv = msgSaveDaysIv;
    this.msgSaveDaysRl = msgSaveDaysRl;
    this.msgSaveDaysTv = msgSaveDaysTv;
    this.name = name;
    this.noDisturbTv = noDisturbTv;
    this.remarkName = remarkName;
    this.remarkRl = remarkRl;
    this.rlTransfer = rlTransfer;
    this.sbNoDisturb = sbNoDisturb;
    this.sbReadFire = sbReadFire;
    this.sbTopChat = sbTopChat;
    this.setBackgroundRl = setBackgroundRl;
    this.syncChatHistoryEmpty = syncChatHistoryEmpty;
    this.tv = tv;
  }

  /**
   * Every field was found by searching this view's subtree, so each of them is this view or lies
   * inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attachment; the root's layout_ size attributes then have no
   * container to be resolved against.
   */
  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root equal to the layout's own root
    // view, which bind needs, whereas true would make the inflater return parent instead.
    View root = inflater.inflate(R.layout.activity_person_setting, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the one error path below; id always holds
    // the id tried last, which after a break is the missing one.
    missingId: {
      // With 24 lookups, the order decides only which id is reported: if add_contacts and tv were
      // both absent, only add_contacts would appear in the message.
      id = R.id.add_contacts;
      CircleImageView addContacts = rootView.findViewById(id);
      if (addContacts == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chat_history_empty;
      RelativeLayout chatHistoryEmpty = rootView.findViewById(id);
      if (chatHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.chat_history_search;
      RelativeLayout chatHistorySearch = rootView.findViewById(id);
      if (chatHistorySearch == null) {
        break missingId;
      }

      id = R.id.go_basic_rl;
      RelativeLayout goBasicRl = rootView.findViewById(id);
      if (goBasicRl == null) {
        break missingId;
      }

      id = R.id.go_set_iv;
      ImageView goSetIv = rootView.findViewById(id);
      if (goSetIv == null) {
        break missingId;
      }

      id = R.id.go_set_iv2;
      ImageView goSetIv2 = rootView.findViewById(id);
      if (goSetIv2 == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_rl;
      RelativeLayout labelRl = rootView.findViewById(id);
      if (labelRl == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.msg_save_days_iv;
      ImageView msgSaveDaysIv = rootView.findViewById(id);
      if (msgSaveDaysIv == null) {
        break missingId;
      }

      id = R.id.msg_save_days_rl;
      RelativeLayout msgSaveDaysRl = rootView.findViewById(id);
      if (msgSaveDaysRl == null) {
        break missingId;
      }

      id = R.id.msg_save_days_tv;
      TextView msgSaveDaysTv = rootView.findViewById(id);
      if (msgSaveDaysTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_disturb_tv;
      TextView noDisturbTv = rootView.findViewById(id);
      if (noDisturbTv == null) {
        break missingId;
      }

      id = R.id.remark_name;
      TextView remarkName = rootView.findViewById(id);
      if (remarkName == null) {
        break missingId;
      }

      id = R.id.remark_rl;
      RelativeLayout remarkRl = rootView.findViewById(id);
      if (remarkRl == null) {
        break missingId;
      }

      id = R.id.rl_transfer;
      RelativeLayout rlTransfer = rootView.findViewById(id);
      if (rlTransfer == null) {
        break missingId;
      }

      id = R.id.sb_no_disturb;
      // SwitchButton comes from the com.suke.widget library; a view with this id of any other
      // class causes a ClassCastException at this assignment, not the missing-view exception.
      SwitchButton sbNoDisturb = rootView.findViewById(id);
      if (sbNoDisturb == null) {
        break missingId;
      }

      id = R.id.sb_read_fire;
      SwitchButton sbReadFire = rootView.findViewById(id);
      if (sbReadFire == null) {
        break missingId;
      }

      id = R.id.sb_top_chat;
      SwitchButton sbTopChat = rootView.findViewById(id);
      if (sbTopChat == null) {
        break missingId;
      }

      id = R.id.set_background_rl;
      RelativeLayout setBackgroundRl = rootView.findViewById(id);
      if (setBackgroundRl == null) {
        break missingId;
      }

      id = R.id.sync_chat_history_empty;
      RelativeLayout syncChatHistoryEmpty = rootView.findViewById(id);
      if (syncChatHistoryEmpty == null) {
        break missingId;
      }

      // The last lookup; getting past it means all 24 views exist.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a LinearLayout, as the return type of
      // getRoot requires.
      return new ActivityPersonSettingBinding((LinearLayout) rootView, addContacts, avatar,
          chatHistoryEmpty, chatHistorySearch, goBasicRl, goSetIv, goSetIv2, labelName, labelRl,
          labelTv, msgSaveDaysIv, msgSaveDaysRl, msgSaveDaysTv, name, noDisturbTv, remarkName,
          remarkRl, rlTransfer, sbNoDisturb, sbReadFire, sbTopChat, setBackgroundRl,
          syncChatHistoryEmpty, tv);
    }
    // Resources.getResourceName throws Resources.NotFoundException if these resources do not know
    // the id, and that exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the prefix and the name, e.g. "Missing required view with ID:
    // com.sk.zexin:id/sb_top_chat" when sb_top_chat was the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
