/*
 * Binds the layout_address layout: one PullToRefreshListView child and the LinearLayout root. bind
 * looks up the list, casts the root, and passes that same object as both rootView_ and the public
 * rootView field, so getRoot() and rootView refer to one view.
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

public final class LayoutAddressBinding implements ViewBinding {
  /**
   * The public field below already takes the name rootView. This private one is what getRoot
   * returns, and bind stores the same object in both.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  @NonNull
  public final LinearLayout rootView;

  private LayoutAddressBinding(@NonNull LinearLayout rootView_,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.pullRefreshList = pullRefreshList;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // The cast comes before construction, so a non-LinearLayout root throws ClassCastException
      // here, after the list was found.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new LayoutAddressBinding(rootView_, pullRefreshList, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
