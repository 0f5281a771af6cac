/*
 * Binds the dialog_double_input layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by ID and passes
 * them all to the private constructor. The resulting object only holds references and keeps no
 * other state, so views are read or changed through its public final fields. Callers can inflate
 * afresh or call bind on a tree that already exists. In both cases the root must be a LinearLayout
 * holding every listed ID, or bind throws.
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

/**
 * Holds one reference per required view: two text inputs, several labels and rows, a confirm
 * button and five SwitchButton toggles. All are set once in the constructor and never reassigned.
 */
public final class DialogDoubleInputBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance every time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView content;

  @NonNull
  public final LinearLayout emailLoginForm;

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
  public final AutoCompleteTextView secondEt;

  @NonNull
  public final RelativeLayout sendCardRl;

  @NonNull
  public final RelativeLayout showMemberRl;

  @NonNull
  public final Button sureBtn;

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
   * Private so that instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private DialogDoubleInputBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView content, @NonNull LinearLayout emailLoginForm,
      @NonNull TextView isReadTv, @NonNull TextView isShowTv, @NonNull LinearLayout llStartLive,
      @NonNull RelativeLayout publicRl, @NonNull RelativeLayout readRl,
      @NonNull AutoCompleteTextView secondEt, @NonNull RelativeLayout sendCardRl,
      @NonNull RelativeLayout showMemberRl, @NonNull Button sureBtn,
      @NonNull SwitchButton switchLook, @NonNull SwitchButton switchRead,
      @NonNull SwitchButton switchSendCard, @NonNull SwitchButton switchShowMember,
      @NonNull SwitchButton switchVerify, @NonNull TextView title,
      @NonNull RelativeLayout verifyRl) {
    this.rootView = rootView;
    this.content = content;
    this.emailLoginForm = emailLoginForm;
    this.isReadTv = isReadTv;
    this.isShowTv = isShowTv;
    this.llStartLive = llStartLive;
    this.publicRl = publicRl;
    this.readRl = readRl;
    this.secondEt = secondEt;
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
  public static DialogDoubleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent is used only to build layout parameters.
    // Attaching is done separately below, because the inflater would otherwise return the parent
    // rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.dialog_double_input, parent, false);
    // With attachToParent true and a null parent, this addView call throws NullPointerException,
    // so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleInputBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up. When any check breaks out of the labelled block, id
    // therefore names the first missing view; checks run in field order and stop at the first
    // failure.
    int id;
    missingId: {
      id = R.id.content;
      AutoCompleteTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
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

      id = R.id.second_et;
      AutoCompleteTextView secondEt = rootView.findViewById(id);
      if (secondEt == null) {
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

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new DialogDoubleInputBinding((LinearLayout) rootView, content, emailLoginForm,
          isReadTv, isShowTv, llStartLive, publicRl, readRl, secondEt, sendCardRl, showMemberRl,
          sureBtn, switchLook, switchRead, switchSendCard, switchShowMember, switchVerify, title,
          verifyRl);
    }
    // Turns the numeric ID into its full resource name for the message. For example, if sure_btn
    // is the first one absent, every earlier check passes, id holds R.id.sure_btn, and the message
    // ends with a name of the form package:id/sure_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
