/*
 * Binds the activity_chat_overview layout, whose root is the project's DragFrameLayout holding a
 * ViewPager found by id. getRoot is typed as DragFrameLayout rather than View. The dragLayout
 * field holds that same root object, so callers get the drag-capable root without casting.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sk.zexin.R;
import com.sk.zexin.view.DragFrameLayout;

public final class ActivityChatOverviewBinding implements ViewBinding {
  @NonNull
  private final DragFrameLayout rootView;

  @NonNull
  public final ViewPager chatOverviewVp;

  @NonNull
  public final DragFrameLayout dragLayout;

  private ActivityChatOverviewBinding(@NonNull DragFrameLayout rootView,
      @NonNull ViewPager chatOverviewVp, @NonNull DragFrameLayout dragLayout) {
    this.rootView = rootView;
    this.chatOverviewVp = chatOverviewVp;
    this.dragLayout = dragLayout;
  }

  @Override
  @NonNull
  public DragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the DragFrameLayout root, which bind then casts.
    // addView attaches it only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_chat_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.chat_overview_vp;
      ViewPager chatOverviewVp = rootView.findViewById(id);
      if (chatOverviewVp == null) {
        break missingId;
      }

      // The root doubles as dragLayout; a root of any other class throws ClassCastException here
      // before the binding is built.
      DragFrameLayout dragLayout = (DragFrameLayout) rootView;

      return new ActivityChatOverviewBinding((DragFrameLayout) rootView, chatOverviewVp, dragLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
