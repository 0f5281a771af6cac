/*
 * Binds the activity_jitsi_talk layout: a RelativeLayout root and one FrameLayout under the
 * jitsi_view ID. Inflation and bind follow the same path as the other bindings, with a single
 * required lookup.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityJitsiTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required child; bind throws rather than building a binding without it.
   */
  @NonNull
  public final FrameLayout jitsiView;

  private ActivityJitsiTalkBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout jitsiView) {
    this.rootView = rootView;
    this.jitsiView = jitsiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitsiTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitsiTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jitsi_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitsiTalkBinding bind(@NonNull View rootView) {
    // With one lookup, id can only hold jitsi_view when the break is taken, so the message always
    // ends in id/jitsi_view.
    int id;
    missingId: {
      id = R.id.jitsi_view;
      FrameLayout jitsiView = rootView.findViewById(R.id.jitsi_view);
      if (jitsiView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityJitsiTalkBinding((RelativeLayout) rootView, jitsiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
