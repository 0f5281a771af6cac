/*
 * Binds four TextViews of the popu_employee layout, under a LinearLayout root, to final fields.
 * inflate creates the tree and hands its root to bind. bind looks up each id in a fixed order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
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

public final class PopuEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBasicEmployee;

  @NonNull
  public final TextView tvChangeDepartment;

  @NonNull
  public final TextView tvDeleteEmployee;

  @NonNull
  public final TextView tvModifyPosition;

  private PopuEmployeeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBasicEmployee,
      @NonNull TextView tvChangeDepartment, @NonNull TextView tvDeleteEmployee,
      @NonNull TextView tvModifyPosition) {
    this.rootView = rootView;
    this.tvBasicEmployee = tvBasicEmployee;
    this.tvChangeDepartment = tvChangeDepartment;
    this.tvDeleteEmployee = tvDeleteEmployee;
    this.tvModifyPosition = tvModifyPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root; a given parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.popu_employee, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuEmployeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_basic_employee;
      TextView tvBasicEmployee = rootView.findViewById(id);
      if (tvBasicEmployee == null) {
        break missingId;
      }

      id = R.id.tv_change_department;
      TextView tvChangeDepartment = rootView.findViewById(id);
      if (tvChangeDepartment == null) {
        break missingId;
      }

      id = R.id.tv_delete_employee;
      TextView tvDeleteEmployee = rootView.findViewById(id);
      if (tvDeleteEmployee == null) {
        break missingId;
      }

      id = R.id.tv_modify_position;
      TextView tvModifyPosition = rootView.findViewById(id);
      if (tvModifyPosition == null) {
        break missingId;
      }

      // Every lookup has succeeded here. A root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      return new PopuEmployeeBinding((LinearLayout) rootView, tvBasicEmployee, tvChangeDepartment,
          tvDeleteEmployee, tvModifyPosition);
    }
    // For example, if tv_basic_employee exists but tv_change_department does not, id is
    // R.id.tv_change_department and the message ends with package:id/tv_change_department.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
