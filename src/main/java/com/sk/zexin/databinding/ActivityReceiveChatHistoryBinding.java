/*
 * Wraps the activity_receive_chat_history layout, whose only bound view is its LinearLayout root,
 * so bind just null-checks the given view and casts it. Inflation follows the same path as the
 * other bindings: inflate without attaching, optionally addView, then bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityReceiveChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityReceiveChatHistoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receive_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveChatHistoryBinding bind(@NonNull View rootView) {
    // With no child lookups, a null argument is the only failure checked here, and it is reported
    // under the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReceiveChatHistoryBinding((LinearLayout) rootView);
  }
}
