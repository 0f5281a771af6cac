/*
 * Binds the alternative pull-to-refresh list layout: a LinearLayout root with one required
 * PullToRefreshListView. The flow matches the other list bindings: inflate, optionally attach,
 * then bind resolves the list by ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sk.zexin.R;

public final class LayoutPullrefreshListOsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * Same object as the private root field; bind passes the one cast root view for both.
   */
  @NonNull
  public final LinearLayout rootView;

  private LayoutPullrefreshListOsBinding(@NonNull LinearLayout root,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull LinearLayout rootView) {
    this.root = root;
    this.pullRefreshList = pullRefreshList;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPullrefreshListOsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListOsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root and not the
    // parent, so bind searches the right tree.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list_os, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListOsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException at this cast.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new LayoutPullrefreshListOsBinding((LinearLayout) rootView, pullRefreshList, rootView1);
    }
    // Only a missing pull_refresh_list leads here, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
