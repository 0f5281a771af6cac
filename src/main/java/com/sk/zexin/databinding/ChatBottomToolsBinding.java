/*
 * Wraps the chat_bottom_tools layout, whose root is itself a ChatToolsView. bind needs no child
 * lookups: it casts the root and stores it as both the root and the chatToolsView field. inflate
 * creates the view and can add it to a parent before binding.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ChatToolsView;

public final class ChatBottomToolsBinding implements ViewBinding {
  @NonNull
  private final ChatToolsView rootView;

  @NonNull
  public final ChatToolsView chatToolsView;

  private ChatBottomToolsBinding(@NonNull ChatToolsView rootView,
      @NonNull ChatToolsView chatToolsView) {
    this.rootView = rootView;
    this.chatToolsView = chatToolsView;
  }

  @Override
  @NonNull
  public ChatToolsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.chat_bottom_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBottomToolsBinding bind(@NonNull View rootView) {
    // A null root fails here, with the message "rootView", not later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // chatToolsView and getRoot() hold the same object. A root of any other type throws
    // ClassCastException.
    ChatToolsView chatToolsView = (ChatToolsView) rootView;

    return new ChatBottomToolsBinding((ChatToolsView) rootView, chatToolsView);
  }
}
