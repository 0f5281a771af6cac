/*
 * Gives typed access to the eight required views of R.layout.view_call_trying, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each id under the root in a fixed order and throws at the first one absent, so a returned
 * binding never has a null field.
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

public final class ViewCallTryingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton callAnswer;

  @NonNull
  public final TextView callAnswerTv;

  @NonNull
  public final CircleImageView callAvatar;

  @NonNull
  public final ImageButton callHangUp;

  @NonNull
  public final TextView callHangUpTv;

  @NonNull
  public final TextView callInviteType;

  @NonNull
  public final TextView callName;

  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  /**
   * Private: bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private ViewCallTryingBinding(@NonNull LinearLayout rootView, @NonNull ImageButton callAnswer,
      @NonNull TextView callAnswerTv, @NonNull CircleImageView callAvatar,
      @NonNull ImageButton callHangUp, @NonNull TextView callHangUpTv,
      @NonNull TextView callInviteType, @NonNull TextView callName,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang) {
    this.rootView = rootView;
    this.callAnswer = callAnswer;
    this.callAnswerTv = callAnswerTv;
    this.callAvatar = callAvatar;
    this.callHangUp = callHangUp;
    this.callHangUpTv = callHangUpTv;
    this.callInviteType = callInviteType;
    this.callName = callName;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallTryingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no container layout params; add getRoot() to a
    // view tree to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallTryingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned for bind; attaching,
    // when asked, is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_call_trying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallTryingBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.call_answer;
      // findViewById searches the whole subtree, so each view can be nested at any depth under the
      // root.
      ImageButton callAnswer = rootView.findViewById(id);
      if (callAnswer == null) {
        break missingId;
      }

      id = R.id.call_answer_tv;
      TextView callAnswerTv = rootView.findViewById(id);
      if (callAnswerTv == null) {
        break missingId;
      }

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

      id = R.id.call_invite_type;
      TextView callInviteType = rootView.findViewById(id);
      if (callInviteType == null) {
        break missingId;
      }

      id = R.id.call_name;
      TextView callName = rootView.findViewById(id);
      if (callName == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(id);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout, or ClassCastException is thrown here.
      return new ViewCallTryingBinding((LinearLayout) rootView, callAnswer, callAnswerTv,
          callAvatar, callHangUp, callHangUpTv, callInviteType, callName,
          viewCallTryingLinearLayoutPickOrHang);
    }
    // Converts the first missing id into its resource name; e.g. if call_answer is the only absent
    // view, the message ends with its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
