/*
 * Binds activity_room_all_member to typed fields. Its views are a PullToRefreshListView, a search
 * EditText inside a LinearLayout, a SideBar, a TextView and a plain View. The inflate overloads
 * build the tree and pass it to bind, which checks the six ids in order. It builds the binding
 * only if all of them exist; otherwise it throws a NullPointerException naming the first id not
 * found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;

public final class ActivityRoomAllMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshList;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  /**
   * Typed as plain View, so callers need a cast to use any subclass methods.
   */
  @NonNull
  public final View view;

  private ActivityRoomAllMemberBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView pullRefreshList, @NonNull EditText searchEt,
      @NonNull LinearLayout searchRl, @NonNull SideBar sidebar, @NonNull TextView textDialog,
      @NonNull View view) {
    this.rootView = rootView;
    this.pullRefreshList = pullRefreshList;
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
  public static ActivityRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the root is attached on the next step so bind always
    // gets the layout root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_room_all_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomAllMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      // The result is cast to PullToRefreshListView from the handmark pull-to-refresh library, so
      // the layout must use that class for this id, or binding throws ClassCastException.
      PullToRefreshListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.sidebar;
      // Cast to the app's SideBar class; a different view class under this id throws
      // ClassCastException.
      SideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // view is checked last, so the error names it only when every other id was found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityRoomAllMemberBinding((LinearLayout) rootView, pullRefreshList, searchEt,
          searchRl, sidebar, textDialog, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
