/*
 * Binds the item_verify layout's two children, a CircleImageView and a TextView, to final fields
 * under a RelativeLayout root. inflate builds the view tree and passes the root to bind, which
 * does the lookups in order and returns a binding only when both views are found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ItemVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView verifyIv;

  @NonNull
  public final TextView verifyTv;

  private ItemVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView verifyIv,
      @NonNull TextView verifyTv) {
    this.rootView = rootView;
    this.verifyIv = verifyIv;
    this.verifyTv = verifyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means bind always gets the item's
    // own root. When a parent is given, it still sets layout params.
    View root = inflater.inflate(R.layout.item_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerifyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    // Lookups run in field order, so if verify_iv is missing, verify_tv is never checked and the
    // error names verify_iv.
    missingId: {
      id = R.id.verify_iv;
      CircleImageView verifyIv = rootView.findViewById(id);
      if (verifyIv == null) {
        break missingId;
      }

      id = R.id.verify_tv;
      TextView verifyTv = rootView.findViewById(id);
      if (verifyTv == null) {
        break missingId;
      }

      return new ItemVerifyBinding((RelativeLayout) rootView, verifyIv, verifyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
