/*
 * Binds one row of a department list: a LinearLayout root holding a single department TextView.
 * inflate builds the row, optionally attaches it, and returns bind's result. bind finds the text
 * view once and keeps it in a final field.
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

public final class AItemForChangeDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView departmentTv;

  private AItemForChangeDepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView departmentTv) {
    this.rootView = rootView;
    this.departmentTv = departmentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AItemForChangeDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false still lets a non-null parent supply layout parameters; the
   * root is added to parent only when asked, and that needs parent to be non-null.
   */
  @NonNull
  public static AItemForChangeDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_item_for_change_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AItemForChangeDepartmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.department_tv;
      TextView departmentTv = rootView.findViewById(id);
      if (departmentTv == null) {
        // Leaves the block with id still set to department_tv, which the code below turns into the
        // exception message.
        break missingId;
      }

      return new AItemForChangeDepartmentBinding((LinearLayout) rootView, departmentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
