/*
 * Gives typed access to the views of the activity_add_employe layout under its RelativeLayout
 * root. inflate builds the tree and passes the root to bind, which checks five required ids in a
 * fixed order and throws on the first one it cannot find. The child with id tb is not kept as a
 * plain view but wrapped in AViewActionbarBinding, so its inner views are reached through that
 * nested binding.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HorizontalListView;

public final class ActivityAddEmployeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addedLayout;

  @NonNull
  public final HorizontalListView horizontalListView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button okBtn;

  /**
   * Nested binding for the view with id tb; its child views are read through this object rather
   * than through this class.
   */
  @NonNull
  public final AViewActionbarBinding tb;

  private ActivityAddEmployeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addedLayout, @NonNull HorizontalListView horizontalListView,
      @NonNull ListView listView, @NonNull Button okBtn, @NonNull AViewActionbarBinding tb) {
    this.rootView = rootView;
    this.addedLayout = addedLayout;
    this.horizontalListView = horizontalListView;
    this.listView = listView;
    this.okBtn = okBtn;
    this.tb = tb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEmployeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEmployeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root directly; parent, when given, only shapes the root's
    // layout parameters. Attaching is done by addView when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_employe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEmployeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.added_layout;
      RelativeLayout addedLayout = rootView.findViewById(id);
      if (addedLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_list_view;
      HorizontalListView horizontalListView = rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.tb;
      // Looked up as a plain View, because only its presence is checked here; its typed children
      // are resolved by AViewActionbarBinding.bind on the next line.
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

      return new ActivityAddEmployeBinding((RelativeLayout) rootView, addedLayout,
          horizontalListView, listView, okBtn, binding_tb);
    }
    // Reached only through a break, so id holds the last id assigned, which is the one that
    // failed. getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
