/*
 * Gives typed final fields for the six required child views of the activity_transfer layout and
 * its LinearLayout root, including a SideBar from the app's sortlist package. Both inflate
 * overloads build the tree and pass it to bind. bind looks up each id in order and constructs the
 * binding only when all are present.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;

public final class ActivityTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  /**
   * Held as a plain View, so any view class with the id view is accepted without a cast.
   */
  @NonNull
  public final View view;

  private ActivityTransferBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull EditText searchEt, @NonNull LinearLayout searchRl, @NonNull SideBar sidebar,
      @NonNull TextView textDialog, @NonNull View view) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root. A given parent only supplies
    // layout params, and a true attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id holding the first missing id in lookup order. If list_view and text_dialog
    // are both absent, list_view is reported. A found view of the wrong class throws
    // ClassCastException at its cast instead.
    missingId: {
      id = R.id.list_view;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = (EditText) rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = (LinearLayout) rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.sidebar;
      SideBar sidebar = (SideBar) rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = (TextView) rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // The last lookup, and the only one with no cast, so it fails only when no view carries this
      // id.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityTransferBinding((LinearLayout) rootView, listView, searchEt, searchRl,
          sidebar, textDialog, view);
    }
    // Builds the NullPointerException message from the full package:id/entry name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
