/*
 * Holds typed references to the views of the activity_transfer_money layout so callers avoid
 * repeated lookups. Both inflate methods end in bind, and a root that is already inflated can go
 * to bind directly. bind looks up ten views by id in a fixed order and calls the private
 * constructor only when all are found, so each public field of a returned object is non-null.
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

public final class ActivityTransferMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTransfer;

  @NonNull
  public final CircleImageView tmIv;

  @NonNull
  public final TextView tmTv;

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
  public final TextView tvBand;

  private ActivityTransferMoneyBinding(@NonNull LinearLayout rootView, @NonNull EditText etTransfer,
      @NonNull CircleImageView tmIv, @NonNull TextView tmTv, @NonNull Button transferBtn,
      @NonNull TextView transferDescTv, @NonNull TextView transferDwTv,
      @NonNull TextView transferEditDescTv, @NonNull TextView transferJeTv,
      @NonNull KeyboardxView transferKeyboard, @NonNull TextView tvBand) {
    this.rootView = rootView;
    this.etTransfer = etTransfer;
    this.tmIv = tmIv;
    this.tmTv = tmTv;
    this.transferBtn = transferBtn;
    this.transferDescTv = transferDescTv;
    this.transferDwTv = transferDwTv;
    this.transferEditDescTv = transferEditDescTv;
    this.transferJeTv = transferJeTv;
    this.transferKeyboard = transferKeyboard;
    this.tvBand = tvBand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and is attached
    // nowhere, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent, and bind searches that root; a given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_transfer_money, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If et_transfer is found but tm_iv is not, the break leaves id equal to R.id.tm_iv and the
    // eight later views are never searched.
    missingId: {
      id = R.id.et_transfer;
      EditText etTransfer = rootView.findViewById(id);
      if (etTransfer == null) {
        break missingId;
      }

      id = R.id.tm_iv;
      CircleImageView tmIv = rootView.findViewById(id);
      if (tmIv == null) {
        break missingId;
      }

      id = R.id.tm_tv;
      TextView tmTv = rootView.findViewById(id);
      if (tmTv == null) {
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

      id = R.id.tv_band;
      TextView tvBand = rootView.findViewById(id);
      if (tvBand == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ActivityTransferMoneyBinding((LinearLayout) rootView, etTransfer, tmIv, tmTv,
          transferBtn, transferDescTv, transferDwTv, transferEditDescTv, transferJeTv,
          transferKeyboard, tvBand);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
