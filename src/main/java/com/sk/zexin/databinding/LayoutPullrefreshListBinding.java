/*
 * Binds the pull-to-refresh list layout, whose LinearLayout root holds one required
 * PullToRefreshListView. inflate creates the tree and optionally attaches it, then bind looks up
 * the list and wraps it together with the root.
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

public final class LayoutPullrefreshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * Public alias of the root: bind sets it to the same LinearLayout object as the private root
   * field that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  private LayoutPullrefreshListBinding(@NonNull LinearLayout root,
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
  public static LayoutPullrefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent; any
    // attachment the caller asks for follows explicitly.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // Both this and the first constructor argument cast the same view, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new LayoutPullrefreshListBinding((LinearLayout) rootView, pullRefreshList, rootView1);
    }
    // Reached only when pull_refresh_list is absent; id still holds that ID, so the exception
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
