/*
 * Binds the activity_change_employee_department layout, a LinearLayout root holding one ListView
 * found by id. The root itself is exposed twice: through getRoot and through the public rootView
 * field, which bind fills with the same object. The private field carries a trailing underscore to
 * keep the two names apart.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityChangeEmployeeDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ListView pullRefreshList;

  /**
   * Refers to the same LinearLayout instance that getRoot returns; bind makes no lookup by id for
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  private ActivityChangeEmployeeDepartmentBinding(@NonNull LinearLayout rootView_,
      @NonNull ListView pullRefreshList, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.pullRefreshList = pullRefreshList;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChangeEmployeeDepartmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmployeeDepartmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_employee_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmployeeDepartmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.pull_refresh_list;
      ListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      // This local is the root cast again, not a child. It is passed as the third constructor
      // argument, so both root fields end up pointing at one view.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new ActivityChangeEmployeeDepartmentBinding((LinearLayout) rootView, pullRefreshList,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
