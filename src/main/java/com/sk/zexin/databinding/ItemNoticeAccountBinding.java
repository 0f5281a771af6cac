/*
 * Binds the item_notice_account layout, whose root is a RelativeLayout holding a HeadView and a
 * TextView. inflate creates the tree, and bind checks both ids before wrapping them. The binding
 * is immutable, so it describes exactly the tree it was built from.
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
import com.sk.zexin.view.HeadView;

public final class ItemNoticeAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView noticeIv;

  @NonNull
  public final TextView noticeTv;

  private ItemNoticeAccountBinding(@NonNull RelativeLayout rootView, @NonNull HeadView noticeIv,
      @NonNull TextView noticeTv) {
    this.rootView = rootView;
    this.noticeIv = noticeIv;
    this.noticeTv = noticeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notice_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeAccountBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // notice_iv is checked before notice_tv; when both are missing, only notice_iv is named in the
    // exception.
    missingId: {
      id = R.id.notice_iv;
      HeadView noticeIv = rootView.findViewById(id);
      if (noticeIv == null) {
        break missingId;
      }

      id = R.id.notice_tv;
      TextView noticeTv = rootView.findViewById(id);
      if (noticeTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even though
      // both children were found.
      return new ItemNoticeAccountBinding((RelativeLayout) rootView, noticeIv, noticeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
