/*
 * Binds the course layout, exposing its ChatContentView and its sureBtn button as typed fields on
 * a LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up the
 * chat view first and the button second, and throws on the first one it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ChatContentView;

public final class LayoutCourseDateilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatContentView chatContentView;

  @NonNull
  public final Button sureBtn;

  private LayoutCourseDateilsBinding(@NonNull LinearLayout rootView,
      @NonNull ChatContentView chatContentView, @NonNull Button sureBtn) {
    this.rootView = rootView;
    this.chatContentView = chatContentView;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseDateilsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseDateilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. Attaching is done separately, so root is
    // always the layout's own root view.
    View root = inflater.inflate(R.layout.layout_course_dateils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseDateilsBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.chat_content_view;
      // Returns null when no view in the subtree has this id, which triggers the break below.
      ChatContentView chatContentView = rootView.findViewById(id);
      if (chatContentView == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutCourseDateilsBinding((LinearLayout) rootView, chatContentView, sureBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
