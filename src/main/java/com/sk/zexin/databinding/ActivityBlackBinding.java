/*
 * Binds the activity_black layout, whose root is a LinearLayout. Either inflate overload inflates
 * the layout and passes its root to bind. bind finds four views by id, a FrameLayout, a ListView,
 * a SideBar and a TextView, and hands them with the root to the private constructor. bind throws
 * NullPointerException naming the first id it cannot find, so every instance holds all four views.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;

public final class ActivityBlackBinding implements ViewBinding {
  /**
   * Root of activity_black; bind casts the view it was given to LinearLayout only after all four
   * lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ListView pullRefreshList;

  /**
   * Typed as SideBar from the app's sortlist package, so the element with id sidebar must be of
   * that class.
   */
  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  private ActivityBlackBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ListView pullRefreshList, @NonNull SideBar sidebar, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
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
  public static ActivityBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from parent. The
    // returned view is still the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      ListView pullRefreshList = rootView.findViewById(id);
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

      return new ActivityBlackBinding((LinearLayout) rootView, flEmpty, pullRefreshList, sidebar,
          textDialog);
    }
    // Reached only through a break, with id left at the lookup that failed. Checks run in the
    // order fl_empty, pull_refresh_list, sidebar, text_dialog, so only the first missing one is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
