/*
 * Binds the pulldown_loading_view layout to its single ProgressBar, pull_to_refresh_progress,
 * under a LinearLayout root. inflate creates the tree detached, optionally adds it to parent, then
 * hands it to bind. bind looks up the bar and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PulldownLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind only calls the constructor after this lookup
   * succeeded.
   */
  @NonNull
  public final ProgressBar pullToRefreshProgress;

  private PulldownLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pullToRefreshProgress) {
    this.rootView = rootView;
    this.pullToRefreshProgress = pullToRefreshProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulldownLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulldownLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pulldown_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulldownLoadingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pull_to_refresh_progress;
      ProgressBar pullToRefreshProgress = rootView.findViewById(id);
      if (pullToRefreshProgress == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root of any type other than LinearLayout
      // throws ClassCastException here.
      return new PulldownLoadingViewBinding((LinearLayout) rootView, pullToRefreshProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
