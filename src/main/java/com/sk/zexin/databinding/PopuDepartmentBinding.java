/*
 * Binds four TextViews of the popu_department layout, under a LinearLayout root, to final fields.
 * inflate creates the view tree and delegates to bind. bind resolves each id in a fixed order and
 * fails with a NullPointerException naming the first absent one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PopuDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddEmployee;

  @NonNull
  public final TextView tvAddGroup;

  @NonNull
  public final TextView tvDeleteDepartment;

  @NonNull
  public final TextView tvMotifyDmn;

  private PopuDepartmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddEmployee,
      @NonNull TextView tvAddGroup, @NonNull TextView tvDeleteDepartment,
      @NonNull TextView tvMotifyDmn) {
    this.rootView = rootView;
    this.tvAddEmployee = tvAddEmployee;
    this.tvAddGroup = tvAddGroup;
    this.tvDeleteDepartment = tvDeleteDepartment;
    this.tvMotifyDmn = tvMotifyDmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned because attachToRoot is false; the parent, if any, only
    // sets layout params.
    View root = inflater.inflate(R.layout.popu_department, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuDepartmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_add_employee;
      TextView tvAddEmployee = rootView.findViewById(id);
      if (tvAddEmployee == null) {
        break missingId;
      }

      id = R.id.tv_add_group;
      TextView tvAddGroup = rootView.findViewById(id);
      if (tvAddGroup == null) {
        break missingId;
      }

      id = R.id.tv_delete_department;
      TextView tvDeleteDepartment = rootView.findViewById(id);
      if (tvDeleteDepartment == null) {
        break missingId;
      }

      id = R.id.tv_motify_dmn;
      TextView tvMotifyDmn = rootView.findViewById(id);
      if (tvMotifyDmn == null) {
        break missingId;
      }

      // Reached only when all four ids resolve. The root must be a LinearLayout for the cast.
      return new PopuDepartmentBinding((LinearLayout) rootView, tvAddEmployee, tvAddGroup,
          tvDeleteDepartment, tvMotifyDmn);
    }
    // For example, if only tv_motify_dmn is missing, id is R.id.tv_motify_dmn and the message ends
    // with package:id/tv_motify_dmn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
