/*
 * Binds the activity_select_contacts layout to typed fields. These include a ListView, a
 * HorizontalListView, a SideBar, a search EditText and its row, an OK button, and a plain View.
 * The inflate methods build the tree and pass its root to bind. bind checks nine child IDs in
 * order and builds the instance only if all of them resolve. Otherwise it throws with the name of
 * the first ID that could not be found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;
import com.sk.zexin.view.HorizontalListView;

public final class ActivitySelectContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addedLayout;

  @NonNull
  public final HorizontalListView horizontalListView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  /**
   * Kept as a plain View, so the layout may use any view class under this ID; bind applies no cast
   * to it.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind once all nine lookups have succeeded, so callers never see a null
   * field.
   */
  private ActivitySelectContactsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addedLayout, @NonNull HorizontalListView horizontalListView,
      @NonNull ListView listView, @NonNull Button okBtn, @NonNull EditText searchEt,
      @NonNull LinearLayout searchRl, @NonNull SideBar sidebar, @NonNull TextView textDialog,
      @NonNull View view) {
    this.rootView = rootView;
    this.addedLayout = addedLayout;
    this.horizontalListView = horizontalListView;
    this.listView = listView;
    this.okBtn = okBtn;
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
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attachToRoot is false. Attaching
    // happens below and only when asked for, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContactsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // XML IDs such as added_layout map onto the camelCase fields. Lookups are limited to
    // rootView's subtree, so IDs like search_et or sidebar that other layouts also use cannot
    // resolve to views outside this tree.
    missingId: {
      id = R.id.added_layout;
      RelativeLayout addedLayout = (RelativeLayout) rootView.findViewById(id);
      if (addedLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_list_view;
      HorizontalListView horizontalListView = (HorizontalListView) rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = (Button) rootView.findViewById(id);
      if (okBtn == null) {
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

      id = R.id.view;
      // This is the one lookup with no cast, matching the plain View field above; only a missing
      // view fails here.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout.
      return new ActivitySelectContactsBinding((LinearLayout) rootView, addedLayout,
          horizontalListView, listView, okBtn, searchEt, searchRl, sidebar, textDialog, view);
    }
    // id still holds the ID of the first failed lookup. If search_et and sidebar are both absent,
    // the message names search_et, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
