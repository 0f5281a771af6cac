/*
 * Binds a selectable friend row with a RelativeLayout root: a CheckBox, a CircleImageView and a
 * TextView. Either inflate overload inflates the row detached, may add it to a parent, and then
 * calls bind. bind looks up the three children once, in a fixed order. It returns the holder, or
 * throws for the first view it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowSelectFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox selectCb;

  @NonNull
  public final CircleImageView selectIv;

  @NonNull
  public final TextView selectTv;

  private RowSelectFriendBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox selectCb,
      @NonNull CircleImageView selectIv, @NonNull TextView selectTv) {
    this.rootView = rootView;
    this.selectCb = selectCb;
    this.selectIv = selectIv;
    this.selectTv = selectTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container until someone adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but false for attaching still applies that parent's layout params.
    // addView then does the attaching, and only when the flag is true.
    View root = inflater.inflate(R.layout.row_select_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectFriendBinding bind(@NonNull View rootView) {
    int id;
    // select_cb is searched first, then select_iv, then select_tv. Example: with select_cb
    // missing, the loop never checks the other two and reports R.id.select_cb.
    missingId: {
      id = R.id.select_cb;
      CheckBox selectCb = (CheckBox) rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      id = R.id.select_iv;
      CircleImageView selectIv = (CircleImageView) rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.select_tv;
      TextView selectTv = (TextView) rootView.findViewById(id);
      if (selectTv == null) {
        break missingId;
      }

      // The root is cast here; a root of another type fails with a ClassCastException.
      return new RowSelectFriendBinding((RelativeLayout) rootView, selectCb, selectIv, selectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
