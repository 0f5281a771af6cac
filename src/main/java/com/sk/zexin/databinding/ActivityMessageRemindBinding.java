/*
 * Binds the activity_message_remind layout: inflate builds the tree, and bind finds three image
 * views, an inner LinearLayout and a text view by id before constructing the binding. A lookup
 * that fails stops bind with an exception, so a returned binding always holds all five views.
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

public final class ActivityMessageRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEnshrine;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivTiming;

  /**
   * Found by the id linearLayout through findViewById, which also checks the root itself, so this
   * is the root only if the root carries that id; otherwise it is a descendant.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvContentMessage;

  private ActivityMessageRemindBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEnshrine, @NonNull ImageView ivForward, @NonNull ImageView ivTiming,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvContentMessage) {
    this.rootView = rootView;
    this.ivEnshrine = ivEnshrine;
    this.ivForward = ivForward;
    this.ivTiming = ivTiming;
    this.linearLayout = linearLayout;
    this.tvContentMessage = tvContentMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the view handed to bind is always the
    // layout's root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageRemindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_enshrine;
      ImageView ivEnshrine = rootView.findViewById(id);
      if (ivEnshrine == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = rootView.findViewById(id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = rootView.findViewById(id);
      if (ivTiming == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_content_message;
      TextView tvContentMessage = rootView.findViewById(id);
      if (tvContentMessage == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMessageRemindBinding((LinearLayout) rootView, ivEnshrine, ivForward,
          ivTiming, linearLayout, tvContentMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
