/*
 * Binds a payment-result layout: a LinearLayout root holding one ImageView. bind resolves the
 * image once. If the image is missing the exception names its resource ID, and a root of another
 * type fails on the cast.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class AccountPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView zfIv;

  private AccountPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView zfIv) {
    this.rootView = rootView;
    this.zfIv = zfIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only supplies layout parameters; the root is added to parent only
   * when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static AccountPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPayResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, returning the first match.
      id = R.id.zf_iv;
      ImageView zfIv = rootView.findViewById(id);
      if (zfIv == null) {
        break missingId;
      }

      return new AccountPayResultBinding((LinearLayout) rootView, zfIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
