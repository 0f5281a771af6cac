/*
 * Binds the activity_business_circle layout, whose root is the app's MyLinearLayout. Either
 * inflate overload inflates the layout and passes its root to bind. bind finds four views by id, a
 * PMsgBottomView, a SwipeRecyclerView, a SmartRefreshLayout and a ResizeLayout, and passes them
 * with the cast root to the private constructor. A missing id makes bind throw
 * NullPointerException naming that id, so every instance holds all four views.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sk.zexin.R;
import com.sk.zexin.view.MyLinearLayout;
import com.sk.zexin.view.PMsgBottomView;
import com.sk.zexin.view.ResizeLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityBusinessCircleBinding implements ViewBinding {
  /**
   * Typed as MyLinearLayout rather than LinearLayout, so getRoot returns that type and bind
   * requires the layout's root to be a MyLinearLayout.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final PMsgBottomView bottomView;

  /**
   * A SwipeRecyclerView from the yanzhenjie library; the element with id recyclerView must be that
   * class or a subclass.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ResizeLayout resizeLayout;

  private ActivityBusinessCircleBinding(@NonNull MyLinearLayout rootView,
      @NonNull PMsgBottomView bottomView, @NonNull SwipeRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ResizeLayout resizeLayout) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.resizeLayout = resizeLayout;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take LayoutParams from parent while the inflater
    // still returns the root itself. That keeps the later cast to MyLinearLayout in bind valid.
    View root = inflater.inflate(R.layout.activity_business_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_view;
      PMsgBottomView bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      // The ids recyclerView and refreshLayout are already camel case, so each field name equals
      // its id. bottom_view and resize_layout, by contrast, have their underscores folded away.
      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.resize_layout;
      ResizeLayout resizeLayout = rootView.findViewById(id);
      if (resizeLayout == null) {
        break missingId;
      }

      return new ActivityBusinessCircleBinding((MyLinearLayout) rootView, bottomView, recyclerView,
          refreshLayout, resizeLayout);
    }
    // id still holds the value from the lookup that failed. If refreshLayout were absent, for
    // example, the message would end in id/refreshLayout, and lookups after it would never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
