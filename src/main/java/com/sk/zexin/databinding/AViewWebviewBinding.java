/*
 * Binds a web-page frame layout: a FrameLayout root, also exposed as flParent, plus a back image,
 * a title text, a message text and a plain View. bind casts the root first, then finds the four
 * children in order. The first child found missing stops binding with a NullPointerException that
 * carries its resource name.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class AViewWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final TextView moveMessage;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView titleTvContent;

  @NonNull
  public final View webTitleLine;

  private AViewWebviewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull TextView moveMessage, @NonNull ImageView titleIvBack,
      @NonNull TextView titleTvContent, @NonNull View webTitleLine) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.moveMessage = moveMessage;
    this.titleIvBack = titleIvBack;
    this.titleTvContent = titleTvContent;
    this.webTitleLine = webTitleLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AViewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Detached inflation keeps the parent's layout parameters; when attachToParent is true the root
   * is added afterwards, and parent must not be null.
   */
  @NonNull
  public static AViewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_view_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AViewWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is assigned, so a wrong root type fails with ClassCastException
      // and never reaches the missing-view message.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.move_message;
      TextView moveMessage = rootView.findViewById(id);
      if (moveMessage == null) {
        break missingId;
      }

      id = R.id.title_iv_back;
      ImageView titleIvBack = rootView.findViewById(id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.title_tv_content;
      TextView titleTvContent = rootView.findViewById(id);
      if (titleTvContent == null) {
        break missingId;
      }

      id = R.id.web_title_line;
      // Declared as a plain View, so any widget class with this ID is accepted.
      View webTitleLine = rootView.findViewById(id);
      if (webTitleLine == null) {
        break missingId;
      }

      return new AViewWebviewBinding((FrameLayout) rootView, flParent, moveMessage, titleIvBack,
          titleTvContent, webTitleLine);
    }
    // id holds the ID of whichever lookup returned null, from move_message through web_title_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
