/*
 * Gives typed access to the views of the activity_add_muc_file layout: an ExpandableListView, a
 * DataLoadView, a Button, a TextView and a TabLayout, all under a LinearLayout root. inflate
 * builds the tree and delegates to bind. bind requires all five ids to be found, checks them in
 * declaration order and throws NullPointerException for the first one missing. The root is cast
 * rather than looked up, so a layout whose root is not a LinearLayout fails in bind with a
 * ClassCastException.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.sk.zexin.R;
import com.sk.zexin.view.DataLoadView;

public final class ActivityAddMucFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView elExpandableListView;

  @NonNull
  public final DataLoadView load;

  @NonNull
  public final Button mucFileSelectBtn;

  @NonNull
  public final TextView mucFileSelectTv;

  @NonNull
  public final TabLayout tab1Layout;

  private ActivityAddMucFileBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView elExpandableListView, @NonNull DataLoadView load,
      @NonNull Button mucFileSelectBtn, @NonNull TextView mucFileSelectTv,
      @NonNull TabLayout tab1Layout) {
    this.rootView = rootView;
    this.elExpandableListView = elExpandableListView;
    this.load = load;
    this.mucFileSelectBtn = mucFileSelectBtn;
    this.mucFileSelectTv = mucFileSelectTv;
    this.tab1Layout = tab1Layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMucFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMucFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only provides layout parameters. The root
    // is added by addView below, once, and only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_add_muc_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMucFileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path after it. For example,
    // if el_expandableListView and load are found but muc_file_select_btn is not, the third break
    // leaves id equal to R.id.muc_file_select_btn.
    missingId: {
      id = R.id.el_expandableListView;
      ExpandableListView elExpandableListView = rootView.findViewById(id);
      if (elExpandableListView == null) {
        break missingId;
      }

      id = R.id.load;
      DataLoadView load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }

      id = R.id.muc_file_select_btn;
      Button mucFileSelectBtn = rootView.findViewById(id);
      if (mucFileSelectBtn == null) {
        break missingId;
      }

      id = R.id.muc_file_select_tv;
      TextView mucFileSelectTv = rootView.findViewById(id);
      if (mucFileSelectTv == null) {
        break missingId;
      }

      id = R.id.tab1_layout;
      TabLayout tab1Layout = rootView.findViewById(id);
      if (tab1Layout == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every @NonNull field holds a real
      // view.
      return new ActivityAddMucFileBinding((LinearLayout) rootView, elExpandableListView, load,
          mucFileSelectBtn, mucFileSelectTv, tab1Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
