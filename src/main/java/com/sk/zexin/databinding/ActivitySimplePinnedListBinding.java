/*
 * Gives typed access to a layout whose LinearLayout root holds one PinnedSectionListView under the
 * list_view id. inflate builds the tree and hands it to bind. bind looks up that id and either
 * wraps root and list in a new instance or throws a NullPointerException that names the missing
 * id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.PinnedSectionListView;

public final class ActivitySimplePinnedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinnedSectionListView listView;

  private ActivitySimplePinnedListBinding(@NonNull LinearLayout rootView,
      @NonNull PinnedSectionListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimplePinnedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimplePinnedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately, so both cases
    // go through the same bind call.
    View root = inflater.inflate(R.layout.activity_simple_pinned_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimplePinnedListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.list_view;
      // findViewById is generic, so its result is cast to PinnedSectionListView on assignment; a
      // view of another type under this id throws ClassCastException here.
      PinnedSectionListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySimplePinnedListBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
