/*
 * Binds the input money layout: a LinearLayout root holding an EditText, a Button, four TextViews
 * and a KeyboardxView. The one-argument inflate delegates to the three-argument form with no
 * parent, which inflates and then hands the tree to bind. bind resolves the seven children by ID
 * in declaration order and stops at the first one not found, so a layout missing several views
 * reports only the earliest of them in that order.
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
import com.sk.zexin.view.KeyboardxView;

public final class ActivityInputMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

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

  private ActivityInputMoneyBinding(@NonNull LinearLayout rootView, @NonNull EditText etTransfer,
      @NonNull Button transferBtn, @NonNull TextView transferDescTv,
      @NonNull TextView transferDwTv, @NonNull TextView transferEditDescTv,
      @NonNull TextView transferJeTv, @NonNull KeyboardxView transferKeyboard) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and can be added to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_money, parent, false);
    // Attachment is done by hand after inflating with attachToRoot false, so inflate always
    // returns the layout's own root rather than parent; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputMoneyBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below reports the ID that failed, for example
    // transfer_dw_tv when the first three views exist but that one does not.
    int id;
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = rootView.findViewById(R.id.et_transfer);
      if (etTransfer == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      Button transferBtn = rootView.findViewById(R.id.transfer_btn);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.transfer_desc_tv;
      TextView transferDescTv = rootView.findViewById(R.id.transfer_desc_tv);
      if (transferDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_dw_tv;
      TextView transferDwTv = rootView.findViewById(R.id.transfer_dw_tv);
      if (transferDwTv == null) {
        break missingId;
      }

      id = R.id.transfer_edit_desc_tv;
      TextView transferEditDescTv = rootView.findViewById(R.id.transfer_edit_desc_tv);
      if (transferEditDescTv == null) {
        break missingId;
      }

      id = R.id.transfer_je_tv;
      TextView transferJeTv = rootView.findViewById(R.id.transfer_je_tv);
      if (transferJeTv == null) {
        break missingId;
      }

      id = R.id.transfer_keyboard;
      KeyboardxView transferKeyboard = rootView.findViewById(R.id.transfer_keyboard);
      if (transferKeyboard == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityInputMoneyBinding((LinearLayout) rootView, etTransfer, transferBtn,
          transferDescTv, transferDwTv, transferEditDescTv, transferJeTv, transferKeyboard);
    }
    // Reached only through a break; resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
