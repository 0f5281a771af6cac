/*
 * Gives typed access to the five required views of R.layout.view_call_incall_false, whose root is
 * a LinearLayout. inflate inflates that layout and passes its root to bind. bind checks
 * call_avatar, call_hang_up, call_hang_up_tv, call_name and call_wait in that order and throws
 * naming the first one absent, so a returned binding holds no null field.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ViewCallIncallFalseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView callAvatar;

  @NonNull
  public final ImageButton callHangUp;

  @NonNull
  public final TextView callHangUpTv;

  @NonNull
  public final TextView callName;

  @NonNull
  public final TextView callWait;

  private ViewCallIncallFalseBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView callAvatar, @NonNull ImageButton callHangUp,
      @NonNull TextView callHangUpTv, @NonNull TextView callName, @NonNull TextView callWait) {
    this.rootView = rootView;
    this.callAvatar = callAvatar;
    this.callHangUp = callHangUp;
    this.callHangUpTv = callHangUpTv;
    this.callName = callName;
    this.callWait = callWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallIncallFalseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root itself, not the parent, comes back and goes to bind; the
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_call_incall_false, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallFalseBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.call_avatar;
      CircleImageView callAvatar = rootView.findViewById(id);
      if (callAvatar == null) {
        break missingId;
      }

      id = R.id.call_hang_up;
      ImageButton callHangUp = rootView.findViewById(id);
      if (callHangUp == null) {
        break missingId;
      }

      id = R.id.call_hang_up_tv;
      TextView callHangUpTv = rootView.findViewById(id);
      if (callHangUpTv == null) {
        break missingId;
      }

      id = R.id.call_name;
      TextView callName = rootView.findViewById(id);
      if (callName == null) {
        break missingId;
      }

      id = R.id.call_wait;
      TextView callWait = rootView.findViewById(id);
      if (callWait == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type fails here with
      // ClassCastException even when all five children were found.
      return new ViewCallIncallFalseBinding((LinearLayout) rootView, callAvatar, callHangUp,
          callHangUpTv, callName, callWait);
    }
    // If call_avatar and call_name are both absent, id still holds call_avatar's id because the
    // first break ends the block, so only that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
