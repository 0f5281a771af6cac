/*
 * Binds the filter_layout tree: a LinearLayout root holding an ImageView and a RecyclerView.
 * inflate creates the tree and passes it to bind, which checks both children by id before building
 * the binding.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCameraClosefilter;

  @NonNull
  public final RecyclerView filterListView;

  /**
   * Holds the root itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutFilterTab;

  private FilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCameraClosefilter, @NonNull RecyclerView filterListView,
      @NonNull LinearLayout layoutFilterTab) {
    this.rootView = rootView;
    this.btnCameraClosefilter = btnCameraClosefilter;
    this.filterListView = filterListView;
    this.layoutFilterTab = layoutFilterTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true the root is added below, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The ImageView is checked before the RecyclerView, so if both are missing the error names
    // btn_camera_closefilter.
    missingId: {
      id = R.id.btn_camera_closefilter;
      ImageView btnCameraClosefilter = rootView.findViewById(id);
      if (btnCameraClosefilter == null) {
        break missingId;
      }

      id = R.id.filter_listView;
      RecyclerView filterListView = rootView.findViewById(id);
      if (filterListView == null) {
        break missingId;
      }

      // This cast runs only after both lookups succeed. A root that is not a LinearLayout fails
      // with ClassCastException, not with the missing-view error.
      LinearLayout layoutFilterTab = (LinearLayout) rootView;

      return new FilterLayoutBinding((LinearLayout) rootView, btnCameraClosefilter, filterListView,
          layoutFilterTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
