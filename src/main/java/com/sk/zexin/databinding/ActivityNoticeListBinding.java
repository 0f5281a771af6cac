/*
 * Binds the activity_notice_list layout: a LinearLayout root holding a TextView with ID empty and
 * a PullToRefreshSlideListView. inflate always calls bind. bind resolves the TextView first, then
 * the list, and creates the binding only when both are found. Showing or hiding the empty text is
 * left to callers.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.PullToRefreshSlideListView;

public final class ActivityNoticeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only looked up here; nothing in this binding links it to pullRefreshList as the list's empty
   * view.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  private ActivityNoticeListBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull PullToRefreshSlideListView pullRefreshList) {
    this.rootView = rootView;
    this.empty = empty;
    this.pullRefreshList = pullRefreshList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is added below when requested.
    View root = inflater.inflate(R.layout.activity_notice_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Control breaks out of this block at the first null lookup, with id naming that view.
    missingId: {
      // Looked up first, so if both views are missing the message names empty, not
      // pull_refresh_list.
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      return new ActivityNoticeListBinding((LinearLayout) rootView, empty, pullRefreshList);
    }
    // Builds a readable resource name for the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
