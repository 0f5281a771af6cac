/*
 * Binds the viewstub_sg layout, whose root is a MyLinearLayout, and holds its
 * ChatBottomForSendGroup and ChatContentView descendants. It follows the same path as the other
 * bindings: inflate builds the tree, then bind looks up chat_bottom_view and chat_content_view in
 * that order. If one is absent, bind throws a NullPointerException naming it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.sendgroupmessage.ChatBottomForSendGroup;
import com.sk.zexin.view.ChatContentView;
import com.sk.zexin.view.MyLinearLayout;

public final class ViewstubSgBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  /**
   * This binding uses the same chat_bottom_view id as the chat activity binding but types it as
   * ChatBottomForSendGroup. bind therefore throws ClassCastException if the view under that id is
   * of another class.
   */
  @NonNull
  public final ChatBottomForSendGroup chatBottomView;

  @NonNull
  public final ChatContentView chatContentView;

  private ViewstubSgBinding(@NonNull MyLinearLayout rootView,
      @NonNull ChatBottomForSendGroup chatBottomView, @NonNull ChatContentView chatContentView) {
    this.rootView = rootView;
    this.chatBottomView = chatBottomView;
    this.chatContentView = chatContentView;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. Attaching requires attachToParent true and
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.viewstub_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubSgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chat_bottom_view;
      ChatBottomForSendGroup chatBottomView = rootView.findViewById(id);
      if (chatBottomView == null) {
        break missingId;
      }

      id = R.id.chat_content_view;
      ChatContentView chatContentView = rootView.findViewById(id);
      if (chatContentView == null) {
        break missingId;
      }

      // The root cast to MyLinearLayout throws ClassCastException for any other root type, but
      // only after both lookups succeed.
      return new ViewstubSgBinding((MyLinearLayout) rootView, chatBottomView, chatContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
