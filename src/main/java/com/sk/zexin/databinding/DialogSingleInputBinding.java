/*
 * Binds the dialog_single_input layout, which holds sixteen required views: an
 * AutoCompleteTextView, three TextViews, a LinearLayout, five RelativeLayouts, a Button and five
 * SwitchButtons from the com.suke.widget library. inflate creates the tree and calls bind, bind
 * resolves every ID in alphabetical order and passes the results with the root to the
 * seventeen-argument constructor, and callers then use the final fields. Because bind throws on
 * the first absent ID, a returned binding never has a null field.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.suke.widget.SwitchButton;

public final class DialogSingleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView content;

  @NonNull
  public final TextView isReadTv;

  @NonNull
  public final TextView isShowTv;

  @NonNull
  public final LinearLayout llStartLive;

  @NonNull
  public final RelativeLayout publicRl;

  @NonNull
  public final RelativeLayout readRl;

  @NonNull
  public final RelativeLayout sendCardRl;

  @NonNull
  public final RelativeLayout showMemberRl;

  @NonNull
  public final Button sureBtn;

  /**
   * SwitchButton comes from com.suke.widget rather than the platform, so the layout must declare
   * that class or a subclass for these IDs or the typed lookup throws a ClassCastException.
   */
  @NonNull
  public final SwitchButton switchLook;

  @NonNull
  public final SwitchButton switchRead;

  @NonNull
  public final SwitchButton switchSendCard;

  @NonNull
  public final SwitchButton switchShowMember;

  @NonNull
  public final SwitchButton switchVerify;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout verifyRl;

  /**
   * Argument order matches the lookup order in bind and the field order above, all alphabetical by
   * ID; with sixteen views of several types, a swapped pair of the same type, such as two
   * SwitchButtons, still compiles, so a new view must go in the same position in all three places.
   */
  private DialogSingleInputBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView content, @NonNull TextView isReadTv,
      @NonNull TextView isShowTv, @NonNull LinearLayout llStartLive,
      @NonNull RelativeLayout publicRl, @NonNull RelativeLayout readRl,
      @NonNull RelativeLayout sendCardRl, @NonNull RelativeLayout showMemberRl,
      @NonNull Button sureBtn, @NonNull SwitchButton switchLook, @NonNull SwitchButton switchRead,
      @NonNull SwitchButton switchSendCard, @NonNull SwitchButton switchShowMember,
      @NonNull SwitchButton switchVerify, @NonNull TextView title,
      @NonNull RelativeLayout verifyRl) {
    this.rootView = rootView;
    this.content = content;
    this.isReadTv = isReadTv;
    this.isShowTv = isShowTv;
    this.llStartLive = llStartLive;
    this.publicRl = publicRl;
    this.readRl = readRl;
    this.sendCardRl = sendCardRl;
    this.showMemberRl = showMemberRl;
    this.sureBtn = sureBtn;
    this.switchLook = switchLook;
    this.switchRead = switchRead;
    this.switchSendCard = switchSendCard;
    this.switchShowMember = switchShowMember;
    this.switchVerify = switchVerify;
    this.title = title;
    this.verifyRl = verifyRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for it;
    // adding happens only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_single_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleInputBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches only the root and its descendants, so general IDs like content and
      // title match views of this layout even if other layouts reuse them; each lookup's type
      // comes from the variable it is assigned to, and a view of another class with that ID throws
      // a ClassCastException.
      id = R.id.content;
      AutoCompleteTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.is_read_tv;
      TextView isReadTv = rootView.findViewById(id);
      if (isReadTv == null) {
        break missingId;
      }

      id = R.id.is_show_tv;
      TextView isShowTv = rootView.findViewById(id);
      if (isShowTv == null) {
        break missingId;
      }

      id = R.id.ll_start_live;
      LinearLayout llStartLive = rootView.findViewById(id);
      if (llStartLive == null) {
        break missingId;
      }

      id = R.id.public_rl;
      RelativeLayout publicRl = rootView.findViewById(id);
      if (publicRl == null) {
        break missingId;
      }

      id = R.id.read_rl;
      RelativeLayout readRl = rootView.findViewById(id);
      if (readRl == null) {
        break missingId;
      }

      id = R.id.send_card_rl;
      RelativeLayout sendCardRl = rootView.findViewById(id);
      if (sendCardRl == null) {
        break missingId;
      }

      id = R.id.show_member_rl;
      RelativeLayout showMemberRl = rootView.findViewById(id);
      if (showMemberRl == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.switch_look;
      SwitchButton switchLook = rootView.findViewById(id);
      if (switchLook == null) {
        break missingId;
      }

      id = R.id.switch_read;
      SwitchButton switchRead = rootView.findViewById(id);
      if (switchRead == null) {
        break missingId;
      }

      id = R.id.switch_send_card;
      SwitchButton switchSendCard = rootView.findViewById(id);
      if (switchSendCard == null) {
        break missingId;
      }

      id = R.id.switch_show_member;
      SwitchButton switchShowMember = rootView.findViewById(id);
      if (switchShowMember == null) {
        break missingId;
      }

      // Example: if switch_verify is missing, thirteen lookups succeed, id is set to
      // R.id.switch_verify, the break skips the return, and title and verify_rl are never looked
      // up; the message names only switch_verify.
      id = R.id.switch_verify;
      SwitchButton switchVerify = rootView.findViewById(id);
      if (switchVerify == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_rl;
      RelativeLayout verifyRl = rootView.findViewById(id);
      if (verifyRl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so the layout's top element must be of that class.
      return new DialogSingleInputBinding((LinearLayout) rootView, content, isReadTv, isShowTv,
          llStartLive, publicRl, readRl, sendCardRl, showMemberRl, sureBtn, switchLook, switchRead,
          switchSendCard, switchShowMember, switchVerify, title, verifyRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
