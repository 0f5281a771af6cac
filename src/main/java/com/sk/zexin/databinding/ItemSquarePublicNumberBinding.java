/*
 * Holds typed references to the HeadView and text view of an inflated item_square_public_number
 * tree, whose root is a RelativeLayout. Both inflate overloads inflate the layout and pass the
 * result to bind. bind looks up notice_iv, then notice_tv. It returns the binding when both exist
 * and otherwise throws with the first missing id.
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

public final class ItemSquarePublicNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView noticeIv;

  @NonNull
  public final TextView noticeTv;

  private ItemSquarePublicNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView noticeIv, @NonNull TextView noticeTv) {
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
  public static ItemSquarePublicNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquarePublicNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only provides layout parameters; the inflater never attaches, and the
    // manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_square_public_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquarePublicNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // notice_iv is checked first, so when both views are absent the message names notice_iv.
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

      // Throws ClassCastException if the root is not a RelativeLayout, even with both children
      // present.
      return new ItemSquarePublicNumberBinding((RelativeLayout) rootView, noticeIv, noticeTv);
    }
    // id keeps the value set before the failing lookup: notice_iv found but notice_tv absent
    // reports notice_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
