/*
 * Wraps the chat_item_system layout, exposing its RelativeLayout root and a single text view,
 * chatContentTv. Inflation goes through bind, which fails with a NullPointerException naming
 * chat_content_tv when that view is absent.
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

public final class ChatItemSystemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatContentTv;

  private ChatItemSystemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatContentTv) {
    this.rootView = rootView;
    this.chatContentTv = chatContentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the root's layout_ attributes unresolved
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemSystemBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the block has a single exit check; a null result jumps to the throw
    // with id still set to chat_content_tv.
    missingId: {
      id = R.id.chat_content_tv;
      TextView chatContentTv = rootView.findViewById(R.id.chat_content_tv);
      if (chatContentTv == null) {
        break missingId;
      }

      // A layout whose top-level element is not a RelativeLayout throws ClassCastException at this
      // cast.
      return new ChatItemSystemBinding((RelativeLayout) rootView, chatContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
