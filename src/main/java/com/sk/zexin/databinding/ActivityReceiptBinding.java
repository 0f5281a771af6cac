/*
 * Binds the activity_receipt layout's LinearLayout root and eight child views, among them a
 * CircleImageView and several TextViews and ImageViews, to final public fields. The inflate
 * overloads only create the tree. bind does all lookups and builds the instance, throwing on the
 * first missing ID so that no field of a returned binding is null. getRoot returns the same root
 * that bind received.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivityReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's view is looked up under the snake-case form of its name, e.g. rpQrCodeAvatarIv
   * under R.id.rp_qr_code_avatar_iv.
   */
  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final TextView rpDescTv;

  @NonNull
  public final TextView rpMoneyTv;

  /**
   * Typed CircleImageView, so the view with that ID must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircleImageView rpQrCodeAvatarIv;

  @NonNull
  public final ImageView rpQrCodeIv;

  @NonNull
  public final TextView rpSaveReceiptCodeTv;

  @NonNull
  public final TextView rpSetMoneyTv;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * Private; only bind calls it, after every view has been found, and it performs no checks of its
   * own.
   */
  private ActivityReceiptBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTitleLeft,
      @NonNull TextView rpDescTv, @NonNull TextView rpMoneyTv,
      @NonNull CircleImageView rpQrCodeAvatarIv, @NonNull ImageView rpQrCodeIv,
      @NonNull TextView rpSaveReceiptCodeTv, @NonNull TextView rpSetMoneyTv,
      @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.rpDescTv = rpDescTv;
    this.rpMoneyTv = rpMoneyTv;
    this.rpQrCodeAvatarIv = rpQrCodeAvatarIv;
    this.rpQrCodeIv = rpQrCodeIv;
    this.rpSaveReceiptCodeTv = rpSaveReceiptCodeTv;
    this.rpSetMoneyTv = rpSetMoneyTv;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. parent must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Views are checked in field-name order from iv_title_left to tv_title_center. If rp_money_tv
    // and tv_title_center are both absent, the error names rp_money_tv.
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.rp_desc_tv;
      TextView rpDescTv = rootView.findViewById(id);
      if (rpDescTv == null) {
        break missingId;
      }

      id = R.id.rp_money_tv;
      TextView rpMoneyTv = rootView.findViewById(id);
      if (rpMoneyTv == null) {
        break missingId;
      }

      id = R.id.rp_qr_code_avatar_iv;
      CircleImageView rpQrCodeAvatarIv = rootView.findViewById(id);
      if (rpQrCodeAvatarIv == null) {
        break missingId;
      }

      id = R.id.rp_qr_code_iv;
      ImageView rpQrCodeIv = rootView.findViewById(id);
      if (rpQrCodeIv == null) {
        break missingId;
      }

      id = R.id.rp_save_receipt_code_tv;
      TextView rpSaveReceiptCodeTv = rootView.findViewById(id);
      if (rpSaveReceiptCodeTv == null) {
        break missingId;
      }

      id = R.id.rp_set_money_tv;
      TextView rpSetMoneyTv = rootView.findViewById(id);
      if (rpSetMoneyTv == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires a LinearLayout root.
      return new ActivityReceiptBinding((LinearLayout) rootView, ivTitleLeft, rpDescTv, rpMoneyTv,
          rpQrCodeAvatarIv, rpQrCodeIv, rpSaveReceiptCodeTv, rpSetMoneyTv, tvTitleCenter);
    }
    // getResourceName maps the failing ID to a package:id/entry name, so the exception message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
