/*
 * Binds a layout whose LinearLayout root holds a PullToRefreshSlideListView and a confirmation
 * Button, both required. inflate builds the tree and optionally attaches it before bind resolves
 * the two children by ID and wraps them with the root.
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
import com.sk.zexin.view.PullToRefreshSlideListView;

public final class LayoutPullrefreshListSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  @NonNull
  public final Button sureBtn;

  private LayoutPullrefreshListSlideBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshSlideListView pullRefreshList, @NonNull Button sureBtn) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the
    // optional attachment is done separately just after.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding bind(@NonNull View rootView) {
    int id;
    // The list is looked up first, then the button. The first one missing exits this block with id
    // naming it; for example, a missing sure_btn leaves id at R.id.sure_btn.
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast requires a LinearLayout root.
      return new LayoutPullrefreshListSlideBinding((LinearLayout) rootView, pullRefreshList,
          sureBtn);
    }
    // Converts the failing ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
