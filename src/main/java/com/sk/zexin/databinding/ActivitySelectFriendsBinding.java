/*
 * Binds the activity_select_friends layout: a ListView of entries, a SideBar with a TextView
 * beside it, a search EditText and its row, a label row with its name, and a next TextView.
 * inflate builds the tree and calls bind. bind resolves the eight child IDs in a fixed order and
 * passes them to the private constructor. If any ID is missing, it throws with that ID's resource
 * name instead.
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

public final class ActivitySelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * A TextView rather than a Button, so the layout element only has to be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView nextTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final ListView selectLv;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView textDialog;

  /**
   * Only bind builds an instance, after checking every lookup, so all fields are non-null.
   */
  private ActivitySelectFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelName, @NonNull LinearLayout llLabel, @NonNull TextView nextTv,
      @NonNull EditText searchEt, @NonNull LinearLayout searchRl, @NonNull ListView selectLv,
      @NonNull SideBar sidebar, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.llLabel = llLabel;
    this.nextTv = nextTv;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.selectLv = selectLv;
    this.sidebar = sidebar;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives root parent-suited layout parameters.
    // It also makes the call return the layout's own root, which is what bind expects. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_select_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // When the block is left early, id holds the ID of the lookup that came back null. For
    // example, a layout without ll_label stops at the second check and reports ll_label, even if
    // later views are missing too.
    missingId: {
      id = R.id.label_name;
      TextView labelName = (TextView) rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = (LinearLayout) rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = (TextView) rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.search_et;
      // This uses the same R.id value as the search field in the contacts layout. The lookup only
      // searches rootView's subtree, so the two layouts never share a view.
      EditText searchEt = (EditText) rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = (LinearLayout) rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.select_lv;
      ListView selectLv = (ListView) rootView.findViewById(id);
      if (selectLv == null) {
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySelectFriendsBinding((LinearLayout) rootView, labelName, llLabel, nextTv,
          searchEt, searchRl, selectLv, sidebar, textDialog);
    }
    // getResourceName converts the numeric ID into its resource name, so the exception message
    // shows the XML name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
