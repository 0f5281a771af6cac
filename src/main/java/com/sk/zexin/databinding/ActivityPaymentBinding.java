/*
 * Maps the activity_payment layout onto five required child views plus its LinearLayout root, so
 * callers use direct fields instead of repeated id lookups. inflate(inflater) delegates to the
 * three-argument inflate with no parent, which inflates, optionally attaches the root, and then
 * calls bind. bind checks each id in a fixed order and throws on the first one it cannot find, so
 * a holder always has every field set.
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

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goReceiptLl;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView pmBarCodeIv;

  @NonNull
  public final ImageView pmQrCodeIv;

  @NonNull
  public final TextView tvTitleCenter;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goReceiptLl, @NonNull ImageView ivTitleLeft,
      @NonNull ImageView pmBarCodeIv, @NonNull ImageView pmQrCodeIv,
      @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.goReceiptLl = goReceiptLl;
    this.ivTitleLeft = ivTitleLeft;
    this.pmBarCodeIv = pmBarCodeIv;
    this.pmQrCodeIv = pmQrCodeIv;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are not applied; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break out of this block, it names the
    // first missing view; if go_receipt_ll is found but iv_title_left is not, the exception
    // reports iv_title_left and the last three ids are never checked.
    missingId: {
      id = R.id.go_receipt_ll;
      LinearLayout goReceiptLl = rootView.findViewById(id);
      if (goReceiptLl == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.pm_bar_code_iv;
      ImageView pmBarCodeIv = rootView.findViewById(id);
      if (pmBarCodeIv == null) {
        break missingId;
      }

      id = R.id.pm_qr_code_iv;
      ImageView pmQrCodeIv = rootView.findViewById(id);
      if (pmQrCodeIv == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with a ClassCastException, not with the missing-view message.
      return new ActivityPaymentBinding((LinearLayout) rootView, goReceiptLl, ivTitleLeft,
          pmBarCodeIv, pmQrCodeIv, tvTitleCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
