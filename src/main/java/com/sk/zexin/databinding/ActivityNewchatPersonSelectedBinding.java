/*
 * Binds the activity_newchat_person_selected layout: a PullToRefreshListView, a SideBar and a
 * TextView under a LinearLayout root. inflate always calls bind, and bind finds the three children
 * by ID in order, creating the binding only when all are present. Linking the side bar to
 * textDialog or to the list is left to callers.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;

public final class ActivityNewchatPersonSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  /**
   * Found by ID only; bind does not connect it to textDialog or pullRefreshList.
   */
  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  private ActivityNewchatPersonSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull SideBar sidebar,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewchatPersonSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attaching, and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewchatPersonSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root while still returning the
    // root itself, since attaching is deferred.
    View root = inflater.inflate(R.layout.activity_newchat_person_selected, parent, false);
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewchatPersonSelectedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Any null lookup breaks out of this block before the constructor runs, leaving id on the
    // missing view.
    missingId: {
      id = R.id.pull_refresh_list;
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new ActivityNewchatPersonSelectedBinding((LinearLayout) rootView, pullRefreshList,
          sidebar, textDialog);
    }
    // If both sidebar and text_dialog are absent, only sidebar is named, because it is looked up
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
