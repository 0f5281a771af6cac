/*
 * Gives typed access to the seven required views of the message_instantconfirm layout, whose root
 * is a RelativeLayout. inflate builds the tree and calls bind, which looks up btn_cancle through
 * view in a fixed order. bind either constructs the binding or throws, naming the first absent id.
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

public final class MessageInstantconfirmBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final CircleImageView ivInstantHead;

  @NonNull
  public final RelativeLayout popLayout;

  @NonNull
  public final TextView tvConstactsName;

  @NonNull
  public final TextView tvInstantPopuwindowTitle;

  /**
   * Declared as plain View, so any widget class under the id view satisfies bind; the other fields
   * require their declared type.
   */
  @NonNull
  public final View view;

  private MessageInstantconfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancle, @NonNull TextView btnSend,
      @NonNull CircleImageView ivInstantHead, @NonNull RelativeLayout popLayout,
      @NonNull TextView tvConstactsName, @NonNull TextView tvInstantPopuwindowTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSend = btnSend;
    this.ivInstantHead = ivInstantHead;
    this.popLayout = popLayout;
    this.tvConstactsName = tvConstactsName;
    this.tvInstantPopuwindowTitle = tvInstantPopuwindowTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInstantconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInstantconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when given, only supplies layout parameters, and addView does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_instantconfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInstantconfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Later lookups are skipped after a break, so only the first missing id in this order reaches
    // the message, even if several views are absent.
    missingId: {
      id = R.id.btn_cancle;
      TextView btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_instant_head;
      CircleImageView ivInstantHead = rootView.findViewById(id);
      if (ivInstantHead == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_constacts_name;
      TextView tvConstactsName = rootView.findViewById(id);
      if (tvConstactsName == null) {
        break missingId;
      }

      id = R.id.tv_instant_popuwindow_title;
      TextView tvInstantPopuwindowTitle = rootView.findViewById(id);
      if (tvInstantPopuwindowTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new MessageInstantconfirmBinding((RelativeLayout) rootView, btnCancle, btnSend,
          ivInstantHead, popLayout, tvConstactsName, tvInstantPopuwindowTitle, view);
    }
    // getResourceName expands the int id into its package:id/entry name for the message, for
    // example one ending in id/btn_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
