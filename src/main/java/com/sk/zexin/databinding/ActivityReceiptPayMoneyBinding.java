/*
 * Binds the views of the activity_receipt_pay_money layout to typed final fields, so callers can
 * reach them without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated tree to bind
 * directly. bind finds fourteen child views by id in a fixed order and builds the binding only
 * when every one is found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.KeyboardxView;

public final class ActivityReceiptPayMoneyBinding implements ViewBinding {
  /**
   * The top view that bind received, cast to LinearLayout, so a layout whose root is another class
   * fails with ClassCastException once all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

  @NonNull
  public final TextView fixedDescTv;

  @NonNull
  public final TextView fixedMoneyTv;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final CircleImageView payAvatarIv;

  @NonNull
  public final TextView payNameTv;

  @NonNull
  public final Button transferBtn;

  @NonNull
  public final TextView transferDescTv;

  @NonNull
  public final TextView transferDwTv;

  @NonNull
  public final TextView transferEditDescTv;

  @NonNull
  public final TextView transferJeTv;

  @NonNull
  public final KeyboardxView transferKeyboard;

  @NonNull
  public final TextView tv1;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private ActivityReceiptPayMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTransfer, @NonNull TextView fixedDescTv,
      @NonNull TextView fixedMoneyTv, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull CircleImageView payAvatarIv, @NonNull TextView payNameTv,
      @NonNull Button transferBtn, @NonNull TextView transferDescTv,
      @NonNull TextView transferDwTv, @NonNull TextView transferEditDescTv,
      @NonNull TextView transferJeTv, @NonNull KeyboardxView transferKeyboard,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.fixedDescTv = fixedDescTv;
    this.fixedMoneyTv = fixedMoneyTv;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.payAvatarIv = payAvatarIv;
    this.payNameTv = payNameTv;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
    this.tv1 = tv1;
  }

  /**
   * Meets the ViewBinding contract by returning the same root instance on every call, never a copy
   * or a child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params from the XML are not resolved against any
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. It still uses
    // parent to build the root's layout params, and addView below does the attaching, so bind gets
    // the inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_receipt_pay_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptPayMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order, so only the first missing view is reported. For example,
    // with et_transfer present and fixed_desc_tv absent, the second check breaks while id holds
    // R.id.fixed_desc_tv, and the later twelve ids are never looked up.
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = rootView.findViewById(id);
      if (etTransfer == null) {
        break missingId;
      }

      id = R.id.fixed_desc_tv;
      TextView fixedDescTv = rootView.findViewById(id);
      if (fixedDescTv == null) {
        break missingId;
      }

      id = R.id.fixed_money_tv;
      TextView fixedMoneyTv = rootView.findViewById(id);
      if (fixedMoneyTv == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.pay_avatar_iv;
      CircleImageView payAvatarIv = rootView.findViewById(id);
      if (payAvatarIv == null) {
        break missingId;
      }

      id = R.id.pay_name_tv;
      TextView payNameTv = rootView.findViewById(id);
      if (payNameTv == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      Button transferBtn = rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.transfer_desc_tv;
      TextView transferDescTv = rootView.findViewById(id);
      if (transferDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_dw_tv;
      TextView transferDwTv = rootView.findViewById(id);
      if (transferDwTv == null) {
        break missingId;
      }

      id = R.id.transfer_edit_desc_tv;
      TextView transferEditDescTv = rootView.findViewById(id);
      if (transferEditDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_je_tv;
      TextView transferJeTv = rootView.findViewById(id);
      if (transferJeTv == null) {
        break missingId;
      }

      id = R.id.transfer_keyboard;
      KeyboardxView transferKeyboard = rootView.findViewById(id);
      if (transferKeyboard == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityReceiptPayMoneyBinding((LinearLayout) rootView, etTransfer, fixedDescTv,
          fixedMoneyTv, ll1, ll2, payAvatarIv, payNameTv, transferBtn, transferDescTv,
          transferDwTv, transferEditDescTv, transferJeTv, transferKeyboard, tv1);
    }
    // Turns the int id into a readable name of the form package:type/entry for the message; an id
    // unknown to these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
